/*
 * Binds an XML document whose root is one EPLFilter element in the ses 0.0 namespace to typed Java
 * objects, and the nested classes bind that element's content: a Statement child holding text plus
 * two boolean attributes, and an optional newEventName string child. Every accessor locks the
 * shared monitor, checks that the node is still attached, then reads or edits the XmlBeans store
 * behind the node. No element value is kept in fields, so the store is the only state. Setters
 * reuse the first matching child and create one only when none exists, so repeated sets do not add
 * duplicates.
 */
package net.opengis.ses.x00.impl;

import net.opengis.ses.x00.EPLFilterDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPLFilter(@http://www.opengis.net/ses/0.0) element.
 *
 * This is a complex type.
 */
public class EPLFilterDocumentImpl extends XmlComplexContentImpl implements EPLFilterDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the complex-content base; this class has no per-instance
     * fields of its own.
     */
    public EPLFilterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root child; the namespace and local part
     * must match the schema exactly, or finds return nothing and setters add a child under the
     * wrong name.
     */
    private static final javax.xml.namespace.QName EPLFILTER$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ses/0.0", "EPLFilter");
    
    
    /**
     * Gets the "EPLFilter" element
     */
    public net.opengis.ses.x00.EPLFilterDocument.EPLFilter getEPLFilter()
    {
        // Takes the monitor shared across the document, so the find and cast see a store that no
        // other thread is editing at the same moment.
        synchronized (monitor())
        {
            // Rejects work on a node that has been removed from its document before the store is
            // touched.
            check_orphaned();
            net.opengis.ses.x00.EPLFilterDocument.EPLFilter target = null;
            // Index 0 reads only the first EPLFilter child; if addNewEPLFilter was called twice,
            // the second child is never returned here.
            target = (net.opengis.ses.x00.EPLFilterDocument.EPLFilter)get_store().find_element_user(EPLFILTER$0, 0);
            // A null result means the document has no EPLFilter yet, so callers must check before
            // dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLFilter" element
     */
    public void setEPLFilter(net.opengis.ses.x00.EPLFilterDocument.EPLFilter eplFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ses.x00.EPLFilterDocument.EPLFilter target = null;
            // Looks up the existing first child so that a repeated set overwrites it instead of
            // appending a second EPLFilter.
            target = (net.opengis.ses.x00.EPLFilterDocument.EPLFilter)get_store().find_element_user(EPLFILTER$0, 0);
            if (target == null)
            {
                // Reached only when no EPLFilter exists yet; it appends a fresh element, and the
                // next line fills it.
                target = (net.opengis.ses.x00.EPLFilterDocument.EPLFilter)get_store().add_element_user(EPLFILTER$0);
            }
            // Replaces the content of the found or new child with that of eplFilter, so the child
            // keeps its place in the tree.
            target.set(eplFilter);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLFilter" element
     */
    public net.opengis.ses.x00.EPLFilterDocument.EPLFilter addNewEPLFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ses.x00.EPLFilterDocument.EPLFilter target = null;
            // Always appends, even when an EPLFilter already exists, so calling this on a filled
            // document leaves two root children while get and set keep acting on the first; the
            // returned child is empty for the caller to fill.
            target = (net.opengis.ses.x00.EPLFilterDocument.EPLFilter)get_store().add_element_user(EPLFILTER$0);
            return target;
        }
    }
    /**
     * An XML EPLFilter(@http://www.opengis.net/ses/0.0).
     *
     * This is a complex type.
     */
    public static class EPLFilterImpl extends XmlComplexContentImpl implements EPLFilter
    {
        private static final long serialVersionUID = 1L;
        
        public EPLFilterImpl(SchemaType sType)
        {
            // Forwards the schema type only; the children are reached through the store, not
            // through fields.
            super(sType);
        }
        
        /**
         * Names of the two child elements; both are in the ses namespace, unlike the Statement
         * attributes below, which have an empty namespace.
         */
        private static final javax.xml.namespace.QName STATEMENT$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/ses/0.0", "Statement");
        private static final javax.xml.namespace.QName NEWEVENTNAME$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/ses/0.0", "newEventName");
        
        
        /**
         * Gets the "Statement" element
         */
        public net.opengis.ses.x00.EPLFilterDocument.EPLFilter.Statement getStatement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ses.x00.EPLFilterDocument.EPLFilter.Statement target = null;
                // Returns the first Statement child, or null when absent; a read never creates a
                // default Statement.
                target = (net.opengis.ses.x00.EPLFilterDocument.EPLFilter.Statement)get_store().find_element_user(STATEMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Statement" element
         */
        public void setStatement(net.opengis.ses.x00.EPLFilterDocument.EPLFilter.Statement statement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ses.x00.EPLFilterDocument.EPLFilter.Statement target = null;
                // Reuses the first Statement so that repeated calls keep a single one; a new
                // element is appended only when none exists.
                target = (net.opengis.ses.x00.EPLFilterDocument.EPLFilter.Statement)get_store().find_element_user(STATEMENT$0, 0);
                if (target == null)
                {
                    target = (net.opengis.ses.x00.EPLFilterDocument.EPLFilter.Statement)get_store().add_element_user(STATEMENT$0);
                }
                // Replaces the content of the found or new Statement with that of the argument,
                // including its text and attributes.
                target.set(statement);
            }
        }
        
        /**
         * Appends and returns a new empty "Statement" element
         */
        public net.opengis.ses.x00.EPLFilterDocument.EPLFilter.Statement addNewStatement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ses.x00.EPLFilterDocument.EPLFilter.Statement target = null;
                // Appends without checking, so after setStatement or a parsed Statement there are
                // two, and getStatement still returns the first.
                target = (net.opengis.ses.x00.EPLFilterDocument.EPLFilter.Statement)get_store().add_element_user(STATEMENT$0);
                return target;
            }
        }
        
        /**
         * Gets the "newEventName" element
         */
        public java.lang.String getNewEventName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first newEventName child as a simple value; absence yields null rather
                // than an empty string, so a missing name can be told apart from a blank one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWEVENTNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "newEventName" element
         */
        public org.apache.xmlbeans.XmlString xgetNewEventName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node itself, or null when absent, for callers that want
                // the value as XML rather than as a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWEVENTNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "newEventName" element
         */
        public boolean isSetNewEventName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every newEventName child, so true means at least one is present, not
                // exactly one.
                return get_store().count_elements(NEWEVENTNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "newEventName" element
         */
        public void setNewEventName(java.lang.String newEventName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps a single newEventName when this setter is called
                // repeatedly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWEVENTNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWEVENTNAME$2);
                }
                // Stores the text on the found or new child.
                target.setStringValue(newEventName);
            }
        }
        
        /**
         * Sets (as xml) the "newEventName" element
         */
        public void xsetNewEventName(org.apache.xmlbeans.XmlString newEventName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append as setNewEventName, but the value is taken from a whole
                // XmlString rather than a raw String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWEVENTNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWEVENTNAME$2);
                }
                target.set(newEventName);
            }
        }
        
        /**
         * Unsets the "newEventName" element
         */
        public void unsetNewEventName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if several newEventName children exist, the
                // rest stay and isSetNewEventName still reports true.
                get_store().remove_element(NEWEVENTNAME$2, 0);
            }
        }
        /**
         * An XML Statement(@http://www.opengis.net/ses/0.0).
         *
         * This is a complex type.
         */
        public static class StatementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Statement
        {
            private static final long serialVersionUID = 1L;
            
            public StatementImpl(SchemaType sType)
            {
                // Passes true as the second argument of the string-holder base; the protected
                // constructor below passes its own b through unchanged.
                super(sType, true);
            }
            
            protected StatementImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Attribute names with an empty namespace URI, so doOutput and externalInput match
             * only unqualified attributes on the Statement element.
             */
            private static final javax.xml.namespace.QName DOOUTPUT$0 = 
                new javax.xml.namespace.QName("", "doOutput");
            private static final javax.xml.namespace.QName EXTERNALINPUT$2 = 
                new javax.xml.namespace.QName("", "externalInput");
            
            
            /**
             * Gets the "doOutput" attribute
             */
            public boolean getDoOutput()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are found by name alone, with no index, since an element holds at
                    // most one attribute of a given name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOOUTPUT$0);
                    // A missing doOutput reads as false, the same as an explicit false;
                    // isSetDoOutput tells the two cases apart.
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "doOutput" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetDoOutput()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns null rather than a false-valued node when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DOOUTPUT$0);
                    return target;
                }
            }
            
            /**
             * True if has "doOutput" attribute
             */
            public boolean isSetDoOutput()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests presence only, so an attribute holding false still counts as set.
                    return get_store().find_attribute_user(DOOUTPUT$0) != null;
                }
            }
            
            /**
             * Sets the "doOutput" attribute
             */
            public void setDoOutput(boolean doOutput)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps one doOutput attribute; the add runs only when it is
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOOUTPUT$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOOUTPUT$0);
                    }
                    target.setBooleanValue(doOutput);
                }
            }
            
            /**
             * Sets (as xml) the "doOutput" attribute
             */
            public void xsetDoOutput(org.apache.xmlbeans.XmlBoolean doOutput)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Same find-or-add as setDoOutput, with the value taken from an XmlBoolean
                    // node.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DOOUTPUT$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DOOUTPUT$0);
                    }
                    target.set(doOutput);
                }
            }
            
            /**
             * Unsets the "doOutput" attribute
             */
            public void unsetDoOutput()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the attribute entirely; afterwards getDoOutput returns false and
                    // isSetDoOutput returns false.
                    get_store().remove_attribute(DOOUTPUT$0);
                }
            }
            
            /**
             * Gets the "externalInput" attribute
             */
            public boolean getExternalInput()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // As with doOutput, an absent externalInput reads as false, so false here does
                    // not show whether the attribute was written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALINPUT$2);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "externalInput" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetExternalInput()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXTERNALINPUT$2);
                    return target;
                }
            }
            
            /**
             * Sets the "externalInput" attribute
             */
            public void setExternalInput(boolean externalInput)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps a single externalInput attribute across repeated sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALINPUT$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALINPUT$2);
                    }
                    target.setBooleanValue(externalInput);
                }
            }
            
            /**
             * Sets (as xml) the "externalInput" attribute
             */
            public void xsetExternalInput(org.apache.xmlbeans.XmlBoolean externalInput)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // XML variant of the setter; it finds or adds the attribute the same way and
                    // then takes the value from the given XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXTERNALINPUT$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXTERNALINPUT$2);
                    }
                    target.set(externalInput);
                }
            }
        }
    }
}
