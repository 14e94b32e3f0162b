/*
 * Wraps a document whose root is a single wfs GetCapabilities element and gives access to that
 * root as a GetCapabilitiesType. The getter returns the existing root or null. The setter copies a
 * value into the root, creating the root first if needed. addNew appends a new empty root for the
 * caller to fill. Each call locks the document's monitor and checks that it is still attached
 * before touching the store.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.GetCapabilitiesDocument;
import net.opengis.wfs.GetCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetCapabilities(@http://www.opengis.net/wfs) element.
 *
 * This is a complex type.
 */
public class GetCapabilitiesDocumentImpl extends XmlComplexContentImpl implements GetCapabilitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    private static final QName GETCAPABILITIES = new QName("http://www.opengis.net/wfs", "GetCapabilities");
    

    /**
     * Gets the "GetCapabilities" element
     */
    public GetCapabilitiesType getGetCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCapabilitiesType target = null;
            // Looks only at the first child with this name, so a document without one yields null.
            target = (GetCapabilitiesType)get_store().find_element_user(GETCAPABILITIES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "GetCapabilities" element
     */
    public void setGetCapabilities(GetCapabilitiesType getCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCapabilitiesType target = null;
            target = (GetCapabilitiesType)get_store().find_element_user(GETCAPABILITIES, 0);
            if (target == null)
            {
                target = (GetCapabilitiesType)get_store().add_element_user(GETCAPABILITIES);
            }
            // Copies the content into the existing root, so a reference obtained earlier from
            // getGetCapabilities still points at the root.
            target.set(getCapabilities);
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "GetCapabilities" element
     */
    public GetCapabilitiesType addNewGetCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCapabilitiesType target = null;
            // Appends without checking for an existing root, while getGetCapabilities reads index
            // 0.
            target = (GetCapabilitiesType)get_store().add_element_user(GETCAPABILITIES);
            return target;
        }
    }
}
