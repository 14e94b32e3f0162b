/*
 * Wraps a document whose top-level element is a WFS Update, with read, replace and create access
 * to that element. Each call locks monitor() and runs check_orphaned() before it touches the first
 * Update node in the store.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.UpdateDocument;
import net.opengis.wfs.UpdateElementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl directly and handles one Update element rather than a list.
 */
public class UpdateDocumentImpl extends XmlComplexContentImpl implements UpdateDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UPDATE_QNAME = new QName("http://www.opengis.net/wfs", "Update");
    
    /**
     * Gets the "Update" element
     */
    @Override
    public UpdateElementType getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            UpdateElementType target = null;
            
            target = (UpdateElementType)get_store().find_element_user(UPDATE_QNAME, 0);
            
            if (target == null)
            {
                // Null means the document has no Update element yet.
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "Update" element
     */
    @Override
    public void setUpdate(UpdateElementType update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            UpdateElementType target = null;
            
            // Reusing the existing Update keeps a single root; a new one is appended only when
            // none exists.
            target = (UpdateElementType)get_store().find_element_user(UPDATE_QNAME, 0);
            
            if (target == null)
            {
                target = (UpdateElementType)get_store().add_element_user(UPDATE_QNAME);
            }
            
            target.set(update);
        }
    }
    
    /**
     * Appends and returns a new empty "Update" element
     */
    @Override
    public UpdateElementType addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            UpdateElementType target = null;
            
            // Appends without checking for an existing Update, so calling it when one exists adds
            // a second.
            target = (UpdateElementType)get_store().add_element_user(UPDATE_QNAME);
            
            return target;
        }
    }
}
