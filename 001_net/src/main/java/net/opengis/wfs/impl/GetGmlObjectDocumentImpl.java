/*
 * Wraps a document whose top-level element is GetGmlObject, giving typed read, replace and append
 * access to it through the same locked, orphan-checked XMLBeans store calls.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.GetGmlObjectDocument;
import net.opengis.wfs.GetGmlObjectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetGmlObject(@http://www.opengis.net/wfs) element.
 *
 * This is a complex type.
 */
public class GetGmlObjectDocumentImpl extends XmlComplexContentImpl implements GetGmlObjectDocument
{
    private static final long serialVersionUID = 1L;

    public GetGmlObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName GETGMLOBJECT$0 = new QName("http://www.opengis.net/wfs", "GetGmlObject");

    /**
     * Gets the "GetGmlObject" element
     */
    @Override
	public GetGmlObjectType getGetGmlObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGmlObjectType target = null;
            // Only the first GetGmlObject element is read; null means the document has none yet.
            target = (GetGmlObjectType)get_store().find_element_user(GETGMLOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetGmlObject" element
     */
    @Override
	public void setGetGmlObject(GetGmlObjectType getGmlObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGmlObjectType target = null;
            // Reuses the first element or creates it when missing, then copies the given content
            // into it.
            target = (GetGmlObjectType)get_store().find_element_user(GETGMLOBJECT$0, 0);
            if (target == null)
            {
                target = (GetGmlObjectType)get_store().add_element_user(GETGMLOBJECT$0);
            }
            target.set(getGmlObject);
        }
    }

    /**
     * Appends and returns a new empty "GetGmlObject" element
     */
    @Override
	public GetGmlObjectType addNewGetGmlObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGmlObjectType target = null;
            // Appends without checking for an existing element, so calling this when one exists
            // gives a second one that the getter and setter above never reach.
            target = (GetGmlObjectType)get_store().add_element_user(GETGMLOBJECT$0);
            return target;
        }
    }
}
