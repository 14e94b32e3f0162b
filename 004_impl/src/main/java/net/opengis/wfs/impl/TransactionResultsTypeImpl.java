/*
 * Manages the repeated wfs Action children of a transaction results element as a zero-based list
 * held in the XmlBeans store. Each method locks the object's monitor and checks attachment first.
 * Indexed reads and writes throw IndexOutOfBoundsException for a missing position, while insert
 * and remove shift the positions of later elements. The array getter and setter work on the whole
 * sequence at once.
 */
package net.opengis.wfs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.ActionType;
import net.opengis.wfs.TransactionResultsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransactionResultsTypeImpl extends XmlComplexContentImpl implements TransactionResultsType
{
    private static final long serialVersionUID = 1L;
    
    public TransactionResultsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACTION$0 = 
        new QName("http://www.opengis.net/wfs", "Action");
    
    
    /**
     * Gets array of all "Action" elements
     */
    public ActionType[] getActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh array from the store on each call, so its length is fixed at the
            // count when called; later adds or removes do not resize it.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACTION$0, targetList);
            ActionType[] result = new ActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Action" element
     */
    public ActionType getActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            target = (ActionType)get_store().find_element_user(ACTION$0, i);
            if (target == null)
            {
                // A null from the store means i is past the last Action; for example, with three
                // Actions, i = 3 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Action" element
     */
    public int sizeOfActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(ACTION$0);
        }
    }
    
    /**
     * Sets array of all "Action" element
     */
    public void setActionArray(ActionType[] actionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored Action sequence match the given array as a whole,
            // replacing the previous sequence.
            arraySetterHelper(actionArray, ACTION$0);
        }
    }
    
    /**
     * Sets ith "Action" element
     */
    public void setActionArray(int i, ActionType action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            target = (ActionType)get_store().find_element_user(ACTION$0, i);
            if (target == null)
            {
                // Unlike the array setter, this never grows the list; setting index 2 on a
                // two-element list throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(action);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    public ActionType insertNewAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            // With Actions A and B, inserting at 1 gives A, new, B; the returned element is empty
            // and attached.
            target = (ActionType)get_store().insert_element_user(ACTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    public ActionType addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            target = (ActionType)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Action" element
     */
    public void removeAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTION$0, i);
        }
    }
}
