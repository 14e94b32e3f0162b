/*
 * Wraps a document whose top-level child is an EventAttribute element, giving typed read, replace
 * and append access to it. All three accessors work under the store's monitor and key the child by
 * one qualified name.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.EventAttributeDocument;
import net.opengis.eml.x002.EventAttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventAttribute(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class EventAttributeDocumentImpl extends XmlComplexContentImpl implements EventAttributeDocument {
    private static final long serialVersionUID = 1L;
    
    public EventAttributeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName EVENTATTRIBUTE$0 = new QName("http://www.opengis.net/eml/0.0.2", "EventAttribute");
    
    /**
     * Gets the "EventAttribute" element
     */
    public EventAttributeType getEventAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            EventAttributeType target = null;
            // Null when no EventAttribute child exists; reading never creates one.
            target = (EventAttributeType) get_store().find_element_user(EVENTATTRIBUTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventAttribute" element
     */
    public void setEventAttribute(EventAttributeType eventAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            EventAttributeType target = null;
            // Finds before adding, so the setter overwrites the existing child instead of adding
            // another.
            target = (EventAttributeType) get_store().find_element_user(EVENTATTRIBUTE$0, 0);
            if (target == null) {
                target = (EventAttributeType) get_store().add_element_user(EVENTATTRIBUTE$0);
            }
            target.set(eventAttribute);
        }
    }
    
    /**
     * Appends and returns a new empty "EventAttribute" element
     */
    public EventAttributeType addNewEventAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            EventAttributeType target = null;
            // Appends even if an EventAttribute already exists, and getEventAttribute keeps
            // returning the first.
            target = (EventAttributeType) get_store().add_element_user(EVENTATTRIBUTE$0);
            return target;
        }
    }
}
