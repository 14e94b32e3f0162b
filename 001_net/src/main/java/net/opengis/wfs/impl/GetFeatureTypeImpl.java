/*
 * Exposes a GetFeature request as typed Java accessors over an XmlBeans store: a repeatable Query
 * child element plus five optional attributes. Every accessor locks the monitor, calls
 * check_orphaned, then finds, adds, inserts or removes by one of the QName constants. Each
 * attribute has a getter and setter on plain Java values, an x-prefixed pair on the XmlBeans
 * schema value, an isSet probe and an unset that deletes it. Setters create a missing attribute on
 * demand, so no call order is needed before setting one.
 */
package net.opengis.wfs.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.GetFeatureType;
import net.opengis.wfs.QueryType;
import net.opengis.wfs.ResultTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;

/**
 * Keeps no instance fields of its own; every value is read from or written to the store on each
 * call, so nothing is cached between calls.
 */
public class GetFeatureTypeImpl extends BaseRequestTypeImpl implements GetFeatureType {
    private static final long                                        serialVersionUID        = 1L;

    public GetFeatureTypeImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Element name of the Query children; all index-based Query methods count only elements with
     * this name.
     */
    private static final QName QUERY$0                 = new QName( "http://www.opengis.net/wfs", "Query" );
    /**
     * Attribute names, used with the attribute calls of the store rather than the element calls.
     */
    private static final QName RESULT_TYPE$2           = new QName( "", "resultType" );
    private static final QName OUTPUT_FORMAT$4         = new QName( "", "outputFormat" );
    private static final QName MAX_FEATURES$6          = new QName( "", "maxFeatures" );
    private static final QName TRAVERSE_XLINK_DEPTH$8  = new QName( "", "traverseXlinkDepth" );
    private static final QName TRAVERSE_XLINK_EXPIRY$10 = new QName( "", "traverseXlinkExpiry" );

