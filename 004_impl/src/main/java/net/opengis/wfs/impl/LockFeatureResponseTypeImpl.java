/*
 * Wraps the store behind a WFS LockFeatureResponseType value: a LockId string element and two
 * optional child elements, FeaturesLocked and FeaturesNotLocked. Every accessor takes the object's
 * monitor and calls check_orphaned before touching the store, and each works only on the element
 * at index 0 of its name. LockId is read and written through a plain String form and an XmlString
 * form of the same element. The two optional elements each get a getter, an isSet test, a setter,
 * an add and an unset. Their getters return null when the element is absent.
 */
package net.opengis.wfs.impl;

/**
 * An XML LockFeatureResponseType(@http://www.opengis.net/wfs).
 *
 * This is a complex type.
 */
public class LockFeatureResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.LockFeatureResponseType
{
    private static final long serialVersionUID = 1L;
    
    public LockFeatureResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names share the WFS namespace; a child in any other namespace is invisible
     * to these accessors.
     */
    private static final javax.xml.namespace.QName LOCKID$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs", "LockId");
    private static final javax.xml.namespace.QName FEATURESLOCKED$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs", "FeaturesLocked");
    private static final javax.xml.namespace.QName FEATURESNOTLOCKED$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs", "FeaturesNotLocked");
    
    
    /**
     * Gets the "LockId" element
     */
    public java.lang.String getLockId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When no LockId element exists the getter returns null rather than failing, so
            // callers must handle a response that lacks the lock identifier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LockId" element
     */
    public org.apache.xmlbeans.XmlString xgetLockId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCKID$0, 0);
            // Returns the element's own XmlString object, or null when LockId is missing; unlike
            // getLockId it gives access to the schema-typed value instead of a plain string.
            return target;
        }
    }
    
    /**
     * Sets the "LockId" element
     */
    public void setLockId(java.lang.String lockId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKID$0, 0);
            // LockId is created on the first set, so setLockId on a fresh response both adds the
            // element and writes its text; later calls overwrite the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCKID$0);
            }
            target.setStringValue(lockId);
        }
    }
    
    /**
     * Sets (as xml) the "LockId" element
     */
    public void xsetLockId(org.apache.xmlbeans.XmlString lockId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCKID$0, 0);
            if (target == null)
            {
                // Same create-on-first-set step as setLockId, with the value copied from an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCKID$0);
            }
            target.set(lockId);
        }
    }
    
    /**
     * Gets the "FeaturesLocked" element
     */
    public net.opengis.wfs.FeaturesLockedType getFeaturesLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.FeaturesLockedType target = null;
            // Returns null when FeaturesLocked is absent, matching isSetFeaturesLocked returning
            // false.
            target = (net.opengis.wfs.FeaturesLockedType)get_store().find_element_user(FEATURESLOCKED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FeaturesLocked" element
     */
    public boolean isSetFeaturesLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting elements of this name rather than by looking one up,
            // and any count above zero counts as set.
            return get_store().count_elements(FEATURESLOCKED$2) != 0;
        }
    }
    
    /**
     * Sets the "FeaturesLocked" element
     */
    public void setFeaturesLocked(net.opengis.wfs.FeaturesLockedType featuresLocked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.FeaturesLockedType target = null;
            target = (net.opengis.wfs.FeaturesLockedType)get_store().find_element_user(FEATURESLOCKED$2, 0);
            if (target == null)
            {
                // A missing FeaturesLocked is created before the copy, so the setter both adds and
                // overwrites; it never makes a second element.
                target = (net.opengis.wfs.FeaturesLockedType)get_store().add_element_user(FEATURESLOCKED$2);
            }
            target.set(featuresLocked);
        }
    }
    
    /**
     * Appends and returns a new empty "FeaturesLocked" element
     */
    public net.opengis.wfs.FeaturesLockedType addNewFeaturesLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.FeaturesLockedType target = null;
            // Appends without checking, so on a response that already has FeaturesLocked it adds a
            // second one, while the getter and the setter keep working on the first.
            target = (net.opengis.wfs.FeaturesLockedType)get_store().add_element_user(FEATURESLOCKED$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FeaturesLocked" element
     */
    public void unsetFeaturesLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if two were added through addNewFeaturesLocked,
            // one remains and isSetFeaturesLocked still returns true.
            get_store().remove_element(FEATURESLOCKED$2, 0);
        }
    }
    
    /**
     * Gets the "FeaturesNotLocked" element
     */
    public net.opengis.wfs.FeaturesNotLockedType getFeaturesNotLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.FeaturesNotLockedType target = null;
            target = (net.opengis.wfs.FeaturesNotLockedType)get_store().find_element_user(FEATURESNOTLOCKED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FeaturesNotLocked" element
     */
    public boolean isSetFeaturesNotLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based presence test as isSetFeaturesLocked, applied to FeaturesNotLocked.
            return get_store().count_elements(FEATURESNOTLOCKED$4) != 0;
        }
    }
    
    /**
     * Sets the "FeaturesNotLocked" element
     */
    public void setFeaturesNotLocked(net.opengis.wfs.FeaturesNotLockedType featuresNotLocked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.FeaturesNotLockedType target = null;
            target = (net.opengis.wfs.FeaturesNotLockedType)get_store().find_element_user(FEATURESNOTLOCKED$4, 0);
            if (target == null)
            {
                // Creates FeaturesNotLocked when absent, then copies featuresNotLocked into it, so
                // setting twice leaves one element holding the second value.
                target = (net.opengis.wfs.FeaturesNotLockedType)get_store().add_element_user(FEATURESNOTLOCKED$4);
            }
            target.set(featuresNotLocked);
        }
    }
    
    /**
     * Appends and returns a new empty "FeaturesNotLocked" element
     */
    public net.opengis.wfs.FeaturesNotLockedType addNewFeaturesNotLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.FeaturesNotLockedType target = null;
            target = (net.opengis.wfs.FeaturesNotLockedType)get_store().add_element_user(FEATURESNOTLOCKED$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FeaturesNotLocked" element
     */
    public void unsetFeaturesNotLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetFeaturesLocked, this removes only the first FeaturesNotLocked element.
            get_store().remove_element(FEATURESNOTLOCKED$4, 0);
        }
    }
}
