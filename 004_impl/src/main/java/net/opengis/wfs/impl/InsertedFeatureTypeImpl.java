/*
 * Wraps the store behind a WFS InsertedFeatureType value, which holds a repeated ogc:FeatureId
 * child list and an optional unqualified handle attribute. Each accessor takes the object's
 * monitor, calls check_orphaned, then reads or changes the store by one of two QName constants, so
 * element and attribute calls on one instance are serialised against each other. The list methods
 * are index based on the store's order of FeatureId children. The handle methods come in a plain
 * String form and an XmlString form, and both read and write the same attribute.
 */
package net.opengis.wfs.impl;

/**
 * An XML InsertedFeatureType(@http://www.opengis.net/wfs).
 *
 * This is a complex type.
 */
public class InsertedFeatureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.InsertedFeatureType
{
    private static final long serialVersionUID = 1L;
    
    public InsertedFeatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * FeatureId lives in the OGC filter namespace, not the WFS one used by the enclosing element,
     * so lookups must use exactly this namespace or no children are found.
     */
    private static final javax.xml.namespace.QName FEATUREID$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "FeatureId");
    /**
     * The empty namespace URI makes handle an unqualified attribute; an attribute named handle in
     * some other namespace would not match.
     */
    private static final javax.xml.namespace.QName HANDLE$2 = 
        new javax.xml.namespace.QName("", "handle");
    
    
    /**
     * Gets array of all "FeatureId" elements
     */
    public net.opengis.ogc.FeatureIdType[] getFeatureIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matching children are copied into a fresh array of the exact element type; with
            // no FeatureId children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEATUREID$0, targetList);
            net.opengis.ogc.FeatureIdType[] result = new net.opengis.ogc.FeatureIdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FeatureId" element
     */
    public net.opengis.ogc.FeatureIdType getFeatureIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.FeatureIdType target = null;
            target = (net.opengis.ogc.FeatureIdType)get_store().find_element_user(FEATUREID$0, i);
            // An index past the last FeatureId makes the store return null, which is turned into
            // IndexOutOfBoundsException instead of being handed back.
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
    public void setFeatureIdArray(net.opengis.ogc.FeatureIdType[] featureIdArray)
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
    public void setFeatureIdArray(int i, net.opengis.ogc.FeatureIdType featureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.FeatureIdType target = null;
            target = (net.opengis.ogc.FeatureIdType)get_store().find_element_user(FEATUREID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of featureId into the existing child at i rather than storing the
            // passed object, so later changes to featureId don't show up here.
            target.set(featureId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeatureId" element
     */
    public net.opengis.ogc.FeatureIdType insertNewFeatureId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.FeatureIdType target = null;
            // Indexes from i upward move up by one to make room, so a caller holding indexes from
            // before the insert must adjust them.
            target = (net.opengis.ogc.FeatureIdType)get_store().insert_element_user(FEATUREID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeatureId" element
     */
    public net.opengis.ogc.FeatureIdType addNewFeatureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.FeatureIdType target = null;
            target = (net.opengis.ogc.FeatureIdType)get_store().add_element_user(FEATUREID$0);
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
            // Children after i move down by one, so removing several by index is best done from
            // the highest index downward.
            get_store().remove_element(FEATUREID$0, i);
        }
    }
    
    /**
     * Gets the "handle" attribute
     */
    public java.lang.String getHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No schema default is consulted here, unlike the expiry and lockAction getters of
            // LockFeatureTypeImpl, so an absent handle simply yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLE$2);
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
    public org.apache.xmlbeans.XmlString xgetHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HANDLE$2);
            // Returns the attribute's own XmlString object, or null when handle is absent, so it
            // shares isSetHandle's test of presence.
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
    public void setHandle(java.lang.String handle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLE$2);
            // The attribute is created on the first set, so setHandle works whether or not handle
            // exists yet, and repeated calls update that one attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HANDLE$2);
            }
            target.setStringValue(handle);
        }
    }
    
    /**
     * Sets (as xml) the "handle" attribute
     */
    public void xsetHandle(org.apache.xmlbeans.XmlString handle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HANDLE$2);
            if (target == null)
            {
                // Same create-on-first-set step as setHandle, but the value is copied from an
                // XmlString rather than taken from a plain String.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HANDLE$2);
            }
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
            // After removal, getHandle and xgetHandle return null and isSetHandle returns false.
            get_store().remove_attribute(HANDLE$2);
        }
    }
}
