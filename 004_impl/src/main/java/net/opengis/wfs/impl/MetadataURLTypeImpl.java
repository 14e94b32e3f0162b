/*
 * Binds an element whose body is a plain string and which carries two enumerated attributes, type
 * and format. The class extends a string holder, so inherited code handles the element text. The
 * methods here reach the attributes through the backing store under the object's monitor, after an
 * orphan check. Each attribute has an Enum-level getter and setter plus x-variants that expose the
 * attribute node as the nested Type or Format type. Setters add the attribute when it is missing,
 * then overwrite it.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class MetadataURLTypeImpl extends JavaStringHolderEx implements net.opengis.wfs.MetadataURLType {
    private static final long serialVersionUID = 1L;
    
    public MetadataURLTypeImpl(SchemaType sType) {
        // Passes true for the string holder's flag, unlike the false passed by TypeImpl and
        // FormatImpl below, whose instances hold only one attribute's value.
        super(sType, true);
    }
    
    protected MetadataURLTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    private static final QName TYPE$0 = new QName("", "type");
    private static final QName FORMAT$2 = new QName("", "format");
    
    
    /**
     * Gets the "type" attribute
     */
    public Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                return null;
            }
            // The stored text is returned as its enumeration constant, so callers compare it with
            // Type.Enum constants rather than with strings.
            return (Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            // Returns the attribute node itself, or null when it is absent, so callers can inspect
            // or change the value as XML.
            target = (Type)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            // setEnumValue writes the constant's text form into the attribute that was found or
            // just added.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(Type type) {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (Type)get_store().add_attribute_user(TYPE$0);
            }
            // set writes the given node's value into the attribute produced by the find-or-add
            // step above.
            target.set(type);
        }
    }
    
    /**
     * Gets the "format" attribute
     */
    public Format.Enum getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMAT$2);
            // Same pattern as getType: null when format is absent, otherwise its Format.Enum
            // constant.
            if (target == null) {
                return null;
            }
            return (Format.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" attribute
     */
    public Format xgetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            Format target = null;
            target = (Format)get_store().find_attribute_user(FORMAT$2);
            return target;
        }
    }
    
    /**
     * Sets the "format" attribute
     */
    public void setFormat(Format.Enum format) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMAT$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FORMAT$2);
            }
            target.setEnumValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" attribute
     */
    public void xsetFormat(Format format) {
        synchronized (monitor()) {
            check_orphaned();
            Format target = null;
            target = (Format)get_store().find_attribute_user(FORMAT$2);
            if (target == null) {
                target = (Format)get_store().add_attribute_user(FORMAT$2);
            }
            target.set(format);
        }
    }
    /**
     * An XML type attribute.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements net.opengis.wfs.MetadataURLType.Type {
        private static final long serialVersionUID = 1L;
        
        /**
         * TypeImpl holds the enumerated string value of one type attribute; false is passed for
         * the holder flag, as in every enumeration holder in this package.
         */
        public TypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML format attribute.
     */
    public static class FormatImpl extends JavaStringEnumerationHolderEx implements net.opengis.wfs.MetadataURLType.Format {
        private static final long serialVersionUID = 1L;
        
        /**
         * FormatImpl mirrors TypeImpl for the format attribute.
         */
        public FormatImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected FormatImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
