/*
 * Wraps a document whose root element, SelectFunction_Capabilities, holds a
 * SelectFunctionCapabilitiesType value, and gives get, set and addNew access to it through the
 * XmlBeans store. Each method locks on the shared monitor and checks that the object is still
 * attached before any store call. The setter updates the existing child in place, while addNew
 * always appends a new empty one.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.SelectFunctionCapabilitiesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SelectFunction_Capabilities(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class SelectFunctionCapabilitiesDocumentImpl extends XmlComplexContentImpl implements SelectFunctionCapabilitiesDocument
{
	private static final long serialVersionUID = 1L;
	
    public SelectFunctionCapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name keeps the underscore of the XML element, while the Java method names drop it.
     */
    private static final QName SELECTFUNCTIONCAPABILITIES_QNAME = new QName("http://www.opengis.net/eml/0.0.2", "SelectFunction_Capabilities");
    
    
    /**
     * Gets the "SelectFunction_Capabilities" element
     */
    public net.opengis.eml.x002.SelectFunctionCapabilitiesType getSelectFunctionCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionCapabilitiesType target = null;
            target = (net.opengis.eml.x002.SelectFunctionCapabilitiesType)get_store().find_element_user(SELECTFUNCTIONCAPABILITIES_QNAME, 0);
            if (target == null)
            {
                // Null here means the document has no capabilities element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SelectFunction_Capabilities" element
     */
    public void setSelectFunctionCapabilities(net.opengis.eml.x002.SelectFunctionCapabilitiesType selectFunctionCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionCapabilitiesType target = null;
            target = (net.opengis.eml.x002.SelectFunctionCapabilitiesType)get_store().find_element_user(SELECTFUNCTIONCAPABILITIES_QNAME, 0);
            if (target == null)
            {
                // The child is created only when it is missing, so repeated calls write into the
                // same element.
                target = (net.opengis.eml.x002.SelectFunctionCapabilitiesType)get_store().add_element_user(SELECTFUNCTIONCAPABILITIES_QNAME);
            }
            target.set(selectFunctionCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "SelectFunction_Capabilities" element
     */
    public net.opengis.eml.x002.SelectFunctionCapabilitiesType addNewSelectFunctionCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionCapabilitiesType target = null;
            // Returns the new child so the caller can fill it in. It is not checked against an
            // existing child, so a second call leaves two.
            target = (net.opengis.eml.x002.SelectFunctionCapabilitiesType)get_store().add_element_user(SELECTFUNCTIONCAPABILITIES_QNAME);
            return target;
        }
    }
}
