/*
 * Binds a document root that holds one wfs 2.0 FeatureTypeList element to typed Java access over
 * the XmlBeans store. Each method locks on monitor() and calls check_orphaned(). It then reads the
 * first FeatureTypeList child, writes into it (creating it if absent), or appends a new one.
 * Lookups are keyed by the qualified name FEATURETYPELIST$0.
 */
package net.opengis.wfs.x20.impl;

import net.opengis.wfs.x20.FeatureTypeListDocument;
import net.opengis.wfs.x20.FeatureTypeListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FeatureTypeList(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class FeatureTypeListDocumentImpl extends XmlComplexContentImpl implements FeatureTypeListDocument
{
    private static final long serialVersionUID = 1L;
    
    public FeatureTypeListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespaced key for every store call in this class. Lookups match only a FeatureTypeList
     * element in the wfs 2.0 namespace.
     */
    private static final javax.xml.namespace.QName FEATURETYPELIST$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "FeatureTypeList");
    
    
    /**
     * Gets the "FeatureTypeList" element
     */
    public FeatureTypeListType getFeatureTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureTypeListType target = null;
            // Index 0 selects the first child. An empty document returns null here instead of
            // throwing.
            target = (FeatureTypeListType)get_store().find_element_user(FEATURETYPELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FeatureTypeList" element
     */
    public void setFeatureTypeList(FeatureTypeListType featureTypeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureTypeListType target = null;
            target = (FeatureTypeListType)get_store().find_element_user(FEATURETYPELIST$0, 0);
            if (target == null)
            {
                // A FeatureTypeList element is added only when none exists, so repeated sets
                // overwrite one element.
                target = (FeatureTypeListType)get_store().add_element_user(FEATURETYPELIST$0);
            }
            target.set(featureTypeList);
        }
    }
    
    /**
     * Appends and returns a new empty "FeatureTypeList" element
     */
    public FeatureTypeListType addNewFeatureTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureTypeListType target = null;
            // Appends unconditionally. Calling this when one already exists produces a second
            // element, and getFeatureTypeList keeps returning the first.
            target = (FeatureTypeListType)get_store().add_element_user(FEATURETYPELIST$0);
            return target;
        }
    }
}
