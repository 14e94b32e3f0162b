/*
 * Binds a WFS 2.0 GetFeature request to an XMLBeans store. It gives typed access to a repeatable
 * list of query-expression children and to seven attributes: startIndex, count, resultType,
 * outputFormat, resolve, resolveDepth and resolveTimeout. Every accessor takes the document-wide
 * monitor(), calls check_orphaned(), and then reads or edits the store by qualified name. Element
 * lookups match any name in a four-name set, while new elements are always created under the
 * abstract name. Attribute getters fall back to a schema default when the attribute is absent,
 * except for count, and setters create the attribute on first write.
 */
package net.opengis.wfs.x20.impl;

/**
 * An XML GetFeatureType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class GetFeatureTypeImpl extends net.opengis.wfs.x20.impl.BaseRequestTypeImpl implements net.opengis.wfs.x20.GetFeatureType
{
    /**
     * Fixed serialization version, so serialized instances do not depend on a computed class
     * fingerprint.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which ties this object to the element and attribute
     * names it binds.
     */
    public GetFeatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used when a query-expression child must be created, as in
     * insertNewAbstractQueryExpression, addNewAbstractQueryExpression and the array setter.
     */
    private static final javax.xml.namespace.QName ABSTRACTQUERYEXPRESSION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "AbstractQueryExpression");
    /**
     * Names that count as a query expression when finding, counting, indexing or removing
     * children. A request holding one wfs:Query and one wfs:StoredQuery therefore reports a size
     * of 2, and both appear in the array getter.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTQUERYEXPRESSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "AbstractAdhocQueryExpression"),
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "AbstractQueryExpression"),
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "StoredQuery"),
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "Query"),
     } );
    /**
     * The attribute names use the empty namespace URI, so they match unqualified attributes on the
     * request element, not namespace-prefixed ones.
     */
    private static final javax.xml.namespace.QName STARTINDEX$2 = 
        new javax.xml.namespace.QName("", "startIndex");
    /**
     * Unlike the other attribute names, this one is never passed to get_default_attribute_value,
     * so its getters see only what the document holds.
     */
    private static final javax.xml.namespace.QName COUNT$4 = 
        new javax.xml.namespace.QName("", "count");
    private static final javax.xml.namespace.QName RESULTTYPE$6 = 
        new javax.xml.namespace.QName("", "resultType");
    private static final javax.xml.namespace.QName OUTPUTFORMAT$8 = 
        new javax.xml.namespace.QName("", "outputFormat");
    private static final javax.xml.namespace.QName RESOLVE$10 = 
        new javax.xml.namespace.QName("", "resolve");
    private static final javax.xml.namespace.QName RESOLVEDEPTH$12 = 
        new javax.xml.namespace.QName("", "resolveDepth");
    private static final javax.xml.namespace.QName RESOLVETIMEOUT$14 = 
        new javax.xml.namespace.QName("", "resolveTimeout");
    
    
    /**
     * Gets array of all "AbstractQueryExpression" elements
     */
    public net.opengis.fes.x20.AbstractQueryExpressionType[] getAbstractQueryExpressionArray()
    {
        // Locks the monitor shared by the whole document, so a concurrent edit through another
        // object of the same document cannot change the child list while it is being read.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects, in document order, every child whose name is in the four-name set, not
            // just elements literally named AbstractQueryExpression.
            get_store().find_all_element_users(ABSTRACTQUERYEXPRESSION$1, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no matching
            // children the result is a zero-length array, never null, and later edits to the
            // document do not change its length.
            net.opengis.fes.x20.AbstractQueryExpressionType[] result = new net.opengis.fes.x20.AbstractQueryExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AbstractQueryExpression" element
     */
    public net.opengis.fes.x20.AbstractQueryExpressionType getAbstractQueryExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.AbstractQueryExpressionType target = null;
            // Index i counts across all four names together in document order. With children Query
            // then StoredQuery, i = 1 yields the StoredQuery.
            target = (net.opengis.fes.x20.AbstractQueryExpressionType)get_store().find_element_user(ABSTRACTQUERYEXPRESSION$1, i);
            // A missing child at i, for example i equal to the current size, is reported as an
            // exception instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AbstractQueryExpression" element
     */
    public int sizeOfAbstractQueryExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts with the same name set as the indexed getter, so valid indexes run from 0 to
            // this value minus one.
            return get_store().count_elements(ABSTRACTQUERYEXPRESSION$1);
        }
    }
    
    /**
     * Sets array of all "AbstractQueryExpression" element
     */
    public void setAbstractQueryExpressionArray(net.opengis.fes.x20.AbstractQueryExpressionType[] abstractQueryExpressionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list of matching children with the given array. The set decides
            // which existing children belong to the list, and any element that has to be added
            // takes the abstract name.
            arraySetterHelper(abstractQueryExpressionArray, ABSTRACTQUERYEXPRESSION$0, ABSTRACTQUERYEXPRESSION$1);
        }
    }
    
    /**
     * Sets ith "AbstractQueryExpression" element
     */
    public void setAbstractQueryExpressionArray(int i, net.opengis.fes.x20.AbstractQueryExpressionType abstractQueryExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.AbstractQueryExpressionType target = null;
            // Looks up position i with the same set as the getter, so setting index i targets the
            // same child that getAbstractQueryExpressionArray(i) returns.
            target = (net.opengis.fes.x20.AbstractQueryExpressionType)get_store().find_element_user(ABSTRACTQUERYEXPRESSION$1, i);
            // Out-of-range indexes fail here, so this method never grows the list; use
            // insertNewAbstractQueryExpression or addNewAbstractQueryExpression for that.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the child that already sits at i, so its position among the siblings is
            // kept.
            target.set(abstractQueryExpression);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractQueryExpression" element
     */
    public net.opengis.fes.x20.AbstractQueryExpressionType insertNewAbstractQueryExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.AbstractQueryExpressionType target = null;
            // Positions the new element by counting matches in the four-name set but names it with
            // the single abstract name. With children Query and StoredQuery,
            // insertNewAbstractQueryExpression(1) places the new element between them.
            target = (net.opengis.fes.x20.AbstractQueryExpressionType)get_store().insert_element_user(ABSTRACTQUERYEXPRESSION$1, ABSTRACTQUERYEXPRESSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractQueryExpression" element
     */
    public net.opengis.fes.x20.AbstractQueryExpressionType addNewAbstractQueryExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.AbstractQueryExpressionType target = null;
            // The returned object is live in the store, so filling in its fields edits the request
            // directly, with no separate set call.
            target = (net.opengis.fes.x20.AbstractQueryExpressionType)get_store().add_element_user(ABSTRACTQUERYEXPRESSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AbstractQueryExpression" element
     */
    public void removeAbstractQueryExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child among the set's matches; every later index shifts down by
            // one, so loops that remove several entries should run from the highest index down.
            get_store().remove_element(ABSTRACTQUERYEXPRESSION$1, i);
        }
    }
    
    /**
     * Gets the "startIndex" attribute
     */
    public java.math.BigInteger getStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A startIndex written in the document takes precedence over any schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTINDEX$2);
            if (target == null)
            {
                // Absent from the document, the value comes from the schema default for the
                // attribute, if one is declared.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STARTINDEX$2);
            }
            // Only when the attribute is neither present nor defaulted does the getter return
            // null.
            if (target == null)
            {
                return null;
            }
            // Converts the stored lexical value to a BigInteger, which has no fixed size limit, so
            // large values do not overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "startIndex" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Gives the typed XML value rather than a number, so schema facets and validation are
            // available to the caller.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(STARTINDEX$2);
            if (target == null)
            {
                // Same default fallback as getStartIndex; the result is null when neither a value
                // nor a default exists.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_default_attribute_value(STARTINDEX$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "startIndex" attribute
     */
    public boolean isSetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the document and ignores defaults, so getStartIndex can return a value
            // while this returns false.
            return get_store().find_attribute_user(STARTINDEX$2) != null;
        }
    }
    
    /**
     * Sets the "startIndex" attribute
     */
    public void setStartIndex(java.math.BigInteger startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute so repeated calls overwrite one value instead of adding
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTINDEX$2);
            if (target == null)
            {
                // First write creates the attribute, which from then on makes isSetStartIndex
                // return true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTINDEX$2);
            }
            target.setBigIntegerValue(startIndex);
        }
    }
    
    /**
     * Sets (as xml) the "startIndex" attribute
     */
    public void xsetStartIndex(org.apache.xmlbeans.XmlNonNegativeInteger startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Same find-or-create sequence as setStartIndex, but the value arrives already typed
            // as a non-negative integer.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(STARTINDEX$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(STARTINDEX$2);
            }
            target.set(startIndex);
        }
    }
    
    /**
     * Unsets the "startIndex" attribute
     */
    public void unsetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStartIndex falls back to the schema default again, and
            // isSetStartIndex returns false.
            get_store().remove_attribute(STARTINDEX$2);
        }
    }
    
    /**
     * Gets the "count" attribute
     */
    public java.math.BigInteger getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default lookup for count: an absent attribute yields null straight away, unlike
            // startIndex.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$4);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "count" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns null when the attribute is absent, because no default is consulted.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$4);
            return target;
        }
    }
    
    /**
     * True if has "count" attribute
     */
    public boolean isSetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For count this matches getCount's behaviour: isSetCount is true exactly when
            // getCount is non-null.
            return get_store().find_attribute_user(COUNT$4) != null;
        }
    }
    
    /**
     * Sets the "count" attribute
     */
    public void setCount(java.math.BigInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single count attribute no matter how often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNT$4);
            }
            // Stores the number as its lexical form in the attribute.
            target.setBigIntegerValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "count" attribute
     */
    public void xsetCount(org.apache.xmlbeans.XmlNonNegativeInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed variant of setCount; it creates the attribute on first use just as setCount
            // does.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(COUNT$4);
            }
            target.set(count);
        }
    }
    
    /**
     * Unsets the "count" attribute
     */
    public void unsetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCount and xgetCount both return null, since count has no default to
            // fall back on.
            get_store().remove_attribute(COUNT$4);
        }
    }
    
    /**
     * Gets the "resultType" attribute
     */
    public net.opengis.wfs.x20.ResultTypeType.Enum getResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Present values win; the schema default is used only when the document omits
            // resultType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULTTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESULTTYPE$6);
            }
            // Null means the attribute is neither present nor defaulted.
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to one of the ResultTypeType enumeration constants.
            return (net.opengis.wfs.x20.ResultTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultType" attribute
     */
    public net.opengis.wfs.x20.ResultTypeType xgetResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.ResultTypeType target = null;
            // Typed view of the same attribute, with the same default fallback as getResultType.
            target = (net.opengis.wfs.x20.ResultTypeType)get_store().find_attribute_user(RESULTTYPE$6);
            if (target == null)
            {
                target = (net.opengis.wfs.x20.ResultTypeType)get_default_attribute_value(RESULTTYPE$6);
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
            // Ignores the default, so getResultType may return a value while this is false.
            return get_store().find_attribute_user(RESULTTYPE$6) != null;
        }
    }
    
    /**
     * Sets the "resultType" attribute
     */
    public void setResultType(net.opengis.wfs.x20.ResultTypeType.Enum resultType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First set adds the attribute; later sets reuse it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULTTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESULTTYPE$6);
            }
            // Writes the constant's text form into the attribute.
            target.setEnumValue(resultType);
        }
    }
    
    /**
     * Sets (as xml) the "resultType" attribute
     */
    public void xsetResultType(net.opengis.wfs.x20.ResultTypeType resultType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.ResultTypeType target = null;
            target = (net.opengis.wfs.x20.ResultTypeType)get_store().find_attribute_user(RESULTTYPE$6);
            if (target == null)
            {
                target = (net.opengis.wfs.x20.ResultTypeType)get_store().add_attribute_user(RESULTTYPE$6);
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
            // Removing the attribute makes getResultType report the schema default, if any, rather
            // than null.
            get_store().remove_attribute(RESULTTYPE$6);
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
            // Document value first, then the schema default, then null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OUTPUTFORMAT$8);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text with no parsing.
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
            // Gives the typed XmlString, or the default, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTFORMAT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(OUTPUTFORMAT$8);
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
            // True only for an attribute actually written in the document.
            return get_store().find_attribute_user(OUTPUTFORMAT$8) != null;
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
            // Find-or-create so a single outputFormat attribute exists after any number of sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTPUTFORMAT$8);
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
            // Typed variant with the same find-or-create steps.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTFORMAT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OUTPUTFORMAT$8);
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
            // Afterwards getOutputFormat returns the default, if one is declared, or null.
            get_store().remove_attribute(OUTPUTFORMAT$8);
        }
    }
    
    /**
     * Gets the "resolve" attribute
     */
    public net.opengis.wfs.x20.ResolveValueType.Enum getResolve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup order as the other defaulted attributes: document, then schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESOLVE$10);
            }
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a ResolveValueType enumeration constant.
            return (net.opengis.wfs.x20.ResolveValueType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "resolve" attribute
     */
    public net.opengis.wfs.x20.ResolveValueType xgetResolve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.ResolveValueType target = null;
            // Typed view, using the default when the attribute is absent.
            target = (net.opengis.wfs.x20.ResolveValueType)get_store().find_attribute_user(RESOLVE$10);
            if (target == null)
            {
                target = (net.opengis.wfs.x20.ResolveValueType)get_default_attribute_value(RESOLVE$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "resolve" attribute
     */
    public boolean isSetResolve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence in the document only, not the default.
            return get_store().find_attribute_user(RESOLVE$10) != null;
        }
    }
    
    /**
     * Sets the "resolve" attribute
     */
    public void setResolve(net.opengis.wfs.x20.ResolveValueType.Enum resolve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute, or creates it on the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLVE$10);
            }
            target.setEnumValue(resolve);
        }
    }
    
    /**
     * Sets (as xml) the "resolve" attribute
     */
    public void xsetResolve(net.opengis.wfs.x20.ResolveValueType resolve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.ResolveValueType target = null;
            // Typed variant of setResolve.
            target = (net.opengis.wfs.x20.ResolveValueType)get_store().find_attribute_user(RESOLVE$10);
            if (target == null)
            {
                target = (net.opengis.wfs.x20.ResolveValueType)get_store().add_attribute_user(RESOLVE$10);
            }
            target.set(resolve);
        }
    }
    
    /**
     * Unsets the "resolve" attribute
     */
    public void unsetResolve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getResolve falls back to the schema default, or null.
            get_store().remove_attribute(RESOLVE$10);
        }
    }
    
    /**
     * Gets the "resolveDepth" attribute
     */
    public java.lang.Object getResolveDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Document value first, then the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVEDEPTH$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESOLVEDEPTH$12);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the value as a plain Object, so callers must test its runtime type before
            // use.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "resolveDepth" attribute
     */
    public net.opengis.wfs.x20.PositiveIntegerWithStar xgetResolveDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.PositiveIntegerWithStar target = null;
            // Typed view through PositiveIntegerWithStar, with the same default fallback.
            target = (net.opengis.wfs.x20.PositiveIntegerWithStar)get_store().find_attribute_user(RESOLVEDEPTH$12);
            if (target == null)
            {
                target = (net.opengis.wfs.x20.PositiveIntegerWithStar)get_default_attribute_value(RESOLVEDEPTH$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "resolveDepth" attribute
     */
    public boolean isSetResolveDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when resolveDepth is written in the document.
            return get_store().find_attribute_user(RESOLVEDEPTH$12) != null;
        }
    }
    
    /**
     * Sets the "resolveDepth" attribute
     */
    public void setResolveDepth(java.lang.Object resolveDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so repeated sets keep one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVEDEPTH$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLVEDEPTH$12);
            }
            // Takes any Object and leaves conversion to the store's simple-value handling, so a
            // value the attribute's type cannot hold is not rejected at compile time.
            target.setObjectValue(resolveDepth);
        }
    }
    
    /**
     * Sets (as xml) the "resolveDepth" attribute
     */
    public void xsetResolveDepth(net.opengis.wfs.x20.PositiveIntegerWithStar resolveDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.PositiveIntegerWithStar target = null;
            // Typed variant that accepts only a PositiveIntegerWithStar.
            target = (net.opengis.wfs.x20.PositiveIntegerWithStar)get_store().find_attribute_user(RESOLVEDEPTH$12);
            if (target == null)
            {
                target = (net.opengis.wfs.x20.PositiveIntegerWithStar)get_store().add_attribute_user(RESOLVEDEPTH$12);
            }
            target.set(resolveDepth);
        }
    }
    
    /**
     * Unsets the "resolveDepth" attribute
     */
    public void unsetResolveDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getResolveDepth falls back to the schema default, or null.
            get_store().remove_attribute(RESOLVEDEPTH$12);
        }
    }
    
    /**
     * Gets the "resolveTimeout" attribute
     */
    public java.math.BigInteger getResolveTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Document value first, then the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVETIMEOUT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESOLVETIMEOUT$14);
            }
            if (target == null)
            {
                return null;
            }
            // Parsed as a BigInteger, so large timeouts do not overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "resolveTimeout" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetResolveTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed as a positive integer, with the default used when the attribute is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RESOLVETIMEOUT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(RESOLVETIMEOUT$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "resolveTimeout" attribute
     */
    public boolean isSetResolveTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults, like the other isSet methods.
            return get_store().find_attribute_user(RESOLVETIMEOUT$14) != null;
        }
    }
    
    /**
     * Sets the "resolveTimeout" attribute
     */
    public void setResolveTimeout(java.math.BigInteger resolveTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVETIMEOUT$14);
            // Creates the attribute on first write and reuses it on later ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLVETIMEOUT$14);
            }
            target.setBigIntegerValue(resolveTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "resolveTimeout" attribute
     */
    public void xsetResolveTimeout(org.apache.xmlbeans.XmlPositiveInteger resolveTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed variant of setResolveTimeout.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RESOLVETIMEOUT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RESOLVETIMEOUT$14);
            }
            target.set(resolveTimeout);
        }
    }
    
    /**
     * Unsets the "resolveTimeout" attribute
     */
    public void unsetResolveTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getResolveTimeout falls back to the schema default, or null.
            get_store().remove_attribute(RESOLVETIMEOUT$14);
        }
    }
}
