/*
 * Binds a SimplePatternType XML element to Java accessors over the XmlBeans store, with two nested
 * bindings for its PropertyRestrictions and Input children. Every accessor locks the object's
 * monitor and calls check_orphaned, so it fails once the node is detached from its document. It
 * then reads or edits child elements, found in get_store() by qualified name. Single-valued
 * children are read and written at position 0, but the add-new methods always append, so repeated
 * calls can leave several same-named children of which only the first is seen.
 * PropertyRestrictions holds an indexed list of EventAttributeType entries, and Input holds an
 * optional string ExternalInput and an optional PatternReferenceType InternalInput.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.EventAttributeType;
import net.opengis.eml.x002.PatternReferenceType;
import net.opengis.eml.x002.SimplePatternType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SimplePatternType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class SimplePatternTypeImpl extends AbstractGuardedViewPatternTypeImpl implements SimplePatternType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged; the superclass uses it to know which elements and
     * attributes this node carries.
     */
    public SimplePatternTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names live in the eml 0.0.2 namespace, and store lookups match both namespace and
     * local name, so an element with the same local name in another namespace is never found.
     */
    private static final QName PROPERTYRESTRICTIONS$0 = 
        new QName("http://www.opengis.net/eml/0.0.2", "PropertyRestrictions");
    private static final QName INPUT$2 = 
        new QName("http://www.opengis.net/eml/0.0.2", "Input");
    
    
    /**
     * Gets the "PropertyRestrictions" element
     */
    public SimplePatternType.PropertyRestrictions getPropertyRestrictions()
    {
        // Locking monitor() serialises this call with every other accessor sharing that lock, so a
        // setter's find-then-add sequence cannot interleave with another thread's edit of the same
        // tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a live document, for
            // instance after its element was removed, instead of quietly working on a stale node.
            check_orphaned();
            SimplePatternType.PropertyRestrictions target = null;
            // find_element_user gives the first PropertyRestrictions child (index 0) or null when
            // there is none, and the branch below passes that null straight back, so callers must
            // test for absence.
            target = (SimplePatternType.PropertyRestrictions)get_store().find_element_user(PROPERTYRESTRICTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyRestrictions" element
     */
    public void setPropertyRestrictions(SimplePatternType.PropertyRestrictions propertyRestrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplePatternType.PropertyRestrictions target = null;
            // Reusing the first existing element means repeated calls overwrite one child rather
            // than piling up new ones; a child is appended only when none exists yet.
            target = (SimplePatternType.PropertyRestrictions)get_store().find_element_user(PROPERTYRESTRICTIONS$0, 0);
            if (target == null)
            {
                target = (SimplePatternType.PropertyRestrictions)get_store().add_element_user(PROPERTYRESTRICTIONS$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument object do not reach this tree.
            target.set(propertyRestrictions);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyRestrictions" element
     */
    public SimplePatternType.PropertyRestrictions addNewPropertyRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplePatternType.PropertyRestrictions target = null;
            // add_element_user appends without checking for an existing child, so calling this
            // twice gives two PropertyRestrictions elements while getPropertyRestrictions keeps
            // returning the first.
            target = (SimplePatternType.PropertyRestrictions)get_store().add_element_user(PROPERTYRESTRICTIONS$0);
            return target;
        }
    }
    
    /**
     * Gets the "Input" element
     */
    public SimplePatternType.Input getInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplePatternType.Input target = null;
            // As with PropertyRestrictions, a missing Input yields null rather than an empty
            // object.
            target = (SimplePatternType.Input)get_store().find_element_user(INPUT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Input" element
     */
    public void setInput(SimplePatternType.Input input)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplePatternType.Input target = null;
            // Same find-or-append rule as setPropertyRestrictions: at most one Input is created
            // here, and its content is replaced by a copy of the argument.
            target = (SimplePatternType.Input)get_store().find_element_user(INPUT$2, 0);
            if (target == null)
            {
                target = (SimplePatternType.Input)get_store().add_element_user(INPUT$2);
            }
            target.set(input);
        }
    }
    
    /**
     * Appends and returns a new empty "Input" element
     */
    public SimplePatternType.Input addNewInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplePatternType.Input target = null;
            // Appends unconditionally, so an existing Input is kept and the new one sits after it,
            // unseen by getInput.
            target = (SimplePatternType.Input)get_store().add_element_user(INPUT$2);
            return target;
        }
    }
    /**
     * An XML PropertyRestrictions(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class PropertyRestrictionsImpl extends XmlComplexContentImpl implements SimplePatternType.PropertyRestrictions
    {
        private static final long serialVersionUID = 1L;
        
        public PropertyRestrictionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * PropertyRestriction may repeat; every index used below counts only children with this
         * name.
         */
        private static final QName PROPERTYRESTRICTION$0 = 
            new QName("http://www.opengis.net/eml/0.0.2", "PropertyRestriction");
        
        
        /**
         * Gets array of all "PropertyRestriction" elements
         */
        public EventAttributeType[] getPropertyRestrictionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order; copying into a new
                // typed array means adding to or dropping from the returned array does not change
                // the document, although each entry is the live node.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTYRESTRICTION$0, targetList);
                EventAttributeType[] result = new EventAttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PropertyRestriction" element
         */
        public EventAttributeType getPropertyRestrictionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventAttributeType target = null;
                // Valid indexes run from 0 to size minus one; with three restrictions, asking for
                // index 3 makes find_element_user return null, which the next lines turn into
                // IndexOutOfBoundsException.
                target = (EventAttributeType)get_store().find_element_user(PROPERTYRESTRICTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PropertyRestriction" element
         */
        public int sizeOfPropertyRestrictionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only PropertyRestriction children, giving 0 for an empty list.
                return get_store().count_elements(PROPERTYRESTRICTION$0);
            }
        }
        
        /**
         * Sets array of all "PropertyRestriction" element
         */
        public void setPropertyRestrictionArray(EventAttributeType[] propertyRestrictionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the PropertyRestriction children match the given array,
                // adding or removing elements as the lengths require.
                arraySetterHelper(propertyRestrictionArray, PROPERTYRESTRICTION$0);
            }
        }
        
        /**
         * Sets ith "PropertyRestriction" element
         */
        public void setPropertyRestrictionArray(int i, EventAttributeType propertyRestriction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventAttributeType target = null;
                // Unlike the single-element setters this never appends: the ith element must
                // already exist, so setting index equal to the current size throws.
                target = (EventAttributeType)get_store().find_element_user(PROPERTYRESTRICTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(propertyRestriction);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PropertyRestriction" element
         */
        public EventAttributeType insertNewPropertyRestriction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventAttributeType target = null;
                // The new empty element becomes the ith PropertyRestriction and later ones shift
                // up; inserting at 0 into a list of two moves the old entries to indexes 1 and 2.
                target = (EventAttributeType)get_store().insert_element_user(PROPERTYRESTRICTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PropertyRestriction" element
         */
        public EventAttributeType addNewPropertyRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventAttributeType target = null;
                // The appended element's index equals the size before the call, for example 2 when
                // two restrictions already existed.
                target = (EventAttributeType)get_store().add_element_user(PROPERTYRESTRICTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PropertyRestriction" element
         */
        public void removePropertyRestriction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later restriction down by one, so removing in a
                // forward loop skips entries.
                get_store().remove_element(PROPERTYRESTRICTION$0, i);
            }
        }
    }
    /**
     * An XML Input(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class InputImpl extends XmlComplexContentImpl implements SimplePatternType.Input
    {
        private static final long serialVersionUID = 1L;
        
        public InputImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children are optional and each is tested, set and removed on its own through the
         * isSet and unset methods.
         */
        private static final QName EXTERNALINPUT$0 = 
            new QName("http://www.opengis.net/eml/0.0.2", "ExternalInput");
        private static final QName INTERNALINPUT$2 = 
            new QName("http://www.opengis.net/eml/0.0.2", "InternalInput");
        
        
        /**
         * Gets the "ExternalInput" element
         */
        public java.lang.String getExternalInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the element's text, or null when ExternalInput is absent, so null means
                // missing rather than empty.
                target = (SimpleValue)get_store().find_element_user(EXTERNALINPUT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExternalInput" element
         */
        public org.apache.xmlbeans.XmlString xgetExternalInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent, for callers that
                // need the XML value instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALINPUT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ExternalInput" element
         */
        public boolean isSetExternalInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one ExternalInput child exists.
                return get_store().count_elements(EXTERNALINPUT$0) != 0;
            }
        }
        
        /**
         * Sets the "ExternalInput" element
         */
        public void setExternalInput(java.lang.String externalInput)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element only when missing, then replaces its text with the given
                // string.
                target = (SimpleValue)get_store().find_element_user(EXTERNALINPUT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXTERNALINPUT$0);
                }
                target.setStringValue(externalInput);
            }
        }
        
        /**
         * Sets (as xml) the "ExternalInput" element
         */
        public void xsetExternalInput(org.apache.xmlbeans.XmlString externalInput)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALINPUT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTERNALINPUT$0);
                }
                // Copies the XmlString's value into the stored element rather than keeping the
                // argument.
                target.set(externalInput);
            }
        }
        
        /**
         * Unsets the "ExternalInput" element
         */
        public void unsetExternalInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExternalInput; after removing a sole child, isSetExternalInput
                // returns false and getExternalInput returns null.
                get_store().remove_element(EXTERNALINPUT$0, 0);
            }
        }
        
        /**
         * Gets the "InternalInput" element
         */
        public PatternReferenceType getInternalInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatternReferenceType target = null;
                // Null when no InternalInput child exists; isSetInternalInput gives the same
                // answer as a boolean.
                target = (PatternReferenceType)get_store().find_element_user(INTERNALINPUT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InternalInput" element
         */
        public boolean isSetInternalInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one InternalInput child exists.
                return get_store().count_elements(INTERNALINPUT$2) != 0;
            }
        }
        
        /**
         * Sets the "InternalInput" element
         */
        public void setInternalInput(PatternReferenceType internalInput)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatternReferenceType target = null;
                // Find-or-append as for ExternalInput, then the reference content is copied in
                // from the argument.
                target = (PatternReferenceType)get_store().find_element_user(INTERNALINPUT$2, 0);
                if (target == null)
                {
                    target = (PatternReferenceType)get_store().add_element_user(INTERNALINPUT$2);
                }
                target.set(internalInput);
            }
        }
        
        /**
         * Appends and returns a new empty "InternalInput" element
         */
        public PatternReferenceType addNewInternalInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatternReferenceType target = null;
                // Appends even when an InternalInput already exists; getInternalInput keeps
                // returning the first one.
                target = (PatternReferenceType)get_store().add_element_user(INTERNALINPUT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "InternalInput" element
         */
        public void unsetInternalInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first InternalInput child, found by its qualified name.
                get_store().remove_element(INTERNALINPUT$2, 0);
            }
        }
    }
}
