/*
 * Holds the three counters of a transaction summary, totalInserted, totalUpdated and totalDeleted,
 * each a wfs child element stored as a non-negative integer. For each counter, one pair of methods
 * converts to and from BigInteger, another works with the XmlNonNegativeInteger form, and isSet
 * and unset test for and remove the element. Every method takes the object's monitor and checks
 * attachment before using the store, and a write creates the element only when it is absent. The
 * three counters are handled independently, so any subset may be present.
 */
package net.opengis.wfs.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.wfs.TransactionSummaryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransactionSummaryTypeImpl extends XmlComplexContentImpl implements TransactionSummaryType
{
    private static final long serialVersionUID = 1L;
    
    public TransactionSummaryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the wfs namespace, each used by every accessor of one counter; a mismatch
     * between get and set would read one element and write another.
     */
    private static final QName TOTALINSERTED$0 = 
        new QName("http://www.opengis.net/wfs", "totalInserted");
    private static final QName TOTALUPDATED$2 = 
        new QName("http://www.opengis.net/wfs", "totalUpdated");
    private static final QName TOTALDELETED$4 = 
        new QName("http://www.opengis.net/wfs", "totalDeleted");
    
    
    /**
     * Gets the "totalInserted" element
     */
    public BigInteger getTotalInserted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null, not zero, when the element is absent, so callers can tell an
            // unreported count from a count of 0.
            target = (SimpleValue)get_store().find_element_user(TOTALINSERTED$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text is parsed into a BigInteger, so a stored 42 comes back as BigInteger 42,
            // with no int overflow for large counts.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalInserted" element
     */
    public XmlNonNegativeInteger xgetTotalInserted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALINSERTED$0, 0);
            // There is no fallback or creation here: a missing element gives null, matching
            // isSetTotalInserted returning false.
            return target;
        }
    }
    
    /**
     * True if has "totalInserted" element
     */
    public boolean isSetTotalInserted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALINSERTED$0) != 0;
        }
    }
    
    /**
     * Sets the "totalInserted" element
     */
    public void setTotalInserted(BigInteger totalInserted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALINSERTED$0, 0);
            if (target == null)
            {
                // The first write creates the element and later writes reuse it, so setting 3 then
                // 7 leaves one totalInserted holding 7.
                target = (SimpleValue)get_store().add_element_user(TOTALINSERTED$0);
            }
            target.setBigIntegerValue(totalInserted);
        }
    }
    
    /**
     * Sets (as xml) the "totalInserted" element
     */
    public void xsetTotalInserted(XmlNonNegativeInteger totalInserted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALINSERTED$0, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(TOTALINSERTED$0);
            }
            // Copies the content of the XmlNonNegativeInteger argument into the stored element
            // rather than attaching the argument.
            target.set(totalInserted);
        }
    }
    
    /**
     * Unsets the "totalInserted" element
     */
    public void unsetTotalInserted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first totalInserted child; when there was only one, getTotalInserted
            // then returns null.
            get_store().remove_element(TOTALINSERTED$0, 0);
        }
    }
    
    /**
     * Gets the "totalUpdated" element
     */
    public BigInteger getTotalUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with totalInserted, absence is reported as null and kept distinct from a value of
            // 0.
            target = (SimpleValue)get_store().find_element_user(TOTALUPDATED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalUpdated" element
     */
    public XmlNonNegativeInteger xgetTotalUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the stored schema-typed element itself, or null when totalUpdated is
            // missing.
            target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALUPDATED$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "totalUpdated" element
     */
    public boolean isSetTotalUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero elements means unset; any count above zero means the counter is reported.
            return get_store().count_elements(TOTALUPDATED$2) != 0;
        }
    }
    
    /**
     * Sets the "totalUpdated" element
     */
    public void setTotalUpdated(BigInteger totalUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALUPDATED$2, 0);
            if (target == null)
            {
                // A new element is appended only when no totalUpdated exists, which keeps a single
                // element per counter.
                target = (SimpleValue)get_store().add_element_user(TOTALUPDATED$2);
            }
            target.setBigIntegerValue(totalUpdated);
        }
    }
    
    /**
     * Sets (as xml) the "totalUpdated" element
     */
    public void xsetTotalUpdated(XmlNonNegativeInteger totalUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALUPDATED$2, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(TOTALUPDATED$2);
            }
            target.set(totalUpdated);
        }
    }
    
    /**
     * Unsets the "totalUpdated" element
     */
    public void unsetTotalUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing totalUpdated leaves the other two counters untouched.
            get_store().remove_element(TOTALUPDATED$2, 0);
        }
    }
    
    /**
     * Gets the "totalDeleted" element
     */
    public BigInteger getTotalDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means no deletions were reported, which is distinct from BigInteger.ZERO.
            target = (SimpleValue)get_store().find_element_user(TOTALDELETED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalDeleted" element
     */
    public XmlNonNegativeInteger xgetTotalDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALDELETED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "totalDeleted" element
     */
    public boolean isSetTotalDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALDELETED$4) != 0;
        }
    }
    
    /**
     * Sets the "totalDeleted" element
     */
    public void setTotalDeleted(BigInteger totalDeleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALDELETED$4, 0);
            if (target == null)
            {
                // Same find-or-add order as the other setters; reversing it would add a second
                // totalDeleted on each call.
                target = (SimpleValue)get_store().add_element_user(TOTALDELETED$4);
            }
            target.setBigIntegerValue(totalDeleted);
        }
    }
    
    /**
     * Sets (as xml) the "totalDeleted" element
     */
    public void xsetTotalDeleted(XmlNonNegativeInteger totalDeleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALDELETED$4, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(TOTALDELETED$4);
            }
            // set replaces the stored element's content with the argument's, so the caller's
            // object is not linked into the document.
            target.set(totalDeleted);
        }
    }
    
    /**
     * Unsets the "totalDeleted" element
     */
    public void unsetTotalDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the single totalDeleted element that the setters create.
            get_store().remove_element(TOTALDELETED$4, 0);
        }
    }
}
