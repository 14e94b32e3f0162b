/*
 * Binds a WFS 2.0 transaction summary to an XmlBeans store as four optional counters, for
 * inserted, updated, replaced and deleted items. Each counter is a child element of schema type
 * non-negative integer. Each counter has the same six accessors: a BigInteger get and set that
 * convert through the simple-value interface, a typed xget and xset that work on the XML object
 * itself, an isSet presence test and an unset. All of them lock the store monitor and check that
 * the object is still attached before touching the store. Each acts only on the first child with
 * that name.
 */
package net.opengis.wfs.x20.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.TransactionSummaryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionSummaryType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class TransactionSummaryTypeImpl extends XmlComplexContentImpl implements TransactionSummaryType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the superclass; the counters themselves are kept only in the
	 * store, not in fields.
	 */
	public TransactionSummaryTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Each counter is a separate child element, so any of the four can be present or absent
	 * independently of the others.
	 */
	private static final QName TOTAL_INSERTED_QNAME = new QName("http://www.opengis.net/wfs/2.0", "totalInserted");
	private static final QName TOTAL_UPDATED_QNAME = new QName("http://www.opengis.net/wfs/2.0", "totalUpdated");
	private static final QName TOTAL_REPLACED_QNAME = new QName("http://www.opengis.net/wfs/2.0", "totalReplaced");
	private static final QName TOTAL_DELETED_QNAME = new QName("http://www.opengis.net/wfs/2.0", "totalDeleted");

	/**
	 * Gets the "totalInserted" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public BigInteger getTotalInserted() {
		// Locking the monitor keeps the lookup and the value read consistent against concurrent
		// changes to the same document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The first totalInserted child, or null when the element is missing.
			target = (SimpleValue) get_store().find_element_user(TOTAL_INSERTED_QNAME, 0);
			if (target == null) {
				// An absent counter yields null rather than zero, so callers can tell a counter
				// that was never reported from a count of 0.
				return null;
			}
			// Converts the element text to a BigInteger, so large counts cannot overflow; for
			// example, text 42 gives BigInteger 42.
			return target.getBigIntegerValue();
		}

	}

	/**
	 * Gets (as xml) the "totalInserted" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public XmlNonNegativeInteger xgetTotalInserted() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_element_user(TOTAL_INSERTED_QNAME, 0);
			// Returns the live typed child, or null when it is absent, with no conversion, so
			// changes made through it are written into this document.
			return target;
		}

	}

	/**
	 * True if has "totalInserted" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public boolean isSetTotalInserted() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more totalInserted children.
			return get_store().count_elements(TOTAL_INSERTED_QNAME) != 0;
		}

	}

	/**
	 * Sets the "totalInserted" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public void setTotalInserted(final BigInteger totalInserted) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOTAL_INSERTED_QNAME, 0);
			if (target == null) {
				// A missing counter is appended before the value is written, so this call both
				// creates and overwrites.
				target = (SimpleValue) get_store().add_element_user(TOTAL_INSERTED_QNAME);
			}
			// Writes the number as the element text; for example, BigInteger 7 becomes the text 7.
			target.setBigIntegerValue(totalInserted);
		}

	}

	/**
	 * Sets (as xml) the "totalInserted" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public void xsetTotalInserted(final XmlNonNegativeInteger totalInserted) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_element_user(TOTAL_INSERTED_QNAME, 0);
			if (target == null) {
				// Same find-or-create step as the BigInteger setter, but the argument's typed
				// content is copied in.
				target = (XmlNonNegativeInteger) get_store().add_element_user(TOTAL_INSERTED_QNAME);
			}
			target.set(totalInserted);
		}

	}

	/**
	 * Unsets the "totalInserted" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public void unsetTotalInserted() {
		synchronized (monitor()) {
			check_orphaned();
			// With a single counter present, getTotalInserted returns null and isSetTotalInserted
			// returns false afterwards.
			get_store().remove_element(TOTAL_INSERTED_QNAME, 0);
		}

	}

	/**
	 * Gets the "totalUpdated" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public BigInteger getTotalUpdated() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOTAL_UPDATED_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Text such as 3 becomes BigInteger 3; a missing element has already returned null
			// above.
			return target.getBigIntegerValue();
		}

	}

	/**
	 * Gets (as xml) the "totalUpdated" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public XmlNonNegativeInteger xgetTotalUpdated() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_element_user(TOTAL_UPDATED_QNAME, 0);
			// Null when there is no totalUpdated child; there is no schema default for elements
			// here.
			return target;
		}

	}

	/**
	 * True if has "totalUpdated" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public boolean isSetTotalUpdated() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOTAL_UPDATED_QNAME) != 0;
		}

	}

	/**
	 * Sets the "totalUpdated" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public void setTotalUpdated(final BigInteger totalUpdated) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOTAL_UPDATED_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TOTAL_UPDATED_QNAME);
			}
			// Overwrites the first totalUpdated child, or the one just created.
			target.setBigIntegerValue(totalUpdated);
		}

	}

	/**
	 * Sets (as xml) the "totalUpdated" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public void xsetTotalUpdated(final XmlNonNegativeInteger totalUpdated) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_element_user(TOTAL_UPDATED_QNAME, 0);
			if (target == null) {
				target = (XmlNonNegativeInteger) get_store().add_element_user(TOTAL_UPDATED_QNAME);
			}
			target.set(totalUpdated);
		}

	}

	/**
	 * Unsets the "totalUpdated" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public void unsetTotalUpdated() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first totalUpdated child only.
			get_store().remove_element(TOTAL_UPDATED_QNAME, 0);
		}

	}

	/**
	 * Gets the "totalReplaced" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public BigInteger getTotalReplaced() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOTAL_REPLACED_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Same conversion as the other counters; null means no totalReplaced element.
			return target.getBigIntegerValue();
		}

	}

	/**
	 * Gets (as xml) the "totalReplaced" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public XmlNonNegativeInteger xgetTotalReplaced() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_element_user(TOTAL_REPLACED_QNAME, 0);
			return target;
		}

	}

	/**
	 * True if has "totalReplaced" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public boolean isSetTotalReplaced() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOTAL_REPLACED_QNAME) != 0;
		}

	}

	/**
	 * Sets the "totalReplaced" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public void setTotalReplaced(final BigInteger totalReplaced) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOTAL_REPLACED_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TOTAL_REPLACED_QNAME);
			}
			// Overwrites the first totalReplaced child, or the one just created.
			target.setBigIntegerValue(totalReplaced);
		}

	}

	/**
	 * Sets (as xml) the "totalReplaced" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public void xsetTotalReplaced(final XmlNonNegativeInteger totalReplaced) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_element_user(TOTAL_REPLACED_QNAME, 0);
			if (target == null) {
				target = (XmlNonNegativeInteger) get_store().add_element_user(TOTAL_REPLACED_QNAME);
			}
			target.set(totalReplaced);
		}

	}

	/**
	 * Unsets the "totalReplaced" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public void unsetTotalReplaced() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first totalReplaced child only.
			get_store().remove_element(TOTAL_REPLACED_QNAME, 0);
		}

	}

	/**
	 * Gets the "totalDeleted" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public BigInteger getTotalDeleted() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOTAL_DELETED_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Null signals an absent totalDeleted element, not a count of zero.
			return target.getBigIntegerValue();
		}

	}

	/**
	 * Gets (as xml) the "totalDeleted" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public XmlNonNegativeInteger xgetTotalDeleted() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_element_user(TOTAL_DELETED_QNAME, 0);
			// Returns the live typed child, or null when absent.
			return target;
		}

	}

	/**
	 * True if has "totalDeleted" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public boolean isSetTotalDeleted() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOTAL_DELETED_QNAME) != 0;
		}

	}

	/**
	 * Sets the "totalDeleted" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public void setTotalDeleted(final BigInteger totalDeleted) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOTAL_DELETED_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TOTAL_DELETED_QNAME);
			}
			// Overwrites the first totalDeleted child, or the one just created.
			target.setBigIntegerValue(totalDeleted);
		}

	}

	/**
	 * Sets (as xml) the "totalDeleted" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public void xsetTotalDeleted(final XmlNonNegativeInteger totalDeleted) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_element_user(TOTAL_DELETED_QNAME, 0);
			if (target == null) {
				target = (XmlNonNegativeInteger) get_store().add_element_user(TOTAL_DELETED_QNAME);
			}
			target.set(totalDeleted);
		}

	}

	/**
	 * Unsets the "totalDeleted" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public void unsetTotalDeleted() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first totalDeleted child only.
			get_store().remove_element(TOTAL_DELETED_QNAME, 0);
		}

	}
}
