/*
 * Binds the WFS Query complex type onto an XMLBeans store. It exposes three repeating child
 * elements (PropertyName, XlinkPropertyName, Function), two optional children (Filter, SortBy) and
 * the handle, typeName, featureVersion and srsName attributes. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), then reads or edits the store from get_store() by one of the
 * QName constants. All methods therefore share the underlying XML tree rather than fields of this
 * class. Repeating elements are addressed by a zero-based index among same-named siblings, and
 * single-valued nodes use a find-then-add pattern. Plain get/set methods convert to Java strings
 * or lists, while x-prefixed ones return or copy the XMLBeans value objects.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.QueryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryType(@http://www.opengis.net/wfs).
 *
 * This is a complex type.
 */
public class QueryTypeImpl extends XmlComplexContentImpl implements QueryType {
	/**
	 * Fixed serialization version for the serializable XMLBeans base type.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type to the XMLBeans base class, which holds all state for this object;
	 * this class declares no instance fields of its own.
	 */
	public QueryTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * PropertyName and XlinkPropertyName are looked up in the wfs namespace, whereas Function,
     * Filter and SortBy use the ogc namespace; a name in the wrong namespace would make every
     * lookup find nothing rather than fail.
     */
    private static final QName PROPERTYNAME$0 = new QName("http://www.opengis.net/wfs", "PropertyName");
    private static final QName XLINKPROPERTYNAME$2 = new QName("http://www.opengis.net/wfs", "XlinkPropertyName");
    private static final QName FUNCTION$4 = new QName("http://www.opengis.net/ogc", "Function");
    private static final QName FILTER$6 = new QName("http://www.opengis.net/ogc", "Filter");
    private static final QName SORTBY$8 = new QName("http://www.opengis.net/ogc", "SortBy");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes written
     * directly on the Query element.
     */
    private static final QName HANDLE$10 = new QName("", "handle");
    private static final QName TYPENAME$12 = new QName("", "typeName");
    private static final QName FEATUREVERSION$14 = new QName("", "featureVersion");
    private static final QName SRSNAME$16 = new QName("", "srsName");

