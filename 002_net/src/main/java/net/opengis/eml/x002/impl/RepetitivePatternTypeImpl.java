/*
 * Maps the RepetitivePatternType complex type, which adds two children on top of
 * AbstractPatternTypeImpl: EventCount, a positive integer, and PatternToRepeat, a nested
 * PatternReferenceType element. EventCount has plain accessors that use BigInteger and x-accessors
 * that use XmlPositiveInteger. PatternToRepeat has get, set and addNew. Every method locks on the
 * shared monitor and checks that the object is still attached, and every method except addNew then
 * reads or writes only the first matching child in the store.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.RepetitivePatternType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML RepetitivePatternType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class RepetitivePatternTypeImpl extends AbstractPatternTypeImpl implements RepetitivePatternType
{
	private static final long serialVersionUID = 1L;
	
    public RepetitivePatternTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the eml 0.0.2 namespace, and lookups compare namespace and local name.
     */
    private static final QName EVENTCOUNT_QNAME = new QName("http://www.opengis.net/eml/0.0.2", "EventCount");
    private static final QName PATTERNTOREPEAT_QNAME = new QName("http://www.opengis.net/eml/0.0.2", "PatternToRepeat");
    
    
    /**
     * Gets the "EventCount" element
     */
    public java.math.BigInteger getEventCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENTCOUNT_QNAME, 0);
            if (target == null)
            {
                // Gives null when the element is absent, so a missing count is distinct from any
                // numeric value.
                return null;
            }
            // BigInteger holds the full value of an unbounded schema integer, where an int or a
            // long could overflow.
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
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(EVENTCOUNT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EventCount" element
     */
    public void setEventCount(java.math.BigInteger eventCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENTCOUNT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EVENTCOUNT_QNAME);
            }
            // The element is created on the first call, so setEventCount(BigInteger.valueOf(3))
            // followed by getEventCount returns 3, and a second set rewrites that same element.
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
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(EVENTCOUNT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(EVENTCOUNT_QNAME);
            }
            // Copies the value held by the given XmlPositiveInteger into the existing or newly
            // created child.
            target.set(eventCount);
        }
    }
    
    /**
     * Gets the "PatternToRepeat" element
     */
    public net.opengis.eml.x002.PatternReferenceType getPatternToRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.PatternReferenceType target = null;
            target = (net.opengis.eml.x002.PatternReferenceType)get_store().find_element_user(PATTERNTOREPEAT_QNAME, 0);
            if (target == null)
            {
                // Null signals that no PatternToRepeat child exists; otherwise the returned object
                // is the store's own child, so edits to it change this pattern.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PatternToRepeat" element
     */
    public void setPatternToRepeat(net.opengis.eml.x002.PatternReferenceType patternToRepeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.PatternReferenceType target = null;
            target = (net.opengis.eml.x002.PatternReferenceType)get_store().find_element_user(PATTERNTOREPEAT_QNAME, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x002.PatternReferenceType)get_store().add_element_user(PATTERNTOREPEAT_QNAME);
            }
            // Overwrites the content of the first child from the argument; this setter never adds
            // a second PatternToRepeat.
            target.set(patternToRepeat);
        }
    }
    
    /**
     * Appends and returns a new empty "PatternToRepeat" element
     */
    public net.opengis.eml.x002.PatternReferenceType addNewPatternToRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.PatternReferenceType target = null;
            // Always appends, even when a PatternToRepeat already exists, while the getter and
            // setter keep working on the first one.
            target = (net.opengis.eml.x002.PatternReferenceType)get_store().add_element_user(PATTERNTOREPEAT_QNAME);
            return target;
        }
    }
}
