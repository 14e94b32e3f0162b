/*
 * Wraps a document whose root child is the WFS ValueList element, typed as ValueListType.
 * getValueList returns the first ValueList child or null, setValueList copies into that child
 * after creating it if it is missing, and addNewValueList appends an empty one. Each access holds
 * the shared monitor and first rejects a detached object.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.ValueListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValueList(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class ValueListDocumentImpl extends XmlComplexContentImpl implements ValueListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValueListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALUELIST$0 = 
        new QName("http://www.opengis.net/wfs/2.0", "ValueList");
    
    
    /**
     * Gets the "ValueList" element
     */
    @Override
    public net.opengis.wfs.x20.ValueListType getValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.ValueListType target = null;
            target = (net.opengis.wfs.x20.ValueListType)get_store().find_element_user(VALUELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueList" element
     */
    @Override
    public void setValueList(net.opengis.wfs.x20.ValueListType valueList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.ValueListType target = null;
            target = (net.opengis.wfs.x20.ValueListType)get_store().find_element_user(VALUELIST$0, 0);
            if (target == null)
            {
                target = (net.opengis.wfs.x20.ValueListType)get_store().add_element_user(VALUELIST$0);
            }
            target.set(valueList);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueList" element
     */
    @Override
    public net.opengis.wfs.x20.ValueListType addNewValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.ValueListType target = null;
            // addNewValueList does not check for an existing ValueList, whereas getValueList and
            // setValueList always address the first one, at position 0.
            target = (net.opengis.wfs.x20.ValueListType)get_store().add_element_user(VALUELIST$0);
            return target;
        }
    }
}
