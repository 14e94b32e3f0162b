/*
 * Binds a WFS 2.0 GetPropertyValue request element to an XmlBeans store, exposing one
 * query-expression child element and nine attributes as typed Java values. Every accessor takes
 * the store's monitor and checks that this object is still attached. It then reads or writes
 * through get_store(), keyed by one of the QName constants declared below. Setters look up the
 * existing node and add one only when it is missing, so repeated sets overwrite rather than
 * duplicate. Six attribute getters fall back to the schema default when the attribute is absent,
 * while the matching isSet methods report only whether the attribute is actually present.
 */
package net.opengis.wfs.x20.impl;

import net.opengis.fes.x20.AbstractQueryExpressionType;
import net.opengis.wfs.x20.GetPropertyValueType;
import net.opengis.wfs.x20.PositiveIntegerWithStar;
import net.opengis.wfs.x20.ResolveValueType;
import net.opengis.wfs.x20.ResultTypeType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * Members declared by the base request type are handled by BaseRequestTypeImpl; this class adds
 * only the GetPropertyValue-specific element and attributes below.
 */
public class GetPropertyValueTypeImpl extends BaseRequestTypeImpl implements GetPropertyValueType
{
    /**
     * Fixed serialization version; changing it stops instances serialized with the current value
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public GetPropertyValueTypeImpl(SchemaType sType)
    {
        // The schema type goes to the superclass, which keeps it; the default attribute values
        // used by the getters below are looked up against this type.
        super(sType);
    }
    
    /**
     * Exact name used only when a new query-expression child is created, so children added by this
     * class are always written under this base name.
     */
    private static final javax.xml.namespace.QName ABSTRACTQUERYEXPRESSION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "AbstractQueryExpression");
    /**
     * Names accepted when looking for the existing child: the base name plus three substitutes.
     * Because lookups match any of them, a request that carries a wfs:Query or wfs:StoredQuery
     * element is still found by getAbstractQueryExpression.
     */
    private static final QNameSet ABSTRACTQUERYEXPRESSION$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "AbstractAdhocQueryExpression"),
            new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "StoredQuery"),
            new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "Query"),
            new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "AbstractQueryExpression") 
        } );
    /**
     * Attribute names use the empty namespace, so they match attributes written without a prefix
     * on the element; giving them a namespace would make every lookup below miss.
     */
    private static final javax.xml.namespace.QName VALUEREFERENCE$2 = 
        new javax.xml.namespace.QName("", "valueReference");
    private static final javax.xml.namespace.QName RESOLVEPATH$4 = 
        new javax.xml.namespace.QName("", "resolvePath");
    private static final javax.xml.namespace.QName STARTINDEX$6 = 
        new javax.xml.namespace.QName("", "startIndex");
    private static final javax.xml.namespace.QName COUNT$8 = 
        new javax.xml.namespace.QName("", "count");
    private static final javax.xml.namespace.QName RESULTTYPE$10 = 
        new javax.xml.namespace.QName("", "resultType");
    private static final javax.xml.namespace.QName OUTPUTFORMAT$12 = 
        new javax.xml.namespace.QName("", "outputFormat");
    private static final javax.xml.namespace.QName RESOLVE$14 = 
        new javax.xml.namespace.QName("", "resolve");
    private static final javax.xml.namespace.QName RESOLVEDEPTH$16 = 
        new javax.xml.namespace.QName("", "resolveDepth");
    private static final javax.xml.namespace.QName RESOLVETIMEOUT$18 = 
        new javax.xml.namespace.QName("", "resolveTimeout");
    
    
    /**
     * Gets the "AbstractQueryExpression" element
     */
    public AbstractQueryExpressionType getAbstractQueryExpression()
    {
        // Holding the store's monitor makes the lookup atomic with respect to other accessors that
        // find-then-add on the same document.
        synchronized (monitor())
        {
            // Stops before any store access if this object has been disconnected from its
            // document.
            check_orphaned();
            net.opengis.fes.x20.AbstractQueryExpressionType target = null;
            // Index 0 takes the first child whose name is in the substitution set; if more than
            // one such child is present, the later ones are not reached by this getter.
            target = (net.opengis.fes.x20.AbstractQueryExpressionType)get_store().find_element_user(ABSTRACTQUERYEXPRESSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractQueryExpression" element
     */
    public void setAbstractQueryExpression(AbstractQueryExpressionType abstractQueryExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.AbstractQueryExpressionType target = null;
            // The lookup uses the whole substitution set, so an existing wfs:Query child is
            // reused. Calling set on a request that holds a wfs:Query replaces its contents, but
            // the element keeps the wfs:Query name.
            target = (net.opengis.fes.x20.AbstractQueryExpressionType)get_store().find_element_user(ABSTRACTQUERYEXPRESSION$1, 0);
            if (target == null)
            {
                // Only when no child with any of the four names exists is a new one added, and it
                // is created under the base name from ABSTRACTQUERYEXPRESSION$0.
                target = (net.opengis.fes.x20.AbstractQueryExpressionType)get_store().add_element_user(ABSTRACTQUERYEXPRESSION$0);
            }
            // set copies the argument's content into the stored child; the argument object itself
            // is not attached to this document.
            target.set(abstractQueryExpression);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractQueryExpression" element
     */
    public AbstractQueryExpressionType addNewAbstractQueryExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.AbstractQueryExpressionType target = null;
            // Appends without first looking for an existing child, unlike
            // setAbstractQueryExpression, so calling it on a request that already has one leaves
            // two. The returned empty element is live, and the caller fills it in.
            target = (net.opengis.fes.x20.AbstractQueryExpressionType)get_store().add_element_user(ABSTRACTQUERYEXPRESSION$0);
            return target;
        }
    }
    
    /**
     * Gets the "valueReference" attribute
     */
    public String getValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // valueReference has no schema-default fallback and no isSet or unset pair here, so a
            // null result means only that the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEREFERENCE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueReference" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute object, or null when absent; values written through the
            // returned XmlString change this element directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Sets the "valueReference" attribute
     */
    public void setValueReference(String valueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add inside the lock keeps a single valueReference attribute; a second call
            // overwrites the same node instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEREFERENCE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEREFERENCE$2);
            }
            target.setStringValue(valueReference);
        }
    }
    
    /**
     * Sets (as xml) the "valueReference" attribute
     */
    public void xsetValueReference(org.apache.xmlbeans.XmlString valueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUEREFERENCE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUEREFERENCE$2);
            }
            // The given XmlString's value is copied into the stored attribute; later changes to
            // the argument do not affect this element.
            target.set(valueReference);
        }
    }
    
    /**
     * Gets the "resolvePath" attribute
     */
    public String getResolvePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like valueReference, resolvePath has no default fallback, so null means absent;
            // unlike it, resolvePath also has isSet and unset methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVEPATH$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resolvePath" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResolvePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOLVEPATH$4);
            return target;
        }
    }
    
    /**
     * True if has "resolvePath" attribute
     */
    public boolean isSetResolvePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pure presence test on the store, independent of the attribute's value.
            return get_store().find_attribute_user(RESOLVEPATH$4) != null;
        }
    }
    
    /**
     * Sets the "resolvePath" attribute
     */
    public void setResolvePath(String resolvePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVEPATH$4);
            if (target == null)
            {
                // Created only on first set; later calls reuse the same attribute node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLVEPATH$4);
            }
            target.setStringValue(resolvePath);
        }
    }
    
    /**
     * Sets (as xml) the "resolvePath" attribute
     */
    public void xsetResolvePath(org.apache.xmlbeans.XmlString resolvePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOLVEPATH$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESOLVEPATH$4);
            }
            target.set(resolvePath);
        }
    }
    
    /**
     * Unsets the "resolvePath" attribute
     */
    public void unsetResolvePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getResolvePath and xgetResolvePath return null and isSetResolvePath
            // returns false.
            get_store().remove_attribute(RESOLVEPATH$4);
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
            // startIndex is looked up first on the element itself.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTINDEX$6);
            if (target == null)
            {
              // When the attribute is missing, the getter falls back to the default declared for
              // it in the schema type. Null is returned only when neither an attribute nor a
              // default exists.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STARTINDEX$6);
            }
            if (target == null)
            {
                return null;
            }
            // Converts the stored nonNegativeInteger text to a BigInteger, so the value has no
            // long or int overflow limit.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "startIndex" attribute
     */
    public XmlNonNegativeInteger xgetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(STARTINDEX$6);
            if (target == null)
            {
              // The fallback object comes from the schema type, not from this element's store.
              // Only setStartIndex or xsetStartIndex creates the attribute.
              target = (XmlNonNegativeInteger)get_default_attribute_value(STARTINDEX$6);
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
            // Reports only an attribute actually present. With no attribute, getStartIndex may
            // still return a schema default while this returns false.
            return get_store().find_attribute_user(STARTINDEX$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTINDEX$6);
            if (target == null)
            {
                // Added on first set; the node is typed XmlNonNegativeInteger, the same type that
                // xgetStartIndex casts it to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTINDEX$6);
            }
            target.setBigIntegerValue(startIndex);
        }
    }
    
    /**
     * Sets (as xml) the "startIndex" attribute
     */
    public void xsetStartIndex(XmlNonNegativeInteger startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(STARTINDEX$6);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(STARTINDEX$6);
            }
            // Copies the given XmlNonNegativeInteger's value into the stored attribute rather than
            // attaching the argument.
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
            // Removing the attribute does not make getStartIndex return null when the schema
            // declares a default; the getter then yields that default again.
            get_store().remove_attribute(STARTINDEX$6);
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
            // Unlike startIndex, count has no default fallback, so both getters return null
            // whenever the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$8);
            if (target == null)
            {
                return null;
            }
            // The value is returned as a BigInteger, the same numeric type setCount accepts.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "count" attribute
     */
    public XmlNonNegativeInteger xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$8);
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
            // For count, presence here and a non-null getCount always agree, because there is no
            // default fallback.
            return get_store().find_attribute_user(COUNT$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$8);
            if (target == null)
            {
                // Created only when missing, so the attribute appears once however often setCount
                // is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNT$8);
            }
            target.setBigIntegerValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "count" attribute
     */
    public void xsetCount(XmlNonNegativeInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$8);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(COUNT$8);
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
            // After removal, getCount returns null, unlike unsetStartIndex, whose getter can fall
            // back to a default.
            get_store().remove_attribute(COUNT$8);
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
            // resultType follows the same default-fallback path as startIndex: the element's own
            // attribute first, then the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULTTYPE$10);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESULTTYPE$10);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the generic enum base type, and the cast narrows it to the
            // ResultTypeType constant that matches the stored text.
            return (net.opengis.wfs.x20.ResultTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultType" attribute
     */
    public ResultTypeType xgetResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultTypeType target = null;
            target = (ResultTypeType)get_store().find_attribute_user(RESULTTYPE$10);
            if (target == null)
            {
              // As with startIndex, a default returned here belongs to the schema type rather than
              // to this element.
              target = (ResultTypeType)get_default_attribute_value(RESULTTYPE$10);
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
            // False even when getResultType is returning a schema default.
            return get_store().find_attribute_user(RESULTTYPE$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULTTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESULTTYPE$10);
            }
            // Stores the enum constant's string form; passing a constant of another enum type is
            // not checked by this class.
            target.setEnumValue(resultType);
        }
    }
    
    /**
     * Sets (as xml) the "resultType" attribute
     */
    public void xsetResultType(ResultTypeType resultType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultTypeType target = null;
            target = (ResultTypeType)get_store().find_attribute_user(RESULTTYPE$10);
            if (target == null)
            {
                target = (ResultTypeType)get_store().add_attribute_user(RESULTTYPE$10);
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
            // After removal, getResultType falls back to the schema default if one is declared.
            get_store().remove_attribute(RESULTTYPE$10);
        }
    }
    
    /**
     * Gets the "outputFormat" attribute
     */
    public String getOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // outputFormat is a string like valueReference, but unlike it, the getter falls back
            // to a schema default when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT$12);
            if (target == null)
            {
              // Null is returned only when there is neither an attribute nor a default.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OUTPUTFORMAT$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTFORMAT$12);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(OUTPUTFORMAT$12);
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
            // Counts only an explicit attribute; a defaulted outputFormat reads as unset.
            return get_store().find_attribute_user(OUTPUTFORMAT$12) != null;
        }
    }
    
    /**
     * Sets the "outputFormat" attribute
     */
    public void setOutputFormat(String outputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTPUTFORMAT$12);
            }
            // Find-then-add under the lock, so repeated calls overwrite one attribute.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTFORMAT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OUTPUTFORMAT$12);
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
            // Afterwards, getOutputFormat returns the schema default, if any, rather than the
            // removed value.
            get_store().remove_attribute(OUTPUTFORMAT$12);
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
            // resolve is an enum attribute with the same absent-then-default lookup as resultType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVE$14);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESOLVE$14);
            }
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enum value to a ResolveValueType constant.
            return (net.opengis.wfs.x20.ResolveValueType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "resolve" attribute
     */
    public ResolveValueType xgetResolve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolveValueType target = null;
            target = (ResolveValueType)get_store().find_attribute_user(RESOLVE$14);
            if (target == null)
            {
              target = (ResolveValueType)get_default_attribute_value(RESOLVE$14);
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
            // Presence only; a defaulted resolve reads as unset.
            return get_store().find_attribute_user(RESOLVE$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLVE$14);
            }
            // Stores the given constant's string form in the attribute, creating it on first use.
            target.setEnumValue(resolve);
        }
    }
    
    /**
     * Sets (as xml) the "resolve" attribute
     */
    public void xsetResolve(ResolveValueType resolve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolveValueType target = null;
            target = (ResolveValueType)get_store().find_attribute_user(RESOLVE$14);
            if (target == null)
            {
                target = (ResolveValueType)get_store().add_attribute_user(RESOLVE$14);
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
            // Returns resolve to its schema default, if one exists.
            get_store().remove_attribute(RESOLVE$14);
        }
    }
    
    /**
     * Gets the "resolveDepth" attribute
     */
    public Object getResolveDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // resolveDepth is stored as PositiveIntegerWithStar and also falls back to a schema
            // default when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVEDEPTH$16);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESOLVEDEPTH$16);
            }
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns a general Object because the stored type is
            // PositiveIntegerWithStar, so callers must check the runtime class of the result
            // before using it.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "resolveDepth" attribute
     */
    public PositiveIntegerWithStar xgetResolveDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.PositiveIntegerWithStar target = null;
            target = (net.opengis.wfs.x20.PositiveIntegerWithStar)get_store().find_attribute_user(RESOLVEDEPTH$16);
            if (target == null)
            {
              target = (net.opengis.wfs.x20.PositiveIntegerWithStar)get_default_attribute_value(RESOLVEDEPTH$16);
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
            // True only for an explicit attribute, whatever getResolveDepth returns through the
            // default.
            return get_store().find_attribute_user(RESOLVEDEPTH$16) != null;
        }
    }
    
    /**
     * Sets the "resolveDepth" attribute
     */
    public void setResolveDepth(Object resolveDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVEDEPTH$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLVEDEPTH$16);
            }
            // setObjectValue dispatches on the argument's runtime class to convert it into the
            // attribute's value, which is why the parameter is Object rather than a number.
            target.setObjectValue(resolveDepth);
        }
    }
    
    /**
     * Sets (as xml) the "resolveDepth" attribute
     */
    public void xsetResolveDepth(PositiveIntegerWithStar resolveDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.PositiveIntegerWithStar target = null;
            target = (net.opengis.wfs.x20.PositiveIntegerWithStar)get_store().find_attribute_user(RESOLVEDEPTH$16);
            if (target == null)
            {
                target = (net.opengis.wfs.x20.PositiveIntegerWithStar)get_store().add_attribute_user(RESOLVEDEPTH$16);
            }
            // Copies the given PositiveIntegerWithStar value into the stored attribute.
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
            // Afterwards, getResolveDepth falls back to the schema default, if any.
            get_store().remove_attribute(RESOLVEDEPTH$16);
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
            // resolveTimeout is looked up on the element first, then in the schema defaults, like
            // startIndex.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVETIMEOUT$18);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESOLVETIMEOUT$18);
            }
            if (target == null)
            {
                return null;
            }
            // Returned as a BigInteger, matching the stored XmlPositiveInteger type.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "resolveTimeout" attribute
     */
    public XmlPositiveInteger xgetResolveTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(RESOLVETIMEOUT$18);
            if (target == null)
            {
              target = (XmlPositiveInteger)get_default_attribute_value(RESOLVETIMEOUT$18);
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
            // False when only a default backs getResolveTimeout.
            return get_store().find_attribute_user(RESOLVETIMEOUT$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVETIMEOUT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLVETIMEOUT$18);
            }
            // Written as a BigInteger into a node that xgetResolveTimeout reads as
            // XmlPositiveInteger.
            target.setBigIntegerValue(resolveTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "resolveTimeout" attribute
     */
    public void xsetResolveTimeout(XmlPositiveInteger resolveTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(RESOLVETIMEOUT$18);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(RESOLVETIMEOUT$18);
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
            // Afterwards, getResolveTimeout yields the schema default, if one exists, or null.
            get_store().remove_attribute(RESOLVETIMEOUT$18);
        }
    }    
    
}
