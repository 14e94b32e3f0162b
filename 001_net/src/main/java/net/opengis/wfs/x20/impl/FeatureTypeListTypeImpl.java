/*
 * Exposes the repeated FeatureType children of a wfs 2.0 FeatureTypeListType as a zero-based
 * indexed sequence. Methods can read all entries or one, count them, replace all or one, insert,
 * append, and remove by position. Each takes the monitor() lock and calls check_orphaned() before
 * working on the XmlBeans store by the qualified name FEATURETYPE$0. Indices count only
 * FeatureType children, in document order.
 */
package net.opengis.wfs.x20.impl;

import net.opengis.wfs.x20.FeatureTypeListType;
import net.opengis.wfs.x20.FeatureTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeatureTypeListType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class FeatureTypeListTypeImpl extends XmlComplexContentImpl implements FeatureTypeListType
{
    private static final long serialVersionUID = 1L;
    
    public FeatureTypeListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FEATURETYPE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "FeatureType");
    
    
    /**
     * Gets array of all "FeatureType" elements
     */
    public FeatureTypeType[] getFeatureTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All matches are collected in document order, then copied into a new array sized to
            // fit. No children gives a zero-length array, not null. The array is new, but its
            // entries are the stored nodes themselves.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEATURETYPE$0, targetList);
            FeatureTypeType[] result = new FeatureTypeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FeatureType" element
     */
    public FeatureTypeType getFeatureTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureTypeType target = null;
            target = (FeatureTypeType)get_store().find_element_user(FEATURETYPE$0, i);
            // An index with no matching child throws instead of returning null. For example, with
            // three children, valid indices are 0 to 2, and i = 3 throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FeatureType" element
     */
    public int sizeOfFeatureTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATURETYPE$0);
        }
    }
    
    /**
     * Sets array of all "FeatureType" element
     */
    public void setFeatureTypeArray(FeatureTypeType[] featureTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the FeatureType children match the given array, replacing
            // the existing run of them.
            arraySetterHelper(featureTypeArray, FEATURETYPE$0);
        }
    }
    
    /**
     * Sets ith "FeatureType" element
     */
    public void setFeatureTypeArray(int i, FeatureTypeType featureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureTypeType target = null;
            target = (FeatureTypeType)get_store().find_element_user(FEATURETYPE$0, i);
            // Unlike the single-element setters, nothing is created here. Position i must already
            // exist, or the call throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(featureType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeatureType" element
     */
    public FeatureTypeType insertNewFeatureType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureTypeType target = null;
            // The new child goes at position i and later children shift up by one. For example,
            // with two children, insertNewFeatureType(0) puts the new one first and the former
            // index 0 becomes index 1.
            target = (FeatureTypeType)get_store().insert_element_user(FEATURETYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeatureType" element
     */
    public FeatureTypeType addNewFeatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureTypeType target = null;
            // Appends after the current last FeatureType, so its index equals the count taken just
            // before the call.
            target = (FeatureTypeType)get_store().add_element_user(FEATURETYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FeatureType" element
     */
    public void removeFeatureType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one after a removal. Removing in a loop of increasing
            // indices therefore skips every other entry; remove from the highest index down
            // instead.
            get_store().remove_element(FEATURETYPE$0, i);
        }
    }
}
