/*
 * Backs the lock request element: a repeating list of wfs:Lock children, plus optional unqualified
 * expiry and lockAction attributes, on top of the request fields inherited from
 * BaseRequestTypeImpl. Each accessor takes the monitor() lock and calls check_orphaned before
 * working on the XMLBeans store by one of the three qualified names. The Lock methods use
 * zero-based positions among Lock children. When an attribute is absent, both attribute getters
 * fall back to the schema default through get_default_attribute_value. So a value can be read even
 * while isSetExpiry or isSetLockAction reports false.
 */
package net.opengis.wfs.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.AllSomeType;
import net.opengis.wfs.LockFeatureType;
import net.opengis.wfs.LockType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;

public class LockFeatureTypeImpl extends net.opengis.wfs.impl.BaseRequestTypeImpl implements LockFeatureType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * sType is the schema type this instance represents; it is passed up to BaseRequestTypeImpl.
   */
  public LockFeatureTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName LOCK$0 = 
    new QName("http://www.opengis.net/wfs", "Lock");
  /**
   * An empty namespace means both attributes are written without a prefix, directly on this
   * element.
   */
  private static final QName EXPIRY$2 = 
    new QName("", "expiry");
  private static final QName LOCKACTION$4 = 
    new QName("", "lockAction");
  
  
  /**
   * Gets array of all "Lock" elements
   */
  public LockType[] getLockArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(LOCK$0, targetList);
      // The array is a fresh copy of the list, so changing its length or slots does not change
      // which Lock elements the document holds; setLockArray replaces them.
      LockType[] result = new LockType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Lock" element
   */
  public LockType getLockArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LockType target = null;
      target = (LockType)get_store().find_element_user(LOCK$0, i);
      if (target == null)
      {
        // Positions past the last Lock give null from the store and become this exception; with
        // one Lock, only index 0 is valid.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Lock" element
   */
  public int sizeOfLockArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LOCK$0);
    }
  }
  
  /**
   * Sets array of all "Lock" element
   */
  public void setLockArray(LockType[] lockArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the Lock children match the given array, so an empty array leaves
      // no Lock elements.
      arraySetterHelper(lockArray, LOCK$0);
    }
  }
  
  /**
   * Sets ith "Lock" element
   */
  public void setLockArray(int i, LockType lock)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LockType target = null;
      target = (LockType)get_store().find_element_user(LOCK$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Replaces an existing Lock in place by copying into it; it cannot append, so an index equal
      // to sizeOfLockArray() throws.
      target.set(lock);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Lock" element
   */
  public LockType insertNewLock(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LockType target = null;
      // Inserted before the Lock now at i, which moves that Lock and every later one up by one
      // position.
      target = (LockType)get_store().insert_element_user(LOCK$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Lock" element
   */
  public LockType addNewLock()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LockType target = null;
      target = (LockType)get_store().add_element_user(LOCK$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "Lock" element
   */
  public void removeLock(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later Locks move down by one; removing index 0 of three leaves the old 1 and 2 at
      // positions 0 and 1.
      get_store().remove_element(LOCK$0, i);
    }
  }
  
  /**
   * Gets the "expiry" attribute
   */
  public BigInteger getExpiry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(EXPIRY$2);
      if (target == null)
      {
        // When expiry is not written on the element, the schema's default value is used if there
        // is one; only when there is neither does this return null.
        target = (SimpleValue)get_default_attribute_value(EXPIRY$2);
      }
      if (target == null)
      {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }
  
  /**
   * Gets (as xml) the "expiry" attribute
   */
  public XmlPositiveInteger xgetExpiry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlPositiveInteger target = null;
      target = (XmlPositiveInteger)get_store().find_attribute_user(EXPIRY$2);
      if (target == null)
      {
        // Falls back to the schema default node, just as getExpiry does; setExpiry or xsetExpiry
        // is what actually writes the attribute.
        target = (XmlPositiveInteger)get_default_attribute_value(EXPIRY$2);
      }
      return target;
    }
  }
  
  /**
   * True if has "expiry" attribute
   */
  public boolean isSetExpiry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Checks only the explicit attribute and ignores the default, so it can be false while
      // getExpiry returns a value.
      return get_store().find_attribute_user(EXPIRY$2) != null;
    }
  }
  
  /**
   * Sets the "expiry" attribute
   */
  public void setExpiry(BigInteger expiry)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(EXPIRY$2);
      if (target == null)
      {
        // The first set creates the attribute; later sets overwrite its value.
        target = (SimpleValue)get_store().add_attribute_user(EXPIRY$2);
      }
      target.setBigIntegerValue(expiry);
    }
  }
  
  /**
   * Sets (as xml) the "expiry" attribute
   */
  public void xsetExpiry(XmlPositiveInteger expiry)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlPositiveInteger target = null;
      target = (XmlPositiveInteger)get_store().find_attribute_user(EXPIRY$2);
      if (target == null)
      {
        target = (XmlPositiveInteger)get_store().add_attribute_user(EXPIRY$2);
      }
      target.set(expiry);
    }
  }
  
  /**
   * Unsets the "expiry" attribute
   */
  public void unsetExpiry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getExpiry returns the schema default again, or null if there is none.
      get_store().remove_attribute(EXPIRY$2);
    }
  }
  
  /**
   * Gets the "lockAction" attribute
   */
  public AllSomeType.Enum getLockAction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LOCKACTION$4);
      if (target == null)
      {
        // Uses the same default fallback as getExpiry, and the stored value is then mapped to an
        // AllSomeType.Enum constant.
        target = (SimpleValue)get_default_attribute_value(LOCKACTION$4);
      }
      if (target == null)
      {
        return null;
      }
      // The cast relies on the attribute's schema type being AllSomeType, which xgetLockAction
      // also assumes.
      return (AllSomeType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "lockAction" attribute
   */
  public AllSomeType xgetLockAction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AllSomeType target = null;
      target = (AllSomeType)get_store().find_attribute_user(LOCKACTION$4);
      if (target == null)
      {
        target = (AllSomeType)get_default_attribute_value(LOCKACTION$4);
      }
      return target;
    }
  }
  
  /**
   * True if has "lockAction" attribute
   */
  public boolean isSetLockAction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Looks only at the explicit attribute, so this is false even when getLockAction reports a
      // default.
      return get_store().find_attribute_user(LOCKACTION$4) != null;
    }
  }
  
  /**
   * Sets the "lockAction" attribute
   */
  public void setLockAction(AllSomeType.Enum lockAction)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LOCKACTION$4);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(LOCKACTION$4);
      }
      // Writes the enumeration constant as the attribute value, creating the attribute first if
      // needed.
      target.setEnumValue(lockAction);
    }
  }
  
  /**
   * Sets (as xml) the "lockAction" attribute
   */
  public void xsetLockAction(AllSomeType lockAction)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AllSomeType target = null;
      target = (AllSomeType)get_store().find_attribute_user(LOCKACTION$4);
      if (target == null)
      {
        target = (AllSomeType)get_store().add_attribute_user(LOCKACTION$4);
      }
      // Copies the given AllSomeType value into the attribute rather than keeping the passed
      // object.
      target.set(lockAction);
    }
  }
  
  /**
   * Unsets the "lockAction" attribute
   */
  public void unsetLockAction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the explicit lockAction, so later reads see the schema default, or null if there
      // is none.
      get_store().remove_attribute(LOCKACTION$4);
    }
  }
}
