/*
 * Holds the ordered FeatureId children (OGC namespace) of a WFS complex value and gives positional
 * access to them through an XMLBeans store. Every method takes the object's monitor and checks the
 * object is still attached before touching the store, so each read or change of the list happens
 * as one step, and all indices refer to the elements' current order.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.FeatureIdType;
import net.opengis.wfs.FeaturesNotLockedType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeaturesNotLockedType(@http://www.opengis.net/wfs).
 *
 * This is a complex type.
 */
public class FeaturesNotLockedTypeImpl extends XmlComplexContentImpl implements FeaturesNotLockedType
{
    private static final long serialVersionUID = 1L;
    
    public FeaturesNotLockedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * This qualified name is the only key used to find, count, add and remove children, so
     * elements under any other name are never touched here.
     */
    private static final QName FEATUREID = new QName("http://www.opengis.net/ogc", "FeatureId");
    

    /**
     * Gets array of all "FeatureId" elements
     */
    public FeatureIdType[] getFeatureIdArray()
    {
        // Shared lock for every accessor in the class, so one thread's insert cannot shift indices
        // partway through another thread's lookup.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEATUREID, targetList);
            // Sized from the found list, so with no FeatureId children the caller gets an empty
            // array rather than null; the array does not track later changes.
            FeatureIdType[] result = new FeatureIdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Gets ith "FeatureId" element
     */
    public FeatureIdType getFeatureIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureIdType target = null;
            target = (FeatureIdType)get_store().find_element_user(FEATUREID, i);
            // A missing element at i, for example i equal to sizeOfFeatureIdArray(), comes back as
            // null and is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * Returns number of "FeatureId" element
     */
    public int sizeOfFeatureIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATUREID);
        }
    }
    

    /**
     * Sets array of all "FeatureId" element
     */
    public void setFeatureIdArray(FeatureIdType[] featureIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(featureIdArray, FEATUREID);
        }
    }
    

    /**
     * Sets ith "FeatureId" element
     */
    public void setFeatureIdArray(int i, FeatureIdType featureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureIdType target = null;
            target = (FeatureIdType)get_store().find_element_user(FEATUREID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i instead of adding a new one, so
            // the list length does not change.
            target.set(featureId);
        }
    }
    

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeatureId" element
     */
    public FeatureIdType insertNewFeatureId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureIdType target = null;
            // Insertion shifts later children up by one: with four elements, inserting at 0 moves
            // the old first element to index 1.
            target = (FeatureIdType)get_store().insert_element_user(FEATUREID, i);
            return target;
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "FeatureId" element
     */
    public FeatureIdType addNewFeatureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureIdType target = null;
            target = (FeatureIdType)get_store().add_element_user(FEATUREID);
            return target;
        }
    }
    

    /**
     * Removes the ith "FeatureId" element
     */
    public void removeFeatureId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEATUREID, i);
        }
    }
}
