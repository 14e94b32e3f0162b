/*
 * Wraps the XML store behind a WFS InsertResultsType value and exposes its repeated wfs:Feature
 * children as an indexed list of InsertedFeatureType objects. Every method takes the object's
 * monitor, calls check_orphaned so that a wrapper cut off from its store fails instead of acting
 * on it, and then works on the store through the single FEATURE$0 name. Indexes follow the store's
 * order of Feature children, so insertNewFeature and removeFeature shift the positions of the
 * elements after the one they touch.
 */
package net.opengis.wfs.impl;

/**
 * An XML InsertResultsType(@http://www.opengis.net/wfs).
 *
 * This is a complex type.
 */
public class InsertResultsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.InsertResultsType
{
    private static final long serialVersionUID = 1L;
    
    public InsertResultsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, count and change in this class goes through this qualified name, so the
     * namespace and local name must match the document exactly or no Feature children are seen.
     */
    private static final javax.xml.namespace.QName FEATURE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs", "Feature");
    
    
    /**
     * Gets array of all "Feature" elements
     */
    public net.opengis.wfs.InsertedFeatureType[] getFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered into a temporary list and copied into a correctly typed array,
            // so the caller gets a fixed-length snapshot: later adds or removes don't change its
            // length, and an element with no Feature children yields a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEATURE$0, targetList);
            net.opengis.wfs.InsertedFeatureType[] result = new net.opengis.wfs.InsertedFeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Feature" element
     */
    public net.opengis.wfs.InsertedFeatureType getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.InsertedFeatureType target = null;
            target = (net.opengis.wfs.InsertedFeatureType)get_store().find_element_user(FEATURE$0, i);
            // The store returns null for an index with no Feature, and that becomes
            // IndexOutOfBoundsException; with two Features present, index 2 throws.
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
    public void setFeatureArray(net.opengis.wfs.InsertedFeatureType[] featureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(featureArray, FEATURE$0);
        }
    }
    
    /**
     * Sets ith "Feature" element
     */
    public void setFeatureArray(int i, net.opengis.wfs.InsertedFeatureType feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.InsertedFeatureType target = null;
            target = (net.opengis.wfs.InsertedFeatureType)get_store().find_element_user(FEATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value's content is copied into the element already at index i, so i must
            // already exist; use insertNewFeature or addNewFeature to grow the list first.
            target.set(feature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Feature" element
     */
    public net.opengis.wfs.InsertedFeatureType insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.InsertedFeatureType target = null;
            // The new empty element takes position i, and the element that was at i, with every
            // one after it, moves up by one; with three Features, inserting at 1 makes the old
            // index 1 become index 2.
            target = (net.opengis.wfs.InsertedFeatureType)get_store().insert_element_user(FEATURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Feature" element
     */
    public net.opengis.wfs.InsertedFeatureType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.InsertedFeatureType target = null;
            // Always appends after the last Feature, whatever the current count, and returns the
            // new element so the caller can fill it in place.
            target = (net.opengis.wfs.InsertedFeatureType)get_store().add_element_user(FEATURE$0);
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
            get_store().remove_element(FEATURE$0, i);
        }
    }
}
