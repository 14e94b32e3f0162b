/*
 * Binds a GetFeatureWithLock request, an XML element with a repeatable wfs Query child and six
 * optional attributes, to the XMLBeans store behind it. Every accessor first takes the object's
 * monitor and checks that the object is still attached to a document, then reads or edits the
 * store by qualified name. No content is kept in fields, only constant names. Query children are
 * addressed by position. Each attribute has a plain pair (get/set on Java values) and an xml pair
 * (xget/xset on schema-typed values), plus isSet and unset. Reads of expiry, resultType and
 * outputFormat fall back to a schema default when the attribute is absent; the other three
 * attributes read as null.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.GetFeatureWithLockType;
import net.opengis.wfs.QueryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML GetFeatureWithLockType(@http://www.opengis.net/wfs).
 *
 * This is a complex type.
 */
public class GetFeatureWithLockTypeImpl extends BaseRequestTypeImpl implements GetFeatureWithLockType
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @see org.apache.xmlbeans.SchemaType
     */
    public GetFeatureWithLockTypeImpl(SchemaType sType) {
        // Only forwards the schema type; all element and attribute content is reached through
        // get_store(), not through fields of this class.
        super(sType);
    }

    /**
     * Query is matched in the wfs namespace, while the attribute names below use an empty
     * namespace URI. If a namespace here is wrong, every lookup misses, so reads give null or
     * empty results.
     */
    private static final QName QUERY_QNAME = new QName("http://www.opengis.net/wfs", "Query");
    private static final QName EXPIRY_QNAME = new QName("", "expiry");
    private static final QName RESULTTYPE_QNAME = new QName("", "resultType");
    private static final QName OUTPUTFORMAT_QNAME = new QName("", "outputFormat");
    private static final QName MAXFEATURES_QNAME = new QName("", "maxFeatures");
    private static final QName TRAVERSEXLINKDEPTH_QNAME = new QName("", "traverseXlinkDepth");
    private static final QName TRAVERSEXLINKEXPIRY_QNAME = new QName("", "traverseXlinkExpiry");

    /**
     * Gets array of all "Query" elements
     */
    public QueryType[] getQueryArray()
    {
        // Holding the monitor for the whole read keeps the collected list consistent with edits
        // made through this object's other accessors, which lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so an orphaned store is
            // never read; each accessor below starts with the same check.
            check_orphaned();
            // The store fills an untyped list, which is then copied into a QueryType array of
            // matching size. With no Query children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUERY_QNAME, targetList);
            QueryType[] result = new QueryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Query" element
     */
    public QueryType getQueryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType target = null;
            // find_element_user gives null when fewer than i+1 Query children exist, for example i
            // = 2 with two children; that case becomes IndexOutOfBoundsException rather than a
            // null result.
            target = (QueryType)get_store().find_element_user(QUERY_QNAME, i);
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
            // Counts only Query children, so valid indices for getQueryArray(i), setQueryArray(i,
            // ...) and removeQuery(i) run from 0 to this count minus one.
            return get_store().count_elements(QUERY_QNAME);
        }
    }

    /**
     * Sets array of all "Query" element
     */
    public void setQueryArray(QueryType[] queryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of Query children with the contents of
            // the given array.
            arraySetterHelper(queryArray, QUERY_QNAME);
        }
    }

    /**
     * Sets ith "Query" element
     */
    public void setQueryArray(int i, QueryType query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType target = null;
            // Unlike insertNewQuery, this never creates an element. Index i must already exist,
            // and set copies the content of query into that child where it stands.
            target = (QueryType)get_store().find_element_user(QUERY_QNAME, i);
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
    public QueryType insertNewQuery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType target = null;
            // Inserts at position i, so the child that was at i, and each one after it, moves up
            // one place. Inserting at 0 with two children gives three, and the old first child is
            // then at index 1.
            target = (QueryType)get_store().insert_element_user(QUERY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Query" element
     */
    public QueryType addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType target = null;
            // Appends after the last Query child and returns the new, empty element, which the
            // caller fills through its own setters.
            target = (QueryType)get_store().add_element_user(QUERY_QNAME);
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
            // Later Query children shift down by one after removal, so an index obtained before
            // this call may now point at a different element.
            get_store().remove_element(QUERY_QNAME, i);
        }
    }

    /**
     * Gets the "expiry" attribute
     */
    public java.math.BigInteger getExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute is not an error here: the lookup yields null, and the next step
            // tries the schema default.
            target = (SimpleValue)get_store().find_attribute_user(EXPIRY_QNAME);
            if (target == null)
            {
              // Because of this fallback, a value can be returned while isSetExpiry() reports
              // false.
              target = (SimpleValue)get_default_attribute_value(EXPIRY_QNAME);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema supplies no default.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "expiry" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Uses the same lookup-then-default order as getExpiry, but returns the schema-typed
            // value; the result is null when neither the attribute nor a default exists.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(EXPIRY_QNAME);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(EXPIRY_QNAME);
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
            // Looks only at the attribute actually stored and ignores defaults, so it can disagree
            // with a non-null getExpiry().
            return get_store().find_attribute_user(EXPIRY_QNAME) != null;
        }
    }

    /**
     * Sets the "expiry" attribute
     */
    public void setExpiry(java.math.BigInteger expiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute when present and adds one otherwise, so repeated calls
            // never create a second expiry attribute.
            target = (SimpleValue)get_store().find_attribute_user(EXPIRY_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXPIRY_QNAME);
            }
            target.setBigIntegerValue(expiry);
        }
    }

    /**
     * Sets (as xml) the "expiry" attribute
     */
    public void xsetExpiry(org.apache.xmlbeans.XmlPositiveInteger expiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Same find-or-add order as setExpiry, but set copies from a schema-typed value
            // instead of converting a BigInteger.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(EXPIRY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(EXPIRY_QNAME);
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
            // After removal, getExpiry and xgetExpiry return the schema default again if there is
            // one, so unset does not always make the value read as null.
            get_store().remove_attribute(EXPIRY_QNAME);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESULTTYPE_QNAME);
            if (target == null)
            {
              // resultType also falls back to the schema default. A request without the attribute
              // can therefore still report a result type while isSetResultType() is false.
              target = (SimpleValue)get_default_attribute_value(RESULTTYPE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the stored enumeration constant, which is cast to the
            // ResultTypeType enum.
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
            // Returns the schema-typed value; absent attribute and absent default together give
            // null.
            target = (net.opengis.wfs.ResultTypeType)get_store().find_attribute_user(RESULTTYPE_QNAME);
            if (target == null)
            {
              target = (net.opengis.wfs.ResultTypeType)get_default_attribute_value(RESULTTYPE_QNAME);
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
            // True only for an attribute present in the store; a value that comes only from the
            // default counts as not set.
            return get_store().find_attribute_user(RESULTTYPE_QNAME) != null;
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
            SimpleValue target = null;
            // Find-or-add keeps a single resultType attribute however often this is called.
            target = (SimpleValue)get_store().find_attribute_user(RESULTTYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESULTTYPE_QNAME);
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
            // Copies the typed value into the stored attribute, creating the attribute first when
            // it is absent.
            target = (net.opengis.wfs.ResultTypeType)get_store().find_attribute_user(RESULTTYPE_QNAME);
            if (target == null)
            {
                target = (net.opengis.wfs.ResultTypeType)get_store().add_attribute_user(RESULTTYPE_QNAME);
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
            // After removal, reads fall back to the schema default again.
            get_store().remove_attribute(RESULTTYPE_QNAME);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT_QNAME);
            if (target == null)
            {
              // As with expiry and resultType, a schema default stands in for a missing
              // outputFormat.
              target = (SimpleValue)get_default_attribute_value(OUTPUTFORMAT_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a Java string.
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
            // Returns the typed string value from the store or from the default, or null when both
            // are missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTFORMAT_QNAME);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(OUTPUTFORMAT_QNAME);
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
            // Ignores the default, so it tells an explicit outputFormat apart from one that is
            // only implied.
            return get_store().find_attribute_user(OUTPUTFORMAT_QNAME) != null;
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
            SimpleValue target = null;
            // Adds the attribute on first use and overwrites its text afterwards.
            target = (SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OUTPUTFORMAT_QNAME);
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
            // Same find-or-add order, copying from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTFORMAT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OUTPUTFORMAT_QNAME);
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
            // Afterwards getOutputFormat again reports the default, if the schema has one.
            get_store().remove_attribute(OUTPUTFORMAT_QNAME);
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
            SimpleValue target = null;
            // No default lookup for maxFeatures: an absent attribute returns null directly, so a
            // null result and isSetMaxFeatures() == false go together.
            target = (SimpleValue)get_store().find_attribute_user(MAXFEATURES_QNAME);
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
            // Returns null when the attribute is absent; unlike xgetExpiry, no default is
            // consulted.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXFEATURES_QNAME);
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
            return get_store().find_attribute_user(MAXFEATURES_QNAME) != null;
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
            SimpleValue target = null;
            // Find-or-add, so the attribute appears in the store on the first set and is
            // overwritten after that.
            target = (SimpleValue)get_store().find_attribute_user(MAXFEATURES_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXFEATURES_QNAME);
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
            // Copies the schema-typed positive integer into the stored attribute, creating it if
            // needed.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXFEATURES_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MAXFEATURES_QNAME);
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
            // Since no default is consulted, getMaxFeatures returns null after this call.
            get_store().remove_attribute(MAXFEATURES_QNAME);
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
            SimpleValue target = null;
            // traverseXlinkDepth is read as text, not as a number, and has no default fallback, so
            // an absent attribute reads as null.
            target = (SimpleValue)get_store().find_attribute_user(TRAVERSEXLINKDEPTH_QNAME);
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
            // Returns the stored XmlString, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRAVERSEXLINKDEPTH_QNAME);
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
            return get_store().find_attribute_user(TRAVERSEXLINKDEPTH_QNAME) != null;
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
            SimpleValue target = null;
            // Find-or-add keeps one traverseXlinkDepth attribute; the string is stored as given.
            target = (SimpleValue)get_store().find_attribute_user(TRAVERSEXLINKDEPTH_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRAVERSEXLINKDEPTH_QNAME);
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
            // Same find-or-add order, copying from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRAVERSEXLINKDEPTH_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRAVERSEXLINKDEPTH_QNAME);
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
            // After removal, both getters for this attribute return null.
            get_store().remove_attribute(TRAVERSEXLINKDEPTH_QNAME);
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
            SimpleValue target = null;
            // Like maxFeatures, traverseXlinkExpiry has no default lookup, so absence yields null.
            target = (SimpleValue)get_store().find_attribute_user(TRAVERSEXLINKEXPIRY_QNAME);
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
            // Returns the typed value, or null without any default fallback.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(TRAVERSEXLINKEXPIRY_QNAME);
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
            return get_store().find_attribute_user(TRAVERSEXLINKEXPIRY_QNAME) != null;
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
            SimpleValue target = null;
            // Creates the attribute on first use; later calls overwrite its value.
            target = (SimpleValue)get_store().find_attribute_user(TRAVERSEXLINKEXPIRY_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRAVERSEXLINKEXPIRY_QNAME);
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
            // Copies from a schema-typed positive integer, adding the attribute first if absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(TRAVERSEXLINKEXPIRY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(TRAVERSEXLINKEXPIRY_QNAME);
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
            // Afterwards getTraverseXlinkExpiry returns null, because no default exists to fall
            // back on.
            get_store().remove_attribute(TRAVERSEXLINKEXPIRY_QNAME);
        }
    }
}
