/*
 * Exposes the repeated SupportedDataView children of an XML complex type as a Java array with
 * indexed get, set, insert, append and remove. Each call locks the monitor, checks that the object
 * is still attached, and then works on the store by qualified name and position. Indices count
 * only SupportedDataView children, starting at 0.
 */
package net.opengis.eml.x002.impl;

/**
 * An XML ViewCapabilitiesType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class ViewCapabilitiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.eml.x002.ViewCapabilitiesType
{
    private static final long serialVersionUID = 1L;
    
    public ViewCapabilitiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUPPORTEDDATAVIEW$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "SupportedDataView");
    
    
    /**
     * Gets array of all "SupportedDataView" elements
     */
    public net.opengis.eml.x002.SupportedViewType[] getSupportedDataViewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all matching children in document order into a temporary list, then copies
            // them into a new array of exactly that size. Replacing slots in the returned array
            // does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUPPORTEDDATAVIEW$0, targetList);
            net.opengis.eml.x002.SupportedViewType[] result = new net.opengis.eml.x002.SupportedViewType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SupportedDataView" element
     */
    public net.opengis.eml.x002.SupportedViewType getSupportedDataViewArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SupportedViewType target = null;
            // A null result means i is outside 0 to size minus 1, reported as
            // IndexOutOfBoundsException. For example, with two children, i = 2 throws.
            target = (net.opengis.eml.x002.SupportedViewType)get_store().find_element_user(SUPPORTEDDATAVIEW$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SupportedDataView" element
     */
    public int sizeOfSupportedDataViewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of SupportedDataView children, which is the upper bound for the
            // indexed methods.
            return get_store().count_elements(SUPPORTEDDATAVIEW$0);
        }
    }
    
    /**
     * Sets array of all "SupportedDataView" element
     */
    public void setSupportedDataViewArray(net.opengis.eml.x002.SupportedViewType[] supportedDataViewArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of SupportedDataView children with the
            // contents of the given array.
            arraySetterHelper(supportedDataViewArray, SUPPORTEDDATAVIEW$0);
        }
    }
    
    /**
     * Sets ith "SupportedDataView" element
     */
    public void setSupportedDataViewArray(int i, net.opengis.eml.x002.SupportedViewType supportedDataView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SupportedViewType target = null;
            // Only existing positions can be set. To grow the list, use insertNewSupportedDataView
            // or addNewSupportedDataView.
            target = (net.opengis.eml.x002.SupportedViewType)get_store().find_element_user(SUPPORTEDDATAVIEW$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportedDataView);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupportedDataView" element
     */
    public net.opengis.eml.x002.SupportedViewType insertNewSupportedDataView(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SupportedViewType target = null;
            // For example, with children at 0, 1 and 2, inserting at 1 puts the new empty element
            // at 1 and shifts the old 1 and 2 to 2 and 3.
            target = (net.opengis.eml.x002.SupportedViewType)get_store().insert_element_user(SUPPORTEDDATAVIEW$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupportedDataView" element
     */
    public net.opengis.eml.x002.SupportedViewType addNewSupportedDataView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SupportedViewType target = null;
            // Adds after the last SupportedDataView and returns the new empty element for the
            // caller to fill.
            target = (net.opengis.eml.x002.SupportedViewType)get_store().add_element_user(SUPPORTEDDATAVIEW$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SupportedDataView" element
     */
    public void removeSupportedDataView(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing in a forward loop skips elements;
            // remove from the highest index down.
            get_store().remove_element(SUPPORTEDDATAVIEW$0, i);
        }
    }
}
