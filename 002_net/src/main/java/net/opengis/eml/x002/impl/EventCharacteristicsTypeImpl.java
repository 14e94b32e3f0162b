/*
 * Models an event's characteristics as an eventTime child, which has no presence test or removal
 * here, plus optional causalVector and attributes children, each reached by qualified name through
 * the XmlBeans store; the two nested classes implement those optional children as lists of Event
 * and EventAttribute elements. Every method locks on monitor() and calls check_orphaned() first,
 * so work on a detached node fails before the store is read. Single-valued accessors use index 0:
 * getters return null when the child is missing, and setters fill it or append it. The list
 * classes address children by position, where index i counts only elements with the matching name,
 * so inserting and removing shift the positions of later ones.
 */
package net.opengis.eml.x002.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.EventAttributeType;
import net.opengis.eml.x002.EventCharacteristicsType;
import net.opengis.eml.x002.EventTimePropertyType;
import net.opengis.eml.x002.EventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the EventCharacteristicsType complex type, with an
 * "eventTime" element and optional "causalVector" and "attributes" elements.
 */
public class EventCharacteristicsTypeImpl extends XmlComplexContentImpl implements EventCharacteristicsType {
    private static final long serialVersionUID = 1L;
    
    public EventCharacteristicsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three names share the eml 0.0.2 namespace URI, so only children in that namespace are
     * found, counted or removed.
     */
    private static final QName EVENTTIME$0 = new QName("http://www.opengis.net/eml/0.0.2", "eventTime");
    private static final QName CAUSALVECTOR$2 = new QName("http://www.opengis.net/eml/0.0.2", "causalVector");
    private static final QName ATTRIBUTES$4 = new QName("http://www.opengis.net/eml/0.0.2", "attributes");
    
    
    /**
     * Gets the "eventTime" element
     */
    public EventTimePropertyType getEventTime() {
        synchronized (monitor()) {
            check_orphaned();
            EventTimePropertyType target = null;
            // Only the first eventTime child is consulted; a missing one gives null, so callers
            // must check before reading through it.
            target = (EventTimePropertyType) get_store().find_element_user(EVENTTIME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "eventTime" element
     */
    public void setEventTime(EventTimePropertyType eventTime) {
        synchronized (monitor()) {
            check_orphaned();
            EventTimePropertyType target = null;
            target = (EventTimePropertyType) get_store().find_element_user(EVENTTIME$0, 0);
            if (target == null) {
                target = (EventTimePropertyType) get_store().add_element_user(EVENTTIME$0);
            }
            // Because set copies content, the object passed in stays outside this document and
            // later edits to it are not seen here.
            target.set(eventTime);
        }
    }
    
    /**
     * Appends and returns a new empty "eventTime" element
     */
    public EventTimePropertyType addNewEventTime() {
        synchronized (monitor()) {
            check_orphaned();
            EventTimePropertyType target = null;
            // Appends without checking for an existing eventTime, so after setEventTime this
            // leaves two children and getEventTime still returns the earlier one.
            target = (EventTimePropertyType) get_store().add_element_user(EVENTTIME$0);
            return target;
        }
    }
    
    /**
     * Gets the "causalVector" element
     */
    public EventCharacteristicsType.CausalVector getCausalVector() {
        synchronized (monitor()) {
            check_orphaned();
            EventCharacteristicsType.CausalVector target = null;
            target = (EventCharacteristicsType.CausalVector) get_store().find_element_user(CAUSALVECTOR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "causalVector" element
     */
    public boolean isSetCausalVector() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting matching children, so an empty causalVector element
            // still counts as set.
            return get_store().count_elements(CAUSALVECTOR$2) != 0;
        }
    }
    
    /**
     * Sets the "causalVector" element
     */
    public void setCausalVector(EventCharacteristicsType.CausalVector causalVector) {
        synchronized (monitor()) {
            check_orphaned();
            EventCharacteristicsType.CausalVector target = null;
            target = (EventCharacteristicsType.CausalVector) get_store().find_element_user(CAUSALVECTOR$2, 0);
            if (target == null) {
                // Creating the element here lets setCausalVector work when isSetCausalVector was
                // false; afterwards it reports true.
                target = (EventCharacteristicsType.CausalVector) get_store().add_element_user(CAUSALVECTOR$2);
            }
            target.set(causalVector);
        }
    }
    
    /**
     * Appends and returns a new empty "causalVector" element
     */
    public EventCharacteristicsType.CausalVector addNewCausalVector() {
        synchronized (monitor()) {
            check_orphaned();
            EventCharacteristicsType.CausalVector target = null;
            target = (EventCharacteristicsType.CausalVector) get_store().add_element_user(CAUSALVECTOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "causalVector" element
     */
    public void unsetCausalVector() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, so with one causalVector present isSetCausalVector
            // turns false afterwards.
            get_store().remove_element(CAUSALVECTOR$2, 0);
        }
    }
    
    /**
     * Gets the "attributes" element
     */
    public EventCharacteristicsType.Attributes getAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            EventCharacteristicsType.Attributes target = null;
            target = (EventCharacteristicsType.Attributes) get_store().find_element_user(ATTRIBUTES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attributes" element
     */
    public boolean isSetAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            // Same counting test as isSetCausalVector: an attributes element with no
            // EventAttribute children still reports true.
            return get_store().count_elements(ATTRIBUTES$4) != 0;
        }
    }
    
    /**
     * Sets the "attributes" element
     */
    public void setAttributes(EventCharacteristicsType.Attributes attributes) {
        synchronized (monitor()) {
            check_orphaned();
            EventCharacteristicsType.Attributes target = null;
            target = (EventCharacteristicsType.Attributes) get_store().find_element_user(ATTRIBUTES$4, 0);
            if (target == null) {
                target = (EventCharacteristicsType.Attributes) get_store().add_element_user(ATTRIBUTES$4);
            }
            // set copies the given attributes element, with all its EventAttribute children, into
            // the found or new element.
            target.set(attributes);
        }
    }
    
    /**
     * Appends and returns a new empty "attributes" element
     */
    public EventCharacteristicsType.Attributes addNewAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            EventCharacteristicsType.Attributes target = null;
            // The returned element is empty; EventAttribute children are added to it through its
            // own addNewEventAttribute or insertNewEventAttribute.
            target = (EventCharacteristicsType.Attributes) get_store().add_element_user(ATTRIBUTES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "attributes" element
     */
    public void unsetAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the whole attributes child with every EventAttribute in it, not a single
            // attribute; removeEventAttribute on the nested list does that.
            get_store().remove_element(ATTRIBUTES$4, 0);
        }
    }
    /**
     * An XML causalVector(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class CausalVectorImpl extends XmlComplexContentImpl implements EventCharacteristicsType.CausalVector {
        private static final long serialVersionUID = 1L;
        
        public CausalVectorImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Children of causalVector are matched by this name, so Event elements in another
         * namespace are neither listed nor counted.
         */
        private static final QName EVENT$0 = new QName("http://www.opengis.net/eml/0.0.2", "Event");
        
        
        /**
         * Gets array of all "Event" elements
         */
        public EventType[] getEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                // The store fills targetList in document order with every matching child; the
                // typed copy then has, for example, length 3 for three Event children and length
                // 0, not null, when there are none.
                get_store().find_all_element_users(EVENT$0, targetList);
                EventType[] result = new EventType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Event" element
         */
        public EventType getEventArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EventType target = null;
                target = (EventType) get_store().find_element_user(EVENT$0, i);
                // find_element_user returns null past the last match, which is turned into
                // IndexOutOfBoundsException: with three Event children, index 3 throws while 0 to
                // 2 succeed.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Event" element
         */
        public int sizeOfEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EVENT$0);
            }
        }
        
