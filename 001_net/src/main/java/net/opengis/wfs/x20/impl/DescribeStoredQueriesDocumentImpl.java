/*
 * Wraps a document whose root is one wfs DescribeStoredQueries request element, giving typed get,
 * set and add-new access to it. Every method locks monitor() and checks that the object is still
 * attached before touching the XmlBeans store. Get and set address the child at index 0 by the
 * QName below, so both the namespace and the local name must match.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.DescribeStoredQueriesDocument;
import net.opengis.wfs.x20.DescribeStoredQueriesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DescribeStoredQueries(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class DescribeStoredQueriesDocumentImpl extends XmlComplexContentImpl
        implements DescribeStoredQueriesDocument {
    private static final long serialVersionUID = 1L;

    public DescribeStoredQueriesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the root; its namespace URI is wfs/2.0, the same namespace as the document
     * type.
     */
    private static final QName DESCRIBESTOREDQUERIES$0 = new QName("http://www.opengis.net/wfs/2.0",
            "DescribeStoredQueries");

    /**
     * Gets the "DescribeStoredQueries" element
     */
    public DescribeStoredQueriesType getDescribeStoredQueries() {
        synchronized (monitor()) {
            this.check_orphaned();
            DescribeStoredQueriesType target = null;
            target = (DescribeStoredQueriesType) get_store().find_element_user(DESCRIBESTOREDQUERIES$0, 0);
            // Null means the document has no DescribeStoredQueries child yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DescribeStoredQueries" element
     */
    public void setDescribeStoredQueries(final DescribeStoredQueriesType describeStoredQueries) {
        synchronized (monitor()) {
            this.check_orphaned();
            DescribeStoredQueriesType target = null;
            target = (DescribeStoredQueriesType) get_store().find_element_user(DESCRIBESTOREDQUERIES$0, 0);
            if (target == null) {
                // Find-or-create: the root is added once, and then the content of
                // describeStoredQueries is copied into it on every call.
                target = (DescribeStoredQueriesType) get_store().add_element_user(DESCRIBESTOREDQUERIES$0);
            }
            target.set(describeStoredQueries);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "DescribeStoredQueries" element
     */
    public DescribeStoredQueriesType addNewDescribeStoredQueries() {
        synchronized (monitor()) {
            this.check_orphaned();
            DescribeStoredQueriesType target = null;
            // Appends a fresh empty element whatever already exists; fill the returned object in
            // place.
            target = (DescribeStoredQueriesType) get_store().add_element_user(DESCRIBESTOREDQUERIES$0);
            return target;
        }
    }
}
