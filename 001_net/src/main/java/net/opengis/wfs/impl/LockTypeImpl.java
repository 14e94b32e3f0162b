/*
 * Represents a lock request entry with an optional ogc Filter child element and two attributes,
 * handle and typeName, all backed by the XMLBeans store. The Filter is reached through element
 * calls at index 0, and the attributes through attribute calls keyed by an unqualified name. Every
 * method synchronizes on the shared monitor and checks that the object is still attached before
 * touching the store. The x-prefixed methods hand out the live XML nodes, while the plain ones
 * convert to and from Java values.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.FilterType;
import net.opengis.wfs.LockType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LockTypeImpl extends XmlComplexContentImpl implements LockType {
    private static final long serialVersionUID = 1L;

    public LockTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Filter lives in the ogc namespace, not wfs, so it needs its own fully qualified name.
     */
    private static final QName FILTER$0 = new QName("http://www.opengis.net/ogc", "Filter");
    /**
     * The attribute names use an empty namespace, which matches attributes written without a
     * prefix.
     */
    private static final QName HANDLE$2 = new QName("", "handle");
    private static final QName TYPENAME$4 = new QName("", "typeName");

    @Override
    public FilterType getFilter() {
        synchronized (monitor()) {
            check_orphaned();
            FilterType target = null;
            target = (FilterType) get_store().find_element_user(FILTER$0, 0);
            if (target == null) {
                return null;
            }
            // This returns the live child node, so edits to it change this document directly.
            return target;
        }
    }

    @Override
    public boolean isSetFilter() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by counting children, so an empty Filter element still counts as
            // set.
            isSet = get_store().count_elements(FILTER$0) != 0;
        }
        return isSet;
    }

    @Override
    public void setFilter(FilterType filter) {
        synchronized (monitor()) {
            check_orphaned();
            FilterType target = null;
            target = (FilterType) get_store().find_element_user(FILTER$0, 0);
            if (target == null) {
                // An existing Filter is reused, or one is created if none exists, and set then
                // copies the argument's content into it.
                target = (FilterType) get_store().add_element_user(FILTER$0);
            }
            target.set(filter);
        }
    }

    @Override
    public FilterType addNewFilter() {
        FilterType result;
        synchronized (monitor()) {
            check_orphaned();
            FilterType target = null;
            // This appends unconditionally, unlike setFilter, so calling it when a Filter already
            // exists adds a second one.
            target = (FilterType) get_store().add_element_user(FILTER$0);
            result = target;
        }
        return result;
    }

    @Override
    public void unsetFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Filter, at index 0, is removed.
            get_store().remove_element(FILTER$0, 0);
        }
    }

    @Override
    public String getHandle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HANDLE$2);
            // A missing handle returns null, and no default value applies.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetHandle() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The result is null when the attribute is absent, because the node is returned
            // unchecked.
            target = (XmlString) get_store().find_attribute_user(HANDLE$2);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isSetHandle() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // The test is on the attribute node itself, so an attribute that is present with an
            // empty value still reports true.
            isSet = get_store().find_attribute_user(HANDLE$2) != null;
        }
        return isSet;
    }

    @Override
    public void setHandle(String handle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HANDLE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HANDLE$2);
            }
            target.setStringValue(handle);
        }
    }

    @Override
    public void xsetHandle(XmlString handle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HANDLE$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HANDLE$2);
            }
            target.set(handle);
        }
    }

    @Override
    public void unsetHandle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HANDLE$2);
        }
    }

    @Override
    public QName getTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPENAME$4);
            if (target == null) {
                return null;
            }
            // The attribute text is converted to a QName, with its prefix resolved against the
            // namespaces in scope at this element.
            return target.getQNameValue();
        }
    }

    @Override
    public XmlQName xgetTypeName() {
        XmlQName result;
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPENAME$4);
            result = target;
        }
        return result;
    }

    @Override
    public void setTypeName(QName typeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPENAME$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPENAME$4);
            }
            target.setQNameValue(typeName);
        }
    }

    @Override
    public void xsetTypeName(XmlQName typeName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPENAME$4);
            // This uses the same find-or-create pattern as setTypeName, but set copies the whole
            // XmlQName value instead of a Java QName.
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(TYPENAME$4);
            }
            target.set(typeName);
        }
    }
}
