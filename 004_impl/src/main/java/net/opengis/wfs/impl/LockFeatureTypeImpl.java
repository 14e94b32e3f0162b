/*
 * Wraps the store behind a WFS LockFeatureType value: a repeated wfs:Lock child list plus two
 * optional unqualified attributes, expiry and lockAction, on top of what BaseRequestTypeImpl
 * supplies. Every accessor takes the object's monitor and calls check_orphaned before reading or
 * changing the store. The Lock list is handled by index. The attribute getters differ from the
 * isSet tests: when an attribute is absent, the getters fall back to the schema's default value,
 * while the isSet methods report only whether the attribute is present in the XML.
 */
package net.opengis.wfs.impl;

/**
 * An XML LockFeatureType(@http://www.opengis.net/wfs).
 *
 * This is a complex type.
 */
public class LockFeatureTypeImpl extends net.opengis.wfs.impl.BaseRequestTypeImpl implements net.opengis.wfs.LockFeatureType
{
    private static final long serialVersionUID = 1L;
    
    public LockFeatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // sType is the schema type that get_default_attribute_value later draws on for the expiry
        // and lockAction defaults.
        super(sType);
    }
    
    /**
     * Lock children are qualified in the WFS namespace, while the two attributes below use the
     * empty namespace.
     */
    private static final javax.xml.namespace.QName LOCK$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs", "Lock");
    private static final javax.xml.namespace.QName EXPIRY$2 = 
        new javax.xml.namespace.QName("", "expiry");
    private static final javax.xml.namespace.QName LOCKACTION$4 = 
        new javax.xml.namespace.QName("", "lockAction");
    
    
    /**
     * Gets array of all "Lock" elements
     */
    public net.opengis.wfs.LockType[] getLockArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matching Lock children are copied into a new array sized to the current count,
            // so an element with no Lock children yields a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCK$0, targetList);
            net.opengis.wfs.LockType[] result = new net.opengis.wfs.LockType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Lock" element
     */
    public net.opengis.wfs.LockType getLockArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.LockType target = null;
            // find_element_user returns null when i is at or past the number of Lock children, and
            // that becomes IndexOutOfBoundsException; with one Lock present, index 1 throws.
            target = (net.opengis.wfs.LockType)get_store().find_element_user(LOCK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Lock" element
     */
    public int sizeOfLockArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCK$0);
        }
    }
    
    /**
     * Sets array of all "Lock" element
     */
    public void setLockArray(net.opengis.wfs.LockType[] lockArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lockArray, LOCK$0);
        }
    }
    
    /**
     * Sets ith "Lock" element
     */
    public void setLockArray(int i, net.opengis.wfs.LockType lock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.LockType target = null;
            target = (net.opengis.wfs.LockType)get_store().find_element_user(LOCK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of lock is copied into the existing child, so the list length is
            // unchanged and later edits to lock are not reflected here.
            target.set(lock);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Lock" element
     */
    public net.opengis.wfs.LockType insertNewLock(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.LockType target = null;
            // Inserts an empty Lock at i and moves later children up by one; with Locks at 0 and
            // 1, inserting at 0 puts the old index 0 at index 1.
            target = (net.opengis.wfs.LockType)get_store().insert_element_user(LOCK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Lock" element
     */
    public net.opengis.wfs.LockType addNewLock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.LockType target = null;
            target = (net.opengis.wfs.LockType)get_store().add_element_user(LOCK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Lock" element
     */
    public void removeLock(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Lock children move down one place after the removal, so a removal loop that
            // runs by increasing index skips elements.
            get_store().remove_element(LOCK$0, i);
        }
    }
    
    /**
     * Gets the "expiry" attribute
     */
    public java.math.BigInteger getExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRY$2);
            if (target == null)
            {
                // When the attribute is absent, the schema default for expiry is used; null is
                // returned only when the document has no expiry and the schema defines no default
                // for it.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXPIRY$2);
            }
            if (target == null)
            {
                return null;
            }
            // The text is returned as a BigInteger, so the value is not limited by the range of
            // int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiry" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(EXPIRY$2);
            if (target == null)
            {
                // Same fallback to the schema default as getExpiry, so a non-null result does not
                // prove that expiry is present in the document.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(EXPIRY$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "expiry" attribute
     */
    public boolean isSetExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the document itself and ignores any default, so isSetExpiry can be false
            // while getExpiry returns a value.
            return get_store().find_attribute_user(EXPIRY$2) != null;
        }
    }
    
    /**
     * Sets the "expiry" attribute
     */
    public void setExpiry(java.math.BigInteger expiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRY$2);
            if (target == null)
            {
                // The attribute is added on the first set, so after setExpiry the isSetExpiry test
                // returns true even when the value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRY$2);
            }
            target.setBigIntegerValue(expiry);
        }
    }
    
    /**
     * Sets (as xml) the "expiry" attribute
     */
    public void xsetExpiry(org.apache.xmlbeans.XmlPositiveInteger expiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(EXPIRY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(EXPIRY$2);
            }
            // The value is copied from an XmlPositiveInteger, keeping the attribute's schema type.
            target.set(expiry);
        }
    }
    
    /**
     * Unsets the "expiry" attribute
     */
    public void unsetExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute brings the default back into effect for getExpiry and
            // xgetExpiry, if the schema defines one.
            get_store().remove_attribute(EXPIRY$2);
        }
    }
    
    /**
     * Gets the "lockAction" attribute
     */
    public net.opengis.wfs.AllSomeType.Enum getLockAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKACTION$4);
            if (target == null)
            {
                // Falls back to the schema default for lockAction when the attribute is missing,
                // just as getExpiry does.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOCKACTION$4);
            }
            if (target == null)
            {
                return null;
            }
            // The stored value is returned as an AllSomeType.Enum constant rather than raw text.
            return (net.opengis.wfs.AllSomeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "lockAction" attribute
     */
    public net.opengis.wfs.AllSomeType xgetLockAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.AllSomeType target = null;
            target = (net.opengis.wfs.AllSomeType)get_store().find_attribute_user(LOCKACTION$4);
            if (target == null)
            {
                // Either the attribute object or the default object is returned, and null only
                // when both are missing.
                target = (net.opengis.wfs.AllSomeType)get_default_attribute_value(LOCKACTION$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "lockAction" attribute
     */
    public boolean isSetLockAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: a lockAction supplied by the schema default counts as not set.
            return get_store().find_attribute_user(LOCKACTION$4) != null;
        }
    }
    
    /**
     * Sets the "lockAction" attribute
     */
    public void setLockAction(net.opengis.wfs.AllSomeType.Enum lockAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKACTION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCKACTION$4);
            }
            // Creates the attribute if needed and stores the enum constant, so the value is
            // limited to the AllSomeType constants.
            target.setEnumValue(lockAction);
        }
    }
    
    /**
     * Sets (as xml) the "lockAction" attribute
     */
    public void xsetLockAction(net.opengis.wfs.AllSomeType lockAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.AllSomeType target = null;
            target = (net.opengis.wfs.AllSomeType)get_store().find_attribute_user(LOCKACTION$4);
            if (target == null)
            {
                target = (net.opengis.wfs.AllSomeType)get_store().add_attribute_user(LOCKACTION$4);
            }
            target.set(lockAction);
        }
    }
    
    /**
     * Unsets the "lockAction" attribute
     */
    public void unsetLockAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLockAction again reports the schema default, or null when there is
            // none.
            get_store().remove_attribute(LOCKACTION$4);
        }
    }
}
