package net.opengis.wfs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.OutputFormatListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OutputFormatListType(@http://www.opengis.net/wfs).
 *
 * This is a complex type.
 */
public class OutputFormatListTypeImpl extends XmlComplexContentImpl implements OutputFormatListType {
    private static final long serialVersionUID = 1L;

    public OutputFormatListTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FORMAT = new QName("http://www.opengis.net/wfs", "Format");

    /**
     * Gets array of all "Format" elements
     */
    public String[] getFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FORMAT, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "Format" element
     */
    public String getFormatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FORMAT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Format" elements
     */
    public XmlString[] xgetFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FORMAT, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Format" element
     */
    public XmlString xgetFormatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FORMAT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Format" element
     */
    public int sizeOfFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORMAT);
        }
    }

    /**
     * Sets array of all "Format" element
     */
    public void setFormatArray(String[] formatArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(formatArray, FORMAT);
        }
    }

    /**
     * Sets ith "Format" element
     */
    public void setFormatArray(int i, String format) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FORMAT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(format);
        }
    }

    /**
     * Sets (as xml) array of all "Format" element
     */
    public void xsetFormatArray(XmlString[] formatArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(formatArray, FORMAT);
        }
    }

    /**
     * Sets (as xml) ith "Format" element
     */
    public void xsetFormatArray(int i, XmlString format) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FORMAT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(format);
        }
    }

    /**
     * Inserts the value as the ith "Format" element
     */
    public void insertFormat(int i, String format) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue) get_store().insert_element_user(FORMAT, i);
            target.setStringValue(format);
        }
    }

    /**
     * Appends the value as the last "Format" element
     */
    public void addFormat(String format) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(FORMAT);
            target.setStringValue(format);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Format" 
     * element
     */
    public XmlString insertNewFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(FORMAT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Format" 
     * element
     */
    public XmlString addNewFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(FORMAT);
            return target;
        }
    }

    /**
     * Removes the ith "Format" element
     */
    public void removeFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORMAT, i);
        }
    }
}
