/*
 * Exposes the two optional attributes, expiry and lockAction, of a GetFeature-with-lock request as
 * typed accessors over an XmlBeans store, and inherits everything else from GetFeatureTypeImpl.
 * Each attribute has a plain getter and setter that work on Java values, an x-variant that works
 * on the XML schema type, an isSet test and an unset. Every accessor first takes the object's
 * monitor and checks that the object is still attached. It then locates the attribute in the
 * backing store by its QName, so reads and writes on one instance are serialized.
 */
package net.opengis.wfs.x20.impl;

public class GetFeatureWithLockTypeImpl extends net.opengis.wfs.x20.impl.GetFeatureTypeImpl implements net.opengis.wfs.x20.GetFeatureWithLockType
{
    private static final long serialVersionUID = 1L;
    
    public GetFeatureWithLockTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys used to locate each attribute in the store; all accessors for one attribute share
     * its key, so changing it moves every one of them.
     */
    private static final javax.xml.namespace.QName EXPIRY$0 = 
        new javax.xml.namespace.QName("", "expiry");
    private static final javax.xml.namespace.QName LOCKACTION$2 = 
        new javax.xml.namespace.QName("", "lockAction");
    
    
    /**
     * Gets the "expiry" attribute
     */
    @Override
    public java.math.BigInteger getExpiry()
    {
        // Locks on the shared XmlBeans monitor so a concurrent writer cannot add or remove the
        // attribute between the lookup and the read.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, instead of
            // reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRY$0);
            if (target == null)
            {
                // An absent attribute falls back to the schema default, and only when neither
                // exists does the method return null, so a caller cannot tell a default from an
                // explicit value here.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXPIRY$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiry" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(EXPIRY$0);
            if (target == null)
            {
                // Unlike getExpiry there is no null check: with no stored value and no default,
                // the returned XmlPositiveInteger is null.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(EXPIRY$0);
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "expiry" attribute
     */
    @Override
    public boolean isSetExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the stored attribute counts, not a schema default, so this can be false while
            // getExpiry still returns a value.
            return get_store().find_attribute_user(EXPIRY$0) != null;
        }
    }
    
    /**
     * Sets the "expiry" attribute
     */
    @Override
    public void setExpiry(java.math.BigInteger expiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute and adds one only when it is absent, so repeated calls
            // overwrite the attribute rather than duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRY$0);
            }
            target.setBigIntegerValue(expiry);
        }
    }
    
    /**
     * Sets (as xml) the "expiry" attribute
     */
    @Override
    public void xsetExpiry(org.apache.xmlbeans.XmlPositiveInteger expiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(EXPIRY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(EXPIRY$0);
            }
            target.set(expiry);
        }
    }
    
    /**
     * Unsets the "expiry" attribute
     */
    @Override
    public void unsetExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the explicit attribute; afterwards getExpiry falls back to any schema
            // default.
            get_store().remove_attribute(EXPIRY$0);
        }
    }
    
    /**
     * Gets the "lockAction" attribute
     */
    @Override
    public net.opengis.wfs.x20.AllSomeType.Enum getLockAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKACTION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOCKACTION$2);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a generic StringEnumAbstractBase, which is cast to the
            // AllSomeType enumeration constant.
            return (net.opengis.wfs.x20.AllSomeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "lockAction" attribute
     */
    @Override
    public net.opengis.wfs.x20.AllSomeType xgetLockAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.AllSomeType target = null;
            target = (net.opengis.wfs.x20.AllSomeType)get_store().find_attribute_user(LOCKACTION$2);
            if (target == null)
            {
                // As with xgetExpiry, the result is null when there is neither a stored value nor
                // a default.
                target = (net.opengis.wfs.x20.AllSomeType)get_default_attribute_value(LOCKACTION$2);
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "lockAction" attribute
     */
    @Override
    public boolean isSetLockAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same rule as isSetExpiry: a default value alone does not make this true.
            return get_store().find_attribute_user(LOCKACTION$2) != null;
        }
    }
    
    /**
     * Sets the "lockAction" attribute
     */
    @Override
    public void setLockAction(net.opengis.wfs.x20.AllSomeType.Enum lockAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKACTION$2);
            if (target == null)
            {
                // Same find-or-add pattern as setExpiry, keeping a single lockAction attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCKACTION$2);
            }
            target.setEnumValue(lockAction);
        }
    }
    
    /**
     * Sets (as xml) the "lockAction" attribute
     */
    @Override
    public void xsetLockAction(net.opengis.wfs.x20.AllSomeType lockAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.AllSomeType target = null;
            target = (net.opengis.wfs.x20.AllSomeType)get_store().find_attribute_user(LOCKACTION$2);
            if (target == null)
            {
                target = (net.opengis.wfs.x20.AllSomeType)get_store().add_attribute_user(LOCKACTION$2);
            }
            target.set(lockAction);
        }
    }
    
    /**
     * Unsets the "lockAction" attribute
     */
    @Override
    public void unsetLockAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLockAction returns the schema default if one exists, otherwise
            // null.
            get_store().remove_attribute(LOCKACTION$2);
        }
    }
}
