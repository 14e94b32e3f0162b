/*
 * Wraps a document whose root is the WFS 2.0 boundedBy element, typed as an envelope property,
 * with get, set and addNew access under the object's monitor. set reuses the first boundedBy child
 * if one exists; addNew appends another.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.BoundedByDocument;
import net.opengis.wfs.x20.EnvelopePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML boundedBy(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class BoundedByDocumentImpl extends XmlComplexContentImpl implements BoundedByDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoundedByDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BOUNDEDBY$0 = 
        new QName("http://www.opengis.net/wfs/2.0", "boundedBy");
    
    
    /**
     * Gets the "boundedBy" element
     */
    public EnvelopePropertyType getBoundedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvelopePropertyType target = null;
            // Returns the first boundedBy child, or null when none exists.
            target = (EnvelopePropertyType)get_store().find_element_user(BOUNDEDBY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "boundedBy" element
     */
    public void setBoundedBy(EnvelopePropertyType boundedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvelopePropertyType target = null;
            target = (EnvelopePropertyType)get_store().find_element_user(BOUNDEDBY$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated sets change one element.
                target = (EnvelopePropertyType)get_store().add_element_user(BOUNDEDBY$0);
            }
            // Replaces the stored envelope's content with the argument's.
            target.set(boundedBy);
        }
    }
    
    /**
     * Appends and returns a new empty "boundedBy" element
     */
    public EnvelopePropertyType addNewBoundedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvelopePropertyType target = null;
            // Appends without checking for an existing boundedBy child.
            target = (EnvelopePropertyType)get_store().add_element_user(BOUNDEDBY$0);
            return target;
        }
    }
}
