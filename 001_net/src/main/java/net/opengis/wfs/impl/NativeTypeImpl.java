/*
 * Models an element with two attributes, a string vendorId and a boolean safeToIgnore, held in the
 * XMLBeans store behind this object. Each attribute has a getter and setter working with Java
 * values, plus an x-pair working with XmlString or XmlBoolean nodes. All of them lock the shared
 * monitor and check that the object is still attached first. Setters look up the attribute and add
 * it only when it is missing, so a single node is reused for each attribute.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.NativeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NativeType(@http://www.opengis.net/wfs).
 *
 * This is a complex type.
 */
public class NativeTypeImpl extends XmlComplexContentImpl implements NativeType {
    private static final long serialVersionUID = 1L;

    public NativeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names have an empty namespace because the attributes are unqualified.
     */
    private static final QName VENDORID$0 = new QName("", "vendorId");
    private static final QName SAFETOIGNORE$2 = new QName("", "safeToIgnore");

    @Override
    public String getVendorId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VENDORID$0);
            if (target == null) {
                // An absent vendorId returns null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetVendorId() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VENDORID$0);
            // The result is null when the attribute is absent, and no node is created by reading.
            result = target;
        }
        return result;
    }

    @Override
    public void setVendorId(String vendorId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VENDORID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VENDORID$0);
            }
            target.setStringValue(vendorId);
        }
    }

    @Override
    public void xsetVendorId(XmlString vendorId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VENDORID$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VENDORID$0);
            }
            target.set(vendorId);
        }
    }

    @Override
    public boolean getSafeToIgnore() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SAFETOIGNORE$2);
            if (target == null) {
                // A missing attribute reads as false, the same as an explicit false, so callers
                // who must tell the two apart should use xgetSafeToIgnore, which returns null in
                // that case.
                return false;
            }
            // The lexical value is parsed as an XML Schema boolean, where true, false, 1 and 0 are
            // the valid forms.
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetSafeToIgnore() {
        XmlBoolean result;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SAFETOIGNORE$2);
            result = target;
        }
        return result;
    }

    @Override
    public void setSafeToIgnore(boolean safeToIgnore) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SAFETOIGNORE$2);
            if (target == null) {
                // The attribute is created if it is missing, so setting false still writes
                // safeToIgnore explicitly, even though the getter would already have returned
                // false.
                target = (SimpleValue) get_store().add_attribute_user(SAFETOIGNORE$2);
            }
            target.setBooleanValue(safeToIgnore);
        }
    }

    @Override
    public void xsetSafeToIgnore(XmlBoolean safeToIgnore) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SAFETOIGNORE$2);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(SAFETOIGNORE$2);
            }
            // set copies the given node's value into this element's own attribute node.
            target.set(safeToIgnore);
        }
    }
}
