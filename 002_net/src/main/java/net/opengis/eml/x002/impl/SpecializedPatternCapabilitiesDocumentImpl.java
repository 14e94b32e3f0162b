/*
 * Wraps a document whose root is a single SpecializedPattern_Capabilities element and exposes that
 * root as a SpecializedPatternCapabilitiesType. The get, set and add-new methods each lock
 * monitor(), call check_orphaned, and then find or create the root by its qualified name in the
 * backing store.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument;
import net.opengis.eml.x002.SpecializedPatternCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SpecializedPattern_Capabilities(@http://www.opengis.net/eml/0.0.2) element.
 *
 * This is a complex type.
 */
public class SpecializedPatternCapabilitiesDocumentImpl extends XmlComplexContentImpl implements SpecializedPatternCapabilitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpecializedPatternCapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups compare namespace and local name, so a same-named root in another
     * namespace is not found.
     */
    private static final QName SPECIALIZEDPATTERNCAPABILITIES$0 = 
        new QName("http://www.opengis.net/eml/0.0.2", "SpecializedPattern_Capabilities");
    
    
    /**
     * Gets the "SpecializedPattern_Capabilities" element
     */
    public SpecializedPatternCapabilitiesType getSpecializedPatternCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecializedPatternCapabilitiesType target = null;
            // Null until set or addNewSpecializedPatternCapabilities has created the root.
            target = (SpecializedPatternCapabilitiesType)get_store().find_element_user(SPECIALIZEDPATTERNCAPABILITIES$0, 0);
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
    public void setSpecializedPatternCapabilities(SpecializedPatternCapabilitiesType specializedPatternCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecializedPatternCapabilitiesType target = null;
            // Reuses the existing root and creates one only when absent; set then copies the
            // argument's content into it.
            target = (SpecializedPatternCapabilitiesType)get_store().find_element_user(SPECIALIZEDPATTERNCAPABILITIES$0, 0);
            if (target == null)
            {
                target = (SpecializedPatternCapabilitiesType)get_store().add_element_user(SPECIALIZEDPATTERNCAPABILITIES$0);
            }
            target.set(specializedPatternCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecializedPattern_Capabilities" element
     */
    public SpecializedPatternCapabilitiesType addNewSpecializedPatternCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecializedPatternCapabilitiesType target = null;
            // Appends unconditionally, so on a document that already has a root this adds another,
            // while the getter keeps returning the first.
            target = (SpecializedPatternCapabilitiesType)get_store().add_element_user(SPECIALIZEDPATTERNCAPABILITIES$0);
            return target;
        }
    }
}
