/*
 * Reads, replaces or appends the wfs 2.0 Query element of a document through an Apache XmlBeans
 * store, each step under the shared monitor() lock after check_orphaned(). setQuery overwrites the
 * first Query or creates one, while addNewQuery always appends. getQuery reads index 0, so after
 * two appends it sees only the earliest.
 */
package net.opengis.wfs.x20.impl;

import net.opengis.fes.x20.impl.AbstractAdhocQueryExpressionDocumentImpl;

/**
 * An XML document type.
 * Localname: Query
 * Namespace: http://www.opengis.net/wfs/2.0
 * Java type: net.opengis.wfs.x20.QueryDocument
 */
public class QueryDocumentImpl extends AbstractAdhocQueryExpressionDocumentImpl implements net.opengis.wfs.x20.QueryDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup and insert; only Query elements in the wfs 2.0 namespace match.
     */
    private static final javax.xml.namespace.QName QUERY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "Query");
    
    
    /**
     * Gets the "Query" element
     */
    public net.opengis.wfs.x20.QueryType getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.QueryType target = null;
            // The getter returns null when the document has no Query yet.
            target = (net.opengis.wfs.x20.QueryType)get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Query" element
     */
    public void setQuery(net.opengis.wfs.x20.QueryType query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.QueryType target = null;
            target = (net.opengis.wfs.x20.QueryType)get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                target = (net.opengis.wfs.x20.QueryType)get_store().add_element_user(QUERY$0);
            }
            target.set(query);
        }
    }
    
    /**
     * Appends and returns a new empty "Query" element
     */
    public net.opengis.wfs.x20.QueryType addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.QueryType target = null;
            // The returned QueryType is live: filling it in edits the document without a later
            // setQuery.
            target = (net.opengis.wfs.x20.QueryType)get_store().add_element_user(QUERY$0);
            return target;
        }
    }
}
