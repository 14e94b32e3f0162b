/*
 * Binds a document whose single root element is Event, in the eml 0.0.2 namespace, to an EventType
 * object. Each method locks the monitor and runs check_orphaned before touching the store.
 * getEvent returns null when no element exists, and setEvent replaces the first element or creates
 * one. addNewEvent appends a fresh empty element every time.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.EventDocument;
import net.opengis.eml.x002.EventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Event(@http://www.opengis.net/eml/0.0.2) element.
 *
 * This is a complex type.
 */
public class EventDocumentImpl extends XmlComplexContentImpl implements EventDocument {
    private static final long serialVersionUID = 1L;
    
    public EventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EVENT$0 = 
        new QName("http://www.opengis.net/eml/0.0.2", "Event");
    
    
    /**
     * Gets the "Event" element
     */
    public EventType getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            target = (EventType)get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                // Null means the document has no Event yet, and setEvent or addNewEvent must be
                // used to create it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Event" element
     */
    public void setEvent(EventType event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            target = (EventType)get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                target = (EventType)get_store().add_element_user(EVENT$0);
            }
            // Writes into the found or newly added element, so calling setEvent twice still leaves
            // exactly one Event.
            target.set(event);
        }
    }
    
    /**
     * Appends and returns a new empty "Event" element
     */
    public EventType addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            // Unlike setEvent, this skips the lookup entirely, so on a document that already holds
            // an Event it adds a second Event child.
            target = (EventType)get_store().add_element_user(EVENT$0);
            return target;
        }
    }
}
