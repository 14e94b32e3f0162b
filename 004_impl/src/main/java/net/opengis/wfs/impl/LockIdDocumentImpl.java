/*
 * Reads and writes the text of a document whose root is the wfs LockId element. Each accessor
 * takes the object's monitor and calls check_orphaned, which throws if the object has been
 * disconnected from its store. It then looks up the first LockId child in the backing store. The
 * plain accessors move the text as a String, while the x-variants return or take the XmlString
 * node itself. Setters create the element on first use and overwrite it afterwards, so these
 * methods keep at most one LockId.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LockIdDocumentImpl extends XmlComplexContentImpl implements net.opengis.wfs.LockIdDocument {
    private static final long serialVersionUID = 1L;
    
    public LockIdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified with the wfs namespace, so only a LockId element in that namespace is matched in
     * the store.
     */
    private static final QName LOCK_ID$0 = new QName("http://www.opengis.net/wfs", "LockId");
    
    
    /**
     * Gets the "LockId" element
     */
    public String getLockId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCK_ID$0, 0);
            // A missing element reads as null, not as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LockId" element
     */
    public XmlString xgetLockId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCK_ID$0, 0);
            // Returns the stored node without conversion, or null when no LockId exists.
            return target;
        }
    }
    
    /**
     * Sets the "LockId" element
     */
    public void setLockId(String lockId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCK_ID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOCK_ID$0);
            }
            target.setStringValue(lockId);
        }
    }
    
    /**
     * Sets (as xml) the "LockId" element
     */
    public void xsetLockId(XmlString lockId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCK_ID$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LOCK_ID$0);
            }
            target.set(lockId);
        }
    }
}
