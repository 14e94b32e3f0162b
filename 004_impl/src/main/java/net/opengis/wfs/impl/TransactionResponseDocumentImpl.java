/*
 * Holds the wfs TransactionResponse root element of a document and hands it out as a
 * TransactionResponseType. The getter returns the first child with that name or null, and the
 * setter overwrites that child after creating it if it is absent, while addNew always appends. All
 * three run inside the object's monitor after an orphan check, so they see one consistent store.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.TransactionResponseDocument;
import net.opengis.wfs.TransactionResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransactionResponseDocumentImpl extends XmlComplexContentImpl implements TransactionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransactionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single key is shared by all three accessors, so changing it changes which child every
     * method works on.
     */
    private static final QName TRANSACTIONRESPONSE$0 = 
        new QName("http://www.opengis.net/wfs", "TransactionResponse");
    
    
    /**
     * Gets the "TransactionResponse" element
     */
    public TransactionResponseType getTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionResponseType target = null;
            target = (TransactionResponseType)get_store().find_element_user(TRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionResponse" element
     */
    public void setTransactionResponse(TransactionResponseType transactionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionResponseType target = null;
            target = (TransactionResponseType)get_store().find_element_user(TRANSACTIONRESPONSE$0, 0);
            // The find-then-add order matters: adding first would leave a duplicate element next
            // to the one already present.
            if (target == null)
            {
                target = (TransactionResponseType)get_store().add_element_user(TRANSACTIONRESPONSE$0);
            }
            target.set(transactionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponse" element
     */
    public TransactionResponseType addNewTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionResponseType target = null;
            // The returned child is empty and already attached, so callers fill it in place.
            target = (TransactionResponseType)get_store().add_element_user(TRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
