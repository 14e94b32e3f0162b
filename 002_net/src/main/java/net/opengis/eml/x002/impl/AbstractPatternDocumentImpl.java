/*
 * Backs a document whose root is the AbstractPattern element or any of the six other pattern
 * elements in its name set, kept directly in an XmlComplexContentImpl store. The getter and the
 * find step of the setter search by that whole set and return the first match as
 * AbstractPatternType. New children are always created under the exact AbstractPattern name. Each
 * accessor locks the instance monitor and calls check_orphaned first.
 */
package net.opengis.eml.x002.impl;

/**
 * A document containing one AbstractPattern(@http://www.opengis.net/eml/0.0.2) element.
 *
 * This is a complex type.
 */
public class AbstractPatternDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.eml.x002.AbstractPatternDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractPatternDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to any child this class creates.
     */
    private static final javax.xml.namespace.QName ABSTRACTPATTERN$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "AbstractPattern");
    /**
     * Seven names matched on lookup: a document rooted at TimerPattern, for instance, is returned
     * by getAbstractPattern even though its element name differs.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTPATTERN$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "SimplePattern"),
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "AbstractViewPattern"),
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "AbstractGuardedViewPattern"),
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "ComplexPattern"),
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "RepetitivePattern"),
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "AbstractPattern"),
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "TimerPattern"),
    } );
    
    
    /**
     * Gets the "AbstractPattern" element
     */
    public net.opengis.eml.x002.AbstractPatternType getAbstractPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.AbstractPatternType target = null;
            // Null when no child carries any name in the set.
            target = (net.opengis.eml.x002.AbstractPatternType)get_store().find_element_user(ABSTRACTPATTERN$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractPattern" element
     */
    public void setAbstractPattern(net.opengis.eml.x002.AbstractPatternType abstractPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.AbstractPatternType target = null;
            target = (net.opengis.eml.x002.AbstractPatternType)get_store().find_element_user(ABSTRACTPATTERN$1, 0);
            // A RepetitivePattern root found here is overwritten in place and keeps its name; only
            // a document with no matching child gets a new AbstractPattern child.
            if (target == null)
            {
                target = (net.opengis.eml.x002.AbstractPatternType)get_store().add_element_user(ABSTRACTPATTERN$0);
            }
            target.set(abstractPattern);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractPattern" element
     */
    public net.opengis.eml.x002.AbstractPatternType addNewAbstractPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.AbstractPatternType target = null;
            // Adds without checking for an existing root, so a document that already has one ends
            // up with two children, whereas setAbstractPattern replaces the first match.
            target = (net.opengis.eml.x002.AbstractPatternType)get_store().add_element_user(ABSTRACTPATTERN$0);
            return target;
        }
    }
}
