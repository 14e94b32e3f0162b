/*
 * Maps SelectFunction_CapabilitiesType, which holds a single boolean CausalityCreation child and a
 * repeating list of SupportedSelectFunction children. The boolean has plain and XmlBoolean
 * accessors that work on the first matching child. The list has whole-array get and set, indexed
 * get and set, a count, insert at an index, append, and remove at an index. Every method first
 * takes the shared monitor lock and checks that the object is still attached. Indices are
 * zero-based positions among the SupportedSelectFunction children only, in document order.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.SelectFunctionCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SelectFunction_CapabilitiesType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class SelectFunctionCapabilitiesTypeImpl extends XmlComplexContentImpl implements SelectFunctionCapabilitiesType
{
	private static final long serialVersionUID = 1L;
	
    public SelectFunctionCapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the eml 0.0.2 namespace, and store lookups need namespace and local name to
     * match.
     */
    private static final QName CAUSALITYCREATION_QNAME = new QName("http://www.opengis.net/eml/0.0.2", "CausalityCreation");
    private static final QName SUPPORTEDSELECTFUNCTION_QNAME = new QName("http://www.opengis.net/eml/0.0.2", "SupportedSelectFunction");
    
    
    /**
     * Gets the "CausalityCreation" element
     */
    public boolean getCausalityCreation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAUSALITYCREATION_QNAME, 0);
            if (target == null)
            {
                // A missing CausalityCreation reads as false, the same as an explicit false;
                // xgetCausalityCreation returns null when it is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CausalityCreation" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCausalityCreation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CAUSALITYCREATION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CausalityCreation" element
     */
    public void setCausalityCreation(boolean causalityCreation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAUSALITYCREATION_QNAME, 0);
            if (target == null)
            {
                // The element is created on the first write and reused afterwards, so this setter
                // never leaves two CausalityCreation children.
                target = (SimpleValue)get_store().add_element_user(CAUSALITYCREATION_QNAME);
            }
            target.setBooleanValue(causalityCreation);
        }
    }
    
    /**
     * Sets (as xml) the "CausalityCreation" element
     */
    public void xsetCausalityCreation(org.apache.xmlbeans.XmlBoolean causalityCreation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CAUSALITYCREATION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CAUSALITYCREATION_QNAME);
            }
            // Copies the value of the given XmlBoolean into the stored child.
            target.set(causalityCreation);
        }
    }
    
    /**
     * Gets array of all "SupportedSelectFunction" elements
     */
    public net.opengis.eml.x002.SupportedSelectFunctionType[] getSupportedSelectFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child into the list in document order; when there are none,
            // the result is an empty array.
            get_store().find_all_element_users(SUPPORTEDSELECTFUNCTION_QNAME, targetList);
            net.opengis.eml.x002.SupportedSelectFunctionType[] result = new net.opengis.eml.x002.SupportedSelectFunctionType[targetList.size()];
            // toArray fills the pre-sized array, so its length equals the number of children
            // found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SupportedSelectFunction" element
     */
    public net.opengis.eml.x002.SupportedSelectFunctionType getSupportedSelectFunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SupportedSelectFunctionType target = null;
            target = (net.opengis.eml.x002.SupportedSelectFunctionType)get_store().find_element_user(SUPPORTEDSELECTFUNCTION_QNAME, i);
            if (target == null)
            {
                // The store gives null past the last child, and that becomes an
                // IndexOutOfBoundsException; with two children, i = 1 returns the second and i = 2
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SupportedSelectFunction" element
     */
    public int sizeOfSupportedSelectFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SupportedSelectFunction children, which sets the valid range for the
            // indexed getter and setter: 0 up to this count minus one.
            return get_store().count_elements(SUPPORTEDSELECTFUNCTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "SupportedSelectFunction" element
     */
    public void setSupportedSelectFunctionArray(net.opengis.eml.x002.SupportedSelectFunctionType[] supportedSelectFunctionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of SupportedSelectFunction children with elements matching
            // the given array, all under the same lock.
            arraySetterHelper(supportedSelectFunctionArray, SUPPORTEDSELECTFUNCTION_QNAME);
        }
    }
    
    /**
     * Sets ith "SupportedSelectFunction" element
     */
    public void setSupportedSelectFunctionArray(int i, net.opengis.eml.x002.SupportedSelectFunctionType supportedSelectFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SupportedSelectFunctionType target = null;
            target = (net.opengis.eml.x002.SupportedSelectFunctionType)get_store().find_element_user(SUPPORTEDSELECTFUNCTION_QNAME, i);
            if (target == null)
            {
                // Unlike the single-value setters, this one never creates an element, so i must
                // already be a valid index.
                throw new IndexOutOfBoundsException();
            }
            target.set(supportedSelectFunction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupportedSelectFunction" element
     */
    public net.opengis.eml.x002.SupportedSelectFunctionType insertNewSupportedSelectFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SupportedSelectFunctionType target = null;
            // The new empty element takes position i, and existing elements from i onward shift up
            // by one; with children A and B, inserting at 1 gives A, new, B.
            target = (net.opengis.eml.x002.SupportedSelectFunctionType)get_store().insert_element_user(SUPPORTEDSELECTFUNCTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupportedSelectFunction" element
     */
    public net.opengis.eml.x002.SupportedSelectFunctionType addNewSupportedSelectFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SupportedSelectFunctionType target = null;
            // Appends after the last existing child, so the new element's index equals the count
            // before the call.
            target = (net.opengis.eml.x002.SupportedSelectFunctionType)get_store().add_element_user(SUPPORTEDSELECTFUNCTION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SupportedSelectFunction" element
     */
    public void removeSupportedSelectFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so an index saved before the removal may now point
            // to a different element.
            get_store().remove_element(SUPPORTEDSELECTFUNCTION_QNAME, i);
        }
    }
}
