/*
 * Wraps a document whose single root element, Repetetive, carries a boolean flag, and maps it to
 * and from the XmlBeans store both as a Java boolean and as an XmlBoolean value object. Every
 * accessor takes the shared monitor lock and checks that the object is still attached before
 * touching the store. Setters create the element only when it is missing.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.RepetetiveDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Repetetive(@http://www.opengis.net/eml/0.0.2) element.
 *
 * This is a complex type.
 */
public class RepetetiveDocumentImpl extends XmlComplexContentImpl implements RepetetiveDocument
{
	private static final long serialVersionUID = 1L;
	
    public RepetetiveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both the eml 0.0.2 namespace and this exact local name.
     */
    private static final QName REPETETIVE_QNAME = new QName("http://www.opengis.net/eml/0.0.2", "Repetetive");
    
    
    /**
     * Gets the "Repetetive" element
     */
    public boolean getRepetetive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPETETIVE_QNAME, 0);
            if (target == null)
            {
                // A document without the element reads as false, which cannot be told apart from
                // an explicit false; only xgetRepetetive returning null shows that the element is
                // absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Repetetive" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRepetetive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPETETIVE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Repetetive" element
     */
    public void setRepetetive(boolean repetetive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPETETIVE_QNAME, 0);
            if (target == null)
            {
                // The first write adds the element and later writes reuse index 0, so this setter
                // never gives the document a second Repetetive element.
                target = (SimpleValue)get_store().add_element_user(REPETETIVE_QNAME);
            }
            target.setBooleanValue(repetetive);
        }
    }
    
    /**
     * Sets (as xml) the "Repetetive" element
     */
    public void xsetRepetetive(org.apache.xmlbeans.XmlBoolean repetetive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPETETIVE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REPETETIVE_QNAME);
            }
            // Copies the value of the given XmlBoolean into the stored element; the argument
            // object itself is not inserted.
            target.set(repetetive);
        }
    }
}
