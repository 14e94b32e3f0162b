/*
 * Wraps a document whose root element, SelectFunction, holds a SelectFunctionType value, with get,
 * set and addNew access through the XmlBeans store. Each method first locks on the shared monitor
 * and checks that the object is still attached. The getter and setter work on the first
 * SelectFunction child only.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.SelectFunctionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SelectFunction(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class SelectFunctionDocumentImpl extends XmlComplexContentImpl implements SelectFunctionDocument
{
	private static final long serialVersionUID = 1L;
	
    public SelectFunctionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this local name within the eml 0.0.2 namespace.
     */
    private static final QName SELECTFUNCTION_QNAME = new QName("http://www.opengis.net/eml/0.0.2", "SelectFunction");
    
    
    /**
     * Gets the "SelectFunction" element
     */
    public net.opengis.eml.x002.SelectFunctionType getSelectFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionType target = null;
            target = (net.opengis.eml.x002.SelectFunctionType)get_store().find_element_user(SELECTFUNCTION_QNAME, 0);
            if (target == null)
            {
                // When there is no SelectFunction child yet, the getter returns null rather than
                // an empty object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SelectFunction" element
     */
    public void setSelectFunction(net.opengis.eml.x002.SelectFunctionType selectFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionType target = null;
            target = (net.opengis.eml.x002.SelectFunctionType)get_store().find_element_user(SELECTFUNCTION_QNAME, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x002.SelectFunctionType)get_store().add_element_user(SELECTFUNCTION_QNAME);
            }
            // Copies the argument's content into the existing or newly added child, so repeated
            // calls never add a second child.
            target.set(selectFunction);
        }
    }
    
    /**
     * Appends and returns a new empty "SelectFunction" element
     */
    public net.opengis.eml.x002.SelectFunctionType addNewSelectFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionType target = null;
            // Always appends a new empty child, even if one already exists, and the getter keeps
            // returning the first.
            target = (net.opengis.eml.x002.SelectFunctionType)get_store().add_element_user(SELECTFUNCTION_QNAME);
            return target;
        }
    }
}
