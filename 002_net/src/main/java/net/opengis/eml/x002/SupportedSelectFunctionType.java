/*
 * Maps an XML complex type made of a ParameterNames child element, an optional Description text
 * element and a qualified-name name attribute onto a typed Java interface, and supplies static
 * ways to build or read instances of it. ParameterNames is itself a complex element, so it is
 * reached as an object: fetch it, replace it with setParameterNames, or call addNewParameterNames
 * to create an empty one and fill it in place. ParameterNames and name have no is-set or unset
 * calls, while Description does, so only Description's absence can be tested through this
 * interface. Every Factory method hands the shared type field to the context type loader, so all
 * creation and parsing paths end in the same schema type.
 */
package net.opengis.eml.x002;

/**
 * An XML SupportedSelectFunctionType.
 *
 * This is a complex type.
 */
public interface SupportedSelectFunctionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor, resolved once at interface initialization: the named type system is
     * loaded through this interface's own class loader, and the handle selects this complex type
     * within it. Each Factory call below passes it along so the loader knows what to build, and it
     * can be compared with an object's schemaType() to confirm the object's type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportedSelectFunctionType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("supportedselectfunctiontypec816type");
    
    /**
     * Gets the "ParameterNames" element
     */
    net.opengis.eml.x002.ParameterNamesDocument.ParameterNames getParameterNames();
    
    /**
     * Sets the "ParameterNames" element
     */
    void setParameterNames(net.opengis.eml.x002.ParameterNamesDocument.ParameterNames parameterNames);
    
    /**
     * Appends and returns a new empty "ParameterNames" element
     */
    net.opengis.eml.x002.ParameterNamesDocument.ParameterNames addNewParameterNames();
    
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
         * Returns a fresh instance with no ParameterNames, Description or name. A typical build
         * order is addNewParameterNames, then setName, then setDescription only if it is wanted.
         */
        public static net.opengis.eml.x002.SupportedSelectFunctionType newInstance() {
          // The loader comes from the current thread's context class loader, so the schema types
          // visible here depend on the calling thread.
          return (net.opengis.eml.x002.SupportedSelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.SupportedSelectFunctionType.type, null );
        }
        
        /**
         * The no-argument version is this method with null options, so null selects the library's
         * default behaviour.
         */
        public static net.opengis.eml.x002.SupportedSelectFunctionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.eml.x002.SupportedSelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.SupportedSelectFunctionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x002.SupportedSelectFunctionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML and casts the result to this interface. Badly formed
            // input raises XmlException. The parsed object is not checked against the schema at
            // this point, so a missing ParameterNames is only reported if validate() is called on
            // it.
            return (net.opengis.eml.x002.SupportedSelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.SupportedSelectFunctionType.type, null );
        }
        /**
         * Passing null options gives the same result as the one-argument overload.
         */
        public static net.opengis.eml.x002.SupportedSelectFunctionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.SupportedSelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.SupportedSelectFunctionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x002.SupportedSelectFunctionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems opening or reading the file come back as IOException, separate from
            // XmlException for content that cannot be parsed.
            return (net.opengis.eml.x002.SupportedSelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.SupportedSelectFunctionType.type, null );
        }
        public static net.opengis.eml.x002.SupportedSelectFunctionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.SupportedSelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.SupportedSelectFunctionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.eml.x002.SupportedSelectFunctionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so connection or access failures surface as
            // IOException before any XML is seen.
            return (net.opengis.eml.x002.SupportedSelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.SupportedSelectFunctionType.type, null );
        }
        public static net.opengis.eml.x002.SupportedSelectFunctionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.SupportedSelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.SupportedSelectFunctionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.eml.x002.SupportedSelectFunctionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, which takes the encoding from the XML declaration
            // or byte order mark rather than from the caller.
            return (net.opengis.eml.x002.SupportedSelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.SupportedSelectFunctionType.type, null );
        }
        public static net.opengis.eml.x002.SupportedSelectFunctionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.SupportedSelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.SupportedSelectFunctionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.eml.x002.SupportedSelectFunctionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from a Reader is already decoded characters, so an encoding named in the XML
            // declaration has no effect on how it is read.
            return (net.opengis.eml.x002.SupportedSelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.SupportedSelectFunctionType.type, null );
        }
        public static net.opengis.eml.x002.SupportedSelectFunctionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.SupportedSelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.SupportedSelectFunctionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.eml.x002.SupportedSelectFunctionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from events pulled off the given StAX reader instead of from raw
            // text or bytes.
            return (net.opengis.eml.x002.SupportedSelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.SupportedSelectFunctionType.type, null );
        }
        public static net.opengis.eml.x002.SupportedSelectFunctionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.SupportedSelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.SupportedSelectFunctionType.type, options );
        }
        
        /**
         * Takes an existing DOM node as input, which avoids turning DOM content back into text
         * just to parse it again.
         */
        public static net.opengis.eml.x002.SupportedSelectFunctionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.SupportedSelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.SupportedSelectFunctionType.type, null );
        }
        public static net.opengis.eml.x002.SupportedSelectFunctionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.SupportedSelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.SupportedSelectFunctionType.type, options );
        }
        
        /**
         * Works like the other parse overloads but reads from the XmlBeans XMLInputStream event
         * type, which adds XMLStreamException to the possible failures.
         */
        public static net.opengis.eml.x002.SupportedSelectFunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eml.x002.SupportedSelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.SupportedSelectFunctionType.type, null );
        }
        
        public static net.opengis.eml.x002.SupportedSelectFunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eml.x002.SupportedSelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.SupportedSelectFunctionType.type, options );
        }
        
        /**
         * Returns a wrapper around the event stream that checks each event against this type while
         * it is read. Read from the returned stream so that the checks actually run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.SupportedSelectFunctionType.type, null );
        }
        
        /**
         * With null options this matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.SupportedSelectFunctionType.type, options );
        }
        
        /**
         * With the class declared final, this private constructor means Factory can be neither
         * created nor subclassed, and it serves only as a holder of its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
