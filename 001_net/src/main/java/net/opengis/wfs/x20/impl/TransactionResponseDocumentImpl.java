/*
 * Wraps one WFS TransactionResponse element as an XMLBeans document, with each accessor taking the
 * monitor lock and calling check_orphaned() first. getTransactionResponse reads the first such
 * child and returns null when none exists. setTransactionResponse reuses that child, or creates it
 * when absent, before copying the value in. addNewTransactionResponse appends a fresh empty child
 * each time.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.TransactionResponseDocument;
import net.opengis.wfs.x20.TransactionResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransactionResponse(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class TransactionResponseDocumentImpl extends XmlComplexContentImpl implements TransactionResponseDocument {
    private static final long serialVersionUID = 1L;

    public TransactionResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TRANSACTIONRESPONSE$0 = new QName("http://www.opengis.net/wfs/2.0", "TransactionResponse");

    /**
     * Gets the "TransactionResponse" element.
     */
    @Override
    public TransactionResponseType getTransactionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionResponseType target = null;
            // Only index 0 is read, so any further TransactionResponse children are never returned
            // here.
            target = (TransactionResponseType) get_store().find_element_user(TRANSACTIONRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionResponse" element.
     */
    @Override
    public void setTransactionResponse(TransactionResponseType transactionResponse) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionResponseType target = null;
            // Creating the child only when missing keeps repeated set calls from adding more than
            // one TransactionResponse.
            target = (TransactionResponseType) get_store().find_element_user(TRANSACTIONRESPONSE$0, 0);
            if (target == null) {
                target = (TransactionResponseType) get_store().add_element_user(TRANSACTIONRESPONSE$0);
            }
            target.set(transactionResponse);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponse" element.
     */
    @Override
    public TransactionResponseType addNewTransactionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionResponseType target = null;
            // Unlike the setter, this always appends, so it should be called on a document that
            // has no TransactionResponse yet if a single root child is wanted.
            target = (TransactionResponseType) get_store().add_element_user(TRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
