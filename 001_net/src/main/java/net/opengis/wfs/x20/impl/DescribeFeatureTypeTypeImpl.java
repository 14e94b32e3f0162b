/*
 * Binds an XML request element of the WFS 2.0 namespace to Java, exposing a repeated TypeName
 * child that holds qualified names and an optional outputFormat attribute. Every accessor first
 * locks the object's monitor and calls check_orphaned, then reads or edits the underlying XmlBeans
 * store. Those reads and edits are element or attribute lookups keyed by the two QName constants.
 * Indexed getters and setters look up an existing child and throw IndexOutOfBoundsException when
 * none sits at that position, while insert and add create new children. Plain variants convert to
 * QName or String, whereas x-prefixed variants return or copy the schema-typed XmlQName and
 * XmlString objects.
 */
package net.opengis.wfs.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.DescribeFeatureTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DescribeFeatureTypeType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class DescribeFeatureTypeTypeImpl extends BaseRequestTypeImpl implements DescribeFeatureTypeType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed through to the parent, which ties this instance to its XmlBeans
     * type metadata.
     */
    public DescribeFeatureTypeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified in the WFS namespace, so only TypeName children carrying that namespace are
     * matched by the element lookups below.
     */
    private static final QName TYPENAME$0 = new QName("http://www.opengis.net/wfs/2.0", "TypeName");

    /**
     * Uses the empty namespace because the attribute is unqualified; a namespaced outputFormat
     * attribute would not be found.
     */
    private static final QName OUTPUTFORMAT$2 = new QName("", "outputFormat");

    /**
     * Gets array of all "TypeName" elements ; 
     * @return array of "TypeName" elements
     */
    public QName[] getTypeNameArray() {
        // Holding the store's monitor keeps the count and the per-element reads consistent while
        // another thread edits the same document.
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching children in document order, so result[0] is the first TypeName
            // in the XML.
            get_store().find_all_element_users(TYPENAME$0, targetList);
            QName[] result = new QName[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // Each child is read as a QName; for example, two TypeName children yield an array
                // of length 2.
                result[i] = ((SimpleValue) targetList.get(i)).getQNameValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "TypeName" element ; 
     * @return array ith "TypeName" element
     */
    public QName getTypeNameArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPENAME$0, i);
            // The store returns null rather than throwing for a missing position, so with two
            // children a request for index 2 ends here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) array of all "TypeName" elements ; 
     * @return array of "TypeName" elements
     */
    public XmlQName[] xgetTypeNameArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TYPENAME$0, targetList);
            XmlQName[] result = new XmlQName[targetList.size()];
            // No conversion is needed here because the store's child objects are themselves the
            // XmlQName values.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "TypeName" element
     * @return array ith "TypeName" element
     */
    public XmlQName xgetTypeNameArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_element_user(TYPENAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TypeName" element
     */
    public int sizeOfTypeNameArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counts only TypeName children, which is the valid upper bound for the indexed
            // getters and setters.
            return get_store().count_elements(TYPENAME$0);
        }
    }

    /**
     * Sets array of all "TypeName" element     
     */
    public void setTypeNameArray(final QName[] typeNameArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Replaces the whole run of TypeName children with the given array, adding or removing
            // elements so their count matches its length.
            arraySetterHelper(typeNameArray, TYPENAME$0);
        }
    }

    /**
     * Sets ith "TypeName" element     
     */
    public void setTypeNameArray(int i, final QName typeName) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing child; to grow the list, use insertTypeName or
            // addTypeName instead.
            target = (SimpleValue) get_store().find_element_user(TYPENAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Changes the text of the element in place, leaving its position among its siblings
            // unchanged.
            target.setQNameValue(typeName);
        }
    }

    /**
     * Sets (as xml) array of all "TypeName" element     
     */
    public void xsetTypeNameArray(XmlQName[] typeNameArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Same replacement as the QName form, but copies the XML values, including their own
            // type information.
            arraySetterHelper(typeNameArray, TYPENAME$0);
        }
    }

    /**
     * Sets (as xml) ith "TypeName" element     
     */
    public void xsetTypeNameArray(int i, final XmlQName typeName) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_element_user(TYPENAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given object into the existing child rather than storing
            // the argument itself.
            target.set(typeName);
        }
    }

    /**
     * Inserts the value as the ith "TypeName" element
     */
    public void insertTypeName(final int i, final QName typeName) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Creates a new child at position i and shifts later TypeName children one place back.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(TYPENAME$0, i);
            target.setQNameValue(typeName);
        }
    }

    /**
     * Appends the value as the last "TypeName" element
     */
    public void addTypeName(QName typeName) {
        synchronized (monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            // The new element goes after all existing TypeName children, so the count grows by
            // one.
            target = (SimpleValue) get_store().add_element_user(TYPENAME$0);
            target.setQNameValue(typeName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeName" element
     */
    public XmlQName insertNewTypeName(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlQName target = null;
            // The returned object is live in the document; setting its value later updates the XML
            // directly.
            target = (XmlQName) get_store().insert_element_user(TYPENAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeName" element
     */
    public XmlQName addNewTypeName() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlQName target = null;
            // Same as insertNewTypeName, but the empty child is appended at the end.
            target = (XmlQName) get_store().add_element_user(TYPENAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "TypeName" element
     */
    public void removeTypeName(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Later TypeName children move up one index after the removal.
            get_store().remove_element(TYPENAME$0, i);
        }
    }

    /**
     * Gets the "outputFormat" attribute
     */
    public String getOutputFormat() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Looks only at an attribute written in the document, before any fallback.
            target = (SimpleValue) get_store().find_attribute_user(OUTPUTFORMAT$2);
            if (target == null) {
                // Falls back to a schema-declared default, so an absent attribute can still
                // produce a value.
                target = (SimpleValue) get_default_attribute_value(OUTPUTFORMAT$2);
            }
            // Neither an explicit attribute nor a default exists, so absence is reported as null
            // instead of an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outputFormat" attribute
     */
    public XmlString xgetOutputFormat() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OUTPUTFORMAT$2);
            if (target == null) {
                // The result may be the schema default or null, which mirrors getOutputFormat's
                // fallback.
                target = (XmlString) get_default_attribute_value(OUTPUTFORMAT$2);
            }
            return target;
        }
    }

    /**
     * True if has "outputFormat" attribute
     */
    public boolean isSetOutputFormat() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Ignores defaults, so this can be false while getOutputFormat still returns a default
            // value.
            return get_store().find_attribute_user(OUTPUTFORMAT$2) != null;
        }
    }

    /**
     * Sets the "outputFormat" attribute
     */
    public void setOutputFormat(final String outputFormat) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTPUTFORMAT$2);
            if (target == null) {
                // Creates the attribute on first write, so setting a value also makes
                // isSetOutputFormat true.
                target = (SimpleValue) get_store().add_attribute_user(OUTPUTFORMAT$2);
            }
            target.setStringValue(outputFormat);
        }
    }

    /**
     * Sets (as xml) the "outputFormat" attribute
     */
    public void xsetOutputFormat(XmlString outputFormat) {
        synchronized (monitor()) {
            this.check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OUTPUTFORMAT$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(OUTPUTFORMAT$2);
            }
            // Copies the given XmlString's content into the attribute held by the store.
            target.set(outputFormat);
        }
    }

    /**
     * Unsets the "outputFormat" attribute
     */
    public void unsetOutputFormat() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After removal, getOutputFormat again reports the schema default or null.
            get_store().remove_attribute(OUTPUTFORMAT$2);
        }
    }
}
