/*
 * Binds an XML document whose root element, RepetitivePattern, holds a RepetitivePatternType
 * value, and supplies a nested Factory that creates or parses such documents. Because the
 * interface extends AbstractPatternDocument, an instance can be passed wherever that document type
 * is expected. Content is read with getRepetitivePattern, replaced with setRepetitivePattern, or
 * begun with addNewRepetitivePattern. That last method returns an empty RepetitivePatternType
 * whose eventCount and patternToRepeat are then set through that type. Every Factory method works
 * through the XmlBeans context type loader and the static type below; the options-taking overloads
 * forward their XmlOptions, and the others pass null.
 */
package net.opengis.eml.x002;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one RepetitivePattern element.
 *
 * This is a complex type.
 */
public interface RepetitivePatternDocument extends AbstractPatternDocument
{
    /**
     * Resolved from the same schema type system name used by RepetetiveDocument and
     * RepetitivePatternType, but with its own handle, so all three bind within one type system.
     * Every Factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (RepetitivePatternDocument.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("repetitivepattern6453doctype");

    /**
     * Gets the "RepetitivePattern" element
     */
    RepetitivePatternType getRepetitivePattern();
 
    /**
     * Sets the "RepetitivePattern" element
     */
    void setRepetitivePattern( RepetitivePatternType repetitivePattern );

    /**
     * Appends and returns a new empty "RepetitivePattern" element
     */
    RepetitivePatternType addNewRepetitivePattern();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a document with no RepetitivePattern element; call addNewRepetitivePattern or
         * setRepetitivePattern before the document holds any pattern.
         */
        public static RepetitivePatternDocument newInstance() {
          return (RepetitivePatternDocument)
	      XmlBeans.getContextTypeLoader().newInstance(
		  RepetitivePatternDocument.type, null );
        }
	
        /**
         * Options given here apply to creating the empty document; null behaves as in
         * newInstance(), which passes null itself.
         */
        public static RepetitivePatternDocument newInstance(XmlOptions options) {
          return (RepetitivePatternDocument)
	      XmlBeans.getContextTypeLoader().newInstance(
		  RepetitivePatternDocument.type, options );
        }

    /**
     * Parses the text as this document type; XmlException reports both malformed XML and content
     * that does not match this type.
     */
    public static RepetitivePatternDocument parse (String xmlAsString )
	throws XmlException
    {
	return (RepetitivePatternDocument)
	    XmlBeans.getContextTypeLoader().parse( xmlAsString, RepetitivePatternDocument.type, null );
    }
    public static RepetitivePatternDocument parse (String xmlAsString, XmlOptions options )
	throws XmlException
    {
	return (RepetitivePatternDocument)
	    XmlBeans.getContextTypeLoader().parse( xmlAsString, RepetitivePatternDocument.type, options );
    }
    
    /** @param file is the file containing the XML to be parsed */
    public static RepetitivePatternDocument parse (File file) 
	throws XmlException, IOException
    {
	return (RepetitivePatternDocument)
	    XmlBeans.getContextTypeLoader().parse( file, RepetitivePatternDocument.type, null );
    }
    public static RepetitivePatternDocument parse (File file, XmlOptions options) 
	throws XmlException, IOException
    {
	return (RepetitivePatternDocument)
	    XmlBeans.getContextTypeLoader().parse( file, RepetitivePatternDocument.type, options );
    }
 
    /** @param u is a URL to the XML to be parsed */
    public static RepetitivePatternDocument parse (URL u)
	throws XmlException, IOException
    {
	// Fetching the URL's content can fail with IOException, separately from XmlException for bad
	// content.
	return (RepetitivePatternDocument)
	    XmlBeans.getContextTypeLoader().parse( u, RepetitivePatternDocument.type, null );
    }
    public static RepetitivePatternDocument parse (URL u, XmlOptions options)
	throws XmlException, IOException
    {
	return (RepetitivePatternDocument)
	    XmlBeans.getContextTypeLoader().parse( u, RepetitivePatternDocument.type, options );
    }
 
    /** @param is is an InputStream containing the XML to be parsed */
    public static RepetitivePatternDocument parse (InputStream is) 
	throws XmlException, IOException
    {
	// Accepts a byte stream, so decoding is done by the parser, whereas the parse(Reader) overload
	// receives characters already decoded.
	return (RepetitivePatternDocument)
	    XmlBeans.getContextTypeLoader().parse( is, RepetitivePatternDocument.type, null );
    }
    public static RepetitivePatternDocument parse (InputStream is, XmlOptions options) 
	throws XmlException, IOException
    {
	return (RepetitivePatternDocument)
	    XmlBeans.getContextTypeLoader().parse( is, RepetitivePatternDocument.type, options );
    }

    public static RepetitivePatternDocument parse (Reader r) 
	throws XmlException, IOException
    {
	return (RepetitivePatternDocument)
	    XmlBeans.getContextTypeLoader().parse( r, RepetitivePatternDocument.type, null );
    }
    public static RepetitivePatternDocument parse (Reader r, XmlOptions options) 
	throws XmlException, IOException
    {
	return (RepetitivePatternDocument)
	    XmlBeans.getContextTypeLoader().parse( r, RepetitivePatternDocument.type, options );
    }
  
    /**
     * Builds the document from a StAX XMLStreamReader, declaring only XmlException.
     */
    public static RepetitivePatternDocument parse (XMLStreamReader sr)
	throws XmlException
    {
	return (RepetitivePatternDocument)
	    XmlBeans.getContextTypeLoader().parse( sr, RepetitivePatternDocument.type, null );
    }
    public static RepetitivePatternDocument parse (XMLStreamReader sr, XmlOptions options)
	throws XmlException
    {
	return (RepetitivePatternDocument)
	    XmlBeans.getContextTypeLoader().parse( sr, RepetitivePatternDocument.type, options );
    }
  
    /**
     * Accepts a DOM node, for XML already held as a W3C DOM tree.
     */
    public static RepetitivePatternDocument parse (Node node) throws XmlException {
	return (RepetitivePatternDocument)
	    XmlBeans.getContextTypeLoader().parse( node, RepetitivePatternDocument.type, null );
    }
    public static RepetitivePatternDocument parse (Node node, XmlOptions options)
	throws XmlException
    {
	return (RepetitivePatternDocument)
	    XmlBeans.getContextTypeLoader().parse( node, RepetitivePatternDocument.type, options );
    }
  
    /**
     * Uses the XMLBeans XMLInputStream event API and its own XMLStreamException, imported from
     * org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
     */
    public static RepetitivePatternDocument parse (XMLInputStream xis) throws XmlException, XMLStreamException {
	return (RepetitivePatternDocument)
	    XmlBeans.getContextTypeLoader().parse( xis, RepetitivePatternDocument.type, null );
    }
    
    public static RepetitivePatternDocument parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	return (RepetitivePatternDocument)
	    XmlBeans.getContextTypeLoader().parse( xis, RepetitivePatternDocument.type, options );
    }
  
    /**
     * Gives back a stream that validates events against this document type as they are read
     * through it; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepetitivePatternDocument.type, null );
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepetitivePatternDocument.type, options );
    }
	
        /**
         * Making it private also prevents the default public constructor the compiler would
         * otherwise add.
         */
        private Factory() { } // No instance of this class allowed
    }
}
