/*
 * Presents a WFS Transaction element as a typed Java view over an XMLBeans store. It holds one
 * optional LockId child, four repeatable child lists (Insert, Update, Delete, Native) and an
 * optional releaseAction attribute. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it reads or edits children through get_store(), which finds them by the
 * QName constants below. Single-value accessors work on position 0 and create the node on the
 * first set, so repeated sets overwrite one node. List accessors count positions separately for
 * each element name.
 */
package net.opengis.wfs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.AllSomeType;
import net.opengis.wfs.DeleteElementType;
import net.opengis.wfs.InsertElementType;
import net.opengis.wfs.NativeType;
import net.opengis.wfs.TransactionType;
import net.opengis.wfs.UpdateElementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TransactionType(@http://www.opengis.net/wfs).
 *
 * This is a complex type.
 */
public class TransactionTypeImpl extends BaseRequestTypeImpl implements TransactionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which keeps it as this instance's type for all
     * later store operations.
     */
    public TransactionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names are in the WFS namespace, so a child with the same local name in another
     * namespace is matched by no accessor here.
     */
    private static final QName LOCKID_QNAME = new QName("http://www.opengis.net/wfs", "LockId");
    private static final QName INSERT_QNAME = new QName("http://www.opengis.net/wfs", "Insert");
    private static final QName UPDATE_QNAME = new QName("http://www.opengis.net/wfs", "Update");
    private static final QName DELETE_QNAME = new QName("http://www.opengis.net/wfs", "Delete");
    private static final QName NATIVE_QNAME = new QName("http://www.opengis.net/wfs", "Native");
    /**
     * The attribute uses the empty namespace, so it matches an unprefixed releaseAction attribute,
     * unlike the namespaced child elements above.
     */
    private static final QName RELEASEACTION_QNAME = new QName("", "releaseAction");
    
    /**
     * Gets the "LockId" element
     */
    @Override
    public String getLockId()
    {
        // The lock keeps reads and edits of the shared store from interleaving with other threads
        // using the same document. check_orphaned() stops calls on an object that is no longer
        // attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            
            // Index 0 picks the first LockId, and this getter ignores any later ones.
            target = (SimpleValue)get_store().find_element_user(LOCKID_QNAME, 0);
            
            if (target == null)
            {
                // Null means there is no LockId element. An element with empty text returns an
                // empty string instead, so callers can tell unset from empty.
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LockId" element
     */
    @Override
    public XmlString xgetLockId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            
            // Returns the store's own node, or null when it is absent, so edits made through the
            // returned object land in the document.
            target = (XmlString)get_store().find_element_user(LOCKID_QNAME, 0);
            
            return target;
        }
    }
    
    /**
     * True if has "LockId" element
     */
    @Override
    public boolean isSetLockId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Counts elements instead of reading a value, so an empty LockId element still counts
            // as set.
            return get_store().count_elements(LOCKID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LockId" element
     */
    @Override
    public void setLockId(String lockId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            
            // Looking up position 0 first makes repeated calls overwrite the same element. A new
            // LockId is appended only when none exists yet.
            target = (SimpleValue)get_store().find_element_user(LOCKID_QNAME, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCKID_QNAME);
            }
            
            target.setStringValue(lockId);
        }
    }
    
    /**
     * Sets (as xml) the "LockId" element
     */
    @Override
    public void xsetLockId(XmlString lockId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            
            // Same find-or-create order as setLockId, but the value is set from an XmlString
            // instead of from plain text.
            target = (XmlString)get_store().find_element_user(LOCKID_QNAME, 0);
            
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCKID_QNAME);
            }
            
            target.set(lockId);
        }
    }
    
    /**
     * Unsets the "LockId" element
     */
    @Override
    public void unsetLockId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            
            // Always targets position 0, which matches the getters' view of a single LockId.
            get_store().remove_element(LOCKID_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "Insert" elements
     */
    @Override
    public InsertElementType[] getInsertArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // The store fills this list with its node for each Insert child, in document order.
            List targetList = new ArrayList();
            
            get_store().find_all_element_users(INSERT_QNAME, targetList);
            
            // A new array sized to the match count is built on each call, so later adds or removes
            // don't change an array already returned. For example, with three Insert children the
            // result has length 3; with none it is an empty array, not null.
            InsertElementType[] result = new InsertElementType[targetList.size()];
            
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Gets ith "Insert" element
     */
    @Override
    public InsertElementType getInsertArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            InsertElementType target = null;
            
            // Position i counts only Insert children, so i=0 is the first Insert even when other
            // children come before it.
            target = (InsertElementType)get_store().find_element_user(INSERT_QNAME, i);
            
            if (target == null)
            {
                // The store returns null for a position that holds no Insert, and this becomes
                // IndexOutOfBoundsException. For example, i=2 throws when only two Inserts exist.
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "Insert" element
     */
    @Override
    public int sizeOfInsertArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Counts Insert children only; this is the upper bound for the indexed getters and
            // setters.
            return get_store().count_elements(INSERT_QNAME);
        }
    }
    
    /**
     * Sets array of all "Insert" element
     */
    @Override
    public void setInsertArray(InsertElementType[] insertArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Replaces the whole set of Insert children with the array's contents in one step,
            // rather than one element at a time.
            arraySetterHelper(insertArray, INSERT_QNAME);
        }
    }
    
    /**
     * Sets ith "Insert" element
     */
    @Override
    public void setInsertArray(int i, InsertElementType insert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            InsertElementType target = null;
            
            // An indexed set never appends, so the element must already exist.
            target = (InsertElementType)get_store().find_element_user(INSERT_QNAME, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            // The existing node takes the new content in place, so the number of Inserts stays the
            // same.
            target.set(insert);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Insert" element
     */
    @Override
    public InsertElementType insertNewInsert(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            InsertElementType target = null;
            
            // Places a new empty Insert at position i among the Inserts, which shifts later
            // Inserts up by one. The caller fills in the returned node.
            target = (InsertElementType)get_store().insert_element_user(INSERT_QNAME, i);
            
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Insert" element
     */
    @Override
    public InsertElementType addNewInsert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            InsertElementType target = null;
            
            // Appends after the last Insert, so sizeOfInsertArray() grows by one.
            target = (InsertElementType)get_store().add_element_user(INSERT_QNAME);
            
            return target;
        }
    }
    
    /**
     * Removes the ith "Insert" element
     */
    @Override
    public void removeInsert(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            
            // Later Inserts shift down one position. A loop that removes by ascending index
            // therefore skips elements; remove from the highest index down instead.
            get_store().remove_element(INSERT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Update" elements
     */
    @Override
    public UpdateElementType[] getUpdateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            List targetList = new ArrayList();
            
            // Collects only Update children, in document order, into a new array each call.
            get_store().find_all_element_users(UPDATE_QNAME, targetList);
            
            UpdateElementType[] result = new UpdateElementType[targetList.size()];
            
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Gets ith "Update" element
     */
    @Override
    public UpdateElementType getUpdateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            UpdateElementType target = null;
            
            // Indexes among Updates alone, whatever Inserts or Deletes sit around them.
            target = (UpdateElementType)get_store().find_element_user(UPDATE_QNAME, i);
            
            if (target == null)
            {
                // Out-of-range positions show up as a null lookup and are turned into
                // IndexOutOfBoundsException here.
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "Update" element
     */
    @Override
    public int sizeOfUpdateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(UPDATE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Update" element
     */
    @Override
    public void setUpdateArray(UpdateElementType[] updateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Replaces every Update child with the given array as a whole.
            arraySetterHelper(updateArray, UPDATE_QNAME);
        }
    }
    
    /**
     * Sets ith "Update" element
     */
    @Override
    public void setUpdateArray(int i, UpdateElementType update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            UpdateElementType target = null;
            
            target = (UpdateElementType)get_store().find_element_user(UPDATE_QNAME, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            // Overwrites the existing i-th Update and leaves the count unchanged.
            target.set(update);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Update" element
     */
    @Override
    public UpdateElementType insertNewUpdate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            UpdateElementType target = null;
            
            // The new empty Update goes in at position i, and later Updates move up one.
            target = (UpdateElementType)get_store().insert_element_user(UPDATE_QNAME, i);
            
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Update" element
     */
    @Override
    public UpdateElementType addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            UpdateElementType target = null;
            
            target = (UpdateElementType)get_store().add_element_user(UPDATE_QNAME);
            
            return target;
        }
    }
    
    /**
     * Removes the ith "Update" element
     */
    @Override
    public void removeUpdate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            
            // Later Updates shift down one position after removal, so any positions held elsewhere
            // become stale.
            get_store().remove_element(UPDATE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Delete" elements
     */
    @Override
    public DeleteElementType[] getDeleteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            List targetList = new ArrayList();
            
            // Collects only Delete children; an empty array, never null, comes back when there are
            // none.
            get_store().find_all_element_users(DELETE_QNAME, targetList);
            
            DeleteElementType[] result = new DeleteElementType[targetList.size()];
            
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Gets ith "Delete" element
     */
    @Override
    public DeleteElementType getDeleteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            DeleteElementType target = null;
            
            // Delete positions are counted apart from the other child lists.
            target = (DeleteElementType)get_store().find_element_user(DELETE_QNAME, i);
            
            if (target == null)
            {
                // A missing position produces IndexOutOfBoundsException rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "Delete" element
     */
    @Override
    public int sizeOfDeleteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(DELETE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Delete" element
     */
    @Override
    public void setDeleteArray(DeleteElementType[] deleteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // The whole set of Delete children is replaced with the array's contents.
            arraySetterHelper(deleteArray, DELETE_QNAME);
        }
    }
    
    /**
     * Sets ith "Delete" element
     */
    @Override
    public void setDeleteArray(int i, DeleteElementType delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            DeleteElementType target = null;
            
            // The i-th Delete must already exist; this method cannot grow the list.
            target = (DeleteElementType)get_store().find_element_user(DELETE_QNAME, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(delete);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Delete" element
     */
    @Override
    public DeleteElementType insertNewDelete(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            DeleteElementType target = null;
            
            // Inserting at position i moves the existing Delete there, and the ones after it, up
            // by one.
            target = (DeleteElementType)get_store().insert_element_user(DELETE_QNAME, i);
            
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Delete" element
     */
    @Override
    public DeleteElementType addNewDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            DeleteElementType target = null;
            
            // Appends a new empty Delete at the end of the Delete children.
            target = (DeleteElementType)get_store().add_element_user(DELETE_QNAME);
            
            return target;
        }
    }
    
    /**
     * Removes the ith "Delete" element
     */
    @Override
    public void removeDelete(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            
            get_store().remove_element(DELETE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Native" elements
     */
    @Override
    public NativeType[] getNativeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            List targetList = new ArrayList();
            
            // Gathers every Native child into a new array, in document order.
            get_store().find_all_element_users(NATIVE_QNAME, targetList);
            
            NativeType[] result = new NativeType[targetList.size()];
            
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Gets ith "Native" element
     */
    @Override
    public NativeType getNativeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            NativeType target = null;
            
            // Position i counts only Native children.
            target = (NativeType)get_store().find_element_user(NATIVE_QNAME, i);
            
            if (target == null)
            {
                // A null lookup means i is outside the Native children, so the call throws.
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "Native" element
     */
    @Override
    public int sizeOfNativeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(NATIVE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Native" element
     */
    @Override
    public void setNativeArray(NativeType[] xnativeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Swaps out all Native children for the array's contents at once.
            arraySetterHelper(xnativeArray, NATIVE_QNAME);
        }
    }
    
    /**
     * Sets ith "Native" element
     */
    @Override
    public void setNativeArray(int i, NativeType xnative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            NativeType target = null;
            
            target = (NativeType)get_store().find_element_user(NATIVE_QNAME, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            // Overwrites the existing i-th Native in place; the count stays the same.
            target.set(xnative);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Native" element
     */
    @Override
    public NativeType insertNewNative(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            NativeType target = null;
            
            // The new empty Native takes position i, and later Natives move up one.
            target = (NativeType)get_store().insert_element_user(NATIVE_QNAME, i);
            
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Native" element
     */
    @Override
    public NativeType addNewNative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            NativeType target = null;
            
            // Adds one empty Native after the last one and returns it for the caller to fill.
            target = (NativeType)get_store().add_element_user(NATIVE_QNAME);
            
            return target;
        }
    }
    
    /**
     * Removes the ith "Native" element
     */
    @Override
    public void removeNative(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            
            // Natives after position i each move down one position.
            get_store().remove_element(NATIVE_QNAME, i);
        }
    }
    
    /**
     * Gets the "releaseAction" attribute
     */
    @Override
    public AllSomeType.Enum getReleaseAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            
            // An attribute occurs at most once on an element, so no index is needed. The lookup
            // returns null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEACTION_QNAME);
            
            if (target == null)
            {
                return null;
            }
            
            // getEnumValue turns the attribute text into the matching schema enumeration constant,
            // which is cast to AllSomeType.Enum.
            return (AllSomeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "releaseAction" attribute
     */
    @Override
    public AllSomeType xgetReleaseAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            AllSomeType target = null;
            
            // Returns the store's attribute node, or null when the attribute is missing.
            target = (AllSomeType)get_store().find_attribute_user(RELEASEACTION_QNAME);
            
            return target;
        }
    }
    
    /**
     * True if has "releaseAction" attribute
     */
    @Override
    public boolean isSetReleaseAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Tests for the attribute node itself; there is no count to take, unlike the LockId
            // check.
            return get_store().find_attribute_user(RELEASEACTION_QNAME) != null;
        }
    }
    
    /**
     * Sets the "releaseAction" attribute
     */
    @Override
    public void setReleaseAction(AllSomeType.Enum releaseAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_attribute_user(RELEASEACTION_QNAME);
            
            if (target == null)
            {
                // The attribute is created on the first set and reused afterwards, so it never
                // appears twice.
                target = (SimpleValue)get_store().add_attribute_user(RELEASEACTION_QNAME);
            }
            
            target.setEnumValue(releaseAction);
        }
    }
    
    /**
     * Sets (as xml) the "releaseAction" attribute
     */
    @Override
    public void xsetReleaseAction(AllSomeType releaseAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            AllSomeType target = null;
            
            target = (AllSomeType)get_store().find_attribute_user(RELEASEACTION_QNAME);
            
            if (target == null)
            {
                // Uses the same create-once order as setReleaseAction, but copies from an
                // AllSomeType value.
                target = (AllSomeType)get_store().add_attribute_user(RELEASEACTION_QNAME);
            }
            
            target.set(releaseAction);
        }
    }
    
    /**
     * Unsets the "releaseAction" attribute
     */
    @Override
    public void unsetReleaseAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            
            // After removal, isSetReleaseAction() returns false and getReleaseAction() returns
            // null.
            get_store().remove_attribute(RELEASEACTION_QNAME);
        }
    }
}
