/*
 * Wraps a single wfs 2.0 Element root element of type ElementType, stored under the ELEMENT$0
 * name. The getter returns the first such element or null. The setter reuses that element, or adds
 * one when it is missing, and then sets it from the argument, while addNewElement appends a fresh
 * empty one. Every call locks the shared monitor and checks attachment first.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.ElementDocument;
import net.opengis.wfs.x20.ElementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Element(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class ElementDocumentImpl extends XmlComplexContentImpl implements ElementDocument
{
    private static final long serialVersionUID = 1L;
    
    public ElementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ELEMENT$0 = new QName("http://www.opengis.net/wfs/2.0", "Element");
    
    
    /**
     * Gets the "Element" element
     */
    public ElementType getElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().find_element_user(ELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Element" element
     */
    public void setElement(ElementType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().find_element_user(ELEMENT$0, 0);
            if (target == null)
            {
                // Adding only when the lookup failed keeps repeated setElement calls from creating
                // extra Element children.
                target = (ElementType)get_store().add_element_user(ELEMENT$0);
            }
            target.set(element);
        }
    }
    
    /**
     * Appends and returns a new empty "Element" element
     */
    public ElementType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Appends unconditionally; code that needs exactly one Element should go through
            // setElement or check getElement first.
            target = (ElementType)get_store().add_element_user(ELEMENT$0);
            return target;
        }
    }
}
