/*
 * Wraps a document whose root is one wfs DescribeStoredQueriesResponse element. Reads and writes
 * run under monitor() after the attachment check and go straight to the XmlBeans store. Get
 * returns the first matching child or null. Set creates that child when it is missing and copies
 * into it. Add-new appends an empty one.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.DescribeStoredQueriesResponseDocument;
import net.opengis.wfs.x20.DescribeStoredQueriesResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DescribeStoredQueriesResponse(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class DescribeStoredQueriesResponseDocumentImpl extends XmlComplexContentImpl
        implements DescribeStoredQueriesResponseDocument {
    private static final long serialVersionUID = 1L;

    public DescribeStoredQueriesResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both accessors below look up the child by this QName at index 0.
     */
    private static final QName DESCRIBESTOREDQUERIESRESPONSE$0 = new QName("http://www.opengis.net/wfs/2.0",
            "DescribeStoredQueriesResponse");

    /**
     * Gets the "DescribeStoredQueriesResponse" element
     */
    public DescribeStoredQueriesResponseType getDescribeStoredQueriesResponse() {
        synchronized (monitor()) {
            this.check_orphaned();
            DescribeStoredQueriesResponseType target = null;
            target = (DescribeStoredQueriesResponseType) get_store()
                    .find_element_user(DESCRIBESTOREDQUERIESRESPONSE$0, 0);
            // Null here means the document has no response element yet; callers must check for it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DescribeStoredQueriesResponse" element
     */
    public void setDescribeStoredQueriesResponse(final DescribeStoredQueriesResponseType describeStoredQueriesResponse) {
        synchronized (monitor()) {
            this.check_orphaned();
            DescribeStoredQueriesResponseType target = null;
            target = (DescribeStoredQueriesResponseType) get_store()
                    .find_element_user(DESCRIBESTOREDQUERIESRESPONSE$0, 0);
            if (target == null) {
                // Created only when absent, so the document keeps a single root across repeated
                // set calls, and each call overwrites its content with a copy of
                // describeStoredQueriesResponse.
                target = (DescribeStoredQueriesResponseType) get_store()
                        .add_element_user(DESCRIBESTOREDQUERIESRESPONSE$0);
            }
            target.set(describeStoredQueriesResponse);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "DescribeStoredQueriesResponse" element
     */
    public DescribeStoredQueriesResponseType addNewDescribeStoredQueriesResponse() {
        synchronized (monitor()) {
            this.check_orphaned();
            DescribeStoredQueriesResponseType target = null;
            // Unlike the setter, this appends without looking for an existing root, so calling it
            // on a filled document leaves two response elements, and get and set reach only the
            // first.
            target = (DescribeStoredQueriesResponseType) get_store().add_element_user(DESCRIBESTOREDQUERIESRESPONSE$0);
            return target;
        }
    }
}
