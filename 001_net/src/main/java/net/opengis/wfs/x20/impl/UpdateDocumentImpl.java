/*
 * Gives typed access to a document whose root is a WFS 2.0 Update element, built on the
 * transaction-action document base class. getUpdate returns the first Update child or null.
 * setUpdate finds or creates that child and copies the given UpdateType into it. addNewUpdate asks
 * the store for an empty one. Every call holds the instance monitor and checks first that the
 * object is still attached.
 */
package net.opengis.wfs.x20.impl;

/**
 * A document containing one Update(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class UpdateDocumentImpl extends net.opengis.wfs.x20.impl.AbstractTransactionActionDocumentImpl
        implements net.opengis.wfs.x20.UpdateDocument {
    private static final long serialVersionUID = 1L;

    public UpdateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    /**
     * The concrete Update name; TransactionTypeImpl counts it as one of the six names that make an
     * action.
     */
    private static final javax.xml.namespace.QName UPDATE$0 = new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0",
            "Update");

    /**
     * Gets the "Update" element
     */
    public net.opengis.wfs.x20.UpdateType getUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.UpdateType target = null;
            target = (net.opengis.wfs.x20.UpdateType) get_store().find_element_user(UPDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Update" element
     */
    public void setUpdate(net.opengis.wfs.x20.UpdateType update) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.UpdateType target = null;
            target = (net.opengis.wfs.x20.UpdateType) get_store().find_element_user(UPDATE$0, 0);
            // Creating the element first lets set work on an empty document; later calls overwrite
            // the same element.
            if (target == null) {
                target = (net.opengis.wfs.x20.UpdateType) get_store().add_element_user(UPDATE$0);
            }
            target.set(update);
        }
    }

    /**
     * Appends and returns a new empty "Update" element
     */
    public net.opengis.wfs.x20.UpdateType addNewUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.UpdateType target = null;
            // No lookup is done, unlike setUpdate; the returned element is empty until filled.
            target = (net.opengis.wfs.x20.UpdateType) get_store().add_element_user(UPDATE$0);
            return target;
        }
    }
}
