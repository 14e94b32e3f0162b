/*
 * Wraps one WFS Transaction element as an XMLBeans document, giving get, set and add access to
 * that root child under the monitor lock after check_orphaned(). getTransaction reads the first
 * Transaction child and returns null when there is none. setTransaction reuses that child or
 * creates it, then copies the given value into it. addNewTransaction appends a new empty child on
 * each call.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.TransactionDocument;
import net.opengis.wfs.x20.TransactionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Transaction(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class TransactionDocumentImpl extends XmlComplexContentImpl implements TransactionDocument {
    private static final long serialVersionUID = 1L;

    public TransactionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TRANSACTION$0 = new QName("http://www.opengis.net/wfs/2.0", "Transaction");

    /**
     * Gets the "Transaction" element.
     */
    @Override
    public TransactionType getTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionType target = null;
            target = (TransactionType) get_store().find_element_user(TRANSACTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Transaction" element.
     */
    @Override
    public void setTransaction(TransactionType transaction) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionType target = null;
            target = (TransactionType) get_store().find_element_user(TRANSACTION$0, 0);
            if (target == null) {
                target = (TransactionType) get_store().add_element_user(TRANSACTION$0);
            }
            // Copies the content of transaction into the child in place; the argument object
            // itself is not attached to this document.
            target.set(transaction);
        }
    }

    /**
     * Appends and returns a new empty "Transaction" element.
     */
    @Override
    public TransactionType addNewTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionType target = null;
            // Appends without checking for an existing Transaction, so a second call adds a second
            // child and getTransaction keeps returning the first.
            target = (TransactionType) get_store().add_element_user(TRANSACTION$0);
            return target;
        }
    }
}
