/*
 * Wraps a document whose root is a single View_Capabilities element, and gives get, set and
 * add-new access to it through the XMLBeans store while holding the monitor. getViewCapabilities
 * and setViewCapabilities work on the first such element, while addNewViewCapabilities appends
 * without checking whether one exists.
 */
package net.opengis.eml.x002.impl;

/**
 * A document containing one View_Capabilities(@http://www.opengis.net/eml/0.0.2) element.
 *
 * This is a complex type.
 */
public class ViewCapabilitiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.eml.x002.ViewCapabilitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ViewCapabilitiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VIEWCAPABILITIES$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "View_Capabilities");
    
    
    /**
     * Gets the "View_Capabilities" element
     */
    public net.opengis.eml.x002.ViewCapabilitiesType getViewCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.ViewCapabilitiesType target = null;
            // Returns the root element object of this document, or null before any set or addNew
            // has created it.
            target = (net.opengis.eml.x002.ViewCapabilitiesType)get_store().find_element_user(VIEWCAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "View_Capabilities" element
     */
    public void setViewCapabilities(net.opengis.eml.x002.ViewCapabilitiesType viewCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.ViewCapabilitiesType target = null;
            target = (net.opengis.eml.x002.ViewCapabilitiesType)get_store().find_element_user(VIEWCAPABILITIES$0, 0);
            // Creates the root only when missing, so calling set twice replaces its content
            // instead of adding a second root.
            if (target == null)
            {
                target = (net.opengis.eml.x002.ViewCapabilitiesType)get_store().add_element_user(VIEWCAPABILITIES$0);
            }
            target.set(viewCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "View_Capabilities" element
     */
    public net.opengis.eml.x002.ViewCapabilitiesType addNewViewCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.ViewCapabilitiesType target = null;
            // Appends unconditionally. On a document that already has a root, use
            // setViewCapabilities or the object from getViewCapabilities instead.
            target = (net.opengis.eml.x002.ViewCapabilitiesType)get_store().add_element_user(VIEWCAPABILITIES$0);
            return target;
        }
    }
}
