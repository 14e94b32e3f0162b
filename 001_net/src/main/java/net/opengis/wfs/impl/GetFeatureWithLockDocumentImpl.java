/*
 * Wraps the GetFeatureWithLock root element of a WFS XML document and gives typed access to it
 * through the XmlBeans store. Reading, replacing and appending each lock the object's monitor and
 * call check_orphaned before working on the store. All three locate the element by the one
 * qualified name held in GET_FEATURE_WITH_LOCK$0.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.GetFeatureWithLockDocument;
import net.opengis.wfs.GetFeatureWithLockType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetFeatureWithLockDocumentImpl extends XmlComplexContentImpl implements GetFeatureWithLockDocument {
    private static final long    serialVersionUID                  = 1L;

    public GetFeatureWithLockDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Qualified element name that all three accessors use to find or create the root element.
     */
    private static final QName GET_FEATURE_WITH_LOCK$0 = new QName( "http://www.opengis.net/wfs", "GetFeatureWithLock" );

    public GetFeatureWithLockType getGetFeatureWithLock() {
        // Only index 0 is looked up; the result is null when the document has no such element yet.
        synchronized ( monitor() ) {
            check_orphaned();
            GetFeatureWithLockType target = null;
            target = (GetFeatureWithLockType) get_store().find_element_user( GET_FEATURE_WITH_LOCK$0, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    public void setGetFeatureWithLock( GetFeatureWithLockType getFeatureWithLock ) {
        // Reuses an existing element and adds one only when none is found, so repeated calls keep
        // a single root; set then copies the argument's content into it.
        synchronized ( monitor() ) {
            check_orphaned();
            GetFeatureWithLockType target = null;
            target = (GetFeatureWithLockType) get_store().find_element_user( GET_FEATURE_WITH_LOCK$0, 0 );
            if ( target == null ) {
                target = (GetFeatureWithLockType) get_store().add_element_user( GET_FEATURE_WITH_LOCK$0 );
            }
            target.set( getFeatureWithLock );
        }
    }

    public GetFeatureWithLockType addNewGetFeatureWithLock() {
        // Skips the lookup the setter does and always adds, so calling it when the element already
        // exists produces a second one.
        synchronized ( monitor() ) {
            check_orphaned();
            GetFeatureWithLockType target = null;
            target = (GetFeatureWithLockType) get_store().add_element_user( GET_FEATURE_WITH_LOCK$0 );
            return target;
        }
    }
}
