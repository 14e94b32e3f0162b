/*
 * Binds the schema type AbstractGuardedViewPatternType, which extends AbstractViewPatternType with
 * a single optional Guard child of GuardType. The get, isSet, set, addNew and unset operations
 * together manage that one optional child, while inherited members cover the rest of the content.
 * The nested Factory creates or parses standalone values by passing the shared SchemaType constant
 * to the thread's context type loader and casting the XmlObject it returns to this interface.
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
 * Any instance also satisfies AbstractViewPatternType, so code written against the parent type can
 * take it; test for Guard with isSetGuard and remove it with unsetGuard rather than inferring its
 * presence from the getter.
 */
public interface AbstractGuardedViewPatternType extends AbstractViewPatternType
{
    /**
     * Resolved on first initialization of the interface from the named type system, which is
     * loaded through this interface's class loader; a failure here makes the interface unusable,
     * Factory included. The handle picks out this complex type, distinct from the document type
     * resolved in AbstractGuardedViewPatternDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractGuardedViewPatternType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("abstractguardedviewpatterntype66bdtype");
    
    /**
     * Gets the "Guard" element
     */
    GuardType getGuard();
    
    /**
     * True if has "Guard" element
     */
    boolean isSetGuard();
    
    /**
     * Sets the "Guard" element
     */
    void setGuard(GuardType guard);
    
    /**
     * Appends and returns a new empty "Guard" element
     */
    GuardType addNewGuard();
    
    /**
     * Unsets the "Guard" element
     */
    void unsetGuard();
    
    /**
     * Holds only static creation and parsing helpers; every method forwards to the context type
     * loader with this type, and the option-less forms pass null for default behaviour.
     */
    public static final class Factory
    {
        /**
         * Creates a bare value of this type, not a document with a root element; for a whole
         * AbstractGuardedViewPattern document use AbstractGuardedViewPatternDocument.Factory,
         * whose root accessor returns this type.
         */
        public static AbstractGuardedViewPatternType newInstance() {
          return (AbstractGuardedViewPatternType) XmlBeans.getContextTypeLoader().newInstance( AbstractGuardedViewPatternType.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged. The type comes from this interface's class
         * loader while the instance comes from the thread's context loader, so both must resolve
         * the same schema.
         */
        public static AbstractGuardedViewPatternType newInstance(XmlOptions options) {
          return (AbstractGuardedViewPatternType) XmlBeans.getContextTypeLoader().newInstance( AbstractGuardedViewPatternType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractGuardedViewPatternType parse(String xmlAsString) throws XmlException {
          // Parses the entire string in memory and reports malformed or non-matching XML as
          // XmlException, returning nothing in that case.
          return (AbstractGuardedViewPatternType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractGuardedViewPatternType.type, null );
        }
        
        public static AbstractGuardedViewPatternType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractGuardedViewPatternType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractGuardedViewPatternType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractGuardedViewPatternType parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources also declare IOException because reading
          // them can fail independently of the XML content.
          return (AbstractGuardedViewPatternType) XmlBeans.getContextTypeLoader().parse( file, AbstractGuardedViewPatternType.type, null );
        }
        
        public static AbstractGuardedViewPatternType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractGuardedViewPatternType) XmlBeans.getContextTypeLoader().parse( file, AbstractGuardedViewPatternType.type, options );
        }
        
        /** @param u the url reference from which to load an xml document */
        public static AbstractGuardedViewPatternType parse(URL u) throws XmlException, IOException {
          return (AbstractGuardedViewPatternType) XmlBeans.getContextTypeLoader().parse( u, AbstractGuardedViewPatternType.type, null );
        }
        
        public static AbstractGuardedViewPatternType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractGuardedViewPatternType) XmlBeans.getContextTypeLoader().parse( u, AbstractGuardedViewPatternType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static AbstractGuardedViewPatternType parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes itself, so encoding is taken from the XML; the Reader
          // overloads accept already-decoded text instead.
          return (AbstractGuardedViewPatternType) XmlBeans.getContextTypeLoader().parse( is, AbstractGuardedViewPatternType.type, null );
        }
        
        public static AbstractGuardedViewPatternType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractGuardedViewPatternType) XmlBeans.getContextTypeLoader().parse( is, AbstractGuardedViewPatternType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static AbstractGuardedViewPatternType parse(Reader r) throws XmlException, IOException {
          return (AbstractGuardedViewPatternType) XmlBeans.getContextTypeLoader().parse( r, AbstractGuardedViewPatternType.type, null );
        }
        
        public static AbstractGuardedViewPatternType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractGuardedViewPatternType) XmlBeans.getContextTypeLoader().parse( r, AbstractGuardedViewPatternType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AbstractGuardedViewPatternType parse(XMLStreamReader sr) throws XmlException {
          // The StAX and DOM overloads read input the caller already holds, so they declare only
          // XmlException.
          return (AbstractGuardedViewPatternType) XmlBeans.getContextTypeLoader().parse( sr, AbstractGuardedViewPatternType.type, null );
        }
        
        public static AbstractGuardedViewPatternType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractGuardedViewPatternType) XmlBeans.getContextTypeLoader().parse( sr, AbstractGuardedViewPatternType.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static AbstractGuardedViewPatternType parse(Node node) throws XmlException {
          return (AbstractGuardedViewPatternType) XmlBeans.getContextTypeLoader().parse( node, AbstractGuardedViewPatternType.type, null );
        }
        
        public static AbstractGuardedViewPatternType parse(Node node, XmlOptions options) throws XmlException {
          return (AbstractGuardedViewPatternType) XmlBeans.getContextTypeLoader().parse( node, AbstractGuardedViewPatternType.type, options );
        }
        
        /**
         * The library's own XMLInputStream source can additionally fail with its
         * XMLStreamException.
         */
        public static AbstractGuardedViewPatternType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AbstractGuardedViewPatternType) XmlBeans.getContextTypeLoader().parse( xis, AbstractGuardedViewPatternType.type, null );
        }
        
        public static AbstractGuardedViewPatternType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractGuardedViewPatternType) XmlBeans.getContextTypeLoader().parse( xis, AbstractGuardedViewPatternType.type, options );
        }
        
        /**
         * Rather than building an object, wraps xis in a stream that validates its events against
         * this type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractGuardedViewPatternType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractGuardedViewPatternType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
