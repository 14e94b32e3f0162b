/*
 * Wraps an XML document whose single child is the wfs LockId element, giving access to its text
 * either as a plain Java string or as an XmlString node. Each accessor locks the object's monitor
 * and checks that it is still attached. It then looks up the first LockId child in the underlying
 * store. Setters create the element on first use, so a later get finds it.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.LockIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LockId(@http://www.opengis.net/wfs).
 *
 * This is a complex type.
 */
public class LockIdDocumentImpl extends XmlComplexContentImpl implements LockIdDocument {
    private static final long serialVersionUID = 1L;

    public LockIdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name is used for every lookup, so its namespace and local part must match the
     * schema element exactly or lookups find nothing.
     */
    private static final QName LOCKID$0 = new QName("http://www.opengis.net/wfs", "LockId");

    @Override
    public String getLockId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCKID$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell "not
            // present" from "present but empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetLockId() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCKID$0, 0);
            // There is no null check here, so when the element is missing the caller gets null
            // rather than a new node.
            result = target;
        }
        return result;
    }

    @Override
    public void setLockId(String lockId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCKID$0, 0);
            // The element is created only when missing, which keeps a single LockId child, and a
            // second call overwrites the same node.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOCKID$0);
            }
            target.setStringValue(lockId);
        }
    }

    @Override
    public void xsetLockId(XmlString lockId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCKID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LOCKID$0);
            }
            target.set(lockId);
        }
    }
}
