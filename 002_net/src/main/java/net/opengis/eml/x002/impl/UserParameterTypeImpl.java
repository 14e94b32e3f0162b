/*
 * Binds an XML complex type holding a name and a value, both strings, to Java accessors that read
 * and write the two child elements in the XMLBeans store. Each method locks the monitor, checks
 * that the object is still attached, and works on the first child with its name. This class offers
 * no method to test for or remove either child.
 */
package net.opengis.eml.x002.impl;

/**
 * An XML UserParameterType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class UserParameterTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.eml.x002.UserParameterType
{
    private static final long serialVersionUID = 1L;
    
    public UserParameterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find both children. A namespace that differs from the document's
     * makes every get return null.
     */
    private static final javax.xml.namespace.QName USERPARAMETERNAME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "UserParameterName");
    private static final javax.xml.namespace.QName USERPARAMETERVALUE$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "UserParameterValue");
    
    
    /**
     * Gets the "UserParameterName" element
     */
    public java.lang.String getUserParameterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through its SimpleValue view so its text can be returned as a Java
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPARAMETERNAME$0, 0);
            if (target == null)
            {
                // Null means the child is missing. With no isSet method here, callers test for
                // null instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserParameterName" element
     */
    public org.apache.xmlbeans.XmlString xgetUserParameterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child itself, or null when absent, for callers that need the
            // XML object rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERPARAMETERNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UserParameterName" element
     */
    public void setUserParameterName(java.lang.String userParameterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one UserParameterName: setting "a" and then "b" leaves a single
            // child that reads "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPARAMETERNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERPARAMETERNAME$0);
            }
            target.setStringValue(userParameterName);
        }
    }
    
    /**
     * Sets (as xml) the "UserParameterName" element
     */
    public void xsetUserParameterName(org.apache.xmlbeans.XmlString userParameterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant that uses the same find-or-add order, taking an XmlString instead of a
            // String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERPARAMETERNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERPARAMETERNAME$0);
            }
            target.set(userParameterName);
        }
    }
    
    /**
     * Gets the "UserParameterValue" element
     */
    public java.lang.String getUserParameterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPARAMETERVALUE$2, 0);
            if (target == null)
            {
                // Same rule as the name getter: null only when the UserParameterValue child is
                // absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserParameterValue" element
     */
    public org.apache.xmlbeans.XmlString xgetUserParameterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERPARAMETERVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UserParameterValue" element
     */
    public void setUserParameterValue(java.lang.String userParameterValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the value child only when none exists, so repeated calls overwrite one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPARAMETERVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERPARAMETERVALUE$2);
            }
            target.setStringValue(userParameterValue);
        }
    }
    
    /**
     * Sets (as xml) the "UserParameterValue" element
     */
    public void xsetUserParameterValue(org.apache.xmlbeans.XmlString userParameterValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of setUserParameterValue; it reuses the first child or adds one when
            // there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERPARAMETERVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERPARAMETERVALUE$2);
            }
            target.set(userParameterValue);
        }
    }
}
