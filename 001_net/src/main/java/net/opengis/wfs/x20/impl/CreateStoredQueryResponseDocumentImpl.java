/*
 * Wraps a document whose root is the WFS 2.0 CreateStoredQueryResponse element, typed as
 * CreateStoredQueryResponseType. Reading returns the first such child or null, set overwrites the
 * existing child or creates one when it is missing, and addNew appends an empty response for the
 * caller to fill in. Each call runs under the object's monitor after an orphan check.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.CreateStoredQueryResponseDocument;
import net.opengis.wfs.x20.CreateStoredQueryResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateStoredQueryResponse(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class CreateStoredQueryResponseDocumentImpl extends XmlComplexContentImpl implements CreateStoredQueryResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateStoredQueryResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CREATESTOREDQUERYRESPONSE$0 = 
        new QName("http://www.opengis.net/wfs/2.0", "CreateStoredQueryResponse");
    
    
    /**
     * Gets the "CreateStoredQueryResponse" element
     */
    public CreateStoredQueryResponseType getCreateStoredQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStoredQueryResponseType target = null;
            // Returns the first CreateStoredQueryResponse child, or null when the document has
            // none.
            target = (CreateStoredQueryResponseType)get_store().find_element_user(CREATESTOREDQUERYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateStoredQueryResponse" element
     */
    public void setCreateStoredQueryResponse(CreateStoredQueryResponseType createStoredQueryResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStoredQueryResponseType target = null;
            target = (CreateStoredQueryResponseType)get_store().find_element_user(CREATESTOREDQUERYRESPONSE$0, 0);
            if (target == null)
            {
                // Created only on the first set, so later sets replace the content of the same
                // element.
                target = (CreateStoredQueryResponseType)get_store().add_element_user(CREATESTOREDQUERYRESPONSE$0);
            }
            // Replaces the stored response's content with the argument's.
            target.set(createStoredQueryResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateStoredQueryResponse" element
     */
    public CreateStoredQueryResponseType addNewCreateStoredQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStoredQueryResponseType target = null;
            // Appends even if a response child already exists, which can leave two roots of the
            // same name.
            target = (CreateStoredQueryResponseType)get_store().add_element_user(CREATESTOREDQUERYRESPONSE$0);
            return target;
        }
    }
}
