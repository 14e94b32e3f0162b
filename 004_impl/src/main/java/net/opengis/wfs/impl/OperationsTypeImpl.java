/*
 * Binds a list of wfs Operation elements, each an enumerated value, and offers array-style access
 * to it. Every method takes the object's monitor, checks that the object is still attached, then
 * reads or changes the Operation children in the backing store by position. Values move either as
 * OperationType.Enum constants or, in the x-methods, as the OperationType nodes themselves.
 * Indexed getters and setters need an existing position and throw IndexOutOfBoundsException
 * otherwise, while insert, add and remove change the count that sizeOfOperationArray reports.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.OperationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OperationsTypeImpl extends XmlComplexContentImpl implements net.opengis.wfs.OperationsType {
    private static final long serialVersionUID = 1L;
    
    public OperationsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName OPERATION$0 = new QName("http://www.opengis.net/wfs", "Operation");
    
    
    /**
     * Gets array of all "Operation" elements
     */
    public OperationType.Enum[] getOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every Operation node in document order, and each one is then
            // mapped to its enumeration constant: three stored operations give a three-entry array
            // in the same order, and none give an empty array rather than null.
            get_store().find_all_element_users(OPERATION$0, targetList);
            OperationType.Enum[] result = new OperationType.Enum[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = (OperationType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Operation" element
     */
    public OperationType.Enum getOperationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATION$0, i);
            // Valid indexes run from 0 to sizeOfOperationArray() - 1; with three operations, i = 3
            // finds nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (OperationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Operation" elements
     */
    public OperationType[] xgetOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPERATION$0, targetList);
            OperationType[] result = new OperationType[targetList.size()];
            // toArray fills the presized typed array, so its length equals the number of stored
            // Operation nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Operation" element
     */
    public OperationType xgetOperationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OperationType target = null;
            target = (OperationType)get_store().find_element_user(OPERATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Operation" element
     */
    public int sizeOfOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPERATION$0);
        }
    }
    
    /**
     * Sets array of all "Operation" element
     */
    public void setOperationArray(OperationType.Enum[] operationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole Operation sequence so that its length and order
            // match operationArray.
            arraySetterHelper(operationArray, OPERATION$0);
        }
    }
    
    /**
     * Sets ith "Operation" element
     */
    public void setOperationArray(int i, OperationType.Enum operation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATION$0, i);
            // Only overwrites a position that already exists; to grow the list, use addOperation
            // or insertOperation.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(operation);
        }
    }
    
    /**
     * Sets (as xml) array of all "Operation" element
     */
    public void xsetOperationArray(OperationType[] operationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(operationArray, OPERATION$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Operation" element
     */
    public void xsetOperationArray(int i, OperationType operation) {
        synchronized (monitor()) {
            check_orphaned();
            OperationType target = null;
            target = (OperationType)get_store().find_element_user(OPERATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(operation);
        }
    }
    
    /**
     * Inserts the value as the ith "Operation" element
     */
    public void insertOperation(int i, OperationType.Enum operation) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element takes position i and shifts later ones back: inserting C at 1 into
            // A, B gives A, C, B.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(OPERATION$0, i);
            target.setEnumValue(operation);
        }
    }
    
    /**
     * Appends the value as the last "Operation" element
     */
    public void addOperation(OperationType.Enum operation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last Operation, so with two already present the new one lands at
            // index 2.
            target = (SimpleValue)get_store().add_element_user(OPERATION$0);
            target.setEnumValue(operation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Operation" element
     */
    public OperationType insertNewOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OperationType target = null;
            // Returns the inserted node, which holds no value until the caller writes one.
            target = (OperationType)get_store().insert_element_user(OPERATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Operation" element
     */
    public OperationType addNewOperation() {
        synchronized (monitor()) {
            check_orphaned();
            OperationType target = null;
            target = (OperationType)get_store().add_element_user(OPERATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Operation" element
     */
    public void removeOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Operations move down one index, so an index taken before the removal may now
            // point to a different element.
            get_store().remove_element(OPERATION$0, i);
        }
    }
}
