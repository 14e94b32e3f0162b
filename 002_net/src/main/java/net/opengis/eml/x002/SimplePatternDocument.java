/*
 * Typed XMLBeans view of a document whose root element holds one SimplePatternType, together with
 * a Factory that creates or parses such documents. It extends AbstractGuardedViewPatternDocument,
 * so a SimplePatternDocument can be passed wherever that document type is expected. Callers read
 * the content through getSimplePattern and build it through addNewSimplePattern or
 * setSimplePattern. The static type field ties every Factory call to the same schema type, and the
 * loader's result is cast to this interface.
 */
package net.opengis.eml.x002;

import java.io.File;

public interface SimplePatternDocument extends AbstractGuardedViewPatternDocument {
    /**
     * Resolved once, when the interface is initialised: the type system is found through this
     * interface's class loader and looked up by this document's handle. Every Factory method
     * passes this value to the loader, so created and parsed documents are bound to it.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimplePatternDocument.class.getClassLoader(),
                                                                                                       "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("simplepattern5844doctype");

    /**
     * Returns the root SimplePatternType content. There is no isSet accessor, so a caller cannot
     * test for the element through this interface.
     */
    SimplePatternType getSimplePattern();

    /**
     * Replaces the root content with the given SimplePatternType.
     */
    void setSimplePattern(SimplePatternType simplePattern);

    /**
     * Creates a new, empty SimplePatternType as the root content and returns it for the caller to
     * fill. Calling this on a fresh document from newInstance builds a document from scratch.
     */
    SimplePatternType addNewSimplePattern();

    /** A factory class with static methods for creating instances
        of this type.
    */

    public static final class Factory {
        /**
         * Creates an empty document through the context type loader; the null options mean the
         * loader's defaults apply.
         */
        public static net.opengis.eml.x002.SimplePatternDocument newInstance() {
            return (net.opengis.eml.x002.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.SimplePatternDocument.type,
                                                                                                                                null);
        }

        /**
         * Works like the no-argument newInstance, but the caller's XmlOptions control creation.
         */
        public static net.opengis.eml.x002.SimplePatternDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.eml.x002.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.SimplePatternDocument.type,
                                                                                                                                options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x002.SimplePatternDocument parse(java.lang.String xmlAsString)
                                                                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and casts the loader's result to
            // SimplePatternDocument. Throws XmlException when the text cannot be parsed.
            return (net.opengis.eml.x002.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                          net.opengis.eml.x002.SimplePatternDocument.type,
                                                                                                                          null);
        }

        /**
         * String parse with caller-supplied XmlOptions in place of the defaults.
         */
        public static net.opengis.eml.x002.SimplePatternDocument parse(java.lang.String xmlAsString,
                                                                       org.apache.xmlbeans.XmlOptions options)
                                                                       throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                          net.opengis.eml.x002.SimplePatternDocument.type,
                                                                                                                          options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x002.SimplePatternDocument parse(File file)
                                                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException and XML problems as
            // XmlException.
            return (net.opengis.eml.x002.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                          net.opengis.eml.x002.SimplePatternDocument.type,
                                                                                                                          null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static net.opengis.eml.x002.SimplePatternDocument parse(File file,
                                                                       org.apache.xmlbeans.XmlOptions options)
                                                                       throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                          net.opengis.eml.x002.SimplePatternDocument.type,
                                                                                                                          options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.eml.x002.SimplePatternDocument parse(java.net.URL u)
                                                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL and parses it. It declares the same exceptions as
            // the File variant.
            return (net.opengis.eml.x002.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                          net.opengis.eml.x002.SimplePatternDocument.type,
                                                                                                                          null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static net.opengis.eml.x002.SimplePatternDocument parse(java.net.URL u,
                                                                       org.apache.xmlbeans.XmlOptions options)
                                                                       throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                          net.opengis.eml.x002.SimplePatternDocument.type,
                                                                                                                          options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.eml.x002.SimplePatternDocument parse(java.io.InputStream is)
                                                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream and leaves character decoding to the XML parser.
            return (net.opengis.eml.x002.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                          net.opengis.eml.x002.SimplePatternDocument.type,
                                                                                                                          null);
        }

        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static net.opengis.eml.x002.SimplePatternDocument parse(java.io.InputStream is,
                                                                       org.apache.xmlbeans.XmlOptions options)
                                                                       throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                          net.opengis.eml.x002.SimplePatternDocument.type,
                                                                                                                          options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.eml.x002.SimplePatternDocument parse(java.io.Reader r)
                                                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, which already supplies characters, so no byte decoding is
            // involved.
            return (net.opengis.eml.x002.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                          net.opengis.eml.x002.SimplePatternDocument.type,
                                                                                                                          null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static net.opengis.eml.x002.SimplePatternDocument parse(java.io.Reader r,
                                                                       org.apache.xmlbeans.XmlOptions options)
                                                                       throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                          net.opengis.eml.x002.SimplePatternDocument.type,
                                                                                                                          options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.eml.x002.SimplePatternDocument parse(javax.xml.stream.XMLStreamReader sr)
                                                                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Unlike the File, URL, stream and Reader variants, it
            // declares only XmlException.
            return (net.opengis.eml.x002.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                          net.opengis.eml.x002.SimplePatternDocument.type,
                                                                                                                          null);
        }

        /**
         * XMLStreamReader parse with caller-supplied XmlOptions.
         */
        public static net.opengis.eml.x002.SimplePatternDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                       org.apache.xmlbeans.XmlOptions options)
                                                                       throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                          net.opengis.eml.x002.SimplePatternDocument.type,
                                                                                                                          options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.eml.x002.SimplePatternDocument parse(org.w3c.dom.Node node)
                                                                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of from text.
            return (net.opengis.eml.x002.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                          net.opengis.eml.x002.SimplePatternDocument.type,
                                                                                                                          null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static net.opengis.eml.x002.SimplePatternDocument parse(org.w3c.dom.Node node,
                                                                       org.apache.xmlbeans.XmlOptions options)
                                                                       throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                          net.opengis.eml.x002.SimplePatternDocument.type,
                                                                                                                          options);
        }

        public static net.opengis.eml.x002.SimplePatternDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
            // declared failures.
            return (net.opengis.eml.x002.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                          net.opengis.eml.x002.SimplePatternDocument.type,
                                                                                                                          null);
        }

        public static net.opengis.eml.x002.SimplePatternDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                       org.apache.xmlbeans.XmlOptions options)
                                                                       throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied XmlOptions.
            return (net.opengis.eml.x002.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                          net.opengis.eml.x002.SimplePatternDocument.type,
                                                                                                                          options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps the given XMLInputStream and checks it against this
            // document type as it is read, instead of building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   net.opengis.eml.x002.SimplePatternDocument.type,
                                                                                                   null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                                                                                         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   net.opengis.eml.x002.SimplePatternDocument.type,
                                                                                                   options);
        }

        private Factory() {
        } // No instance of this class allowed        
    }
}
