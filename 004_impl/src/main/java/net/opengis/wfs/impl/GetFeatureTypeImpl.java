package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetFeatureType(@http://www.opengis.net/wfs).
 *
 * This is a complex type.
 */
public class GetFeatureTypeImpl extends BaseRequestTypeImpl implements net.opengis.wfs.GetFeatureType
{
    private static final long serialVersionUID = 1L;
    
    public GetFeatureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUERY$0 = 
        new QName("http://www.opengis.net/wfs", "Query");
    private static final QName RESULTTYPE$2 = 
        new QName("", "resultType");
    private static final QName OUTPUTFORMAT$4 = 
        new QName("", "outputFormat");
    private static final QName MAXFEATURES$6 = 
        new QName("", "maxFeatures");
    private static final QName TRAVERSEXLINKDEPTH$8 = 
        new QName("", "traverseXlinkDepth");
    private static final QName TRAVERSEXLINKEXPIRY$10 = 
        new QName("", "traverseXlinkExpiry");
    
    
    /**
     * Gets array of all "Query" elements
     */
    public net.opengis.wfs.QueryType[] getQueryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUERY$0, targetList);
            net.opengis.wfs.QueryType[] result = new net.opengis.wfs.QueryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Query" element
     */
    public net.opengis.wfs.QueryType getQueryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.QueryType target = null;
            target = (net.opengis.wfs.QueryType)get_store().find_element_user(QUERY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Query" element
     */
    public int sizeOfQueryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUERY$0);
        }
    }
    
    /**
     * Sets array of all "Query" element
     */
    public void setQueryArray(net.opengis.wfs.QueryType[] queryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(queryArray, QUERY$0);
        }
    }
    
    /**
     * Sets ith "Query" element
     */
    public void setQueryArray(int i, net.opengis.wfs.QueryType query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.QueryType target = null;
            target = (net.opengis.wfs.QueryType)get_store().find_element_user(QUERY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(query);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Query" element
     */
    public net.opengis.wfs.QueryType insertNewQuery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.QueryType target = null;
            target = (net.opengis.wfs.QueryType)get_store().insert_element_user(QUERY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Query" element
     */
    public net.opengis.wfs.QueryType addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.QueryType target = null;
            target = (net.opengis.wfs.QueryType)get_store().add_element_user(QUERY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Query" element
     */
    public void removeQuery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUERY$0, i);
        }
    }
    
    /**
     * Gets the "resultType" attribute
     */
    public net.opengis.wfs.ResultTypeType.Enum getResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULTTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESULTTYPE$2);
            }
            if (target == null)
            {
                return null;
            }
            return (net.opengis.wfs.ResultTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultType" attribute
     */
    public net.opengis.wfs.ResultTypeType xgetResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.ResultTypeType target = null;
            target = (net.opengis.wfs.ResultTypeType)get_store().find_attribute_user(RESULTTYPE$2);
            if (target == null)
            {
                target = (net.opengis.wfs.ResultTypeType)get_default_attribute_value(RESULTTYPE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "resultType" attribute
     */
    public boolean isSetResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESULTTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "resultType" attribute
     */
    public void setResultType(net.opengis.wfs.ResultTypeType.Enum resultType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULTTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESULTTYPE$2);
            }
            target.setEnumValue(resultType);
        }
    }
    
    /**
     * Sets (as xml) the "resultType" attribute
     */
    public void xsetResultType(net.opengis.wfs.ResultTypeType resultType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.ResultTypeType target = null;
            target = (net.opengis.wfs.ResultTypeType)get_store().find_attribute_user(RESULTTYPE$2);
            if (target == null)
            {
                target = (net.opengis.wfs.ResultTypeType)get_store().add_attribute_user(RESULTTYPE$2);
            }
            target.set(resultType);
        }
    }
    
    /**
     * Unsets the "resultType" attribute
     */
    public void unsetResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESULTTYPE$2);
        }
    }
    
    /**
     * Gets the "outputFormat" attribute
     */
    public java.lang.String getOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OUTPUTFORMAT$4);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outputFormat" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTFORMAT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(OUTPUTFORMAT$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "outputFormat" attribute
     */
    public boolean isSetOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OUTPUTFORMAT$4) != null;
        }
    }
    
    /**
     * Sets the "outputFormat" attribute
     */
    public void setOutputFormat(java.lang.String outputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTPUTFORMAT$4);
            }
            target.setStringValue(outputFormat);
        }
    }
    
    /**
     * Sets (as xml) the "outputFormat" attribute
     */
    public void xsetOutputFormat(org.apache.xmlbeans.XmlString outputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTFORMAT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OUTPUTFORMAT$4);
            }
            target.set(outputFormat);
        }
    }
    
    /**
     * Unsets the "outputFormat" attribute
     */
    public void unsetOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OUTPUTFORMAT$4);
        }
    }
    
    /**
     * Gets the "maxFeatures" attribute
     */
    public java.math.BigInteger getMaxFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXFEATURES$6);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxFeatures" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetMaxFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXFEATURES$6);
            return target;
        }
    }
    
    /**
     * True if has "maxFeatures" attribute
     */
    public boolean isSetMaxFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXFEATURES$6) != null;
        }
    }
    
    /**
     * Sets the "maxFeatures" attribute
     */
    public void setMaxFeatures(java.math.BigInteger maxFeatures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXFEATURES$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXFEATURES$6);
            }
            target.setBigIntegerValue(maxFeatures);
        }
    }
    
    /**
     * Sets (as xml) the "maxFeatures" attribute
     */
    public void xsetMaxFeatures(org.apache.xmlbeans.XmlPositiveInteger maxFeatures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXFEATURES$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MAXFEATURES$6);
            }
            target.set(maxFeatures);
        }
    }
    
    /**
     * Unsets the "maxFeatures" attribute
     */
    public void unsetMaxFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXFEATURES$6);
        }
    }
    
    /**
     * Gets the "traverseXlinkDepth" attribute
     */
    public java.lang.String getTraverseXlinkDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVERSEXLINKDEPTH$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "traverseXlinkDepth" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTraverseXlinkDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRAVERSEXLINKDEPTH$8);
            return target;
        }
    }
    
    /**
     * True if has "traverseXlinkDepth" attribute
     */
    public boolean isSetTraverseXlinkDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRAVERSEXLINKDEPTH$8) != null;
        }
    }
    
    /**
     * Sets the "traverseXlinkDepth" attribute
     */
    public void setTraverseXlinkDepth(java.lang.String traverseXlinkDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVERSEXLINKDEPTH$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVERSEXLINKDEPTH$8);
            }
            target.setStringValue(traverseXlinkDepth);
        }
    }
    
    /**
     * Sets (as xml) the "traverseXlinkDepth" attribute
     */
    public void xsetTraverseXlinkDepth(org.apache.xmlbeans.XmlString traverseXlinkDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRAVERSEXLINKDEPTH$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRAVERSEXLINKDEPTH$8);
            }
            target.set(traverseXlinkDepth);
        }
    }
    
    /**
     * Unsets the "traverseXlinkDepth" attribute
     */
    public void unsetTraverseXlinkDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRAVERSEXLINKDEPTH$8);
        }
    }
    
    /**
     * Gets the "traverseXlinkExpiry" attribute
     */
    public java.math.BigInteger getTraverseXlinkExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVERSEXLINKEXPIRY$10);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "traverseXlinkExpiry" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetTraverseXlinkExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(TRAVERSEXLINKEXPIRY$10);
            return target;
        }
    }
    
    /**
     * True if has "traverseXlinkExpiry" attribute
     */
    public boolean isSetTraverseXlinkExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRAVERSEXLINKEXPIRY$10) != null;
        }
    }
    
    /**
     * Sets the "traverseXlinkExpiry" attribute
     */
    public void setTraverseXlinkExpiry(java.math.BigInteger traverseXlinkExpiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVERSEXLINKEXPIRY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVERSEXLINKEXPIRY$10);
            }
            target.setBigIntegerValue(traverseXlinkExpiry);
        }
    }
    
    /**
     * Sets (as xml) the "traverseXlinkExpiry" attribute
     */
    public void xsetTraverseXlinkExpiry(org.apache.xmlbeans.XmlPositiveInteger traverseXlinkExpiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(TRAVERSEXLINKEXPIRY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(TRAVERSEXLINKEXPIRY$10);
            }
            target.set(traverseXlinkExpiry);
        }
    }
    
    /**
     * Unsets the "traverseXlinkExpiry" attribute
     */
    public void unsetTraverseXlinkExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRAVERSEXLINKEXPIRY$10);
        }
    }
}
