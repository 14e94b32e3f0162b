/*
 * Binds SupportedSelectFunctionType, made of a nested ParameterNames object, an optional text
 * Description element and a QName-valued name attribute in no namespace. Each accessor takes the
 * monitor() lock and calls check_orphaned, then reads or edits the backing store. Children are
 * looked up as elements at index 0, and name is looked up as an attribute. Description and name
 * each have a plain-Java view and an XML-typed view over the same node, and Description also has
 * isSet and unset to test for it and remove it.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.ParameterNamesDocument;
import net.opengis.eml.x002.SupportedSelectFunctionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupportedSelectFunctionType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class SupportedSelectFunctionTypeImpl extends XmlComplexContentImpl implements SupportedSelectFunctionType
{
    private static final long serialVersionUID = 1L;
    
    public SupportedSelectFunctionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PARAMETERNAMES$0 = 
        new QName("http://www.opengis.net/eml/0.0.2", "ParameterNames");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.opengis.net/eml/0.0.2", "Description");
    /**
     * The empty namespace URI makes name an unqualified attribute, unlike the child elements,
     * which are in the eml namespace.
     */
    private static final QName NAME$4 = 
        new QName("", "name");
    
    
    /**
     * Gets the "ParameterNames" element
     */
    public ParameterNamesDocument.ParameterNames getParameterNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterNamesDocument.ParameterNames target = null;
            // Null when no ParameterNames child exists.
            target = (ParameterNamesDocument.ParameterNames)get_store().find_element_user(PARAMETERNAMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParameterNames" element
     */
    public void setParameterNames(ParameterNamesDocument.ParameterNames parameterNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterNamesDocument.ParameterNames target = null;
            // Reuses the first ParameterNames or appends one, then copies the argument's content
            // into it.
            target = (ParameterNamesDocument.ParameterNames)get_store().find_element_user(PARAMETERNAMES$0, 0);
            if (target == null)
            {
                target = (ParameterNamesDocument.ParameterNames)get_store().add_element_user(PARAMETERNAMES$0);
            }
            target.set(parameterNames);
        }
    }
    
    /**
     * Appends and returns a new empty "ParameterNames" element
     */
    public ParameterNamesDocument.ParameterNames addNewParameterNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterNamesDocument.ParameterNames target = null;
            // Appends even if ParameterNames already exists; getParameterNames keeps returning the
            // first.
            target = (ParameterNamesDocument.ParameterNames)get_store().add_element_user(PARAMETERNAMES$0);
            return target;
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the element's text, or null when Description is absent.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node itself, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Description child exists.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the Description element when missing, then replaces its text with the given
            // string.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-append as in setDescription, copying the XmlString's value into the stored
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description; afterwards isSetDescription is false if it was the
            // only one.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public javax.xml.namespace.QName getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the name attribute is missing, which is returned
            // as null; otherwise the attribute text is read as a QName value.
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the typed XmlQName node itself, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(javax.xml.namespace.QName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An element holds at most one attribute with a given qualified name, so the existing
            // one is reused and add_attribute_user runs only when it is missing.
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setQNameValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlQName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Same find-or-create as setName, copying the value from an XmlQName instead of a
            // QName.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
}