    /**
     * Gets array of all "PropertyName" elements
     */
    public java.lang.String[] getPropertyNameArray() {
        // The whole read runs under the store monitor, so the element list and the values taken
        // from it come from one consistent state of the tree.
        synchronized (monitor()) {
            // check_orphaned() rejects use of this object once it is no longer attached to a live
            // store, before any store access is attempted.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every PropertyName child in document
            // order; with no such children the list stays empty and an empty array is returned.
            get_store().find_all_element_users(PROPERTYNAME$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PropertyName" element
     */
    public java.lang.String getPropertyNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts only PropertyName siblings, starting at 0; find_element_user yields
            // null when fewer than i+1 exist, which is turned into IndexOutOfBoundsException, e.g.
            // i = 2 with two elements.
            target = (SimpleValue)get_store().find_element_user(PROPERTYNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "PropertyName" elements
     */
    public XmlString[] xgetPropertyNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYNAME$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getPropertyNameArray, the element objects themselves are returned, so
            // changing one of them edits the tree rather than a copy of its text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PropertyName" element
     */
    public XmlString xgetPropertyNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same index rule as the string form: a missing position throws instead of returning
            // null.
            target = (XmlString)get_store().find_element_user(PROPERTYNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertyName" element
     */
    public int sizeOfPropertyNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts only children named PropertyName, ignoring the other child
            // kinds.
            return get_store().count_elements(PROPERTYNAME$0);
        }
    }
    
    /**
     * Sets array of all "PropertyName" element
     */
    public void setPropertyNameArray(java.lang.String[] propertyNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the PropertyName children match the given strings, one
            // element per array entry, in array order.
            arraySetterHelper(propertyNameArray, PROPERTYNAME$0);
        }
    }
    
    /**
     * Sets ith "PropertyName" element
     */
    public void setPropertyNameArray(int i, java.lang.String propertyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be set; i equal to the current size throws rather than
            // appending, so use addPropertyName or insertPropertyName to grow the sequence.
            target = (SimpleValue)get_store().find_element_user(PROPERTYNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(propertyName);
        }
    }
    
    /**
     * Sets (as xml) array of all "PropertyName" element
     */
    public void xsetPropertyNameArray(XmlString[] propertyNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same bulk replacement as setPropertyNameArray, but each entry's XML value is copied
            // in rather than a plain string.
            arraySetterHelper(propertyNameArray, PROPERTYNAME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "PropertyName" element
     */
    public void xsetPropertyNameArray(int i, XmlString propertyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTYNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the element already in the tree; the
            // passed object itself is not attached.
            target.set(propertyName);
        }
    }
    
    /**
     * Inserts the value as the ith "PropertyName" element
     */
    public void insertPropertyName(int i, java.lang.String propertyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PROPERTYNAME$0, i);
            target.setStringValue(propertyName);
        }
    }
    
    /**
     * Appends the value as the last "PropertyName" element
     */
    public void addPropertyName(java.lang.String propertyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last existing PropertyName, so the new value
            // takes index sizeOfPropertyNameArray() - 1.
            target = (SimpleValue)get_store().add_element_user(PROPERTYNAME$0);
            target.setStringValue(propertyName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyName" element
     */
    public XmlString insertNewPropertyName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The inserted element starts empty; the caller fills it through the returned object.
            target = (XmlString)get_store().insert_element_user(PROPERTYNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyName" element
     */
    public XmlString addNewPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appended element is empty until the caller sets its value.
            target = (XmlString)get_store().add_element_user(PROPERTYNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertyName" element
     */
    public void removePropertyName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PropertyName siblings shift down one place: removing index 0 from {"a", "b"}
            // leaves {"b"}.
            get_store().remove_element(PROPERTYNAME$0, i);
        }
    }
    
    /**
     * Gets array of all "XlinkPropertyName" elements
     */
    public net.opengis.wfs.XlinkPropertyNameDocument.XlinkPropertyName[] getXlinkPropertyNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every XlinkPropertyName child in document order; an empty array results
            // when there are none.
            get_store().find_all_element_users(XLINKPROPERTYNAME$2, targetList);
            net.opengis.wfs.XlinkPropertyNameDocument.XlinkPropertyName[] result = new net.opengis.wfs.XlinkPropertyNameDocument.XlinkPropertyName[targetList.size()];
            // The returned objects are live elements, so edits through them change this query.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "XlinkPropertyName" element
     */
    public net.opengis.wfs.XlinkPropertyNameDocument.XlinkPropertyName getXlinkPropertyNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.XlinkPropertyNameDocument.XlinkPropertyName target = null;
            // A position beyond the current count yields null from the store, reported as
            // IndexOutOfBoundsException.
            target = (net.opengis.wfs.XlinkPropertyNameDocument.XlinkPropertyName)get_store().find_element_user(XLINKPROPERTYNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "XlinkPropertyName" element
     */
    public int sizeOfXlinkPropertyNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XLINKPROPERTYNAME$2);
        }
    }
    
    /**
     * Sets array of all "XlinkPropertyName" element
     */
    public void setXlinkPropertyNameArray(net.opengis.wfs.XlinkPropertyNameDocument.XlinkPropertyName[] xlinkPropertyNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the XlinkPropertyName children match the array, one element per entry.
            arraySetterHelper(xlinkPropertyNameArray, XLINKPROPERTYNAME$2);
        }
    }
    
