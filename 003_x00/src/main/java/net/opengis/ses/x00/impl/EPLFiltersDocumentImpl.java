/*
 * Binds an XML document whose root is an EPLFilters element holding an ordered list of EPLFilter
 * elements, the same EPLFilter type as in the single-filter document. The outer class manages the
 * one root child, and EPLFiltersImpl gives whole-array and indexed access to the list. Each method
 * locks the shared monitor, checks that the node is still attached, and works directly on the
 * backing store, so list positions are document order.
 */
package net.opengis.ses.x00.impl;

import net.opengis.ses.x00.EPLFiltersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPLFilters(@http://www.opengis.net/ses/0.0) element.
 *
 * This is a complex type.
 */
public class EPLFiltersDocumentImpl extends XmlComplexContentImpl implements EPLFiltersDocument
{
    private static final long serialVersionUID = 1L;
    
    public EPLFiltersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name on which every lookup, add and set in the outer class is keyed.
     */
    private static final javax.xml.namespace.QName EPLFILTERS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ses/0.0", "EPLFilters");
    
    
    /**
     * Gets the "EPLFilters" element
     */
    public net.opengis.ses.x00.EPLFiltersDocument.EPLFilters getEPLFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ses.x00.EPLFiltersDocument.EPLFilters target = null;
            // Returns the first EPLFilters child, or null when the document is empty.
            target = (net.opengis.ses.x00.EPLFiltersDocument.EPLFilters)get_store().find_element_user(EPLFILTERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLFilters" element
     */
    public void setEPLFilters(net.opengis.ses.x00.EPLFiltersDocument.EPLFilters eplFilters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ses.x00.EPLFiltersDocument.EPLFilters target = null;
            // Reuses the first EPLFilters child so that repeated sets keep one root; a new one is
            // appended only when none exists.
            target = (net.opengis.ses.x00.EPLFiltersDocument.EPLFilters)get_store().find_element_user(EPLFILTERS$0, 0);
            if (target == null)
            {
                target = (net.opengis.ses.x00.EPLFiltersDocument.EPLFilters)get_store().add_element_user(EPLFILTERS$0);
            }
            target.set(eplFilters);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLFilters" element
     */
    public net.opengis.ses.x00.EPLFiltersDocument.EPLFilters addNewEPLFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ses.x00.EPLFiltersDocument.EPLFilters target = null;
            // Appends without checking, so a second call leaves two EPLFilters children while get
            // and set act on the first.
            target = (net.opengis.ses.x00.EPLFiltersDocument.EPLFilters)get_store().add_element_user(EPLFILTERS$0);
            return target;
        }
    }
    /**
     * An XML EPLFilters(@http://www.opengis.net/ses/0.0).
     *
     * This is a complex type.
     */
    public static class EPLFiltersImpl extends XmlComplexContentImpl implements EPLFilters
    {
        private static final long serialVersionUID = 1L;
        
        public EPLFiltersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified name as in the single-filter document, which is why list items share the
         * EPLFilter type.
         */
        private static final javax.xml.namespace.QName EPLFILTER$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/ses/0.0", "EPLFilter");
        
        
        /**
         * Gets array of all "EPLFilter" elements
         */
        public net.opengis.ses.x00.EPLFilterDocument.EPLFilter[] getEPLFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every EPLFilter child in document order; with no children the result is
                // a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EPLFILTER$0, targetList);
                net.opengis.ses.x00.EPLFilterDocument.EPLFilter[] result = new net.opengis.ses.x00.EPLFilterDocument.EPLFilter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EPLFilter" element
         */
        public net.opengis.ses.x00.EPLFilterDocument.EPLFilter getEPLFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ses.x00.EPLFilterDocument.EPLFilter target = null;
                // An index with no child, for example i = 2 when two filters exist, makes the
                // store return null, which is turned into IndexOutOfBoundsException.
                target = (net.opengis.ses.x00.EPLFilterDocument.EPLFilter)get_store().find_element_user(EPLFILTER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EPLFilter" element
         */
        public int sizeOfEPLFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EPLFILTER$0);
            }
        }
        
        /**
         * Sets array of all "EPLFilter" element
         */
        public void setEPLFilterArray(net.opengis.ses.x00.EPLFilterDocument.EPLFilter[] eplFilterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole list replacement to the base class helper, keyed by the
                // EPLFilter name.
                arraySetterHelper(eplFilterArray, EPLFILTER$0);
            }
        }
        
        /**
         * Sets ith "EPLFilter" element
         */
        public void setEPLFilterArray(int i, net.opengis.ses.x00.EPLFilterDocument.EPLFilter eplFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ses.x00.EPLFilterDocument.EPLFilter target = null;
                // Replaces an existing item only and never appends, so i must be below
                // sizeOfEPLFilterArray; with three filters, valid values are 0 to 2.
                target = (net.opengis.ses.x00.EPLFilterDocument.EPLFilter)get_store().find_element_user(EPLFILTER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(eplFilter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EPLFilter" element
         */
        public net.opengis.ses.x00.EPLFilterDocument.EPLFilter insertNewEPLFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ses.x00.EPLFilterDocument.EPLFilter target = null;
                // Inserts at position i and shifts later items up: with [A, B], i = 1 gives [A,
                // new, B]. The new node is returned empty.
                target = (net.opengis.ses.x00.EPLFilterDocument.EPLFilter)get_store().insert_element_user(EPLFILTER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EPLFilter" element
         */
        public net.opengis.ses.x00.EPLFilterDocument.EPLFilter addNewEPLFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ses.x00.EPLFilterDocument.EPLFilter target = null;
                // Appends after the last item, so it becomes index sizeOfEPLFilterArray minus one.
                target = (net.opengis.ses.x00.EPLFilterDocument.EPLFilter)get_store().add_element_user(EPLFILTER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EPLFilter" element
         */
        public void removeEPLFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items move down one index after a removal, so removing several by
                // ascending index skips items; going from high to low avoids that.
                get_store().remove_element(EPLFILTER$0, i);
            }
        }
    }
}
