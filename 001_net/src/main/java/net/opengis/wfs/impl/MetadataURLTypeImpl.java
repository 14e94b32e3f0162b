/*
 * Holds a string-valued element whose text is restricted by the schema and which carries two
 * enumerated attributes, type and format. The text is kept by the string holder base class. The
 * attribute accessors read and write the store under the shared monitor after checking that the
 * object is still attached. Each attribute has a plain accessor working with an Enum constant and
 * an x-accessor working with a node of the nested Type or Format interface. Getters return null
 * when the attribute is absent, and setters create it on first use.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.MetadataURLType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML MetadataURLType(@http://www.opengis.net/wfs).
 *
 * This is an atomic type that is a restriction of net.opengis.wfs.MetadataURLType.
 */
public class MetadataURLTypeImpl extends JavaStringHolderEx implements MetadataURLType {
    private static final long serialVersionUID = 1L;

    public MetadataURLTypeImpl(SchemaType sType) {
        // The flag passed to the base marks complex content, which is true here because the
        // element carries attributes; subclasses can choose it through the protected constructor.
        super(sType, true);
    }

    protected MetadataURLTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Both attribute names are unqualified, so they are looked up with an empty namespace.
     */
    private static final QName TYPE$0 = new QName("", "type");
    private static final QName FORMAT$2 = new QName("", "format");

    @Override
    public net.opengis.wfs.MetadataURLType.Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns a generic enumeration constant, and the cast to Type.Enum
            // relies on the attribute's schema type being the Type enumeration.
            return (net.opengis.wfs.MetadataURLType.Type.Enum) target.getEnumValue();
        }
    }

    @Override
    public net.opengis.wfs.MetadataURLType.Type xgetType() {
        Type type;
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            // The store's node for the type attribute is returned as the Type interface, or null
            // when the attribute has never been written.
            target = (Type) get_store().find_attribute_user(TYPE$0);
            type = target;
        }
        return type;
    }

    @Override
    public void setType(net.opengis.wfs.MetadataURLType.Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
            }
            // The find-or-create step makes sure the attribute exists before the enum value is
            // written into it.
            target.setEnumValue(type);
        }
    }

    @Override
    public void xsetType(net.opengis.wfs.MetadataURLType.Type type) {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (Type) get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }

    @Override
    public net.opengis.wfs.MetadataURLType.Format.Enum getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORMAT$2);
            if (target == null) {
                return null;
            }
            // This is the same lookup as getType, applied to format, so null means the format
            // attribute was never set.
            return (net.opengis.wfs.MetadataURLType.Format.Enum) target.getEnumValue();
        }
    }

    @Override
    public net.opengis.wfs.MetadataURLType.Format xgetFormat() {
        Format format;
        synchronized (monitor()) {
            check_orphaned();
            Format target = null;
            target = (Format) get_store().find_attribute_user(FORMAT$2);
            format = target;
        }
        return format;
    }

    @Override
    public void setFormat(net.opengis.wfs.MetadataURLType.Format.Enum format) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORMAT$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FORMAT$2);
            }
            // A missing format attribute is created first, so repeated calls overwrite a single
            // attribute.
            target.setEnumValue(format);
        }
    }

    @Override
    public void xsetFormat(net.opengis.wfs.MetadataURLType.Format format) {
        synchronized (monitor()) {
            check_orphaned();
            Format target = null;
            target = (Format) get_store().find_attribute_user(FORMAT$2);
            if (target == null) {
                target = (Format) get_store().add_attribute_user(FORMAT$2);
            }
            // set copies the given node's value into this element's own format attribute node.
            target.set(format);
        }
    }
    /**
     * An XML type(@http://www.opengis.net/wfs).
     *
     * This is an atomic type that is a restriction of net.opengis.wfs.MetadataURLType$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements net.opengis.wfs.MetadataURLType.Type {
        private static final long serialVersionUID = 1L;

        /**
         * The enumeration holds simple content only, so false is passed to the base as the
         * complex-content flag.
         */
        public TypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclasses can choose the complex-content flag themselves.
         */
        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML format(@http://www.opengis.net/wfs).
     *
     * This is an atomic type that is a restriction of net.opengis.wfs.MetadataURLType$Format.
     */
    public static class FormatImpl extends JavaStringEnumerationHolderEx implements net.opengis.wfs.MetadataURLType.Format {
        private static final long serialVersionUID = 1L;

        /**
         * Like TypeImpl, this holds simple enumerated content for the format attribute, so the
         * complex-content flag is false.
         */
        public FormatImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FormatImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
