/*
 * Holds the optional Guard child of a guarded view pattern, on top of what
 * AbstractViewPatternTypeImpl already stores. All five accessors work on children named exactly
 * Guard in the XMLBeans store, each under the instance monitor after check_orphaned.
 */
package net.opengis.eml.x002.impl;

/**
 * An XML AbstractGuardedViewPatternType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class AbstractGuardedViewPatternTypeImpl extends net.opengis.eml.x002.impl.AbstractViewPatternTypeImpl implements net.opengis.eml.x002.AbstractGuardedViewPatternType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractGuardedViewPatternTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GUARD$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "Guard");
    
    
    /**
     * Gets the "Guard" element
     */
    public net.opengis.eml.x002.GuardType getGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.GuardType target = null;
            // Unlike the document classes, the lookup uses the single Guard name, so no substitute
            // element is matched; it returns null if no Guard child exists.
            target = (net.opengis.eml.x002.GuardType)get_store().find_element_user(GUARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Guard" element
     */
    public boolean isSetGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Guard child, so this is true whenever at least one exists, including
            // several appended by addNewGuard.
            return get_store().count_elements(GUARD$0) != 0;
        }
    }
    
    /**
     * Sets the "Guard" element
     */
    public void setGuard(net.opengis.eml.x002.GuardType guard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.GuardType target = null;
            target = (net.opengis.eml.x002.GuardType)get_store().find_element_user(GUARD$0, 0);
            // A Guard is created only when none exists; otherwise the first one is reused and
            // overwritten.
            if (target == null)
            {
                target = (net.opengis.eml.x002.GuardType)get_store().add_element_user(GUARD$0);
            }
            target.set(guard);
        }
    }
    
    /**
     * Appends and returns a new empty "Guard" element
     */
    public net.opengis.eml.x002.GuardType addNewGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.GuardType target = null;
            // Appends unconditionally, so it yields a second Guard if one is already present,
            // while getGuard and setGuard keep using index 0.
            target = (net.opengis.eml.x002.GuardType)get_store().add_element_user(GUARD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Guard" element
     */
    public void unsetGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Guard child; any extra ones appended by addNewGuard remain.
            get_store().remove_element(GUARD$0, 0);
        }
    }
}
