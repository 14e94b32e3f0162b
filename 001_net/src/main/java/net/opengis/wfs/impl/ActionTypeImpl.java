/*
 * Binds the WFS ActionType XML content to typed Java accessors: an optional Message child element
 * plus the locator and code attributes, all held in the XmlBeans store behind this object. Each
 * accessor takes the shared monitor lock, rejects an object that has been detached from its
 * document, and then looks the node up by its qualified name. Getters return null for an absent
 * node and consult no schema default. Setters create the node on first use and overwrite it
 * afterwards. The String accessors convert through SimpleValue, while the x-prefixed ones exchange
 * the typed XmlString node itself.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.ActionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActionType(@http://www.opengis.net/wfs).
 *
 * This is a complex type.
 */
public class ActionTypeImpl extends XmlComplexContentImpl implements ActionType
{
    private static final long serialVersionUID = 1L;
    
    public ActionTypeImpl(SchemaType sType)
    {
        // XmlBeans passes the schema type when it builds an instance; nothing else is set up here
        // because all content lives in the store.
        super(sType);
    }
    
    /**
     * Message is qualified with the WFS namespace, so only children in that namespace match this
     * name.
     */
    private static final QName MESSAGE$0 = 
        new QName("http://www.opengis.net/wfs", "Message");
    /**
     * Attributes use an empty namespace URI, which matches unprefixed locator and code attributes
     * as they appear in instance documents.
     */
    private static final QName LOCATOR$2 = 
        new QName("", "locator");
    private static final QName CODE$4 = 
        new QName("", "code");
    
    
    /**
     * Gets the "Message" element
     */
    public String getMessage()
    {
        synchronized (monitor())
        {
            // Stops use of an object that has been removed from its document before any store
            // access happens.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Message child; if several were present, this getter would
            // never see the later ones.
            target = (SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
            // A missing element reads as null rather than as an empty string, so callers can tell
            // absent from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Message" element
     */
    public XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$0, 0);
            // Returns the live node rather than a converted string, so writes through it change
            // this document; null means there is no Message child.
            return target;
        }
    }
    
    /**
     * True if has "Message" element
     */
    public boolean isSetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, so this is true for one or more Message
            // elements.
            return get_store().count_elements(MESSAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(String message)
    {
        // The lock is held across the find-then-add, so two threads setting at once cannot both
        // append a Message element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
            // The first call creates the element; later calls reuse index 0, so repeated sets
            // overwrite the value instead of adding siblings.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGE$0);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "Message" element
     */
    public void xsetMessage(XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGE$0);
            }
            // set writes the argument's value into the node found or added here; the argument
            // object itself is not attached to this document.
            target.set(message);
        }
    }
    
    /**
     * Unsets the "Message" element
     */
    public void unsetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same index that the getters and setters use.
            get_store().remove_element(MESSAGE$0, 0);
        }
    }
    
    /**
     * Gets the "locator" attribute
     */
    public String getLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No index is passed because an element carries at most one attribute with a given
            // name.
            target = (SimpleValue)get_store().find_attribute_user(LOCATOR$2);
            if (target == null)
            {
                // An absent locator reads as null; no default value is looked up.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locator" attribute
     */
    public XmlString xgetLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCATOR$2);
            return target;
        }
    }
    
    /**
     * Sets the "locator" attribute
     */
    public void setLocator(String locator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATOR$2);
            if (target == null)
            {
                // The attribute is added only when missing, so a second setLocator replaces the
                // text instead of failing or duplicating.
                target = (SimpleValue)get_store().add_attribute_user(LOCATOR$2);
            }
            target.setStringValue(locator);
        }
    }
    
    /**
     * Sets (as xml) the "locator" attribute
     */
    public void xsetLocator(XmlString locator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCATOR$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOCATOR$2);
            }
            target.set(locator);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CODE$4);
            return target;
        }
    }
    
    /**
     * True if has "code" attribute
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the attribute itself, so this is false exactly when getCode would return
            // null.
            return get_store().find_attribute_user(CODE$4) != null;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                // Same find-or-add order as the other setters, inside the lock, so concurrent
                // calls cannot create code twice.
                target = (SimpleValue)get_store().add_attribute_user(CODE$4);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CODE$4);
            }
            target.set(code);
        }
    }
    
    /**
     * Unsets the "code" attribute
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCode and xgetCode return null and isSetCode returns false.
            get_store().remove_attribute(CODE$4);
        }
    }
}
