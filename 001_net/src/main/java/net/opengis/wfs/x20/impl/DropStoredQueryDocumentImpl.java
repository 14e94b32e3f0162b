/*
 * Wraps a single DropStoredQuery root element, and in the nested DropStoredQueryImpl it handles
 * that request's id attribute, typed as anyURI. The outer methods read, replace or append the
 * element by the DROPSTOREDQUERY$0 name, and the inner ones read or write the unqualified id
 * attribute. All of them hold the shared monitor and call check_orphaned before touching the
 * store. Getters return null when the element or attribute is absent, while setters create it
 * first, so a setter can be called on an empty document.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.DropStoredQueryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DropStoredQuery(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class DropStoredQueryDocumentImpl extends XmlComplexContentImpl implements DropStoredQueryDocument
{
    private static final long serialVersionUID = 1L;
    
    public DropStoredQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DROPSTOREDQUERY$0 = new QName("http://www.opengis.net/wfs/2.0", "DropStoredQuery");
    
    
    /**
     * Gets the "DropStoredQuery" element
     */
    public DropStoredQuery getDropStoredQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DropStoredQuery target = null;
            // Looks only at position 0; when no DropStoredQuery element is present the lookup
            // yields null and that is what the caller gets.
            target = (DropStoredQuery)get_store().find_element_user(DROPSTOREDQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DropStoredQuery" element
     */
    public void setDropStoredQuery(DropStoredQuery dropStoredQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DropStoredQuery target = null;
            target = (DropStoredQuery)get_store().find_element_user(DROPSTOREDQUERY$0, 0);
            if (target == null)
            {
                // Creating the element when it is absent lets the setter work on an empty
                // document; otherwise the existing element's content is replaced.
                target = (DropStoredQuery)get_store().add_element_user(DROPSTOREDQUERY$0);
            }
            target.set(dropStoredQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "DropStoredQuery" element
     */
    public DropStoredQuery addNewDropStoredQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DropStoredQuery target = null;
            // Adds without looking for an existing element, so calling this when a DropStoredQuery
            // is already present produces a second one; setDropStoredQuery reuses the existing
            // element instead.
            target = (DropStoredQuery)get_store().add_element_user(DROPSTOREDQUERY$0);
            return target;
        }
    }
    /**
     * An XML DropStoredQuery(@http://www.opengis.net/wfs/2.0).
     *
     * This is a complex type.
     */
    public static class DropStoredQueryImpl extends net.opengis.wfs.x20.impl.BaseRequestTypeImpl implements DropStoredQuery
    {
        private static final long serialVersionUID = 1L;
        
        public DropStoredQueryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The id attribute has an empty namespace URI, so it matches only an unprefixed id
         * attribute.
         */
        private static final QName ID$0 = new QName("", "id");
        
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                // An absent attribute gives null to the caller, not an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlAnyURI xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the attribute object itself, or null when it is absent; no schema
                // default is consulted.
                target = (XmlAnyURI)get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // Adds the attribute when it is missing, so setId also works on a freshly
                    // created element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlAnyURI id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(ID$0);
                }
                // Replaces the stored attribute's value with the given XmlAnyURI's value, keeping
                // the attribute object already in the tree.
                target.set(id);
            }
        }
    }
}
