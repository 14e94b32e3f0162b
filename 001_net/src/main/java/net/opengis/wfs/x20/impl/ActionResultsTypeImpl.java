/*
 * Binding for the WFS 2.0 ActionResultsType, a list of repeated Feature child elements of type
 * CreatedOrModifiedFeatureType. Accessors cover the usual list operations: read all or one by
 * index, count, replace all or one, insert, append and remove. Each locks on monitor() and checks
 * for detachment before touching the store. Indices are positions among the Feature children only,
 * and they shift when elements are inserted or removed.
 */
package net.opengis.wfs.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.ActionResultsType;
import net.opengis.wfs.x20.CreatedOrModifiedFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActionResultsType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class ActionResultsTypeImpl extends XmlComplexContentImpl implements ActionResultsType
{
    private static final long serialVersionUID = 1L;
    
    public ActionResultsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One name covers every Feature child; all indexed accessors count only elements with this
     * name.
     */
    private static final QName FEATURE$0 = 
        new QName("http://www.opengis.net/wfs/2.0", "Feature");
    
    
    /**
     * Gets array of all "Feature" elements
     */
    public CreatedOrModifiedFeatureType[] getFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Feature child in document order into a list, then copies it into a
            // typed array; with no Feature children the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FEATURE$0, targetList);
            CreatedOrModifiedFeatureType[] result = new CreatedOrModifiedFeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Feature" element
     */
    public CreatedOrModifiedFeatureType getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatedOrModifiedFeatureType target = null;
            // The store gives null for an index past the last Feature, which is turned into
            // IndexOutOfBoundsException; for example, with 2 features index 2 throws.
            target = (CreatedOrModifiedFeatureType)get_store().find_element_user(FEATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Feature" element
     */
    public int sizeOfFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATURE$0);
        }
    }
    
    /**
     * Sets array of all "Feature" element
     */
    public void setFeatureArray(CreatedOrModifiedFeatureType[] featureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Feature children with the given array's
            // contents.
            arraySetterHelper(featureArray, FEATURE$0);
        }
    }
    
    /**
     * Sets ith "Feature" element
     */
    public void setFeatureArray(int i, CreatedOrModifiedFeatureType feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatedOrModifiedFeatureType target = null;
            // Only overwrites an existing position and never appends, so i must be below
            // sizeOfFeatureArray().
            target = (CreatedOrModifiedFeatureType)get_store().find_element_user(FEATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(feature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Feature" element
     */
    public CreatedOrModifiedFeatureType insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatedOrModifiedFeatureType target = null;
            // Inserts an empty element at position i and shifts the later ones: with 3 features,
            // insertNewFeature(1) moves the old index 1 to index 2.
            target = (CreatedOrModifiedFeatureType)get_store().insert_element_user(FEATURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Feature" element
     */
    public CreatedOrModifiedFeatureType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatedOrModifiedFeatureType target = null;
            target = (CreatedOrModifiedFeatureType)get_store().add_element_user(FEATURE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Feature" element
     */
    public void removeFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Feature elements shift down by one, so any index above i that a caller still
            // holds now points one element further on.
            get_store().remove_element(FEATURE$0, i);
        }
    }
}
