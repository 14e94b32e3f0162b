/*
 * Wraps a document whose top-level element is wfs:LockFeatureResponse, exposing it as a
 * LockFeatureResponseType through get, set and add-new methods on the XMLBeans store. Every method
 * holds the monitor() lock and runs check_orphaned first. Lookups use only the first matching
 * child, at index 0.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.LockFeatureResponseDocument;
import net.opengis.wfs.LockFeatureResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LockFeatureResponseDocumentImpl extends XmlComplexContentImpl implements LockFeatureResponseDocument
{
  private static final long serialVersionUID = 1L;
  
  public LockFeatureResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName LOCKFEATURERESPONSE$0 = 
    new QName("http://www.opengis.net/wfs", "LockFeatureResponse");
  
  
  /**
   * Gets the "LockFeatureResponse" element
   */
  public LockFeatureResponseType getLockFeatureResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LockFeatureResponseType target = null;
      target = (LockFeatureResponseType)get_store().find_element_user(LOCKFEATURERESPONSE$0, 0);
      if (target == null)
      {
        // Null means the document has no LockFeatureResponse element yet; setLockFeatureResponse
        // or addNewLockFeatureResponse creates one.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "LockFeatureResponse" element
   */
  public void setLockFeatureResponse(LockFeatureResponseType lockFeatureResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LockFeatureResponseType target = null;
      target = (LockFeatureResponseType)get_store().find_element_user(LOCKFEATURERESPONSE$0, 0);
      if (target == null)
      {
        // The missing root is created before the copy, so the set works on an empty document, and
        // it replaces the content when the element already exists.
        target = (LockFeatureResponseType)get_store().add_element_user(LOCKFEATURERESPONSE$0);
      }
      target.set(lockFeatureResponse);
    }
  }
  
  /**
   * Appends and returns a new empty "LockFeatureResponse" element
   */
  public LockFeatureResponseType addNewLockFeatureResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LockFeatureResponseType target = null;
      // Appends a fresh empty element each time; the getter reads only index 0, so on a document
      // that already has one, the new element is not what getLockFeatureResponse returns.
      target = (LockFeatureResponseType)get_store().add_element_user(LOCKFEATURERESPONSE$0);
      return target;
    }
  }
}
