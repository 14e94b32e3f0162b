package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetFeature(@http://www.opengis.net/wfs).
 *
 * This is a complex type.
 */
public class GetFeatureDocumentImpl extends XmlComplexContentImpl implements net.opengis.wfs.GetFeatureDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetFeatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETFEATURE$0 = 
        new QName("http://www.opengis.net/wfs", "GetFeature");
    
    
    /**
     * Gets the "GetFeature" element
     */
    public net.opengis.wfs.GetFeatureType getGetFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.GetFeatureType target = null;
            target = (net.opengis.wfs.GetFeatureType)get_store().find_element_user(GETFEATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetFeature" element
     */
    public void setGetFeature(net.opengis.wfs.GetFeatureType getFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.GetFeatureType target = null;
            target = (net.opengis.wfs.GetFeatureType)get_store().find_element_user(GETFEATURE$0, 0);
            if (target == null)
            {
                target = (net.opengis.wfs.GetFeatureType)get_store().add_element_user(GETFEATURE$0);
            }
            target.set(getFeature);
        }
    }
    
    /**
     * Appends and returns a new empty "GetFeature" element
     */
    public net.opengis.wfs.GetFeatureType addNewGetFeature()
    {
        net.opengis.wfs.GetFeatureType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (net.opengis.wfs.GetFeatureType)get_store().add_element_user(GETFEATURE$0);
            return target;
        }
    }
}