    /**
     * Sets ith "XlinkPropertyName" element
     */
    public void setXlinkPropertyNameArray(int i, net.opengis.wfs.XlinkPropertyNameDocument.XlinkPropertyName xlinkPropertyName) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.XlinkPropertyNameDocument.XlinkPropertyName target = null;
            // Setting by index needs an existing element at i; it never appends.
            target = (net.opengis.wfs.XlinkPropertyNameDocument.XlinkPropertyName)get_store().find_element_user(XLINKPROPERTYNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given element's content into the existing one instead of attaching the
            // argument.
            target.set(xlinkPropertyName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XlinkPropertyName" element
     */
    public net.opengis.wfs.XlinkPropertyNameDocument.XlinkPropertyName insertNewXlinkPropertyName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.XlinkPropertyNameDocument.XlinkPropertyName target = null;
            // New empty element at position i; later XlinkPropertyName siblings move up one index.
            target = (net.opengis.wfs.XlinkPropertyNameDocument.XlinkPropertyName)get_store().insert_element_user(XLINKPROPERTYNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XlinkPropertyName" element
     */
    public net.opengis.wfs.XlinkPropertyNameDocument.XlinkPropertyName addNewXlinkPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.XlinkPropertyNameDocument.XlinkPropertyName target = null;
            // Appends an empty element after the last XlinkPropertyName.
            target = (net.opengis.wfs.XlinkPropertyNameDocument.XlinkPropertyName)get_store().add_element_user(XLINKPROPERTYNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "XlinkPropertyName" element
     */
    public void removeXlinkPropertyName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i; later siblings shift down one index.
            get_store().remove_element(XLINKPROPERTYNAME$2, i);
        }
    }
    
    /**
     * Gets array of all "Function" elements
     */
    public net.opengis.ogc.FunctionType[] getFunctionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Function children, in document order, as live FunctionType objects.
            get_store().find_all_element_users(FUNCTION$4, targetList);
            net.opengis.ogc.FunctionType[] result = new net.opengis.ogc.FunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Function" element
     */
    public net.opengis.ogc.FunctionType getFunctionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.FunctionType target = null;
            // Missing position i leads to IndexOutOfBoundsException rather than a null result.
            target = (net.opengis.ogc.FunctionType)get_store().find_element_user(FUNCTION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Function" element
     */
    public int sizeOfFunctionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUNCTION$4);
        }
    }
    
