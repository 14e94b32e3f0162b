/*
 * Holds a DescribeStoredQueries request's repeated StoredQueryId children, each an anyURI value,
 * on top of the base request type it extends. Each accessor comes in two forms. The plain ones
 * convert to and from String through SimpleValue, while the x-prefixed ones expose or take the
 * XmlAnyURI objects themselves. All of them lock the shared monitor, check that the object is
 * still attached, and then find, count, add, insert or remove children in the store by the
 * STOREDQUERYID$0 name. Indexed reads and writes throw IndexOutOfBoundsException when no child
 * exists at the index.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.DescribeStoredQueriesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML DescribeStoredQueriesType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class DescribeStoredQueriesTypeImpl extends net.opengis.wfs.x20.impl.BaseRequestTypeImpl implements DescribeStoredQueriesType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeStoredQueriesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced element name shared by every accessor in this class; children with any other name
     * are ignored by them.
     */
    private static final QName STOREDQUERYID$0 = new QName("http://www.opengis.net/wfs/2.0", "StoredQueryId");
    
    
    /**
     * Gets array of all "StoredQueryId" elements
     */
    public String[] getStoredQueryIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STOREDQUERYID$0, targetList);
            String[] result = new String[targetList.size()];
            // Copies each child's text into a new String array, so the result does not follow
            // later edits; a request with no StoredQueryId children yields a zero-length array,
            // not null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "StoredQueryId" element
     */
    public String getStoredQueryIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOREDQUERYID$0, i);
            // Null here means there is no child at index i, for example i = 0 on an empty request,
            // and it becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "StoredQueryId" elements
     */
    public XmlAnyURI[] xgetStoredQueryIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STOREDQUERYID$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // Unlike getStoredQueryIdArray, the entries are the store's XmlAnyURI children
            // themselves, so changing one changes the request.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "StoredQueryId" element
     */
    public XmlAnyURI xgetStoredQueryIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(STOREDQUERYID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StoredQueryId" element
     */
    public int sizeOfStoredQueryIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STOREDQUERYID$0);
        }
    }
    
    /**
     * Sets array of all "StoredQueryId" element
     */
    public void setStoredQueryIdArray(String[] storedQueryIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of StoredQueryId children with the given strings, in order,
            // so afterwards sizeOfStoredQueryIdArray equals the array length.
            arraySetterHelper(storedQueryIdArray, STOREDQUERYID$0);
        }
    }
    
    /**
     * Sets ith "StoredQueryId" element
     */
    public void setStoredQueryIdArray(int i, String storedQueryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOREDQUERYID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text of the existing i-th child changes; the element count stays the same.
            target.setStringValue(storedQueryId);
        }
    }
    
    /**
     * Sets (as xml) array of all "StoredQueryId" element
     */
    public void xsetStoredQueryIdArray(XmlAnyURI[] storedQueryIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setStoredQueryIdArray, but taking XmlAnyURI values instead of
            // plain strings.
            arraySetterHelper(storedQueryIdArray, STOREDQUERYID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "StoredQueryId" element
     */
    public void xsetStoredQueryIdArray(int i, XmlAnyURI storedQueryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(STOREDQUERYID$0, i);
            // An index with no child throws instead of creating one; use insert or add to grow the
            // list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(storedQueryId);
        }
    }
    
    /**
     * Inserts the value as the ith "StoredQueryId" element
     */
    public void insertStoredQueryId(int i, String storedQueryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STOREDQUERYID$0, i);
            // The new child is created at position i and then given its text, so one call inserts
            // a complete value; insertNewStoredQueryId instead leaves the value to the caller.
            target.setStringValue(storedQueryId);
        }
    }
    
    /**
     * Appends the value as the last "StoredQueryId" element
     */
    public void addStoredQueryId(String storedQueryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOREDQUERYID$0);
            // Appends after the last existing StoredQueryId and fills in the text in the same
            // locked step.
            target.setStringValue(storedQueryId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StoredQueryId" element
     */
    public XmlAnyURI insertNewStoredQueryId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the new empty child instead of filling it, for callers that want to set the
            // value as an XmlAnyURI.
            target = (XmlAnyURI)get_store().insert_element_user(STOREDQUERYID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StoredQueryId" element
     */
    public XmlAnyURI addNewStoredQueryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(STOREDQUERYID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "StoredQueryId" element
     */
    public void removeStoredQueryId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i move down by one, and the count drops by one.
            get_store().remove_element(STOREDQUERYID$0, i);
        }
    }
}
