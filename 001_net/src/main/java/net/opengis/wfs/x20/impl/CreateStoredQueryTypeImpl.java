/*
 * Adds a repeating list of StoredQueryDefinition children, each a StoredQueryDescriptionType, to
 * the base request attributes. Callers can read the whole list as an array or one entry by index,
 * count the entries, replace all of them or one, insert at a position, append, or remove by index.
 * Indexed get and set throw IndexOutOfBoundsException when no child exists at the index and never
 * create one, so a position must exist before it can be set. Every method locks the object's
 * monitor and checks that the object is still attached before it uses the store.
 */
package net.opengis.wfs.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.CreateStoredQueryType;
import net.opengis.wfs.x20.StoredQueryDescriptionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CreateStoredQueryType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class CreateStoredQueryTypeImpl extends BaseRequestTypeImpl implements CreateStoredQueryType
{
    private static final long serialVersionUID = 1L;
    
    public CreateStoredQueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STOREDQUERYDEFINITION$0 = 
        new QName("http://www.opengis.net/wfs/2.0", "StoredQueryDefinition");
    
    
    /**
     * Gets array of all "StoredQueryDefinition" elements
     */
    public StoredQueryDescriptionType[] getStoredQueryDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with the matching children in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(STOREDQUERYDEFINITION$0, targetList);
            // Copies into a new array sized to the list, so three definitions give an array of
            // length 3 that does not grow or shrink when the document changes later.
            StoredQueryDescriptionType[] result = new StoredQueryDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StoredQueryDefinition" element
     */
    public StoredQueryDescriptionType getStoredQueryDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredQueryDescriptionType target = null;
            target = (StoredQueryDescriptionType)get_store().find_element_user(STOREDQUERYDEFINITION$0, i);
            if (target == null)
            {
                // An index outside 0 to size-1 gives null from the store and so this exception;
                // for example, index 3 when there are three definitions.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StoredQueryDefinition" element
     */
    public int sizeOfStoredQueryDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of StoredQueryDefinition children; zero when there are none.
            return get_store().count_elements(STOREDQUERYDEFINITION$0);
        }
    }
    
    /**
     * Sets array of all "StoredQueryDefinition" element
     */
    public void setStoredQueryDefinitionArray(StoredQueryDescriptionType[] storedQueryDefinitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the given array, replacing the whole list
            // rather than appending to it.
            arraySetterHelper(storedQueryDefinitionArray, STOREDQUERYDEFINITION$0);
        }
    }
    
    /**
     * Sets ith "StoredQueryDefinition" element
     */
    public void setStoredQueryDefinitionArray(int i, StoredQueryDescriptionType storedQueryDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredQueryDescriptionType target = null;
            target = (StoredQueryDescriptionType)get_store().find_element_user(STOREDQUERYDEFINITION$0, i);
            if (target == null)
            {
                // The indexed setter never grows the list; use insertNew or addNew to create a
                // position first.
                throw new IndexOutOfBoundsException();
            }
            target.set(storedQueryDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StoredQueryDefinition" element
     */
    public StoredQueryDescriptionType insertNewStoredQueryDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredQueryDescriptionType target = null;
            // Inserts before the current ith child and shifts the later ones up by one; for
            // example, i = 0 puts the new definition first.
            target = (StoredQueryDescriptionType)get_store().insert_element_user(STOREDQUERYDEFINITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StoredQueryDefinition" element
     */
    public StoredQueryDescriptionType addNewStoredQueryDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredQueryDescriptionType target = null;
            // Appends after the last existing definition and returns the new empty child for the
            // caller to fill in.
            target = (StoredQueryDescriptionType)get_store().add_element_user(STOREDQUERYDEFINITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "StoredQueryDefinition" element
     */
    public void removeStoredQueryDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith definition; the later ones shift down by one index.
            get_store().remove_element(STOREDQUERYDEFINITION$0, i);
        }
    }
}
