/*
 * Wraps a document whose content is a single FeatureTypeList element in the wfs namespace,
 * building directly on XmlComplexContentImpl. The getter returns the first such element or null.
 * The setter copies a value into the existing element or into a newly added one, and
 * addNewFeatureTypeList appends an empty element. Each call locks the monitor and calls
 * check_orphaned first.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.FeatureTypeListDocument;
import net.opengis.wfs.FeatureTypeListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FeatureTypeListDocumentImpl extends XmlComplexContentImpl implements FeatureTypeListDocument {
    
    private static final long serialVersionUID = 1L;

    public FeatureTypeListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName FEATURETYPELIST$0 = new QName("http://www.opengis.net/wfs", "FeatureTypeList");

    /**
     * Gets the "FeatureTypeList" element
     */
    public FeatureTypeListType getFeatureTypeList() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureTypeListType target = null;
            // Only position 0 is read, so a missing element gives null rather than an exception.
            target = (FeatureTypeListType)get_store().find_element_user(FEATURETYPELIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FeatureTypeList" element
     */
    public void setFeatureTypeList(FeatureTypeListType featureTypeList) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureTypeListType target = null;
            target = (FeatureTypeListType)get_store().find_element_user(FEATURETYPELIST$0, 0);
            if (target == null) {
                target = (FeatureTypeListType)get_store().add_element_user(FEATURETYPELIST$0);
            }
            // set copies the argument's contents into the stored element, so later edits to the
            // argument do not reach the document.
            target.set(featureTypeList);
        }
    }

    /**
     * Appends and returns a new empty "FeatureTypeList" element
     */
    public FeatureTypeListType addNewFeatureTypeList() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureTypeListType target = null;
            // This appends without checking for an existing FeatureTypeList, and
            // getFeatureTypeList keeps returning the first one.
            target = (FeatureTypeListType)get_store().add_element_user(FEATURETYPELIST$0);
            return target;
        }
    }
}
