/*
 * Gives typed access to a document whose root is a WFS 2.0 Tuple element. getTuple returns the
 * first such element or null. setTuple creates the element if it is absent and then copies the
 * given value into it. addNewTuple asks the store for a new empty one without looking for an
 * existing element. Each call holds the instance monitor and first checks that the object is still
 * attached to its store.
 */
package net.opengis.wfs.x20.impl;

/**
 * A document containing one Tuple(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class TupleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements net.opengis.wfs.x20.TupleDocument {
    private static final long serialVersionUID = 1L;

    public TupleDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    private static final javax.xml.namespace.QName TUPLE$0 = new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "Tuple");

    /**
     * Gets the "Tuple" element
     */
    public net.opengis.wfs.x20.TupleType getTuple() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.TupleType target = null;
            target = (net.opengis.wfs.x20.TupleType) get_store().find_element_user(TUPLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Tuple" element
     */
    public void setTuple(net.opengis.wfs.x20.TupleType tuple) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.TupleType target = null;
            target = (net.opengis.wfs.x20.TupleType) get_store().find_element_user(TUPLE$0, 0);
            // Creating the element before set lets a single call work on an empty document.
            if (target == null) {
                target = (net.opengis.wfs.x20.TupleType) get_store().add_element_user(TUPLE$0);
            }
            target.set(tuple);
        }
    }

    /**
     * Appends and returns a new empty "Tuple" element
     */
    public net.opengis.wfs.x20.TupleType addNewTuple() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.TupleType target = null;
            // No lookup here, unlike setTuple; use getTuple first to reuse an existing element.
            target = (net.opengis.wfs.x20.TupleType) get_store().add_element_user(TUPLE$0);
            return target;
        }
    }
}
