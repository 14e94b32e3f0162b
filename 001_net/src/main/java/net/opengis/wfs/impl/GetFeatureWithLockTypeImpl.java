/*
 * Exposes a GetFeatureWithLock request as typed Java accessors over an XMLBeans store: a repeating
 * Query child element in the WFS namespace and six unqualified attributes, each looked up by one
 * of the QName constants. Every accessor takes the lock from monitor(), then calls
 * check_orphaned() so that a detached object fails before the store is touched, and only then
 * reads or edits get_store(). Getters return either a converted Java value or the XML value object
 * itself, setters reuse the existing node and create it on first use, and unset methods remove the
 * attribute. Of the attributes, expiry, resultType and outputFormat fall back to a schema default
 * when absent, while maxFeatures, traverseXlinkDepth and traverseXlinkExpiry return null.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.GetFeatureWithLockType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetFeatureWithLockType(@http://www.opengis.net/wfs).
 *
 * This is a complex type.
 */
public class GetFeatureWithLockTypeImpl extends BaseRequestTypeImpl implements GetFeatureWithLockType
{
    /**
     * Fixed serialization version; deserialization fails with InvalidClassException when the value
     * in the stream differs from this one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the compiled schema type this instance represents and hands it unchanged to
     * BaseRequestTypeImpl; no other state is set here, because all content lives in the store
     * reached through get_store().
     */
    public GetFeatureWithLockTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element lookups match namespace URI and local name together, so Query is found only in the
     * WFS namespace; the attribute names below use the empty namespace and so match unqualified
     * attributes on the element.
     */
    private static final QName QUERY$0 = new QName("http://www.opengis.net/wfs", "Query");
    private static final QName EXPIRY$2 = new QName("", "expiry");
    private static final QName RESULTTYPE$4 = new QName("", "resultType");
    private static final QName OUTPUTFORMAT$6 = new QName("", "outputFormat");
    private static final QName MAXFEATURES$8 = new QName("", "maxFeatures");
    private static final QName TRAVERSEXLINKDEPTH$10 = new QName("", "traverseXlinkDepth");
    private static final QName TRAVERSEXLINKEXPIRY$12 = new QName("", "traverseXlinkExpiry");

