package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetFeatureWithLock(@http://www.opengis.net/wfs).
 *
 * This is a complex type.
 */
public class GetFeatureWithLockDocumentImpl extends XmlComplexContentImpl implements net.opengis.wfs.GetFeatureWithLockDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetFeatureWithLockDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETFEATUREWITHLOCK$0 = 
        new QName("http://www.opengis.net/wfs", "GetFeatureWithLock");
    
    
    /**
     * Gets the "GetFeatureWithLock" element
     */
    public net.opengis.wfs.GetFeatureWithLockType getGetFeatureWithLock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.GetFeatureWithLockType target = null;
            target = (net.opengis.wfs.GetFeatureWithLockType)get_store().find_element_user(GETFEATUREWITHLOCK$0, 0);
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
    public void setGetFeatureWithLock(net.opengis.wfs.GetFeatureWithLockType getFeatureWithLock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.GetFeatureWithLockType target = null;
            target = (net.opengis.wfs.GetFeatureWithLockType)get_store().find_element_user(GETFEATUREWITHLOCK$0, 0);
            if (target == null)
            {
                target = (net.opengis.wfs.GetFeatureWithLockType)get_store().add_element_user(GETFEATUREWITHLOCK$0);
            }
            target.set(getFeatureWithLock);
        }
    }
    
    /**
     * Appends and returns a new empty "GetFeatureWithLock" element
     */
    public net.opengis.wfs.GetFeatureWithLockType addNewGetFeatureWithLock()
    {
        net.opengis.wfs.GetFeatureWithLockType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (net.opengis.wfs.GetFeatureWithLockType)get_store().add_element_user(GETFEATUREWITHLOCK$0);
            return target;
        }
    }
}
