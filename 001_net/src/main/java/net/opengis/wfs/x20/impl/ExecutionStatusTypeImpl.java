/*
 * Reads and writes the optional, unqualified status attribute of an execution status element as
 * text. The getters fall back to the schema's default value when the attribute is absent, so
 * getStatus can return a value even while isSetStatus is false. The setters create the attribute
 * when it is missing, and unsetStatus removes it. Every method locks the shared monitor and checks
 * that the object is still attached before touching the store.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.ExecutionStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExecutionStatusType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class ExecutionStatusTypeImpl extends XmlComplexContentImpl implements ExecutionStatusType
{
    private static final long serialVersionUID = 1L;
    
    public ExecutionStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STATUS$0 = new QName("", "status");
    
    
    /**
     * Gets the "status" attribute
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                // Falls back to the schema default when the attribute is not present; if the
                // schema gives no default either, the next check returns null.
                target = (SimpleValue)get_default_attribute_value(STATUS$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                // Same default fallback as getStatus but returns the XmlString object; the result
                // is null when neither the attribute nor a default exists.
                target = (XmlString)get_default_attribute_value(STATUS$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores any default, which is why this can be
            // false while getStatus still returns text.
            return get_store().find_attribute_user(STATUS$0) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                // Creates the attribute when it is missing, so setStatus works on a fresh element
                // and afterwards isSetStatus is true.
                target = (SimpleValue)get_store().add_attribute_user(STATUS$0);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(STATUS$0);
            }
            // Copies the given XmlString's value into the stored attribute, which stays the same
            // object in the tree.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStatus and xgetStatus report the schema default again, if the
            // schema has one.
            get_store().remove_attribute(STATUS$0);
        }
    }
}
