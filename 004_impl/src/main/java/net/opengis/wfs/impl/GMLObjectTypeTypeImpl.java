/*
 * Binds one wfs GMLObjectType XML element to typed Java accessors: a qualified Name, optional
 * Title and Abstract strings, a repeated list of ows Keywords, and an optional OutputFormats
 * child. Every method locks the object's monitor and checks that the node is still attached. It
 * then works on the child elements found by one of the five qualified names declared below. The
 * single-valued setters reuse the first matching child or append one if it is absent, so setting a
 * value twice overwrites it instead of adding a duplicate. Plain getters return null when the
 * child is missing, and the x-prefixed methods expose the same children as XMLBeans typed values.
 */
package net.opengis.wfs.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.KeywordsType;
import net.opengis.wfs.GMLObjectTypeType;
import net.opengis.wfs.OutputFormatListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GMLObjectTypeType(@http://www.opengis.net/wfs).
 *
 * This is a complex type.
 */
public class GMLObjectTypeTypeImpl extends XmlComplexContentImpl implements GMLObjectTypeType
{
    private static final long serialVersionUID = 1L;
    
    public GMLObjectTypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    private static final QName NAME = new QName("http://www.opengis.net/wfs", "Name");
    private static final QName TITLE = new QName("http://www.opengis.net/wfs", "Title");
    private static final QName ABSTRACT = new QName("http://www.opengis.net/wfs", "Abstract");
    /**
     * Keywords is matched in the ows namespace, while the other four names use wfs, so keyword
     * children carrying the wfs namespace are not seen by the Keywords methods.
     */
    private static final QName KEYWORDS = new QName("http://www.opengis.net/ows", "Keywords");
    private static final QName OUTPUTFORMATS = new QName("http://www.opengis.net/wfs", "OutputFormats");
    

    /**
     * Gets the "Name" element
     */
    public QName getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Name child (index 0) is read, and a missing child gives null rather
            // than an exception, unlike the indexed Keywords getter.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the element's prefixed text against the namespace
            // declarations in scope and returns the result as a QName.
            return target.getQNameValue();
        }
    }
    

    /**
     * Gets (as xml) the "Name" element
     */
    public XmlQName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Returns the stored child object itself, or null when there is no Name child.
            target = (XmlQName)get_store().find_element_user(NAME, 0);
            return target;
        }
    }
    

    /**
     * Sets the "Name" element
     */
    public void setName(QName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                // A child is appended only when none exists, which keeps a single Name element; a
                // second call finds that child and overwrites its value.
                target = (SimpleValue)get_store().add_element_user(NAME);
            }
            target.setQNameValue(name);
        }
    }
    

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlQName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (XmlQName)get_store().add_element_user(NAME);
            }
            // set copies the content of the passed XmlQName into the stored child, so the argument
            // itself is not placed in this document.
            target.set(name);
        }
    }
    

    /**
     * Gets the "Title" element
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE, 0);
            if (target == null)
            {
                // A missing Title gives null, which callers can tell apart from an empty string;
                // isSetTitle gives the same answer by counting.
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "Title" element
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE, 0);
            return target;
        }
    }
    

    /**
     * True if has "Title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting the children answers presence without fetching or converting a value.
            return get_store().count_elements(TITLE) != 0;
        }
    }
    

    /**
     * Sets the "Title" element
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE, 0);
            if (target == null)
            {
                // Same find-or-append step as for Name, so repeated calls keep one Title child.
                target = (SimpleValue)get_store().add_element_user(TITLE);
            }
            target.setStringValue(title);
        }
    }
    

    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE);
            }
            target.set(title);
        }
    }
    

    /**
     * Unsets the "Title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Title child (index 0).
            get_store().remove_element(TITLE, 0);
        }
    }
    

    /**
     * Gets the "Abstract" element
     */
    public String getAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ABSTRACT, 0);
            if (target == null)
            {
                // A missing Abstract gives null, matching isSetAbstract returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "Abstract" element
     */
    public XmlString xgetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ABSTRACT, 0);
            return target;
        }
    }
    

    /**
     * True if has "Abstract" element
     */
    public boolean isSetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSTRACT) != 0;
        }
    }
    

    /**
     * Sets the "Abstract" element
     */
    public void setAbstract(String xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ABSTRACT, 0);
            if (target == null)
            {
                // Created only on first use; later calls update the same Abstract child.
                target = (SimpleValue)get_store().add_element_user(ABSTRACT);
            }
            target.setStringValue(xabstract);
        }
    }
    

    /**
     * Sets (as xml) the "Abstract" element
     */
    public void xsetAbstract(XmlString xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ABSTRACT, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ABSTRACT);
            }
            target.set(xabstract);
        }
    }
    

    /**
     * Unsets the "Abstract" element
     */
    public void unsetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Abstract child (index 0).
            get_store().remove_element(ABSTRACT, 0);
        }
    }
    

    /**
     * Gets array of all "Keywords" elements
     */
    public KeywordsType[] getKeywordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills a new list on each call, so the returned array is a fresh array
            // sized to the current Keywords count.
            get_store().find_all_element_users(KEYWORDS, targetList);
            KeywordsType[] result = new KeywordsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Gets ith "Keywords" element
     */
    public KeywordsType getKeywordsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            target = (KeywordsType)get_store().find_element_user(KEYWORDS, i);
            // Out-of-range positions throw instead of returning null; with one Keywords child,
            // index 1 throws.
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
    public int sizeOfKeywordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYWORDS);
        }
    }
    

    /**
     * Sets array of all "Keywords" element
     */
    public void setKeywordsArray(KeywordsType[] keywordsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base-class helper, which makes the Keywords children match the
            // whole given array.
            arraySetterHelper(keywordsArray, KEYWORDS);
        }
    }
    

    /**
     * Sets ith "Keywords" element
     */
    public void setKeywordsArray(int i, KeywordsType keywords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            target = (KeywordsType)get_store().find_element_user(KEYWORDS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child instead of replacing the child
            // object.
            target.set(keywords);
        }
    }
    

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keywords" element
     */
    public KeywordsType insertNewKeywords(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            // Inserts a new empty Keywords child at position i and shifts the later ones up by
            // one.
            target = (KeywordsType)get_store().insert_element_user(KEYWORDS, i);
            return target;
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "Keywords" element
     */
    public KeywordsType addNewKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            target = (KeywordsType)get_store().add_element_user(KEYWORDS);
            return target;
        }
    }
    

    /**
     * Removes the ith "Keywords" element
     */
    public void removeKeywords(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Keywords children shift down by one after removal.
            get_store().remove_element(KEYWORDS, i);
        }
    }
    

    /**
     * Gets the "OutputFormats" element
     */
    public OutputFormatListType getOutputFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputFormatListType target = null;
            // Returns the stored child object itself, so edits made through it change this
            // element; null means no OutputFormats child.
            target = (OutputFormatListType)get_store().find_element_user(OUTPUTFORMATS, 0);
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
    public boolean isSetOutputFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTPUTFORMATS) != 0;
        }
    }
    

    /**
     * Sets the "OutputFormats" element
     */
    public void setOutputFormats(OutputFormatListType outputFormats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputFormatListType target = null;
            target = (OutputFormatListType)get_store().find_element_user(OUTPUTFORMATS, 0);
            if (target == null)
            {
                target = (OutputFormatListType)get_store().add_element_user(OUTPUTFORMATS);
            }
            // Copies the argument's content into the existing or newly appended child.
            target.set(outputFormats);
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "OutputFormats" element
     */
    public OutputFormatListType addNewOutputFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputFormatListType target = null;
            // Appends without checking for an existing child, while the getter and setter above
            // work on the first OutputFormats child (index 0).
            target = (OutputFormatListType)get_store().add_element_user(OUTPUTFORMATS);
            return target;
        }
    }
    

    /**
     * Unsets the "OutputFormats" element
     */
    public void unsetOutputFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OutputFormats child (index 0).
            get_store().remove_element(OUTPUTFORMATS, 0);
        }
    }
}
