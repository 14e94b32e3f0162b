/*
 * Wraps a document whose root is the WFS DescribeFeatureType element and exposes it as a
 * DescribeFeatureTypeType. Each method locks the shared monitor and rejects a detached object
 * first. getDescribeFeatureType returns the first such child or null, and setDescribeFeatureType
 * writes a value into that first child, adding it when missing. addNewDescribeFeatureType appends
 * an empty child on every call.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.DescribeFeatureTypeDocument;
import net.opengis.wfs.DescribeFeatureTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DescribeFeatureType(@http://www.opengis.net/wfs) element.
 *
 * This is a complex type.
 */
public class DescribeFeatureTypeDocumentImpl extends XmlComplexContentImpl implements DescribeFeatureTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeFeatureTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESCRIBEFEATURETYPE$0 = 
        new QName("http://www.opengis.net/wfs", "DescribeFeatureType");
    
    
    /**
     * Gets the "DescribeFeatureType" element
     */
    public DescribeFeatureTypeType getDescribeFeatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeFeatureTypeType target = null;
            // Returns the live node, so a caller can fill in the request through the result
            // instead of building a separate object and calling the setter.
            target = (DescribeFeatureTypeType)get_store().find_element_user(DESCRIBEFEATURETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeFeatureType" element
     */
    public void setDescribeFeatureType(DescribeFeatureTypeType describeFeatureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeFeatureTypeType target = null;
            // Reusing index 0 makes the setter overwrite an existing child instead of appending
            // another.
            target = (DescribeFeatureTypeType)get_store().find_element_user(DESCRIBEFEATURETYPE$0, 0);
            if (target == null)
            {
                target = (DescribeFeatureTypeType)get_store().add_element_user(DESCRIBEFEATURETYPE$0);
            }
            // set writes the value of describeFeatureType into the stored node rather than
            // attaching the argument object.
            target.set(describeFeatureType);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeFeatureType" element
     */
    public DescribeFeatureTypeType addNewDescribeFeatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeFeatureTypeType target = null;
            // Appends unconditionally: with a child already present there are two, and the getter
            // and setter keep addressing only the first.
            target = (DescribeFeatureTypeType)get_store().add_element_user(DESCRIBEFEATURETYPE$0);
            return target;
        }
    }
}