    /**
     * Gets array of all "Query" elements
     * @return
     */
    public QueryType[] getQueryArray() {
        // Collects the current Query elements into a new array in document order; the array itself
        // is a snapshot that later adds or removes do not change. With no Query elements the
        // result is a zero-length array, not null.
        synchronized ( monitor() ) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( QUERY$0, targetList );
            QueryType[] result = new QueryType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "Query" element
     * @param i
     * @return
     */
    public QueryType getQueryArray( int i ) {
        // find_element_user gives null for an index outside the existing range, which is turned
        // into IndexOutOfBoundsException; with two Query elements, i = 2 throws.
        synchronized ( monitor() ) {
            check_orphaned();
            QueryType target = null;
            target = (QueryType) get_store().find_element_user( QUERY$0, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Query" element
     * @return
     */
    public int sizeOfQueryArray() {
        // Counts only Query elements, so this is the exclusive upper bound for the index-based
        // methods.
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements( QUERY$0 );
        }
    }

    /**
     * Sets array of all "Query" element
     * @param queryArray
     */
    public void setQueryArray( QueryType[] queryArray ) {
        // arraySetterHelper makes the stored Query elements match the given array, so the whole
        // list is replaced rather than merged.
        synchronized ( monitor() ) {
            check_orphaned();
            arraySetterHelper( queryArray, QUERY$0 );
        }
    }

    /**
     * Sets ith "Query" element
     * @param i
     * @param query
     */
    public void setQueryArray( int i, QueryType query ) {
        // Only overwrites an element that already exists and never grows the list; extending it
        // needs addNewQuery or insertNewQuery.
        synchronized ( monitor() ) {
            check_orphaned();
            QueryType target = null;
            target = (QueryType) get_store().find_element_user( QUERY$0, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            target.set( query );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Query" element
     * @param i
     * @return
     */
    public QueryType insertNewQuery( int i ) {
        // Inserts at position i and shifts later elements up; with three Query elements, inserting
        // at 1 moves the old index 1 to index 2.
        synchronized ( monitor() ) {
            check_orphaned();
            QueryType target = null;
            target = (QueryType) get_store().insert_element_user( QUERY$0, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Query" element
     * @return
     */
    public QueryType addNewQuery() {
        // Appends after the last Query element; the returned element starts empty and is filled in
        // by the caller.
        synchronized ( monitor() ) {
            check_orphaned();
            QueryType target = null;
            target = (QueryType) get_store().add_element_user( QUERY$0 );
            return target;
        }
    }

    /**
     * Removes the ith "Query" element
     * @param i
     */
    public void removeQuery( int i ) {
        // Later Query elements shift down by one, so indexes held from before the call no longer
        // point at the same elements.
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element( QUERY$0, i );
        }
    }

    /**
     * When the attribute is absent, falls back to the schema's default value and returns null only
     * if neither exists. This can therefore return a value while isSetResultType is false,
     * including right after unsetResultType.
     */
    public ResultTypeType.Enum getResultType() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( RESULT_TYPE$2 );
            if ( target == null ) {
                target = (SimpleValue) get_default_attribute_value( RESULT_TYPE$2 );
            }
            if ( target == null ) {
                return null;
            }
            return (ResultTypeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Same default fallback as getResultType, but returns the schema-typed value object instead of
     * its enum.
     */
    public ResultTypeType xgetResultType() {
        synchronized ( monitor() ) {
            check_orphaned();
            ResultTypeType target = null;
            target = (ResultTypeType) get_store().find_attribute_user( RESULT_TYPE$2 );
            if ( target == null ) {
                target = (ResultTypeType) get_default_attribute_value( RESULT_TYPE$2 );
            }
            return target;
        }
    }

    /**
     * Reports only an attribute actually present on the element; a schema default does not count.
     */
    public boolean isSetResultType() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( RESULT_TYPE$2 ) != null;
        }
    }

    /**
     * Find-or-create step: the attribute is added only when missing, then its enum value is
     * replaced.
     */
    public void setResultType( ResultTypeType.Enum resultType ) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( RESULT_TYPE$2 );
            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( RESULT_TYPE$2 );
            }
            target.setEnumValue( resultType );
        }
    }

    /**
     * Same find-or-create step as setResultType, but copies the whole typed value with set.
     */
    public void xsetResultType( ResultTypeType resultType ) {
        synchronized ( monitor() ) {
            check_orphaned();
            ResultTypeType target = null;
            target = (ResultTypeType) get_store().find_attribute_user( RESULT_TYPE$2 );
            if ( target == null ) {
                target = (ResultTypeType) get_store().add_attribute_user( RESULT_TYPE$2 );
            }
            target.set( resultType );
        }
    }

    /**
     * After removal, getResultType and xgetResultType go back to reporting the schema default.
     */
    public void unsetResultType() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute( RESULT_TYPE$2 );
        }
    }

    /**
     * Follows the resultType pattern: the present attribute first, then the schema default, then
     * null.
     */
    public String getOutputFormat() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( OUTPUT_FORMAT$4 );
            if ( target == null ) {
                target = (SimpleValue) get_default_attribute_value( OUTPUT_FORMAT$4 );
            }
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the present attribute or, failing that, the default value object; null when neither
     * exists.
     */
    public XmlString xgetOutputFormat() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user( OUTPUT_FORMAT$4 );
            if ( target == null ) {
                target = (XmlString) get_default_attribute_value( OUTPUT_FORMAT$4 );
            }
            return target;
        }
    }

