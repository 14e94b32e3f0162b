/*
 * Manages a repeated wfs Operation child list in which each entry holds an enumerated operation
 * value. Plain reads convert entries to OperationType.Enum constants, while x-reads return the
 * live OperationType nodes, and both have whole-array and by-index forms. Writes can replace the
 * entire list, overwrite one entry, insert at a position or append, and removeOperation deletes by
 * index. Every method takes the shared monitor and checks that the object is still attached, so
 * these methods never interleave on the same document.
 */
package net.opengis.wfs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.OperationType;
import net.opengis.wfs.OperationsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OperationsType(@http://www.opengis.net/wfs).
 *
 * This is a complex type.
 */
public class OperationsTypeImpl extends XmlComplexContentImpl implements OperationsType {
    private static final long serialVersionUID = 1L;

    public OperationsTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OPERATION$0 = new QName("http://www.opengis.net/wfs", "Operation");

    @Override
    public net.opengis.wfs.OperationType.Enum[] getOperationArray() {
        net.opengis.wfs.OperationType.Enum[] result;
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every Operation child in document order, and its size
            // fixes the result length. For example, three children give a three-element array, and
            // zero children give an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OPERATION$0, targetList);
            result = new net.opengis.wfs.OperationType.Enum[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // Each node is converted to its enum constant, and the cast relies on the node's
                // enumeration being OperationType.
                result[i] = (net.opengis.wfs.OperationType.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            }
        }
        return result;
    }

    @Override
    public net.opengis.wfs.OperationType.Enum getOperationArray(int i) {
        net.opengis.wfs.OperationType.Enum enumValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPERATION$0, i);
            // An index past the end, for example i = 3 with three children, makes the lookup
            // return null. That null is turned into IndexOutOfBoundsException instead of being
            // returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            enumValue = (net.opengis.wfs.OperationType.Enum) target.getEnumValue();
        }
        return enumValue;
    }

    @Override
    public OperationType[] xgetOperationArray() {
        OperationType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OPERATION$0, targetList);
            result = new OperationType[targetList.size()];
            // toArray fills the typed array directly because it was sized to the list exactly.
            targetList.toArray(result);
        }
        return result;
    }

    @Override
    public OperationType xgetOperationArray(int i) {
        OperationType result;
        synchronized (monitor()) {
            check_orphaned();
            OperationType target = null;
            target = (OperationType) get_store().find_element_user(OPERATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            result = target;
        }
        return result;
    }

    @Override
    public int sizeOfOperationArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            // The children are counted directly in the store, without building an array of nodes.
            count = get_store().count_elements(OPERATION$0);
        }
        return count;
    }

    @Override
    public void setOperationArray(net.opengis.wfs.OperationType.Enum[] operationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole Operation list is replaced by the array's entries in order, so the
            // resulting count equals the array length.
            arraySetterHelper(operationArray, OPERATION$0);
        }
    }

    @Override
    public void setOperationArray(int i, net.opengis.wfs.OperationType.Enum operation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPERATION$0, i);
            if (target == null) {
                // Unlike single-value setters, indexed setters never create an element, so the
                // index must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(operation);
        }
    }

    @Override
    public void xsetOperationArray(OperationType[] operationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(operationArray, OPERATION$0);
        }
    }

    @Override
    public void xsetOperationArray(int i, OperationType operation) {
        synchronized (monitor()) {
            check_orphaned();
            OperationType target = null;
            target = (OperationType) get_store().find_element_user(OPERATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing node at index i.
            target.set(operation);
        }
    }

    @Override
    public void insertOperation(int i, net.opengis.wfs.OperationType.Enum operation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(OPERATION$0, i);
            target.setEnumValue(operation);
        }
    }

    @Override
    public void addOperation(net.opengis.wfs.OperationType.Enum operation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(OPERATION$0);
            // The new entry always goes at the end, after any existing Operation children.
            target.setEnumValue(operation);
        }
    }

    @Override
    public OperationType insertNewOperation(int i) {
        OperationType result;
        synchronized (monitor()) {
            check_orphaned();
            OperationType target = null;
            // The new empty node at position i is returned for the caller to fill in.
            target = (OperationType) get_store().insert_element_user(OPERATION$0, i);
            result = target;
        }
        return result;
    }

    @Override
    public OperationType addNewOperation() {
        OperationType result;
        synchronized (monitor()) {
            check_orphaned();
            OperationType target = null;
            target = (OperationType) get_store().add_element_user(OPERATION$0);
            result = target;
        }
        return result;
    }

    @Override
    public void removeOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down, so removing index 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(OPERATION$0, i);
        }
    }
}
