/*
 * Wraps an XML document whose root is the WFS 2.0 GetFeatureWithLock element, and gives read,
 * replace and create access to that root under the shared monitor. The getter and setter both work
 * on the first element with that name, and the setter creates it if it is missing.
 */
package net.opengis.wfs.x20.impl;

/**
 * A document containing one GetFeatureWithLock(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class GetFeatureWithLockDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.x20.GetFeatureWithLockDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetFeatureWithLockDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, in the WFS 2.0 namespace.
     */
    private static final javax.xml.namespace.QName GETFEATUREWITHLOCK$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "GetFeatureWithLock");
    
    
    /**
     * Gets the "GetFeatureWithLock" element
     */
    public net.opengis.wfs.x20.GetFeatureWithLockType getGetFeatureWithLock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.GetFeatureWithLockType target = null;
            // Looks only at position 0, and returns null when the document has no such root yet.
            target = (net.opengis.wfs.x20.GetFeatureWithLockType)get_store().find_element_user(GETFEATUREWITHLOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetFeatureWithLock" element
     */
    public void setGetFeatureWithLock(net.opengis.wfs.x20.GetFeatureWithLockType getFeatureWithLock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.GetFeatureWithLockType target = null;
            // Finds the existing root first, so setting replaces its content instead of adding a
            // second root.
            target = (net.opengis.wfs.x20.GetFeatureWithLockType)get_store().find_element_user(GETFEATUREWITHLOCK$0, 0);
            if (target == null)
            {
                // With no root present, one is created before the value is written into it.
                target = (net.opengis.wfs.x20.GetFeatureWithLockType)get_store().add_element_user(GETFEATUREWITHLOCK$0);
            }
            target.set(getFeatureWithLock);
        }
    }
    
    /**
     * Appends and returns a new empty "GetFeatureWithLock" element
     */
    public net.opengis.wfs.x20.GetFeatureWithLockType addNewGetFeatureWithLock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.GetFeatureWithLockType target = null;
            // Unlike setGetFeatureWithLock, this adds an element without looking for an existing
            // root, and returns the new object for the caller to fill in.
            target = (net.opengis.wfs.x20.GetFeatureWithLockType)get_store().add_element_user(GETFEATUREWITHLOCK$0);
            return target;
        }
    }
}
