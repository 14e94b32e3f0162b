/*
 * Gives typed, list-style access to the repeated wfs 2.0 StoredQueryDescription children of a
 * response element, and keeps no data of its own. Every method locks the shared monitor and calls
 * check_orphaned to confirm the object is still attached. It then reads or edits the underlying
 * XML store by the STOREDQUERYDESCRIPTION$0 name. Indexed getters and setters need an existing
 * child at that position and throw IndexOutOfBoundsException otherwise, while insertNew and addNew
 * create the child first and hand it back to be filled. Counts and indices refer to the live
 * store, so they shift after any insert or remove.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.DescribeStoredQueriesResponseType;
import net.opengis.wfs.x20.StoredQueryDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeStoredQueriesResponseType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class DescribeStoredQueriesResponseTypeImpl extends XmlComplexContentImpl implements DescribeStoredQueriesResponseType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeStoredQueriesResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class; a child whose namespace or local
     * name differs is not seen by any of these methods.
     */
    private static final QName STOREDQUERYDESCRIPTION$0 = new QName("http://www.opengis.net/wfs/2.0", "StoredQueryDescription");
    
    
    /**
     * Gets array of all "StoredQueryDescription" elements
     */
    public StoredQueryDescriptionType[] getStoredQueryDescriptionArray()
    {
        // Holding the monitor keeps the find-and-copy step consistent with edits made through
        // other objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order into a new array. The array does
            // not grow or shrink with later inserts or removes, but its entries are the store's
            // own child objects.
            get_store().find_all_element_users(STOREDQUERYDESCRIPTION$0, targetList);
            StoredQueryDescriptionType[] result = new StoredQueryDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StoredQueryDescription" element
     */
    public StoredQueryDescriptionType getStoredQueryDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredQueryDescriptionType target = null;
            target = (StoredQueryDescriptionType)get_store().find_element_user(STOREDQUERYDESCRIPTION$0, i);
            // A null lookup means fewer than i+1 matching children exist, for example i = 2 when
            // there are two children; this is reported as IndexOutOfBoundsException instead of
            // being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StoredQueryDescription" element
     */
    public int sizeOfStoredQueryDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STOREDQUERYDESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "StoredQueryDescription" element
     */
    public void setStoredQueryDescriptionArray(StoredQueryDescriptionType[] storedQueryDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(storedQueryDescriptionArray, STOREDQUERYDESCRIPTION$0);
        }
    }
    
    /**
     * Sets ith "StoredQueryDescription" element
     */
    public void setStoredQueryDescriptionArray(int i, StoredQueryDescriptionType storedQueryDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredQueryDescriptionType target = null;
            target = (StoredQueryDescriptionType)get_store().find_element_user(STOREDQUERYDESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing i-th child instead of putting the argument
            // object into the tree; the number of children is unchanged.
            target.set(storedQueryDescription);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StoredQueryDescription" element
     */
    public StoredQueryDescriptionType insertNewStoredQueryDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredQueryDescriptionType target = null;
            // No null check follows, unlike the indexed getter: the new child is handed back
            // unfilled for the caller to populate.
            target = (StoredQueryDescriptionType)get_store().insert_element_user(STOREDQUERYDESCRIPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StoredQueryDescription" element
     */
    public StoredQueryDescriptionType addNewStoredQueryDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredQueryDescriptionType target = null;
            target = (StoredQueryDescriptionType)get_store().add_element_user(STOREDQUERYDESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "StoredQueryDescription" element
     */
    public void removeStoredQueryDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the following children each move down one index, so removing by
            // increasing index in a loop skips every other element.
            get_store().remove_element(STOREDQUERYDESCRIPTION$0, i);
        }
    }
}
