/*
 * Wraps a document whose root is a WFS GetCapabilities element and provides a getter, a
 * replace-style setter and an appender over the XmlBeans store. Each of these runs under the
 * instance monitor after check_orphaned.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.GetCapabilitiesDocument;
import net.opengis.wfs.x20.GetCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetCapabilities(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class GetCapabilitiesDocumentImpl extends XmlComplexContentImpl implements GetCapabilitiesDocument {
    private static final long serialVersionUID = 1L;
    
    public GetCapabilitiesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName GETCAPABILITIES$0 = new QName("http://www.opengis.net/wfs/2.0", "GetCapabilities");
    
    
    /**
     * Gets the "GetCapabilities" element
     */
    @Override
    public GetCapabilitiesType getGetCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            GetCapabilitiesType target = null;
            // Only the first GetCapabilities child is read; when the document has none, the caller
            // gets null instead of an exception.
            target = (GetCapabilitiesType)get_store().find_element_user(GETCAPABILITIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCapabilities" element
     */
    @Override
    public void setGetCapabilities(GetCapabilitiesType getCapabilities) {
        synchronized (monitor()) {
            check_orphaned();
            GetCapabilitiesType target = null;
            target = (GetCapabilitiesType)get_store().find_element_user(GETCAPABILITIES$0, 0);
            // Creating the element on demand lets this setter work on an empty document; when the
            // element already exists, its contents are overwritten by copy.
            if (target == null) {
                target = (GetCapabilitiesType)get_store().add_element_user(GETCAPABILITIES$0);
            }
            target.set(getCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "GetCapabilities" element
     */
    @Override
    public GetCapabilitiesType addNewGetCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            GetCapabilitiesType target = null;
            // Appends unconditionally, so calling this while a GetCapabilities element is present
            // leaves two of them, and getGetCapabilities keeps returning the first.
            target = (GetCapabilitiesType)get_store().add_element_user(GETCAPABILITIES$0);
            return target;
        }
    }
}
