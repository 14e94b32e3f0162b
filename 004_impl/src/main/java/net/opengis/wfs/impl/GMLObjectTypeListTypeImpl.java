/*
 * Presents the repeated wfs "GMLObjectType" child elements of one XML node as an indexed list kept
 * in the XMLBeans store. Each accessor takes the object's monitor and checks that the node is
 * still attached to its document. It then reads, counts, replaces, inserts, appends or removes the
 * children that match the single qualified name held in GMLOBJECTTYPE. Indexed reads and writes
 * throw IndexOutOfBoundsException when no child exists at that position. Insert and append create
 * new empty children and hand them back for the caller to fill.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.GMLObjectTypeListType;
import net.opengis.wfs.GMLObjectTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GMLObjectTypeListType(@http://www.opengis.net/wfs).
 *
 * This is a complex type.
 */
public class GMLObjectTypeListTypeImpl extends XmlComplexContentImpl implements GMLObjectTypeListType
{
    private static final long serialVersionUID = 1L;
    
    public GMLObjectTypeListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Every store lookup in this class matches on this qualified name, so changing its namespace
     * or local part changes which child elements the list sees.
     */
    private static final QName GMLOBJECTTYPE = new QName("http://www.opengis.net/wfs", "GMLObjectType");
    

    /**
     * Gets array of all "GMLObjectType" elements
     */
    public GMLObjectTypeType[] getGMLObjectTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new list and array are built on each call, so later inserts or removals do not
            // resize an array that was already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GMLOBJECTTYPE, targetList);
            // Sizing the array to the list length lets toArray fill it in place: three matching
            // children give a length-3 array, and none gives an empty array rather than null.
            GMLObjectTypeType[] result = new GMLObjectTypeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Gets ith "GMLObjectType" element
     */
    public GMLObjectTypeType getGMLObjectTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GMLObjectTypeType target = null;
            target = (GMLObjectTypeType)get_store().find_element_user(GMLOBJECTTYPE, i);
            // The store returns null for a position past the last matching child, and that is
            // turned into an exception here; with two children, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * Returns number of "GMLObjectType" element
     */
    public int sizeOfGMLObjectTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GMLOBJECTTYPE);
        }
    }
    

    /**
     * Sets array of all "GMLObjectType" element
     */
    public void setGMLObjectTypeArray(GMLObjectTypeType[] gmlObjectTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the work to the base-class helper, which makes the full run of GMLObjectType
            // children match the contents of the given array.
            arraySetterHelper(gmlObjectTypeArray, GMLOBJECTTYPE);
        }
    }
    

    /**
     * Sets ith "GMLObjectType" element
     */
    public void setGMLObjectTypeArray(int i, GMLObjectTypeType gmlObjectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GMLObjectTypeType target = null;
            target = (GMLObjectTypeType)get_store().find_element_user(GMLOBJECTTYPE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing child instead of swapping in
            // the argument object, so references obtained earlier to that child still point at it.
            target.set(gmlObjectType);
        }
    }
    

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GMLObjectType" element
     */
    public GMLObjectTypeType insertNewGMLObjectType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GMLObjectTypeType target = null;
            // The new empty child goes in at position i and later children shift up by one.
            target = (GMLObjectTypeType)get_store().insert_element_user(GMLOBJECTTYPE, i);
            return target;
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "GMLObjectType" element
     */
    public GMLObjectTypeType addNewGMLObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GMLObjectTypeType target = null;
            target = (GMLObjectTypeType)get_store().add_element_user(GMLOBJECTTYPE);
            return target;
        }
    }
    

    /**
     * Removes the ith "GMLObjectType" element
     */
    public void removeGMLObjectType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later children down by one, so removing by ascending index in a loop
            // skips every other element.
            get_store().remove_element(GMLOBJECTTYPE, i);
        }
    }
}
