/*
 * Binds an XML document whose single element, repetetive, holds a boolean, and supplies a nested
 * Factory that creates or parses such documents. Every Factory method hands the shared static type
 * to the XmlBeans context type loader, so results are built and checked as this document type. The
 * newInstance and parse methods cast the loader's result to this interface. The overloads differ
 * only in where the XML comes from and in whether XmlOptions are given, the shorter form passing
 * null. The element value can be read or written either as a Java boolean or as an XmlBoolean.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one repetetive element.
 *
 * This is a complex type.
 */
public interface RepetetiveDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by loading the schema type system through
     * this interface's class loader and resolving the handle within it. Each Factory method passes
     * this object so the loader knows which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (RepetetiveDocument.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("repetetivec753doctype");

    /**
     * Gets the "repetetive" element
     */
    boolean getRepetetive();
 
    /**
     * Gets (as xml) the "repetetive" element
     */
    XmlBoolean xgetRepetetive();
 
    /**
     * Sets the "repetetive" element
     */
    void setRepetetive( boolean repetetive );
 
    /**
     * Sets (as xml) the "repetetive" element
     */
    void xsetRepetetive( XmlBoolean repetetive );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the repetetive value stays
         * absent until one of the setters fills it.
         */
        public static RepetetiveDocument newInstance() {
          return (RepetetiveDocument)
	      XmlBeans.getContextTypeLoader().newInstance(
		  RepetetiveDocument.type, null );
        }
	
        /**
         * Same as newInstance() with the options passed through; since newInstance() itself passes
         * null, giving null here produces the same result.
         */
        public static RepetetiveDocument newInstance(XmlOptions options) {
          return (RepetetiveDocument)
	      XmlBeans.getContextTypeLoader().newInstance(
		  RepetetiveDocument.type, options );
        }

    /**
     * Parses XML held in a string, so no IOException can arise; malformed text or content that
     * does not fit this type is reported as XmlException.
     */
    public static RepetetiveDocument parse (String xmlAsString )
	throws XmlException
    {
	return (RepetetiveDocument)
	    XmlBeans.getContextTypeLoader().parse( xmlAsString, RepetetiveDocument.type, null );
    }
    public static RepetetiveDocument parse (String xmlAsString, XmlOptions options )
	throws XmlException
    {
	return (RepetetiveDocument)
	    XmlBeans.getContextTypeLoader().parse( xmlAsString, RepetetiveDocument.type, options );
    }
    
    /** @param file is the file containing the XML to be parsed */
    public static RepetetiveDocument parse (File file) 
	throws XmlException, IOException
    {
	// Reading the file can fail separately from parsing, which is why IOException is declared
	// alongside XmlException.
	return (RepetetiveDocument)
	    XmlBeans.getContextTypeLoader().parse( file, RepetetiveDocument.type, null );
    }
    public static RepetetiveDocument parse (File file, XmlOptions options) 
	throws XmlException, IOException
    {
	return (RepetetiveDocument)
	    XmlBeans.getContextTypeLoader().parse( file, RepetetiveDocument.type, options );
    }
 
    /** @param u is a URL to the XML to be parsed */
    public static RepetetiveDocument parse (URL u)
	throws XmlException, IOException
    {
	return (RepetetiveDocument)
	    XmlBeans.getContextTypeLoader().parse( u, RepetetiveDocument.type, null );
    }
    public static RepetetiveDocument parse (URL u, XmlOptions options)
	throws XmlException, IOException
    {
	return (RepetetiveDocument)
	    XmlBeans.getContextTypeLoader().parse( u, RepetetiveDocument.type, options );
    }
 
    /** @param is is an InputStream containing the XML to be parsed */
    public static RepetetiveDocument parse (InputStream is) 
	throws XmlException, IOException
    {
	// Takes raw bytes, leaving the character encoding to be worked out by the parser, unlike the
	// Reader form below, which receives characters already decoded.
	return (RepetetiveDocument)
	    XmlBeans.getContextTypeLoader().parse( is, RepetetiveDocument.type, null );
    }
    public static RepetetiveDocument parse (InputStream is, XmlOptions options) 
	throws XmlException, IOException
    {
	return (RepetetiveDocument)
	    XmlBeans.getContextTypeLoader().parse( is, RepetetiveDocument.type, options );
    }

    public static RepetetiveDocument parse (Reader r) 
	throws XmlException, IOException
    {
	return (RepetetiveDocument)
	    XmlBeans.getContextTypeLoader().parse( r, RepetetiveDocument.type, null );
    }
    public static RepetetiveDocument parse (Reader r, XmlOptions options) 
	throws XmlException, IOException
    {
	return (RepetetiveDocument)
	    XmlBeans.getContextTypeLoader().parse( r, RepetetiveDocument.type, options );
    }
  
    /**
     * Reads from a StAX XMLStreamReader; like the String form, it declares only XmlException.
     */
    public static RepetetiveDocument parse (XMLStreamReader sr)
	throws XmlException
    {
	return (RepetetiveDocument)
	    XmlBeans.getContextTypeLoader().parse( sr, RepetetiveDocument.type, null );
    }
    public static RepetetiveDocument parse (XMLStreamReader sr, XmlOptions options)
	throws XmlException
    {
	return (RepetetiveDocument)
	    XmlBeans.getContextTypeLoader().parse( sr, RepetetiveDocument.type, options );
    }
  
    /**
     * Binds XML that is already held as a DOM node instead of text.
     */
    public static RepetetiveDocument parse (Node node) throws XmlException {
	return (RepetetiveDocument)
	    XmlBeans.getContextTypeLoader().parse( node, RepetetiveDocument.type, null );
    }
    public static RepetetiveDocument parse (Node node, XmlOptions options)
	throws XmlException
    {
	return (RepetetiveDocument)
	    XmlBeans.getContextTypeLoader().parse( node, RepetetiveDocument.type, options );
    }
  
    /**
     * XMLStreamException here is the XMLBeans class from org.apache.xmlbeans.xml.stream, not the
     * javax.xml.stream one, so callers must catch that type.
     */
    public static RepetetiveDocument parse (XMLInputStream xis) throws XmlException, XMLStreamException {
	return (RepetetiveDocument)
	    XmlBeans.getContextTypeLoader().parse( xis, RepetetiveDocument.type, null );
    }
    
    public static RepetetiveDocument parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	return (RepetetiveDocument)
	    XmlBeans.getContextTypeLoader().parse( xis, RepetetiveDocument.type, options );
    }
  
    /**
     * Returns a wrapping XMLInputStream that checks the events read through it against this
     * document type, rather than building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepetetiveDocument.type, null );
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepetetiveDocument.type, options );
    }
	
        /**
         * Being private, it also stops the compiler from adding a public default constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
