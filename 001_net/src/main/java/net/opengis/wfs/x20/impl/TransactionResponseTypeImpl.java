/*
 * Binds a WFS 2.0 transaction response to an XmlBeans store. It holds one summary child, three
 * optional result children for inserts, updates and replaces, and an unqualified version
 * attribute. Every accessor locks the store monitor, checks that the object is still attached,
 * then finds, appends or removes nodes by a fixed qualified name. Getters and setters act on the
 * first child with a given name, while the addNew methods always append, so set reuses an existing
 * child and addNew can create another. Reading the attribute falls back to the schema default when
 * the attribute is absent.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.ActionResultsType;
import net.opengis.wfs.x20.TransactionResponseType;
import net.opengis.wfs.x20.TransactionSummaryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionResponseType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class TransactionResponseTypeImpl extends XmlComplexContentImpl implements TransactionResponseType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to the superclass; no other state is set up here, because all
	 * content lives in the backing store.
	 */
	public TransactionResponseTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names are qualified by the WFS 2.0 namespace, so a child carrying the same local
	 * name in another namespace is not matched.
	 */
	private static final QName TRANSACTION_SUMMARY_QNAME = new QName("http://www.opengis.net/wfs/2.0", "TransactionSummary");
	private static final QName INSERT_RESULTS_QNAME = new QName("http://www.opengis.net/wfs/2.0", "InsertResults");
	private static final QName UPDATE_RESULTS_QNAME = new QName("http://www.opengis.net/wfs/2.0", "UpdateResults");
	private static final QName REPLACE_RESULTS_QNAME = new QName("http://www.opengis.net/wfs/2.0", "ReplaceResults");
	/**
	 * The empty namespace makes version an unqualified attribute, matched by its local name alone.
	 */
	private static final QName VERSION_QNAME = new QName("", "version");

	/**
	 * Gets the "TransactionSummary" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public TransactionSummaryType getTransactionSummary() {
		// The monitor is held across the whole find-then-act sequence, so two callers on the same
		// document cannot interleave a lookup with an add.
		synchronized (monitor()) {
			// Fails before any store access if this object has been detached from its document.
			check_orphaned();
			TransactionSummaryType target = null;
			// Index 0 selects the first TransactionSummary child, and the store yields null when
			// there is none, which becomes the result.
			target = (TransactionSummaryType) get_store().find_element_user(TRANSACTION_SUMMARY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}

	}

	/**
	 * Sets the "TransactionSummary" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public void setTransactionSummary(final TransactionSummaryType transactionSummary) {
		synchronized (monitor()) {
			check_orphaned();
			TransactionSummaryType target = null;
			// Find-then-add means a first call appends the child and later calls overwrite that
			// same child, so repeated sets leave a single summary.
			target = (TransactionSummaryType) get_store().find_element_user(TRANSACTION_SUMMARY_QNAME, 0);
			if (target == null) {
				target = (TransactionSummaryType) get_store().add_element_user(TRANSACTION_SUMMARY_QNAME);
			}
			// Copies the argument's content into the child owned by this document instead of
			// attaching the argument object itself.
			target.set(transactionSummary);
		}

	}

	/**
	 * Appends and returns a new empty "TransactionSummary" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public TransactionSummaryType addNewTransactionSummary() {
		synchronized (monitor()) {
			check_orphaned();
			TransactionSummaryType target = null;
			// Appends unconditionally without checking for an existing summary, and a later get
			// still returns the first one.
			target = (TransactionSummaryType) get_store().add_element_user(TRANSACTION_SUMMARY_QNAME);
			return target;
		}

	}

	/**
	 * Gets the "InsertResults" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public ActionResultsType getInsertResults() {
		synchronized (monitor()) {
			check_orphaned();
			ActionResultsType target = null;
			target = (ActionResultsType) get_store().find_element_user(INSERT_RESULTS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}

	}

	/**
	 * True if has "InsertResults" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public boolean isSetInsertResults() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so one InsertResults child or several both report true.
			return get_store().count_elements(INSERT_RESULTS_QNAME) != 0;
		}

	}

	/**
	 * Sets the "InsertResults" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public void setInsertResults(final ActionResultsType insertResults) {
		synchronized (monitor()) {
			check_orphaned();
			ActionResultsType target = null;
			target = (ActionResultsType) get_store().find_element_user(INSERT_RESULTS_QNAME, 0);
			if (target == null) {
				target = (ActionResultsType) get_store().add_element_user(INSERT_RESULTS_QNAME);
			}
			target.set(insertResults);
		}

	}

	/**
	 * Appends and returns a new empty "InsertResults" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public ActionResultsType addNewInsertResults() {
		synchronized (monitor()) {
			check_orphaned();
			ActionResultsType target = null;
			target = (ActionResultsType) get_store().add_element_user(INSERT_RESULTS_QNAME);
			return target;
		}

	}

	/**
	 * Unsets the "InsertResults" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public void unsetInsertResults() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first InsertResults child, and any extra ones appended through
			// addNewInsertResults stay in place.
			get_store().remove_element(INSERT_RESULTS_QNAME, 0);
		}

	}

	/**
	 * Gets the "UpdateResults" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public ActionResultsType getUpdateResults() {
		synchronized (monitor()) {
			check_orphaned();
			ActionResultsType target = null;
			target = (ActionResultsType) get_store().find_element_user(UPDATE_RESULTS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}

	}

	/**
	 * True if has "UpdateResults" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public boolean isSetUpdateResults() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UPDATE_RESULTS_QNAME) != 0;
		}

	}

	/**
	 * Sets the "UpdateResults" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public void setUpdateResults(final ActionResultsType updateResults) {
		synchronized (monitor()) {
			check_orphaned();
			ActionResultsType target = null;
			target = (ActionResultsType) get_store().find_element_user(UPDATE_RESULTS_QNAME, 0);
			if (target == null) {
				target = (ActionResultsType) get_store().add_element_user(UPDATE_RESULTS_QNAME);
			}
			// As with the other setters, the content is copied into the first UpdateResults child,
			// which is created here if missing.
			target.set(updateResults);
		}

	}

	/**
	 * Appends and returns a new empty "UpdateResults" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public ActionResultsType addNewUpdateResults() {
		synchronized (monitor()) {
			check_orphaned();
			ActionResultsType target = null;
			target = (ActionResultsType) get_store().add_element_user(UPDATE_RESULTS_QNAME);
			return target;
		}

	}

	/**
	 * Unsets the "UpdateResults" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public void unsetUpdateResults() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first UpdateResults child is removed.
			get_store().remove_element(UPDATE_RESULTS_QNAME, 0);
		}

	}

	/**
	 * Gets the "ReplaceResults" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public ActionResultsType getReplaceResults() {
		synchronized (monitor()) {
			check_orphaned();
			ActionResultsType target = null;
			target = (ActionResultsType) get_store().find_element_user(REPLACE_RESULTS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}

	}

	/**
	 * True if has "ReplaceResults" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public boolean isSetReplaceResults() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REPLACE_RESULTS_QNAME) != 0;
		}

	}

	/**
	 * Sets the "ReplaceResults" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public void setReplaceResults(final ActionResultsType replaceResults) {
		synchronized (monitor()) {
			check_orphaned();
			ActionResultsType target = null;
			target = (ActionResultsType) get_store().find_element_user(REPLACE_RESULTS_QNAME, 0);
			if (target == null) {
				target = (ActionResultsType) get_store().add_element_user(REPLACE_RESULTS_QNAME);
			}
			// Content is copied in, so later changes to the argument do not reach this document.
			target.set(replaceResults);
		}

	}

	/**
	 * Appends and returns a new empty "ReplaceResults" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public ActionResultsType addNewReplaceResults() {
		synchronized (monitor()) {
			check_orphaned();
			ActionResultsType target = null;
			target = (ActionResultsType) get_store().add_element_user(REPLACE_RESULTS_QNAME);
			return target;
		}

	}

	/**
	 * Unsets the "ReplaceResults" element (@http://www.opengis.net/wfs/2.0)
	 */
	@Override
	public void unsetReplaceResults() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first ReplaceResults child is removed.
			get_store().remove_element(REPLACE_RESULTS_QNAME, 0);
		}

	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks first for an explicit version attribute on this element.
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				// With no explicit attribute, the default value declared in the schema is used, so
				// the getter can return text that the document never contained.
				target = (SimpleValue) get_default_attribute_value(VERSION_QNAME);
			}
			// Null is returned only when the attribute is absent and the schema supplies no
			// default.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}

	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	@Override
	public XmlString xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				// Uses the same fallback as getVersion, but returns the typed XML value instead of
				// its string.
				target = (XmlString) get_default_attribute_value(VERSION_QNAME);
			}
			return target;
		}

	}

	/**
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(final String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				// The attribute is added when missing, which turns a defaulted value into an
				// explicit one in the document.
				target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
			}
			target.setStringValue(version);
		}

	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(final XmlString version) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(VERSION_QNAME);
			}
			// Copies the whole typed value into the attribute owned by this element.
			target.set(version);
		}

	}
}
