/*
 * Wraps a whole LockFeature document whose content is one wfs:LockFeature element of
 * LockFeatureType. The getter and the setter work on the first such element, at index 0, under the
 * object's monitor after an orphan check. addNewLockFeature appends without looking for an
 * existing element.
 */
package net.opengis.wfs.impl;

/**
 * A document containing one LockFeature(@http://www.opengis.net/wfs) element.
 *
 * This is a complex type.
 */
public class LockFeatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.LockFeatureDocument
{
    private static final long serialVersionUID = 1L;
    
    public LockFeatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOCKFEATURE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs", "LockFeature");
    
    
    /**
     * Gets the "LockFeature" element
     */
    public net.opengis.wfs.LockFeatureType getLockFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.LockFeatureType target = null;
            // Only index 0 is read; a null result means the document has no LockFeature element
            // yet.
            target = (net.opengis.wfs.LockFeatureType)get_store().find_element_user(LOCKFEATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LockFeature" element
     */
    public void setLockFeature(net.opengis.wfs.LockFeatureType lockFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.LockFeatureType target = null;
            target = (net.opengis.wfs.LockFeatureType)get_store().find_element_user(LOCKFEATURE$0, 0);
            // A missing element is created first, so setLockFeature fills an empty document and
            // overwrites the content of an existing LockFeature.
            if (target == null)
            {
                target = (net.opengis.wfs.LockFeatureType)get_store().add_element_user(LOCKFEATURE$0);
            }
            target.set(lockFeature);
        }
    }
    
    /**
     * Appends and returns a new empty "LockFeature" element
     */
    public net.opengis.wfs.LockFeatureType addNewLockFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.LockFeatureType target = null;
            // Appends unconditionally; on a document that already has a LockFeature this adds a
            // second one, while getLockFeature keeps returning the first.
            target = (net.opengis.wfs.LockFeatureType)get_store().add_element_user(LOCKFEATURE$0);
            return target;
        }
    }
}
