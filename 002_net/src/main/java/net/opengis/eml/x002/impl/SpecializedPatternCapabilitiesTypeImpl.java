/*
 * Binds SpecializedPattern_CapabilitiesType, which has two child elements: a nested
 * TimerPattern_Capabilities object and a boolean Repetetive flag. Each accessor locks monitor()
 * and checks with check_orphaned that the node is still attached. It then looks up the child at
 * position 0 in the store, and the setters create that child when it is missing. Repetetive has a
 * plain boolean view and an XmlBoolean view over the same element, so a value written through one
 * is read back through the other.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.SpecializedPatternCapabilitiesType;
import net.opengis.eml.x002.TimerPatternCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecializedPattern_CapabilitiesType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class SpecializedPatternCapabilitiesTypeImpl extends XmlComplexContentImpl implements SpecializedPatternCapabilitiesType
{
    private static final long serialVersionUID = 1L;
    
    public SpecializedPatternCapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMERPATTERNCAPABILITIES$0 = 
        new QName("http://www.opengis.net/eml/0.0.2", "TimerPattern_Capabilities");
    private static final QName REPETETIVE$2 = 
        new QName("http://www.opengis.net/eml/0.0.2", "Repetetive");
    
    
    /**
     * Gets the "TimerPattern_Capabilities" element
     */
    public TimerPatternCapabilitiesType getTimerPatternCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimerPatternCapabilitiesType target = null;
            // Null when there is no TimerPattern_Capabilities child.
            target = (TimerPatternCapabilitiesType)get_store().find_element_user(TIMERPATTERNCAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimerPattern_Capabilities" element
     */
    public void setTimerPatternCapabilities(TimerPatternCapabilitiesType timerPatternCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimerPatternCapabilitiesType target = null;
            // Reuses the first child or appends one when none exists, then copies the argument's
            // content into it.
            target = (TimerPatternCapabilitiesType)get_store().find_element_user(TIMERPATTERNCAPABILITIES$0, 0);
            if (target == null)
            {
                target = (TimerPatternCapabilitiesType)get_store().add_element_user(TIMERPATTERNCAPABILITIES$0);
            }
            target.set(timerPatternCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "TimerPattern_Capabilities" element
     */
    public TimerPatternCapabilitiesType addNewTimerPatternCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimerPatternCapabilitiesType target = null;
            // Appends without checking for an existing child; the getter still returns the first
            // one.
            target = (TimerPatternCapabilitiesType)get_store().add_element_user(TIMERPATTERNCAPABILITIES$0);
            return target;
        }
    }
    
    /**
     * Gets the "Repetetive" element
     */
    public boolean getRepetetive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing Repetetive element reads as false, the same as an explicit false;
            // xgetRepetetive, which returns null when the element is absent, tells the two apart.
            target = (SimpleValue)get_store().find_element_user(REPETETIVE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Repetetive" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRepetetive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPETETIVE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Repetetive" element
     */
    public void setRepetetive(boolean repetetive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the Repetetive element when missing, then writes the boolean as its text, so
            // after this call getRepetetive returns exactly the value given.
            target = (SimpleValue)get_store().find_element_user(REPETETIVE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REPETETIVE$2);
            }
            target.setBooleanValue(repetetive);
        }
    }
    
    /**
     * Sets (as xml) the "Repetetive" element
     */
    public void xsetRepetetive(org.apache.xmlbeans.XmlBoolean repetetive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-append as in setRepetetive, but copies the value from an XmlBoolean instead
            // of a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPETETIVE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REPETETIVE$2);
            }
            target.set(repetetive);
        }
    }
}
