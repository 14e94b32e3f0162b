/*
 * Binds the two attributes of a Native element: vendorId as a string and safeToIgnore as a
 * boolean. Each method takes the object's monitor, checks that the object is still attached, and
 * looks up the attribute in the backing store by its unqualified QName. Getters turn an absent
 * attribute into null or false, x-getters return the raw attribute node or null, and setters add
 * the attribute when it is missing before overwriting it. No method here removes either attribute.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NativeTypeImpl extends XmlComplexContentImpl implements net.opengis.wfs.NativeType {
    private static final long serialVersionUID = 1L;
    
    public NativeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName VENDORID$0 = new QName("", "vendorId");
    private static final QName SAFETOIGNORE$2 = new QName("", "safeToIgnore");
    
    
    /**
     * Gets the "vendorId" attribute
     */
    public String getVendorId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VENDORID$0);
            if (target == null) {
                // A missing vendorId reads as null; xgetVendorId also gives null in that case but
                // returns the XmlString node when it is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendorId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVendorId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VENDORID$0);
            return target;
        }
    }
    
    /**
     * Sets the "vendorId" attribute
     */
    public void setVendorId(String vendorId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VENDORID$0);
            if (target == null) {
                // Find-then-add keeps exactly one vendorId attribute, so a second setVendorId
                // overwrites the first value.
                target = (SimpleValue)get_store().add_attribute_user(VENDORID$0);
            }
            target.setStringValue(vendorId);
        }
    }
    
    /**
     * Sets (as xml) the "vendorId" attribute
     */
    public void xsetVendorId(org.apache.xmlbeans.XmlString vendorId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VENDORID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VENDORID$0);
            }
            target.set(vendorId);
        }
    }
    
    /**
     * Gets the "safeToIgnore" attribute
     */
    public boolean getSafeToIgnore() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SAFETOIGNORE$2);
            if (target == null) {
                // An absent safeToIgnore reads as false, the same as an explicit false, so only
                // xgetSafeToIgnore, which returns null when the attribute is missing, can tell the
                // two apart.
                return false;
            }
            // getBooleanValue converts the xs:boolean lexical value, so the texts 1 and true both
            // give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "safeToIgnore" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSafeToIgnore() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAFETOIGNORE$2);
            return target;
        }
    }
    
    /**
     * Sets the "safeToIgnore" attribute
     */
    public void setSafeToIgnore(boolean safeToIgnore) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SAFETOIGNORE$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SAFETOIGNORE$2);
            }
            // Writing false adds the attribute with the value false instead of leaving it absent,
            // yet getSafeToIgnore reads both states the same way.
            target.setBooleanValue(safeToIgnore);
        }
    }
    
    /**
     * Sets (as xml) the "safeToIgnore" attribute
     */
    public void xsetSafeToIgnore(org.apache.xmlbeans.XmlBoolean safeToIgnore) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAFETOIGNORE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SAFETOIGNORE$2);
            }
            // set writes the given XmlBoolean's value into the attribute found or added above.
            target.set(safeToIgnore);
        }
    }
}
