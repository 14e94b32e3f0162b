/*
 * Backs an XML element that holds a repeating sequence of wfs:Feature children, each one an
 * InsertedFeatureType, stored in the XMLBeans store. Each accessor takes the object's monitor()
 * lock and calls check_orphaned. It then asks get_store() to find, count, insert, append or remove
 * children by the FEATURE$0 qualified name. Indexes count from zero among Feature children only.
 * They shift up after insertNewFeature and down after removeFeature.
 */
package net.opengis.wfs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.InsertResultsType;
import net.opengis.wfs.InsertedFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InsertResultsTypeImpl extends XmlComplexContentImpl implements InsertResultsType
{
  private static final long serialVersionUID = 1L;
  
  public InsertResultsTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every store call here matches on this qualified name, so a child with any other namespace or
   * local name is invisible to these methods.
   */
  private static final QName FEATURE$0 = 
    new QName("http://www.opengis.net/wfs", "Feature");
  
  
  /**
   * Gets array of all "Feature" elements
   */
  public InsertedFeatureType[] getFeatureArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The returned array is built fresh from this list, so resizing it or reassigning its slots
      // does not add or remove Feature elements in the document.
      List targetList = new ArrayList();
      get_store().find_all_element_users(FEATURE$0, targetList);
      InsertedFeatureType[] result = new InsertedFeatureType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Feature" element
   */
  public InsertedFeatureType getFeatureArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsertedFeatureType target = null;
      target = (InsertedFeatureType)get_store().find_element_user(
          FEATURE$0, i);
      // The store gives null for a missing position, and that becomes an exception; with two
      // Feature children, index 2 fails instead of returning null.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Feature" element
   */
  public int sizeOfFeatureArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FEATURE$0);
    }
  }
  
  /**
   * Sets array of all "Feature" element
   */
  public void setFeatureArray(InsertedFeatureType[] featureArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(featureArray, FEATURE$0);
    }
  }
  
  /**
   * Sets ith "Feature" element
   */
  public void setFeatureArray(int i, InsertedFeatureType feature)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsertedFeatureType target = null;
      target = (InsertedFeatureType)get_store().find_element_user(
          FEATURE$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Only an existing element is overwritten, by copying the argument's content into it; this
      // never appends, so addNewFeature is the way to grow the list.
      target.set(feature);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Feature" element
   */
  public InsertedFeatureType insertNewFeature(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsertedFeatureType target = null;
      // The new element goes before the one now at i; with three children, inserting at 1 moves
      // the old positions 1 and 2 to 2 and 3.
      target = (InsertedFeatureType)get_store().insert_element_user(
          FEATURE$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Feature" element
   */
  public InsertedFeatureType addNewFeature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsertedFeatureType target = null;
      target = (InsertedFeatureType)get_store().add_element_user(FEATURE$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "Feature" element
   */
  public void removeFeature(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(FEATURE$0, i);
    }
  }
}
