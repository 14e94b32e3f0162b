/*
 * Reads and writes the two child elements of an event attribute, a text "name" and an arbitrary
 * "value", by looking them up by qualified name in the XmlBeans store behind this object. Every
 * accessor first takes the lock from monitor() and calls check_orphaned(), so concurrent calls on
 * one document are serialized and use of a node detached from its document fails before the store
 * is touched. Getters read only the first matching child, and setters reuse that child when
 * present and otherwise append one.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.EventAttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the EventAttributeType complex type, holding a "name"
 * and a "value" element.
 */
public class EventAttributeTypeImpl extends XmlComplexContentImpl implements EventAttributeType {
    private static final long serialVersionUID = 1L;
    
    public EventAttributeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names carry the same eml 0.0.2 namespace URI, so a child with a different namespace
     * does not match even if its local name is "name" or "value".
     */
    private static final QName NAME$0 = new QName("http://www.opengis.net/eml/0.0.2", "name");
    private static final QName VALUE$2 = new QName("http://www.opengis.net/eml/0.0.2", "value");
    
    
    /**
     * Gets the "name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first "name" child is read; the store gives null when there
            // is none, which the next check returns as null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlToken xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            // Unlike getName, this returns the typed node itself, so changes made through it go
            // straight into the document; it is null when the element is absent.
            target = (XmlToken) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            // setStringValue replaces the text of the found or just appended element, so a second
            // call overwrites rather than adds.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlToken name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlToken) get_store().add_element_user(NAME$0);
            }
            // set copies the contents of the given token into the target node; the argument itself
            // is not placed in the tree.
            target.set(name);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public XmlObject getValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(XmlObject value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public XmlObject addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends without looking for an existing "value", so calling this after setValue
            // leaves two "value" children while getValue still returns the first.
            target = (XmlObject) get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
