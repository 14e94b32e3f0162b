/*
 * Gives access to the EventCharacteristics child of this property element, keyed by qualified name
 * in the XmlBeans store. Each call synchronizes on monitor() and runs check_orphaned() first, so a
 * node cut from its document fails before any read or write. Reads and in-place updates use index
 * 0, while addNewEventCharacteristics appends.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.EventCharacteristicsPropertyType;
import net.opengis.eml.x002.EventCharacteristicsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>Java content bean implementation class for 
 * {@link net.opengis.eml.x002.EventCharacteristicsPropertyType}.
 */
public class EventCharacteristicsPropertyTypeImpl extends XmlComplexContentImpl implements EventCharacteristicsPropertyType {
    private static final long serialVersionUID = 1L;
    
    public EventCharacteristicsPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name carries the eml 0.0.2 namespace URI, so an EventCharacteristics child in another
     * namespace is not found.
     */
    private static final QName EVENTCHARACTERISTICS$0 = new QName("http://www.opengis.net/eml/0.0.2", "EventCharacteristics");
    
    
    /**
     * Gets the "EventCharacteristics" element
     */
    public EventCharacteristicsType getEventCharacteristics() {
        synchronized (monitor()) {
            check_orphaned();
            EventCharacteristicsType target = null;
            target = (EventCharacteristicsType) get_store().find_element_user(EVENTCHARACTERISTICS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventCharacteristics" element
     */
    public void setEventCharacteristics(EventCharacteristicsType eventCharacteristics) {
        synchronized (monitor()) {
            check_orphaned();
            EventCharacteristicsType target = null;
            target = (EventCharacteristicsType) get_store().find_element_user(EVENTCHARACTERISTICS$0, 0);
            if (target == null) {
                target = (EventCharacteristicsType) get_store().add_element_user(EVENTCHARACTERISTICS$0);
            }
            // set copies the argument's content, including its eventTime, causalVector and
            // attributes children, into the stored element instead of linking the argument itself.
            target.set(eventCharacteristics);
        }
    }
    
    /**
     * Appends and returns a new empty "EventCharacteristics" element
     */
    public EventCharacteristicsType addNewEventCharacteristics() {
        synchronized (monitor()) {
            check_orphaned();
            EventCharacteristicsType target = null;
            // The returned element is empty; its eventTime and other children are filled through
            // the EventCharacteristicsType methods.
            target = (EventCharacteristicsType) get_store().add_element_user(EVENTCHARACTERISTICS$0);
            return target;
        }
    }
}
