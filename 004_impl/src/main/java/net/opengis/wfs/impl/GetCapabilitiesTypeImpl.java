/*
 * Extends the ows GetCapabilities binding with an unqualified "service" attribute and leaves the
 * inherited element handling to the parent class. When the attribute is absent, reads fall back to
 * the schema's default attribute value. As a result, getService and xgetService may return a value
 * while isSetService reports false. Writes create the attribute on first use and overwrite it
 * afterwards, and unsetService removes it so that reads return to the default.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.ServiceType;
import net.opengis.wfs.GetCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML GetCapabilitiesType(@http://www.opengis.net/wfs).
 *
 * This is a complex type.
 */
public class GetCapabilitiesTypeImpl extends net.opengis.ows.impl.GetCapabilitiesTypeImpl implements GetCapabilitiesType
{
    private static final long serialVersionUID = 1L;

    
    public GetCapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty because unprefixed attributes are in no namespace; a
     * wfs-qualified name would not match the attribute on the element.
     */
    private static final QName SERVICE = new QName("", "service");

    /**
     * Gets the "service" attribute
     */
    public String getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICE);
            if (target == null)
            {
                // The default is consulted only when no attribute is present. An element without
                // service reads as the schema's default if one is declared, and as null otherwise.
                target = (SimpleValue)get_default_attribute_value(SERVICE);
            }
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
            target = (ServiceType)get_store().find_attribute_user(SERVICE);
            if (target == null)
            {
                // Same fallback as getService, but the typed value is returned instead of its
                // string.
                target = (ServiceType)get_default_attribute_value(SERVICE);
            }
            return target;
        }
    }
    

    /**
     * Tests for whether "service" attribute is set
     */
    public boolean isSetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores defaults, unlike the two getters.
            return get_store().find_attribute_user(SERVICE) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(SERVICE);
            if (target == null)
            {
                // Creates the attribute when it is missing, so this call inserts or updates.
                target = (SimpleValue)get_store().add_attribute_user(SERVICE);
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
            target = (ServiceType)get_store().find_attribute_user(SERVICE);
            if (target == null)
            {
                target = (ServiceType)get_store().add_attribute_user(SERVICE);
            }
            // Copies the content of the passed ServiceType into the stored attribute value.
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
            // After removal, getService falls back to the default value again.
            get_store().remove_attribute(SERVICE);
        }
    }
}