        /**
         * Sets array of all "Event" element
         */
        public void setEventArray(EventType[] eventArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the Event children match the given array in count and
                // order, copying each entry's content into the store.
                arraySetterHelper(eventArray, EVENT$0);
            }
        }
        
        /**
         * Sets ith "Event" element
         */
        public void setEventArray(int i, EventType event) {
            synchronized (monitor()) {
                check_orphaned();
                EventType target = null;
                target = (EventType) get_store().find_element_user(EVENT$0, i);
                // This only overwrites an existing position and never appends, so i must be below
                // sizeOfEventArray.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(event);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Event" element
         */
        public EventType insertNewEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EventType target = null;
                // The new empty Event takes position i and the Events that were at i and after
                // move up by one: inserting at 1 among three makes the old second one index 2.
                target = (EventType) get_store().insert_element_user(EVENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Event" element
         */
        public EventType addNewEvent() {
            synchronized (monitor()) {
                check_orphaned();
                EventType target = null;
                // Appends after the last Event, so its index afterwards equals the count before
                // the call.
                target = (EventType) get_store().add_element_user(EVENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Event" element
         */
        public void removeEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Events shift down one place, so removing index 0 twice drops the first
                // two.
                get_store().remove_element(EVENT$0, i);
            }
        }
    }
    /**
     * An XML attributes(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class AttributesImpl extends XmlComplexContentImpl implements EventCharacteristicsType.Attributes {
        private static final long serialVersionUID = 1L;
        
        public AttributesImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Only EventAttribute children in the eml 0.0.2 namespace belong to this list.
         */
        private static final QName EVENTATTRIBUTE$0 = new QName("http://www.opengis.net/eml/0.0.2", "EventAttribute");
        
        
        /**
         * Gets array of all "EventAttribute" elements
         */
        public EventAttributeType[] getEventAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                // Collects all matching children in document order; with none the result is an
                // empty array.
                get_store().find_all_element_users(EVENTATTRIBUTE$0, targetList);
                EventAttributeType[] result = new EventAttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EventAttribute" element
         */
        public EventAttributeType getEventAttributeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EventAttributeType target = null;
                target = (EventAttributeType) get_store().find_element_user(EVENTATTRIBUTE$0, i);
                // An index outside 0 to size minus one finds nothing and throws
                // IndexOutOfBoundsException instead of returning null as the single-element
                // getters do.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EventAttribute" element
         */
        public int sizeOfEventAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EVENTATTRIBUTE$0);
            }
        }
        
        /**
         * Sets array of all "EventAttribute" element
         */
        public void setEventAttributeArray(EventAttributeType[] eventAttributeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole list in one call, copying each given EventAttribute into the
                // store in array order.
                arraySetterHelper(eventAttributeArray, EVENTATTRIBUTE$0);
            }
        }
        
        /**
         * Sets ith "EventAttribute" element
         */
        public void setEventAttributeArray(int i, EventAttributeType eventAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                EventAttributeType target = null;
                target = (EventAttributeType) get_store().find_element_user(EVENTATTRIBUTE$0, i);
                // Requires an existing entry at i; the given attribute's name and value are copied
                // into it.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(eventAttribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EventAttribute" element
         */
        public EventAttributeType insertNewEventAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EventAttributeType target = null;
                // Entries at i and after move up by one, so the new empty attribute sits at i and
                // still needs its name and value set.
                target = (EventAttributeType) get_store().insert_element_user(EVENTATTRIBUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EventAttribute" element
         */
        public EventAttributeType addNewEventAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                EventAttributeType target = null;
                // The new entry lands after the last EventAttribute and starts with no name or
                // value child.
                target = (EventAttributeType) get_store().add_element_user(EVENTATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EventAttribute" element
         */
        public void removeEventAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Entries after i move down one place, so indices stay contiguous from 0.
                get_store().remove_element(EVENTATTRIBUTE$0, i);
            }
        }
    }
}
