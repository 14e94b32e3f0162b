/*
 * Holds the content of a wfs Delete action: an optional fes Filter child element and an
 * unqualified typeName attribute whose value is an XML qualified name. Each accessor locks
 * monitor(), checks that the object is still attached, and reads or writes the XmlBeans store
 * directly. Setters find the existing child or attribute and create it only when it is missing,
 * and getters return null when it is absent.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.FilterType;
import net.opengis.wfs.x20.DeleteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;

/**
 * An XML DeleteType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class DeleteTypeImpl extends AbstractTransactionActionTypeImpl implements DeleteType {
    private static final long serialVersionUID = 1L;

    public DeleteTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Filter lives in the fes/2.0 namespace, so a Filter element in the wfs namespace would not
     * match.
     */
    private static final QName FILTER$0 = new QName("http://www.opengis.net/fes/2.0", "Filter");

    private static final QName TYPENAME$2 = new QName("", "typeName");

    /**
     * Gets the "Filter" element
     */
    public FilterType getFilter() {
        synchronized (monitor()) {
            this.check_orphaned();
            FilterType target = null;
            target = (FilterType) get_store().find_element_user(FILTER$0, 0);
            // Only the first Filter child is read; null means none is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Filter" element
     */
    public void setFilter(final FilterType filter) {
        synchronized (monitor()) {
            this.check_orphaned();
            FilterType target = null;
            target = (FilterType) get_store().find_element_user(FILTER$0, 0);
            if (target == null) {
                // Created on first use; later calls overwrite the same first Filter by copying the
                // content of filter.
                target = (FilterType) get_store().add_element_user(FILTER$0);
            }
            target.set(filter);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "Filter" element
     */
    public FilterType addNewFilter() {
        synchronized (monitor()) {
            this.check_orphaned();
            FilterType target = null;
            // Appends unconditionally, so a second call yields two Filter children, while
            // getFilter and setFilter still see only the first.
            target = (FilterType) get_store().add_element_user(FILTER$0);
            return target;
        }
    }

    /**
     * Gets the "typeName" attribute
     */
    public QName getTypeName() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPENAME$2);
            if (target == null) {
                return null;
            }
            // The stored text is resolved to a QName through the namespace prefixes in scope, so
            // the result carries a namespace URI rather than only a prefix.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "typeName" attribute
     */
    public XmlQName xgetTypeName() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPENAME$2);
            return target;
        }
    }

    /**
     * Sets the "typeName" attribute
     */
    public void setTypeName(final QName typeName) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPENAME$2);
            if (target == null) {
                // Creates the attribute when it is absent, so the setter also works on a freshly
                // made DeleteType.
                target = (SimpleValue) get_store().add_attribute_user(TYPENAME$2);
            }
            target.setQNameValue(typeName);
        }
    }

    /**
     * Sets (as xml) the "typeName" attribute
     */
    public void xsetTypeName(XmlQName typeName) {
        synchronized (monitor()) {
            this.check_orphaned();

            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPENAME$2);
            // Same find-or-create step as setTypeName, copying from an XmlQName instead of a
            // QName.
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(TYPENAME$2);
            }
            target.set(typeName);
        }
    }
}
