/*
 * Backs a stored-query invocation element in an XMLBeans tree. It inherits the query-expression
 * behaviour of AbstractQueryExpressionTypeImpl and adds a repeating Parameter child plus an id
 * attribute typed as anyURI. Each method locks on monitor(), calls check_orphaned(), and then
 * works through the shared store keyed by PARAMETER$0 or ID$2. Indexed reads and writes throw
 * IndexOutOfBoundsException for positions with no Parameter. insertNewParameter and
 * addNewParameter instead create empty children that the caller then fills.
 */
package net.opengis.wfs.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.impl.AbstractQueryExpressionTypeImpl;
import net.opengis.wfs.x20.ParameterType;
import net.opengis.wfs.x20.StoredQueryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML schema type for StoredQueryType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class StoredQueryTypeImpl extends AbstractQueryExpressionTypeImpl implements StoredQueryType {
    private static final long serialVersionUID = 1L;

    public StoredQueryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Parameter lives in the WFS 2.0 namespace while id is unqualified; these keys must match the
     * parsed XML exactly or lookups return nothing.
     */
    private static final QName PARAMETER$0 = new QName("http://www.opengis.net/wfs/2.0", "Parameter");
    private static final QName ID$2 = new QName("", "id");

    /**
     * Gets array of all "Parameter" elements.
     */
    @Override
    public ParameterType[] getParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers the live Parameter children in document order into a typed array; with no
            // parameters the array is empty rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARAMETER$0, targetList);
            ParameterType[] result = new ParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Parameter" element.
     */
    @Override
    public ParameterType getParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target;
            // The index counts only Parameter children; a position past the last one gives null,
            // which becomes the exception below.
            target = (ParameterType) get_store().find_element_user(PARAMETER$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Parameter" element.
     */
    @Override
    public int sizeOfParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAMETER$0);
        }
    }

    /**
     * Sets array of all "Parameter" element.
     */
    @Override
    public void setParameterArray(ParameterType[] parameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every existing Parameter with the given array's values, so the count
            // afterwards equals the array length.
            arraySetterHelper(parameterArray, PARAMETER$0);
        }
    }

    /**
     * Sets ith "Parameter" element.
     */
    @Override
    public void setParameterArray(int i, ParameterType parameter) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target;
            target = (ParameterType) get_store().find_element_user(PARAMETER$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of parameter into the child already at position i, keeping the
            // count of parameters the same.
            target.set(parameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element.
     */
    @Override
    public ParameterType insertNewParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target;
            // Shifts later parameters up by one; with three parameters, insertNewParameter(0)
            // makes the old first one index 1.
            target = (ParameterType) get_store().insert_element_user(PARAMETER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element.
     */
    @Override
    public ParameterType addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target;
            // Adds the new empty Parameter after the last existing one and returns it for the
            // caller to fill.
            target = (ParameterType) get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }

    /**
     * Removes the ith "Parameter" element.
     */
    @Override
    public void removeParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later parameters move down by one, so indexes held from before the call shift.
            get_store().remove_element(PARAMETER$0, i);
        }
    }

    /**
     * Gets the "id" attribute.
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A stored query without an id attribute yields null instead of an exception.
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute.
     */
    @Override
    public XmlAnyURI xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ID$2);
            return target;
        }
    }

    /**
     * Sets the "id" attribute.
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the id attribute only when it is absent, then writes the string into it.
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute.
     */
    @Override
    public void xsetId(XmlAnyURI id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(ID$2);
            }
            // Copies the value of the given anyURI object into the attribute; the argument stays
            // outside this tree.
            target.set(id);
        }
    }
}
