/*
 * Wraps an XML document whose root element is the wfs ServesGMLObjectTypeList, giving access to it
 * as a GMLObjectTypeListType in the shared XMLBeans store. Each method locks monitor() and checks
 * that the object is still attached before touching the store. The getter reads the first such
 * element or null; the setter reuses that element or creates it before copying the value in;
 * addNew always appends a fresh empty one.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.ServesGMLObjectTypeListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ServesGMLObjectTypeList(@http://www.opengis.net/wfs) element.
 *
 * This is a complex type.
 */
public class ServesGMLObjectTypeListDocumentImpl extends XmlComplexContentImpl implements ServesGMLObjectTypeListDocument {
	private static final long serialVersionUID = 1L;
	
	public ServesGMLObjectTypeListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name in the wfs namespace; lookups under any other name would find nothing.
     */
    private static final QName SERVESGMLOBJECTTYPELIST$0 = new QName("http://www.opengis.net/wfs", "ServesGMLObjectTypeList");

    /**
     * Gets the "ServesGMLObjectTypeList" element
     */
    public net.opengis.wfs.GMLObjectTypeListType getServesGMLObjectTypeList() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.GMLObjectTypeListType target = null;
            // Only index 0 is read, so the result is the first matching element or null when the
            // document has none.
            target = (net.opengis.wfs.GMLObjectTypeListType)get_store().find_element_user(SERVESGMLOBJECTTYPELIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServesGMLObjectTypeList" element
     */
    public void setServesGMLObjectTypeList(net.opengis.wfs.GMLObjectTypeListType servesGMLObjectTypeList) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.GMLObjectTypeListType target = null;
            target = (net.opengis.wfs.GMLObjectTypeListType)get_store().find_element_user(SERVESGMLOBJECTTYPELIST$0, 0);
            if (target == null) {
                // The element is appended only when absent, so set never produces a second root
                // element.
                target = (net.opengis.wfs.GMLObjectTypeListType)get_store().add_element_user(SERVESGMLOBJECTTYPELIST$0);
            }
            target.set(servesGMLObjectTypeList);
        }
    }
    
    /**
     * Appends and returns a new empty "ServesGMLObjectTypeList" element
     */
    public net.opengis.wfs.GMLObjectTypeListType addNewServesGMLObjectTypeList() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.GMLObjectTypeListType target = null;
            // Appends unconditionally, unlike the setter; the caller fills the returned empty
            // element.
            target = (net.opengis.wfs.GMLObjectTypeListType)get_store().add_element_user(SERVESGMLOBJECTTYPELIST$0);
            return target;
        }
    }
}
