/*
 * Represents a wfs TransactionResponse body with three child elements and one unqualified
 * attribute, each read and written through the XmlBeans store under the object's monitor.
 * TransactionSummary offers no isSet or unset, while TransactionResults and InsertResults are
 * optional and can be tested, added or removed. Element accessors look up the first child by
 * qualified name and create it only on a write. The version attribute falls back to a schema
 * default when it is absent. Every method checks that the object is still attached before reading
 * the store.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.InsertResultsType;
import net.opengis.wfs.TransactionResponseType;
import net.opengis.wfs.TransactionResultsType;
import net.opengis.wfs.TransactionSummaryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransactionResponseTypeImpl extends XmlComplexContentImpl implements TransactionResponseType
{
    private static final long serialVersionUID = 1L;
    
    public TransactionResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the three child elements; each accessor pair must use the same constant,
     * or reads and writes would reach different children.
     */
    private static final QName TRANSACTIONSUMMARY$0 = 
        new QName("http://www.opengis.net/wfs", "TransactionSummary");
    private static final QName TRANSACTIONRESULTS$2 = 
        new QName("http://www.opengis.net/wfs", "TransactionResults");
    private static final QName INSERTRESULTS$4 = 
        new QName("http://www.opengis.net/wfs", "InsertResults");
    /**
     * The empty namespace makes version an unqualified attribute, matched only by an attribute
     * written without a namespace prefix.
     */
    private static final QName VERSION$6 = 
        new QName("", "version");
    
    
    /**
     * Gets the "TransactionSummary" element
     */
    public TransactionSummaryType getTransactionSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionSummaryType target = null;
            // The summary has no isSet method, so a null return here is the only way callers learn
            // that it is missing.
            target = (TransactionSummaryType)get_store().find_element_user(TRANSACTIONSUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionSummary" element
     */
    public void setTransactionSummary(TransactionSummaryType transactionSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionSummaryType target = null;
            target = (TransactionSummaryType)get_store().find_element_user(TRANSACTIONSUMMARY$0, 0);
            if (target == null)
            {
                // The element is created only on the first write, so repeated calls keep a single
                // TransactionSummary and just replace its content.
                target = (TransactionSummaryType)get_store().add_element_user(TRANSACTIONSUMMARY$0);
            }
            target.set(transactionSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionSummary" element
     */
    public TransactionSummaryType addNewTransactionSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionSummaryType target = null;
            // This appends even when a summary exists; the setter replaces one in place.
            target = (TransactionSummaryType)get_store().add_element_user(TRANSACTIONSUMMARY$0);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionResults" element
     */
    public TransactionResultsType getTransactionResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionResultsType target = null;
            target = (TransactionResultsType)get_store().find_element_user(TRANSACTIONRESULTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionResults" element
     */
    public boolean isSetTransactionResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the element as present, including a duplicate added
            // through addNew.
            return get_store().count_elements(TRANSACTIONRESULTS$2) != 0;
        }
    }
    
    /**
     * Sets the "TransactionResults" element
     */
    public void setTransactionResults(TransactionResultsType transactionResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionResultsType target = null;
            target = (TransactionResultsType)get_store().find_element_user(TRANSACTIONRESULTS$2, 0);
            if (target == null)
            {
                target = (TransactionResultsType)get_store().add_element_user(TRANSACTIONRESULTS$2);
            }
            target.set(transactionResults);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResults" element
     */
    public TransactionResultsType addNewTransactionResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionResultsType target = null;
            target = (TransactionResultsType)get_store().add_element_user(TRANSACTIONRESULTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionResults" element
     */
    public void unsetTransactionResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TransactionResults child, at index 0, is removed; a second one
            // appended by addNew would remain.
            get_store().remove_element(TRANSACTIONRESULTS$2, 0);
        }
    }
    
    /**
     * Gets the "InsertResults" element
     */
    public InsertResultsType getInsertResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertResultsType target = null;
            // Null means the optional InsertResults element is not in the document;
            // isSetInsertResults gives the same answer without fetching it.
            target = (InsertResultsType)get_store().find_element_user(INSERTRESULTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsertResults" element
     */
    public boolean isSetInsertResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSERTRESULTS$4) != 0;
        }
    }
    
    /**
     * Sets the "InsertResults" element
     */
    public void setInsertResults(InsertResultsType insertResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertResultsType target = null;
            target = (InsertResultsType)get_store().find_element_user(INSERTRESULTS$4, 0);
            if (target == null)
            {
                // As with the other setters, the first existing InsertResults child is reused, so
                // set never produces a second one.
                target = (InsertResultsType)get_store().add_element_user(INSERTRESULTS$4);
            }
            target.set(insertResults);
        }
    }
    
    /**
     * Appends and returns a new empty "InsertResults" element
     */
    public InsertResultsType addNewInsertResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertResultsType target = null;
            target = (InsertResultsType)get_store().add_element_user(INSERTRESULTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "InsertResults" element
     */
    public void unsetInsertResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: after removal, isSetInsertResults turns false only if there was
            // exactly one such child.
            get_store().remove_element(INSERTRESULTS$4, 0);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute written in the XML wins; otherwise the schema's default is used, if the
            // schema declares one.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VERSION$6);
            }
            // Null is returned only when the attribute is absent and the schema gives no default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                // The xget form returns the same fallback but as an XmlString, so a default value
                // can come back even though nothing is stored.
                target = (XmlString)get_default_attribute_value(VERSION$6);
            }
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                // Setting adds the attribute to the store, after which the schema default no
                // longer applies in getVersion.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$6);
            }
            // Copies the content of the given XmlString into the stored attribute instead of
            // attaching the argument itself.
            target.set(version);
        }
    }
}
