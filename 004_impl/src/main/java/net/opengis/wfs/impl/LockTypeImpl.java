/*
 * Binds one lock entry: an optional ogc Filter child element plus handle and typeName attributes
 * on the same node. Every method takes the object's monitor, checks that the object is still
 * attached, then works on the backing store by one of three QName keys. Element access uses
 * find_element_user, add_element_user and remove_element at index 0, and attribute access uses the
 * matching attribute calls. Typed getters return null when the item is absent, and setters create
 * it if needed before writing. typeName travels as a QName value and handle as text.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LockTypeImpl extends XmlComplexContentImpl implements net.opengis.wfs.LockType {
    private static final long serialVersionUID = 1L;
    
    public LockTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The Filter child is in the ogc namespace, not wfs, while the two attribute names below carry
     * an empty namespace because they are matched as unqualified attributes.
     */
    private static final QName FILTER$0 = new QName("http://www.opengis.net/ogc", "Filter");
    private static final QName HANDLE$2 = new QName("", "handle");
    private static final QName TYPENAME$4 = new QName("", "typeName");
    
    
    /**
     * Gets the "Filter" element
     */
    public net.opengis.ogc.FilterType getFilter() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.FilterType target = null;
            target = (net.opengis.ogc.FilterType)get_store().find_element_user(FILTER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Filter" element
     */
    public boolean isSetFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Filter children instead of fetching one, so any count above zero reports
            // true, including duplicates added by addNewFilter.
            return get_store().count_elements(FILTER$0) != 0;
        }
    }
    
    /**
     * Sets the "Filter" element
     */
    public void setFilter(net.opengis.ogc.FilterType filter) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.FilterType target = null;
            // Only the first Filter is looked up, so setFilter replaces that one and leaves any
            // later ones untouched; with none present it appends a new element before writing
            // filter's content into it.
            target = (net.opengis.ogc.FilterType)get_store().find_element_user(FILTER$0, 0);
            if (target == null) {
                target = (net.opengis.ogc.FilterType)get_store().add_element_user(FILTER$0);
            }
            target.set(filter);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Filter" element
     */
    public net.opengis.ogc.FilterType addNewFilter() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.FilterType target = null;
            // Always appends, even when a Filter already exists: two calls leave two Filter
            // children, and getFilter, setFilter and unsetFilter then act only on the first.
            target = (net.opengis.ogc.FilterType)get_store().add_element_user(FILTER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Filter" element
     */
    public void unsetFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Filter at index 0; with two Filters present, the second then becomes the
            // one getFilter returns.
            get_store().remove_element(FILTER$0, 0);
        }
    }
    
    /**
     * Gets the "handle" attribute
     */
    public String getHandle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HANDLE$2);
            // An absent handle yields null, whereas a handle set to the empty string yields an
            // empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "handle" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHandle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HANDLE$2);
            return target;
        }
    }
    
    /**
     * True if has "handle" attribute
     */
    public boolean isSetHandle() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for the attribute node itself, so a handle set to the empty string still
            // counts as set.
            return get_store().find_attribute_user(HANDLE$2) != null;
        }
    }
    
    /**
     * Sets the "handle" attribute
     */
    public void setHandle(String handle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HANDLE$2);
            // An element has at most one attribute of a given name, so find-then-add creates
            // handle once and every later call overwrites it in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HANDLE$2);
            }
            target.setStringValue(handle);
        }
    }
    
    /**
     * Sets (as xml) the "handle" attribute
     */
    public void xsetHandle(org.apache.xmlbeans.XmlString handle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HANDLE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HANDLE$2);
            }
            target.set(handle);
        }
    }
    
    /**
     * Unsets the "handle" attribute
     */
    public void unsetHandle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HANDLE$2);
        }
    }
    
    /**
     * Gets the "typeName" attribute
     */
    public javax.xml.namespace.QName getTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPENAME$4);
            if (target == null) {
                return null;
            }
            // getQNameValue turns the attribute's text into a QName object instead of returning
            // the raw prefixed text.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeName" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPENAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "typeName" attribute
     */
    public void setTypeName(javax.xml.namespace.QName typeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPENAME$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPENAME$4);
            }
            // setQNameValue stores the name as attribute text; this class offers no way to remove
            // typeName once it has been added, only to overwrite it.
            target.setQNameValue(typeName);
        }
    }
    
    /**
     * Sets (as xml) the "typeName" attribute
     */
    public void xsetTypeName(org.apache.xmlbeans.XmlQName typeName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPENAME$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPENAME$4);
            }
            target.set(typeName);
        }
    }
}
