/*
 * Maps an XML complex type that holds an optional Description text element and a name attribute of
 * qualified-name type onto a typed Java interface, and supplies static ways to create or read
 * instances of it. Values go in and out through paired accessors: the plain ones work on Java
 * values (String, QName), and the x-prefixed ones work on XmlBeans wrapper objects tied to the
 * underlying XML. Description has is-set and unset calls, so its absence can be tested and
 * restored, while name has only get and set. Every Factory method hands the shared type field to
 * the context type loader, so all of them produce the same schema type and differ only in where
 * the XML comes from.
 */
package net.opengis.eml.x002;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SupportedPatternOperatorType.
 *
 * This is a complex type.
 */
public interface SupportedPatternOperatorType extends XmlObject
{
    /**
     * Schema type descriptor, resolved once when the interface is first initialized: the named
     * type system is loaded through this interface's own class loader, and the handle picks this
     * complex type out of it. Each Factory method passes it to the loader, and callers can compare
     * an object's schemaType() with it to check what the object holds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SupportedPatternOperatorType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("supportedpatternoperatortype1520type");
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "name" attribute
     */
    javax.xml.namespace.QName getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlQName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(javax.xml.namespace.QName name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlQName name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither Description nor name set, ready to be filled
         * through the setters.
         */
        public static net.opengis.eml.x002.SupportedPatternOperatorType newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so which
          // schema types it can find depends on the calling thread.
          return (net.opengis.eml.x002.SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.SupportedPatternOperatorType.type, null );
        }
        
        /**
         * The no-argument form is exactly this call with null options, so null here means the
         * library's defaults.
         */
        public static net.opengis.eml.x002.SupportedPatternOperatorType newInstance(XmlOptions options) {
          return (net.opengis.eml.x002.SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.SupportedPatternOperatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x002.SupportedPatternOperatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and casts the loader's result to this interface. Malformed
            // XML raises XmlException. Parsing does not check the content against the schema, so
            // call validate() on the result when conformance matters.
            return (net.opengis.eml.x002.SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.SupportedPatternOperatorType.type, null );
        }
        /**
         * Passing null options behaves like the one-argument overload above.
         */
        public static net.opengis.eml.x002.SupportedPatternOperatorType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.SupportedPatternOperatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x002.SupportedPatternOperatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failure to open or read the file surfaces as IOException, kept apart from
            // XmlException for bad XML content.
            return (net.opengis.eml.x002.SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.SupportedPatternOperatorType.type, null );
        }
        public static net.opengis.eml.x002.SupportedPatternOperatorType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.SupportedPatternOperatorType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.eml.x002.SupportedPatternOperatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures arrive as
            // IOException.
            return (net.opengis.eml.x002.SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.SupportedPatternOperatorType.type, null );
        }
        public static net.opengis.eml.x002.SupportedPatternOperatorType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.SupportedPatternOperatorType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.eml.x002.SupportedPatternOperatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is read as raw bytes, so the character encoding comes from the XML
            // declaration or byte order mark, not from the caller.
            return (net.opengis.eml.x002.SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.SupportedPatternOperatorType.type, null );
        }
        public static net.opengis.eml.x002.SupportedPatternOperatorType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.SupportedPatternOperatorType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.eml.x002.SupportedPatternOperatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how this text is read.
            return (net.opengis.eml.x002.SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.SupportedPatternOperatorType.type, null );
        }
        public static net.opengis.eml.x002.SupportedPatternOperatorType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.SupportedPatternOperatorType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.eml.x002.SupportedPatternOperatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from events pulled from the given StAX reader, rather than from
            // raw text.
            return (net.opengis.eml.x002.SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.SupportedPatternOperatorType.type, null );
        }
        public static net.opengis.eml.x002.SupportedPatternOperatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.SupportedPatternOperatorType.type, options );
        }
        
        /**
         * Reads from an existing DOM node, so a document already held as DOM needs no
         * serialization step first.
         */
        public static net.opengis.eml.x002.SupportedPatternOperatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.SupportedPatternOperatorType.type, null );
        }
        public static net.opengis.eml.x002.SupportedPatternOperatorType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.SupportedPatternOperatorType.type, options );
        }
        
        /**
         * Same as the other parse forms, but it is fed by the XmlBeans XMLInputStream event stream
         * instead of a standard StAX reader, which is why it can also throw XMLStreamException.
         */
        public static net.opengis.eml.x002.SupportedPatternOperatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eml.x002.SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.SupportedPatternOperatorType.type, null );
        }
        
        public static net.opengis.eml.x002.SupportedPatternOperatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eml.x002.SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.SupportedPatternOperatorType.type, options );
        }
        
        /**
         * Wraps the given event stream so that its events are checked against this type as they
         * are read. The caller reads from the returned stream, not the original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.SupportedPatternOperatorType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.SupportedPatternOperatorType.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor keeps Factory a holder of
         * static methods only: it cannot be created or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
