/*
 * Gives typed access to a WFS 2.0 Transaction request held in an XMLBeans store: a repeating list
 * of transaction actions and three attributes, lockId, releaseAction and srsName. Each accessor
 * first locks the instance monitor, then checks that the object is still attached to its document,
 * and only then reads or edits the store, so calls on one instance run one at a time. The
 * action-list methods match children against six element names at once. This means the abstract
 * element and its Insert, Update, Replace, Delete and Native forms share one index space. The
 * lockId and srsName getters return null when the attribute is absent, while the releaseAction
 * getters fall back to a schema default.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML TransactionType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class TransactionTypeImpl extends BaseRequestTypeImpl implements net.opengis.wfs.x20.TransactionType {
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XMLBeans type system with the schema type this instance represents; the
     * element content lives in the store reached through get_store(), not in fields here.
     */
    public TransactionTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * The element name used whenever this class has to create an action. addNew, insertNew and the
     * array setter therefore make an element with the abstract name, never a concrete form such as
     * Insert.
     */
    private static final javax.xml.namespace.QName ABSTRACTTRANSACTIONACTION$0 = new javax.xml.namespace.QName(
            "http://www.opengis.net/wfs/2.0", "AbstractTransactionAction");
    /**
     * Names that count as one action when reading, counting, replacing or removing. Matches come
     * back in document order, whatever the order of this array. Example: children Insert, Delete,
     * Update give a size of 3, and index 2 is the Update.
     */
    private static final QNameSet ABSTRACTTRANSACTIONACTION$1 = QNameSet.forArray(new QName[] {
            new QName("http://www.opengis.net/wfs/2.0", "Delete"),
            new QName("http://www.opengis.net/wfs/2.0", "Native"),
            new QName("http://www.opengis.net/wfs/2.0", "Replace"),
            new QName("http://www.opengis.net/wfs/2.0", "AbstractTransactionAction"),
            new QName("http://www.opengis.net/wfs/2.0", "Insert"),
            new QName("http://www.opengis.net/wfs/2.0", "Update"),
    });
    /**
     * The attribute names carry an empty namespace URI, so they match unprefixed attributes on the
     * Transaction element.
     */
    private static final javax.xml.namespace.QName LOCKID$2 = new javax.xml.namespace.QName("", "lockId");
    private static final javax.xml.namespace.QName RELEASEACTION$4 = new javax.xml.namespace.QName("",
            "releaseAction");
    private static final javax.xml.namespace.QName SRSNAME$6 = new javax.xml.namespace.QName("", "srsName");

    /**
     * Gets array of all "AbstractTransactionAction" elements
     */
    public net.opengis.wfs.x20.AbstractTransactionActionType[] getAbstractTransactionActionArray() {
        // The matching children are collected into a fresh list and copied into a typed array. The
        // array is a snapshot: adding or removing actions later does not resize it, though each
        // entry is still the store's own element object.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ABSTRACTTRANSACTIONACTION$1, targetList);
            net.opengis.wfs.x20.AbstractTransactionActionType[] result = new net.opengis.wfs.x20.AbstractTransactionActionType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AbstractTransactionAction" element
     */
    public net.opengis.wfs.x20.AbstractTransactionActionType getAbstractTransactionActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.AbstractTransactionActionType target = null;
            // Looks for the ith child matching any of the six names. When there is no such match,
            // the store returns null, which is turned into IndexOutOfBoundsException so callers
            // never get a null action.
            target = (net.opengis.wfs.x20.AbstractTransactionActionType) get_store().find_element_user(ABSTRACTTRANSACTIONACTION$1,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AbstractTransactionAction" element
     */
    public int sizeOfAbstractTransactionActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All six names are counted together, so this equals the length of
            // getAbstractTransactionActionArray() at the same moment.
            return get_store().count_elements(ABSTRACTTRANSACTIONACTION$1);
        }
    }

    /**
     * Sets array of all "AbstractTransactionAction" element
     */
    public void setAbstractTransactionActionArray(
            net.opengis.wfs.x20.AbstractTransactionActionType[] abstractTransactionActionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper replaces the whole matched list with the array's contents. The set
            // decides which existing children are matched, and the abstract name is used for any
            // element it has to create.
            arraySetterHelper(abstractTransactionActionArray, ABSTRACTTRANSACTIONACTION$0, ABSTRACTTRANSACTIONACTION$1);
        }
    }

    /**
     * Sets ith "AbstractTransactionAction" element
     */
    public void setAbstractTransactionActionArray(int i,
            net.opengis.wfs.x20.AbstractTransactionActionType abstractTransactionAction) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.AbstractTransactionActionType target = null;
            target = (net.opengis.wfs.x20.AbstractTransactionActionType) get_store().find_element_user(ABSTRACTTRANSACTIONACTION$1,
                    i);
            // This only overwrites an existing entry. An index equal to the current count throws
            // instead of appending; use addNew or insertNew to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, so the child keeps its
            // position and its element name, for example it stays an Update.
            target.set(abstractTransactionAction);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AbstractTransactionAction" element
     */
    public net.opengis.wfs.x20.AbstractTransactionActionType insertNewAbstractTransactionAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.AbstractTransactionActionType target = null;
            // The index is counted across all six names, and the new element gets the abstract
            // name. Example: with Insert and Update present, i = 1 places the new element between
            // them.
            target = (net.opengis.wfs.x20.AbstractTransactionActionType) get_store().insert_element_user(
                    ABSTRACTTRANSACTIONACTION$1, ABSTRACTTRANSACTIONACTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AbstractTransactionAction" element
     */
    public net.opengis.wfs.x20.AbstractTransactionActionType addNewAbstractTransactionAction() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.AbstractTransactionActionType target = null;
            // Only the abstract name is passed, not the substitution set. The new element is empty
            // and is filled through the returned object.
            target = (net.opengis.wfs.x20.AbstractTransactionActionType) get_store().add_element_user(ABSTRACTTRANSACTIONACTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "AbstractTransactionAction" element
     */
    public void removeAbstractTransactionAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index counts every kind of action, so removing index 0 drops the first action
            // whatever its element name, and later actions shift down by one.
            get_store().remove_element(ABSTRACTTRANSACTIONACTION$1, i);
        }
    }

    /**
     * Gets the "lockId" attribute
     */
    public java.lang.String getLockId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as lexical text. An absent attribute gives null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCKID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lockId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLockId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself, or null when the attribute is absent. No
            // schema default is consulted.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LOCKID$2);
            return target;
        }
    }

    /**
     * True if has "lockId" attribute
     */
    public boolean isSetLockId() {
        synchronized (monitor()) {
            check_orphaned();
            // This only tests for presence, so an attribute that is present with an empty value
            // still counts as set.
            return get_store().find_attribute_user(LOCKID$2) != null;
        }
    }

    /**
     * Sets the "lockId" attribute
     */
    public void setLockId(java.lang.String lockId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCKID$2);
            // The attribute is created on first use, so one call both adds and sets it. Later
            // calls reuse the same attribute instead of adding a second one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCKID$2);
            }
            target.setStringValue(lockId);
        }
    }

    /**
     * Sets (as xml) the "lockId" attribute
     */
    public void xsetLockId(org.apache.xmlbeans.XmlString lockId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LOCKID$2);
            // Same find-or-create step as setLockId, but set copies the whole XmlString value
            // rather than plain text.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LOCKID$2);
            }
            target.set(lockId);
        }
    }

    /**
     * Unsets the "lockId" attribute
     */
    public void unsetLockId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getLockId and xgetLockId return null and isSetLockId returns false.
            get_store().remove_attribute(LOCKID$2);
        }
    }

    /**
     * Gets the "releaseAction" attribute
     */
    public net.opengis.wfs.x20.AllSomeType.Enum getReleaseAction() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELEASEACTION$4);
            // Falls back to the default declared in the schema, if there is one. As a result,
            // getReleaseAction can return a value while isSetReleaseAction is false.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RELEASEACTION$4);
            }
            // Null is only returned when the attribute is absent and the schema declares no
            // default.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the AllSomeType constant that matches the attribute's text.
            return (net.opengis.wfs.x20.AllSomeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "releaseAction" attribute
     */
    public net.opengis.wfs.x20.AllSomeType xgetReleaseAction() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.AllSomeType target = null;
            target = (net.opengis.wfs.x20.AllSomeType) get_store().find_attribute_user(RELEASEACTION$4);
            if (target == null) {
                // Falls back to the schema default like getReleaseAction, so a non-null result
                // does not prove the attribute is present; use isSetReleaseAction for that.
                target = (net.opengis.wfs.x20.AllSomeType) get_default_attribute_value(RELEASEACTION$4);
            }
            return target;
        }
    }

    /**
     * True if has "releaseAction" attribute
     */
    public boolean isSetReleaseAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the store only and ignores any schema default.
            return get_store().find_attribute_user(RELEASEACTION$4) != null;
        }
    }

    /**
     * Sets the "releaseAction" attribute
     */
    public void setReleaseAction(net.opengis.wfs.x20.AllSomeType.Enum releaseAction) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELEASEACTION$4);
            if (target == null) {
                // Find-or-create, so repeated calls overwrite the one releaseAction attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RELEASEACTION$4);
            }
            target.setEnumValue(releaseAction);
        }
    }

    /**
     * Sets (as xml) the "releaseAction" attribute
     */
    public void xsetReleaseAction(net.opengis.wfs.x20.AllSomeType releaseAction) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.AllSomeType target = null;
            target = (net.opengis.wfs.x20.AllSomeType) get_store().find_attribute_user(RELEASEACTION$4);
            if (target == null) {
                target = (net.opengis.wfs.x20.AllSomeType) get_store().add_attribute_user(RELEASEACTION$4);
            }
            target.set(releaseAction);
        }
    }

    /**
     * Unsets the "releaseAction" attribute
     */
    public void unsetReleaseAction() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters report the schema default again, or null when there is
            // none.
            get_store().remove_attribute(RELEASEACTION$4);
        }
    }

    /**
     * Gets the "srsName" attribute
     */
    public java.lang.String getSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent srsName gives null; the text is returned as stored, without URI checking by
            // this method.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SRSNAME$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "srsName" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the node typed as XmlAnyURI, or null when absent, with no default fallback.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(SRSNAME$6);
            return target;
        }
    }

    /**
     * True if has "srsName" attribute
     */
    public boolean isSetSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SRSNAME$6) != null;
        }
    }

    /**
     * Sets the "srsName" attribute
     */
    public void setSrsName(java.lang.String srsName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SRSNAME$6);
            // Creates the attribute on first use, like setLockId.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SRSNAME$6);
            }
            target.setStringValue(srsName);
        }
    }

    /**
     * Sets (as xml) the "srsName" attribute
     */
    public void xsetSrsName(org.apache.xmlbeans.XmlAnyURI srsName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(SRSNAME$6);
            // Same find-or-create step, then set copies the whole XmlAnyURI value.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(SRSNAME$6);
            }
            target.set(srsName);
        }
    }

    /**
     * Unsets the "srsName" attribute
     */
    public void unsetSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetSrsName returns false and both srsName getters return null.
            get_store().remove_attribute(SRSNAME$6);
        }
    }
}
