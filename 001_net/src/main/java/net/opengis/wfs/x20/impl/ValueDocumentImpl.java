/*
 * Wraps a document whose root child is the WFS Value element, whose content is handled as an
 * untyped XmlObject. getValue reads the first Value child and returns null when none exists,
 * setValue copies content into that child after creating it if needed, and addNewValue appends a
 * fresh empty one. Every method locks the shared monitor and checks that the object is still
 * attached before touching the store.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.ValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Value(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALUE$0 = 
        new QName("http://www.opengis.net/wfs/2.0", "Value");
    
    
    /**
     * Gets the "Value" element
     */
    @Override
    public XmlObject getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    @Override
    public void setValue(XmlObject value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(VALUE$0);
            }
            // set copies the content of value into the existing node, so references obtained
            // earlier from getValue stay valid and see the new content.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    @Override
    public XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
}
