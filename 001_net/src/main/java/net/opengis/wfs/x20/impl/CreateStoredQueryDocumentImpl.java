/*
 * Wraps a document whose root is the WFS 2.0 CreateStoredQuery request element, typed as
 * CreateStoredQueryType. The getter returns the first such child or null, set overwrites that
 * child or creates it when it is missing, and addNew appends a new empty request for the caller to
 * fill in. Every call locks the object's monitor and checks that the object is still attached to
 * its document.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.CreateStoredQueryDocument;
import net.opengis.wfs.x20.CreateStoredQueryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateStoredQuery(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class CreateStoredQueryDocumentImpl extends XmlComplexContentImpl implements CreateStoredQueryDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateStoredQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CREATESTOREDQUERY$0 = 
        new QName("http://www.opengis.net/wfs/2.0", "CreateStoredQuery");
    
    
    /**
     * Gets the "CreateStoredQuery" element
     */
    public CreateStoredQueryType getCreateStoredQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStoredQueryType target = null;
            // Index 0 selects the first CreateStoredQuery child; absence yields null.
            target = (CreateStoredQueryType)get_store().find_element_user(CREATESTOREDQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateStoredQuery" element
     */
    public void setCreateStoredQuery(CreateStoredQueryType createStoredQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStoredQueryType target = null;
            target = (CreateStoredQueryType)get_store().find_element_user(CREATESTOREDQUERY$0, 0);
            if (target == null)
            {
                // Created only when none exists, so a second set replaces the content rather than
                // adding a request.
                target = (CreateStoredQueryType)get_store().add_element_user(CREATESTOREDQUERY$0);
            }
            target.set(createStoredQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateStoredQuery" element
     */
    public CreateStoredQueryType addNewCreateStoredQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStoredQueryType target = null;
            // Appends unconditionally; the returned empty request is part of the document.
            target = (CreateStoredQueryType)get_store().add_element_user(CREATESTOREDQUERY$0);
            return target;
        }
    }
}
