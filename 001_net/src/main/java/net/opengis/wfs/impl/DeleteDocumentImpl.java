/*
 * Wraps a document whose root is the WFS Delete element and exposes that root as a
 * DeleteElementType. getDelete reads the first Delete child, setDelete writes a value into it
 * (creating it if missing), and addNewDelete appends a fresh empty one. Each call locks the shared
 * monitor and checks that the object is still attached before it touches the store.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.DeleteDocument;
import net.opengis.wfs.DeleteElementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Delete(@http://www.opengis.net/wfs) element.
 *
 * This is a complex type.
 */
public class DeleteDocumentImpl extends XmlComplexContentImpl implements DeleteDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DELETE$0 = 
        new QName("http://www.opengis.net/wfs", "Delete");
    
    
    /**
     * Gets the "Delete" element
     */
    public DeleteElementType getDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteElementType target = null;
            // Returns the live first Delete node or null, so edits to the result change this
            // document.
            target = (DeleteElementType)get_store().find_element_user(DELETE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Delete" element
     */
    public void setDelete(DeleteElementType delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteElementType target = null;
            // Reusing index 0 makes setDelete overwrite an existing Delete rather than add a
            // second one.
            target = (DeleteElementType)get_store().find_element_user(DELETE$0, 0);
            if (target == null)
            {
                target = (DeleteElementType)get_store().add_element_user(DELETE$0);
            }
            target.set(delete);
        }
    }
    
    /**
     * Appends and returns a new empty "Delete" element
     */
    public DeleteElementType addNewDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteElementType target = null;
            // Always appends: if a Delete already exists, there are now two, and getDelete and
            // setDelete keep working on the first.
            target = (DeleteElementType)get_store().add_element_user(DELETE$0);
            return target;
        }
    }
}
