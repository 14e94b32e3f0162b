/*
 * Declares the typed XmlBeans view of an XML document whose root is the EventAttribute element,
 * with accessors to read, replace or append that root child of EventAttributeType. The static type
 * field binds the interface to its compiled schema type. Every Factory method hands that same type
 * to the context type loader, so new instances, parsed input and validating streams all target
 * this document type. Each overload without an options parameter passes null, which leaves the
 * loader's defaults in force, and each object-returning method casts the loader's result to this
 * interface.
 */
package net.opengis.eml.x002;

/**
 * An XML document root.
 * This is a complex type.
 */
public interface EventAttributeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * looked up through this interface's own class loader, and the handle is resolved inside it.
     * Every Factory method below depends on this field, so that type system must be reachable from
     * that class loader or none of them can produce a document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(EventAttributeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle(
                    "eventattributee68edoctype");

    /**
     * Gets the "EventAttribute" element
     */
    EventAttributeType getEventAttribute();

    /**
     * Sets the "EventAttribute" element
     */
    void setEventAttribute(EventAttributeType eventAttribute);

    /**
     * Appends and returns a new empty "EventAttribute" element
     */
    EventAttributeType addNewEventAttribute();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the loader tied to the current thread's
         * context class loader, with null options so the defaults apply. The caller then fills it,
         * for example by calling addNewEventAttribute on the result.
         */
        public static net.opengis.eml.x002.EventAttributeDocument newInstance() {
            return (net.opengis.eml.x002.EventAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.eml.x002.EventAttributeDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options, which may themselves be
         * null, reach the loader unchanged.
         */
        public static net.opengis.eml.x002.EventAttributeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.eml.x002.EventAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.eml.x002.EventAttributeDocument.type, options);
        }

        /**
         * Parses the XML "fragment" in the string.
         */
        public static net.opengis.eml.x002.EventAttributeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as XML for a document of this type; malformed input surfaces
            // as XmlException. The loader's result is cast to this interface, so it has to come
            // back as this document type.
            return (net.opengis.eml.x002.EventAttributeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.opengis.eml.x002.EventAttributeDocument.type,
                            null);
        }

        /**
         * Options variant of the string parse; the options object goes to the loader exactly as
         * given.
         */
        public static net.opengis.eml.x002.EventAttributeDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.EventAttributeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.eml.x002.EventAttributeDocument.type, options);
        }

        /**
         * Parses the "fragment" in the file.
         */
        public static net.opengis.eml.x002.EventAttributeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content; a failure to read the file is reported as
            // IOException, kept apart from XmlException for bad XML.
            return (net.opengis.eml.x002.EventAttributeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.opengis.eml.x002.EventAttributeDocument.type, null);
        }

        /**
         * File parse with caller-supplied options passed straight through to the loader.
         */
        public static net.opengis.eml.x002.EventAttributeDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.EventAttributeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, net.opengis.eml.x002.EventAttributeDocument.type, options);
        }

        /**
         * Parses the "fragment" at the specified URL.
         */
        public static net.opengis.eml.x002.EventAttributeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content behind the URL has to be fetched before it can be parsed, which is why
            // IOException is declared alongside XmlException.
            return (net.opengis.eml.x002.EventAttributeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.opengis.eml.x002.EventAttributeDocument.type, null);
        }

        /**
         * URL parse with the options forwarded unchanged to the loader.
         */
        public static net.opengis.eml.x002.EventAttributeDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.EventAttributeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.opengis.eml.x002.EventAttributeDocument.type, options);
        }

        /**
         * Parses the "fragment" at the specified InputStream.
         */
        public static net.opengis.eml.x002.EventAttributeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream input, so working out the character encoding is left to the XML parsing,
            // unlike the Reader overloads below, which receive characters already decoded.
            return (net.opengis.eml.x002.EventAttributeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.opengis.eml.x002.EventAttributeDocument.type, null);
        }

        /**
         * Stream parse with the options handed to the loader as they are.
         */
        public static net.opengis.eml.x002.EventAttributeDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.EventAttributeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.opengis.eml.x002.EventAttributeDocument.type, options);
        }

        /**
         * Parses the "fragment" at the specified Reader.
         */
        public static net.opengis.eml.x002.EventAttributeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding declaration
            // inside the XML does not decide how bytes become text here.
            return (net.opengis.eml.x002.EventAttributeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.opengis.eml.x002.EventAttributeDocument.type, null);
        }

        /**
         * Reader parse with the options forwarded unchanged.
         */
        public static net.opengis.eml.x002.EventAttributeDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.EventAttributeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.opengis.eml.x002.EventAttributeDocument.type, options);
        }

        /**
         * Parses the "fragment" at the specified XMLStreamReader.
         */
        public static net.opengis.eml.x002.EventAttributeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader the caller already holds; unlike the
            // File, URL, stream and Reader forms, this signature declares only XmlException.
            return (net.opengis.eml.x002.EventAttributeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.opengis.eml.x002.EventAttributeDocument.type, null);
        }

        /**
         * StAX parse with the options passed through to the loader.
         */
        public static net.opengis.eml.x002.EventAttributeDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.EventAttributeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.opengis.eml.x002.EventAttributeDocument.type, options);
        }

        /**
         * Parses the "fragment" at the specified Node.
         */
        public static net.opengis.eml.x002.EventAttributeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into this typed document; because the input is already in
            // memory, only XmlException is declared.
            return (net.opengis.eml.x002.EventAttributeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.opengis.eml.x002.EventAttributeDocument.type, null);
        }

        /**
         * DOM parse with the caller's options forwarded unchanged.
         */
        public static net.opengis.eml.x002.EventAttributeDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.EventAttributeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.opengis.eml.x002.EventAttributeDocument.type, options);
        }

        /**
         * Parses the "fragment" at the specified XMLInputStream.
         */
        public static net.opengis.eml.x002.EventAttributeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLInputStream type defined by XmlBeans rather than StAX, so failures
            // reading from it come out as that library's own XMLStreamException.
            return (net.opengis.eml.x002.EventAttributeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.opengis.eml.x002.EventAttributeDocument.type, null);
        }

        /**
         * XMLInputStream parse with the options forwarded unchanged.
         */
        public static net.opengis.eml.x002.EventAttributeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eml.x002.EventAttributeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.opengis.eml.x002.EventAttributeDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream whose events are checked against this
            // document type as they are read, rather than parsing them into an object; null
            // options again means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.eml.x002.EventAttributeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.eml.x002.EventAttributeDocument.type, options);
        }

        /**
         * Access is only through the static methods, as in
         * EventAttributeDocument.Factory.parse(file).
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
