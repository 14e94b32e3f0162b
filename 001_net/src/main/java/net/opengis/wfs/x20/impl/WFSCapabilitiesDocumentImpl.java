/*
 * Wraps a document whose root child is the WFS_Capabilities element, typed as WFSCapabilitiesType.
 * getWFSCapabilities returns the first such child or null, setWFSCapabilities copies the given
 * content into it after creating it if it is missing, and addNewWFSCapabilities appends an empty
 * one for the caller to fill. Each method locks the shared monitor and checks that the object is
 * still attached first.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.WFSCapabilitiesDocument;
import net.opengis.wfs.x20.WFSCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WFS_Capabilities(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class WFSCapabilitiesDocumentImpl extends XmlComplexContentImpl implements WFSCapabilitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public WFSCapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WFSCAPABILITIES$0 = 
        new QName("http://www.opengis.net/wfs/2.0", "WFS_Capabilities");
    
    
    /**
     * Gets the "WFS_Capabilities" element
     */
    @Override
    public WFSCapabilitiesType getWFSCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFSCapabilitiesType target = null;
            target = (WFSCapabilitiesType)get_store().find_element_user(WFSCAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WFS_Capabilities" element
     */
    @Override
    public void setWFSCapabilities(WFSCapabilitiesType wfsCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFSCapabilitiesType target = null;
            target = (WFSCapabilitiesType)get_store().find_element_user(WFSCAPABILITIES$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls overwrite the content of one element
                // instead of adding siblings.
                target = (WFSCapabilitiesType)get_store().add_element_user(WFSCAPABILITIES$0);
            }
            target.set(wfsCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "WFS_Capabilities" element
     */
    @Override
    public WFSCapabilitiesType addNewWFSCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFSCapabilitiesType target = null;
            target = (WFSCapabilitiesType)get_store().add_element_user(WFSCAPABILITIES$0);
            return target;
        }
    }
}
