/*
 * Binds a document root that holds one wfs 2.0 FeatureCollection element to typed Java access
 * through the XmlBeans store. Each method takes the shared monitor() lock and calls
 * check_orphaned(). It then finds or adds the element in the store by the qualified name
 * FEATURECOLLECTION$0. Reads return the first matching child or null. Writes reuse that child when
 * it exists and create it otherwise.
 */
package net.opengis.wfs.x20.impl;

import net.opengis.wfs.x20.FeatureCollectionDocument;
import net.opengis.wfs.x20.FeatureCollectionType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FeatureCollection(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class FeatureCollectionDocumentImpl extends SimpleFeatureCollectionDocumentImpl implements FeatureCollectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public FeatureCollectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store is searched by this namespaced name. If the URI or local name differed from the
     * document, get would return null and set would add an element under the wrong name.
     */
    private static final javax.xml.namespace.QName FEATURECOLLECTION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "FeatureCollection");
    
    
    /**
     * Gets the "FeatureCollection" element
     */
    public FeatureCollectionType getFeatureCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureCollectionType target = null;
            // Index 0 picks the first FeatureCollection child. The store yields null when there is
            // none, and that null is passed straight back to the caller.
            target = (FeatureCollectionType)get_store().find_element_user(FEATURECOLLECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FeatureCollection" element
     */
    public void setFeatureCollection(FeatureCollectionType featureCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureCollectionType target = null;
            target = (FeatureCollectionType)get_store().find_element_user(FEATURECOLLECTION$0, 0);
            // The element is created only when it is absent, so repeated calls overwrite the same
            // element instead of stacking copies.
            if (target == null)
            {
                target = (FeatureCollectionType)get_store().add_element_user(FEATURECOLLECTION$0);
            }
            target.set(featureCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "FeatureCollection" element
     */
    public FeatureCollectionType addNewFeatureCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureCollectionType target = null;
            // This appends without checking what is already there. If a FeatureCollection exists,
            // a second one is added after it, and getFeatureCollection still returns the first.
            target = (FeatureCollectionType)get_store().add_element_user(FEATURECOLLECTION$0);
            return target;
        }
    }
}
