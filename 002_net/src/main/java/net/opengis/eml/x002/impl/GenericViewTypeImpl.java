/*
 * Maps an EML generic view element onto an XMLBeans store. It exposes four optional children
 * (parameter definitions, insert criteria, release criteria and select-function invocation), and
 * nested static classes expose each of their own children, down to Filter and Function elements
 * from the FES 2.0 namespace. Every accessor method takes the lock returned by monitor() and calls
 * check_orphaned() before it reads or edits child elements, which it finds in the store by
 * qualified name. Single-valued children share one pattern: get returns the first match or null,
 * set reuses or creates the first match, addNew always appends, and unset removes the first match.
 * Repeated children use position-based access instead, and their indexed getters and setters throw
 * IndexOutOfBoundsException when no element sits at the requested position.
 */
package net.opengis.eml.x002.impl;

import net.opengis.eml.x002.GenericViewType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields of its own, so every value read or written by this class lives in the
 * store reached through get_store() and is shared with any other view of the same element.
 */
public class GenericViewTypeImpl extends XmlComplexContentImpl implements GenericViewType
{
    /**
     * Fixed serialization version, kept at 1 in every class of this file.
     */
    private static final long serialVersionUID = 1L;
    
    public GenericViewTypeImpl(SchemaType sType)
    {
        // The schema type is passed straight to the base class, which records it as the type this
        // instance reports; no other initialisation is needed because the class keeps no state.
        super(sType);
    }
    
