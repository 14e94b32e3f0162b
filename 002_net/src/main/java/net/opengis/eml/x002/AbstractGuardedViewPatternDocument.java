/*
 * Binds the XML document whose single root is the AbstractGuardedViewPattern element, giving typed
 * access to that root and static ways to create or load such documents. Each Factory method hands
 * the shared SchemaType constant, the input and any options to the current thread's context type
 * loader. That loader builds or parses the instance and returns a plain XmlObject, which Factory
 * then casts to this interface. Callers get a document from Factory, then read, replace or add its
 * root through the three accessors; the root's content is modelled by
 * AbstractGuardedViewPatternType.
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
 * Because it extends AbstractViewPatternDocument, an instance can be handed to any code written
 * against that parent document interface; the accessors declared here add typed access to this
 * document's own root element.
 */
public interface AbstractGuardedViewPatternDocument extends AbstractViewPatternDocument
{
    /**
     * Set once, when the interface is first initialized, by loading the named type system through
     * this interface's own class loader and resolving the handle inside it. If either step fails,
     * initialization fails and no Factory method can be used. Every Factory call reads this
     * constant to tell the loader which schema type to create or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractGuardedViewPatternDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("abstractguardedviewpattern15c7doctype");
    
    /**
     * Gets the "AbstractGuardedViewPattern" element
     */
    AbstractGuardedViewPatternType getAbstractGuardedViewPattern();
    
    /**
     * Sets the "AbstractGuardedViewPattern" element
     */
    void setAbstractGuardedViewPattern(AbstractGuardedViewPatternType abstractGuardedViewPattern);
    
    /**
     * Appends and returns a new empty "AbstractGuardedViewPattern" element
     */
    AbstractGuardedViewPatternType addNewAbstractGuardedViewPattern();
    
    /**
     * Static entry point for instances. Overloads differ only in the input source and in whether
     * XmlOptions are given; the forms without options pass null, so the loader applies its
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet; add one through
         * addNewAbstractGuardedViewPattern or setAbstractGuardedViewPattern before reading it.
         */
        public static AbstractGuardedViewPatternDocument newInstance() {
          return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractGuardedViewPatternDocument.type, null );
        }
        
        /**
         * The schema type comes from this interface's class loader, but the instance comes from
         * the thread's context loader, so both loaders need to see the same compiled schema for
         * the cast to hold.
         */
        public static AbstractGuardedViewPatternDocument newInstance(XmlOptions options) {
          return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractGuardedViewPatternDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractGuardedViewPatternDocument parse(String xmlAsString) throws XmlException {
          // The whole string is parsed in memory; malformed XML, or XML the loader cannot match to
          // this document type, is reported as XmlException.
          return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractGuardedViewPatternDocument.type, null );
        }
        
        public static AbstractGuardedViewPatternDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractGuardedViewPatternDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractGuardedViewPatternDocument parse(File file) throws XmlException, IOException {
          // Overloads that read from a File, URL, InputStream or Reader also declare IOException,
          // since reading the source can fail before any XML is parsed.
          return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractGuardedViewPatternDocument.type, null );
        }
        
        public static AbstractGuardedViewPatternDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractGuardedViewPatternDocument.type, options );
        }
        
        /** @param u the url reference from which to load an xml document */
        public static AbstractGuardedViewPatternDocument parse(URL u) throws XmlException, IOException {
          return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractGuardedViewPatternDocument.type, null );
        }
        
        public static AbstractGuardedViewPatternDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractGuardedViewPatternDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static AbstractGuardedViewPatternDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser, so the character encoding comes from the XML itself;
          // use the Reader overload to pass characters that are already decoded.
          return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractGuardedViewPatternDocument.type, null );
        }
        
        public static AbstractGuardedViewPatternDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractGuardedViewPatternDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static AbstractGuardedViewPatternDocument parse(Reader r) throws XmlException, IOException {
          return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractGuardedViewPatternDocument.type, null );
        }
        
        public static AbstractGuardedViewPatternDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractGuardedViewPatternDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AbstractGuardedViewPatternDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader supplied by the caller, so only XmlException is declared.
          return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractGuardedViewPatternDocument.type, null );
        }
        
        public static AbstractGuardedViewPatternDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractGuardedViewPatternDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static AbstractGuardedViewPatternDocument parse(Node node) throws XmlException {
          return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractGuardedViewPatternDocument.type, null );
        }
        
        public static AbstractGuardedViewPatternDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractGuardedViewPatternDocument.type, options );
        }
        
        /**
         * These overloads take the library's own XMLInputStream, so they can also throw its
         * XMLStreamException.
         */
        public static AbstractGuardedViewPatternDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractGuardedViewPatternDocument.type, null );
        }
        
        public static AbstractGuardedViewPatternDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractGuardedViewPatternDocument.type, options );
        }
        
        /**
         * Returns a stream over the events of xis that validates them against this document type
         * as they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractGuardedViewPatternDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractGuardedViewPatternDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