    /**
     * True only for an explicitly present attribute, so it can differ from getOutputFormat
     * returning non-null.
     */
    public boolean isSetOutputFormat() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( OUTPUT_FORMAT$4 ) != null;
        }
    }

    /**
     * Adds the attribute when missing, then replaces its text.
     */
    public void setOutputFormat( String outputFormat ) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( OUTPUT_FORMAT$4 );
            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( OUTPUT_FORMAT$4 );
            }
            target.setStringValue( outputFormat );
        }
    }

    /**
     * Typed variant of setOutputFormat that copies the given XmlString with set.
     */
    public void xsetOutputFormat( XmlString outputFormat ) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user( OUTPUT_FORMAT$4 );
            if ( target == null ) {
                target = (XmlString) get_store().add_attribute_user( OUTPUT_FORMAT$4 );
            }
            target.set( outputFormat );
        }
    }

    /**
     * Once removed, getOutputFormat falls back to the default again.
     */
    public void unsetOutputFormat() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute( OUTPUT_FORMAT$4 );
        }
    }

    /**
     * Unlike resultType and outputFormat, there is no default lookup here, so the result is null
     * whenever the attribute is absent.
     */
    public BigInteger getMaxFeatures() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( MAX_FEATURES$6 );
            if ( target == null ) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the stored value object directly, so this too is null when the attribute is absent.
     */
    public XmlPositiveInteger xgetMaxFeatures() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user( MAX_FEATURES$6 );
            return target;
        }
    }

    /**
     * Here presence and a non-null getter agree, because no default is consulted.
     */
    public boolean isSetMaxFeatures() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( MAX_FEATURES$6 ) != null;
        }
    }

    /**
     * Adds the attribute when missing, then stores the number through setBigIntegerValue.
     */
    public void setMaxFeatures( BigInteger maxFeatures ) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( MAX_FEATURES$6 );
            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( MAX_FEATURES$6 );
            }
            target.setBigIntegerValue( maxFeatures );
        }
    }

    /**
     * Typed variant that copies the given value object with set.
     */
    public void xsetMaxFeatures( XmlPositiveInteger maxFeatures ) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user( MAX_FEATURES$6 );
            if ( target == null ) {
                target = (XmlPositiveInteger) get_store().add_attribute_user( MAX_FEATURES$6 );
            }
            target.set( maxFeatures );
        }
    }

    /**
     * After removal, both getters for this attribute return null.
     */
    public void unsetMaxFeatures() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute( MAX_FEATURES$6 );
        }
    }

    /**
     * Read as a plain string, with no default lookup; null when the attribute is absent.
     */
    public String getTraverseXlinkDepth() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( TRAVERSE_XLINK_DEPTH$8 );
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when the attribute is absent, since no default is consulted.
     */
    public XmlString xgetTraverseXlinkDepth() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user( TRAVERSE_XLINK_DEPTH$8 );
            return target;
        }
    }

    /**
     * Matches whether getTraverseXlinkDepth returns non-null.
     */
    public boolean isSetTraverseXlinkDepth() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( TRAVERSE_XLINK_DEPTH$8 ) != null;
        }
    }

    /**
     * Adds the attribute when missing, then replaces its text.
     */
    public void setTraverseXlinkDepth( String traverseXlinkDepth ) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( TRAVERSE_XLINK_DEPTH$8 );
            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( TRAVERSE_XLINK_DEPTH$8 );
            }
            target.setStringValue( traverseXlinkDepth );
        }
    }

    /**
     * Typed variant that copies the given XmlString with set.
     */
    public void xsetTraverseXlinkDepth( XmlString traverseXlinkDepth ) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user( TRAVERSE_XLINK_DEPTH$8 );
            if ( target == null ) {
                target = (XmlString) get_store().add_attribute_user( TRAVERSE_XLINK_DEPTH$8 );
            }
            target.set( traverseXlinkDepth );
        }
    }

    /**
     * Leaves both getters returning null.
     */
    public void unsetTraverseXlinkDepth() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute( TRAVERSE_XLINK_DEPTH$8 );
        }
    }

    /**
     * Read as a BigInteger with no default lookup; null when the attribute is absent.
     */
    public BigInteger getTraverseXlinkExpiry() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( TRAVERSE_XLINK_EXPIRY$10 );
            if ( target == null ) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the stored value object, or null when the attribute is absent.
     */
    public XmlPositiveInteger xgetTraverseXlinkExpiry() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user( TRAVERSE_XLINK_EXPIRY$10 );
            return target;
        }
    }

    /**
     * Matches whether getTraverseXlinkExpiry returns non-null.
     */
    public boolean isSetTraverseXlinkExpiry() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( TRAVERSE_XLINK_EXPIRY$10 ) != null;
        }
    }

    /**
     * Adds the attribute when missing, then stores the number through setBigIntegerValue.
     */
    public void setTraverseXlinkExpiry( BigInteger traverseXlinkExpiry ) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( TRAVERSE_XLINK_EXPIRY$10 );
            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( TRAVERSE_XLINK_EXPIRY$10 );
            }
            target.setBigIntegerValue( traverseXlinkExpiry );
        }
    }

    /**
     * Typed variant that copies the given value object with set.
     */
    public void xsetTraverseXlinkExpiry( XmlPositiveInteger traverseXlinkExpiry ) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user( TRAVERSE_XLINK_EXPIRY$10 );
            if ( target == null ) {
                target = (XmlPositiveInteger) get_store().add_attribute_user( TRAVERSE_XLINK_EXPIRY$10 );
            }
            target.set( traverseXlinkExpiry );
        }
    }

    /**
     * After removal, both expiry getters return null.
     */
    public void unsetTraverseXlinkExpiry() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute( TRAVERSE_XLINK_EXPIRY$10 );
        }
    }
}
