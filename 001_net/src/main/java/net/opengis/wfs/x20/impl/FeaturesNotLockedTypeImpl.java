/*
 * Presents the ResourceId children of a WFS FeaturesNotLocked element as a list that can be read
 * by index, counted, replaced wholesale or edited one entry at a time. Every method synchronizes
 * on monitor() and calls check_orphaned before using get_store(), so the lock covers each whole
 * read or edit. All methods address children by one qualified name. The indexed read and write
 * both treat a null store lookup as an index out of range.
 */
package net.opengis.wfs.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.ResourceIdType;
import net.opengis.wfs.x20.FeaturesNotLockedType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeaturesNotLockedType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class FeaturesNotLockedTypeImpl extends XmlComplexContentImpl implements FeaturesNotLockedType {
    private static final long serialVersionUID = 1L;
    
    public FeaturesNotLockedTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name lives in the fes/2.0 namespace; elements with the same local name in the wfs
     * namespace are ignored by every method here.
     */
    private static final QName RESOURCEID$0 = new QName("http://www.opengis.net/fes/2.0", "ResourceId");
    
    
    /**
     * Gets array of all "ResourceId" elements
     */
    @Override
    public ResourceIdType[] getResourceIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESOURCEID$0, targetList);
            // Sizing the array from the list gives an exact fit, so an element with no ResourceId
            // children yields a zero-length array.
            ResourceIdType[] result = new ResourceIdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResourceId" element
     */
    @Override
    public ResourceIdType getResourceIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceIdType target = null;
            target = (ResourceIdType)get_store().find_element_user(RESOURCEID$0, i);
            // A null lookup means index i is past the last child; with two children, indices 0 and
            // 1 succeed and 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResourceId" element
     */
    @Override
    public int sizeOfResourceIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts from the store on each call, so the value reflects inserts and removals made
            // through this object.
            return get_store().count_elements(RESOURCEID$0);
        }
    }
    
    /**
     * Sets array of all "ResourceId" element
     */
    @Override
    public void setResourceIdArray(ResourceIdType[] resourceIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the ResourceId children match the supplied array in order
            // and count.
            arraySetterHelper(resourceIdArray, RESOURCEID$0);
        }
    }
    
    /**
     * Sets ith "ResourceId" element
     */
    @Override
    public void setResourceIdArray(int i, ResourceIdType resourceId) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceIdType target = null;
            target = (ResourceIdType)get_store().find_element_user(RESOURCEID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing child keeps its place in the tree and receives a copy of the content of
            // resourceId.
            target.set(resourceId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceId" element
     */
    @Override
    public ResourceIdType insertNewResourceId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceIdType target = null;
            target = (ResourceIdType)get_store().insert_element_user(RESOURCEID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceId" element
     */
    @Override
    public ResourceIdType addNewResourceId() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceIdType target = null;
            // Appends after the current last ResourceId; the returned empty element is already
            // part of this tree, so populating it edits the document directly.
            target = (ResourceIdType)get_store().add_element_user(RESOURCEID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResourceId" element
     */
    @Override
    public void removeResourceId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCEID$0, i);
        }
    }
}
