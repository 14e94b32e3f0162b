/*
 * Gives typed access to a wfs 2.0 Property element through Apache XmlBeans: a ValueReference
 * child, and a Value child that also has a presence test and removal. Each method locks monitor()
 * and calls check_orphaned() before reading or changing get_store(). Set methods update the first
 * existing child or create it, while addNew methods always append another. The nested
 * ValueReferenceImpl is the ValueReference element itself: a string value with one action
 * attribute, whose getter falls back to a schema default.
 */
package net.opengis.wfs.x20.impl;

/**
 * An XML PropertyType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class PropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.x20.PropertyType
{
    private static final long serialVersionUID = 1L;
    
    public PropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names carry the wfs 2.0 namespace; children in another namespace are not
     * matched.
     */
    private static final javax.xml.namespace.QName VALUEREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "ValueReference");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "Value");
    
    
    /**
     * Gets the "ValueReference" element
     */
    public net.opengis.wfs.x20.PropertyType.ValueReference getValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.PropertyType.ValueReference target = null;
            // Returns the first ValueReference or null; there is no isSet method for this child,
            // so a null check is how to test for it.
            target = (net.opengis.wfs.x20.PropertyType.ValueReference)get_store().find_element_user(VALUEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueReference" element
     */
    public void setValueReference(net.opengis.wfs.x20.PropertyType.ValueReference valueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.PropertyType.ValueReference target = null;
            // Reuses the first ValueReference if present, so setting twice leaves one element, not
            // two.
            target = (net.opengis.wfs.x20.PropertyType.ValueReference)get_store().find_element_user(VALUEREFERENCE$0, 0);
            if (target == null)
            {
                target = (net.opengis.wfs.x20.PropertyType.ValueReference)get_store().add_element_user(VALUEREFERENCE$0);
            }
            target.set(valueReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueReference" element
     */
    public net.opengis.wfs.x20.PropertyType.ValueReference addNewValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.PropertyType.ValueReference target = null;
            // Appends without checking: after two calls getValueReference still returns the first
            // one.
            target = (net.opengis.wfs.x20.PropertyType.ValueReference)get_store().add_element_user(VALUEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public org.apache.xmlbeans.XmlObject getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The Value child is read as a plain XmlObject, so its content is not tied to any one
            // schema type and callers must inspect or cast it.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Value children rather than looking one up; any count above zero, including
            // duplicates made by addNewValue, reads as set.
            return get_store().count_elements(VALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(org.apache.xmlbeans.XmlObject value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Like setValueReference: reuse the first Value if present, otherwise append one, then
            // write the argument's content into it.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public org.apache.xmlbeans.XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Each call adds another Value element; getValue and setValue only ever touch the
            // first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if addNewValue created two, one remains and
            // isSetValue stays true.
            get_store().remove_element(VALUE$2, 0);
        }
    }
    /**
     * An XML ValueReference(@http://www.opengis.net/wfs/2.0).
     *
     * This is a complex type.
     */
    public static class ValueReferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.opengis.wfs.x20.PropertyType.ValueReference
    {
        private static final long serialVersionUID = 1L;
        
        public ValueReferenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes true to JavaStringHolderEx; the protected one
            // lets a subclass choose that flag.
            super(sType, true);
        }
        
        protected ValueReferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The action attribute is matched only when unqualified, because its name has an empty
         * namespace.
         */
        private static final javax.xml.namespace.QName ACTION$0 = 
            new javax.xml.namespace.QName("", "action");
        
        
        /**
         * Gets the "action" attribute
         */
        public net.opengis.wfs.x20.UpdateActionType.Enum getAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$0);
                if (target == null)
                {
                    // With no stored action attribute, the schema default, if one is declared, is
                    // used instead; the getter returns null only when neither exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ACTION$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Cast to UpdateActionType.Enum, the type this attribute is read as.
                return (net.opengis.wfs.x20.UpdateActionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "action" attribute
         */
        public net.opengis.wfs.x20.UpdateActionType xgetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wfs.x20.UpdateActionType target = null;
                target = (net.opengis.wfs.x20.UpdateActionType)get_store().find_attribute_user(ACTION$0);
                if (target == null)
                {
                    target = (net.opengis.wfs.x20.UpdateActionType)get_default_attribute_value(ACTION$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "action" attribute
         */
        public boolean isSetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for a stored attribute; a default alone does not count.
                return get_store().find_attribute_user(ACTION$0) != null;
            }
        }
        
        /**
         * Sets the "action" attribute
         */
        public void setAction(net.opengis.wfs.x20.UpdateActionType.Enum action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$0);
                if (target == null)
                {
                    // Creates the attribute when it is missing so the enum can be written; an
                    // existing one is overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$0);
                }
                target.setEnumValue(action);
            }
        }
        
        /**
         * Sets (as xml) the "action" attribute
         */
        public void xsetAction(net.opengis.wfs.x20.UpdateActionType action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wfs.x20.UpdateActionType target = null;
                target = (net.opengis.wfs.x20.UpdateActionType)get_store().find_attribute_user(ACTION$0);
                if (target == null)
                {
                    target = (net.opengis.wfs.x20.UpdateActionType)get_store().add_attribute_user(ACTION$0);
                }
                target.set(action);
            }
        }
        
        /**
         * Unsets the "action" attribute
         */
        public void unsetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAction returns the default again, or null if none is declared.
                get_store().remove_attribute(ACTION$0);
            }
        }
    }
}
