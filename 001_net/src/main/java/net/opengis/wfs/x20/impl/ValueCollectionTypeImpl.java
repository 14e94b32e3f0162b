/*
 * Maps a complex XML type onto typed Java accessors: a repeated "member" element, optional
 * "additionalValues" and "truncatedResponse" elements, and five unqualified attributes (timeStamp,
 * numberMatched, numberReturned, next, previous). Every method locks monitor(), calls
 * check_orphaned(), and then reads or edits the underlying XMLBeans store through get_store(). The
 * object keeps no state in fields of its own, only the static QName keys that name each child.
 * Element accessors address children by QName and position, and attribute accessors by QName
 * alone. Setters find the existing node, add it if it is missing, and then copy the given value
 * into it.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.ValueCollectionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValueCollectionType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class ValueCollectionTypeImpl extends XmlComplexContentImpl implements ValueCollectionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for this instance and hands it to the base class unchanged; all
     * content lives in the store, not in fields of this class.
     */
    public ValueCollectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the WFS 2.0 namespace, while the attribute names below use
     * the empty namespace, so those attributes match only when they are unqualified in the
     * document.
     */
    private static final QName MEMBER$0 = 
        new QName("http://www.opengis.net/wfs/2.0", "member");
    private static final QName ADDITIONALVALUES$2 = 
        new QName("http://www.opengis.net/wfs/2.0", "additionalValues");
    private static final QName TRUNCATEDRESPONSE$4 = 
        new QName("http://www.opengis.net/wfs/2.0", "truncatedResponse");
    private static final QName TIMESTAMP$6 = 
        new QName("", "timeStamp");
    private static final QName NUMBERMATCHED$8 = 
        new QName("", "numberMatched");
    private static final QName NUMBERRETURNED$10 = 
        new QName("", "numberReturned");
    private static final QName NEXT$12 = 
        new QName("", "next");
    private static final QName PREVIOUS$14 = 
        new QName("", "previous");
    
    
    /**
     * Gets array of all "member" elements
     */
    @Override
    public net.opengis.wfs.x20.MemberPropertyType[] getMemberArray()
    {
        // The store is shared with the rest of the document, so each accessor holds its monitor
        // for the whole read or edit; check_orphaned() then rejects use of an object that has
        // already been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order, and the copy into a new
            // array gives the caller a snapshot that later edits to the member list do not resize.
            // With no members the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEMBER$0, targetList);
            net.opengis.wfs.x20.MemberPropertyType[] result = new net.opengis.wfs.x20.MemberPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "member" element
     */
    @Override
    public net.opengis.wfs.x20.MemberPropertyType getMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.MemberPropertyType target = null;
            // find_element_user yields null when position i holds no member, and that is turned
            // into an IndexOutOfBoundsException; for example, with two members present, i = 2
            // throws.
            target = (net.opengis.wfs.x20.MemberPropertyType)get_store().find_element_user(MEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "member" element
     */
    @Override
    public int sizeOfMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it reflects inserts and removals
            // made through any accessor.
            return get_store().count_elements(MEMBER$0);
        }
    }
    
    /**
     * Sets array of all "member" element
     */
    @Override
    public void setMemberArray(net.opengis.wfs.x20.MemberPropertyType[] memberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of member elements with the given array, so
            // the array's length becomes the new member count.
            arraySetterHelper(memberArray, MEMBER$0);
        }
    }
    
    /**
     * Sets ith "member" element
     */
    @Override
    public void setMemberArray(int i, net.opengis.wfs.x20.MemberPropertyType member)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.MemberPropertyType target = null;
            // A missing position throws just as in getMemberArray(int); no element is created
            // here, unlike the single-element setters below.
            target = (net.opengis.wfs.x20.MemberPropertyType)get_store().find_element_user(MEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing element at position i rather than
            // swapping the node, so references already held to that element stay attached and see
            // the new content.
            target.set(member);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    @Override
    public net.opengis.wfs.x20.MemberPropertyType insertNewMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.MemberPropertyType target = null;
            // Inserting at i shifts later members up by one: with members at 0 and 1, inserting at
            // 1 moves the old member 1 to position 2. The returned element is empty and the caller
            // fills it.
            target = (net.opengis.wfs.x20.MemberPropertyType)get_store().insert_element_user(MEMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "member" element
     */
    @Override
    public net.opengis.wfs.x20.MemberPropertyType addNewMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.MemberPropertyType target = null;
            // Appends after the last member, so the new element's index equals the count
            // sizeOfMemberArray returned just before the call.
            target = (net.opengis.wfs.x20.MemberPropertyType)get_store().add_element_user(MEMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "member" element
     */
    @Override
    public void removeMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later members down by one, so indices read before the call point one
            // place too far afterwards.
            get_store().remove_element(MEMBER$0, i);
        }
    }
    
    /**
     * Gets the "additionalValues" element
     */
    @Override
    public net.opengis.wfs.x20.AdditionalValuesDocument.AdditionalValues getAdditionalValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.AdditionalValuesDocument.AdditionalValues target = null;
            // Only the first additionalValues child, at position 0, is read; null means the
            // element is absent.
            target = (net.opengis.wfs.x20.AdditionalValuesDocument.AdditionalValues)get_store().find_element_user(ADDITIONALVALUES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "additionalValues" element
     */
    @Override
    public boolean isSetAdditionalValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test on the element, whereas next and previous below test
            // presence by a null attribute lookup.
            return get_store().count_elements(ADDITIONALVALUES$2) != 0;
        }
    }
    
    /**
     * Sets the "additionalValues" element
     */
    @Override
    public void setAdditionalValues(net.opengis.wfs.x20.AdditionalValuesDocument.AdditionalValues additionalValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.AdditionalValuesDocument.AdditionalValues target = null;
            // The element is added only when absent, and set then copies additionalValues into it,
            // so calling this twice leaves one element holding the second value.
            target = (net.opengis.wfs.x20.AdditionalValuesDocument.AdditionalValues)get_store().find_element_user(ADDITIONALVALUES$2, 0);
            if (target == null)
            {
                target = (net.opengis.wfs.x20.AdditionalValuesDocument.AdditionalValues)get_store().add_element_user(ADDITIONALVALUES$2);
            }
            target.set(additionalValues);
        }
    }
    
    /**
     * Appends and returns a new empty "additionalValues" element
     */
    @Override
    public net.opengis.wfs.x20.AdditionalValuesDocument.AdditionalValues addNewAdditionalValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.AdditionalValuesDocument.AdditionalValues target = null;
            // Unlike setAdditionalValues, this adds a fresh element without looking for an
            // existing one.
            target = (net.opengis.wfs.x20.AdditionalValuesDocument.AdditionalValues)get_store().add_element_user(ADDITIONALVALUES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "additionalValues" element
     */
    @Override
    public void unsetAdditionalValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0, the same one that getAdditionalValues reads and
            // setAdditionalValues writes.
            get_store().remove_element(ADDITIONALVALUES$2, 0);
        }
    }
    
    /**
     * Gets the "truncatedResponse" element
     */
    @Override
    public net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse getTruncatedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse target = null;
            // truncatedResponse follows the same single optional element pattern as
            // additionalValues: null when absent, found or created in the setter, position 0 for
            // reading and removal.
            target = (net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse)get_store().find_element_user(TRUNCATEDRESPONSE$4, 0);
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
    @Override
    public boolean isSetTruncatedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUNCATEDRESPONSE$4) != 0;
        }
    }
    
    /**
     * Sets the "truncatedResponse" element
     */
    @Override
    public void setTruncatedResponse(net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse truncatedResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse target = null;
            target = (net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse)get_store().find_element_user(TRUNCATEDRESPONSE$4, 0);
            if (target == null)
            {
                // Created only when no truncatedResponse exists yet, so repeated calls keep a
                // single element.
                target = (net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse)get_store().add_element_user(TRUNCATEDRESPONSE$4);
            }
            target.set(truncatedResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "truncatedResponse" element
     */
    @Override
    public net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse addNewTruncatedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse target = null;
            // Appends unconditionally, without checking for an existing truncatedResponse.
            target = (net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse)get_store().add_element_user(TRUNCATEDRESPONSE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "truncatedResponse" element
     */
    @Override
    public void unsetTruncatedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetTruncatedResponse is false if only one such element existed.
            get_store().remove_element(TRUNCATEDRESPONSE$4, 0);
        }
    }
    
    /**
     * Gets the "timeStamp" attribute
     */
    @Override
    public java.util.Calendar getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookups take no index, because an element carries at most one attribute of
            // a given name; an absent timeStamp gives null instead of a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored lexical value into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeStamp" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The x-variant returns the typed XML node itself, or null when the attribute is
            // absent, without converting its value.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$6);
            return target;
        }
    }
    
    /**
     * Sets the "timeStamp" attribute
     */
    @Override
    public void setTimeStamp(java.util.Calendar timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // timeStamp has no isSet or unset method in this class, so once this setter creates
            // the attribute, no accessor here removes it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$6);
            }
            target.setCalendarValue(timeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "timeStamp" attribute
     */
    @Override
    public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$6);
            if (target == null)
            {
                // Same find-or-create step as setTimeStamp, but set copies a typed XmlDateTime
                // node instead of a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$6);
            }
            target.set(timeStamp);
        }
    }
    
    /**
     * Gets the "numberMatched" attribute
     */
    @Override
    public java.lang.Object getNumberMatched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // numberMatched is read as a plain Object through getObjectValue, so the Java type of
            // the result depends on the stored value; xgetNumberMatched exposes the same attribute
            // as its NonNegativeIntegerOrUnknown node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERMATCHED$8);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberMatched" attribute
     */
    @Override
    public net.opengis.wfs.x20.NonNegativeIntegerOrUnknown xgetNumberMatched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.NonNegativeIntegerOrUnknown target = null;
            target = (net.opengis.wfs.x20.NonNegativeIntegerOrUnknown)get_store().find_attribute_user(NUMBERMATCHED$8);
            return target;
        }
    }
    
    /**
     * Sets the "numberMatched" attribute
     */
    @Override
    public void setNumberMatched(java.lang.Object numberMatched)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERMATCHED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBERMATCHED$8);
            }
            // setObjectValue accepts any Object; whether the value fits the attribute's schema
            // type is left to the store and is not checked in this method.
            target.setObjectValue(numberMatched);
        }
    }
    
    /**
     * Sets (as xml) the "numberMatched" attribute
     */
    @Override
    public void xsetNumberMatched(net.opengis.wfs.x20.NonNegativeIntegerOrUnknown numberMatched)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.NonNegativeIntegerOrUnknown target = null;
            target = (net.opengis.wfs.x20.NonNegativeIntegerOrUnknown)get_store().find_attribute_user(NUMBERMATCHED$8);
            if (target == null)
            {
                // Copies a typed node, so the value keeps its schema type instead of passing
                // through Object conversion.
                target = (net.opengis.wfs.x20.NonNegativeIntegerOrUnknown)get_store().add_attribute_user(NUMBERMATCHED$8);
            }
            target.set(numberMatched);
        }
    }
    
    /**
     * Gets the "numberReturned" attribute
     */
    @Override
    public java.math.BigInteger getNumberReturned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERRETURNED$10);
            if (target == null)
            {
                return null;
            }
            // numberReturned is exchanged as a BigInteger, so counts beyond the range of long
            // convert without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberReturned" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberReturned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMBERRETURNED$10);
            return target;
        }
    }
    
    /**
     * Sets the "numberReturned" attribute
     */
    @Override
    public void setNumberReturned(java.math.BigInteger numberReturned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERRETURNED$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBERRETURNED$10);
            }
            // An absent attribute was created just above, so the BigInteger is always written to a
            // live node.
            target.setBigIntegerValue(numberReturned);
        }
    }
    
    /**
     * Sets (as xml) the "numberReturned" attribute
     */
    @Override
    public void xsetNumberReturned(org.apache.xmlbeans.XmlNonNegativeInteger numberReturned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMBERRETURNED$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NUMBERRETURNED$10);
            }
            target.set(numberReturned);
        }
    }
    
    /**
     * Gets the "next" attribute
     */
    @Override
    public java.lang.String getNext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEXT$12);
            if (target == null)
            {
                return null;
            }
            // next is read in its plain string form; xgetNext gives the same attribute as an
            // XmlAnyURI node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "next" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetNext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NEXT$12);
            return target;
        }
    }
    
    /**
     * True if has "next" attribute
     */
    @Override
    public boolean isSetNext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-null attribute lookup means present, matching getNext(), which returns null
            // exactly when this is false.
            return get_store().find_attribute_user(NEXT$12) != null;
        }
    }
    
    /**
     * Sets the "next" attribute
     */
    @Override
    public void setNext(java.lang.String next)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEXT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEXT$12);
            }
            // Writes the string as given into the attribute, which was created above if it was
            // missing.
            target.setStringValue(next);
        }
    }
    
    /**
     * Sets (as xml) the "next" attribute
     */
    @Override
    public void xsetNext(org.apache.xmlbeans.XmlAnyURI next)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NEXT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(NEXT$12);
            }
            // Copies the value of an XmlAnyURI node into the attribute, creating the attribute
            // first if it is missing.
            target.set(next);
        }
    }
    
    /**
     * Unsets the "next" attribute
     */
    @Override
    public void unsetNext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNext and xgetNext return null and isSetNext returns false.
            get_store().remove_attribute(NEXT$12);
        }
    }
    
    /**
     * Gets the "previous" attribute
     */
    @Override
    public java.lang.String getPrevious()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // previous is handled exactly like next, with its own QName key: string or null on
            // read, find-or-create on write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "previous" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetPrevious()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PREVIOUS$14);
            return target;
        }
    }
    
    /**
     * True if has "previous" attribute
     */
    @Override
    public boolean isSetPrevious()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a null attribute lookup, the same way as in isSetNext.
            return get_store().find_attribute_user(PREVIOUS$14) != null;
        }
    }
    
    /**
     * Sets the "previous" attribute
     */
    @Override
    public void setPrevious(java.lang.String previous)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREVIOUS$14);
            }
            target.setStringValue(previous);
        }
    }
    
    /**
     * Sets (as xml) the "previous" attribute
     */
    @Override
    public void xsetPrevious(org.apache.xmlbeans.XmlAnyURI previous)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PREVIOUS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PREVIOUS$14);
            }
            target.set(previous);
        }
    }
    
    /**
     * Unsets the "previous" attribute
     */
    @Override
    public void unsetPrevious()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPrevious and xgetPrevious return null and isSetPrevious returns false.
            get_store().remove_attribute(PREVIOUS$14);
        }
    }
}
