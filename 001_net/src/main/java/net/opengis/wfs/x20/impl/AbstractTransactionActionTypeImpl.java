/*
 * Binding for the WFS 2.0 AbstractTransactionActionType, whose only member here is an optional
 * handle string attribute. Each accessor locks on monitor() and checks for detachment before
 * touching the store. The plain and x-prefixed variants read or write the same attribute, one as a
 * Java String and the other as an XmlString.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.AbstractTransactionActionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractTransactionActionType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class AbstractTransactionActionTypeImpl extends XmlComplexContentImpl implements AbstractTransactionActionType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTransactionActionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the attribute is unqualified, written as handle with no prefix.
     */
    private static final QName HANDLE$0 = 
        new QName("", "handle");
    
    
    /**
     * Gets the "handle" attribute
     */
    public String getHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike lang in AbstractDocumentImpl, no schema default is consulted, so an absent
            // attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLE$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HANDLE$0);
            // Null when the attribute is absent, since no default lookup is done.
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
            // True only when the attribute is present on the element.
            return get_store().find_attribute_user(HANDLE$0) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLE$0);
            if (target == null)
            {
                // Created on first set; later sets overwrite that same attribute rather than
                // adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HANDLE$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HANDLE$0);
            if (target == null)
            {
                // Same create-if-absent step as setHandle, but the value is assigned from a typed
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HANDLE$0);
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
            // Afterwards getHandle and xgetHandle return null and isSetHandle returns false.
            get_store().remove_attribute(HANDLE$0);
        }
    }
}
