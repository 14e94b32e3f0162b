/*
 * Backs an XML element that carries a repeating list of ogc:FeatureId children and an optional
 * unqualified handle attribute, all read and written through the XMLBeans store. Each method locks
 * monitor(), runs check_orphaned, then works on the store by the FEATUREID$0 or HANDLE$2 name. The
 * FeatureId methods use zero-based positions among FeatureId children. The handle methods come in
 * String and XmlString pairs that read and write the same attribute.
 */
package net.opengis.wfs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ogc.FeatureIdType;
import net.opengis.wfs.InsertedFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InsertedFeatureTypeImpl extends XmlComplexContentImpl implements InsertedFeatureType
{
  private static final long serialVersionUID = 1L;
  
  public InsertedFeatureTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * This name is in the OGC namespace rather than the WFS one used by the surrounding types, so
   * lookups only match children in this exact namespace.
   */
  private static final QName FEATUREID$0 = 
    new QName("http://www.opengis.net/ogc", "FeatureId");
  /**
   * The empty namespace means the attribute is written without a prefix, directly as handle on
   * this element.
   */
  private static final QName HANDLE$2 = 
    new QName("", "handle");
  
  
  /**
   * Gets array of all "FeatureId" elements
   */
  public FeatureIdType[] getFeatureIdArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(FEATUREID$0, targetList);
      FeatureIdType[] result = new FeatureIdType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "FeatureId" element
   */
  public FeatureIdType getFeatureIdArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FeatureIdType target = null;
      target = (FeatureIdType)get_store().find_element_user(
          FEATUREID$0, i);
      // A null from the store means there is no FeatureId at position i, and that is reported as
      // IndexOutOfBoundsException; sizeOfFeatureIdArray gives the valid range, 0 to size minus
      // one.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "FeatureId" element
   */
  public int sizeOfFeatureIdArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FEATUREID$0);
    }
  }
  
  /**
   * Sets array of all "FeatureId" element
   */
  public void setFeatureIdArray(FeatureIdType[] featureIdArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(featureIdArray, FEATUREID$0);
    }
  }
  
  /**
   * Sets ith "FeatureId" element
   */
  public void setFeatureIdArray(int i, FeatureIdType featureId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FeatureIdType target = null;
      target = (FeatureIdType)get_store().find_element_user(
          FEATUREID$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The given value is copied into the existing element rather than attached, so later changes
      // to the featureId argument are not seen here.
      target.set(featureId);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "FeatureId" element
   */
  public FeatureIdType insertNewFeatureId(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FeatureIdType target = null;
      // Shifts the element now at i, and every one after it, up by one position.
      target = (FeatureIdType)get_store().insert_element_user(
          FEATUREID$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "FeatureId" element
   */
  public FeatureIdType addNewFeatureId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FeatureIdType target = null;
      target = (FeatureIdType)get_store().add_element_user(FEATUREID$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "FeatureId" element
   */
  public void removeFeatureId(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(FEATUREID$0, i);
    }
  }
  
  /**
   * Gets the "handle" attribute
   */
  public String getHandle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(HANDLE$2);
      // No schema default is looked up for handle, so an absent attribute reads as null;
      // isSetHandle gives the same answer without reading the value.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "handle" attribute
   */
  public XmlString xgetHandle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns null when the attribute is absent, just as getHandle does.
      target = (XmlString)get_store().find_attribute_user(HANDLE$2);
      return target;
    }
  }
  
  /**
   * True if has "handle" attribute
   */
  public boolean isSetHandle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(HANDLE$2) != null;
    }
  }
  
  /**
   * Sets the "handle" attribute
   */
  public void setHandle(String handle)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(HANDLE$2);
      // The attribute is created on the first set, so setHandle both adds and replaces;
      // unsetHandle takes it away again.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(HANDLE$2);
      }
      target.setStringValue(handle);
    }
  }
  
  /**
   * Sets (as xml) the "handle" attribute
   */
  public void xsetHandle(XmlString handle)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(HANDLE$2);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(HANDLE$2);
      }
      // Copies the XmlString's value into the attribute instead of keeping the passed object.
      target.set(handle);
    }
  }
  
  /**
   * Unsets the "handle" attribute
   */
  public void unsetHandle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getHandle and xgetHandle return null and isSetHandle returns false.
      get_store().remove_attribute(HANDLE$2);
    }
  }
}
