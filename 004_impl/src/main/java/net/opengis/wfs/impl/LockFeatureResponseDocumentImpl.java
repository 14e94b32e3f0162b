/*
 * Wraps a whole document whose content is one wfs:LockFeatureResponse element of
 * LockFeatureResponseType. Reads and replacements go to the element at index 0, each under the
 * object's monitor after check_orphaned. addNewLockFeatureResponse is the way to build a fresh
 * response in place on an empty document.
 */
package net.opengis.wfs.impl;

/**
 * A document containing one LockFeatureResponse(@http://www.opengis.net/wfs) element.
 *
 * This is a complex type.
 */
public class LockFeatureResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.LockFeatureResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LockFeatureResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOCKFEATURERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs", "LockFeatureResponse");
    
    
    /**
     * Gets the "LockFeatureResponse" element
     */
    public net.opengis.wfs.LockFeatureResponseType getLockFeatureResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.LockFeatureResponseType target = null;
            // Index 0 is the only position read, and null means no response element is present
            // yet.
            target = (net.opengis.wfs.LockFeatureResponseType)get_store().find_element_user(LOCKFEATURERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LockFeatureResponse" element
     */
    public void setLockFeatureResponse(net.opengis.wfs.LockFeatureResponseType lockFeatureResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.LockFeatureResponseType target = null;
            target = (net.opengis.wfs.LockFeatureResponseType)get_store().find_element_user(LOCKFEATURERESPONSE$0, 0);
            // The element is created when it is absent, so the setter succeeds on an empty
            // document; when it is present, its content is replaced by a copy of
            // lockFeatureResponse.
            if (target == null)
            {
                target = (net.opengis.wfs.LockFeatureResponseType)get_store().add_element_user(LOCKFEATURERESPONSE$0);
            }
            target.set(lockFeatureResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "LockFeatureResponse" element
     */
    public net.opengis.wfs.LockFeatureResponseType addNewLockFeatureResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.LockFeatureResponseType target = null;
            // Adds without checking for an existing element, so it should be called on an empty
            // document; otherwise the new element comes second and getLockFeatureResponse still
            // returns the first.
            target = (net.opengis.wfs.LockFeatureResponseType)get_store().add_element_user(LOCKFEATURERESPONSE$0);
            return target;
        }
    }
}