    /**
     * Child element keys: each accessor finds its element by exactly this namespace and local
     * name, so changing either one hides the existing children of parsed documents from the
     * getters and makes the setters write differently named elements.
     */
    private static final javax.xml.namespace.QName PARAMETERDEFINITIONS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "ParameterDefinitions");
    private static final javax.xml.namespace.QName INSERTCRITERIA$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "InsertCriteria");
    private static final javax.xml.namespace.QName RELEASECRITERIA$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "ReleaseCriteria");
    private static final javax.xml.namespace.QName SELECTFUNCTIONINVOCATION$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "SelectFunctionInvocation");
    
    
    /**
     * Gets the "ParameterDefinitions" element
     */
    public net.opengis.eml.x002.GenericViewType.ParameterDefinitions getParameterDefinitions()
    {
        // Holding the monitor across the whole method keeps the orphan check and the store lookup
        // together, so another thread that uses the same monitor cannot edit the store between
        // them.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, so a stale reference
            // fails here instead of reading a tree it no longer belongs to.
            check_orphaned();
            net.opengis.eml.x002.GenericViewType.ParameterDefinitions target = null;
            // Index 0 asks for the first ParameterDefinitions child; the result is null when none
            // exists, so callers must test for null or call isSetParameterDefinitions before
            // dereferencing it.
            target = (net.opengis.eml.x002.GenericViewType.ParameterDefinitions)get_store().find_element_user(PARAMETERDEFINITIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParameterDefinitions" element
     */
    public boolean isSetParameterDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the answer is true as soon as one occurrence exists
            // and matches exactly the cases where getParameterDefinitions returns non-null.
            return get_store().count_elements(PARAMETERDEFINITIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "ParameterDefinitions" element
     */
    public void setParameterDefinitions(net.opengis.eml.x002.GenericViewType.ParameterDefinitions parameterDefinitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.GenericViewType.ParameterDefinitions target = null;
            // Reuse-or-create: an existing first child is overwritten in place, and only when
            // there is none is a new one appended, so calling this setter repeatedly never adds a
            // second occurrence.
            target = (net.opengis.eml.x002.GenericViewType.ParameterDefinitions)get_store().find_element_user(PARAMETERDEFINITIONS$0, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x002.GenericViewType.ParameterDefinitions)get_store().add_element_user(PARAMETERDEFINITIONS$0);
            }
            // The stored element takes on the argument's content through XmlObject.set; the
            // argument object is not itself inserted, so later edits should go through the object
            // returned by getParameterDefinitions.
            target.set(parameterDefinitions);
        }
    }
    
    /**
     * Appends and returns a new empty "ParameterDefinitions" element
     */
    public net.opengis.eml.x002.GenericViewType.ParameterDefinitions addNewParameterDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.GenericViewType.ParameterDefinitions target = null;
            // Never looks for an existing child: each call appends another ParameterDefinitions
            // element, while the getter keeps returning the first one, so a second call does not
            // replace what an earlier call built.
            target = (net.opengis.eml.x002.GenericViewType.ParameterDefinitions)get_store().add_element_user(PARAMETERDEFINITIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ParameterDefinitions" element
     */
    public void unsetParameterDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0, together with every ParameterDefinition
            // nested inside it; any further occurrences stay, and the next one becomes what the
            // getter returns.
            get_store().remove_element(PARAMETERDEFINITIONS$0, 0);
        }
    }
    
    /**
     * Gets the "InsertCriteria" element
     */
    public net.opengis.eml.x002.GenericViewType.InsertCriteria getInsertCriteria()
    {
        synchronized (monitor())
        {
            // Same lock-then-check order as the other accessors, so the lookup below never runs on
            // a detached wrapper.
            check_orphaned();
            net.opengis.eml.x002.GenericViewType.InsertCriteria target = null;
            // Returns the live InsertCriteria element rather than a copy, so calls such as
            // addNewInsertCriterion on the result change this document directly.
            target = (net.opengis.eml.x002.GenericViewType.InsertCriteria)get_store().find_element_user(INSERTCRITERIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsertCriteria" element
     */
    public boolean isSetInsertCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False exactly when getInsertCriteria would return null, because both look at the
            // same qualified name.
            return get_store().count_elements(INSERTCRITERIA$2) != 0;
        }
    }
    
    /**
     * Sets the "InsertCriteria" element
     */
    public void setInsertCriteria(net.opengis.eml.x002.GenericViewType.InsertCriteria insertCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.GenericViewType.InsertCriteria target = null;
            // Example: on a view with no InsertCriteria, the lookup yields null, one element is
            // appended and then filled from the argument; a second call finds that element and
            // overwrites it instead of appending.
            target = (net.opengis.eml.x002.GenericViewType.InsertCriteria)get_store().find_element_user(INSERTCRITERIA$2, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x002.GenericViewType.InsertCriteria)get_store().add_element_user(INSERTCRITERIA$2);
            }
            target.set(insertCriteria);
        }
    }
    
    /**
     * Appends and returns a new empty "InsertCriteria" element
     */
    public net.opengis.eml.x002.GenericViewType.InsertCriteria addNewInsertCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.GenericViewType.InsertCriteria target = null;
            // The new element starts with no InsertCriterion children, and everything added
            // through the returned object lands in this document.
            target = (net.opengis.eml.x002.GenericViewType.InsertCriteria)get_store().add_element_user(INSERTCRITERIA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InsertCriteria" element
     */
    public void unsetInsertCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the entire first InsertCriteria subtree, including each InsertCriterion and
            // Filter beneath it, not only its direct content.
            get_store().remove_element(INSERTCRITERIA$2, 0);
        }
    }
    
    /**
     * Gets the "ReleaseCriteria" element
     */
    public net.opengis.eml.x002.GenericViewType.ReleaseCriteria getReleaseCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.GenericViewType.ReleaseCriteria target = null;
            // A null result means the view has no ReleaseCriteria element at all, which differs
            // from an element that is present but holds zero ReleaseCriterion children.
            target = (net.opengis.eml.x002.GenericViewType.ReleaseCriteria)get_store().find_element_user(RELEASECRITERIA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReleaseCriteria" element
     */
    public boolean isSetReleaseCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before unsetReleaseCriteria or getReleaseCriteria when the element may be
            // missing.
            return get_store().count_elements(RELEASECRITERIA$4) != 0;
        }
    }
    
    /**
     * Sets the "ReleaseCriteria" element
     */
    public void setReleaseCriteria(net.opengis.eml.x002.GenericViewType.ReleaseCriteria releaseCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.GenericViewType.ReleaseCriteria target = null;
            // Overwriting the found element keeps its position among the view's other children; a
            // new element is only created when the lookup finds nothing.
            target = (net.opengis.eml.x002.GenericViewType.ReleaseCriteria)get_store().find_element_user(RELEASECRITERIA$4, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x002.GenericViewType.ReleaseCriteria)get_store().add_element_user(RELEASECRITERIA$4);
            }
            // Copies the argument's content into the stored ReleaseCriteria, replacing any
            // ReleaseCriterion children the stored element held before.
            target.set(releaseCriteria);
        }
    }
    
    /**
     * Appends and returns a new empty "ReleaseCriteria" element
     */
    public net.opengis.eml.x002.GenericViewType.ReleaseCriteria addNewReleaseCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.GenericViewType.ReleaseCriteria target = null;
            // Appends unconditionally, unlike setReleaseCriteria, so call it only when no
            // ReleaseCriteria exists yet if the getter is expected to return the new element.
            target = (net.opengis.eml.x002.GenericViewType.ReleaseCriteria)get_store().add_element_user(RELEASECRITERIA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ReleaseCriteria" element
     */
    public void unsetReleaseCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ReleaseCriteria is removed; isSetReleaseCriteria afterwards reports
            // whether another occurrence remains.
            get_store().remove_element(RELEASECRITERIA$4, 0);
        }
    }
    
    /**
     * Gets the "SelectFunctionInvocation" element
     */
    public net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation getSelectFunctionInvocation()
    {
        synchronized (monitor())
        {
            // Checked before the lookup so a detached wrapper throws rather than returning a child
            // from a tree it has left.
            check_orphaned();
            net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation target = null;
            // Returns the first SelectFunctionInvocation or null; the result is live, so its
            // OnParameterUpdate and ContentUpdate children can be edited through it.
            target = (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation)get_store().find_element_user(SELECTFUNCTIONINVOCATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SelectFunctionInvocation" element
     */
    public boolean isSetSelectFunctionInvocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences, false for none.
            return get_store().count_elements(SELECTFUNCTIONINVOCATION$6) != 0;
        }
    }
    
    /**
     * Sets the "SelectFunctionInvocation" element
     */
    public void setSelectFunctionInvocation(net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation selectFunctionInvocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation target = null;
            // If a SelectFunctionInvocation already exists it is overwritten in place, so its
            // OnParameterUpdate and ContentUpdate children are replaced by whatever the argument
            // holds.
            target = (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation)get_store().find_element_user(SELECTFUNCTIONINVOCATION$6, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation)get_store().add_element_user(SELECTFUNCTIONINVOCATION$6);
            }
            target.set(selectFunctionInvocation);
        }
    }
    
    /**
     * Appends and returns a new empty "SelectFunctionInvocation" element
     */
    public net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation addNewSelectFunctionInvocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation target = null;
            // The returned element is empty; attach its optional children through
            // addNewOnParameterUpdate or addNewContentUpdate on the result.
            target = (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation)get_store().add_element_user(SELECTFUNCTIONINVOCATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SelectFunctionInvocation" element
     */
    public void unsetSelectFunctionInvocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SelectFunctionInvocation and everything under it.
            get_store().remove_element(SELECTFUNCTIONINVOCATION$6, 0);
        }
    }
    /**
     * An XML ParameterDefinitions(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class ParameterDefinitionsImpl extends XmlComplexContentImpl implements ParameterDefinitions
    {
        /**
         * Same fixed serialization version as the enclosing class.
         */
        private static final long serialVersionUID = 1L;
        
        public ParameterDefinitionsImpl(SchemaType sType)
        {
            // Type is forwarded to the base class; no other setup is needed.
            super(sType);
        }
        
        /**
         * The only child key of this wrapper, which holds a list of ParameterDefinition elements.
         */
        private static final javax.xml.namespace.QName PARAMETERDEFINITION$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "ParameterDefinition");
        
        
        /**
         * Gets array of all "ParameterDefinition" elements
         */
        public net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition[] getParameterDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a list, then copies it into
                // a typed array of exactly that size, so no children gives a zero-length array,
                // never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARAMETERDEFINITION$0, targetList);
                net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition[] result = new net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition[targetList.size()];
                // The array is a snapshot: adding or removing children later does not change its
                // length, though each entry is still the live element from the store.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ParameterDefinition" element
         */
        public net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition getParameterDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition target = null;
                // Example: with three ParameterDefinition children, i from 0 to 2 returns them in
                // order, while i = 3 finds nothing and the null check turns that into
                // IndexOutOfBoundsException instead of a null return.
                target = (net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition)get_store().find_element_user(PARAMETERDEFINITION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ParameterDefinition" element
         */
        public int sizeOfParameterDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count matches the length of getParameterDefinitionArray() taken at the same
                // moment, and gives the valid indexes for the indexed getter and setter, 0 up to
                // this value minus one.
                return get_store().count_elements(PARAMETERDEFINITION$0);
            }
        }
        
        /**
         * Sets array of all "ParameterDefinition" element
         */
        public void setParameterDefinitionArray(net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition[] parameterDefinitionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole list of ParameterDefinition children so
                // that their number and order follow the given array; an empty array leaves none.
                arraySetterHelper(parameterDefinitionArray, PARAMETERDEFINITION$0);
            }
        }
        
        /**
         * Sets ith "ParameterDefinition" element
         */
        public void setParameterDefinitionArray(int i, net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition parameterDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition target = null;
                // Only overwrites an existing position and cannot grow the list; use
                // addNewParameterDefinition to append or insertNewParameterDefinition for a chosen
                // position.
                target = (net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition)get_store().find_element_user(PARAMETERDEFINITION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already at index i, so that
                // element keeps its position.
                target.set(parameterDefinition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ParameterDefinition" element
         */
        public net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition insertNewParameterDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition target = null;
                // Example: with children [A, B, C], inserting at 1 gives [A, new, B, C], and the
                // new, empty element is returned for the caller to fill.
                target = (net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition)get_store().insert_element_user(PARAMETERDEFINITION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ParameterDefinition" element
         */
        public net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition addNewParameterDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition target = null;
                // The new element goes after all existing ParameterDefinition children and becomes
                // index sizeOfParameterDefinitionArray() - 1.
                target = (net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition)get_store().add_element_user(PARAMETERDEFINITION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ParameterDefinition" element
         */
        public void removeParameterDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down: removing index 0 from [A, B, C] leaves [B, C], so
                // loops that remove by index should go from the highest index downwards.
                get_store().remove_element(PARAMETERDEFINITION$0, i);
            }
        }
        /**
         * An XML ParameterDefinition(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public static class ParameterDefinitionImpl extends XmlComplexContentImpl implements ParameterDefinition
        {
            /**
             * Same fixed serialization version as the other classes here.
             */
            private static final long serialVersionUID = 1L;
            
            public ParameterDefinitionImpl(SchemaType sType)
            {
                // Hands the schema type to the base class; all data stays in the store.
                super(sType);
            }
            
            /**
             * ParameterIdentifier holds plain text and ViewClearingCondition holds a nested
             * filter, both under the EML namespace.
             */
            private static final javax.xml.namespace.QName PARAMETERIDENTIFIER$0 = 
                new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "ParameterIdentifier");
            private static final javax.xml.namespace.QName VIEWCLEARINGCONDITION$2 = 
                new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "ViewClearingCondition");
            
            
            /**
             * Gets the "ParameterIdentifier" element
             */
            public java.lang.String getParameterIdentifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The identifier is simple content, so it is read as a SimpleValue and
                    // returned as text; null means the element is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETERIDENTIFIER$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ParameterIdentifier" element
             */
            public org.apache.xmlbeans.XmlString xgetParameterIdentifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed XmlString element itself, or null when it is absent, so it
                    // can be validated or changed in place, unlike the String copy from
                    // getParameterIdentifier.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETERIDENTIFIER$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ParameterIdentifier" element
             */
            public void setParameterIdentifier(java.lang.String parameterIdentifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The element is created on first use, so this setter works on a fresh
                    // ParameterDefinition; this class offers no isSet or unset for the identifier,
                    // so once written it can only be changed, not removed, here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETERIDENTIFIER$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAMETERIDENTIFIER$0);
                    }
                    // Stores the string as the element's text, replacing any earlier text.
                    target.setStringValue(parameterIdentifier);
                }
            }
            
            /**
             * Sets (as xml) the "ParameterIdentifier" element
             */
            public void xsetParameterIdentifier(org.apache.xmlbeans.XmlString parameterIdentifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same reuse-or-create step as setParameterIdentifier, but the typed value is
                    // copied in with set, which carries the XmlString's content rather than a
                    // plain Java string.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETERIDENTIFIER$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARAMETERIDENTIFIER$0);
                    }
                    target.set(parameterIdentifier);
                }
            }
            
            /**
             * Gets the "ViewClearingCondition" element
             */
            public net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition getViewClearingCondition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition target = null;
                    // Returns the first ViewClearingCondition or null; the condition is optional,
                    // unlike the identifier, which has no isSet method here.
                    target = (net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition)get_store().find_element_user(VIEWCLEARINGCONDITION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ViewClearingCondition" element
             */
            public boolean isSetViewClearingCondition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // False exactly when getViewClearingCondition returns null.
                    return get_store().count_elements(VIEWCLEARINGCONDITION$2) != 0;
                }
            }
            
            /**
             * Sets the "ViewClearingCondition" element
             */
            public void setViewClearingCondition(net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition viewClearingCondition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition target = null;
                    // Reuses the existing ViewClearingCondition when there is one, so the Filter
                    // inside it is replaced by the argument's content instead of gaining a
                    // sibling.
                    target = (net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition)get_store().find_element_user(VIEWCLEARINGCONDITION$2, 0);
                    if (target == null)
                    {
                        target = (net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition)get_store().add_element_user(VIEWCLEARINGCONDITION$2);
                    }
                    target.set(viewClearingCondition);
                }
            }
            
            /**
             * Appends and returns a new empty "ViewClearingCondition" element
             */
            public net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition addNewViewClearingCondition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition target = null;
                    // Appends a new, empty condition; its Filter must be attached through
                    // addNewFilter or setFilter on the returned object.
                    target = (net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition)get_store().add_element_user(VIEWCLEARINGCONDITION$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "ViewClearingCondition" element
             */
            public void unsetViewClearingCondition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ViewClearingCondition and the Filter it contains.
                    get_store().remove_element(VIEWCLEARINGCONDITION$2, 0);
                }
            }
            /**
             * An XML ViewClearingCondition(@http://www.opengis.net/eml/0.0.2).
             *
             * This is a complex type.
             */
            public static class ViewClearingConditionImpl extends XmlComplexContentImpl implements ViewClearingCondition
            {
                /**
                 * Fixed serialization version.
                 */
                private static final long serialVersionUID = 1L;
                
                public ViewClearingConditionImpl(SchemaType sType)
                {
                    // Forwards the schema type; the class keeps no fields apart from its key
                    // constant.
                    super(sType);
                }
                
                /**
                 * Filter belongs to the FES 2.0 namespace rather than the EML namespace used by
                 * most keys in this file, so a Filter written under the EML namespace would not be
                 * found here.
                 */
                private static final javax.xml.namespace.QName FILTER$0 = 
                    new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Filter");
                
                
                /**
                 * Gets the "Filter" element
                 */
                public net.opengis.fes.x20.FilterType getFilter()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.fes.x20.FilterType target = null;
                        // Returns the first Filter or null; this class has no isSet or unset for
                        // it, so a null check is the only way to detect absence.
                        target = (net.opengis.fes.x20.FilterType)get_store().find_element_user(FILTER$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Filter" element
                 */
                public void setFilter(net.opengis.fes.x20.FilterType filter)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.fes.x20.FilterType target = null;
                        // Creates the Filter on first call and overwrites it on later calls, so at
                        // most one is added by this setter.
                        target = (net.opengis.fes.x20.FilterType)get_store().find_element_user(FILTER$0, 0);
                        if (target == null)
                        {
                            target = (net.opengis.fes.x20.FilterType)get_store().add_element_user(FILTER$0);
                        }
                        // The store's FilterType takes on the argument's content; the argument
                        // object itself is not placed in the tree.
                        target.set(filter);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Filter" element
                 */
                public net.opengis.fes.x20.FilterType addNewFilter()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.fes.x20.FilterType target = null;
                        // Appends an empty Filter without checking for an existing one, so after
                        // two calls getFilter still returns the first.
                        target = (net.opengis.fes.x20.FilterType)get_store().add_element_user(FILTER$0);
                        return target;
                    }
                }
            }
        }
    }
    /**
     * An XML InsertCriteria(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class InsertCriteriaImpl extends XmlComplexContentImpl implements InsertCriteria
    {
        /**
         * Same fixed serialization version as the enclosing class.
         */
        private static final long serialVersionUID = 1L;
        
        public InsertCriteriaImpl(SchemaType sType)
        {
            // Forwards the type to the base class; the criterion list lives only in the store.
            super(sType);
        }
        
        /**
         * Key for the repeated InsertCriterion children of an InsertCriteria element.
         */
        private static final javax.xml.namespace.QName INSERTCRITERION$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "InsertCriterion");
        
        
        /**
         * Gets array of all "InsertCriterion" elements
         */
        public net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion[] getInsertCriterionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every InsertCriterion in document order; with none present the loop-free
                // copy below produces a zero-length array.
                get_store().find_all_element_users(INSERTCRITERION$0, targetList);
                net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion[] result = new net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion[targetList.size()];
                // toArray fills the pre-sized typed array, so each element keeps the
                // InsertCriterion interface type without further casting by the caller.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "InsertCriterion" element
         */
        public net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion getInsertCriterionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion target = null;
                // Example: with two criteria, indexes 0 and 1 are valid, and index 2 finds
                // nothing, so the method throws instead of returning null.
                target = (net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion)get_store().find_element_user(INSERTCRITERION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InsertCriterion" element
         */
        public int sizeOfInsertCriterionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this as the bound when looping over indexes, since the indexed getter throws
                // past the last element.
                return get_store().count_elements(INSERTCRITERION$0);
            }
        }
        
        /**
         * Sets array of all "InsertCriterion" element
         */
        public void setInsertCriterionArray(net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion[] insertCriterionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all InsertCriterion children at once, so passing the array from
                // getInsertCriterionArray with one entry dropped removes that criterion.
                arraySetterHelper(insertCriterionArray, INSERTCRITERION$0);
            }
        }
        
        /**
         * Sets ith "InsertCriterion" element
         */
        public void setInsertCriterionArray(int i, net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion insertCriterion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion target = null;
                // Throws when i is past the end rather than appending, so the list length never
                // changes here.
                target = (net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion)get_store().find_element_user(INSERTCRITERION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the criterion at position i with the argument's content, including
                // its Filter.
                target.set(insertCriterion);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InsertCriterion" element
         */
        public net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion insertNewInsertCriterion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion target = null;
                // Example: with criteria [X, Y], inserting at 0 gives [new, X, Y], and every old
                // index grows by one.
                target = (net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion)get_store().insert_element_user(INSERTCRITERION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InsertCriterion" element
         */
        public net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion addNewInsertCriterion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion target = null;
                // Appends after the last existing criterion and returns the empty element for its
                // Filter to be added.
                target = (net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion)get_store().add_element_user(INSERTCRITERION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "InsertCriterion" element
         */
        public void removeInsertCriterion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Criteria after i shift down by one, so an index saved before this call may point
                // at a different criterion afterwards.
                get_store().remove_element(INSERTCRITERION$0, i);
            }
        }
        /**
         * An XML InsertCriterion(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public static class InsertCriterionImpl extends XmlComplexContentImpl implements InsertCriterion
        {
            /**
             * Fixed serialization version.
             */
            private static final long serialVersionUID = 1L;
            
            public InsertCriterionImpl(SchemaType sType)
            {
                // Forwards the schema type to the base class.
                super(sType);
            }
            
            /**
             * Same FES Filter key as in ViewClearingConditionImpl; each class holds its own copy
             * of the constant.
             */
            private static final javax.xml.namespace.QName FILTER$0 = 
                new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Filter");
            
            
            /**
             * Gets the "Filter" element
             */
            public net.opengis.fes.x20.FilterType getFilter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.fes.x20.FilterType target = null;
                    // First Filter of this criterion or null; this class offers no isSet method,
                    // so test for null.
                    target = (net.opengis.fes.x20.FilterType)get_store().find_element_user(FILTER$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Filter" element
             */
            public void setFilter(net.opengis.fes.x20.FilterType filter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.fes.x20.FilterType target = null;
                    // Reuse-or-create: the first Filter is overwritten if present, otherwise a new
                    // one is appended before being filled.
                    target = (net.opengis.fes.x20.FilterType)get_store().find_element_user(FILTER$0, 0);
                    if (target == null)
                    {
                        target = (net.opengis.fes.x20.FilterType)get_store().add_element_user(FILTER$0);
                    }
                    target.set(filter);
                }
            }
            
            /**
             * Appends and returns a new empty "Filter" element
             */
            public net.opengis.fes.x20.FilterType addNewFilter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.fes.x20.FilterType target = null;
                    // Appends unconditionally; the getter keeps returning the first Filter if one
                    // already existed.
                    target = (net.opengis.fes.x20.FilterType)get_store().add_element_user(FILTER$0);
                    return target;
                }
            }
        }
    }
    /**
     * An XML ReleaseCriteria(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class ReleaseCriteriaImpl extends XmlComplexContentImpl implements ReleaseCriteria
    {
        /**
         * Fixed serialization version.
         */
        private static final long serialVersionUID = 1L;
        
        public ReleaseCriteriaImpl(SchemaType sType)
        {
            // Forwards the schema type; the criterion list is held only in the store.
            super(sType);
        }
        
        /**
         * Key for the repeated ReleaseCriterion children.
         */
        private static final javax.xml.namespace.QName RELEASECRITERION$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "ReleaseCriterion");
        
        
        /**
         * Gets array of all "ReleaseCriterion" elements
         */
        public net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion[] getReleaseCriterionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ReleaseCriterion in document order; no children gives an empty
                // array, never null.
                get_store().find_all_element_users(RELEASECRITERION$0, targetList);
                net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion[] result = new net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReleaseCriterion" element
         */
        public net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion getReleaseCriterionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion target = null;
                // Example: in a list of four criteria, index 3 is the last valid one, and index 4
                // throws IndexOutOfBoundsException.
                target = (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion)get_store().find_element_user(RELEASECRITERION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReleaseCriterion" element
         */
        public int sizeOfReleaseCriterionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the valid index range for the indexed accessors, 0 to this value minus
                // one.
                return get_store().count_elements(RELEASECRITERION$0);
            }
        }
        
        /**
         * Sets array of all "ReleaseCriterion" element
         */
        public void setReleaseCriterionArray(net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion[] releaseCriterionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the complete ReleaseCriterion list to follow the array, in order.
                arraySetterHelper(releaseCriterionArray, RELEASECRITERION$0);
            }
        }
        
        /**
         * Sets ith "ReleaseCriterion" element
         */
        public void setReleaseCriterionArray(int i, net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion releaseCriterion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion target = null;
                // Cannot extend the list: a missing position throws, so new criteria must come
                // from addNew or insertNew.
                target = (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion)get_store().find_element_user(RELEASECRITERION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's ReleaseCondition, StackFunction and Batch content into the
                // existing criterion.
                target.set(releaseCriterion);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReleaseCriterion" element
         */
        public net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion insertNewReleaseCriterion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion target = null;
                // The new, empty criterion takes index i, and the criteria that were at i and
                // beyond move up by one.
                target = (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion)get_store().insert_element_user(RELEASECRITERION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReleaseCriterion" element
         */
        public net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion addNewReleaseCriterion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion target = null;
                // Appends after the last existing criterion; fill in its ReleaseCondition through
                // the returned object.
                target = (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion)get_store().add_element_user(RELEASECRITERION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReleaseCriterion" element
         */
        public void removeReleaseCriterion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Criteria after index i move down by one, so remove from the end when removing
                // several by index.
                get_store().remove_element(RELEASECRITERION$0, i);
            }
        }
        /**
         * An XML ReleaseCriterion(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public static class ReleaseCriterionImpl extends XmlComplexContentImpl implements ReleaseCriterion
        {
            /**
             * Fixed serialization version.
             */
            private static final long serialVersionUID = 1L;
            
            public ReleaseCriterionImpl(SchemaType sType)
            {
                // Forwards the schema type; the three children below live in the store.
                super(sType);
            }
            
            /**
             * ReleaseCondition, StackFunction and Batch are all EML-namespace children of one
             * release criterion.
             */
            private static final javax.xml.namespace.QName RELEASECONDITION$0 = 
                new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "ReleaseCondition");
            private static final javax.xml.namespace.QName STACKFUNCTION$2 = 
                new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "StackFunction");
            private static final javax.xml.namespace.QName BATCH$4 = 
                new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "Batch");
            
            
            /**
             * Gets the "ReleaseCondition" element
             */
            public net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition getReleaseCondition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition target = null;
                    // Returns the first ReleaseCondition or null; unlike StackFunction and Batch
                    // it has no isSet or unset here, so a null check is the only presence test.
                    target = (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition)get_store().find_element_user(RELEASECONDITION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ReleaseCondition" element
             */
            public void setReleaseCondition(net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition releaseCondition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition target = null;
                    // Overwrites an existing ReleaseCondition, and with it the Filter it contains,
                    // or creates one when absent.
                    target = (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition)get_store().find_element_user(RELEASECONDITION$0, 0);
                    if (target == null)
                    {
                        target = (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition)get_store().add_element_user(RELEASECONDITION$0);
                    }
                    target.set(releaseCondition);
                }
            }
            
            /**
             * Appends and returns a new empty "ReleaseCondition" element
             */
            public net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition addNewReleaseCondition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition target = null;
                    // Appends an empty ReleaseCondition; its Filter is added through the returned
                    // object.
                    target = (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition)get_store().add_element_user(RELEASECONDITION$0);
                    return target;
                }
            }
            
            /**
             * Gets the "StackFunction" element
             */
            public net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction getStackFunction()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction target = null;
                    // First StackFunction or null; it holds the Function and Descending values
                    // defined in StackFunctionImpl.
                    target = (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction)get_store().find_element_user(STACKFUNCTION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "StackFunction" element
             */
            public boolean isSetStackFunction()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one StackFunction child exists, matching a non-null
                    // result from getStackFunction.
                    return get_store().count_elements(STACKFUNCTION$2) != 0;
                }
            }
            
            /**
             * Sets the "StackFunction" element
             */
            public void setStackFunction(net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction stackFunction)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction target = null;
                    // Reuses the first StackFunction when present, so its Function and Descending
                    // children are replaced by the argument's.
                    target = (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction)get_store().find_element_user(STACKFUNCTION$2, 0);
                    if (target == null)
                    {
                        target = (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction)get_store().add_element_user(STACKFUNCTION$2);
                    }
                    target.set(stackFunction);
                }
            }
            
            /**
             * Appends and returns a new empty "StackFunction" element
             */
            public net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction addNewStackFunction()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction target = null;
                    // Appends an empty StackFunction without checking for an existing one.
                    target = (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction)get_store().add_element_user(STACKFUNCTION$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "StackFunction" element
             */
            public void unsetStackFunction()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first StackFunction along with its Function and Descending
                    // children.
                    get_store().remove_element(STACKFUNCTION$2, 0);
                }
            }
            
            /**
             * Gets the "Batch" element
             */
            public boolean getBatch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing Batch element reads as false, so false here cannot tell "absent"
                    // from "explicitly false"; use isSetBatch or xgetBatch for that.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCH$4, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    // getBooleanValue interprets the element's text as an XML Schema boolean, the
                    // same form setBatch writes.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Batch" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetBatch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns the typed element or null, which, unlike getBatch, shows whether
                    // Batch is present.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BATCH$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Batch" element
             */
            public boolean isSetBatch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The presence test that getBatch alone cannot provide.
                    return get_store().count_elements(BATCH$4) != 0;
                }
            }
            
            /**
             * Sets the "Batch" element
             */
            public void setBatch(boolean batch)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the Batch element on first call, so setBatch(false) still makes
                    // isSetBatch true afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCH$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BATCH$4);
                    }
                    target.setBooleanValue(batch);
                }
            }
            
            /**
             * Sets (as xml) the "Batch" element
             */
            public void xsetBatch(org.apache.xmlbeans.XmlBoolean batch)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Same create-if-missing step, but the typed XmlBoolean's content is copied
                    // into the stored element.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BATCH$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BATCH$4);
                    }
                    target.set(batch);
                }
            }
            
            /**
             * Unsets the "Batch" element
             */
            public void unsetBatch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this, getBatch reports false again and isSetBatch becomes false,
                    // unless a second Batch occurrence remains.
                    get_store().remove_element(BATCH$4, 0);
                }
            }
            /**
             * An XML ReleaseCondition(@http://www.opengis.net/eml/0.0.2).
             *
             * This is a complex type.
             */
            public static class ReleaseConditionImpl extends XmlComplexContentImpl implements ReleaseCondition
            {
                /**
                 * Fixed serialization version.
                 */
                private static final long serialVersionUID = 1L;
                
                public ReleaseConditionImpl(SchemaType sType)
                {
                    // Forwards the schema type to the base class.
                    super(sType);
                }
                
                /**
                 * FES 2.0 Filter key used by this release condition.
                 */
                private static final javax.xml.namespace.QName FILTER$0 = 
                    new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Filter");
                
                
                /**
                 * Gets the "Filter" element
                 */
                public net.opengis.fes.x20.FilterType getFilter()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.fes.x20.FilterType target = null;
                        // First Filter of the release condition or null; with no isSet method,
                        // null is the only absence signal.
                        target = (net.opengis.fes.x20.FilterType)get_store().find_element_user(FILTER$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Filter" element
                 */
                public void setFilter(net.opengis.fes.x20.FilterType filter)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.fes.x20.FilterType target = null;
                        // Replaces the content of an existing Filter or creates one, so this
                        // setter alone never adds a second Filter.
                        target = (net.opengis.fes.x20.FilterType)get_store().find_element_user(FILTER$0, 0);
                        if (target == null)
                        {
                            target = (net.opengis.fes.x20.FilterType)get_store().add_element_user(FILTER$0);
                        }
                        target.set(filter);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Filter" element
                 */
                public net.opengis.fes.x20.FilterType addNewFilter()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.fes.x20.FilterType target = null;
                        // Appends an empty Filter even if one exists; the getter keeps returning
                        // the first.
                        target = (net.opengis.fes.x20.FilterType)get_store().add_element_user(FILTER$0);
                        return target;
                    }
                }
            }
            /**
             * An XML StackFunction(@http://www.opengis.net/eml/0.0.2).
             *
             * This is a complex type.
             */
            public static class StackFunctionImpl extends XmlComplexContentImpl implements StackFunction
            {
                /**
                 * Fixed serialization version.
                 */
                private static final long serialVersionUID = 1L;
                
                public StackFunctionImpl(SchemaType sType)
                {
                    // Forwards the schema type; Function and Descending live in the store.
                    super(sType);
                }
                
                /**
                 * Function uses the FES 2.0 namespace while Descending uses the EML one, so the
                 * two keys differ in namespace as well as name.
                 */
                private static final javax.xml.namespace.QName FUNCTION$0 = 
                    new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Function");
                private static final javax.xml.namespace.QName DESCENDING$2 = 
                    new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "Descending");
                
                
                /**
                 * Gets the "Function" element
                 */
                public net.opengis.fes.x20.FunctionType getFunction()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.fes.x20.FunctionType target = null;
                        // Returns the first FES Function element or null.
                        target = (net.opengis.fes.x20.FunctionType)get_store().find_element_user(FUNCTION$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Function" element
                 */
                public void setFunction(net.opengis.fes.x20.FunctionType function)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.fes.x20.FunctionType target = null;
                        // Overwrites the existing Function or creates one, then copies the
                        // argument's content into it.
                        target = (net.opengis.fes.x20.FunctionType)get_store().find_element_user(FUNCTION$0, 0);
                        if (target == null)
                        {
                            target = (net.opengis.fes.x20.FunctionType)get_store().add_element_user(FUNCTION$0);
                        }
                        target.set(function);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Function" element
                 */
                public net.opengis.fes.x20.FunctionType addNewFunction()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.fes.x20.FunctionType target = null;
                        // Appends an empty Function for the caller to fill through the returned
                        // object.
                        target = (net.opengis.fes.x20.FunctionType)get_store().add_element_user(FUNCTION$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "Descending" element
                 */
                public boolean getDescending()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // An absent Descending reads as false, and this class has no isSet method,
                        // so xgetDescending returning null is the way to detect absence.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCENDING$2, 0);
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Descending" element
                 */
                public org.apache.xmlbeans.XmlBoolean xgetDescending()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Returns the stored XmlBoolean or null, making presence visible where
                        // getDescending cannot.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DESCENDING$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Descending" element
                 */
                public void setDescending(boolean descending)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creating the element when missing means setDescending(false) still
                        // writes an explicit Descending element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCENDING$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCENDING$2);
                        }
                        target.setBooleanValue(descending);
                    }
                }
                
                /**
                 * Sets (as xml) the "Descending" element
                 */
                public void xsetDescending(org.apache.xmlbeans.XmlBoolean descending)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Copies the typed value into the existing or newly created Descending
                        // element.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DESCENDING$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DESCENDING$2);
                        }
                        target.set(descending);
                    }
                }
            }
        }
    }
    /**
     * An XML SelectFunctionInvocation(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class SelectFunctionInvocationImpl extends XmlComplexContentImpl implements SelectFunctionInvocation
    {
        /**
         * Fixed serialization version.
         */
        private static final long serialVersionUID = 1L;
        
        public SelectFunctionInvocationImpl(SchemaType sType)
        {
            // Forwards the schema type to the base class.
            super(sType);
        }
        
        /**
         * The two optional EML children of a select-function invocation.
         */
        private static final javax.xml.namespace.QName ONPARAMETERUPDATE$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "OnParameterUpdate");
        private static final javax.xml.namespace.QName CONTENTUPDATE$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "ContentUpdate");
        
        
        /**
         * Gets the "OnParameterUpdate" element
         */
        public net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate getOnParameterUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate target = null;
                // Returns the first OnParameterUpdate or null; its identifier list can be edited
                // through the live result.
                target = (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate)get_store().find_element_user(ONPARAMETERUPDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OnParameterUpdate" element
         */
        public boolean isSetOnParameterUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False exactly when getOnParameterUpdate returns null.
                return get_store().count_elements(ONPARAMETERUPDATE$0) != 0;
            }
        }
        
        /**
         * Sets the "OnParameterUpdate" element
         */
        public void setOnParameterUpdate(net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate onParameterUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate target = null;
                // Overwriting an existing OnParameterUpdate replaces its whole ParameterIdentifier
                // list with the argument's.
                target = (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate)get_store().find_element_user(ONPARAMETERUPDATE$0, 0);
                if (target == null)
                {
                    target = (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate)get_store().add_element_user(ONPARAMETERUPDATE$0);
                }
                target.set(onParameterUpdate);
            }
        }
        
        /**
         * Appends and returns a new empty "OnParameterUpdate" element
         */
        public net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate addNewOnParameterUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate target = null;
                // Appends an empty OnParameterUpdate with no identifiers; add them through
                // addParameterIdentifier on the result.
                target = (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate)get_store().add_element_user(ONPARAMETERUPDATE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "OnParameterUpdate" element
         */
        public void unsetOnParameterUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OnParameterUpdate and every identifier inside it.
                get_store().remove_element(ONPARAMETERUPDATE$0, 0);
            }
        }
        
        /**
         * Gets the "ContentUpdate" element
         */
        public net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate getContentUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate target = null;
                // Returns the first ContentUpdate or null; its three optional trigger children are
                // read through the result.
                target = (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate)get_store().find_element_user(CONTENTUPDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ContentUpdate" element
         */
        public boolean isSetContentUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ContentUpdate exists.
                return get_store().count_elements(CONTENTUPDATE$2) != 0;
            }
        }
        
        /**
         * Sets the "ContentUpdate" element
         */
        public void setContentUpdate(net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate contentUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate target = null;
                // Reuses the existing ContentUpdate, so its OnInsert, OnRelease and
                // OnContentChange children are replaced by the argument's.
                target = (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate)get_store().find_element_user(CONTENTUPDATE$2, 0);
                if (target == null)
                {
                    target = (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate)get_store().add_element_user(CONTENTUPDATE$2);
                }
                target.set(contentUpdate);
            }
        }
        
        /**
         * Appends and returns a new empty "ContentUpdate" element
         */
        public net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate addNewContentUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate target = null;
                // Appends an empty ContentUpdate with none of its trigger children set.
                target = (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate)get_store().add_element_user(CONTENTUPDATE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ContentUpdate" element
         */
        public void unsetContentUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ContentUpdate along with any trigger children it holds.
                get_store().remove_element(CONTENTUPDATE$2, 0);
            }
        }
        /**
         * An XML OnParameterUpdate(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public static class OnParameterUpdateImpl extends XmlComplexContentImpl implements OnParameterUpdate
        {
            /**
             * Fixed serialization version.
             */
            private static final long serialVersionUID = 1L;
            
            public OnParameterUpdateImpl(SchemaType sType)
            {
                // Forwards the schema type; the identifier list lives in the store.
                super(sType);
            }
            
            /**
             * Repeated text children, unlike ParameterDefinitionImpl, where the same name appears
             * at most once per definition.
             */
            private static final javax.xml.namespace.QName PARAMETERIDENTIFIER$0 = 
                new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "ParameterIdentifier");
            
            
            /**
             * Gets array of all "ParameterIdentifier" elements
             */
            public java.lang.String[] getParameterIdentifierArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // The store holds SimpleValue elements, so each one is converted to its string
                    // text below; no identifiers gives a zero-length String array.
                    get_store().find_all_element_users(PARAMETERIDENTIFIER$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // len is read once, which is fine because the list is a local snapshot filled
                    // above and is not changed in the loop.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "ParameterIdentifier" element
             */
            public java.lang.String getParameterIdentifierArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Example: with identifiers ["a", "b"], index 1 returns "b" and index 2 throws
                    // IndexOutOfBoundsException.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETERIDENTIFIER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "ParameterIdentifier" elements
             */
            public org.apache.xmlbeans.XmlString[] xgetParameterIdentifierArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PARAMETERIDENTIFIER$0, targetList);
                    // Unlike the String version, this returns the typed elements themselves, in
                    // document order, so they can be edited in place.
                    org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "ParameterIdentifier" element
             */
            public org.apache.xmlbeans.XmlString xgetParameterIdentifierArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed element at position i, or throws when there is none.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETERIDENTIFIER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ParameterIdentifier" element
             */
            public int sizeOfParameterIdentifierArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Valid indexes for the positional accessors run from 0 to this count minus
                    // one.
                    return get_store().count_elements(PARAMETERIDENTIFIER$0);
                }
            }
            
            /**
             * Sets array of all "ParameterIdentifier" element
             */
            public void setParameterIdentifierArray(java.lang.String[] parameterIdentifierArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rewrites the whole identifier list so that it holds one element per string,
                    // in array order.
                    arraySetterHelper(parameterIdentifierArray, PARAMETERIDENTIFIER$0);
                }
            }
            
            /**
             * Sets ith "ParameterIdentifier" element
             */
            public void setParameterIdentifierArray(int i, java.lang.String parameterIdentifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Changes the text of an existing identifier only; a position past the end
                    // throws instead of appending.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETERIDENTIFIER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(parameterIdentifier);
                }
            }
            
            /**
             * Sets (as xml) array of all "ParameterIdentifier" element
             */
            public void xsetParameterIdentifierArray(org.apache.xmlbeans.XmlString[]parameterIdentifierArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same whole-list replacement as the String overload, but each new element
                    // takes the content of the corresponding XmlString.
                    arraySetterHelper(parameterIdentifierArray, PARAMETERIDENTIFIER$0);
                }
            }
            
            /**
             * Sets (as xml) ith "ParameterIdentifier" element
             */
            public void xsetParameterIdentifierArray(int i, org.apache.xmlbeans.XmlString parameterIdentifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies the typed value into the identifier already at position i.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETERIDENTIFIER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(parameterIdentifier);
                }
            }
            
            /**
             * Inserts the value as the ith "ParameterIdentifier" element
             */
            public void insertParameterIdentifier(int i, java.lang.String parameterIdentifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Example: with identifiers ["a", "c"], inserting "b" at 1 gives ["a", "b",
                    // "c"]; the new element is created and then given its text.
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PARAMETERIDENTIFIER$0, i);
                    target.setStringValue(parameterIdentifier);
                }
            }
            
            /**
             * Appends the value as the last "ParameterIdentifier" element
             */
            public void addParameterIdentifier(java.lang.String parameterIdentifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends a new identifier after the existing ones and sets its text, so it
                    // becomes the last index.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAMETERIDENTIFIER$0);
                    target.setStringValue(parameterIdentifier);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ParameterIdentifier" element
             */
            public org.apache.xmlbeans.XmlString insertNewParameterIdentifier(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Inserts an empty identifier at position i and returns it for the caller to
                    // set as XML.
                    target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PARAMETERIDENTIFIER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ParameterIdentifier" element
             */
            public org.apache.xmlbeans.XmlString addNewParameterIdentifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Appends an empty identifier element whose text the caller sets through the
                    // returned XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARAMETERIDENTIFIER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ParameterIdentifier" element
             */
            public void removeParameterIdentifier(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Identifiers after position i shift down by one.
                    get_store().remove_element(PARAMETERIDENTIFIER$0, i);
                }
            }
        }
        /**
         * An XML ContentUpdate(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public static class ContentUpdateImpl extends XmlComplexContentImpl implements ContentUpdate
        {
            /**
             * Fixed serialization version.
             */
            private static final long serialVersionUID = 1L;
            
            public ContentUpdateImpl(SchemaType sType)
            {
                // Forwards the schema type to the base class.
                super(sType);
            }
            
            /**
             * Three optional trigger elements; they are typed as plain XmlObject, so the code
             * places no structure on their content.
             */
            private static final javax.xml.namespace.QName ONINSERT$0 = 
                new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "OnInsert");
            private static final javax.xml.namespace.QName ONRELEASE$2 = 
                new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "OnRelease");
            private static final javax.xml.namespace.QName ONCONTENTCHANGE$4 = 
                new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "OnContentChange");
            
            
            /**
             * Gets the "OnInsert" element
             */
            public org.apache.xmlbeans.XmlObject getOnInsert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // Returns the first OnInsert as an untyped XmlObject, or null when absent;
                    // presence is usually the information that matters here, and isSetOnInsert
                    // answers that directly.
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ONINSERT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "OnInsert" element
             */
            public boolean isSetOnInsert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one OnInsert element exists.
                    return get_store().count_elements(ONINSERT$0) != 0;
                }
            }
            
            /**
             * Sets the "OnInsert" element
             */
            public void setOnInsert(org.apache.xmlbeans.XmlObject onInsert)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // Creates OnInsert if missing, then copies the argument's content into it;
                    // passing an empty XmlObject yields an empty OnInsert element.
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ONINSERT$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ONINSERT$0);
                    }
                    target.set(onInsert);
                }
            }
            
            /**
             * Appends and returns a new empty "OnInsert" element
             */
            public org.apache.xmlbeans.XmlObject addNewOnInsert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // Appends an empty OnInsert element, enough to mark the trigger as present.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ONINSERT$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "OnInsert" element
             */
            public void unsetOnInsert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OnInsert element.
                    get_store().remove_element(ONINSERT$0, 0);
                }
            }
            
            /**
             * Gets the "OnRelease" element
             */
            public org.apache.xmlbeans.XmlObject getOnRelease()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // Returns the first OnRelease element as an untyped XmlObject, or null.
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ONRELEASE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "OnRelease" element
             */
            public boolean isSetOnRelease()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for OnRelease, matching a non-null getter result.
                    return get_store().count_elements(ONRELEASE$2) != 0;
                }
            }
            
            /**
             * Sets the "OnRelease" element
             */
            public void setOnRelease(org.apache.xmlbeans.XmlObject onRelease)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // Reuse-or-create for OnRelease, followed by a content copy from the argument.
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ONRELEASE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ONRELEASE$2);
                    }
                    target.set(onRelease);
                }
            }
            
            /**
             * Appends and returns a new empty "OnRelease" element
             */
            public org.apache.xmlbeans.XmlObject addNewOnRelease()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // Appends an empty OnRelease without checking for an existing one.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ONRELEASE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "OnRelease" element
             */
            public void unsetOnRelease()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OnRelease element, leaving OnInsert and OnContentChange
                    // unchanged.
                    get_store().remove_element(ONRELEASE$2, 0);
                }
            }
            
            /**
             * Gets the "OnContentChange" element
             */
            public org.apache.xmlbeans.XmlObject getOnContentChange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // Returns the first OnContentChange as an XmlObject, or null.
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ONCONTENTCHANGE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "OnContentChange" element
             */
            public boolean isSetOnContentChange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when OnContentChange is present.
                    return get_store().count_elements(ONCONTENTCHANGE$4) != 0;
                }
            }
            
            /**
             * Sets the "OnContentChange" element
             */
            public void setOnContentChange(org.apache.xmlbeans.XmlObject onContentChange)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // Overwrites the first OnContentChange or creates one, so this setter adds at
                    // most one.
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ONCONTENTCHANGE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ONCONTENTCHANGE$4);
                    }
                    target.set(onContentChange);
                }
            }
            
            /**
             * Appends and returns a new empty "OnContentChange" element
             */
            public org.apache.xmlbeans.XmlObject addNewOnContentChange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // Appends another OnContentChange element and returns it empty.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ONCONTENTCHANGE$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "OnContentChange" element
             */
            public void unsetOnContentChange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first OnContentChange; the other two triggers keep their
                    // state.
                    get_store().remove_element(ONCONTENTCHANGE$4, 0);
                }
            }
        }
    }
}
