/*
 * Wraps a document whose root is a single wfs Delete element, adding only accessors for that root
 * on top of the shared transaction-action document base. getDelete and setDelete always work on
 * the first Delete child. addNewDelete appends without checking, so calling it when a Delete
 * already exists leaves a second one that the other two methods never reach.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.DeleteDocument;
import net.opengis.wfs.x20.DeleteType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Delete(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class DeleteDocumentImpl extends AbstractTransactionActionDocumentImpl implements DeleteDocument {
    private static final long serialVersionUID = 1L;

    public DeleteDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DELETE$0 = new QName("http://www.opengis.net/wfs/2.0", "Delete");

    /**
     * Gets the "Delete" element
     */
    public DeleteType getDelete() {
        synchronized (monitor()) {
            this.check_orphaned();
            DeleteType target = null;
            target = (DeleteType) get_store().find_element_user(DELETE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Delete" element
     */
    public void setDelete(final DeleteType delete) {
        synchronized (monitor()) {
            this.check_orphaned();
            DeleteType target = null;
            target = (DeleteType) get_store().find_element_user(DELETE$0, 0);
            // Creates the root on first use, then copies the content of delete into it instead of
            // attaching the passed object.
            if (target == null) {
                target = (DeleteType) get_store().add_element_user(DELETE$0);
            }
            target.set(delete);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "Delete" element
     */
    public DeleteType addNewDelete() {
        synchronized (monitor()) {
            this.check_orphaned();
            DeleteType target = null;
            target = (DeleteType) get_store().add_element_user(DELETE$0);
            return target;
        }
    }
}
