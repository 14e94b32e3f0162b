/*
 * XMLBeans binding for a WFS 2.0 document holding one transaction action element, which may appear
 * under the abstract name or under any concrete action name. Lookups match a set of names, while
 * newly created elements always take the abstract name. Each accessor locks on monitor() and
 * checks that the object is still attached before using the store.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.AbstractTransactionActionDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AbstractTransactionAction(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class AbstractTransactionActionDocumentImpl extends XmlComplexContentImpl implements AbstractTransactionActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTransactionActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when a new child must be created, so appended children carry the abstract
     * name.
     */
    private static final QName ABSTRACTTRANSACTIONACTION$0 = 
        new QName("http://www.opengis.net/wfs/2.0", "AbstractTransactionAction");
    /**
     * Lookup set: a child named Delete, Native, Replace, Insert, Update or
     * AbstractTransactionAction all count as the action, so getters see concrete actions too.
     */
    private static final QNameSet ABSTRACTTRANSACTIONACTION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/wfs/2.0", "Delete"),
        new QName("http://www.opengis.net/wfs/2.0", "Native"),
        new QName("http://www.opengis.net/wfs/2.0", "Replace"),
        new QName("http://www.opengis.net/wfs/2.0", "AbstractTransactionAction"),
        new QName("http://www.opengis.net/wfs/2.0", "Insert"),
        new QName("http://www.opengis.net/wfs/2.0", "Update"),
    } );
    
    
    /**
     * Gets the "AbstractTransactionAction" element
     */
    public net.opengis.wfs.x20.AbstractTransactionActionType getAbstractTransactionAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.AbstractTransactionActionType target = null;
            // Returns the first child matching any name in the set, for example an Insert element,
            // typed as AbstractTransactionActionType; null when there is none.
            target = (net.opengis.wfs.x20.AbstractTransactionActionType)get_store().find_element_user(ABSTRACTTRANSACTIONACTION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTransactionAction" element
     */
    public void setAbstractTransactionAction(net.opengis.wfs.x20.AbstractTransactionActionType abstractTransactionAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.AbstractTransactionActionType target = null;
            // An existing child of any member name keeps its name and receives the new content;
            // only when none exists is an AbstractTransactionAction element appended. For example,
            // with an Update child present, the content replaces it but the element stays Update.
            target = (net.opengis.wfs.x20.AbstractTransactionActionType)get_store().find_element_user(ABSTRACTTRANSACTIONACTION$1, 0);
            if (target == null)
            {
                target = (net.opengis.wfs.x20.AbstractTransactionActionType)get_store().add_element_user(ABSTRACTTRANSACTIONACTION$0);
            }
            target.set(abstractTransactionAction);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTransactionAction" element
     */
    public net.opengis.wfs.x20.AbstractTransactionActionType addNewAbstractTransactionAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.AbstractTransactionActionType target = null;
            // Always appends under the abstract name, even when an action child already exists.
            target = (net.opengis.wfs.x20.AbstractTransactionActionType)get_store().add_element_user(ABSTRACTTRANSACTIONACTION$0);
            return target;
        }
    }
}
