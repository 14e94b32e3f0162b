/*
 * Implements an XML-bound WFS 2.0 value list that holds a repeated "Value" child element. Every
 * method locks the object's monitor, runs check_orphaned, and then reads or edits the backing
 * store by the qualified name VALUE$0. The indexed getter and setter throw
 * IndexOutOfBoundsException when the store has no element at that index. Insert and add create a
 * new empty element in the store and return it for the caller to fill.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.ValueListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValueListType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class ValueListTypeImpl extends XmlComplexContentImpl implements ValueListType
{
    private static final long serialVersionUID = 1L;
    
    public ValueListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up elements by this name, so its namespace and local name must match
     * the schema exactly or no Value elements are found.
     */
    private static final QName VALUE$0 = 
        new QName("http://www.opengis.net/wfs/2.0", "Value");
    
    
    /**
     * Gets array of all "Value" elements
     */
    @Override
    public XmlObject[] getValueArray()
    {
        // All methods take the same monitor, so reads and edits of this object's store do not
        // interleave.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            // With no Value elements this yields a zero-length array, not null.
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Value" element
     */
    @Override
    public XmlObject getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(VALUE$0, i);
            // The store returns null past the end, so with three values a request for index 3 ends
            // here in an exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Value" element
     */
    @Override
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$0);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    @Override
    public void setValueArray(XmlObject[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE$0);
        }
    }
    
    /**
     * Sets ith "Value" element
     */
    @Override
    public void setValueArray(int i, XmlObject value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the content of the existing element at i, so the number of Value
            // elements stays the same.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    @Override
    public XmlObject insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Inserting at index 0 in a list of two moves the old first element to index 1.
            target = (XmlObject)get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    @Override
    public XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The new element's index equals the count returned by sizeOfValueArray before this
            // call.
            target = (XmlObject)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Value" element
     */
    @Override
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so their indexes change after removal.
            get_store().remove_element(VALUE$0, i);
        }
    }
}
