/*
 * Wraps a document whose root is one wfs DescribeFeatureType request element. Access goes through
 * the XmlBeans store under monitor() after an attachment check. The getter and setter both target
 * the first DescribeFeatureType child at index 0, and the setter creates that child if the
 * document is still empty.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.DescribeFeatureTypeDocument;
import net.opengis.wfs.x20.DescribeFeatureTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DescribeFeatureType(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class DescribeFeatureTypeDocumentImpl extends XmlComplexContentImpl implements DescribeFeatureTypeDocument {
    private static final long serialVersionUID = 1L;

    public DescribeFeatureTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DESCRIBEFEATURETYPE$0 = new QName("http://www.opengis.net/wfs/2.0",
            "DescribeFeatureType");

    /**
     * Gets the "DescribeFeatureType" element
     */
    public DescribeFeatureTypeType getDescribeFeatureType() {
        synchronized (monitor()) {
            this.check_orphaned();
            DescribeFeatureTypeType target = null;
            target = (DescribeFeatureTypeType) get_store().find_element_user(DESCRIBEFEATURETYPE$0, 0);
            // An empty document gives null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DescribeFeatureType" element
     */
    public void setDescribeFeatureType(final DescribeFeatureTypeType describeFeatureType) {
        synchronized (monitor()) {
            this.check_orphaned();
            DescribeFeatureTypeType target = null;
            target = (DescribeFeatureTypeType) get_store().find_element_user(DESCRIBEFEATURETYPE$0, 0);
            if (target == null) {
                // Only reached on an empty document; after that, repeated calls replace the
                // content of the same root by copying from describeFeatureType.
                target = (DescribeFeatureTypeType) get_store().add_element_user(DESCRIBEFEATURETYPE$0);
            }
            target.set(describeFeatureType);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "DescribeFeatureType" element
     */
    public DescribeFeatureTypeType addNewDescribeFeatureType() {
        synchronized (monitor()) {
            this.check_orphaned();
            DescribeFeatureTypeType target = null;
            // Appends even when a root already exists, and the index-0 accessors above would then
            // not see the new element.
            target = (DescribeFeatureTypeType) get_store().add_element_user(DESCRIBEFEATURETYPE$0);
            return target;
        }
    }
}
