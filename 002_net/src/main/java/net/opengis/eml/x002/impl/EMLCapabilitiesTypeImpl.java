/*
 * Maps an XML complex element to Java accessors for five child elements in the eml 0.0.2
 * namespace: four nested capability structures and one boolean flag. Each accessor locks the
 * object's monitor and checks that the object is still attached. It then reads or writes children
 * through the XMLBeans store, keyed by qualified element name. Getters and setters act on the
 * first child with a given name, at index 0. Setters create that child when it is missing, while
 * the addNew methods always append another one. The boolean flag has a plain form converted to and
 * from a Java boolean, and an xget/xset form that works on the XmlBoolean node itself.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.EMLCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EML capabilities type whose elements are in the http://www.opengis.net/eml/0.0.2 namespace.
 *
 * This is a complex type.
 */
public class EMLCapabilitiesTypeImpl extends XmlComplexContentImpl implements EMLCapabilitiesType
{
    /**
     * Fixed serialization version; the class declares no instance fields of its own, so all
     * element data lives in the inherited store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the XMLBeans base class, which holds it as this node's
     * type.
     */
    public EMLCapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys in the store. Each pairs the shared namespace URI with
     * one local element name, so a mismatch in either part makes find_element_user find nothing
     * and makes setters add a new child.
     */
    private static final QName VIEWCAPABILITIES$0 = 
        new QName("http://www.opengis.net/eml/0.0.2", "View_Capabilities");
    private static final QName SELECTFUNCTIONCAPABILITIES$2 = 
        new QName("http://www.opengis.net/eml/0.0.2", "SelectFunction_Capabilities");
    private static final QName PATTERNOPERATORCAPABILITIES$4 = 
        new QName("http://www.opengis.net/eml/0.0.2", "PatternOperator_Capabilities");
    private static final QName SPECIALIZEDPATTERNCAPABILITIES$6 = 
        new QName("http://www.opengis.net/eml/0.0.2", "SpecializedPattern_Capabilities");
    private static final QName WILDCARDSUPPORT$8 = 
        new QName("http://www.opengis.net/eml/0.0.2", "WildcardSupport");
    
    
    /**
     * Gets the "View_Capabilities" element
     */
    public net.opengis.eml.x002.ViewCapabilitiesType getViewCapabilities()
    {
        // Holding the monitor makes the lookup and the return one step with respect to other
        // accessors synchronized on the same monitor.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // instead of reading a stale node.
            check_orphaned();
            net.opengis.eml.x002.ViewCapabilitiesType target = null;
            // Index 0 selects the first View_Capabilities child; the cast matches the schema type
            // registered for that element name.
            target = (net.opengis.eml.x002.ViewCapabilitiesType)get_store().find_element_user(VIEWCAPABILITIES$0, 0);
            // An absent element is reported as null, so callers must test the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "View_Capabilities" element
     */
    public void setViewCapabilities(net.opengis.eml.x002.ViewCapabilitiesType viewCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.ViewCapabilitiesType target = null;
            // Reuses an existing first child, so repeated calls replace its content rather than
            // grow the list; two set calls leave one View_Capabilities element.
            target = (net.opengis.eml.x002.ViewCapabilitiesType)get_store().find_element_user(VIEWCAPABILITIES$0, 0);
            if (target == null)
            {
                // Only reached when no such child exists; the new child is appended under this
                // element.
                target = (net.opengis.eml.x002.ViewCapabilitiesType)get_store().add_element_user(VIEWCAPABILITIES$0);
            }
            // The given value is written into the child that was found or just created, which is
            // the one later getters return.
            target.set(viewCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "View_Capabilities" element
     */
    public net.opengis.eml.x002.ViewCapabilitiesType addNewViewCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.ViewCapabilitiesType target = null;
            // Appends unconditionally. If a View_Capabilities child already exists, a second one
            // is added, and getViewCapabilities and setViewCapabilities keep acting on the first.
            target = (net.opengis.eml.x002.ViewCapabilitiesType)get_store().add_element_user(VIEWCAPABILITIES$0);
            return target;
        }
    }
    
    /**
     * Gets the "SelectFunction_Capabilities" element
     */
    public net.opengis.eml.x002.SelectFunctionCapabilitiesType getSelectFunctionCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionCapabilitiesType target = null;
            // Same first-child lookup as the other getters, keyed on SelectFunction_Capabilities;
            // null means the element is absent.
            target = (net.opengis.eml.x002.SelectFunctionCapabilitiesType)get_store().find_element_user(SELECTFUNCTIONCAPABILITIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SelectFunction_Capabilities" element
     */
    public void setSelectFunctionCapabilities(net.opengis.eml.x002.SelectFunctionCapabilitiesType selectFunctionCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionCapabilitiesType target = null;
            // Finds the first existing SelectFunction_Capabilities child so the value overwrites
            // it instead of adding a duplicate.
            target = (net.opengis.eml.x002.SelectFunctionCapabilitiesType)get_store().find_element_user(SELECTFUNCTIONCAPABILITIES$2, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x002.SelectFunctionCapabilitiesType)get_store().add_element_user(SELECTFUNCTIONCAPABILITIES$2);
            }
            target.set(selectFunctionCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "SelectFunction_Capabilities" element
     */
    public net.opengis.eml.x002.SelectFunctionCapabilitiesType addNewSelectFunctionCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionCapabilitiesType target = null;
            // Always adds another SelectFunction_Capabilities child; later gets and sets still
            // address index 0, not this new one, unless none existed before.
            target = (net.opengis.eml.x002.SelectFunctionCapabilitiesType)get_store().add_element_user(SELECTFUNCTIONCAPABILITIES$2);
            return target;
        }
    }
    
    /**
     * Gets the "PatternOperator_Capabilities" element
     */
    public net.opengis.eml.x002.PatternOperatorCapabilitiesType getPatternOperatorCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.PatternOperatorCapabilitiesType target = null;
            // Looks up the first PatternOperator_Capabilities child; null is returned as is when
            // none exists.
            target = (net.opengis.eml.x002.PatternOperatorCapabilitiesType)get_store().find_element_user(PATTERNOPERATORCAPABILITIES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PatternOperator_Capabilities" element
     */
    public void setPatternOperatorCapabilities(net.opengis.eml.x002.PatternOperatorCapabilitiesType patternOperatorCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.PatternOperatorCapabilitiesType target = null;
            // Reuses the first PatternOperator_Capabilities child if present, otherwise creates
            // one on the next branch.
            target = (net.opengis.eml.x002.PatternOperatorCapabilitiesType)get_store().find_element_user(PATTERNOPERATORCAPABILITIES$4, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x002.PatternOperatorCapabilitiesType)get_store().add_element_user(PATTERNOPERATORCAPABILITIES$4);
            }
            target.set(patternOperatorCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "PatternOperator_Capabilities" element
     */
    public net.opengis.eml.x002.PatternOperatorCapabilitiesType addNewPatternOperatorCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.PatternOperatorCapabilitiesType target = null;
            // Appends an empty PatternOperator_Capabilities child that the caller fills in through
            // the returned object.
            target = (net.opengis.eml.x002.PatternOperatorCapabilitiesType)get_store().add_element_user(PATTERNOPERATORCAPABILITIES$4);
            return target;
        }
    }
    
    /**
     * Gets the "SpecializedPattern_Capabilities" element
     */
    public net.opengis.eml.x002.SpecializedPatternCapabilitiesType getSpecializedPatternCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SpecializedPatternCapabilitiesType target = null;
            // Looks up the first SpecializedPattern_Capabilities child; absence yields null.
            target = (net.opengis.eml.x002.SpecializedPatternCapabilitiesType)get_store().find_element_user(SPECIALIZEDPATTERNCAPABILITIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecializedPattern_Capabilities" element
     */
    public void setSpecializedPatternCapabilities(net.opengis.eml.x002.SpecializedPatternCapabilitiesType specializedPatternCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SpecializedPatternCapabilitiesType target = null;
            // A set after an addNew overwrites the first SpecializedPattern_Capabilities child,
            // not the one just appended.
            target = (net.opengis.eml.x002.SpecializedPatternCapabilitiesType)get_store().find_element_user(SPECIALIZEDPATTERNCAPABILITIES$6, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x002.SpecializedPatternCapabilitiesType)get_store().add_element_user(SPECIALIZEDPATTERNCAPABILITIES$6);
            }
            target.set(specializedPatternCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecializedPattern_Capabilities" element
     */
    public net.opengis.eml.x002.SpecializedPatternCapabilitiesType addNewSpecializedPatternCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SpecializedPatternCapabilitiesType target = null;
            // Appends a new empty SpecializedPattern_Capabilities child regardless of how many
            // already exist.
            target = (net.opengis.eml.x002.SpecializedPatternCapabilitiesType)get_store().add_element_user(SPECIALIZEDPATTERNCAPABILITIES$6);
            return target;
        }
    }
    
    /**
     * Gets the "WildcardSupport" element
     */
    public boolean getWildcardSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the element's text can be converted with getBooleanValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WILDCARDSUPPORT$8, 0);
            if (target == null)
            {
                // A missing WildcardSupport element reads as false, so this method cannot tell
                // absence from an explicit false; xgetWildcardSupport returns null in that case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WildcardSupport" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWildcardSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node itself without conversion, or null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WILDCARDSUPPORT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WildcardSupport" element
     */
    public void setWildcardSupport(boolean wildcardSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first WildcardSupport child so that setting the flag twice keeps a
            // single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WILDCARDSUPPORT$8, 0);
            if (target == null)
            {
                // Creates the WildcardSupport element on first set; afterwards getWildcardSupport
                // returns the stored value instead of the false default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WILDCARDSUPPORT$8);
            }
            // Converts the Java boolean into the element's text value.
            target.setBooleanValue(wildcardSupport);
        }
    }
    
    /**
     * Sets (as xml) the "WildcardSupport" element
     */
    public void xsetWildcardSupport(org.apache.xmlbeans.XmlBoolean wildcardSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create sequence as setWildcardSupport, but typed as XmlBoolean so a
            // whole schema value can be applied.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WILDCARDSUPPORT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WILDCARDSUPPORT$8);
            }
            // Applies the given XmlBoolean's value to the stored node, which getWildcardSupport
            // and xgetWildcardSupport then read.
            target.set(wildcardSupport);
        }
    }
}
