/*
 * Wraps a document whose root is the WFS 2.0 additionalValues element and, in the nested type,
 * that element's content: a ValueCollection child and a feature-collection child. Every accessor
 * takes the lock from monitor() and calls check_orphaned() before it touches the store from
 * get_store(), so reads and writes on the same tree do not interleave. Setters reuse the first
 * matching child if one exists and add a new child only when none does, then replace its content
 * with the argument's. The addNew methods append without checking, so calling one after a set can
 * leave two children with the same name.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.AdditionalValuesDocument;
import net.opengis.wfs.x20.SimpleFeatureCollectionType;
import net.opengis.wfs.x20.ValueCollectionType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML additionalValues(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class AdditionalValuesDocumentImpl extends XmlComplexContentImpl implements AdditionalValuesDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdditionalValuesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the WFS 2.0 namespace; it is the only key this outer type uses to find or
     * create its root child in the store.
     */
    private static final QName ADDITIONALVALUES$0 = 
        new QName("http://www.opengis.net/wfs/2.0", "additionalValues");
    
    
    /**
     * Gets the "additionalValues" element
     */
    public AdditionalValuesDocument.AdditionalValues getAdditionalValues()
    {
        // Holding the store's monitor keeps this lookup from running in the middle of a concurrent
        // set or add on the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a disconnected store.
            check_orphaned();
            AdditionalValuesDocument.AdditionalValues target = null;
            // Index 0 selects the first child named additionalValues; the cast holds because the
            // schema types that child as AdditionalValues.
            target = (AdditionalValuesDocument.AdditionalValues)get_store().find_element_user(ADDITIONALVALUES$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception, so callers must check the
                // result before they use it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "additionalValues" element
     */
    public void setAdditionalValues(AdditionalValuesDocument.AdditionalValues additionalValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalValuesDocument.AdditionalValues target = null;
            // The lookup comes first so that repeated calls overwrite a single element instead of
            // appending a new one each time.
            target = (AdditionalValuesDocument.AdditionalValues)get_store().find_element_user(ADDITIONALVALUES$0, 0);
            if (target == null)
            {
                target = (AdditionalValuesDocument.AdditionalValues)get_store().add_element_user(ADDITIONALVALUES$0);
            }
            // set replaces the stored element's content with the argument's content.
            target.set(additionalValues);
        }
    }
    
    /**
     * Appends and returns a new empty "additionalValues" element
     */
    public AdditionalValuesDocument.AdditionalValues addNewAdditionalValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalValuesDocument.AdditionalValues target = null;
            // Appends without looking for an existing child; the returned empty object is part of
            // the document, so edits on it change the document directly.
            target = (AdditionalValuesDocument.AdditionalValues)get_store().add_element_user(ADDITIONALVALUES$0);
            return target;
        }
    }
    /**
     * An XML additionalValues(@http://www.opengis.net/wfs/2.0).
     *
     * This is a complex type.
     */
    public static class AdditionalValuesImpl extends XmlComplexContentImpl implements AdditionalValuesDocument.AdditionalValues
    {
        private static final long serialVersionUID = 1L;
        
        public AdditionalValuesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the ValueCollection child, which is used for lookup, counting, creation and
         * removal alike.
         */
        private static final QName VALUECOLLECTION$0 = 
            new QName("http://www.opengis.net/wfs/2.0", "ValueCollection");
        /**
         * Single name used whenever a feature-collection child has to be created.
         */
        private static final QName SIMPLEFEATURECOLLECTION$2 = 
            new QName("http://www.opengis.net/wfs/2.0", "SimpleFeatureCollection");
        /**
         * Names accepted when reading, counting or removing the feature-collection child. An
         * element named either FeatureCollection or SimpleFeatureCollection matches, so a document
         * that carries FeatureCollection still answers the SimpleFeatureCollection accessors.
         */
        private static final QNameSet SIMPLEFEATURECOLLECTION$3 = QNameSet.forArray( new QName[] { 
            new QName("http://www.opengis.net/wfs/2.0", "FeatureCollection"),
            new QName("http://www.opengis.net/wfs/2.0", "SimpleFeatureCollection"),
        } );
        
        
        /**
         * Gets the "ValueCollection" element
         */
        public ValueCollectionType getValueCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueCollectionType target = null;
                // Returns the first ValueCollection child, or null when there is none.
                target = (ValueCollectionType)get_store().find_element_user(VALUECOLLECTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ValueCollection" element
         */
        public boolean isSetValueCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements returns how many ValueCollection children exist; any count above
                // zero reports true, for example 2 after two addNew calls.
                return get_store().count_elements(VALUECOLLECTION$0) != 0;
            }
        }
        
        /**
         * Sets the "ValueCollection" element
         */
        public void setValueCollection(ValueCollectionType valueCollection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueCollectionType target = null;
                target = (ValueCollectionType)get_store().find_element_user(VALUECOLLECTION$0, 0);
                if (target == null)
                {
                    // The child is created only when absent, so a second set changes the same
                    // element.
                    target = (ValueCollectionType)get_store().add_element_user(VALUECOLLECTION$0);
                }
                target.set(valueCollection);
            }
        }
        
        /**
         * Appends and returns a new empty "ValueCollection" element
         */
        public ValueCollectionType addNewValueCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueCollectionType target = null;
                // Appends unconditionally, even when a ValueCollection child already exists.
                target = (ValueCollectionType)get_store().add_element_user(VALUECOLLECTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ValueCollection" element
         */
        public void unsetValueCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ValueCollection child (index 0); any further ones added
                // by repeated addNew calls stay in place.
                get_store().remove_element(VALUECOLLECTION$0, 0);
            }
        }
        
        /**
         * Gets the "SimpleFeatureCollection" element
         */
        public SimpleFeatureCollectionType getSimpleFeatureCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleFeatureCollectionType target = null;
                // Matching against the name set means a FeatureCollection child is also returned
                // here, cast to SimpleFeatureCollectionType.
                target = (SimpleFeatureCollectionType)get_store().find_element_user(SIMPLEFEATURECOLLECTION$3, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SimpleFeatureCollection" element
         */
        public boolean isSetSimpleFeatureCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under either name, so a document that holds one
                // FeatureCollection element reports true.
                return get_store().count_elements(SIMPLEFEATURECOLLECTION$3) != 0;
            }
        }
        
        /**
         * Sets the "SimpleFeatureCollection" element
         */
        public void setSimpleFeatureCollection(SimpleFeatureCollectionType simpleFeatureCollection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleFeatureCollectionType target = null;
                // The lookup uses the name set but creation uses the single name. An existing
                // FeatureCollection element is overwritten in place, and a new
                // SimpleFeatureCollection element is added only when neither name is present.
                target = (SimpleFeatureCollectionType)get_store().find_element_user(SIMPLEFEATURECOLLECTION$3, 0);
                if (target == null)
                {
                    target = (SimpleFeatureCollectionType)get_store().add_element_user(SIMPLEFEATURECOLLECTION$2);
                }
                target.set(simpleFeatureCollection);
            }
        }
        
        /**
         * Appends and returns a new empty "SimpleFeatureCollection" element
         */
        public SimpleFeatureCollectionType addNewSimpleFeatureCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleFeatureCollectionType target = null;
                // Creates the child under the SimpleFeatureCollection name, never under
                // FeatureCollection.
                target = (SimpleFeatureCollectionType)get_store().add_element_user(SIMPLEFEATURECOLLECTION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "SimpleFeatureCollection" element
         */
        public void unsetSimpleFeatureCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child that matches either name in the set.
                get_store().remove_element(SIMPLEFEATURECOLLECTION$3, 0);
            }
        }
    }
}
