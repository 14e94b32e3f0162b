/*
 * Wraps a document whose root element, SimplePattern, holds a SimplePatternType value, and extends
 * AbstractGuardedViewPatternDocumentImpl. The getter returns the first child or null, the setter
 * overwrites or creates that child, and addNew appends a fresh empty one. All three lock on the
 * shared monitor and reject use of a detached object before touching the store.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.SimplePatternDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SimplePattern(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class SimplePatternDocumentImpl extends AbstractGuardedViewPatternDocumentImpl implements SimplePatternDocument
{
	private static final long serialVersionUID = 1L;
	
    public SimplePatternDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by the eml 0.0.2 namespace and this local name together.
     */
    private static final QName SIMPLEPATTERN_QNAME = new QName("http://www.opengis.net/eml/0.0.2", "SimplePattern");
    
    
    /**
     * Gets the "SimplePattern" element
     */
    public net.opengis.eml.x002.SimplePatternType getSimplePattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SimplePatternType target = null;
            target = (net.opengis.eml.x002.SimplePatternType)get_store().find_element_user(SIMPLEPATTERN_QNAME, 0);
            if (target == null)
            {
                // Null tells the caller that no SimplePattern child has been created yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimplePattern" element
     */
    public void setSimplePattern(net.opengis.eml.x002.SimplePatternType simplePattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SimplePatternType target = null;
            target = (net.opengis.eml.x002.SimplePatternType)get_store().find_element_user(SIMPLEPATTERN_QNAME, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x002.SimplePatternType)get_store().add_element_user(SIMPLEPATTERN_QNAME);
            }
            // The child is created only if it is missing, and its content is then replaced by a
            // copy of the argument's content.
            target.set(simplePattern);
        }
    }
    
    /**
     * Appends and returns a new empty "SimplePattern" element
     */
    public net.opengis.eml.x002.SimplePatternType addNewSimplePattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SimplePatternType target = null;
            // Creates a new child on each call, so a second call leaves two, and get and set still
            // use the first.
            target = (net.opengis.eml.x002.SimplePatternType)get_store().add_element_user(SIMPLEPATTERN_QNAME);
            return target;
        }
    }
}
