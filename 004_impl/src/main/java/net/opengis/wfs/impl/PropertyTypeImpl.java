/*
 * Holds a Name child carrying a qualified name and a Value child carrying arbitrary XML content
 * for a wfs property. Name has plain and XmlQName getter and setter pairs. Value has get, set,
 * add, an isSet test and an unset, so it may be present or absent. Every method synchronizes on
 * the monitor and checks for orphaning before it touches the store, and each lookup uses index 0,
 * so only the first Name or Value child is read, replaced or removed.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.PropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PropertyType(@http://www.opengis.net/wfs).
 *
 * This is a complex type.
 */
public class PropertyTypeImpl extends XmlComplexContentImpl implements PropertyType {
	private static final long serialVersionUID = 1L;

	public PropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are in the wfs namespace, so a Name or Value child in another namespace is not
     * found by these lookups.
     */
    private static final QName NAME = new QName("http://www.opengis.net/wfs", "Name");
    private static final QName VALUE = new QName("http://www.opengis.net/wfs", "Value");

    /**
     * Gets the "Name" element
     */
    public QName getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            // An absent Name element gives null rather than an empty QName.
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public XmlQName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(QName name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            // Creates the Name child on first use; if a first child already exists, it is
            // overwritten rather than duplicated.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            target.setQNameValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlQName name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlQName) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "Value" element
     */
    public XmlObject getValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Value" element
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all Value children, so this is true when one or more exist, including extras
            // appended by addNewValue.
            return get_store().count_elements(VALUE) != 0;
        }
    }

    /**
     * Sets the "Value" element
     */
    public void setValue(XmlObject value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(VALUE);
            }
            // Replaces the content of the first Value child with that of the given object, after
            // creating the child if none existed.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "Value" element
     */
    public XmlObject addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Always appends, even when a Value already exists, so getValue still returns the
            // first Value and not this new one.
            target = (XmlObject) get_store().add_element_user(VALUE);
            return target;
        }
    }

    /**
     * Unsets the "Value" element
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Value child; if addNewValue added more, isSetValue can still
            // return true afterwards.
            get_store().remove_element(VALUE, 0);
        }
    }
}
