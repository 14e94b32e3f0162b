/*
 * Gives typed read and write access to the single wfs SupportsGMLObjectTypeList child of a
 * document, which is kept in the XmlBeans store. Every accessor takes the object's monitor,
 * confirms the object is still attached, and then finds or creates the child by its qualified
 * name, so reads and writes share one lookup key.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.GMLObjectTypeListType;
import net.opengis.wfs.SupportsGMLObjectTypeListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SupportsGMLObjectTypeListDocumentImpl extends XmlComplexContentImpl implements SupportsGMLObjectTypeListDocument
{
    private static final long serialVersionUID = 1L;
    
    public SupportsGMLObjectTypeListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the XML exactly; with any other name the lookups below
     * find nothing and the getter returns null.
     */
    private static final QName SUPPORTSGMLOBJECTTYPELIST$0 = 
        new QName("http://www.opengis.net/wfs", "SupportsGMLObjectTypeList");
    
    
    /**
     * Gets the "SupportsGMLObjectTypeList" element
     */
    public GMLObjectTypeListType getSupportsGMLObjectTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GMLObjectTypeListType target = null;
            // Index 0 picks the first child with this name; a null result means the element is
            // absent.
            target = (GMLObjectTypeListType)get_store().find_element_user(SUPPORTSGMLOBJECTTYPELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupportsGMLObjectTypeList" element
     */
    public void setSupportsGMLObjectTypeList(GMLObjectTypeListType supportsGMLObjectTypeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GMLObjectTypeListType target = null;
            target = (GMLObjectTypeListType)get_store().find_element_user(SUPPORTSGMLOBJECTTYPELIST$0, 0);
            // Reusing an existing child keeps the document to one such element; a new one is
            // appended only when none exists.
            if (target == null)
            {
                target = (GMLObjectTypeListType)get_store().add_element_user(SUPPORTSGMLOBJECTTYPELIST$0);
            }
            target.set(supportsGMLObjectTypeList);
        }
    }
    
    /**
     * Appends and returns a new empty "SupportsGMLObjectTypeList" element
     */
    public GMLObjectTypeListType addNewSupportsGMLObjectTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GMLObjectTypeListType target = null;
            // This appends without looking for an existing child, so calling it twice leaves two
            // SupportsGMLObjectTypeList elements.
            target = (GMLObjectTypeListType)get_store().add_element_user(SUPPORTSGMLOBJECTTYPELIST$0);
            return target;
        }
    }
}
