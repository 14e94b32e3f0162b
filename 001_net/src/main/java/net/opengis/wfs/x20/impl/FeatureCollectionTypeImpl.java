/*
 * Gives typed read and write access to a wfs 2.0 FeatureCollectionType: two child elements
 * (additionalObjects, truncatedResponse) and six attributes (timeStamp, numberMatched,
 * numberReturned, next, previous, lockId), on top of the inherited simple feature collection
 * content. Every accessor takes the monitor() lock and calls check_orphaned() before touching the
 * XmlBeans store. The store is the only state, and the QName constants are its lookup keys. Plain
 * getters convert stored text to Java values, and x-getters return the live typed XML node.
 * Setters find or create the node before writing, and unset methods remove it so that the isSet
 * checks report false.
 */
package net.opengis.wfs.x20.impl;

import net.opengis.wfs.x20.AdditionalObjectsDocument;
import net.opengis.wfs.x20.FeatureCollectionType;
import net.opengis.wfs.x20.TruncatedResponseDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FeatureCollectionType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class FeatureCollectionTypeImpl extends SimpleFeatureCollectionTypeImpl implements FeatureCollectionType
{
    private static final long serialVersionUID = 1L;
    
    public FeatureCollectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names carry the wfs 2.0 namespace, while the attribute names below use the empty
     * namespace because those attributes are unqualified. A wrong URI in either group would make
     * lookups miss values already in the document.
     */
    private static final javax.xml.namespace.QName ADDITIONALOBJECTS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "additionalObjects");
    private static final javax.xml.namespace.QName TRUNCATEDRESPONSE$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "truncatedResponse");
    private static final javax.xml.namespace.QName TIMESTAMP$4 = 
        new javax.xml.namespace.QName("", "timeStamp");
    private static final javax.xml.namespace.QName NUMBERMATCHED$6 = 
        new javax.xml.namespace.QName("", "numberMatched");
    private static final javax.xml.namespace.QName NUMBERRETURNED$8 = 
        new javax.xml.namespace.QName("", "numberReturned");
    private static final javax.xml.namespace.QName NEXT$10 = 
        new javax.xml.namespace.QName("", "next");
    private static final javax.xml.namespace.QName PREVIOUS$12 = 
        new javax.xml.namespace.QName("", "previous");
    private static final javax.xml.namespace.QName LOCKID$14 = 
        new javax.xml.namespace.QName("", "lockId");
    
    
    /**
     * Gets the "additionalObjects" element
     */
    public AdditionalObjectsDocument.AdditionalObjects getAdditionalObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalObjectsDocument.AdditionalObjects target = null;
            // Returns the first additionalObjects child, or null when the store holds none.
            target = (AdditionalObjectsDocument.AdditionalObjects)get_store().find_element_user(ADDITIONALOBJECTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "additionalObjects" element
     */
    public boolean isSetAdditionalObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting matching children. Any count above zero reports true,
            // including extra copies appended by addNewAdditionalObjects.
            return get_store().count_elements(ADDITIONALOBJECTS$0) != 0;
        }
    }
    
    /**
     * Sets the "additionalObjects" element
     */
    public void setAdditionalObjects(AdditionalObjectsDocument.AdditionalObjects additionalObjects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalObjectsDocument.AdditionalObjects target = null;
            target = (AdditionalObjectsDocument.AdditionalObjects)get_store().find_element_user(ADDITIONALOBJECTS$0, 0);
            // Repeated sets reuse and overwrite the first existing child. A new element is
            // appended only when none is found, and then the given value is written into it.
            if (target == null)
            {
                target = (AdditionalObjectsDocument.AdditionalObjects)get_store().add_element_user(ADDITIONALOBJECTS$0);
            }
            target.set(additionalObjects);
        }
    }
    
    /**
     * Appends and returns a new empty "additionalObjects" element
     */
    public AdditionalObjectsDocument.AdditionalObjects addNewAdditionalObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalObjectsDocument.AdditionalObjects target = null;
            // Appends without checking for an existing child. A second call leaves two
            // additionalObjects elements, and getAdditionalObjects still sees only the first.
            target = (AdditionalObjectsDocument.AdditionalObjects)get_store().add_element_user(ADDITIONALOBJECTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "additionalObjects" element
     */
    public void unsetAdditionalObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If several were appended, the rest remain and
            // isSetAdditionalObjects stays true.
            get_store().remove_element(ADDITIONALOBJECTS$0, 0);
        }
    }
    
    /**
     * Gets the "truncatedResponse" element
     */
    public TruncatedResponseDocument.TruncatedResponse getTruncatedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TruncatedResponseDocument.TruncatedResponse target = null;
            // Works like getAdditionalObjects but keyed by TRUNCATEDRESPONSE$2: it returns the
            // first truncatedResponse child, or null.
            target = (TruncatedResponseDocument.TruncatedResponse)get_store().find_element_user(TRUNCATEDRESPONSE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "truncatedResponse" element
     */
    public boolean isSetTruncatedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count-based presence rule as additionalObjects, so duplicates still
            // report true.
            return get_store().count_elements(TRUNCATEDRESPONSE$2) != 0;
        }
    }
    
    /**
     * Sets the "truncatedResponse" element
     */
    public void setTruncatedResponse(TruncatedResponseDocument.TruncatedResponse truncatedResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TruncatedResponseDocument.TruncatedResponse target = null;
            target = (TruncatedResponseDocument.TruncatedResponse)get_store().find_element_user(TRUNCATEDRESPONSE$2, 0);
            // Find-first-then-create keeps a single truncatedResponse when this setter is the only
            // way it is written.
            if (target == null)
            {
                target = (TruncatedResponseDocument.TruncatedResponse)get_store().add_element_user(TRUNCATEDRESPONSE$2);
            }
            target.set(truncatedResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "truncatedResponse" element
     */
    public TruncatedResponseDocument.TruncatedResponse addNewTruncatedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TruncatedResponseDocument.TruncatedResponse target = null;
            // Appends unconditionally, so calling it twice yields two truncatedResponse children.
            target = (TruncatedResponseDocument.TruncatedResponse)get_store().add_element_user(TRUNCATEDRESPONSE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "truncatedResponse" element
     */
    public void unsetTruncatedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first truncatedResponse only. Any later duplicates survive.
            get_store().remove_element(TRUNCATEDRESPONSE$2, 0);
        }
    }
    
    /**
     * Gets the "timeStamp" attribute
     */
    public java.util.Calendar getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null for an absent attribute, and this method returns
            // that as a null Calendar. Otherwise getCalendarValue parses the stored lexical
            // dateTime into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$4);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeStamp" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live typed attribute node, or null when the attribute is absent. Changes
            // made through the returned node alter the document directly.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$4);
            return target;
        }
    }
    
    /**
     * Sets the "timeStamp" attribute
     */
    public void setTimeStamp(java.util.Calendar timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$4);
            if (target == null)
            {
                // An absent attribute is created first so the Calendar has a node to be written
                // into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$4);
            }
            target.setCalendarValue(timeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "timeStamp" attribute
     */
    public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$4);
            }
            // The XML form of the setter: it copies the value of the given XmlDateTime instead of
            // converting from a Calendar.
            target.set(timeStamp);
        }
    }
    
    /**
     * Gets the "numberMatched" attribute
     */
    public java.lang.Object getNumberMatched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERMATCHED$6);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns whatever Java object the stored value type maps to. The
            // declared return is therefore Object, and callers must test its runtime class before
            // use.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberMatched" attribute
     */
    public net.opengis.wfs.x20.NonNegativeIntegerOrUnknown xgetNumberMatched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.NonNegativeIntegerOrUnknown target = null;
            // Returns the typed NonNegativeIntegerOrUnknown node itself, or null when
            // numberMatched is not present.
            target = (net.opengis.wfs.x20.NonNegativeIntegerOrUnknown)get_store().find_attribute_user(NUMBERMATCHED$6);
            return target;
        }
    }
    
    /**
     * Sets the "numberMatched" attribute
     */
    public void setNumberMatched(java.lang.Object numberMatched)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERMATCHED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBERMATCHED$6);
            }
            // setObjectValue takes any Object, and converting it to the attribute's lexical form
            // is left to the stored value type.
            target.setObjectValue(numberMatched);
        }
    }
    
    /**
     * Sets (as xml) the "numberMatched" attribute
     */
    public void xsetNumberMatched(net.opengis.wfs.x20.NonNegativeIntegerOrUnknown numberMatched)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.NonNegativeIntegerOrUnknown target = null;
            target = (net.opengis.wfs.x20.NonNegativeIntegerOrUnknown)get_store().find_attribute_user(NUMBERMATCHED$6);
            if (target == null)
            {
                target = (net.opengis.wfs.x20.NonNegativeIntegerOrUnknown)get_store().add_attribute_user(NUMBERMATCHED$6);
            }
            target.set(numberMatched);
        }
    }
    
    /**
     * Gets the "numberReturned" attribute
     */
    public java.math.BigInteger getNumberReturned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERRETURNED$8);
            if (target == null)
            {
                return null;
            }
            // BigInteger keeps counts beyond int range intact; for example, 3000000000 comes back
            // unchanged. An absent attribute gives null rather than zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberReturned" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberReturned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMBERRETURNED$8);
            return target;
        }
    }
    
    /**
     * Sets the "numberReturned" attribute
     */
    public void setNumberReturned(java.math.BigInteger numberReturned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERRETURNED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBERRETURNED$8);
            }
            // Creates the attribute on first use, then stores the BigInteger as its text.
            target.setBigIntegerValue(numberReturned);
        }
    }
    
    /**
     * Sets (as xml) the "numberReturned" attribute
     */
    public void xsetNumberReturned(org.apache.xmlbeans.XmlNonNegativeInteger numberReturned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMBERRETURNED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NUMBERRETURNED$8);
            }
            // Copies the value of an XmlNonNegativeInteger node into the attribute, creating the
            // attribute if needed.
            target.set(numberReturned);
        }
    }
    
    /**
     * Gets the "next" attribute
     */
    public java.lang.String getNext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEXT$10);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of the anyURI attribute. No URI parsing or resolution happens
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "next" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetNext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NEXT$10);
            return target;
        }
    }
    
    /**
     * True if has "next" attribute
     */
    public boolean isSetNext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is tested by lookup rather than by counting, because an XML
            // element holds at most one attribute of a given name.
            return get_store().find_attribute_user(NEXT$10) != null;
        }
    }
    
    /**
     * Sets the "next" attribute
     */
    public void setNext(java.lang.String next)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEXT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEXT$10);
            }
            // Writes the string as the attribute text and adds the attribute first when it is
            // missing.
            target.setStringValue(next);
        }
    }
    
    /**
     * Sets (as xml) the "next" attribute
     */
    public void xsetNext(org.apache.xmlbeans.XmlAnyURI next)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NEXT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(NEXT$10);
            }
            target.set(next);
        }
    }
    
    /**
     * Unsets the "next" attribute
     */
    public void unsetNext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNext and xgetNext return null and isSetNext returns false.
            get_store().remove_attribute(NEXT$10);
        }
    }
    
    /**
     * Gets the "previous" attribute
     */
    public java.lang.String getPrevious()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUS$12);
            if (target == null)
            {
                return null;
            }
            // Mirrors getNext for the previous attribute: it returns the stored text, or null when
            // the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "previous" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPrevious()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PREVIOUS$12);
            return target;
        }
    }
    
    /**
     * True if has "previous" attribute
     */
    public boolean isSetPrevious()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when a previous attribute node exists, whatever its value, including an
            // empty string.
            return get_store().find_attribute_user(PREVIOUS$12) != null;
        }
    }
    
    /**
     * Sets the "previous" attribute
     */
    public void setPrevious(java.lang.String previous)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREVIOUS$12);
            }
            // Find-or-create, then the string is stored as the text of previous.
            target.setStringValue(previous);
        }
    }
    
    /**
     * Sets (as xml) the "previous" attribute
     */
    public void xsetPrevious(org.apache.xmlbeans.XmlAnyURI previous)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PREVIOUS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PREVIOUS$12);
            }
            target.set(previous);
        }
    }
    
    /**
     * Unsets the "previous" attribute
     */
    public void unsetPrevious()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes previous, so the later get and isSet calls see it as absent.
            get_store().remove_attribute(PREVIOUS$12);
        }
    }
    
    /**
     * Gets the "lockId" attribute
     */
    public java.lang.String getLockId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKID$14);
            if (target == null)
            {
                return null;
            }
            // Returns lockId as plain text, or null when the attribute is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lockId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLockId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCKID$14);
            return target;
        }
    }
    
    /**
     * True if has "lockId" attribute
     */
    public boolean isSetLockId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup-based presence test as next and previous.
            return get_store().find_attribute_user(LOCKID$14) != null;
        }
    }
    
    /**
     * Sets the "lockId" attribute
     */
    public void setLockId(java.lang.String lockId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCKID$14);
            }
            // Creates lockId on first write. Later writes overwrite the same attribute.
            target.setStringValue(lockId);
        }
    }
    
    /**
     * Sets (as xml) the "lockId" attribute
     */
    public void xsetLockId(org.apache.xmlbeans.XmlString lockId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCKID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCKID$14);
            }
            target.set(lockId);
        }
    }
    
    /**
     * Unsets the "lockId" attribute
     */
    public void unsetLockId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops lockId entirely, so getLockId returns null afterwards.
            get_store().remove_attribute(LOCKID$14);
        }
    }
}
