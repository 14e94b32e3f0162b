/*
 * Wraps a document whose top-level element is wfs:LockFeature, giving get, set and add-new access
 * to that LockFeatureType root through the XMLBeans store. Each method locks monitor() and calls
 * check_orphaned before touching the store. Lookups read only the first LockFeature child, at
 * index 0.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.LockFeatureDocument;
import net.opengis.wfs.LockFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LockFeatureDocumentImpl extends XmlComplexContentImpl implements LockFeatureDocument
{
  private static final long serialVersionUID = 1L;
  
  public LockFeatureDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName LOCKFEATURE$0 = 
    new QName("http://www.opengis.net/wfs", "LockFeature");
  
  
  /**
   * Gets the "LockFeature" element
   */
  public LockFeatureType getLockFeature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LockFeatureType target = null;
      target = (LockFeatureType)get_store().find_element_user(LOCKFEATURE$0, 0);
      if (target == null)
      {
        // A document with no LockFeature element yet reads as null rather than failing.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "LockFeature" element
   */
  public void setLockFeature(LockFeatureType lockFeature)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LockFeatureType target = null;
      target = (LockFeatureType)get_store().find_element_user(LOCKFEATURE$0, 0);
      if (target == null)
      {
        // The root element is created when missing, so setLockFeature works on an empty document;
        // the argument's content is then copied in.
        target = (LockFeatureType)get_store().add_element_user(LOCKFEATURE$0);
      }
      target.set(lockFeature);
    }
  }
  
  /**
   * Appends and returns a new empty "LockFeature" element
   */
  public LockFeatureType addNewLockFeature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LockFeatureType target = null;
      // Appends without looking for an existing LockFeature, while getLockFeature and
      // setLockFeature only see the one at index 0.
      target = (LockFeatureType)get_store().add_element_user(LOCKFEATURE$0);
      return target;
    }
  }
}