    /**
     * Sets array of all "Function" element
     */
    public void setFunctionArray(net.opengis.ogc.FunctionType[] functionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Function children match the array, one element per entry.
            arraySetterHelper(functionArray, FUNCTION$4);
        }
    }
    
    /**
     * Sets ith "Function" element
     */
    public void setFunctionArray(int i, net.opengis.ogc.FunctionType function) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.FunctionType target = null;
            // Only an existing Function at i can be overwritten; growing needs insertNewFunction
            // or addNewFunction.
            target = (net.opengis.ogc.FunctionType)get_store().find_element_user(FUNCTION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element that stays in the tree.
            target.set(function);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Function" element
     */
    public net.opengis.ogc.FunctionType insertNewFunction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.FunctionType target = null;
            // Inserts an empty Function at i, shifting later Function siblings up by one.
            target = (net.opengis.ogc.FunctionType)get_store().insert_element_user(FUNCTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Function" element
     */
    public net.opengis.ogc.FunctionType addNewFunction() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.FunctionType target = null;
            // Appends an empty Function after the last existing one.
            target = (net.opengis.ogc.FunctionType)get_store().add_element_user(FUNCTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Function" element
     */
    public void removeFunction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Function at i; later siblings shift down one index.
            get_store().remove_element(FUNCTION$4, i);
        }
    }
    
    /**
     * Gets the "Filter" element
     */
    public net.opengis.ogc.FilterType getFilter() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.FilterType target = null;
            // Filter is treated as single-valued: only the first Filter child, at index 0, is
            // read, and the result is null when there is none.
            target = (net.opengis.ogc.FilterType)get_store().find_element_user(FILTER$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Filter" element
     */
    public boolean isSetFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one Filter child exists.
            return get_store().count_elements(FILTER$6) != 0;
        }
    }
    
    /**
     * Sets the "Filter" element
     */
    public void setFilter(net.opengis.ogc.FilterType filter) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.FilterType target = null;
            // Reusing the first Filter when present means repeated setFilter calls keep a single
            // element; only when none exists is one appended before the copy.
            target = (net.opengis.ogc.FilterType)get_store().find_element_user(FILTER$6, 0);
            if (target == null) {
                target = (net.opengis.ogc.FilterType)get_store().add_element_user(FILTER$6);
            }
            // Copies the given filter's content into the element in the tree.
            target.set(filter);
        }
    }
    
    /**
     * Appends and returns a new empty "Filter" element
     */
    public net.opengis.ogc.FilterType addNewFilter() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.FilterType target = null;
            // Always appends, even if a Filter already exists; in that case the tree holds two,
            // and getFilter, setFilter and unsetFilter still act on the first.
            target = (net.opengis.ogc.FilterType)get_store().add_element_user(FILTER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Filter" element
     */
    public void unsetFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Filter, at index 0.
            get_store().remove_element(FILTER$6, 0);
        }
    }
    
    /**
     * Gets the "SortBy" element
     */
    public net.opengis.ogc.SortByType getSortBy() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.SortByType target = null;
            // Reads the first SortBy child; null when the query has none.
            target = (net.opengis.ogc.SortByType)get_store().find_element_user(SORTBY$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SortBy" element
     */
    public boolean isSetSortBy() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one SortBy child exists.
            return get_store().count_elements(SORTBY$8) != 0;
        }
    }
    
    /**
     * Sets the "SortBy" element
     */
    public void setSortBy(net.opengis.ogc.SortByType sortBy) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.SortByType target = null;
            // Reuses the first SortBy if present, otherwise appends one, so this setter never adds
            // a second element.
            target = (net.opengis.ogc.SortByType)get_store().find_element_user(SORTBY$8, 0);
            if (target == null) {
                target = (net.opengis.ogc.SortByType)get_store().add_element_user(SORTBY$8);
            }
            target.set(sortBy);
        }
    }
    
    /**
     * Appends and returns a new empty "SortBy" element
     */
    public net.opengis.ogc.SortByType addNewSortBy() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.SortByType target = null;
            // Appends a new empty SortBy regardless of whether one already exists.
            target = (net.opengis.ogc.SortByType)get_store().add_element_user(SORTBY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SortBy" element
     */
    public void unsetSortBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SortBy, at index 0.
            get_store().remove_element(SORTBY$8, 0);
        }
    }
    
    /**
     * Gets the "handle" attribute
     */
    public java.lang.String getHandle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The handle attribute is read as text; an absent attribute gives null rather than an
            // empty string.
            target = (SimpleValue)get_store().find_attribute_user(HANDLE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "handle" attribute
     */
    public XmlString xgetHandle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute value object, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(HANDLE$10);
            return target;
        }
    }
    
    /**
     * True if has "handle" attribute
     */
    public boolean isSetHandle() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an attribute holding an empty value still counts as set.
            return get_store().find_attribute_user(HANDLE$10) != null;
        }
    }
    
    /**
     * Sets the "handle" attribute
     */
    public void setHandle(java.lang.String handle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HANDLE$10);
            if (target == null) {
                // The attribute is created only when missing, so an element never carries two
                // handle attributes.
                target = (SimpleValue)get_store().add_attribute_user(HANDLE$10);
            }
            target.setStringValue(handle);
        }
    }
    
    /**
     * Sets (as xml) the "handle" attribute
     */
    public void xsetHandle(XmlString handle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HANDLE$10);
            if (target == null) {
                // Same find-then-add as setHandle, then the XML value is copied in.
                target = (XmlString)get_store().add_attribute_user(HANDLE$10);
            }
            target.set(handle);
        }
    }
    
    /**
     * Unsets the "handle" attribute
     */
    public void unsetHandle() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the handle attribute, after which getHandle returns null.
            get_store().remove_attribute(HANDLE$10);
        }
    }
    
    /**
     * Gets the "typeName" attribute
     */
    public java.util.List getTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent typeName gives null, not an empty list.
            target = (SimpleValue)get_store().find_attribute_user(TYPENAME$12);
            if (target == null) {
                return null;
            }
            // getListValue splits the attribute's list value into one entry per
            // whitespace-separated item.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeName" attribute
     */
    public net.opengis.wfs.TypeNameListType xgetTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.TypeNameListType target = null;
            // Returns the typed list value, or null when typeName is absent.
            target = (net.opengis.wfs.TypeNameListType)get_store().find_attribute_user(TYPENAME$12);
            return target;
        }
    }
    
    /**
     * Sets the "typeName" attribute
     */
    public void setTypeName(java.util.List typeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPENAME$12);
            if (target == null) {
                // The attribute is added only if missing, then the list is written into it.
                target = (SimpleValue)get_store().add_attribute_user(TYPENAME$12);
            }
            // The list entries are written as the attribute's whitespace-separated list value.
            target.setListValue(typeName);
        }
    }
    
    /**
     * Sets (as xml) the "typeName" attribute
     */
    public void xsetTypeName(net.opengis.wfs.TypeNameListType typeName) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.TypeNameListType target = null;
            target = (net.opengis.wfs.TypeNameListType)get_store().find_attribute_user(TYPENAME$12);
            if (target == null) {
                target = (net.opengis.wfs.TypeNameListType)get_store().add_attribute_user(TYPENAME$12);
            }
            // Copies the given list value into the existing or newly added typeName attribute.
            target.set(typeName);
        }
    }
    
    /**
     * Gets the "featureVersion" attribute
     */
    public java.lang.String getFeatureVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // featureVersion is read as text; null when the attribute is not present.
            target = (SimpleValue)get_store().find_attribute_user(FEATUREVERSION$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "featureVersion" attribute
     */
    public XmlString xgetFeatureVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute value object, or null when featureVersion is absent.
            target = (XmlString)get_store().find_attribute_user(FEATUREVERSION$14);
            return target;
        }
    }
    
    /**
     * True if has "featureVersion" attribute
     */
    public boolean isSetFeatureVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the featureVersion attribute exists, whatever its value.
            return get_store().find_attribute_user(FEATUREVERSION$14) != null;
        }
    }
    
    /**
     * Sets the "featureVersion" attribute
     */
    public void setFeatureVersion(java.lang.String featureVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FEATUREVERSION$14);
            if (target == null) {
                // Creates featureVersion only if missing, so repeated sets overwrite one
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(FEATUREVERSION$14);
            }
            target.setStringValue(featureVersion);
        }
    }
    
    /**
     * Sets (as xml) the "featureVersion" attribute
     */
    public void xsetFeatureVersion(XmlString featureVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FEATUREVERSION$14);
            if (target == null) {
                // Same find-then-add step, then the XML value is copied in.
                target = (XmlString)get_store().add_attribute_user(FEATUREVERSION$14);
            }
            target.set(featureVersion);
        }
    }
    
    /**
     * Unsets the "featureVersion" attribute
     */
    public void unsetFeatureVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes featureVersion; getFeatureVersion then returns null.
            get_store().remove_attribute(FEATUREVERSION$14);
        }
    }
    
    /**
     * Gets the "srsName" attribute
     */
    public java.lang.String getSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // srsName is read as its text; null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(SRSNAME$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "srsName" attribute
     */
    public XmlAnyURI xgetSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The attribute is held as an anyURI value; null is returned when it is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(SRSNAME$16);
            return target;
        }
    }
    
    /**
     * True if has "srsName" attribute
     */
    public boolean isSetSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the srsName attribute exists.
            return get_store().find_attribute_user(SRSNAME$16) != null;
        }
    }
    
    /**
     * Sets the "srsName" attribute
     */
    public void setSrsName(java.lang.String srsName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SRSNAME$16);
            if (target == null) {
                // srsName is created only when missing; the string is then stored as the
                // attribute's text.
                target = (SimpleValue)get_store().add_attribute_user(SRSNAME$16);
            }
            target.setStringValue(srsName);
        }
    }
    
    /**
     * Sets (as xml) the "srsName" attribute
     */
    public void xsetSrsName(XmlAnyURI srsName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(SRSNAME$16);
            if (target == null) {
                // Same find-then-add step, then the anyURI value is copied in.
                target = (XmlAnyURI)get_store().add_attribute_user(SRSNAME$16);
            }
            target.set(srsName);
        }
    }
    
    /**
     * Unsets the "srsName" attribute
     */
    public void unsetSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes srsName; getSrsName then returns null.
            get_store().remove_attribute(SRSNAME$16);
        }
    }
}
