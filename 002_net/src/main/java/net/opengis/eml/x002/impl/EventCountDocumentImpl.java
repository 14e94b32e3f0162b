/*
 * Binds one EventCount element in the eml 0.0.2 namespace to Java, exposing it both as a
 * BigInteger and as a typed positive-integer XML value. Each accessor locks the object's monitor,
 * calls check_orphaned, and then looks up the first matching child in the backing store. The
 * setters create that child when it is absent, so calling a setter before any getter is valid.
 */
package net.opengis.eml.x002.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.EventCountDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EventCount(@http://www.opengis.net/eml/0.0.2) element.
 *
 * This is a complex type.
 */
public class EventCountDocumentImpl extends XmlComplexContentImpl implements EventCountDocument {
    private static final long serialVersionUID = 1L;
    
    public EventCountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name keys every find and add call on the store, so changing it would make all
     * four accessors miss the element.
     */
    private static final QName EVENT_COUNT$0 = 
        new QName("http://www.opengis.net/eml/0.0.2", "EventCount");
    
    
    /**
     * Gets the "EventCount" element
     */
    public BigInteger getEventCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENT_COUNT$0, 0);
            // An absent element yields null rather than a default value, so callers must test for
            // null before using the count.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "EventCount" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetEventCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(EVENT_COUNT$0, 0);
            // The lookup result is returned unchanged, so this is also null when there is no
            // EventCount child.
            return target;
        }
    }
    
    /**
     * Sets the "EventCount" element
     */
    public void setEventCount(BigInteger eventCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENT_COUNT$0, 0);
            // The first set on an empty document adds the element, and later sets overwrite that
            // same child, so repeated calls never add a second EventCount.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENT_COUNT$0);
            }
            target.setBigIntegerValue(eventCount);
        }
    }
    
    /**
     * Sets (as xml) the "EventCount" element
     */
    public void xsetEventCount(org.apache.xmlbeans.XmlPositiveInteger eventCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(EVENT_COUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(EVENT_COUNT$0);
            }
            // Uses the same find-or-create steps as setEventCount, but takes the typed XML value
            // and writes it into the existing or new child.
            target.set(eventCount);
        }
    }
}
