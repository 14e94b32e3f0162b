/*
 * Backs a document whose single root is an AbstractGuardedViewPattern element or one of the
 * substitute names in its name set, held in the XMLBeans store that the base class owns. Reads,
 * and the replace-in-place step of the setter, search for the child by the whole name set.
 * Creation always adds an element under the exact AbstractGuardedViewPattern name. Each accessor
 * holds the instance monitor and runs check_orphaned before touching the store, so calls on one
 * document are serialized.
 */
package net.opengis.eml.x002.impl;

/**
 * A document containing one AbstractGuardedViewPattern(@http://www.opengis.net/eml/0.0.2) element.
 *
 * This is a complex type.
 */
public class AbstractGuardedViewPatternDocumentImpl extends AbstractViewPatternDocumentImpl implements net.opengis.eml.x002.AbstractGuardedViewPatternDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractGuardedViewPatternDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact element name used whenever a new child has to be created.
     */
    private static final javax.xml.namespace.QName ABSTRACTGUARDEDVIEWPATTERN$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "AbstractGuardedViewPattern");
    /**
     * Names accepted as this element when searching: a document whose root is SimplePattern is
     * still found by the getter and returned as AbstractGuardedViewPatternType.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTGUARDEDVIEWPATTERN$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "SimplePattern"),
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "AbstractGuardedViewPattern"),
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "ComplexPattern"),
    } );
    
    
    /**
     * Gets the "AbstractGuardedViewPattern" element
     */
    public net.opengis.eml.x002.AbstractGuardedViewPatternType getAbstractGuardedViewPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.AbstractGuardedViewPatternType target = null;
            // Index 0 takes the first child whose name is any of the three in the set, and yields
            // null when none is present.
            target = (net.opengis.eml.x002.AbstractGuardedViewPatternType)get_store().find_element_user(ABSTRACTGUARDEDVIEWPATTERN$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractGuardedViewPattern" element
     */
    public void setAbstractGuardedViewPattern(net.opengis.eml.x002.AbstractGuardedViewPatternType abstractGuardedViewPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.AbstractGuardedViewPatternType target = null;
            target = (net.opengis.eml.x002.AbstractGuardedViewPatternType)get_store().find_element_user(ABSTRACTGUARDEDVIEWPATTERN$1, 0);
            // A new child is added only when no matching one exists, so an existing SimplePattern
            // or ComplexPattern child is overwritten in place and keeps its own element name.
            if (target == null)
            {
                target = (net.opengis.eml.x002.AbstractGuardedViewPatternType)get_store().add_element_user(ABSTRACTGUARDEDVIEWPATTERN$0);
            }
            target.set(abstractGuardedViewPattern);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractGuardedViewPattern" element
     */
    public net.opengis.eml.x002.AbstractGuardedViewPatternType addNewAbstractGuardedViewPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.AbstractGuardedViewPatternType target = null;
            // Appends without looking for an existing child, so calling this on a document that
            // already has a root adds a further child beside it.
            target = (net.opengis.eml.x002.AbstractGuardedViewPatternType)get_store().add_element_user(ABSTRACTGUARDEDVIEWPATTERN$0);
            return target;
        }
    }
}
