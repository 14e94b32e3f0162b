/*
 * Wraps a document whose root is the wfs Native element. getNative and setNative work on the first
 * Native child in the store, returning null or creating it when it is absent, while addNewNative
 * always appends another one. All three take the object's monitor and check that the object is
 * still attached before using the store.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NativeDocumentImpl extends XmlComplexContentImpl implements net.opengis.wfs.NativeDocument {
    private static final long serialVersionUID = 1L;
    
    public NativeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName NATIVE$0 = new QName("http://www.opengis.net/wfs", "Native");
    
    
    /**
     * Gets the "Native" element
     */
    public net.opengis.wfs.NativeType getNative() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.NativeType target = null;
            target = (net.opengis.wfs.NativeType)get_store().find_element_user(NATIVE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Native" element
     */
    public void setNative(net.opengis.wfs.NativeType xnative) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.NativeType target = null;
            // Reuses the existing first Native, so repeated calls keep a single element and only
            // its content changes.
            target = (net.opengis.wfs.NativeType)get_store().find_element_user(NATIVE$0, 0);
            if (target == null) {
                target = (net.opengis.wfs.NativeType)get_store().add_element_user(NATIVE$0);
            }
            target.set(xnative);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Native" element
     */
    public net.opengis.wfs.NativeType addNewNative() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.NativeType target = null;
            // After setNative, a call here leaves two Native children, and getNative still returns
            // the first.
            target = (net.opengis.wfs.NativeType)get_store().add_element_user(NATIVE$0);
            return target;
        }
    }
}
