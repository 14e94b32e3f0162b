/*
 * Exposes the wfs Transaction root element of a document as a TransactionType. Each method locks
 * the object's monitor and checks that it is still attached before touching the store. The getter
 * and setter both look up the first Transaction child, and the setter appends one only when none
 * is there.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.TransactionDocument;
import net.opengis.wfs.TransactionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransactionDocumentImpl extends XmlComplexContentImpl implements TransactionDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransactionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRANSACTION$0 = 
        new QName("http://www.opengis.net/wfs", "Transaction");
    
    
    /**
     * Gets the "Transaction" element
     */
    public TransactionType getTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            // Returns null rather than throwing when the document has no Transaction child yet.
            target = (TransactionType)get_store().find_element_user(TRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transaction" element
     */
    public void setTransaction(TransactionType transaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            target = (TransactionType)get_store().find_element_user(TRANSACTION$0, 0);
            if (target == null)
            {
                target = (TransactionType)get_store().add_element_user(TRANSACTION$0);
            }
            // set copies the argument's content into the stored child, so the object held by the
            // document stays the same one.
            target.set(transaction);
        }
    }
    
    /**
     * Appends and returns a new empty "Transaction" element
     */
    public TransactionType addNewTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            // There is no existence check here: each call appends another Transaction element.
            target = (TransactionType)get_store().add_element_user(TRANSACTION$0);
            return target;
        }
    }
}
