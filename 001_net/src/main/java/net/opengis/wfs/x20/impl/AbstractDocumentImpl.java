/*
 * XMLBeans binding for a WFS 2.0 document whose root is one Abstract element, together with that
 * element's own string-valued type carrying an optional xml:lang attribute. Every accessor here
 * locks on monitor() and calls check_orphaned() before touching the backing store. Calls from
 * several threads on one tree therefore run one at a time, and an object already detached from its
 * store is rejected first. The outer class finds, fills or appends the Abstract child.
 * AbstractImpl holds its text and reads, writes or removes the lang attribute, and on reads it
 * falls back to a schema default when the attribute is absent.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.AbstractDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Abstract(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class AbstractDocumentImpl extends XmlComplexContentImpl implements AbstractDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element; the getter, setter and appender all use it, so they act
     * on elements of the same name.
     */
    private static final QName ABSTRACT$0 = 
        new QName("http://www.opengis.net/wfs/2.0", "Abstract");
    
    
    /**
     * Gets the "Abstract" element
     */
    public net.opengis.wfs.x20.AbstractDocument.Abstract getAbstract()
    {
        // Taking the lock before check_orphaned() keeps the orphan check and the store access
        // under one lock, the pattern every accessor in this file repeats.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.AbstractDocument.Abstract target = null;
            // Index 0 selects the first Abstract child; when the document has none the store
            // yields null, which reaches the caller as null rather than as an exception.
            target = (net.opengis.wfs.x20.AbstractDocument.Abstract)get_store().find_element_user(ABSTRACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Abstract" element
     */
    public void setAbstract(net.opengis.wfs.x20.AbstractDocument.Abstract abstractElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.AbstractDocument.Abstract target = null;
            // An existing child is reused and a new one appended only when absent, so repeated
            // calls overwrite content instead of adding more Abstract elements.
            target = (net.opengis.wfs.x20.AbstractDocument.Abstract)get_store().find_element_user(ABSTRACT$0, 0);
            if (target == null)
            {
                target = (net.opengis.wfs.x20.AbstractDocument.Abstract)get_store().add_element_user(ABSTRACT$0);
            }
            // Writes the argument's content into the element found or just created above.
            target.set(abstractElement);
        }
    }
    
    /**
     * Appends and returns a new empty "Abstract" element
     */
    public net.opengis.wfs.x20.AbstractDocument.Abstract addNewAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.AbstractDocument.Abstract target = null;
            // Appends unconditionally: calling this while an Abstract child exists leaves two of
            // them, unlike setAbstract which reuses the first.
            target = (net.opengis.wfs.x20.AbstractDocument.Abstract)get_store().add_element_user(ABSTRACT$0);
            return target;
        }
    }
    /**
     * An XML Abstract(@http://www.opengis.net/wfs/2.0).
     *
     * Holds a string value with an optional xml:lang attribute.
     */
    public static class AbstractImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.opengis.wfs.x20.AbstractDocument.Abstract
    {
        private static final long serialVersionUID = 1L;
        
        public AbstractImpl(SchemaType sType)
        {
            // The public constructor fixes the flag passed to JavaStringHolderEx to true; the
            // protected one lets subclasses pass their own.
            super(sType, true);
        }
        
        protected AbstractImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute name in the XML namespace, that is xml:lang, not an unqualified lang
         * attribute.
         */
        private static final QName LANG$0 = 
            new QName("http://www.w3.org/XML/1998/namespace", "lang");
        
        
        /**
         * Gets the "lang" attribute
         */
        public String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // With no lang attribute on the element, the schema's default for it is consulted;
                // null comes back only when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LANG$0);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_default_attribute_value(LANG$0);
                }
                // Null when the attribute is absent and the schema supplies no default.
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only an attribute actually present, not a schema default, so getLang can
                // return a value while this returns false.
                return get_store().find_attribute_user(LANG$0) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // The attribute is created on first use; afterwards the existing one is
                    // overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
                }
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getLang and xgetLang report the schema default again, if there is
                // one.
                get_store().remove_attribute(LANG$0);
            }
        }
    }
}
