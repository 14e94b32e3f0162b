/*
 * Binds the complex type RepetitivePatternType, which extends AbstractPatternType and carries two
 * elements: eventCount, an XML positive integer, and patternToRepeat, a PatternReferenceType.
 * eventCount is read or written as a BigInteger or as an XmlPositiveInteger, so values of any size
 * fit without overflow. patternToRepeat is replaced with setPatternToRepeat or started empty with
 * addNewPatternToRepeat. A nested Factory creates or parses standalone instances through the
 * XmlBeans context type loader and the static type below, and every overload that takes no options
 * passes null.
 */
package net.opengis.eml.x002;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RepetitivePatternType.
 *
 * This is a complex type.
 */
public interface RepetitivePatternType extends AbstractPatternType
{
    /**
     * Resolved through this interface's class loader from the same type system name as
     * RepetetiveDocument and RepetitivePatternDocument. Every Factory method passes it, so results
     * are built or checked as RepetitivePatternType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (RepetitivePatternType.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("repetitivepatterntype3d29type");

    /**
     * Gets the "eventCount" element
     */
    BigInteger getEventCount();
 
    /**
     * Gets (as xml) the "eventCount" element
     */
    XmlPositiveInteger xgetEventCount();
 
    /**
     * Sets the "eventCount" element
     */
    void setEventCount( BigInteger eventCount );
 
    /**
     * Sets (as xml) the "eventCount" element
     */
    void xsetEventCount( XmlPositiveInteger eventCount );

    /**
     * Gets the "patternToRepeat" element
     */
    PatternReferenceType getPatternToRepeat();
 
    /**
     * Sets the "patternToRepeat" element
     */
    void setPatternToRepeat( PatternReferenceType patternToRepeat );

    /**
     * Appends and returns a new empty "patternToRepeat" element
     */
    PatternReferenceType addNewPatternToRepeat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance in which both elements remain unset until the matching setters
         * or addNewPatternToRepeat are called.
         */
        public static RepetitivePatternType newInstance() {
          return (RepetitivePatternType)
	      XmlBeans.getContextTypeLoader().newInstance(
		  RepetitivePatternType.type, null );
        }
	
        /**
         * Passes the options to the loader; null gives the same result as newInstance(), which
         * itself passes null.
         */
        public static RepetitivePatternType newInstance(XmlOptions options) {
          return (RepetitivePatternType)
	      XmlBeans.getContextTypeLoader().newInstance(
		  RepetitivePatternType.type, options );
        }

    /**
     * Parses XML text as this type. For example, text whose eventCount is 3 binds so that
     * getEventCount returns BigInteger 3. An eventCount of 0 lies outside xs:positiveInteger,
     * whose smallest value is 1, and so would not pass schema validation.
     */
    public static RepetitivePatternType parse (String xmlAsString )
	throws XmlException
    {
	return (RepetitivePatternType)
	    XmlBeans.getContextTypeLoader().parse( xmlAsString, RepetitivePatternType.type, null );
    }
    public static RepetitivePatternType parse (String xmlAsString, XmlOptions options )
	throws XmlException
    {
	return (RepetitivePatternType)
	    XmlBeans.getContextTypeLoader().parse( xmlAsString, RepetitivePatternType.type, options );
    }
    
    /** @param file is the file containing the XML to be parsed */
    public static RepetitivePatternType parse (File file) 
	throws XmlException, IOException
    {
	// Reading the file may fail with IOException independently of XmlException for its content.
	return (RepetitivePatternType)
	    XmlBeans.getContextTypeLoader().parse( file, RepetitivePatternType.type, null );
    }
    public static RepetitivePatternType parse (File file, XmlOptions options) 
	throws XmlException, IOException
    {
	return (RepetitivePatternType)
	    XmlBeans.getContextTypeLoader().parse( file, RepetitivePatternType.type, options );
    }
 
    /** @param u is a URL to the XML to be parsed */
    public static RepetitivePatternType parse (URL u)
	throws XmlException, IOException
    {
	return (RepetitivePatternType)
	    XmlBeans.getContextTypeLoader().parse( u, RepetitivePatternType.type, null );
    }
    public static RepetitivePatternType parse (URL u, XmlOptions options)
	throws XmlException, IOException
    {
	return (RepetitivePatternType)
	    XmlBeans.getContextTypeLoader().parse( u, RepetitivePatternType.type, options );
    }
 
    /** @param is is an InputStream containing the XML to be parsed */
    public static RepetitivePatternType parse (InputStream is) 
	throws XmlException, IOException
    {
	// Receives bytes, so the parser decides the character encoding; the Reader overload receives
	// characters already decoded.
	return (RepetitivePatternType)
	    XmlBeans.getContextTypeLoader().parse( is, RepetitivePatternType.type, null );
    }
    public static RepetitivePatternType parse (InputStream is, XmlOptions options) 
	throws XmlException, IOException
    {
	return (RepetitivePatternType)
	    XmlBeans.getContextTypeLoader().parse( is, RepetitivePatternType.type, options );
    }

    public static RepetitivePatternType parse (Reader r) 
	throws XmlException, IOException
    {
	return (RepetitivePatternType)
	    XmlBeans.getContextTypeLoader().parse( r, RepetitivePatternType.type, null );
    }
    public static RepetitivePatternType parse (Reader r, XmlOptions options) 
	throws XmlException, IOException
    {
	return (RepetitivePatternType)
	    XmlBeans.getContextTypeLoader().parse( r, RepetitivePatternType.type, options );
    }
  
    /**
     * Takes a StAX XMLStreamReader and declares only XmlException.
     */
    public static RepetitivePatternType parse (XMLStreamReader sr)
	throws XmlException
    {
	return (RepetitivePatternType)
	    XmlBeans.getContextTypeLoader().parse( sr, RepetitivePatternType.type, null );
    }
    public static RepetitivePatternType parse (XMLStreamReader sr, XmlOptions options)
	throws XmlException
    {
	return (RepetitivePatternType)
	    XmlBeans.getContextTypeLoader().parse( sr, RepetitivePatternType.type, options );
    }
  
    /**
     * Accepts XML already held as a W3C DOM node.
     */
    public static RepetitivePatternType parse (Node node) throws XmlException {
	return (RepetitivePatternType)
	    XmlBeans.getContextTypeLoader().parse( node, RepetitivePatternType.type, null );
    }
    public static RepetitivePatternType parse (Node node, XmlOptions options)
	throws XmlException
    {
	return (RepetitivePatternType)
	    XmlBeans.getContextTypeLoader().parse( node, RepetitivePatternType.type, options );
    }
  
    /**
     * Relies on the XMLBeans XMLInputStream event API. The XMLStreamException it declares comes
     * from org.apache.xmlbeans.xml.stream, so catching javax.xml.stream.XMLStreamException does
     * not handle it.
     */
    public static RepetitivePatternType parse (XMLInputStream xis) throws XmlException, XMLStreamException {
	return (RepetitivePatternType)
	    XmlBeans.getContextTypeLoader().parse( xis, RepetitivePatternType.type, null );
    }
    
    public static RepetitivePatternType parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	return (RepetitivePatternType)
	    XmlBeans.getContextTypeLoader().parse( xis, RepetitivePatternType.type, options );
    }
  
    /**
     * Returns a wrapping stream that validates the events read through it against
     * RepetitivePatternType as they are read, without building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepetitivePatternType.type, null );
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepetitivePatternType.type, options );
    }
	
        /**
         * Being private, it also prevents the compiler from supplying a public default
         * constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
