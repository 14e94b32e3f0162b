/*
 * Binds an XML document whose root is one "abstract" element to typed Java access; that element is
 * a string value that may carry a "lang" language attribute. Each static type field is resolved
 * once from a named type system through the interface's own class loader. The factory methods pass
 * that field to the context type loader, so every creation and parse path yields, or checks
 * against, the same schema type. A caller gets a document from Factory, then reads, replaces or
 * appends the root element through the accessors, while the nested Abstract interface and its
 * factory handle the element value alone. Each factory method without options passes null, so it
 * behaves like its options twin called with null.
 */
package net.opengis.wfs.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one "abstract" element.
 *
 * This is a complex type.
 */
public interface AbstractDocument extends XmlObject {
    /**
     * Looked up through this interface's class loader rather than the thread context loader that
     * Factory uses, so the handle resolves wherever these binding classes were loaded from; every
     * Factory cast relies on the loader returning an instance of this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236").resolveHandle("abstract1bccdoctype");


    /**
     * Gets the "abstract" element
     */
    Abstract getAbstract();

    /**
     * Sets the "abstract" element
     */
    void setAbstract(Abstract xabstract);

    /**
     * Appends and returns a new empty "abstract" element
     */
    Abstract addNewAbstract();

    /**
     * An XML "abstract" element: a string value with an optional "lang" attribute.
     */
    public interface Abstract extends XmlString {
        /**
         * A distinct schema type for the element value itself, resolved from the same type system;
         * Abstract.Factory creates instances of this type, which are lone element values rather
         * than documents wrapping one.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Abstract.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236").resolveHandle("abstract6b2aelemtype");


        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();

        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang();

        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();

        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);

        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns an empty element value built with default options; it has no lang attribute
             * until setLang or xsetLang adds one.
             */
            public static Abstract newInstance() {
                return (Abstract) XmlBeans.getContextTypeLoader().newInstance(Abstract.type, null);
            }

            /**
             * Passes the caller's options through unchanged; passing null gives the same result as
             * the no-argument form, which passes null itself.
             */
            public static Abstract newInstance(XmlOptions options) {
                return (Abstract) XmlBeans.getContextTypeLoader().newInstance(Abstract.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document holding no abstract element yet; setAbstract or addNewAbstract
         * must run before getAbstract has an element to return.
         */
        public static AbstractDocument newInstance() {
            return (AbstractDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractDocument.type, null);
        }

        /**
         * The options reach the context type loader unchanged, so they shape the empty document
         * exactly as they would a parsed one.
         */
        public static AbstractDocument newInstance(XmlOptions options) {
            return (AbstractDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document; malformed XML, or a root element that
            // is neither this document's element nor a valid substitution for it, raises
            // XmlException instead of returning.
            return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractDocument.type, null);
        }

        public static AbstractDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; a failure to open or read it raises IOException, while
            // content that is not a valid document of this type raises XmlException.
            return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractDocument.type, null);
        }

        public static AbstractDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractDocument.type, options);
        }

        /**
         * Parses content fetched from the URL, so both I/O errors on the connection and XML errors
         * can surface.
         */
        public static AbstractDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractDocument.type, null);
        }

        public static AbstractDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or byte-order
         * mark, as usual for XML parsing.
         */
        public static AbstractDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractDocument.type, null);
        }

        public static AbstractDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is decoded.
         */
        public static AbstractDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractDocument.type, null);
        }

        public static AbstractDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the given reader; its signature
         * declares only XmlException.
         */
        public static AbstractDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractDocument.type, null);
        }

        public static AbstractDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static AbstractDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractDocument.type, null);
        }

        public static AbstractDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractDocument.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream type, whose read errors surface as that
         * library's XMLStreamException alongside XmlException.
         */
        public static AbstractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractDocument.type, null);
        }

        public static AbstractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractDocument.type, options);
        }

        /**
         * Builds no document: it wraps the stream so that its events are checked against this
         * document type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
