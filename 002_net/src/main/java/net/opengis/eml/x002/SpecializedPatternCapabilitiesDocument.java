package net.opengis.eml.x002;

/**
 * A document containing one SpecializedPatternCapabilities element.
 *
 * This is a complex type.
 */
public interface SpecializedPatternCapabilitiesDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecializedPatternCapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("specializedpatterncapabilitiesabf4doctype");
    
    /**
     * Gets the "SpecializedPatternCapabilities" element
     */
    net.opengis.eml.x002.SpecializedPatternCapabilitiesType getSpecializedPatternCapabilities();
    
    /**
     * Sets the "SpecializedPatternCapabilities" element
     */
    void setSpecializedPatternCapabilities(net.opengis.eml.x002.SpecializedPatternCapabilitiesType specializedPatternCapabilities);
    
    /**
     * Appends and returns a new empty "SpecializedPatternCapabilities" element
     */
    net.opengis.eml.x002.SpecializedPatternCapabilitiesType addNewSpecializedPatternCapabilities();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument newInstance() {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, null );  }
        
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, options ); }
        
        /**
         * Parses the XML text given in the string.
         * @throws org.apache.xmlbeans.XmlException If the string does not contain valid XML.
         */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, null ); }
        
        /**
         * Parses the XML text given in the string.
         * @throws org.apache.xmlbeans.XmlException If the string does not contain valid XML.
         */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, options ); }
        
        /**
         * Parses the XML text in the file given.
         * @throws org.apache.xmlbeans.XmlException If the file does not contain valid XML.
         * @throws java.io.IOException If there is a problem loading the file.
         */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, null ); }
        
        /**
         * Parses the XML text in the file given.
         * @throws org.apache.xmlbeans.XmlException If the file does not contain valid XML.
         * @throws java.io.IOException If there is a problem loading the file.
         */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, options ); }
        
        /**
         * Parses the XML text given by the URL.
         * @throws org.apache.xmlbeans.XmlException If the URL does not point to valid XML.
         * @throws java.io.IOException If there is an error contacting the URL.
         */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, null ); }
        
        /**
         * Parses the XML text given by the URL.
         * @throws org.apache.xmlbeans.XmlException If the URL does not point to valid XML.
         * @throws java.io.IOException If there is an error contacting the URL.
         */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, options ); }
        
        /**
         * Parses the XML input stream given.
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain valid XML.
         * @throws java.io.IOException If there is a problem loading the stream.
         */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, null ); }
        
        /**
         * Parses the XML input stream given.
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain valid XML.
         * @throws java.io.IOException If there is a problem loading the stream.
         */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, options ); }
        
        /**
         * Parses the XML reader given.
         * @throws org.apache.xmlbeans.XmlException If the reader does not contain valid XML.
         * @throws java.io.IOException If there is a problem loading the reader.
         */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, null ); }
        
        /**
         * Parses the XML reader given.
         * @throws org.apache.xmlbeans.XmlException If the reader does not contain valid XML.
         * @throws java.io.IOException If there is a problem loading the reader.
         */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, options ); }
        
        /**
         * Parses the XML stream reader given.
         * @throws org.apache.xmlbeans.XmlException If the stream does not represent valid XML.
         */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, null ); }
        
        /**
         * Parses the XML stream reader given.
         * @throws org.apache.xmlbeans.XmlException If the stream does not represent valid XML.
         */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, options ); }
        
        /**
         * Parses the DOM tree given.
         * @throws org.apache.xmlbeans.XmlException If the DOM tree does not represent valid XML.
         */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, null ); }
        
        /**
         * Parses the DOM tree given.
         * @throws org.apache.xmlbeans.XmlException If the DOM tree does not represent valid XML.
         */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, options ); }
        
        /**
         * Parses the XML input stream given.
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain valid XML.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is a problem reading the stream.
         */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, null ); }
        
        /**
         * Parses the XML input stream given.
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain valid XML.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is a problem reading the stream.
         */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, options ); }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, null ); }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
