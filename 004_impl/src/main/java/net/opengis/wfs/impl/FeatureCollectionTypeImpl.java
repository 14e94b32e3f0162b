/*
 * Reads and writes three optional unqualified attributes of a WFS feature collection, adding to
 * what the GML abstract feature collection type already holds: lockId as a string, timeStamp as a
 * dateTime and numberOfFeatures as a non-negative integer. Each attribute has six accessors: a
 * plain getter, an XML getter, a presence test, a plain setter, an XML setter and an unset.
 * Getters return null when the attribute is absent, with no schema default consulted. Setters
 * create the attribute on first use and overwrite it afterwards, and every call synchronizes on
 * the monitor and checks for orphaning first.
 */
package net.opengis.wfs.impl;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import net.opengis.gml.impl.AbstractFeatureCollectionTypeImpl;
import net.opengis.wfs.FeatureCollectionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;

public class FeatureCollectionTypeImpl extends AbstractFeatureCollectionTypeImpl implements FeatureCollectionType {
    
    private static final long serialVersionUID = 1L;

    public FeatureCollectionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three keys have an empty namespace, so they match only unprefixed attributes.
     */
    private static final QName LOCKID$0 = new QName("", "lockId");
    private static final QName TIMESTAMP$2 = new QName("", "timeStamp");
    private static final QName NUMBEROFFEATURES$4 = new QName("", "numberOfFeatures");

    /**
     * Gets the "lockId" attribute
     */
    public java.lang.String getLockId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent lockId gives null, with no fallback to a schema default.
            target = (SimpleValue)get_store().find_attribute_user(LOCKID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lockId" attribute
     */
    public XmlString xgetLockId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCKID$0);
            // This returns the live stored XmlString or null, so changes made through it go
            // straight into the document.
            return target;
        }
    }

    /**
     * True if has "lockId" attribute
     */
    public boolean isSetLockId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOCKID$0) != null;
        }
    }

    /**
     * Sets the "lockId" attribute
     */
    public void setLockId(java.lang.String lockId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCKID$0);
            if (target == null) {
                // On the first write, the attribute is added to the store before its value is set.
                target = (SimpleValue)get_store().add_attribute_user(LOCKID$0);
            }
            target.setStringValue(lockId);
        }
    }

    /**
     * Sets (as xml) the "lockId" attribute
     */
    public void xsetLockId(XmlString lockId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCKID$0);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LOCKID$0);
            }
            target.set(lockId);
        }
    }

    /**
     * Unsets the "lockId" attribute
     */
    public void unsetLockId() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getLockId and xgetLockId return null and isSetLockId returns false.
            get_store().remove_attribute(LOCKID$0);
        }
    }

    /**
     * Gets the "timeStamp" attribute
     */
    public java.util.Calendar getTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$2);
            if (target == null) {
                return null;
            }
            // The stored lexical dateTime is converted to a Calendar. Absence was already handled
            // above, so this runs only when the attribute exists.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "timeStamp" attribute
     */
    public XmlDateTime xgetTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$2);
            return target;
        }
    }

    /**
     * True if has "timeStamp" attribute
     */
    public boolean isSetTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMESTAMP$2) != null;
        }
    }

    /**
     * Sets the "timeStamp" attribute
     */
    public void setTimeStamp(java.util.Calendar timeStamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$2);
            }
            // The Calendar is written back as the attribute's lexical dateTime text.
            target.setCalendarValue(timeStamp);
        }
    }

    /**
     * Sets (as xml) the "timeStamp" attribute
     */
    public void xsetTimeStamp(XmlDateTime timeStamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$2);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$2);
            }
            // set copies the given XmlDateTime's value into the stored attribute, rather than
            // putting the argument object into the document.
            target.set(timeStamp);
        }
    }

    /**
     * Unsets the "timeStamp" attribute
     */
    public void unsetTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMESTAMP$2);
        }
    }

    /**
     * Gets the "numberOfFeatures" attribute
     */
    public java.math.BigInteger getNumberOfFeatures() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBEROFFEATURES$4);
            if (target == null) {
                return null;
            }
            // BigInteger keeps counts larger than the range of long, for example a count with
            // twenty digits.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "numberOfFeatures" attribute
     */
    public XmlNonNegativeInteger xgetNumberOfFeatures() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(NUMBEROFFEATURES$4);
            return target;
        }
    }

    /**
     * True if has "numberOfFeatures" attribute
     */
    public boolean isSetNumberOfFeatures() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NUMBEROFFEATURES$4) != null;
        }
    }

    /**
     * Sets the "numberOfFeatures" attribute
     */
    public void setNumberOfFeatures(java.math.BigInteger numberOfFeatures) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBEROFFEATURES$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NUMBEROFFEATURES$4);
            }
            // The attribute is created if it is missing, and then this overwrites its value with
            // the given count.
            target.setBigIntegerValue(numberOfFeatures);
        }
    }

    /**
     * Sets (as xml) the "numberOfFeatures" attribute
     */
    public void xsetNumberOfFeatures(XmlNonNegativeInteger numberOfFeatures) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(NUMBEROFFEATURES$4);
            if (target == null) {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(NUMBEROFFEATURES$4);
            }
            target.set(numberOfFeatures);
        }
    }

    /**
     * Unsets the "numberOfFeatures" attribute
     */
    public void unsetNumberOfFeatures() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNumberOfFeatures returns null rather than zero.
            get_store().remove_attribute(NUMBEROFFEATURES$4);
        }
    }
	
}
