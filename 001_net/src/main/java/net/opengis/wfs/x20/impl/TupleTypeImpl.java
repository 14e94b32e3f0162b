/*
 * Maps the repeating member children of a WFS 2.0 Tuple to an indexed, array-style API over the
 * XMLBeans store. Reading, counting, replacing, inserting and removing all address children by the
 * single name member. Indices are therefore positions among member elements only, in document
 * order. Each method locks the instance monitor and checks that the object is still attached
 * before it touches the store.
 */
package net.opengis.wfs.x20.impl;

/**
 * An XML TupleType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class TupleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements net.opengis.wfs.x20.TupleType {
    private static final long serialVersionUID = 1L;

    public TupleTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    private static final javax.xml.namespace.QName MEMBER$0 = new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0",
            "member");

    /**
     * Gets array of all "member" elements
     */
    public net.opengis.wfs.x20.MemberPropertyType[] getMemberArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is copied into a typed array, so the result is a snapshot whose length does
            // not follow later inserts or removals.
            get_store().find_all_element_users(MEMBER$0, targetList);
            net.opengis.wfs.x20.MemberPropertyType[] result = new net.opengis.wfs.x20.MemberPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "member" element
     */
    public net.opengis.wfs.x20.MemberPropertyType getMemberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.MemberPropertyType target = null;
            target = (net.opengis.wfs.x20.MemberPropertyType) get_store().find_element_user(MEMBER$0, i);
            // An index with no member throws instead of returning null, so keep i below
            // sizeOfMemberArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "member" element
     */
    public int sizeOfMemberArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEMBER$0);
        }
    }

    /**
     * Sets array of all "member" element
     */
    public void setMemberArray(net.opengis.wfs.x20.MemberPropertyType[] memberArray) {
        synchronized (monitor()) {
            check_orphaned();
            // A single name is used here for both matching and creating, unlike the six-name
            // action list in TransactionTypeImpl.
            arraySetterHelper(memberArray, MEMBER$0);
        }
    }

    /**
     * Sets ith "member" element
     */
    public void setMemberArray(int i, net.opengis.wfs.x20.MemberPropertyType member) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.MemberPropertyType target = null;
            target = (net.opengis.wfs.x20.MemberPropertyType) get_store().find_element_user(MEMBER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing member in place, so the count does not change.
            target.set(member);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    public net.opengis.wfs.x20.MemberPropertyType insertNewMember(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.MemberPropertyType target = null;
            // Example: i = 0 puts the new empty member before all existing ones and shifts their
            // indices up by one.
            target = (net.opengis.wfs.x20.MemberPropertyType) get_store().insert_element_user(MEMBER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "member" element
     */
    public net.opengis.wfs.x20.MemberPropertyType addNewMember() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.MemberPropertyType target = null;
            // The new member is empty and becomes the last member; fill it through the returned
            // object.
            target = (net.opengis.wfs.x20.MemberPropertyType) get_store().add_element_user(MEMBER$0);
            return target;
        }
    }

    /**
     * Removes the ith "member" element
     */
    public void removeMember(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later members shift down by one. For example, removing index 1 of 3 moves the old
            // index 2 to 1.
            get_store().remove_element(MEMBER$0, i);
        }
    }
}
