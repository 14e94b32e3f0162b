/*
 * Document-level wrapper that gives get, set and add-new access to the WFS 2.0 Insert element
 * through the XmlBeans store, under the store's monitor. setInsert reuses an existing Insert
 * element and adds one only when none exists, while addNewInsert always appends.
 */
package net.opengis.wfs.x20.impl;

import net.opengis.wfs.x20.InsertDocument;
import net.opengis.wfs.x20.InsertType;

import org.apache.xmlbeans.SchemaType;

public class InsertDocumentImpl extends AbstractTransactionActionDocumentImpl implements InsertDocument
{
    private static final long serialVersionUID = 1L;
    
    public InsertDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A namespaced element name, unlike the unprefixed attribute names in
     * GetPropertyValueTypeImpl; an Insert element in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName INSERT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "Insert");
    
    
    /**
     * Gets the "Insert" element
     */
    public InsertType getInsert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertType target = null;
            // Index 0 returns the first Insert child, or null when none exists.
            target = (InsertType)get_store().find_element_user(INSERT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Insert" element
     */
    public void setInsert(InsertType insert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertType target = null;
            target = (InsertType)get_store().find_element_user(INSERT$0, 0);
            // Creating only when missing means setInsert never produces a second Insert element.
            if (target == null)
            {
                target = (InsertType)get_store().add_element_user(INSERT$0);
            }
            target.set(insert);
        }
    }
    
    /**
     * Appends and returns a new empty "Insert" element
     */
    public InsertType addNewInsert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertType target = null;
            // Appends without checking for an existing Insert element, so a second call adds
            // another one.
            target = (InsertType)get_store().add_element_user(INSERT$0);
            return target;
        }
    }
    
}
