/*
 * Wraps the GetFeature root element of a WFS XML document and gives typed access to it through the
 * XmlBeans store. Reading, replacing and appending each lock the object's monitor and call
 * check_orphaned before touching the store. All three locate the element by the one qualified name
 * held in GET_FEATURE$0.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.GetFeatureDocument;
import net.opengis.wfs.GetFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetFeatureDocumentImpl extends XmlComplexContentImpl implements GetFeatureDocument {
    private static final long    serialVersionUID           = 1L;

    public GetFeatureDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Qualified element name that the getter, the setter and the append method all use to find or
     * create the root element in the store.
     */
    private static final QName GET_FEATURE$0 = new QName( "http://www.opengis.net/wfs", "GetFeature" );

    /**
     * @return the root element
     */
    public GetFeatureType getGetFeature() {
        // Only index 0 is looked up, so the first matching element is returned; the result is null
        // when the document has no GetFeature element yet.
        synchronized ( monitor() ) {
            check_orphaned();
            GetFeatureType target = null;
            target = (GetFeatureType) get_store().find_element_user( GET_FEATURE$0, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the root element
     * @param getFeature
     */
    public void setGetFeature( GetFeatureType getFeature ) {
        // Reuses an existing element and creates one only when none is found, so repeated calls
        // keep a single root; set then copies the argument's content into that element.
        synchronized ( monitor() ) {
            check_orphaned();
            GetFeatureType target = null;
            target = (GetFeatureType) get_store().find_element_user( GET_FEATURE$0, 0 );
            if ( target == null ) {
                target = (GetFeatureType) get_store().add_element_user( GET_FEATURE$0 );
            }
            target.set( getFeature );
        }
    }

    /**
     * Appends and returns a new empty element
     * @return element
     */
    public GetFeatureType addNewGetFeature() {
        // Unlike the setter, this skips the lookup and always adds, so calling it when a
        // GetFeature element already exists yields a second one.
        synchronized ( monitor() ) {
            check_orphaned();
            GetFeatureType target = null;
            target = (GetFeatureType) get_store().add_element_user( GET_FEATURE$0 );
            return target;
        }
    }
}
