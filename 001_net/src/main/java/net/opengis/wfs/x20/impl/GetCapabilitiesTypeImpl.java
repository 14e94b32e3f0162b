/*
 * Adds the WFS service attribute to the OWS GetCapabilities request type it extends, with plain
 * string access and typed ServiceType access. The readers fall back to the schema default for
 * service when the attribute is absent from the instance. The writers create the attribute on
 * first use and overwrite it after that. Every accessor locks the instance monitor and checks for
 * orphaning before it reaches the store.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.ServiceType;
import net.opengis.wfs.x20.GetCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML GetCapabilitiesType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class GetCapabilitiesTypeImpl extends net.opengis.ows.x11.impl.GetCapabilitiesTypeImpl implements GetCapabilitiesType
{
    private static final long serialVersionUID = 1L;
    
    public GetCapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes service an unqualified attribute, so it matches an attribute
     * written without a prefix.
     */
    private static final QName SERVICE$0 = new QName("", "service");
    
    
    /**
     * Gets the "service" attribute
     */
    @Override
    public java.lang.String getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                // An absent attribute is not an error: the default declared in the schema, if any,
                // is used so that readers see the effective value.
                target = (SimpleValue)get_default_attribute_value(SERVICE$0);
            }
            if (target == null)
            {
                // Null comes back only when the attribute is neither present nor defaulted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "service" attribute
     */
    @Override
    public ServiceType xgetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                target = (ServiceType)get_default_attribute_value(SERVICE$0);
            }
            return target;
        }
    }
    
    /**
     * Sets the "service" attribute
     */
    @Override
    public void setService(java.lang.String service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                // Adding the attribute when it is missing means the first set call creates it;
                // later calls reuse and overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(SERVICE$0);
            }
            target.setStringValue(service);
        }
    }
    
    /**
     * Sets (as xml) the "service" attribute
     */
    @Override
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
            // Copies the content of the typed value into this instance's attribute rather than
            // attaching the caller's object.
            target.set(service);
        }
    }
}
