/*
 * Wraps a WFS 2.0 GetPropertyValue request as an XmlBeans document whose content is a
 * GetPropertyValue element in the WFS 2.0 namespace. The getter reads the first such element, the
 * setter overwrites it or creates it, and addNew appends a fresh empty one. Each method runs under
 * the object's monitor after checking that the object is still attached.
 */
package net.opengis.wfs.x20.impl;

public class GetPropertyValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.x20.GetPropertyValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetPropertyValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETPROPERTYVALUE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "GetPropertyValue");
    
    
    /**
     * Gets the "GetPropertyValue" element
     */
    @Override
    public net.opengis.wfs.x20.GetPropertyValueType getGetPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.GetPropertyValueType target = null;
            // Index 0 selects the first matching element; a document with no such element yields
            // null.
            target = (net.opengis.wfs.x20.GetPropertyValueType)get_store().find_element_user(GETPROPERTYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetPropertyValue" element
     */
    @Override
    public void setGetPropertyValue(net.opengis.wfs.x20.GetPropertyValueType getPropertyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.GetPropertyValueType target = null;
            // Looks up the existing element first, so setting replaces its content rather than
            // adding a second root element.
            target = (net.opengis.wfs.x20.GetPropertyValueType)get_store().find_element_user(GETPROPERTYVALUE$0, 0);
            if (target == null)
            {
                target = (net.opengis.wfs.x20.GetPropertyValueType)get_store().add_element_user(GETPROPERTYVALUE$0);
            }
            target.set(getPropertyValue);
        }
    }
    
    /**
     * Appends and returns a new empty "GetPropertyValue" element
     */
    @Override
    public net.opengis.wfs.x20.GetPropertyValueType addNewGetPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.GetPropertyValueType target = null;
            // Always appends without looking for an existing element, and hands back the new empty
            // element for the caller to fill in.
            target = (net.opengis.wfs.x20.GetPropertyValueType)get_store().add_element_user(GETPROPERTYVALUE$0);
            return target;
        }
    }
}
