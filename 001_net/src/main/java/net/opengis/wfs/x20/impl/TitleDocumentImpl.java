/*
 * Wraps a single WFS Title element as an XMLBeans document. It also defines TitleImpl, the
 * string-valued Title content that can carry an optional xml:lang attribute. The document
 * accessors look up the first Title child, at index 0, while holding the monitor lock and after
 * check_orphaned(). setTitle creates that child when it is missing and then copies the value in.
 * TitleImpl's lang getters fall back to the schema's default attribute value when none is stored,
 * while isSetLang reports only an attribute actually present, so the two can disagree.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.TitleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Title(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument {
    private static final long serialVersionUID = 1L;

    public TitleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TITLE$0 = new QName("http://www.opengis.net/wfs/2.0", "Title");

    /**
     * Gets the "Title" element.
     */
    @Override
    public net.opengis.wfs.x20.TitleDocument.Title getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.TitleDocument.Title target = null;
            // Reads the first Title child only; a document with none returns null.
            target = (net.opengis.wfs.x20.TitleDocument.Title) get_store().find_element_user(TITLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Title" element.
     */
    @Override
    public void setTitle(net.opengis.wfs.x20.TitleDocument.Title title) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.TitleDocument.Title target = null;
            // Reuses the first Title if one exists and appends one only otherwise, so setTitle
            // keeps a single Title child.
            target = (net.opengis.wfs.x20.TitleDocument.Title) get_store().find_element_user(TITLE$0, 0);
            if (target == null) {
                target = (net.opengis.wfs.x20.TitleDocument.Title) get_store().add_element_user(TITLE$0);
            }
            target.set(title);
        }
    }

    /**
     * Appends and returns a new empty "Title" element.
     */
    @Override
    public net.opengis.wfs.x20.TitleDocument.Title addNewTitle() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.TitleDocument.Title target = null;
            // Appends on every call, so calling it after setTitle leaves two Title children, and
            // getTitle still returns the first.
            target = (net.opengis.wfs.x20.TitleDocument.Title)get_store().add_element_user(TITLE$0);
            return target;
        }
    }
    /**
     * An XML Title(@http://www.opengis.net/wfs/2.0).
     *
     * This is a complex type.
     */
    public static class TitleImpl extends JavaStringHolderEx implements net.opengis.wfs.x20.TitleDocument.Title {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the JavaStringHolderEx flag to true; the protected one lets
         * subclasses pass their own.
         */
        public TitleImpl(SchemaType sType) {
            super(sType, true);
        }

        protected TitleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Key for xml:lang, which lives in the reserved XML namespace rather than the WFS one.
         */
        private static final QName LANG$0 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

        /**
         * Gets the "lang" attribute.
         */
        @Override
        public java.lang.String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks first for a stored lang attribute, then for the schema default; only when
                // both are missing does it return null.
                target = (SimpleValue) get_store().find_attribute_user(LANG$0);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(LANG$0);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lang" attribute.
         */
        @Override
        public XmlLanguage xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
                if (target == null) {
                    // Without a stored attribute this may return the schema default object, which
                    // is not part of this element's content.
                    target = (XmlLanguage) get_default_attribute_value(LANG$0);
                }
                return target;
            }
        }

        /**
         * True if has "lang" attribute.
         */
        @Override
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the store and ignores schema defaults, so it can be false while
                // getLang returns a value.
                return get_store().find_attribute_user(LANG$0) != null;
            }
        }

        /**
         * Sets the "lang" attribute.
         */
        @Override
        public void setLang(java.lang.String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG$0);
                if (target == null) {
                    // Creates the attribute when absent, so after any setLang call isSetLang
                    // returns true.
                    target = (SimpleValue) get_store().add_attribute_user(LANG$0);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute.
         */
        @Override
        public void xsetLang(XmlLanguage lang) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(LANG$0);
                }
                target.set(lang);
            }
        }

        /**
         * Unsets the "lang" attribute.
         */
        @Override
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getLang falls back to the schema default again, if the schema has
                // one.
                get_store().remove_attribute(LANG$0);
            }
        }
    }
}
