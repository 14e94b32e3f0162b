/*
 * Backs one XML complex-content value that holds a repeatable ResourceId element from the
 * filter-encoding namespace and an optional unqualified handle attribute. Every accessor locks the
 * shared monitor(), checks that the object is still attached to its document, and then reads or
 * edits the underlying XmlBeans store by the QName constants below. No Java-side copy of children
 * or attributes is kept. Element access is by position: the indexed getter and setter work only on
 * children that already exist, while insert and add create new empty children that the caller then
 * fills in.
 */
package net.opengis.wfs.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.ResourceIdType;
import net.opengis.wfs.x20.CreatedOrModifiedFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreatedOrModifiedFeatureType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class CreatedOrModifiedFeatureTypeImpl extends XmlComplexContentImpl implements CreatedOrModifiedFeatureType {
    private static final long serialVersionUID = 1L;

    public CreatedOrModifiedFeatureTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name in the fes/2.0 namespace, not wfs/2.0; every ResourceId lookup, count, insert
     * and removal in the store goes through this key.
     */
    private static final QName RESOURCEID$0 = new QName("http://www.opengis.net/fes/2.0", "ResourceId");

    /**
     * Empty namespace URI, so handle is matched as an unqualified attribute on this element.
     */
    private static final QName HANDLE$2 = new QName("", "handle");

    /**
     * Gets array of all "ResourceId" elements ; 
     * @return array of "ResourceId" elements
     */
    public ResourceIdType[] getResourceIdArray() {
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, so a stale reference is
            // stopped before the store is touched.
            this.check_orphaned();
            // The store fills this list in document order; returning a fresh array means later
            // edits to that array do not reorder the XML.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESOURCEID$0, targetList);
            ResourceIdType[] result = new ResourceIdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ResourceId" element ; 
     * @return array ith "ResourceId" element
     */
    public ResourceIdType getResourceIdArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ResourceIdType target = null;
            target = (ResourceIdType) get_store().find_element_user(RESOURCEID$0, i);
            // The store returns null for an index past the last child, and that null becomes an
            // exception here; with two ResourceId children, i = 2 throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ResourceId" element
     */
    public int sizeOfResourceIdArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(RESOURCEID$0);
        }
    }

    /**
     * Sets array of all "ResourceId" element     
     */
    public void setResourceIdArray(final ResourceIdType[] resourceIdArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Replaces the whole run of ResourceId children with the contents of the given array,
            // in array order.
            arraySetterHelper(resourceIdArray, RESOURCEID$0);
        }
    }

    /**
     * Sets ith "ResourceId" element     
     */
    public void setResourceIdArray(final int i, final ResourceIdType resourceId) {
        synchronized (monitor()) {
            this.check_orphaned();
            ResourceIdType target = null;
            target = (ResourceIdType) get_store().find_element_user(RESOURCEID$0, i);
            // Unlike the handle setter, this does not create a missing child: the ith ResourceId
            // must already exist, and its content is overwritten by copying from resourceId.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceId" element
     */
    public ResourceIdType insertNewResourceId(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ResourceIdType target = null;
            // Creates an empty child at position i, moving the existing ith and later ResourceId
            // children one place on; the caller fills the returned object in place.
            target = (ResourceIdType) get_store().insert_element_user(RESOURCEID$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceId" element
     */
    public ResourceIdType addNewResourceId() {
        synchronized (monitor()) {
            this.check_orphaned();
            ResourceIdType target = null;
            target = (ResourceIdType) get_store().add_element_user(RESOURCEID$0);
            return target;
        }
    }

    /**
     * Removes the ith "ResourceId" element
     */
    public void removeResourceId(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(RESOURCEID$0, i);
        }
    }

    /**
     * Gets the "handle" attribute
     */
    public String getHandle() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HANDLE$2);
            // An absent attribute gives null; use isSetHandle to tell absence apart from a present
            // value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "handle" attribute
     */
    public XmlString xgetHandle() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HANDLE$2);
            // Returns the attribute object itself, or null when it is absent, so changes made
            // through it go straight into the document.
            return target;
        }
    }

    /**
     * True if has "handle" attribute
     */
    public boolean isSetHandle() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().find_attribute_user(HANDLE$2) != null;
        }
    }

    /**
     * Sets the "handle" attribute
     */
    public void setHandle(final String handle) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HANDLE$2);
            // Creates the attribute on first use, so after this call isSetHandle returns true
            // until unsetHandle removes it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HANDLE$2);
            }
            target.setStringValue(handle);
        }
    }

    /**
     * Sets (as xml) the "handle" attribute
     */
    public void xsetHandle(final XmlString handle) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HANDLE$2);
            // Same find-or-create step as setHandle, but the value is copied from another
            // XmlString instead of set from text.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HANDLE$2);
            }
            target.set(handle);
        }
    }

    /**
     * Unsets the "handle" attribute
     */
    public void unsetHandle() {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_attribute(HANDLE$2);
        }
    }
}
