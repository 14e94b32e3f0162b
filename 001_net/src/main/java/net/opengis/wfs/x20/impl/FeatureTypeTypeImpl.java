/*
 * Binds a WFS 2.0 feature type description held in an XML document to typed Java accessors using
 * the Apache XMLBeans runtime. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or changes child elements in the shared store from get_store(),
 * keyed by one of the QName constants. Single-valued elements are read at index 0 and created on
 * demand when set. Repeated elements get array, indexed, size, insert, append and remove
 * operations, where an index i counts only the elements with that QName. The nested NoCRSImpl
 * provides the object type for the NoCRS child element.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.KeywordsType;
import net.opengis.ows.x11.WGS84BoundingBoxType;
import net.opengis.wfs.x20.AbstractDocument;
import net.opengis.wfs.x20.ExtendedDescriptionType;
import net.opengis.wfs.x20.FeatureTypeType;
import net.opengis.wfs.x20.MetadataURLType;
import net.opengis.wfs.x20.OutputFormatListType;
import net.opengis.wfs.x20.TitleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeatureTypeType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class FeatureTypeTypeImpl extends XmlComplexContentImpl implements FeatureTypeType
{
    /**
     * Fixed serialization version for this value class; it is kept at 1 so serialized instances
     * stay compatible as long as the field layout does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XMLBeans base class, which uses it to resolve which Java
     * types the store hands back for each child element.
     */
    public FeatureTypeTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the lookup key for one child element; the store matches namespace and local
     * part together, so both must match the document exactly.
     */
    private static final QName NAME$0 = new QName("http://www.opengis.net/wfs/2.0", "Name");
    private static final QName TITLE$2 = new QName("http://www.opengis.net/wfs/2.0", "Title");
    private static final QName ABSTRACT$4 = new QName("http://www.opengis.net/wfs/2.0", "Abstract");
    /**
     * Keywords belongs to the OWS 1.1 namespace rather than WFS 2.0, so it is found only with this
     * namespace and not with the WFS one used by most siblings.
     */
    private static final QName KEYWORDS$6 = new QName("http://www.opengis.net/ows/1.1", "Keywords");
    private static final QName DEFAULTCRS$8 = new QName("http://www.opengis.net/wfs/2.0", "DefaultCRS");
    private static final QName OTHERCRS$10 = new QName("http://www.opengis.net/wfs/2.0", "OtherCRS");
    private static final QName NOCRS$12 = new QName("http://www.opengis.net/wfs/2.0", "NoCRS");
    private static final QName OUTPUTFORMATS$14 = new QName("http://www.opengis.net/wfs/2.0", "OutputFormats");
    /**
     * Like Keywords, the bounding box element is qualified by the OWS 1.1 namespace.
     */
    private static final QName WGS84BOUNDINGBOX$16 = new QName("http://www.opengis.net/ows/1.1", "WGS84BoundingBox");
    private static final QName METADATAURL$18 = new QName("http://www.opengis.net/wfs/2.0", "MetadataURL");
    private static final QName EXTENDEDDESCRIPTION$20 = new QName("http://www.opengis.net/wfs/2.0", "ExtendedDescription");
    
    /**
     * Gets the "Name" element
     */
    @Override
    public QName getName()
    {
        // All reads and writes hold the object's monitor, so a read such as finding an element and
        // converting its value cannot interleave with a change from another thread on the same
        // document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Name child; the store returns null when there is none,
            // which is turned into a null result below.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text into a QName, resolving any prefix against the namespace
            // declarations in scope in the document.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    @Override
    public XmlQName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Returns the live XML object for the first Name child, or null when it is absent;
            // changes made to the returned object go straight into the document.
            target = (XmlQName)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(final QName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing first Name element if present, so repeated calls overwrite the
            // value instead of appending more Name elements.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Only reached when no Name element exists yet; a new one is appended at the end
                // of this element's children.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            // Writes the QName as element text; the store takes care of a prefix mapping for the
            // namespace.
            target.setQNameValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    @Override
    public void xsetName(final XmlQName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Same find-or-create step as setName, but the XML form is kept so the caller's value
            // is copied with its own typing intact.
            target = (XmlQName)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlQName)get_store().add_element_user(NAME$0);
            }
            // set copies the content of the argument into the stored element; the argument object
            // is not attached to this document.
            target.set(name);
        }
    }
    
    /**
     * Gets array of all "Title" elements
     */
    @Override
    public TitleDocument.Title[] getTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every Title child is collected in document order; with no Title elements the result
            // is an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TITLE$2, targetList);
            final TitleDocument.Title[] result = new TitleDocument.Title[targetList.size()];
            // The list holds the store's live objects, so each array entry is connected to the
            // document, not a copy.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Title" element
     */
    @Override
    public TitleDocument.Title getTitleArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleDocument.Title target = null;
            // find_element_user returns null when i is outside the range of Title children; for
            // example with two titles, i of 2 gives null and the exception below.
            target = (TitleDocument.Title)get_store().find_element_user(TITLE$2, i);
            if (target == null)
            {
                // An out-of-range index is reported as IndexOutOfBoundsException with no message
                // instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Title" element
     */
    @Override
    public int sizeOfTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Title in the WFS namespace; other children do not affect
            // the number.
            return get_store().count_elements(TITLE$2);
        }
    }
    
    /**
     * Sets array of all "Title" element
     */
    @Override
    public void setTitleArray(final TitleDocument.Title[] titleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Title children with the array contents, adding or removing
            // elements so the count matches the array length.
            arraySetterHelper(titleArray, TITLE$2);
        }
    }
    
    /**
     * Sets ith "Title" element
     */
    @Override
    public void setTitleArray(final int i, final TitleDocument.Title title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleDocument.Title target = null;
            // Unlike the set for a single element, this indexed form never creates an element, so
            // i must already be less than sizeOfTitleArray().
            target = (TitleDocument.Title)get_store().find_element_user(TITLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given title's content into the existing element at position i; the
            // argument stays detached.
            target.set(title);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Title" element
     */
    @Override
    public TitleDocument.Title insertNewTitle(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleDocument.Title target = null;
            // Inserts before the current element at position i; for example with titles A and B, i
            // of 1 gives A, new, B.
            target = (TitleDocument.Title)get_store().insert_element_user(TITLE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Title" element
     */
    @Override
    public TitleDocument.Title addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleDocument.Title target = null;
            // The new empty Title is placed after the last existing Title and returned so the
            // caller can fill it.
            target = (TitleDocument.Title)get_store().add_element_user(TITLE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Title" element
     */
    @Override
    public void removeTitle(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Title at position i among the Title children; later titles move down one
            // index.
            get_store().remove_element(TITLE$2, i);
        }
    }
    
    /**
     * Gets array of all "Abstract" elements
     */
    @Override
    public AbstractDocument.Abstract[] getAbstractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection step as for titles: Abstract children in document order, an empty
            // array when none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ABSTRACT$4, targetList);
            final AbstractDocument.Abstract[] result = new AbstractDocument.Abstract[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Abstract" element
     */
    @Override
    public AbstractDocument.Abstract getAbstractArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDocument.Abstract target = null;
            // A null result means i is not a valid position among the Abstract children and is
            // turned into an exception.
            target = (AbstractDocument.Abstract)get_store().find_element_user(ABSTRACT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Abstract" element
     */
    @Override
    public int sizeOfAbstractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is what the indexed accessors use as their upper bound: valid indexes run
            // from 0 to this number minus 1.
            return get_store().count_elements(ABSTRACT$4);
        }
    }
    
    /**
     * Sets array of all "Abstract" element
     */
    @Override
    public void setAbstractArray(final AbstractDocument.Abstract[] xabstractArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The parameter name carries an x prefix because abstract is a Java keyword; the
            // helper resizes the Abstract children to the array length.
            arraySetterHelper(xabstractArray, ABSTRACT$4);
        }
    }
    
    /**
     * Sets ith "Abstract" element
     */
    @Override
    public void setAbstractArray(final int i, final AbstractDocument.Abstract xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDocument.Abstract target = null;
            // Requires an existing Abstract at position i; this method does not append.
            target = (AbstractDocument.Abstract)get_store().find_element_user(ABSTRACT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xabstract);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Abstract" element
     */
    @Override
    public AbstractDocument.Abstract insertNewAbstract(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDocument.Abstract target = null;
            // Later Abstract elements shift up by one; with three abstracts, i of 3 acts like an
            // append.
            target = (AbstractDocument.Abstract)get_store().insert_element_user(ABSTRACT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Abstract" element
     */
    @Override
    public AbstractDocument.Abstract addNewAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDocument.Abstract target = null;
            // Appended after the last Abstract child and returned empty.
            target = (AbstractDocument.Abstract)get_store().add_element_user(ABSTRACT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Abstract" element
     */
    @Override
    public void removeAbstract(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among Abstract children only; Title and other siblings keep
            // their places.
            get_store().remove_element(ABSTRACT$4, i);
        }
    }
    
    /**
     * Gets array of all "Keywords" elements
     */
    @Override
    public KeywordsType[] getKeywordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keywords entries are gathered with the OWS-qualified QName, in document order.
            get_store().find_all_element_users(KEYWORDS$6, targetList);
            final KeywordsType[] result = new KeywordsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Keywords" element
     */
    @Override
    public KeywordsType getKeywordsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            // A null lookup means no Keywords element exists at position i, so the call fails
            // instead of returning null.
            target = (KeywordsType)get_store().find_element_user(KEYWORDS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Keywords" element
     */
    @Override
    public int sizeOfKeywordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of Keywords children currently in the document.
            return get_store().count_elements(KEYWORDS$6);
        }
    }
    
    /**
     * Sets array of all "Keywords" element
     */
    @Override
    public void setKeywordsArray(final KeywordsType[] keywordsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Keywords children with the given array's contents.
            arraySetterHelper(keywordsArray, KEYWORDS$6);
        }
    }
    
    /**
     * Sets ith "Keywords" element
     */
    @Override
    public void setKeywordsArray(final int i, final KeywordsType keywords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            // Requires an existing Keywords element at position i; the argument's content is
            // copied into it.
            target = (KeywordsType)get_store().find_element_user(KEYWORDS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(keywords);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keywords" element
     */
    @Override
    public KeywordsType insertNewKeywords(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            // Inserts an empty Keywords element at position i, moving later ones up by one.
            target = (KeywordsType)get_store().insert_element_user(KEYWORDS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keywords" element
     */
    @Override
    public KeywordsType addNewKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            // Appends an empty Keywords element after the existing ones.
            target = (KeywordsType)get_store().add_element_user(KEYWORDS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Keywords" element
     */
    @Override
    public void removeKeywords(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Keywords element at position i.
            get_store().remove_element(KEYWORDS$6, i);
        }
    }
    
    /**
     * Gets the "DefaultCRS" element
     */
    @Override
    public String getDefaultCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first DefaultCRS child is read; a null return means the element is absent,
            // which isSetDefaultCRS also reports.
            target = (SimpleValue)get_store().find_element_user(DEFAULTCRS$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a plain string, without checking it as a URI.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultCRS" element
     */
    @Override
    public XmlAnyURI xgetDefaultCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed anyURI object for the first DefaultCRS, or null when the element
            // is missing.
            target = (XmlAnyURI)get_store().find_element_user(DEFAULTCRS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DefaultCRS" element
     */
    @Override
    public boolean isSetDefaultCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: true when at least one DefaultCRS child exists, regardless of its
            // text.
            return get_store().count_elements(DEFAULTCRS$8) != 0;
        }
    }
    
    /**
     * Sets the "DefaultCRS" element
     */
    @Override
    public void setDefaultCRS(final String defaultCRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so the DefaultCRS appears once after repeated calls and its text is
            // overwritten.
            target = (SimpleValue)get_store().find_element_user(DEFAULTCRS$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTCRS$8);
            }
            // Stores the string as the element text; the anyURI type it is kept as may check the
            // lexical form.
            target.setStringValue(defaultCRS);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultCRS" element
     */
    @Override
    public void xsetDefaultCRS(final XmlAnyURI defaultCRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-create as setDefaultCRS, but copies a typed anyURI value.
            target = (XmlAnyURI)get_store().find_element_user(DEFAULTCRS$8, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(DEFAULTCRS$8);
            }
            target.set(defaultCRS);
        }
    }
    
    /**
     * Unsets the "DefaultCRS" element
     */
    @Override
    public void unsetDefaultCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefaultCRS child, after which getDefaultCRS returns null and
            // isSetDefaultCRS returns false.
            get_store().remove_element(DEFAULTCRS$8, 0);
        }
    }
    
    /**
     * Gets array of all "OtherCRS" elements
     */
    @Override
    public String[] getOtherCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the element-array getters, the live objects are converted one by one to
            // strings, because the result is a String array rather than XML objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERCRS$10, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each entry is the element text at that moment; later changes to the document do
                // not update the returned strings.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "OtherCRS" element
     */
    @Override
    public String getOtherCRSArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup means fewer than i plus 1 OtherCRS children exist.
            target = (SimpleValue)get_store().find_element_user(OTHERCRS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the text of the element at position i.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "OtherCRS" elements
     */
    @Override
    public XmlAnyURI[] xgetOtherCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML form of the array getter: the live anyURI objects are returned, so changing one
            // changes the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERCRS$10, targetList);
            final XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "OtherCRS" element
     */
    @Override
    public XmlAnyURI xgetOtherCRSArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live typed object at position i, or throws when i is out of range.
            target = (XmlAnyURI)get_store().find_element_user(OTHERCRS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherCRS" element
     */
    @Override
    public int sizeOfOtherCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of OtherCRS children; valid indexes are 0 up to this value minus 1.
            return get_store().count_elements(OTHERCRS$10);
        }
    }
    
    /**
     * Sets array of all "OtherCRS" element
     */
    @Override
    public void setOtherCRSArray(final String[] otherCRSArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper turns each string into an OtherCRS element, adding or removing elements
            // to match the array length.
            arraySetterHelper(otherCRSArray, OTHERCRS$10);
        }
    }
    
    /**
     * Sets ith "OtherCRS" element
     */
    @Override
    public void setOtherCRSArray(final int i, final String otherCRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Requires an existing OtherCRS element at position i before its text is replaced.
            target = (SimpleValue)get_store().find_element_user(OTHERCRS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(otherCRS);
        }
    }
    
    /**
     * Sets (as xml) array of all "OtherCRS" element
     */
    @Override
    public void xsetOtherCRSArray(final XmlAnyURI[] otherCRSArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement of all OtherCRS children, but from typed anyURI values.
            arraySetterHelper(otherCRSArray, OTHERCRS$10);
        }
    }
    
    /**
     * Sets (as xml) ith "OtherCRS" element
     */
    @Override
    public void xsetOtherCRSArray(final int i, final XmlAnyURI otherCRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Requires an existing element at i; the typed value's content is copied into it.
            target = (XmlAnyURI)get_store().find_element_user(OTHERCRS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherCRS);
        }
    }
    
    /**
     * Inserts the value as the ith "OtherCRS" element
     */
    @Override
    public void insertOtherCRS(final int i, final String otherCRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new element at i and then writes its text, so for values X and Z,
            // insertOtherCRS(1, "Y") gives X, Y, Z.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(OTHERCRS$10, i);
            target.setStringValue(otherCRS);
        }
    }
    
    /**
     * Appends the value as the last "OtherCRS" element
     */
    @Override
    public void addOtherCRS(final String otherCRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new OtherCRS element and sets its text in the same locked block.
            target = (SimpleValue)get_store().add_element_user(OTHERCRS$10);
            target.setStringValue(otherCRS);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherCRS" element
     */
    @Override
    public XmlAnyURI insertNewOtherCRS(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Inserts an empty anyURI element at position i and returns it for the caller to fill.
            target = (XmlAnyURI)get_store().insert_element_user(OTHERCRS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherCRS" element
     */
    @Override
    public XmlAnyURI addNewOtherCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Appends an empty anyURI element after the last OtherCRS and returns it.
            target = (XmlAnyURI)get_store().add_element_user(OTHERCRS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherCRS" element
     */
    @Override
    public void removeOtherCRS(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OtherCRS element at position i; later ones move down one index.
            get_store().remove_element(OTHERCRS$10, i);
        }
    }
    
    /**
     * Gets the "NoCRS" element
     */
    @Override
    public FeatureTypeType.NoCRS getNoCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureTypeType.NoCRS target = null;
            // Returns the first NoCRS child as a NoCRSImpl-backed object, or null when absent.
            target = (FeatureTypeType.NoCRS)get_store().find_element_user(NOCRS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NoCRS" element
     */
    @Override
    public boolean isSetNoCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // NoCRS carries no value in this class, so its presence alone is what callers test.
            return get_store().count_elements(NOCRS$12) != 0;
        }
    }
    
    /**
     * Sets the "NoCRS" element
     */
    @Override
    public void setNoCRS(final FeatureTypeType.NoCRS noCRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureTypeType.NoCRS target = null;
            // Find-or-create keeps a single NoCRS element when set more than once.
            target = (FeatureTypeType.NoCRS)get_store().find_element_user(NOCRS$12, 0);
            if (target == null)
            {
                target = (FeatureTypeType.NoCRS)get_store().add_element_user(NOCRS$12);
            }
            // Copies the argument's content into the stored NoCRS element.
            target.set(noCRS);
        }
    }
    
    /**
     * Appends and returns a new empty "NoCRS" element
     */
    @Override
    public FeatureTypeType.NoCRS addNewNoCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureTypeType.NoCRS target = null;
            // Appends a NoCRS element without checking for an existing one, and returns it.
            target = (FeatureTypeType.NoCRS)get_store().add_element_user(NOCRS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "NoCRS" element
     */
    @Override
    public void unsetNoCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NoCRS child, after which isSetNoCRS returns false if there was
            // only one.
            get_store().remove_element(NOCRS$12, 0);
        }
    }
    
    /**
     * Gets the "OutputFormats" element
     */
    @Override
    public OutputFormatListType getOutputFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputFormatListType target = null;
            // Returns the first OutputFormats child, or null when the element is missing.
            target = (OutputFormatListType)get_store().find_element_user(OUTPUTFORMATS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OutputFormats" element
     */
    @Override
    public boolean isSetOutputFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any OutputFormats child is present.
            return get_store().count_elements(OUTPUTFORMATS$14) != 0;
        }
    }
    
    /**
     * Sets the "OutputFormats" element
     */
    @Override
    public void setOutputFormats(final OutputFormatListType outputFormats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputFormatListType target = null;
            // Reuses the first OutputFormats element if present, otherwise appends one, then
            // copies the given list into it.
            target = (OutputFormatListType)get_store().find_element_user(OUTPUTFORMATS$14, 0);
            if (target == null)
            {
                target = (OutputFormatListType)get_store().add_element_user(OUTPUTFORMATS$14);
            }
            target.set(outputFormats);
        }
    }
    
    /**
     * Appends and returns a new empty "OutputFormats" element
     */
    @Override
    public OutputFormatListType addNewOutputFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputFormatListType target = null;
            // Appends an OutputFormats element without looking for an existing one, and returns it
            // empty.
            target = (OutputFormatListType)get_store().add_element_user(OUTPUTFORMATS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "OutputFormats" element
     */
    @Override
    public void unsetOutputFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OutputFormats child.
            get_store().remove_element(OUTPUTFORMATS$14, 0);
        }
    }
    
    /**
     * Gets array of all "WGS84BoundingBox" elements
     */
    @Override
    public WGS84BoundingBoxType[] getWGS84BoundingBoxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Bounding boxes use the OWS-qualified QName and are returned as live objects in
            // document order; empty array when none.
            get_store().find_all_element_users(WGS84BOUNDINGBOX$16, targetList);
            final WGS84BoundingBoxType[] result = new WGS84BoundingBoxType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WGS84BoundingBox" element
     */
    @Override
    public WGS84BoundingBoxType getWGS84BoundingBoxArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGS84BoundingBoxType target = null;
            // Position i among bounding box children only; null from the store becomes an
            // exception.
            target = (WGS84BoundingBoxType)get_store().find_element_user(WGS84BOUNDINGBOX$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WGS84BoundingBox" element
     */
    @Override
    public int sizeOfWGS84BoundingBoxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of bounding box children in the OWS namespace.
            return get_store().count_elements(WGS84BOUNDINGBOX$16);
        }
    }
    
    /**
     * Sets array of all "WGS84BoundingBox" element
     */
    @Override
    public void setWGS84BoundingBoxArray(final WGS84BoundingBoxType[] wgs84BoundingBoxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all bounding box children with copies of the array contents.
            arraySetterHelper(wgs84BoundingBoxArray, WGS84BOUNDINGBOX$16);
        }
    }
    
    /**
     * Sets ith "WGS84BoundingBox" element
     */
    @Override
    public void setWGS84BoundingBoxArray(final int i, final WGS84BoundingBoxType wgs84BoundingBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGS84BoundingBoxType target = null;
            // Requires an existing bounding box at position i before copying the argument into it.
            target = (WGS84BoundingBoxType)get_store().find_element_user(WGS84BOUNDINGBOX$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wgs84BoundingBox);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WGS84BoundingBox" element
     */
    @Override
    public WGS84BoundingBoxType insertNewWGS84BoundingBox(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGS84BoundingBoxType target = null;
            // Inserts an empty bounding box at position i for the caller to fill in.
            target = (WGS84BoundingBoxType)get_store().insert_element_user(WGS84BOUNDINGBOX$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WGS84BoundingBox" element
     */
    @Override
    public WGS84BoundingBoxType addNewWGS84BoundingBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGS84BoundingBoxType target = null;
            // Appends an empty bounding box after the existing ones.
            target = (WGS84BoundingBoxType)get_store().add_element_user(WGS84BOUNDINGBOX$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "WGS84BoundingBox" element
     */
    @Override
    public void removeWGS84BoundingBox(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the bounding box at position i.
            get_store().remove_element(WGS84BOUNDINGBOX$16, i);
        }
    }
    
    /**
     * Gets array of all "MetadataURL" elements
     */
    @Override
    public MetadataURLType[] getMetadataURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // MetadataURL children in document order as live objects; empty array when none.
            get_store().find_all_element_users(METADATAURL$18, targetList);
            final MetadataURLType[] result = new MetadataURLType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MetadataURL" element
     */
    @Override
    public MetadataURLType getMetadataURLArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataURLType target = null;
            // Throws rather than returning null when no MetadataURL exists at position i.
            target = (MetadataURLType)get_store().find_element_user(METADATAURL$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MetadataURL" element
     */
    @Override
    public int sizeOfMetadataURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of MetadataURL children, the upper bound for the indexed accessors.
            return get_store().count_elements(METADATAURL$18);
        }
    }
    
    /**
     * Sets array of all "MetadataURL" element
     */
    @Override
    public void setMetadataURLArray(final MetadataURLType[] metadataURLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all MetadataURL children with the array's contents.
            arraySetterHelper(metadataURLArray, METADATAURL$18);
        }
    }
    
    /**
     * Sets ith "MetadataURL" element
     */
    @Override
    public void setMetadataURLArray(final int i, final MetadataURLType metadataURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataURLType target = null;
            // Only an existing MetadataURL at position i can be overwritten here.
            target = (MetadataURLType)get_store().find_element_user(METADATAURL$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(metadataURL);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetadataURL" element
     */
    @Override
    public MetadataURLType insertNewMetadataURL(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataURLType target = null;
            // Inserts an empty MetadataURL at position i, moving later ones up by one.
            target = (MetadataURLType)get_store().insert_element_user(METADATAURL$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MetadataURL" element
     */
    @Override
    public MetadataURLType addNewMetadataURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataURLType target = null;
            // Appends an empty MetadataURL after the last one.
            target = (MetadataURLType)get_store().add_element_user(METADATAURL$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "MetadataURL" element
     */
    @Override
    public void removeMetadataURL(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the MetadataURL at position i.
            get_store().remove_element(METADATAURL$18, i);
        }
    }
    
    /**
     * Gets the "ExtendedDescription" element
     */
    @Override
    public ExtendedDescriptionType getExtendedDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedDescriptionType target = null;
            // Returns the first ExtendedDescription child, or null when absent.
            target = (ExtendedDescriptionType)get_store().find_element_user(EXTENDEDDESCRIPTION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExtendedDescription" element
     */
    @Override
    public boolean isSetExtendedDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ExtendedDescription child exists.
            return get_store().count_elements(EXTENDEDDESCRIPTION$20) != 0;
        }
    }
    
    /**
     * Sets the "ExtendedDescription" element
     */
    @Override
    public void setExtendedDescription(final ExtendedDescriptionType extendedDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedDescriptionType target = null;
            // Find-or-create, so repeated sets update a single ExtendedDescription rather than
            // adding more.
            target = (ExtendedDescriptionType)get_store().find_element_user(EXTENDEDDESCRIPTION$20, 0);
            if (target == null)
            {
                target = (ExtendedDescriptionType)get_store().add_element_user(EXTENDEDDESCRIPTION$20);
            }
            target.set(extendedDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedDescription" element
     */
    @Override
    public ExtendedDescriptionType addNewExtendedDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedDescriptionType target = null;
            // Appends an ExtendedDescription without checking for an existing one, and returns it
            // empty.
            target = (ExtendedDescriptionType)get_store().add_element_user(EXTENDEDDESCRIPTION$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ExtendedDescription" element
     */
    @Override
    public void unsetExtendedDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExtendedDescription child.
            get_store().remove_element(EXTENDEDDESCRIPTION$20, 0);
        }
    }
    /**
     * An XML NoCRS(@http://www.opengis.net/wfs/2.0).
     */
    public static class NoCRSImpl extends XmlComplexContentImpl implements FeatureTypeType.NoCRS
    {
        /**
         * Serialization version for the nested NoCRS value class, kept separate from the outer
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed here determines how the base class handles this element; the
         * class adds no accessors of its own.
         */
        public NoCRSImpl(final SchemaType sType)
        {
            super(sType);
        }
        
    }
    
}
