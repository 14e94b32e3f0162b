/*
 * Gives typed access to the single wfs Property element held in this document's XML store. Every
 * method locks the object's monitor and checks that the object is still attached before it reads
 * or changes the first Property child. setProperty reuses an existing child, while addNewProperty
 * always appends a new one.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.PropertyDocument;
import net.opengis.wfs.PropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Property(@http://www.opengis.net/wfs) element.
 *
 * This is a complex type.
 */
public class PropertyDocumentImpl extends XmlComplexContentImpl implements PropertyDocument {
	private static final long serialVersionUID = 1L;

	public PropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insertion uses this qualified name, so all three methods address the same
     * child element.
     */
    private static final QName PROPERTY = new QName("http://www.opengis.net/wfs", "Property");

    /**
     * Gets the "Property" element
     */
    public PropertyType getProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // Index 0 means only the first Property child is read, even if addNewProperty has
            // added more.
            target = (PropertyType) get_store().find_element_user(PROPERTY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Property" element
     */
    public void setProperty(PropertyType property) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType) get_store().find_element_user(PROPERTY, 0);
            if (target == null) {
                // The child is created on the first set, so setting a value on an empty document
                // works instead of failing on null.
                target = (PropertyType) get_store().add_element_user(PROPERTY);
            }
            target.set(property);
        }
    }

    /**
     * Appends and returns a new empty "Property" element
     */
    public PropertyType addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // Appends without looking for an existing child, so calling this after setProperty
            // leaves two Property elements, and getProperty returns the first.
            target = (PropertyType) get_store().add_element_user(PROPERTY);
            return target;
        }
    }
}
