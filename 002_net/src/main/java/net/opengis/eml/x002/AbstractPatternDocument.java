/*
 * Binds the XML document whose single root is the AbstractPattern element, exposing typed get, set
 * and addNew access to that root of AbstractPatternType and a Factory for creating or loading such
 * documents. The SchemaType constant is resolved from the compiled type system. Every Factory
 * method passes it to the thread's context type loader, and the XmlObject the loader returns is
 * cast to this interface. Create or parse through Factory first, then work with the root through
 * the accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, unlike the view-pattern document interfaces beside it, so it adds
 * nothing but the root accessors to the base XMLBeans object behaviour.
 */
public interface AbstractPatternDocument extends XmlObject
{
    /**
     * Looked up once, on first initialization of the interface, through this interface's class
     * loader; if the type system or handle cannot be found, the interface fails to initialize and
     * Factory is unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractPatternDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("abstractpattern1474doctype");
    
    /**
     * Gets the "AbstractPattern" element
     */
    AbstractPatternType getAbstractPattern();
    
    /**
     * Sets the "AbstractPattern" element
     */
    void setAbstractPattern(AbstractPatternType abstractPattern);
    
    /**
     * Appends and returns a new empty "AbstractPattern" element
     */
    AbstractPatternType addNewAbstractPattern();
    
    /**
     * Each overload pairs one input source with optional XmlOptions; calling it without options
     * sends null, which leaves the loader on its defaults.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document without the root element, which must be added via
         * addNewAbstractPattern or setAbstractPattern.
         */
        public static AbstractPatternDocument newInstance() {
          return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractPatternDocument.type, null );
        }
        
        /**
         * The context type loader follows the calling thread's class loader, so it must be able to
         * see the same compiled schema that defined this type.
         */
        public static AbstractPatternDocument newInstance(XmlOptions options) {
          return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractPatternDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractPatternDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string at once; malformed input, or input not matching this document
          // type, ends in XmlException.
          return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractPatternDocument.type, null );
        }
        
        public static AbstractPatternDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractPatternDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractPatternDocument parse(File file) throws XmlException, IOException {
          // Sources read from disk, network, stream or reader also declare IOException for
          // failures outside the XML itself.
          return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractPatternDocument.type, null );
        }
        
        public static AbstractPatternDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractPatternDocument.type, options );
        }
        
        /** @param u the url reference from which to load an xml document */
        public static AbstractPatternDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access or connection failures show up as
          // IOException.
          return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractPatternDocument.type, null );
        }
        
        public static AbstractPatternDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractPatternDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static AbstractPatternDocument parse(InputStream is) throws XmlException, IOException {
          // Encoding is detected by the parser from the bytes; pass a Reader instead when the text
          // is already decoded.
          return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractPatternDocument.type, null );
        }
        
        public static AbstractPatternDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractPatternDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static AbstractPatternDocument parse(Reader r) throws XmlException, IOException {
          return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractPatternDocument.type, null );
        }
        
        public static AbstractPatternDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractPatternDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AbstractPatternDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader supplied by the caller, so only XmlException is
          // declared.
          return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractPatternDocument.type, null );
        }
        
        public static AbstractPatternDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractPatternDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static AbstractPatternDocument parse(Node node) throws XmlException {
          // Reads an existing DOM node rather than raw text.
          return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractPatternDocument.type, null );
        }
        
        public static AbstractPatternDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractPatternDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static AbstractPatternDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractPatternDocument.type, null );
        }
        
        public static AbstractPatternDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractPatternDocument.type, options );
        }
        
        /**
         * Produces no document; instead returns a stream that checks the events of xis against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractPatternDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractPatternDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
