/*
 * XMLBeans binding for a WFS 2.0 document whose root is one additionalObjects element, plus that
 * element's type. The element may hold a ValueCollection and a feature collection, each optional.
 * The outer class finds, fills or appends the root child; AdditionalObjectsImpl offers get, test,
 * set, append and unset for its two members. The feature-collection accessors look up either a
 * FeatureCollection or a SimpleFeatureCollection element but create only the latter. Each accessor
 * locks on monitor() and checks for detachment before touching the store.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.AdditionalObjectsDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one additionalObjects(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class AdditionalObjectsDocumentImpl extends XmlComplexContentImpl implements AdditionalObjectsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdditionalObjectsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root child; lookup and append both use it.
     */
    private static final QName ADDITIONALOBJECTS$0 = 
        new QName("http://www.opengis.net/wfs/2.0", "additionalObjects");
    
    
    /**
     * Gets the "additionalObjects" element
     */
    public AdditionalObjects getAdditionalObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalObjects target = null;
            // First additionalObjects child, or null when the document has none.
            target = (AdditionalObjects)get_store().find_element_user(ADDITIONALOBJECTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "additionalObjects" element
     */
    public void setAdditionalObjects(AdditionalObjects additionalObjects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalObjects target = null;
            // An existing child is reused and a new one appended only when absent, so repeated
            // sets do not add more elements.
            target = (AdditionalObjects)get_store().find_element_user(ADDITIONALOBJECTS$0, 0);
            if (target == null)
            {
                target = (AdditionalObjects)get_store().add_element_user(ADDITIONALOBJECTS$0);
            }
            target.set(additionalObjects);
        }
    }
    
    /**
     * Appends and returns a new empty "additionalObjects" element
     */
    public AdditionalObjects addNewAdditionalObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalObjects target = null;
            // Appends even when an additionalObjects child already exists, leaving two.
            target = (AdditionalObjects)get_store().add_element_user(ADDITIONALOBJECTS$0);
            return target;
        }
    }
    /**
     * An XML additionalObjects(@http://www.opengis.net/wfs/2.0).
     *
     * This is a complex type.
     */
    public static class AdditionalObjectsImpl extends XmlComplexContentImpl implements AdditionalObjects
    {
        private static final long serialVersionUID = 1L;
        
        public AdditionalObjectsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ValueCollection is looked up and created under this one name; no substitute names are
         * recognised.
         */
        private static final QName VALUECOLLECTION$0 = 
            new QName("http://www.opengis.net/wfs/2.0", "ValueCollection");
        /**
         * Name used only when creating a new feature collection element.
         */
        private static final QName SIMPLEFEATURECOLLECTION$2 = 
            new QName("http://www.opengis.net/wfs/2.0", "SimpleFeatureCollection");
        /**
         * Lookup set: getters, setters and unset find a FeatureCollection child just as they find
         * a SimpleFeatureCollection.
         */
        private static final QNameSet SIMPLEFEATURECOLLECTION$3 = QNameSet.forArray( new QName[] { 
            new QName("http://www.opengis.net/wfs/2.0", "FeatureCollection"),
            new QName("http://www.opengis.net/wfs/2.0", "SimpleFeatureCollection"),
        } );
        
        
        /**
         * Gets the "ValueCollection" element
         */
        public net.opengis.wfs.x20.ValueCollectionType getValueCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wfs.x20.ValueCollectionType target = null;
                // Null when no ValueCollection child exists.
                target = (net.opengis.wfs.x20.ValueCollectionType)get_store().find_element_user(VALUECOLLECTION$0, 0);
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
                // Counts the children rather than fetching one; any count above zero means set.
                return get_store().count_elements(VALUECOLLECTION$0) != 0;
            }
        }
        
        /**
         * Sets the "ValueCollection" element
         */
        public void setValueCollection(net.opengis.wfs.x20.ValueCollectionType valueCollection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wfs.x20.ValueCollectionType target = null;
                // An existing ValueCollection is reused and a new one appended only when absent,
                // so setting twice does not duplicate it.
                target = (net.opengis.wfs.x20.ValueCollectionType)get_store().find_element_user(VALUECOLLECTION$0, 0);
                if (target == null)
                {
                    target = (net.opengis.wfs.x20.ValueCollectionType)get_store().add_element_user(VALUECOLLECTION$0);
                }
                target.set(valueCollection);
            }
        }
        
        /**
         * Appends and returns a new empty "ValueCollection" element
         */
        public net.opengis.wfs.x20.ValueCollectionType addNewValueCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wfs.x20.ValueCollectionType target = null;
                // Appends unconditionally, so calling it while a ValueCollection exists leaves
                // two.
                target = (net.opengis.wfs.x20.ValueCollectionType)get_store().add_element_user(VALUECOLLECTION$0);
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
                // Removes only the first ValueCollection child.
                get_store().remove_element(VALUECOLLECTION$0, 0);
            }
        }
        
        /**
         * Gets the "SimpleFeatureCollection" element
         */
        public net.opengis.wfs.x20.SimpleFeatureCollectionType getSimpleFeatureCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wfs.x20.SimpleFeatureCollectionType target = null;
                // Matches either name in the set, so a FeatureCollection child is returned here
                // typed as SimpleFeatureCollectionType.
                target = (net.opengis.wfs.x20.SimpleFeatureCollectionType)get_store().find_element_user(SIMPLEFEATURECOLLECTION$3, 0);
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
                // Counts children of both names, so a lone FeatureCollection child makes this
                // true.
                return get_store().count_elements(SIMPLEFEATURECOLLECTION$3) != 0;
            }
        }
        
        /**
         * Sets the "SimpleFeatureCollection" element
         */
        public void setSimpleFeatureCollection(net.opengis.wfs.x20.SimpleFeatureCollectionType simpleFeatureCollection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wfs.x20.SimpleFeatureCollectionType target = null;
                // An existing FeatureCollection or SimpleFeatureCollection child keeps its name
                // and takes the new content; only when neither exists is a SimpleFeatureCollection
                // element appended.
                target = (net.opengis.wfs.x20.SimpleFeatureCollectionType)get_store().find_element_user(SIMPLEFEATURECOLLECTION$3, 0);
                if (target == null)
                {
                    target = (net.opengis.wfs.x20.SimpleFeatureCollectionType)get_store().add_element_user(SIMPLEFEATURECOLLECTION$2);
                }
                target.set(simpleFeatureCollection);
            }
        }
        
        /**
         * Appends and returns a new empty "SimpleFeatureCollection" element
         */
        public net.opengis.wfs.x20.SimpleFeatureCollectionType addNewSimpleFeatureCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wfs.x20.SimpleFeatureCollectionType target = null;
                // Always appended under the SimpleFeatureCollection name, whatever children
                // already exist.
                target = (net.opengis.wfs.x20.SimpleFeatureCollectionType)get_store().add_element_user(SIMPLEFEATURECOLLECTION$2);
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
                // Removes the first child matching either name, for example a FeatureCollection
                // when that is the one present.
                get_store().remove_element(SIMPLEFEATURECOLLECTION$3, 0);
            }
        }
    }
}
