/*
 * Exposes the three attributes of the WFS 2.0 base request, service, version and handle, through
 * the XML store. Each attribute has a plain getter and setter that convert to and from Java
 * strings through SimpleValue. An x-prefixed pair reads or writes the typed XmlString node itself.
 * When service or version is absent, the getters fall back to the schema's default attribute
 * value. handle has no such fallback and offers isSet and unset instead. Every method locks
 * monitor() and calls check_orphaned() first, as the element accessors in
 * CreateStoredQueryTypeImpl, which extends this type, also do.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.BaseRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseRequestType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class BaseRequestTypeImpl extends XmlComplexContentImpl implements BaseRequestType
{
    private static final long serialVersionUID = 1L;
    
    public BaseRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute names have an empty namespace, so they match unqualified service, version and
     * handle attributes on the request element.
     */
    private static final QName SERVICE$0 = 
        new QName("", "service");
    private static final QName VERSION$2 = 
        new QName("", "version");
    private static final QName HANDLE$4 = 
        new QName("", "handle");
    
    
    /**
     * Gets the "service" attribute
     */
    public java.lang.String getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First looks for the attribute that is actually present on this element.
            target = (SimpleValue)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                // If the attribute is absent, the schema-declared default for service is used
                // instead; the getter returns null only if the schema gives no default either.
                target = (SimpleValue)get_default_attribute_value(SERVICE$0);
            }
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "service" attribute
     */
    public org.apache.xmlbeans.XmlString xgetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                // Uses the same default fallback as getService, but returns the XmlString node
                // itself, which is null when neither a value nor a default exists.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(SERVICE$0);
            }
            return target;
        }
    }
    
    /**
     * Sets the "service" attribute
     */
    public void setService(java.lang.String service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                // The first set creates the attribute, and from then on the schema default no
                // longer applies to reads.
                target = (SimpleValue)get_store().add_attribute_user(SERVICE$0);
            }
            // setStringValue writes the Java string as the attribute's text.
            target.setStringValue(service);
        }
    }
    
    /**
     * Sets (as xml) the "service" attribute
     */
    public void xsetService(org.apache.xmlbeans.XmlString service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVICE$0);
            }
            // set replaces the attribute's value with the value of the given XmlString.
            target.set(service);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // version falls back to its schema default in the same way as service.
                target = (SimpleValue)get_default_attribute_value(VERSION$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // The returned node is null only when the attribute is absent and the schema
                // declares no default.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$2);
            }
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // Creates the version attribute on first use, then writes the text.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$2);
            }
            target.set(version);
        }
    }
    
    /**
     * Gets the "handle" attribute
     */
    public java.lang.String getHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default lookup here: getHandle returns null whenever the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(HANDLE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "handle" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HANDLE$4);
            // Returns null when handle is absent, unlike xgetService and xgetVersion, which try
            // the default first.
            return target;
        }
    }
    
    /**
     * True if has "handle" attribute
     */
    public boolean isSetHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute with empty text still counts as set.
            return get_store().find_attribute_user(HANDLE$4) != null;
        }
    }
    
    /**
     * Sets the "handle" attribute
     */
    public void setHandle(java.lang.String handle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HANDLE$4);
            if (target == null)
            {
                // Creates the handle attribute on first use, so isSetHandle becomes true after any
                // set.
                target = (SimpleValue)get_store().add_attribute_user(HANDLE$4);
            }
            target.setStringValue(handle);
        }
    }
    
    /**
     * Sets (as xml) the "handle" attribute
     */
    public void xsetHandle(org.apache.xmlbeans.XmlString handle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HANDLE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HANDLE$4);
            }
            target.set(handle);
        }
    }
    
    /**
     * Unsets the "handle" attribute
     */
    public void unsetHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHandle and xgetHandle return null and isSetHandle returns false.
            get_store().remove_attribute(HANDLE$4);
        }
    }
}
