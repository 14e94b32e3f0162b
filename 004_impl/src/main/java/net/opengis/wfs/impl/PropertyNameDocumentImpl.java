/*
 * Reads and writes the text of a single wfs PropertyName element, either as a plain Java string or
 * as an XmlString node. Each accessor locks the monitor, refuses to run once the object is
 * orphaned, and works only on the first PropertyName child. The setters create that child when it
 * is absent, so a get after a set on an empty document returns the new value.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.PropertyNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PropertyName(@http://www.opengis.net/wfs)
 * element.
 *
 * This is a complex type.
 */
public class PropertyNameDocumentImpl extends XmlComplexContentImpl implements PropertyNameDocument {
	private static final long serialVersionUID = 1L;

	public PropertyNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PROPERTYNAME = new QName("http://www.opengis.net/wfs", "PropertyName");

    /**
     * Gets the "PropertyName" element
     */
    public String getPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTYNAME, 0);
            if (target == null) {
                // A missing element gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PropertyName" element
     */
    public XmlString xgetPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getPropertyName, the lookup result is returned directly, so this is null when
            // the element is absent.
            target = (XmlString) get_store().find_element_user(PROPERTYNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "PropertyName" element
     */
    public void setPropertyName(String propertyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTYNAME, 0);
            if (target == null) {
                // Appending here means the first set on an empty document creates the element, and
                // later sets overwrite that same first child instead of adding another.
                target = (SimpleValue) get_store().add_element_user(PROPERTYNAME);
            }
            target.setStringValue(propertyName);
        }
    }

    /**
     * Sets (as xml) the "PropertyName" element
     */
    public void xsetPropertyName(XmlString propertyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROPERTYNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROPERTYNAME);
            }
            // The stored node takes the value of the given XmlString; the argument node itself is
            // not inserted into this document.
            target.set(propertyName);
        }
    }
}
