/*
 * Gives typed access to a wfs 2.0 PropertyName element held in an Apache XmlBeans store. The outer
 * document object reads, replaces or appends that element. The nested PropertyNameImpl is the
 * element itself: a QName value carrying four attributes, resolve, resolveDepth, resolveTimeout
 * and resolvePath. Every accessor takes the shared monitor() lock and calls check_orphaned()
 * before it touches get_store(), so the accessors on one document run one at a time. Attribute
 * getters except resolvePath fall back to a schema default when the attribute is absent, while the
 * isSet methods look only at what is stored.
 */
package net.opengis.wfs.x20.impl;

import net.opengis.fes.x20.impl.AbstractProjectionClauseDocumentImpl;

/**
 * An XML document type.
 * Localname: PropertyName
 * Namespace: http://www.opengis.net/wfs/2.0
 * Java type: net.opengis.wfs.x20.PropertyNameDocument
 */
public class PropertyNameDocumentImpl extends AbstractProjectionClauseDocumentImpl implements net.opengis.wfs.x20.PropertyNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the projection-clause document base; this class adds no
     * per-instance state, only the static element name below.
     */
    public PropertyNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the element; because it carries the wfs
     * 2.0 namespace, a PropertyName child in any other namespace is not matched by these
     * accessors.
     */
    private static final javax.xml.namespace.QName PROPERTYNAME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "PropertyName");
    
    
    /**
     * Gets the "PropertyName" element
     */
    public net.opengis.wfs.x20.PropertyNameDocument.PropertyName getPropertyName()
    {
        // Holding the monitor across the find-then-return step keeps the other accessors here,
        // which lock the same monitor, from changing the element between the lookup and the cast.
        synchronized (monitor())
        {
            // Must come before get_store(): it refuses an object that has been detached from its
            // document, so a stale reference fails instead of working on a store it no longer
            // belongs to.
            check_orphaned();
            net.opengis.wfs.x20.PropertyNameDocument.PropertyName target = null;
            // Index 0 selects the first PropertyName child; if addNewPropertyName was called
            // twice, this returns the one appended first and ignores the second.
            target = (net.opengis.wfs.x20.PropertyNameDocument.PropertyName)get_store().find_element_user(PROPERTYNAME$0, 0);
            // An empty document gives null rather than an exception, so callers must test the
            // result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyName" element
     */
    public void setPropertyName(net.opengis.wfs.x20.PropertyNameDocument.PropertyName propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.PropertyNameDocument.PropertyName target = null;
            // Looks up the existing first element so that setting replaces its content in place
            // instead of adding a sibling; only when none exists is one created.
            target = (net.opengis.wfs.x20.PropertyNameDocument.PropertyName)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                target = (net.opengis.wfs.x20.PropertyNameDocument.PropertyName)get_store().add_element_user(PROPERTYNAME$0);
            }
            // The argument's content is written into the element the store owns; the argument
            // object itself is not inserted into the document.
            target.set(propertyName);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyName" element
     */
    public net.opengis.wfs.x20.PropertyNameDocument.PropertyName addNewPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.PropertyNameDocument.PropertyName target = null;
            // Unlike setPropertyName this never looks for an existing element, so each call
            // appends another PropertyName; the returned object is live and edits to it change the
            // document directly.
            target = (net.opengis.wfs.x20.PropertyNameDocument.PropertyName)get_store().add_element_user(PROPERTYNAME$0);
            return target;
        }
    }
    /**
     * An XML PropertyName(@http://www.opengis.net/wfs/2.0).
     *
     * This is a complex type.
     */
    public static class PropertyNameImpl extends org.apache.xmlbeans.impl.values.JavaQNameHolderEx implements net.opengis.wfs.x20.PropertyNameDocument.PropertyName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true as the second argument to JavaQNameHolderEx,
         * while the protected one below lets a subclass choose that flag.
         */
        public PropertyNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected PropertyNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The four attribute names use an empty namespace, so the attributes are matched only when
         * written unqualified on the element.
         */
        private static final javax.xml.namespace.QName RESOLVE$0 = 
            new javax.xml.namespace.QName("", "resolve");
        private static final javax.xml.namespace.QName RESOLVEDEPTH$2 = 
            new javax.xml.namespace.QName("", "resolveDepth");
        private static final javax.xml.namespace.QName RESOLVETIMEOUT$4 = 
            new javax.xml.namespace.QName("", "resolveTimeout");
        private static final javax.xml.namespace.QName RESOLVEPATH$6 = 
            new javax.xml.namespace.QName("", "resolvePath");
        
        
        /**
         * Gets the "resolve" attribute
         */
        public net.opengis.wfs.x20.ResolveValueType.Enum getResolve()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The stored attribute is checked first; only when it is absent does the next step
                // consult the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVE$0);
                if (target == null)
                {
                    // get_default_attribute_value supplies the schema's default for resolve, if
                    // one is declared, so a reader sees that default even while isSetResolve
                    // reports false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESOLVE$0);
                }
                // Null here means the attribute is neither stored nor defaulted, and the getter
                // returns null instead of an enum constant.
                if (target == null)
                {
                    return null;
                }
                // The enum value is cast to ResolveValueType.Enum, the type this attribute is read
                // as.
                return (net.opengis.wfs.x20.ResolveValueType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "resolve" attribute
         */
        public net.opengis.wfs.x20.ResolveValueType xgetResolve()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wfs.x20.ResolveValueType target = null;
                target = (net.opengis.wfs.x20.ResolveValueType)get_store().find_attribute_user(RESOLVE$0);
                if (target == null)
                {
                    target = (net.opengis.wfs.x20.ResolveValueType)get_default_attribute_value(RESOLVE$0);
                }
                // Returns the typed value, stored or defaulted, without conversion; it is null
                // when neither exists.
                return target;
            }
        }
        
        /**
         * True if has "resolve" attribute
         */
        public boolean isSetResolve()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: a value coming from a schema default does not count, so
                // isSetResolve can be false while getResolve returns non-null.
                return get_store().find_attribute_user(RESOLVE$0) != null;
            }
        }
        
        /**
         * Sets the "resolve" attribute
         */
        public void setResolve(net.opengis.wfs.x20.ResolveValueType.Enum resolve)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps at most one resolve attribute: an existing one is overwritten,
                // an absent one is created before the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLVE$0);
                }
                // setEnumValue writes the given enum constant into the attribute, replacing any
                // earlier value.
                target.setEnumValue(resolve);
            }
        }
        
        /**
         * Sets (as xml) the "resolve" attribute
         */
        public void xsetResolve(net.opengis.wfs.x20.ResolveValueType resolve)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wfs.x20.ResolveValueType target = null;
                target = (net.opengis.wfs.x20.ResolveValueType)get_store().find_attribute_user(RESOLVE$0);
                if (target == null)
                {
                    target = (net.opengis.wfs.x20.ResolveValueType)get_store().add_attribute_user(RESOLVE$0);
                }
                // Writes the content of the given typed value into the stored attribute rather
                // than attaching the argument object.
                target.set(resolve);
            }
        }
        
        /**
         * Unsets the "resolve" attribute
         */
        public void unsetResolve()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes isSetResolve false; getResolve then falls back to
                // any default again.
                get_store().remove_attribute(RESOLVE$0);
            }
        }
        
        /**
         * Gets the "resolveDepth" attribute
         */
        public java.lang.Object getResolveDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVEDEPTH$2);
                if (target == null)
                {
                    // Same default fallback as for resolve, applied to resolveDepth.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESOLVEDEPTH$2);
                }
                if (target == null)
                {
                    return null;
                }
                // getObjectValue returns whatever Java object the stored value maps to, so the
                // result is typed Object and callers must check its runtime class before using it.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "resolveDepth" attribute
         */
        public net.opengis.wfs.x20.PositiveIntegerWithStar xgetResolveDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wfs.x20.PositiveIntegerWithStar target = null;
                target = (net.opengis.wfs.x20.PositiveIntegerWithStar)get_store().find_attribute_user(RESOLVEDEPTH$2);
                if (target == null)
                {
                    // Returns the value typed as PositiveIntegerWithStar, stored or defaulted, and
                    // null when neither exists.
                    target = (net.opengis.wfs.x20.PositiveIntegerWithStar)get_default_attribute_value(RESOLVEDEPTH$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "resolveDepth" attribute
         */
        public boolean isSetResolveDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESOLVEDEPTH$2) != null;
            }
        }
        
        /**
         * Sets the "resolveDepth" attribute
         */
        public void setResolveDepth(java.lang.Object resolveDepth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVEDEPTH$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLVEDEPTH$2);
                }
                // setObjectValue takes a plain Java object and leaves conversion to the
                // attribute's type; the getter's Object return mirrors this.
                target.setObjectValue(resolveDepth);
            }
        }
        
        /**
         * Sets (as xml) the "resolveDepth" attribute
         */
        public void xsetResolveDepth(net.opengis.wfs.x20.PositiveIntegerWithStar resolveDepth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wfs.x20.PositiveIntegerWithStar target = null;
                target = (net.opengis.wfs.x20.PositiveIntegerWithStar)get_store().find_attribute_user(RESOLVEDEPTH$2);
                if (target == null)
                {
                    target = (net.opengis.wfs.x20.PositiveIntegerWithStar)get_store().add_attribute_user(RESOLVEDEPTH$2);
                }
                // Same find-or-add step as setResolveDepth, but writes an already typed value.
                target.set(resolveDepth);
            }
        }
        
        /**
         * Unsets the "resolveDepth" attribute
         */
        public void unsetResolveDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getResolveDepth falls back to any declared default.
                get_store().remove_attribute(RESOLVEDEPTH$2);
            }
        }
        
        /**
         * Gets the "resolveTimeout" attribute
         */
        public java.math.BigInteger getResolveTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVETIMEOUT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESOLVETIMEOUT$4);
                }
                if (target == null)
                {
                    return null;
                }
                // The timeout comes back as a BigInteger, so values beyond the range of long are
                // returned without loss; an absent, undefaulted attribute gives null.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "resolveTimeout" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetResolveTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RESOLVETIMEOUT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(RESOLVETIMEOUT$4);
                }
                // Returns the typed XmlPositiveInteger, stored or defaulted, or null when neither
                // exists.
                return target;
            }
        }
        
        /**
         * True if has "resolveTimeout" attribute
         */
        public boolean isSetResolveTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESOLVETIMEOUT$4) != null;
            }
        }
        
        /**
         * Sets the "resolveTimeout" attribute
         */
        public void setResolveTimeout(java.math.BigInteger resolveTimeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVETIMEOUT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLVETIMEOUT$4);
                }
                // This method makes no range check of its own; keeping the value a positive
                // integer, as the XmlPositiveInteger type of the xget accessors implies, is up to
                // the caller.
                target.setBigIntegerValue(resolveTimeout);
            }
        }
        
        /**
         * Sets (as xml) the "resolveTimeout" attribute
         */
        public void xsetResolveTimeout(org.apache.xmlbeans.XmlPositiveInteger resolveTimeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RESOLVETIMEOUT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RESOLVETIMEOUT$4);
                }
                target.set(resolveTimeout);
            }
        }
        
        /**
         * Unsets the "resolveTimeout" attribute
         */
        public void unsetResolveTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes isSetResolveTimeout false and lets
                // getResolveTimeout fall back to a default.
                get_store().remove_attribute(RESOLVETIMEOUT$4);
            }
        }
        
        /**
         * Gets the "resolvePath" attribute
         */
        public java.lang.String getResolvePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVEPATH$6);
                // Unlike the other three attributes, resolvePath has no default lookup: when the
                // attribute is absent the getter returns null directly.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resolvePath" attribute
         */
        public org.apache.xmlbeans.XmlString xgetResolvePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored attribute as XmlString, or null when absent; no default is
                // consulted.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOLVEPATH$6);
                return target;
            }
        }
        
        /**
         * True if has "resolvePath" attribute
         */
        public boolean isSetResolvePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESOLVEPATH$6) != null;
            }
        }
        
        /**
         * Sets the "resolvePath" attribute
         */
        public void setResolvePath(java.lang.String resolvePath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVEPATH$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLVEPATH$6);
                }
                // Writes the string as the attribute text, creating the attribute first when it is
                // missing.
                target.setStringValue(resolvePath);
            }
        }
        
        /**
         * Sets (as xml) the "resolvePath" attribute
         */
        public void xsetResolvePath(org.apache.xmlbeans.XmlString resolvePath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOLVEPATH$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESOLVEPATH$6);
                }
                // Same find-or-add as setResolvePath, writing from an XmlString instead of a Java
                // string.
                target.set(resolvePath);
            }
        }
        
        /**
         * Unsets the "resolvePath" attribute
         */
        public void unsetResolvePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both getResolvePath and xgetResolvePath return null, since this
                // attribute has no default fallback.
                get_store().remove_attribute(RESOLVEPATH$6);
            }
        }
    }
}
