/*
 * Wraps an XML document whose single root child is the "View" element in the EML 0.0.2 namespace,
 * giving typed get, set and add access to it. Each accessor locks on monitor() and calls
 * check_orphaned() before reaching the backing store through get_store(), so all three share one
 * lock. The store is searched by the VIEW$0 name.
 */
package net.opengis.eml.x002.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ViewDocumentImpl extends XmlComplexContentImpl implements net.opengis.eml.x002.ViewDocument
{
    private static final long serialVersionUID = 1L;
    
    public ViewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup is keyed by this qualified name; with index 0 it means the first matching
     * child.
     */
    private static final javax.xml.namespace.QName VIEW$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "View");
    
    
    /**
     * Gets the "View" element
     */
    public net.opengis.eml.x002.ViewType getView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.ViewType target = null;
            // find_element_user yields null when no View child exists, so the getter returns null
            // rather than creating one.
            target = (net.opengis.eml.x002.ViewType)get_store().find_element_user(VIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "View" element
     */
    public void setView(net.opengis.eml.x002.ViewType view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.ViewType target = null;
            target = (net.opengis.eml.x002.ViewType)get_store().find_element_user(VIEW$0, 0);
            // Reuses the first View child if one exists, so a second call overwrites it instead of
            // adding another.
            if (target == null)
            {
                target = (net.opengis.eml.x002.ViewType)get_store().add_element_user(VIEW$0);
            }
            // Copies the content of view into the stored element rather than storing the passed
            // object itself.
            target.set(view);
        }
    }
    
    /**
     * Appends and returns a new empty "View" element
     */
    public net.opengis.eml.x002.ViewType addNewView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.ViewType target = null;
            // Always appends a new View, even when one already exists, unlike setView which reuses
            // the first.
            target = (net.opengis.eml.x002.ViewType)get_store().add_element_user(VIEW$0);
            return target;
        }
    }
}
