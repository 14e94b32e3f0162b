/*
 * Holds a document with a WFS GetFeature root element and gives read, replace and append access to
 * it through the XmlBeans store, under the instance monitor.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.GetFeatureDocument;
import net.opengis.wfs.x20.GetFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetFeature(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class GetFeatureDocumentImpl extends XmlComplexContentImpl implements GetFeatureDocument {
    private static final long serialVersionUID = 1L;
    
    public GetFeatureDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName GETFEATURE$0 = new QName("http://www.opengis.net/wfs/2.0", "GetFeature");
    
    
    /**
     * Gets the "GetFeature" element
     */
    @Override
    public GetFeatureType getGetFeature() {
        synchronized (monitor()) {
            // check_orphaned stops any access once this object is no longer part of a document,
            // before the store is consulted.
            check_orphaned();
            GetFeatureType target = null;
            // Index 0 is the only child consulted; an empty document yields null.
            target = (GetFeatureType)get_store().find_element_user(GETFEATURE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetFeature" element
     */
    @Override
    public void setGetFeature(GetFeatureType getFeature) {
        synchronized (monitor()) {
            check_orphaned();
            GetFeatureType target = null;
            target = (GetFeatureType)get_store().find_element_user(GETFEATURE$0, 0);
            // When the element is absent it is added first, so the copy on the next step has a
            // target.
            if (target == null) {
                target = (GetFeatureType)get_store().add_element_user(GETFEATURE$0);
            }
            target.set(getFeature);
        }
    }
    
    /**
     * Appends and returns a new empty "GetFeature" element
     */
    @Override
    public GetFeatureType addNewGetFeature() {
        synchronized (monitor()) {
            check_orphaned();
            GetFeatureType target = null;
            // Adds a new GetFeature child even when one already exists; the setter, by contrast,
            // reuses the first one.
            target = (GetFeatureType)get_store().add_element_user(GETFEATURE$0);
            return target;
        }
    }
}
