package net.opengis.eml.x002;

/**
 * An XML SimplePatternType.
 *
 * This is a complex type.
 */
public interface SimplePatternType extends net.opengis.eml.x002.AbstractGuardedViewPatternType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimplePatternType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("simplepatterntype489atype");
    
    /**
     * Gets the "propertyRestrictions" element
     */
    net.opengis.eml.x002.SimplePatternType.PropertyRestrictions getPropertyRestrictions();
    
    /**
     * Sets the "propertyRestrictions" element
     */
    void setPropertyRestrictions(net.opengis.eml.x002.SimplePatternType.PropertyRestrictions propertyRestrictions);
    
    /**
     * Appends and returns a new empty "propertyRestrictions" element
     */
    net.opengis.eml.x002.SimplePatternType.PropertyRestrictions addNewPropertyRestrictions();
    
    /**
     * Gets the "input" element
     */
    net.opengis.eml.x002.SimplePatternType.Input getInput();
    
    /**
     * Sets the "input" element
     */
    void setInput(net.opengis.eml.x002.SimplePatternType.Input input);
    
    /**
     * Appends and returns a new empty "input" element
     */
    net.opengis.eml.x002.SimplePatternType.Input addNewInput();
    
    /**
     * An XML propertyRestrictions.
     *
     * This is a complex type.
     */
    public interface PropertyRestrictions extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyRestrictions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("propertyrestrictionsee42elemtype");
        
        /**
         * Gets array of all "propertyRestriction" elements
         */
        net.opengis.eml.x002.EventAttributeType[] getPropertyRestrictionArray();
        
        /**
         * Gets ith "propertyRestriction" element
         */
        net.opengis.eml.x002.EventAttributeType getPropertyRestrictionArray(int i);
        
        /**
         * Returns number of "propertyRestriction" element
         */
        int sizeOfPropertyRestrictionArray();
        
        /**
         * Sets array of all "propertyRestriction" element
         */
        void setPropertyRestrictionArray(net.opengis.eml.x002.EventAttributeType[] propertyRestrictionArray);
        
        /**
         * Sets ith "propertyRestriction" element
         */
        void setPropertyRestrictionArray(int i, net.opengis.eml.x002.EventAttributeType propertyRestriction);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "propertyRestriction" element
         */
        net.opengis.eml.x002.EventAttributeType insertNewPropertyRestriction(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "propertyRestriction" element
         */
        net.opengis.eml.x002.EventAttributeType addNewPropertyRestriction();
        
        /**
         * Removes the ith "propertyRestriction" element
         */
        void removePropertyRestriction(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.opengis.eml.x002.SimplePatternType.PropertyRestrictions newInstance() {
              return (net.opengis.eml.x002.SimplePatternType.PropertyRestrictions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.SimplePatternType.PropertyRestrictions.type, null );  }
            
            public static net.opengis.eml.x002.SimplePatternType.PropertyRestrictions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.eml.x002.SimplePatternType.PropertyRestrictions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.SimplePatternType.PropertyRestrictions.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML input.
     *
     * This is a complex type.
     */
    public interface Input extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Input.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("inputec44elemtype");
        
        /**
         * Gets the "externalInput" element
         */
        java.lang.String getExternalInput();
        
        /**
         * Gets (as xml) the "externalInput" element
         */
        org.apache.xmlbeans.XmlString xgetExternalInput();
        
        /**
         * True if has "externalInput" element
         */
        boolean isSetExternalInput();
        
        /**
         * Sets the "externalInput" element
         */
        void setExternalInput(java.lang.String externalInput);
        
        /**
         * Sets (as xml) the "externalInput" element
         */
        void xsetExternalInput(org.apache.xmlbeans.XmlString externalInput);
        
        /**
         * Unsets the "externalInput" element
         */
        void unsetExternalInput();
        
        /**
         * Gets the "internalInput" element
         */
        net.opengis.eml.x002.PatternReferenceType getInternalInput();
        
        /**
         * True if has "internalInput" element
         */
        boolean isSetInternalInput();
        
        /**
         * Sets the "internalInput" element
         */
        void setInternalInput(net.opengis.eml.x002.PatternReferenceType internalInput);
        
        /**
         * Appends and returns a new empty "internalInput" element
         */
        net.opengis.eml.x002.PatternReferenceType addNewInternalInput();
        
        /**
         * Unsets the "internalInput" element
         */
        void unsetInternalInput();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.opengis.eml.x002.SimplePatternType.Input newInstance() {
              return (net.opengis.eml.x002.SimplePatternType.Input) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.SimplePatternType.Input.type, null );  }
            
            public static net.opengis.eml.x002.SimplePatternType.Input newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.eml.x002.SimplePatternType.Input) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.SimplePatternType.Input.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.eml.x002.SimplePatternType newInstance() {
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.SimplePatternType.type, null );  }
        
        public static net.opengis.eml.x002.SimplePatternType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.SimplePatternType.type, options ); }
        
        /**
         * Parses the XML text given in the string.
         * @throws org.apache.xmlbeans.XmlException If the string does not contain valid XML.
         */
        public static net.opengis.eml.x002.SimplePatternType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.SimplePatternType.type, null ); }
        
        /**
         * Parses the XML text given in the string.
         * @throws org.apache.xmlbeans.XmlException If the string does not contain valid XML.
         */
        public static net.opengis.eml.x002.SimplePatternType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.SimplePatternType.type, options ); }
        
        /**
         * Parses the XML text in the file given.
         * @throws org.apache.xmlbeans.XmlException If the file does not contain valid XML.
         * @throws java.io.IOException If there is a problem loading the file.
         */
        public static net.opengis.eml.x002.SimplePatternType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.SimplePatternType.type, null ); }
        
        /**
         * Parses the XML text in the file given.
         * @throws org.apache.xmlbeans.XmlException If the file does not contain valid XML.
         * @throws java.io.IOException If there is a problem loading the file.
         */
        public static net.opengis.eml.x002.SimplePatternType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.SimplePatternType.type, options ); }
        
        /**
         * Parses the XML text given by the URL.
         * @throws org.apache.xmlbeans.XmlException If the URL does not point to valid XML.
         * @throws java.io.IOException If there is an error contacting the URL.
         */
        public static net.opengis.eml.x002.SimplePatternType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.SimplePatternType.type, null ); }
        
        /**
         * Parses the XML text given by the URL.
         * @throws org.apache.xmlbeans.XmlException If the URL does not point to valid XML.
         * @throws java.io.IOException If there is an error contacting the URL.
         */
        public static net.opengis.eml.x002.SimplePatternType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.SimplePatternType.type, options ); }
        
        /**
         * Parses the XML input stream given.
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain valid XML.
         * @throws java.io.IOException If there is a problem loading the stream.
         */
        public static net.opengis.eml.x002.SimplePatternType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.SimplePatternType.type, null ); }
        
        /**
         * Parses the XML input stream given.
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain valid XML.
         * @throws java.io.IOException If there is a problem loading the stream.
         */
        public static net.opengis.eml.x002.SimplePatternType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.SimplePatternType.type, options ); }
        
        /**
         * Parses the XML reader given.
         * @throws org.apache.xmlbeans.XmlException If the reader does not contain valid XML.
         * @throws java.io.IOException If there is a problem loading the reader.
         */
        public static net.opengis.eml.x002.SimplePatternType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.SimplePatternType.type, null ); }
        
        /**
         * Parses the XML reader given.
         * @throws org.apache.xmlbeans.XmlException If the reader does not contain valid XML.
         * @throws java.io.IOException If there is a problem loading the reader.
         */
        public static net.opengis.eml.x002.SimplePatternType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.SimplePatternType.type, options ); }
        
        /**
         * Parses the XML stream reader given.
         * @throws org.apache.xmlbeans.XmlException If the stream does not represent valid XML.
         */
        public static net.opengis.eml.x002.SimplePatternType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.SimplePatternType.type, null ); }
        
        /**
         * Parses the XML stream reader given.
         * @throws org.apache.xmlbeans.XmlException If the stream does not represent valid XML.
         */
        public static net.opengis.eml.x002.SimplePatternType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.SimplePatternType.type, options ); }
        
        /**
         * Parses the DOM tree given.
         * @throws org.apache.xmlbeans.XmlException If the DOM tree does not represent valid XML.
         */
        public static net.opengis.eml.x002.SimplePatternType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.SimplePatternType.type, null ); }
        
        /**
         * Parses the DOM tree given.
         * @throws org.apache.xmlbeans.XmlException If the DOM tree does not represent valid XML.
         */
        public static net.opengis.eml.x002.SimplePatternType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.SimplePatternType.type, options ); }
        
        /**
         * Parses the XML input stream given.
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain valid XML.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is a problem reading the stream.
         */
        public static net.opengis.eml.x002.SimplePatternType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.SimplePatternType.type, null ); }
        
        /**
         * Parses the XML input stream given.
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain valid XML.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is a problem reading the stream.
         */
        public static net.opengis.eml.x002.SimplePatternType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.SimplePatternType.type, options ); }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.SimplePatternType.type, null ); }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.SimplePatternType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
