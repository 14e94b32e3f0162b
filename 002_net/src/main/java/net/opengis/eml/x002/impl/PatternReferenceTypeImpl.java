/*
 * Wraps an XML element in the eml 0.0.2 namespace that holds two children, a string
 * PatternReference and an int SelectFunctionNumber, and reads and writes them in the underlying
 * XmlBeans store. Each child has two accessor pairs. The plain pair converts to and from Java
 * values, and the "x" pair works on the typed XML value objects. Every accessor first locks on the
 * shared monitor and then rejects the call if this object has been detached from its store, and
 * both steps come before any store access. Setters reuse the first matching child when there is
 * one and create it only when it is absent.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.PatternReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PatternReferenceType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class PatternReferenceTypeImpl extends XmlComplexContentImpl implements PatternReferenceType
{
	private static final long serialVersionUID = 1L;
	
    public PatternReferenceTypeImpl(SchemaType sType)
    {
        // The schema type passed here governs how the store builds and types the child values;
        // this class keeps no state of its own.
        super(sType);
    }
    
    /**
     * Both names use the eml 0.0.2 namespace, and store lookups match namespace and local name
     * together, so a child in another namespace is not found.
     */
    private static final QName PATTERNREFERENCE_QNAME = new QName("http://www.opengis.net/eml/0.0.2", "PatternReference");
    private static final QName SELECTFUNCTIONNUMBER_QNAME = new QName("http://www.opengis.net/eml/0.0.2", "SelectFunctionNumber");
    
    
    /**
     * Gets the "PatternReference" element
     */
    public java.lang.String getPatternReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PATTERNREFERENCE_QNAME, 0);
            // An absent element gives null, so callers can tell a missing reference apart from an
            // empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PatternReference" element
     */
    public org.apache.xmlbeans.XmlString xgetPatternReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own child object, or null when it is absent, so changes made
            // through it go straight into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATTERNREFERENCE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PatternReference" element
     */
    public void setPatternReference(java.lang.String patternReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PATTERNREFERENCE_QNAME, 0);
            // Only index 0 is looked up, so calling the setter twice rewrites the same child
            // instead of adding a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PATTERNREFERENCE_QNAME);
            }
            target.setStringValue(patternReference);
        }
    }
    
    /**
     * Sets (as xml) the "PatternReference" element
     */
    public void xsetPatternReference(org.apache.xmlbeans.XmlString patternReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATTERNREFERENCE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATTERNREFERENCE_QNAME);
            }
            // set copies the value of the given XmlString into the existing or newly created
            // child.
            target.set(patternReference);
        }
    }
    
    /**
     * Gets the "SelectFunctionNumber" element
     */
    public int getSelectFunctionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELECTFUNCTIONNUMBER_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as 0, which looks the same as an element holding 0; call
                // xgetSelectFunctionNumber and test for null to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SelectFunctionNumber" element
     */
    public org.apache.xmlbeans.XmlInt xgetSelectFunctionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SELECTFUNCTIONNUMBER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SelectFunctionNumber" element
     */
    public void setSelectFunctionNumber(int selectFunctionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELECTFUNCTIONNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SELECTFUNCTIONNUMBER_QNAME);
            }
            // The element is created on first use, so after setSelectFunctionNumber(5) a later get
            // returns 5 and xgetSelectFunctionNumber no longer returns null.
            target.setIntValue(selectFunctionNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SelectFunctionNumber" element
     */
    public void xsetSelectFunctionNumber(org.apache.xmlbeans.XmlInt selectFunctionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SELECTFUNCTIONNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SELECTFUNCTIONNUMBER_QNAME);
            }
            target.set(selectFunctionNumber);
        }
    }
}
