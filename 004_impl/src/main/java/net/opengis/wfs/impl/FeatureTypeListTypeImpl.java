/*
 * An XmlBeans-backed element that holds an optional Operations child and a repeated FeatureType
 * child, and lets callers read, replace, insert and remove them in the underlying XML store. Every
 * accessor locks the object's monitor and calls check_orphaned() first. It then works through
 * get_store(), keyed by the element's QName and, for FeatureType, by a position. Returned objects
 * are the ones the store holds, so editing them changes the document itself.
 */
package net.opengis.wfs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.FeatureTypeListType;
import net.opengis.wfs.FeatureTypeType;
import net.opengis.wfs.OperationsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FeatureTypeListTypeImpl extends XmlComplexContentImpl implements
		FeatureTypeListType {

	private static final long serialVersionUID = 1L;

	public FeatureTypeListTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store lookups match on namespace plus local name, so these must equal the schema's element
	 * names or nothing is found.
	 */
	private static final QName OPERATIONS$0 = new QName(
			"http://www.opengis.net/wfs", "Operations");
	private static final QName FEATURETYPE$2 = new QName(
			"http://www.opengis.net/wfs", "FeatureType");

	/**
	 * Gets the "Operations" element
	 */
	public OperationsType getOperations() {
		synchronized (monitor()) {
			check_orphaned();
			OperationsType target = null;
			target = (OperationsType) get_store().find_element_user(
					OPERATIONS$0, 0);
			// The store returns null when there is no Operations child, so callers get null rather
			// than an exception; isSetOperations tells the cases apart.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Operations" element
	 */
	public boolean isSetOperations() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPERATIONS$0) != 0;
		}
	}

	/**
	 * Sets the "Operations" element
	 */
	public void setOperations(OperationsType operations) {
		synchronized (monitor()) {
			check_orphaned();
			OperationsType target = null;
			target = (OperationsType) get_store().find_element_user(
					OPERATIONS$0, 0);
			// An Operations element is created only when absent, so a later call overwrites the
			// first one's content instead of adding another.
			if (target == null) {
				target = (OperationsType) get_store().add_element_user(
						OPERATIONS$0);
			}
			target.set(operations);
		}
	}

	/**
	 * Appends and returns a new empty "Operations" element
	 */
	public OperationsType addNewOperations() {
		synchronized (monitor()) {
			check_orphaned();
			OperationsType target = null;
			// Always appends, even if one exists; calling this twice leaves two Operations
			// elements, and getOperations still returns the one at index 0.
			target = (OperationsType) get_store().add_element_user(OPERATIONS$0);
			return target;
		}
	}

	/**
	 * Unsets the "Operations" element
	 */
	public void unsetOperations() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Operations element.
			get_store().remove_element(OPERATIONS$0, 0);
		}
	}

	/**
	 * Gets array of all "FeatureType" elements
	 */
	public FeatureTypeType[] getFeatureTypeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every FeatureType child in document order; with none present the result is
			// a zero-length array.
			List targetList = new ArrayList();
			get_store().find_all_element_users(FEATURETYPE$2, targetList);
			FeatureTypeType[] result = new FeatureTypeType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FeatureType" element
	 */
	public FeatureTypeType getFeatureTypeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FeatureTypeType target = null;
			target = (FeatureTypeType) get_store()
					.find_element_user(FEATURETYPE$2, i);
			// A missing index comes back as null and is turned into IndexOutOfBoundsException,
			// e.g. i = 3 when there are three elements.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FeatureType" element
	 */
	public int sizeOfFeatureTypeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FEATURETYPE$2);
		}
	}

	/**
	 * Sets array of all "FeatureType" element
	 */
	public void setFeatureTypeArray(
			FeatureTypeType[] featureTypeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The base-class helper makes the FeatureType children follow the given array.
			arraySetterHelper(featureTypeArray, FEATURETYPE$2);
		}
	}

	/**
	 * Sets ith "FeatureType" element
	 */
	public void setFeatureTypeArray(int i,
			FeatureTypeType featureType) {
		synchronized (monitor()) {
			check_orphaned();
			FeatureTypeType target = null;
			target = (FeatureTypeType) get_store()
					.find_element_user(FEATURETYPE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing element rather than swapping in the
			// argument object.
			target.set(featureType);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FeatureType"
	 * element
	 */
	public FeatureTypeType insertNewFeatureType(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FeatureTypeType target = null;
			// Later elements shift up by one: inserting at 0 moves the old first FeatureType to
			// index 1.
			target = (FeatureTypeType) get_store()
					.insert_element_user(FEATURETYPE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FeatureType"
	 * element
	 */
	public FeatureTypeType addNewFeatureType() {
		synchronized (monitor()) {
			check_orphaned();
			FeatureTypeType target = null;
			target = (FeatureTypeType) get_store()
					.add_element_user(FEATURETYPE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "FeatureType" element
	 */
	public void removeFeatureType(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after i shift down by one, so indexes held from before the removal no
			// longer point to the same elements.
			get_store().remove_element(FEATURETYPE$2, i);
		}
	}
}
