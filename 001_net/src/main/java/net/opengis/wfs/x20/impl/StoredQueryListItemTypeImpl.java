/*
 * Backs one stored-query list entry inside an XMLBeans tree. It holds a repeating Title child, a
 * repeating ReturnFeatureType child whose text is read as a QName, and an id attribute typed as
 * anyURI. Every accessor first takes the lock from monitor(), so concurrent callers on the same
 * tree do not interleave. It then calls check_orphaned() before reading or editing the shared
 * store from get_store(), keyed by one of the three QName constants. Indexed getters and setters
 * throw IndexOutOfBoundsException when no child exists at that position. Methods without the x
 * prefix convert through SimpleValue, while x-prefixed ones return or accept the live XML objects.
 */
package net.opengis.wfs.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.StoredQueryListItemType;
import net.opengis.wfs.x20.TitleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type for StoredQueryListItemType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class StoredQueryListItemTypeImpl extends XmlComplexContentImpl implements StoredQueryListItemType {
    private static final long serialVersionUID = 1L;

    public StoredQueryListItemTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys used for every store lookup. The two elements are in the WFS 2.0 namespace, while id
     * uses the empty namespace as an unqualified attribute; changing either part of a key makes
     * lookups miss content already in the tree.
     */
    private static final QName TITLE$0 = new QName("http://www.opengis.net/wfs/2.0", "Title");
    private static final QName RETURNFEATURETYPE$2 = new QName("http://www.opengis.net/wfs/2.0", "ReturnFeatureType");
    private static final QName ID$4 = new QName("", "id");

    /**
     * Gets array of all "Title" elements.
     */
    @Override
    public net.opengis.wfs.x20.TitleDocument.Title[] getTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the live Title children in document order, then copies the references into
            // a typed array; an entry with no Title gives a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TITLE$0, targetList);
            net.opengis.wfs.x20.TitleDocument.Title[] result = new net.opengis.wfs.x20.TitleDocument.Title[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Title" element.
     */
    @Override
    public net.opengis.wfs.x20.TitleDocument.Title getTitleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.TitleDocument.Title target;
            // The index counts only Title children, not every child of the entry; a position past
            // the last title comes back as null.
            target = (net.opengis.wfs.x20.TitleDocument.Title) get_store().find_element_user(TITLE$0, i);

            // Turns a missing position into an exception instead of returning null; with two
            // titles, i = 2 lands here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Title" element.
     */
    @Override
    public int sizeOfTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TITLE$0);
        }
    }

    /**
     * Sets array of all "Title" element.
     */
    @Override
    public void setTitleArray(net.opengis.wfs.x20.TitleDocument.Title[] titleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Title sequence with the array's contents, so afterwards
            // sizeOfTitleArray() equals the array length.
            arraySetterHelper(titleArray, TITLE$0);
        }
    }

    /**
     * Sets ith "Title" element.
     */
    @Override
    public void setTitleArray(int i, net.opengis.wfs.x20.TitleDocument.Title title) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.TitleDocument.Title target;
            target = (net.opengis.wfs.x20.TitleDocument.Title) get_store().find_element_user(TITLE$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of title into the child already at position i; the argument object
            // itself is not linked into this tree.
            target.set(title);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Title" element.
     */
    @Override
    public net.opengis.wfs.x20.TitleDocument.Title insertNewTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.TitleDocument.Title target;
            // Unlike setTitleArray(int, ...), this shifts later titles up by one; with two titles,
            // insertNewTitle(1) moves the old second title to index 2.
            target = (net.opengis.wfs.x20.TitleDocument.Title) get_store().insert_element_user(TITLE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Title" element.
     */
    @Override
    public net.opengis.wfs.x20.TitleDocument.Title addNewTitle() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.TitleDocument.Title target;
            // Always adds a child after the last Title, whatever titles already exist, and hands
            // back the empty child for the caller to fill.
            target = (net.opengis.wfs.x20.TitleDocument.Title)get_store().add_element_user(TITLE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Title" element.
     */
    @Override
    public void removeTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later titles shift down by one, so removing index 0 twice removes the first two
            // titles.
            get_store().remove_element(TITLE$0, i);
        }
    }

    /**
     * Gets array of all "ReturnFeatureType" elements.
     */
    @Override
    public QName[] getReturnFeatureTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RETURNFEATURETYPE$2, targetList);
            // Unlike xgetReturnFeatureTypeArray, this converts each child's text into a plain
            // QName value instead of returning the XML objects, so the result does not follow
            // later edits.
            QName[] result = new QName[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getQNameValue();
            return result;
        }
    }

    /**
     * Gets ith "ReturnFeatureType" element.
     */
    @Override
    public QName getReturnFeatureTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // The position counts only ReturnFeatureType children; a missing one gives null and
            // then the exception below.
            target = (SimpleValue) get_store().find_element_user(RETURNFEATURETYPE$2, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) array of all "ReturnFeatureType" elements.
     */
    @Override
    public XmlQName[] xgetReturnFeatureTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RETURNFEATURETYPE$2, targetList);
            XmlQName[] result = new XmlQName[targetList.size()];
            // Returns the live XmlQName children themselves, so changes made through them show up
            // in this entry.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ReturnFeatureType" element.
     */
    @Override
    public XmlQName xgetReturnFeatureTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target;
            target = (XmlQName) get_store().find_element_user(RETURNFEATURETYPE$2, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReturnFeatureType" element.
     */
    @Override
    public int sizeOfReturnFeatureTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RETURNFEATURETYPE$2);
        }
    }

    /**
     * Sets array of all "ReturnFeatureType" element.
     */
    @Override
    public void setReturnFeatureTypeArray(QName[] returnFeatureTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The same helper serves both setters; this one writes plain QName values and the
            // x-variant writes XmlQName objects, and each replaces every existing
            // ReturnFeatureType child.
            arraySetterHelper(returnFeatureTypeArray, RETURNFEATURETYPE$2);
        }
    }

    /**
     * Sets ith "ReturnFeatureType" element.
     */
    @Override
    public void setReturnFeatureTypeArray(int i, QName returnFeatureType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(RETURNFEATURETYPE$2, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the QName into the existing child, leaving the number of ReturnFeatureType
            // children unchanged.
            target.setQNameValue(returnFeatureType);
        }
    }

    /**
     * Sets (as xml) array of all "ReturnFeatureType" element.
     */
    @Override
    public void xsetReturnFeatureTypeArray(XmlQName[] returnFeatureTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(returnFeatureTypeArray, RETURNFEATURETYPE$2);
        }
    }

    /**
     * Sets (as xml) ith "ReturnFeatureType" element.
     */
    @Override
    public void xsetReturnFeatureTypeArray(int i, XmlQName returnFeatureType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target;
            target = (XmlQName) get_store().find_element_user(RETURNFEATURETYPE$2, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(returnFeatureType);
        }
    }

    /**
     * Inserts the value as the ith "ReturnFeatureType" element.
     */
    @Override
    public void insertReturnFeatureType(int i, QName returnFeatureType) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates an empty child at position i first, shifting later ones up, then writes the
            // value into it; inserting at 0 into two entries gives three.
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(RETURNFEATURETYPE$2, i);
            target.setQNameValue(returnFeatureType);
        }
    }

    /**
     * Appends the value as the last "ReturnFeatureType" element.
     */
    @Override
    public void addReturnFeatureType(QName returnFeatureType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new child and fills it at once, so the element count grows by one on each
            // call.
            target = (SimpleValue) get_store().add_element_user(RETURNFEATURETYPE$2);
            target.setQNameValue(returnFeatureType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReturnFeatureType" element.
     */
    @Override
    public XmlQName insertNewReturnFeatureType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target;
            // Returns the empty XmlQName at position i for the caller to fill; until then that
            // child has no QName value.
            target = (XmlQName) get_store().insert_element_user(RETURNFEATURETYPE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReturnFeatureType" element.
     */
    @Override
    public XmlQName addNewReturnFeatureType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target;
            target = (XmlQName) get_store().add_element_user(RETURNFEATURETYPE$2);
            return target;
        }
    }

    /**
     * Removes the ith "ReturnFeatureType" element.
     */
    @Override
    public void removeReturnFeatureType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later ReturnFeatureType children down, so indexes held from before
            // the call no longer match.
            get_store().remove_element(RETURNFEATURETYPE$2, i);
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
            // An entry without an id attribute returns null here instead of throwing.
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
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
            // Returns the live attribute object, or null when no id is stored; no schema default
            // is consulted.
            target = (XmlAnyURI) get_store().find_attribute_user(ID$4);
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
            // Looks up the existing attribute first and creates it only when absent, so repeated
            // calls update one attribute.
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$4);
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
            target = (XmlAnyURI) get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(ID$4);
            }
            // Copies the value of the given XmlAnyURI into the attribute; the argument is not
            // attached to this tree.
            target.set(id);
        }
    }
}
