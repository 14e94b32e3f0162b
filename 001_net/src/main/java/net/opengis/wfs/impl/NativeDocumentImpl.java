/*
 * Wraps an XML document whose child is the wfs Native element, letting callers read that element,
 * replace its content or append a new one. Each call locks the shared monitor and checks that the
 * object is still attached before reaching the store.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.NativeDocument;
import net.opengis.wfs.NativeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Native(@http://www.opengis.net/wfs).
 *
 * This is a complex type.
 */
public class NativeDocumentImpl extends XmlComplexContentImpl implements NativeDocument {
    private static final long serialVersionUID = 1L;

    public NativeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NATIVE$0 = new QName("http://www.opengis.net/wfs", "Native");

    @Override
    public NativeType getNative() {
        synchronized (monitor()) {
            check_orphaned();
            NativeType target = null;
            // The live child node is returned, or null when no Native element exists yet.
            target = (NativeType) get_store().find_element_user(NATIVE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setNative(NativeType xnative) {
        synchronized (monitor()) {
            check_orphaned();
            NativeType target = null;
            target = (NativeType) get_store().find_element_user(NATIVE$0, 0);
            if (target == null) {
                // The element is created when missing, and then the argument's content is copied
                // into it, so repeated calls overwrite the same node.
                target = (NativeType) get_store().add_element_user(NATIVE$0);
            }
            target.set(xnative);
        }
    }

    @Override
    public NativeType addNewNative() {
        NativeType result;
        synchronized (monitor()) {
            check_orphaned();
            NativeType target = null;
            // This appends without checking for an existing Native element, unlike setNative, so
            // it can produce a second one.
            target = (NativeType) get_store().add_element_user(NATIVE$0);
            result = target;
        }
        return result;
    }
}
