/*
 * Binds the WFS 2.0 ExtendedDescriptionType complex type to XMLBeans and exposes its repeated
 * "Element" children as an indexed array. Every accessor locks the object's monitor, calls
 * check_orphaned, then reads or changes the backing store, keyed by the ELEMENT$0 qualified name.
 * Because of that key, all methods see one shared child list. The index-based getter and setter
 * throw IndexOutOfBoundsException when the store finds no child at the given position.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.ElementType;
import net.opengis.wfs.x20.ExtendedDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtendedDescriptionType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class ExtendedDescriptionTypeImpl extends XmlComplexContentImpl implements ExtendedDescriptionType
{
    private static final long serialVersionUID = 1L;
    
    public ExtendedDescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that the store uses to find, count, insert and remove the
     * "Element" children.
     */
    private static final QName ELEMENT$0 = new QName("http://www.opengis.net/wfs/2.0", "Element");
    
    
    /**
     * Gets array of all "Element" elements
     */
    public ElementType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a plain list, which is then copied into a typed array, so no
            // children gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT$0, targetList);
            ElementType[] result = new ElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Element" element
     */
    public ElementType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().find_element_user(ELEMENT$0, i);
            // A null target means the index is past the last child, for example i = 2 when two
            // children exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Element" element
     */
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "Element" element
     */
    public void setElementArray(ElementType[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of "Element" children with the given array in one call under
            // the lock.
            arraySetterHelper(elementArray, ELEMENT$0);
        }
    }
    
    /**
     * Sets ith "Element" element
     */
    public void setElementArray(int i, ElementType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().find_element_user(ELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child at i instead of swapping in a new
            // node.
            target.set(element);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Element" element
     */
    public ElementType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // New empty child is placed at position i, and the later children move up one place.
            target = (ElementType)get_store().insert_element_user(ELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Element" element
     */
    public ElementType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().add_element_user(ELEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Element" element
     */
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ELEMENT$0, i);
        }
    }
}
