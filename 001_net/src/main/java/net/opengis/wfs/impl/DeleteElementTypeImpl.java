/*
 * Binds the WFS DeleteElementType to Java accessors: an optional ogc Filter child element plus the
 * handle and typeName attributes, all kept in the XmlBeans store behind this object. Each accessor
 * locks the shared monitor, rejects a detached object and finds the node by qualified name, and
 * getters return null when the node is absent. Filter is a complex child returned as a live
 * FilterType, handle is a string, and typeName is read and written as a QName through
 * SimpleValue's QName conversion. Setters create the node on first use and overwrite it
 * afterwards.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.FilterType;
import net.opengis.wfs.DeleteElementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteElementType(@http://www.opengis.net/wfs).
 *
 * This is a complex type.
 */
public class DeleteElementTypeImpl extends XmlComplexContentImpl implements DeleteElementType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteElementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Filter is qualified with the ogc namespace, not the WFS one, so a Filter child written in
     * the WFS namespace would not match.
     */
    private static final QName FILTER$0 = 
        new QName("http://www.opengis.net/ogc", "Filter");
    /**
     * Both attributes use an empty namespace URI so they match unprefixed attributes.
     */
    private static final QName HANDLE$2 = 
        new QName("", "handle");
    private static final QName TYPENAME$4 = 
        new QName("", "typeName");
    
    
    /**
     * Gets the "Filter" element
     */
    public FilterType getFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            // Returns the live first Filter child or null, so a caller can build the filter by
            // editing the result in place.
            target = (FilterType)get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Filter" element
     */
    public void setFilter(FilterType filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            // Finds or adds the first Filter inside one lock, so repeated or concurrent calls
            // leave one Filter child rather than several.
            target = (FilterType)get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                target = (FilterType)get_store().add_element_user(FILTER$0);
            }
            // set writes the value of the filter argument into the stored node; later changes to
            // the argument do not reach this document through this call.
            target.set(filter);
        }
    }
    
    /**
     * Appends and returns a new empty "Filter" element
     */
    public FilterType addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            // Appends a new Filter on every call, so calling it when one exists leaves two, and
            // getFilter and setFilter only see the first.
            target = (FilterType)get_store().add_element_user(FILTER$0);
            return target;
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
            target = (SimpleValue)get_store().find_attribute_user(HANDLE$2);
            if (target == null)
            {
                // An absent handle reads as null; no default is consulted.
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
            target = (XmlString)get_store().find_attribute_user(HANDLE$2);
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
            // This is false exactly when getHandle would return null.
            return get_store().find_attribute_user(HANDLE$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(HANDLE$2);
            if (target == null)
            {
                // The attribute is added on first use and replaced afterwards.
                target = (SimpleValue)get_store().add_attribute_user(HANDLE$2);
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
            target = (XmlString)get_store().find_attribute_user(HANDLE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HANDLE$2);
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
            // After removal, getHandle and xgetHandle return null.
            get_store().remove_attribute(HANDLE$2);
        }
    }
    
    /**
     * Gets the "typeName" attribute
     */
    public QName getTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPENAME$4);
            if (target == null)
            {
                return null;
            }
            // getQNameValue converts the stored attribute value to a QName, giving a namespace URI
            // and local part rather than the raw text.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeName" attribute
     */
    public XmlQName xgetTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Returns the typed node or null, so callers can distinguish a missing typeName from a
            // present one.
            target = (XmlQName)get_store().find_attribute_user(TYPENAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "typeName" attribute
     */
    public void setTypeName(QName typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPENAME$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPENAME$4);
            }
            // The value is set as a QName, so callers supply a namespace URI and local part rather
            // than a prefixed string.
            target.setQNameValue(typeName);
        }
    }
    
    /**
     * Sets (as xml) the "typeName" attribute
     */
    public void xsetTypeName(XmlQName typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPENAME$4);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPENAME$4);
            }
            // xset writes the XmlQName's value into the attribute that was found or added just
            // above.
            target.set(typeName);
        }
    }
}
