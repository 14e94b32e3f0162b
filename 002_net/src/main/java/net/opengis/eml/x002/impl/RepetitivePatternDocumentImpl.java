/*
 * Wraps a document whose root element, RepetitivePattern, holds a complex RepetitivePatternType
 * value, and builds on AbstractPatternDocumentImpl for inherited behaviour. The getter returns the
 * stored child, the setter overwrites it in place or creates it, and addNew always appends a fresh
 * empty child. All three lock the shared monitor and check that the object is still attached
 * before using the store.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.RepetitivePatternDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RepetitivePattern(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class RepetitivePatternDocumentImpl extends AbstractPatternDocumentImpl implements RepetitivePatternDocument
{
	private static final long serialVersionUID = 1L;
	
    public RepetitivePatternDocumentImpl(SchemaType sType)
    {
        // Passes the schema type up through the AbstractPatternDocumentImpl chain.
        super(sType);
    }
    
    private static final QName REPETITIVEPATTERN_QNAME = new QName("http://www.opengis.net/eml/0.0.2", "RepetitivePattern");
    
    
    /**
     * Gets the "RepetitivePattern" element
     */
    public net.opengis.eml.x002.RepetitivePatternType getRepetitivePattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.RepetitivePatternType target = null;
            target = (net.opengis.eml.x002.RepetitivePatternType)get_store().find_element_user(REPETITIVEPATTERN_QNAME, 0);
            if (target == null)
            {
                // Null means no RepetitivePattern child exists yet; addNewRepetitivePattern or
                // setRepetitivePattern creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepetitivePattern" element
     */
    public void setRepetitivePattern(net.opengis.eml.x002.RepetitivePatternType repetitivePattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.RepetitivePatternType target = null;
            target = (net.opengis.eml.x002.RepetitivePatternType)get_store().find_element_user(REPETITIVEPATTERN_QNAME, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x002.RepetitivePatternType)get_store().add_element_user(REPETITIVEPATTERN_QNAME);
            }
            // set replaces the content of the existing child with a copy of the argument's
            // content.
            target.set(repetitivePattern);
        }
    }
    
    /**
     * Appends and returns a new empty "RepetitivePattern" element
     */
    public net.opengis.eml.x002.RepetitivePatternType addNewRepetitivePattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.RepetitivePatternType target = null;
            // Unlike the setter, this never looks for an existing child, so calling it when one
            // exists leaves two, and the getter still returns the first.
            target = (net.opengis.eml.x002.RepetitivePatternType)get_store().add_element_user(REPETITIVEPATTERN_QNAME);
            return target;
        }
    }
}
