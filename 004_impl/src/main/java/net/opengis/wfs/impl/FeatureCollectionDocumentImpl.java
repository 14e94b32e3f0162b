/*
 * Gives access to the FeatureCollection element in the wfs namespace inside a document object,
 * extending the GML feature-collection document class. The getter reads the first such element or
 * returns null. The setter copies the given value into the existing element, creating one if
 * needed, and addNewFeatureCollection2 appends a fresh empty element. Each method locks the
 * monitor and calls check_orphaned before touching the store.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.FeatureCollectionDocument;
import net.opengis.wfs.FeatureCollectionType;

import org.apache.xmlbeans.SchemaType;

public class FeatureCollectionDocumentImpl extends net.opengis.gml.impl.FeatureCollectionDocumentImpl implements FeatureCollectionDocument {

    private static final long serialVersionUID = 1L;

    public FeatureCollectionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The key is qualified with the wfs namespace, so it addresses a different element name from
     * any GML-namespace key the superclass uses.
     */
    private static final QName FEATURECOLLECTION2$0 = new QName("http://www.opengis.net/wfs", "FeatureCollection");

    /**
     * Gets the "FeatureCollection" element
     */
    public FeatureCollectionType getFeatureCollection2() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureCollectionType target = null;
            // Only index 0 is read, so if several FeatureCollection elements exist, the later ones
            // are ignored here.
            target = (FeatureCollectionType)get_store().find_element_user(FEATURECOLLECTION2$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FeatureCollection" element
     */
    public void setFeatureCollection2(FeatureCollectionType featureCollection) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureCollectionType target = null;
            target = (FeatureCollectionType)get_store().find_element_user(FEATURECOLLECTION2$0, 0);
            if (target == null) {
                target = (FeatureCollectionType)get_store().add_element_user(FEATURECOLLECTION2$0);
            }
            // set copies the argument's contents into the stored element, so the caller's object
            // stays separate from the document.
            target.set(featureCollection);
        }
    }

    /**
     * Appends and returns a new empty "FeatureCollection" element
     */
    public FeatureCollectionType addNewFeatureCollection2() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureCollectionType target = null;
            // This appends without checking for an existing element, so calling it after
            // setFeatureCollection2 leaves two elements, and the getter still returns the first
            // one.
            target = (FeatureCollectionType)get_store().add_element_user(FEATURECOLLECTION2$0);
            return target;
        }
    }
}
