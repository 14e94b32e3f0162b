/*
 * Exposes a WFS Transaction request as typed accessors over an XmlBeans store, on top of the
 * request fields inherited from BaseRequestTypeImpl. One optional LockId element, four repeating
 * element groups (Insert, Update, Delete, Native) and one releaseAction attribute are each read
 * and written through get_store() using a fixed QName. Every accessor first takes the object's
 * monitor, then calls check_orphaned(), and only then touches the store, so reads and writes from
 * different threads on the same document are serialized. The repeating groups follow one shared
 * pattern of bulk get/set, indexed get/set, count, insert-at, append and remove.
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
     * The SchemaType is handed to the base class unchanged; this constructor does nothing else.
     */
    public TransactionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the child groups; each accessor passes one of these to the store, so
     * changing a local name or namespace here changes which XML children the methods see.
     */
    private static final QName LOCKID$0 = 
        new QName("http://www.opengis.net/wfs", "LockId");
    private static final QName INSERT$2 = 
        new QName("http://www.opengis.net/wfs", "Insert");
    private static final QName UPDATE$4 = 
        new QName("http://www.opengis.net/wfs", "Update");
    private static final QName DELETE$6 = 
        new QName("http://www.opengis.net/wfs", "Delete");
    private static final QName NATIVE$8 = 
        new QName("http://www.opengis.net/wfs", "Native");
    /**
     * Used only by the attribute accessors (find_attribute_user, add_attribute_user,
     * remove_attribute), never by element lookups.
     */
    private static final QName RELEASEACTION$10 = 
        new QName("", "releaseAction");
    
    
    /**
     * Gets the "LockId" element
     */
    public String getLockId()
    {
        // The lock is taken before check_orphaned() and held across the store call, so the orphan
        // check and the lookup happen as one step with respect to other threads using the same
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first LockId child; when there is none the store yields null and
            // the getter returns null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(LOCKID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LockId" element
     */
    public XmlString xgetLockId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getLockId, no null test is needed here: an absent LockId simply comes back as
            // null, and a present one is the live XmlString held by the store.
            target = (XmlString)get_store().find_element_user(LOCKID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "LockId" element
     */
    public boolean isSetLockId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting LockId children, so any count above zero, not just
            // exactly one, reports true.
            return get_store().count_elements(LOCKID$0) != 0;
        }
    }
    
    /**
     * Sets the "LockId" element
     */
    public void setLockId(String lockId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing LockId is reused and only a missing one is
            // appended, so calling setLockId twice leaves one element holding the second value
            // instead of two elements.
            target = (SimpleValue)get_store().find_element_user(LOCKID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCKID$0);
            }
            target.setStringValue(lockId);
        }
    }
    
    /**
     * Sets (as xml) the "LockId" element
     */
    public void xsetLockId(XmlString lockId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCKID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCKID$0);
            }
            // set copies the given value's content into the element owned by this document; the
            // argument object itself is not attached.
            target.set(lockId);
        }
    }
    
    /**
     * Unsets the "LockId" element
     */
    public void unsetLockId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LockId (index 0).
            get_store().remove_element(LOCKID$0, 0);
        }
    }
    
    /**
     * Gets array of all "Insert" elements
     */
    public InsertElementType[] getInsertArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a plain list, which is then copied into a typed array sized to
            // match; with no Insert children the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSERT$2, targetList);
            InsertElementType[] result = new InsertElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Insert" element
     */
    public InsertElementType getInsertArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertElementType target = null;
            // A null from the store means index i has no Insert element, which is turned into
            // IndexOutOfBoundsException; for example with two Inserts, i = 2 or i = -1 fails while
            // 0 and 1 succeed.
            target = (InsertElementType)get_store().find_element_user(INSERT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Insert" element
     */
    public int sizeOfInsertArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on every call and is not cached, so it reflects any
            // insert or remove done just before.
            return get_store().count_elements(INSERT$2);
        }
    }
    
    /**
     * Sets array of all "Insert" element
     */
    public void setInsertArray(InsertElementType[] insertArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper receives the whole array and the Insert name, so this call stands in for
            // the full set of Insert children rather than adding to it.
            arraySetterHelper(insertArray, INSERT$2);
        }
    }
    
    /**
     * Sets ith "Insert" element
     */
    public void setInsertArray(int i, InsertElementType insert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertElementType target = null;
            // Only an existing slot can be overwritten: unlike setLockId this never appends, so
            // setInsertArray(sizeOfInsertArray(), x) throws IndexOutOfBoundsException instead of
            // growing the list.
            target = (InsertElementType)get_store().find_element_user(INSERT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insert);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Insert" element
     */
    public InsertElementType insertNewInsert(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertElementType target = null;
            // The new element is placed at position i among the Insert children; with three
            // Inserts, insertNewInsert(1) returns the new one at index 1 and the former elements 1
            // and 2 move to indices 2 and 3.
            target = (InsertElementType)get_store().insert_element_user(INSERT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Insert" element
     */
    public InsertElementType addNewInsert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertElementType target = null;
            // The appended element becomes the last Insert, so right after the call it sits at
            // index sizeOfInsertArray() - 1 and can be filled in place through the returned
            // reference.
            target = (InsertElementType)get_store().add_element_user(INSERT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Insert" element
     */
    public void removeInsert(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later Insert elements down by one, so removing several by
            // index should go from the highest index to the lowest.
            get_store().remove_element(INSERT$2, i);
        }
    }
    
    /**
     * Gets array of all "Update" elements
     */
    public UpdateElementType[] getUpdateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collect-then-copy approach as getInsertArray, applied to the Update children;
            // an empty array is returned when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(UPDATE$4, targetList);
            UpdateElementType[] result = new UpdateElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Update" element
     */
    public UpdateElementType getUpdateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateElementType target = null;
            // A missing slot at i becomes IndexOutOfBoundsException, as in the Insert group.
            target = (UpdateElementType)get_store().find_element_user(UPDATE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Update" element
     */
    public int sizeOfUpdateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATE$4);
        }
    }
    
    /**
     * Sets array of all "Update" element
     */
    public void setUpdateArray(UpdateElementType[] updateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Update children as a whole through the shared helper, in the same way
            // as setInsertArray.
            arraySetterHelper(updateArray, UPDATE$4);
        }
    }
    
    /**
     * Sets ith "Update" element
     */
    public void setUpdateArray(int i, UpdateElementType update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateElementType target = null;
            // Overwrites only an existing Update at i and never appends one.
            target = (UpdateElementType)get_store().find_element_user(UPDATE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(update);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Update" element
     */
    public UpdateElementType insertNewUpdate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateElementType target = null;
            // Inserts a fresh Update at position i, pushing the element that was at i and those
            // after it up by one index.
            target = (UpdateElementType)get_store().insert_element_user(UPDATE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Update" element
     */
    public UpdateElementType addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateElementType target = null;
            // Appends a new empty Update after any existing ones and returns it for filling in.
            target = (UpdateElementType)get_store().add_element_user(UPDATE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Update" element
     */
    public void removeUpdate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPDATE$4, i);
        }
    }
    
    /**
     * Gets array of all "Delete" elements
     */
    public DeleteElementType[] getDeleteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delete children are gathered the same way as Insert and Update; zero Deletes give a
            // zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DELETE$6, targetList);
            DeleteElementType[] result = new DeleteElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Delete" element
     */
    public DeleteElementType getDeleteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteElementType target = null;
            // Out-of-range i yields null from the store and is reported as
            // IndexOutOfBoundsException.
            target = (DeleteElementType)get_store().find_element_user(DELETE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Delete" element
     */
    public int sizeOfDeleteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELETE$6);
        }
    }
    
    /**
     * Sets array of all "Delete" element
     */
    public void setDeleteArray(DeleteElementType[] deleteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(deleteArray, DELETE$6);
        }
    }
    
    /**
     * Sets ith "Delete" element
     */
    public void setDeleteArray(int i, DeleteElementType delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteElementType target = null;
            // Like the other indexed setters, this copies into an existing Delete and throws when
            // slot i is absent.
            target = (DeleteElementType)get_store().find_element_user(DELETE$6, i);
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
    public DeleteElementType insertNewDelete(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteElementType target = null;
            // The new Delete takes position i and later Deletes move up one index.
            target = (DeleteElementType)get_store().insert_element_user(DELETE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Delete" element
     */
    public DeleteElementType addNewDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteElementType target = null;
            target = (DeleteElementType)get_store().add_element_user(DELETE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Delete" element
     */
    public void removeDelete(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELETE$6, i);
        }
    }
    
    /**
     * Gets array of all "Native" elements
     */
    public NativeType[] getNativeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Native children use the same pattern as the other groups; the parameter names in the
            // setters differ only in their x prefix.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NATIVE$8, targetList);
            NativeType[] result = new NativeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Native" element
     */
    public NativeType getNativeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NativeType target = null;
            // An index with no Native element becomes IndexOutOfBoundsException rather than a null
            // return.
            target = (NativeType)get_store().find_element_user(NATIVE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Native" element
     */
    public int sizeOfNativeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NATIVE$8);
        }
    }
    
    /**
     * Sets array of all "Native" element
     */
    public void setNativeArray(NativeType[] xnativeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xnativeArray, NATIVE$8);
        }
    }
    
    /**
     * Sets ith "Native" element
     */
    public void setNativeArray(int i, NativeType xnative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NativeType target = null;
            // Copies xnative into an existing Native slot; a missing slot throws and nothing is
            // added.
            target = (NativeType)get_store().find_element_user(NATIVE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xnative);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Native" element
     */
    public NativeType insertNewNative(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NativeType target = null;
            target = (NativeType)get_store().insert_element_user(NATIVE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Native" element
     */
    public NativeType addNewNative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NativeType target = null;
            target = (NativeType)get_store().add_element_user(NATIVE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Native" element
     */
    public void removeNative(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NATIVE$8, i);
        }
    }
    
    /**
     * Gets the "releaseAction" attribute
     */
    public AllSomeType.Enum getReleaseAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name; when it is absent the getter returns null
            // instead of a default enum value.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEACTION$10);
            if (target == null)
            {
                return null;
            }
            // The store's simple value is read as an enum and cast to AllSomeType.Enum, the type
            // this attribute is declared with.
            return (AllSomeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "releaseAction" attribute
     */
    public AllSomeType xgetReleaseAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllSomeType target = null;
            target = (AllSomeType)get_store().find_attribute_user(RELEASEACTION$10);
            return target;
        }
    }
    
    /**
     * True if has "releaseAction" attribute
     */
    public boolean isSetReleaseAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence here is a null check on the attribute lookup, whereas LockId presence is a
            // child count.
            return get_store().find_attribute_user(RELEASEACTION$10) != null;
        }
    }
    
    /**
     * Sets the "releaseAction" attribute
     */
    public void setReleaseAction(AllSomeType.Enum releaseAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create as in setLockId: an existing releaseAction is reused and a missing
            // one is added, so a second call overwrites the value.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEACTION$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELEASEACTION$10);
            }
            target.setEnumValue(releaseAction);
        }
    }
    
    /**
     * Sets (as xml) the "releaseAction" attribute
     */
    public void xsetReleaseAction(AllSomeType releaseAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllSomeType target = null;
            target = (AllSomeType)get_store().find_attribute_user(RELEASEACTION$10);
            if (target == null)
            {
                target = (AllSomeType)get_store().add_attribute_user(RELEASEACTION$10);
            }
            target.set(releaseAction);
        }
    }
    
    /**
     * Unsets the "releaseAction" attribute
     */
    public void unsetReleaseAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, after which getReleaseAction and xgetReleaseAction return null
            // and isSetReleaseAction returns false.
            get_store().remove_attribute(RELEASEACTION$10);
        }
    }
}
