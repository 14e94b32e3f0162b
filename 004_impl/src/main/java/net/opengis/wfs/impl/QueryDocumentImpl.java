/*
 * Gives typed access to the single wfs Query element of a query document. Each method holds the
 * object's monitor and checks for orphaning before it touches the store. setQuery overwrites the
 * first Query child or creates one, while addNewQuery always appends a fresh child.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.QueryDocument;
import net.opengis.wfs.QueryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Query(@http://www.opengis.net/wfs) element.
 *
 * This is a complex type.
 */
public class QueryDocumentImpl extends XmlComplexContentImpl implements QueryDocument {
	private static final long serialVersionUID = 1L;

	public QueryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName QUERY = new QName("http://www.opengis.net/wfs", "Query");

    /**
     * Gets the "Query" element
     */
    public QueryType getQuery() {
        synchronized (monitor()) {
            check_orphaned();
            QueryType target = null;
            // Only the first Query child is looked up, and an absent child gives null.
            target = (QueryType) get_store().find_element_user(QUERY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Query" element
     */
    public void setQuery(QueryType query) {
        synchronized (monitor()) {
            check_orphaned();
            QueryType target = null;
            target = (QueryType) get_store().find_element_user(QUERY, 0);
            if (target == null) {
                target = (QueryType) get_store().add_element_user(QUERY);
            }
            // The existing child keeps its place in the document and takes on the content of the
            // given QueryType.
            target.set(query);
        }
    }

    /**
     * Appends and returns a new empty "Query" element
     */
    public QueryType addNewQuery() {
        synchronized (monitor()) {
            check_orphaned();
            QueryType target = null;
            // Appending without a check means two Query children can exist, and getQuery and
            // setQuery then see only the first.
            target = (QueryType) get_store().add_element_user(QUERY);
            return target;
        }
    }
}
