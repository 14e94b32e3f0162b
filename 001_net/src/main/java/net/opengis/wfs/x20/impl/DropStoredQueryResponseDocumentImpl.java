/*
 * Wraps a single DropStoredQueryResponse root element whose content is an ExecutionStatusType.
 * getDropStoredQueryResponse reads the element at position 0, or null when there is none.
 * setDropStoredQueryResponse overwrites that element and creates it first if it is absent, and
 * addNewDropStoredQueryResponse appends an empty one for the caller to fill. Each method locks the
 * shared monitor and checks that the object is still attached before using the store.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.DropStoredQueryResponseDocument;
import net.opengis.wfs.x20.ExecutionStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DropStoredQueryResponse(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class DropStoredQueryResponseDocumentImpl extends XmlComplexContentImpl implements DropStoredQueryResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DropStoredQueryResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DROPSTOREDQUERYRESPONSE$0 = new QName("http://www.opengis.net/wfs/2.0", "DropStoredQueryResponse");
    
    
    /**
     * Gets the "DropStoredQueryResponse" element
     */
    public ExecutionStatusType getDropStoredQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionStatusType target = null;
            target = (ExecutionStatusType)get_store().find_element_user(DROPSTOREDQUERYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DropStoredQueryResponse" element
     */
    public void setDropStoredQueryResponse(ExecutionStatusType dropStoredQueryResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionStatusType target = null;
            target = (ExecutionStatusType)get_store().find_element_user(DROPSTOREDQUERYRESPONSE$0, 0);
            if (target == null)
            {
                // Creating the element when none exists lets the setter work on an empty document;
                // otherwise only the existing element's content is replaced.
                target = (ExecutionStatusType)get_store().add_element_user(DROPSTOREDQUERYRESPONSE$0);
            }
            target.set(dropStoredQueryResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DropStoredQueryResponse" element
     */
    public ExecutionStatusType addNewDropStoredQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionStatusType target = null;
            // Appends without checking for an existing element, so a second call adds a second
            // DropStoredQueryResponse, and the getter still returns the first.
            target = (ExecutionStatusType)get_store().add_element_user(DROPSTOREDQUERYRESPONSE$0);
            return target;
        }
    }
}
