/*
 * Binds the WFS BaseRequestType attributes service, version and handle to Java getters and setters
 * over the XmlBeans store behind this object. Each accessor locks the shared monitor, rejects a
 * detached object and looks up the attribute by its unqualified name. When service or version is
 * absent, their getters fall back to the default value declared in the schema, so a getter can
 * return a value while isSetService or isSetVersion reports false. handle has no such fallback and
 * reads as null when missing. Setters add the attribute on first use and overwrite it afterwards,
 * and the unset methods remove it again.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.ServiceType;
import net.opengis.wfs.BaseRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseRequestType(@http://www.opengis.net/wfs).
 *
 * This is a complex type.
 */
public class BaseRequestTypeImpl extends XmlComplexContentImpl implements BaseRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans supplies the schema type when it instantiates this class; all attribute data is
     * kept in the store, not in fields.
     */
    public BaseRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use an empty namespace URI, so they match unprefixed attributes on the
     * request element.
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
    public String getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute written in the document wins; the schema default is consulted only when
            // no such attribute exists.
            target = (SimpleValue)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                // get_default_attribute_value returns the default that the schema declares for
                // this attribute, or null when it declares none.
                target = (SimpleValue)get_default_attribute_value(SERVICE$0);
            }
            // This second check covers an attribute that is both absent and without a schema
            // default, which reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "service" attribute
     */
    public ServiceType xgetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            // The typed getter uses the same fallback as getService, so a non-null result does not
            // prove the attribute is present; use isSetService for that.
            target = (ServiceType)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                target = (ServiceType)get_default_attribute_value(SERVICE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "service" attribute
     */
    public boolean isSetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the written attribute and ignores the default, so with a schema
            // default getService can be non-null while this returns false.
            return get_store().find_attribute_user(SERVICE$0) != null;
        }
    }
    
    /**
     * Sets the "service" attribute
     */
    public void setService(String service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A default value never satisfies this lookup, so the first set always adds a real
            // attribute, which then takes precedence over the default.
            target = (SimpleValue)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SERVICE$0);
            }
            target.setStringValue(service);
        }
    }
    
    /**
     * Sets (as xml) the "service" attribute
     */
    public void xsetService(ServiceType service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                target = (ServiceType)get_store().add_attribute_user(SERVICE$0);
            }
            target.set(service);
        }
    }
    
    /**
     * Unsets the "service" attribute
     */
    public void unsetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getService reverts to the schema default if one exists, and to null
            // otherwise.
            get_store().remove_attribute(SERVICE$0);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The order is written value first, then schema default, then null: with version
            // unset, getVersion returns any declared default and isSetVersion is false; after
            // setVersion("x"), getVersion returns "x" and isSetVersion is true.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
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
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // The default fallback applies to the typed node as well, so this returns null
                // only when there is neither an attribute nor a default.
                target = (XmlString)get_default_attribute_value(VERSION$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; a default version does not count as set.
            return get_store().find_attribute_user(VERSION$2) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // The lock spans the find and the add, so concurrent setters cannot both create
                // version.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$2);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing version re-exposes the schema default, if any, to getVersion and
            // xgetVersion.
            get_store().remove_attribute(VERSION$2);
        }
    }
    
    /**
     * Gets the "handle" attribute
     */
    public String getHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HANDLE$4);
            if (target == null)
            {
                // Unlike service and version, handle has no default lookup, so an absent handle
                // reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "handle" attribute
     */
    public XmlString xgetHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HANDLE$4);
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
            // This is false exactly when getHandle returns null, because no default is involved.
            return get_store().find_attribute_user(HANDLE$4) != null;
        }
    }
    
    /**
     * Sets the "handle" attribute
     */
    public void setHandle(String handle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HANDLE$4);
            if (target == null)
            {
                // Created on first use and overwritten after that, so repeated calls never
                // duplicate the attribute.
                target = (SimpleValue)get_store().add_attribute_user(HANDLE$4);
            }
            target.setStringValue(handle);
        }
    }
    
    /**
     * Sets (as xml) the "handle" attribute
     */
    public void xsetHandle(XmlString handle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HANDLE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HANDLE$4);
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
            // After this, getHandle and xgetHandle return null.
            get_store().remove_attribute(HANDLE$4);
        }
    }
}
