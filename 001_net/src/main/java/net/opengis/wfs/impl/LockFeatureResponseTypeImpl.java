/*
 * Backs the lock response element, which has a wfs:LockId string child and wfs:FeaturesLocked and
 * wfs:FeaturesNotLocked children, each read from the XMLBeans store at index 0. LockId has a
 * String pair of accessors that go through SimpleValue, and an XmlString pair that exposes the
 * typed node. The two feature-list children each have get, isSet, set, addNew and unset methods.
 * Every method locks monitor() and runs check_orphaned before touching the store.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.FeaturesLockedType;
import net.opengis.wfs.FeaturesNotLockedType;
import net.opengis.wfs.LockFeatureResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LockFeatureResponseTypeImpl extends XmlComplexContentImpl implements LockFeatureResponseType
{
  private static final long serialVersionUID = 1L;
  
  public LockFeatureResponseTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName LOCKID$0 = 
    new QName("http://www.opengis.net/wfs", "LockId");
  private static final QName FEATURESLOCKED$2 = 
    new QName("http://www.opengis.net/wfs", "FeaturesLocked");
  private static final QName FEATURESNOTLOCKED$4 = 
    new QName("http://www.opengis.net/wfs", "FeaturesNotLocked");
  
  
  /**
   * Gets the "LockId" element
   */
  public String getLockId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // LockId is read as plain text through SimpleValue; a missing element gives null rather than
      // an empty string.
      target = (SimpleValue)get_store().find_element_user(LOCKID$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "LockId" element
   */
  public XmlString xgetLockId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the typed node itself, or null when LockId is absent, so callers can work on it as
      // XML.
      target = (XmlString)get_store().find_element_user(LOCKID$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "LockId" element
   */
  public void setLockId(String lockId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LOCKID$0, 0);
      if (target == null)
      {
        // This class has no unset for LockId, so after this creates the element, repeated calls
        // replace the text of that same element.
        target = (SimpleValue)get_store().add_element_user(LOCKID$0);
      }
      target.setStringValue(lockId);
    }
  }
  
  /**
   * Sets (as xml) the "LockId" element
   */
  public void xsetLockId(XmlString lockId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(LOCKID$0, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(LOCKID$0);
      }
      // set copies the XmlString's value into the child instead of attaching the passed object.
      target.set(lockId);
    }
  }
  
  /**
   * Gets the "FeaturesLocked" element
   */
  public FeaturesLockedType getFeaturesLocked()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FeaturesLockedType target = null;
      target = (FeaturesLockedType)get_store().find_element_user(FEATURESLOCKED$2, 0);
      if (target == null)
      {
        // Null means FeaturesLocked is absent; isSetFeaturesLocked answers the same question
        // without fetching the node.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "FeaturesLocked" element
   */
  public boolean isSetFeaturesLocked()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This counts children instead of fetching one, so it is true as soon as any FeaturesLocked
      // element exists, for example right after addNewFeaturesLocked.
      return get_store().count_elements(FEATURESLOCKED$2) != 0;
    }
  }
  
  /**
   * Sets the "FeaturesLocked" element
   */
  public void setFeaturesLocked(FeaturesLockedType featuresLocked)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FeaturesLockedType target = null;
      target = (FeaturesLockedType)get_store().find_element_user(FEATURESLOCKED$2, 0);
      if (target == null)
      {
        // Creates the element when it is missing, then overwrites its content with a copy of the
        // argument.
        target = (FeaturesLockedType)get_store().add_element_user(FEATURESLOCKED$2);
      }
      target.set(featuresLocked);
    }
  }
  
  /**
   * Appends and returns a new empty "FeaturesLocked" element
   */
  public FeaturesLockedType addNewFeaturesLocked()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FeaturesLockedType target = null;
      // Appends without looking for an existing FeaturesLocked, while the getter, setter and unset
      // act only on index 0.
      target = (FeaturesLockedType)get_store().add_element_user(FEATURESLOCKED$2);
      return target;
    }
  }
  
  /**
   * Unsets the "FeaturesLocked" element
   */
  public void unsetFeaturesLocked()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first FeaturesLocked child, at index 0.
      get_store().remove_element(FEATURESLOCKED$2, 0);
    }
  }
  
  /**
   * Gets the "FeaturesNotLocked" element
   */
  public FeaturesNotLockedType getFeaturesNotLocked()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FeaturesNotLockedType target = null;
      target = (FeaturesNotLockedType)get_store().find_element_user(FEATURESNOTLOCKED$4, 0);
      if (target == null)
      {
        // As with FeaturesLocked, null means the element is absent.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "FeaturesNotLocked" element
   */
  public boolean isSetFeaturesNotLocked()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts children, so this is true once any FeaturesNotLocked element exists.
      return get_store().count_elements(FEATURESNOTLOCKED$4) != 0;
    }
  }
  
  /**
   * Sets the "FeaturesNotLocked" element
   */
  public void setFeaturesNotLocked(FeaturesNotLockedType featuresNotLocked)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FeaturesNotLockedType target = null;
      target = (FeaturesNotLockedType)get_store().find_element_user(FEATURESNOTLOCKED$4, 0);
      if (target == null)
      {
        // Creates the element when it is missing, then copies the argument's content into it.
        target = (FeaturesNotLockedType)get_store().add_element_user(FEATURESNOTLOCKED$4);
      }
      target.set(featuresNotLocked);
    }
  }
  
  /**
   * Appends and returns a new empty "FeaturesNotLocked" element
   */
  public FeaturesNotLockedType addNewFeaturesNotLocked()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FeaturesNotLockedType target = null;
      // Appends without checking for an existing FeaturesNotLocked; the other accessors see only
      // index 0.
      target = (FeaturesNotLockedType)get_store().add_element_user(FEATURESNOTLOCKED$4);
      return target;
    }
  }
  
  /**
   * Unsets the "FeaturesNotLocked" element
   */
  public void unsetFeaturesNotLocked()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(FEATURESNOTLOCKED$4, 0);
    }
  }
}