    /**
     * Gets array of all "Query" elements
     */
    @Override
	public net.opengis.wfs.QueryType[] getQueryArray()
    {
        // Holding the monitor keeps the scan consistent with edits made by other threads through
        // the same lock; check_orphaned() throws if this object has been removed from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the live Query objects in document order,
            // so a request with three Query children yields a three-slot array.
            get_store().find_all_element_users(QUERY$0, targetList);
            net.opengis.wfs.QueryType[] result = new net.opengis.wfs.QueryType[targetList.size()];
            // toArray copies into the presized typed array; the array is new, so replacing its
            // slots does not change the document, but editing an element held in it does.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Query" element
     */
    @Override
	public net.opengis.wfs.QueryType getQueryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.QueryType target = null;
            // find_element_user returns null when no i-th Query exists; with two Query children, i
            // = 2 ends in the exception below rather than a null result.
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
    @Override
	public int sizeOfQueryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Query children now in the store; valid indexes for the indexed methods
            // run from 0 to this count minus one.
            return get_store().count_elements(QUERY$0);
        }
    }

    /**
     * Sets array of all "Query" element
     */
    @Override
	public void setQueryArray(net.opengis.wfs.QueryType[] queryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole Query sequence so that the child count ends
            // equal to the array length, adding or removing elements as needed; an empty array
            // leaves no Query children.
            arraySetterHelper(queryArray, QUERY$0);
        }
    }

    /**
     * Sets ith "Query" element
     */
    @Override
	public void setQueryArray(int i, net.opengis.wfs.QueryType query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.QueryType target = null;
            // Unlike the whole-array setter, this one never adds an element: the i-th Query must
            // already exist or the same IndexOutOfBoundsException as the getter is thrown, so use
            // addNewQuery or insertNewQuery to grow the sequence.
            target = (net.opengis.wfs.QueryType)get_store().find_element_user(QUERY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of query into the existing node rather than attaching the
            // caller's object to the document.
            target.set(query);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Query" element
     */
    @Override
	public net.opengis.wfs.QueryType insertNewQuery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.QueryType target = null;
            // insert_element_user places an empty Query before the current i-th one, shifting it
            // and every later Query up by one index; the returned object is live and is filled in
            // by the caller.
            target = (net.opengis.wfs.QueryType)get_store().insert_element_user(QUERY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Query" element
     */
    @Override
	public net.opengis.wfs.QueryType addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.QueryType target = null;
            // Appends after the last Query; with no Query children yet, the new element gets index
            // 0.
            target = (net.opengis.wfs.QueryType)get_store().add_element_user(QUERY$0);
            return target;
        }
    }

    /**
     * Removes the ith "Query" element
     */
    @Override
	public void removeQuery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts every later Query down by one index, so a loop removing by index
            // should run from the highest index down, or later indexes will point at different
            // elements.
            get_store().remove_element(QUERY$0, i);
        }
    }

    /**
     * Gets the "expiry" attribute
     */
    @Override
	public java.math.BigInteger getExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when expiry is not written on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRY$2);
            if (target == null)
            {
                // Falls back to the default declared for expiry in the schema, so this getter can
                // return a value while isSetExpiry() is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXPIRY$2);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default.
                return null;
            }
            // Parses the attribute text, for example "300" becomes the BigInteger 300.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "expiry" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlPositiveInteger xgetExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Same explicit-then-default lookup as getExpiry, but returns the XmlPositiveInteger
            // object rather than a BigInteger; null when neither an explicit value nor a default
            // exists.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(EXPIRY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(EXPIRY$2);
            }
            return target;
        }
    }

    /**
     * True if has "expiry" attribute
     */
    @Override
	public boolean isSetExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute; a schema default does not count, which is how
            // callers tell a written expiry from a defaulted one.
            return get_store().find_attribute_user(EXPIRY$2) != null;
        }
    }

    /**
     * Sets the "expiry" attribute
     */
    @Override
	public void setExpiry(java.math.BigInteger expiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute node and creates one only on the first set, so repeated
            // calls never duplicate the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRY$2);
            }
            // Writes the BigInteger as the attribute's text in the store.
            target.setBigIntegerValue(expiry);
        }
    }

    /**
     * Sets (as xml) the "expiry" attribute
     */
    @Override
	public void xsetExpiry(org.apache.xmlbeans.XmlPositiveInteger expiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(EXPIRY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(EXPIRY$2);
            }
            // set copies the value of the given XmlPositiveInteger into the stored attribute
            // rather than keeping the caller's object.
            target.set(expiry);
        }
    }

    /**
     * Unsets the "expiry" attribute
     */
    @Override
	public void unsetExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters report the schema default again if one is declared, and
            // isSetExpiry() returns false.
            get_store().remove_attribute(EXPIRY$2);
        }
    }

    /**
     * Gets the "resultType" attribute
     */
    @Override
	public net.opengis.wfs.ResultTypeType.Enum getResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same explicit-then-default lookup as expiry, so an unset resultType can still yield
            // the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULTTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESULTTYPE$4);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its enumeration constant, which is cast here
            // to ResultTypeType.Enum.
            return (net.opengis.wfs.ResultTypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "resultType" attribute
     */
    @Override
	public net.opengis.wfs.ResultTypeType xgetResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.ResultTypeType target = null;
            target = (net.opengis.wfs.ResultTypeType)get_store().find_attribute_user(RESULTTYPE$4);
            if (target == null)
            {
                target = (net.opengis.wfs.ResultTypeType)get_default_attribute_value(RESULTTYPE$4);
            }
            return target;
        }
    }

    /**
     * True if has "resultType" attribute
     */
    @Override
	public boolean isSetResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with expiry, a schema default does not make this true.
            return get_store().find_attribute_user(RESULTTYPE$4) != null;
        }
    }

    /**
     * Sets the "resultType" attribute
     */
    @Override
	public void setResultType(net.opengis.wfs.ResultTypeType.Enum resultType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULTTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESULTTYPE$4);
            }
            // setEnumValue writes the constant's string form into the attribute, creating it first
            // when absent.
            target.setEnumValue(resultType);
        }
    }

    /**
     * Sets (as xml) the "resultType" attribute
     */
    @Override
	public void xsetResultType(net.opengis.wfs.ResultTypeType resultType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.ResultTypeType target = null;
            target = (net.opengis.wfs.ResultTypeType)get_store().find_attribute_user(RESULTTYPE$4);
            if (target == null)
            {
                target = (net.opengis.wfs.ResultTypeType)get_store().add_attribute_user(RESULTTYPE$4);
            }
            target.set(resultType);
        }
    }

    /**
     * Unsets the "resultType" attribute
     */
    @Override
	public void unsetResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESULTTYPE$4);
        }
    }

    /**
     * Gets the "outputFormat" attribute
     */
    @Override
	public java.lang.String getOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Explicit value first, then the schema default for outputFormat, as for expiry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OUTPUTFORMAT$6);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text without any conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outputFormat" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTFORMAT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(OUTPUTFORMAT$6);
            }
            return target;
        }
    }

    /**
     * True if has "outputFormat" attribute
     */
    @Override
	public boolean isSetOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OUTPUTFORMAT$6) != null;
        }
    }

    /**
     * Sets the "outputFormat" attribute
     */
    @Override
	public void setOutputFormat(java.lang.String outputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTPUTFORMAT$6);
            }
            // The attribute is created on first use, then the string is stored as given.
            target.setStringValue(outputFormat);
        }
    }

    /**
     * Sets (as xml) the "outputFormat" attribute
     */
    @Override
	public void xsetOutputFormat(org.apache.xmlbeans.XmlString outputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTFORMAT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OUTPUTFORMAT$6);
            }
            target.set(outputFormat);
        }
    }

    /**
     * Unsets the "outputFormat" attribute
     */
    @Override
	public void unsetOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OUTPUTFORMAT$6);
        }
    }

    /**
     * Gets the "maxFeatures" attribute
     */
    @Override
	public java.math.BigInteger getMaxFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // maxFeatures has no default lookup, so a null result here means that
            // isSetMaxFeatures() is false, unlike getExpiry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXFEATURES$8);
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
    @Override
	public org.apache.xmlbeans.XmlPositiveInteger xgetMaxFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXFEATURES$8);
            // Returns the stored node itself, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "maxFeatures" attribute
     */
    @Override
	public boolean isSetMaxFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXFEATURES$8) != null;
        }
    }

    /**
     * Sets the "maxFeatures" attribute
     */
    @Override
	public void setMaxFeatures(java.math.BigInteger maxFeatures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXFEATURES$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXFEATURES$8);
            }
            // Creates the attribute on first use; the stored text is the decimal form of the
            // BigInteger, so 1000 is written as "1000".
            target.setBigIntegerValue(maxFeatures);
        }
    }

    /**
     * Sets (as xml) the "maxFeatures" attribute
     */
    @Override
	public void xsetMaxFeatures(org.apache.xmlbeans.XmlPositiveInteger maxFeatures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXFEATURES$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MAXFEATURES$8);
            }
            // Copies the value of the given XmlPositiveInteger into the existing or newly added
            // attribute.
            target.set(maxFeatures);
        }
    }

    /**
     * Unsets the "maxFeatures" attribute
     */
    @Override
	public void unsetMaxFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getMaxFeatures() and xgetMaxFeatures() return null.
            get_store().remove_attribute(MAXFEATURES$8);
        }
    }

    /**
     * Gets the "traverseXlinkDepth" attribute
     */
    @Override
	public java.lang.String getTraverseXlinkDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No schema default is consulted, so an absent traverseXlinkDepth reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVERSEXLINKDEPTH$10);
            if (target == null)
            {
                return null;
            }
            // The depth is kept as a string and is not parsed into a number here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "traverseXlinkDepth" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetTraverseXlinkDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRAVERSEXLINKDEPTH$10);
            // Null when the attribute is absent, with no default lookup.
            return target;
        }
    }

    /**
     * True if has "traverseXlinkDepth" attribute
     */
    @Override
	public boolean isSetTraverseXlinkDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRAVERSEXLINKDEPTH$10) != null;
        }
    }

    /**
     * Sets the "traverseXlinkDepth" attribute
     */
    @Override
	public void setTraverseXlinkDepth(java.lang.String traverseXlinkDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVERSEXLINKDEPTH$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVERSEXLINKDEPTH$10);
            }
            target.setStringValue(traverseXlinkDepth);
        }
    }

    /**
     * Sets (as xml) the "traverseXlinkDepth" attribute
     */
    @Override
	public void xsetTraverseXlinkDepth(org.apache.xmlbeans.XmlString traverseXlinkDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRAVERSEXLINKDEPTH$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRAVERSEXLINKDEPTH$10);
            }
            target.set(traverseXlinkDepth);
        }
    }

    /**
     * Unsets the "traverseXlinkDepth" attribute
     */
    @Override
	public void unsetTraverseXlinkDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTraverseXlinkDepth() returns null.
            get_store().remove_attribute(TRAVERSEXLINKDEPTH$10);
        }
    }

    /**
     * Gets the "traverseXlinkExpiry" attribute
     */
    @Override
	public java.math.BigInteger getTraverseXlinkExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like maxFeatures, an absent attribute reads as null with no default lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVERSEXLINKEXPIRY$12);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute text into a BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "traverseXlinkExpiry" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlPositiveInteger xgetTraverseXlinkExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(TRAVERSEXLINKEXPIRY$12);
            return target;
        }
    }

    /**
     * True if has "traverseXlinkExpiry" attribute
     */
    @Override
	public boolean isSetTraverseXlinkExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRAVERSEXLINKEXPIRY$12) != null;
        }
    }

    /**
     * Sets the "traverseXlinkExpiry" attribute
     */
    @Override
	public void setTraverseXlinkExpiry(java.math.BigInteger traverseXlinkExpiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVERSEXLINKEXPIRY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVERSEXLINKEXPIRY$12);
            }
            // Creates the attribute on first use, then writes the BigInteger's decimal text.
            target.setBigIntegerValue(traverseXlinkExpiry);
        }
    }

    /**
     * Sets (as xml) the "traverseXlinkExpiry" attribute
     */
    @Override
	public void xsetTraverseXlinkExpiry(org.apache.xmlbeans.XmlPositiveInteger traverseXlinkExpiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(TRAVERSEXLINKEXPIRY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(TRAVERSEXLINKEXPIRY$12);
            }
            // Copies the value from the given XML object into the stored attribute.
            target.set(traverseXlinkExpiry);
        }
    }

    /**
     * Unsets the "traverseXlinkExpiry" attribute
     */
    @Override
	public void unsetTraverseXlinkExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getTraverseXlinkExpiry() returns null and
            // isSetTraverseXlinkExpiry() returns false.
            get_store().remove_attribute(TRAVERSEXLINKEXPIRY$12);
        }
    }
}
