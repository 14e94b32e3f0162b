/*
 * Wraps a document whose root is a single ServesGMLObjectTypeList element, giving get, set and
 * append access to it through the XmlBeans store under the object's monitor lock. The getter
 * returns null until the element exists, the setter creates it on first use and otherwise
 * overwrites the first one, and addNew always appends.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.GMLObjectTypeListType;
import net.opengis.wfs.ServesGMLObjectTypeListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ServesGMLObjectTypeList(@http://www.opengis.net/wfs) element.
 *
 * This is a complex type.
 */
public class ServesGMLObjectTypeListDocumentImpl extends XmlComplexContentImpl
    implements ServesGMLObjectTypeListDocument {
    
    private static final long serialVersionUID = 1L;

    public ServesGMLObjectTypeListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Every lookup below uses this WFS-namespaced name, and index 0 means the first such element
     * in the document.
     */
    private static final QName SERVESGMLOBJECTTYPELIST$0 = 
        new QName("http://www.opengis.net/wfs", "ServesGMLObjectTypeList");
    
    /**
     * Gets the "ServesGMLObjectTypeList" element
     */
    public GMLObjectTypeListType getServesGMLObjectTypeList() {
        synchronized ( monitor() ) {
            check_orphaned();
            GMLObjectTypeListType target = null;
            target = (GMLObjectTypeListType) get_store().find_element_user( SERVESGMLOBJECTTYPELIST$0, 0 );
            
            // Null means the document has no ServesGMLObjectTypeList element yet.
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServesGMLObjectTypeList" element
     */
    public void setServesGMLObjectTypeList(GMLObjectTypeListType servesGMLObjectTypeList) {
        synchronized ( monitor() ) {
            check_orphaned();
            GMLObjectTypeListType target = null;
            target = ( GMLObjectTypeListType ) get_store().find_element_user( SERVESGMLOBJECTTYPELIST$0, 0 );
            
            // Reuses the existing element when there is one, so setting twice leaves a single
            // element holding a copy of the last argument.
            if ( target == null ) {
                target = ( GMLObjectTypeListType ) get_store().add_element_user( SERVESGMLOBJECTTYPELIST$0 );
            }
            
            target.set( servesGMLObjectTypeList );
        }
    }
    
    /**
     * Appends and returns a new empty "ServesGMLObjectTypeList" element
     */
    public GMLObjectTypeListType addNewServesGMLObjectTypeList() {
        synchronized ( monitor() ) {
            check_orphaned();
            GMLObjectTypeListType target = null;
            // Appends without looking for an existing element, while the getter reads only the
            // first.
            target = ( GMLObjectTypeListType ) get_store().add_element_user( SERVESGMLOBJECTTYPELIST$0 );
            
            return target;
        }
    }
}
