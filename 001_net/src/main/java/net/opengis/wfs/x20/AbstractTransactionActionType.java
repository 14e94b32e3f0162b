/*
 * Gives typed Java access to values of the AbstractTransactionActionType schema type, whose
 * members here manage one optional string attribute, handle. The handle can be read or written as
 * a plain String or as an XmlString; isSetHandle tells an absent attribute from a present one, and
 * unsetHandle removes it. The static type field, resolved through this interface's class loader,
 * is what every Factory method hands to the context type loader, so creation and parsing target
 * this type itself rather than a document wrapping it. The root element of
 * AbstractTransactionActionDocument has this type. Factory methods without options pass null
 * options.
 */
package net.opengis.wfs.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AbstractTransactionActionType.
 *
 * This is a complex type.
 */
public interface AbstractTransactionActionType extends XmlObject {
    /**
     * Resolved once from the named type system via this interface's class loader; every Factory
     * method below casts the loader's result to this interface on the strength of this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractTransactionActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236").resolveHandle("abstracttransactionactiontype2764type");


    /**
     * Gets the "handle" attribute
     */
    java.lang.String getHandle();

    /**
     * Gets (as xml) the "handle" attribute
     */
    org.apache.xmlbeans.XmlString xgetHandle();

    /**
     * True if has "handle" attribute
     */
    boolean isSetHandle();

    /**
     * Sets the "handle" attribute
     */
    void setHandle(java.lang.String handle);

    /**
     * Sets (as xml) the "handle" attribute
     */
    void xsetHandle(org.apache.xmlbeans.XmlString handle);

    /**
     * Unsets the "handle" attribute
     */
    void unsetHandle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone value of this type with no handle attribute until setHandle or
         * xsetHandle adds one, so isSetHandle on it is false.
         */
        public static AbstractTransactionActionType newInstance() {
            return (AbstractTransactionActionType) XmlBeans.getContextTypeLoader().newInstance(AbstractTransactionActionType.type, null);
        }

        /**
         * The caller's options are forwarded unchanged; a null argument makes this identical to
         * the no-argument form.
         */
        public static AbstractTransactionActionType newInstance(XmlOptions options) {
            return (AbstractTransactionActionType) XmlBeans.getContextTypeLoader().newInstance(AbstractTransactionActionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractTransactionActionType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and asks the loader for an instance of this type, raising
            // XmlException on malformed XML or content the loader cannot give this type.
            return (AbstractTransactionActionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractTransactionActionType.type, null);
        }

        public static AbstractTransactionActionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractTransactionActionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractTransactionActionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractTransactionActionType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File variant: unreadable files raise IOException, and content problems raise
            // XmlException.
            return (AbstractTransactionActionType) XmlBeans.getContextTypeLoader().parse(file, AbstractTransactionActionType.type, null);
        }

        public static AbstractTransactionActionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractTransactionActionType) XmlBeans.getContextTypeLoader().parse(file, AbstractTransactionActionType.type, options);
        }

        public static AbstractTransactionActionType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads the resource at the URL before parsing, so I/O errors from fetching it can
            // surface as IOException.
            return (AbstractTransactionActionType) XmlBeans.getContextTypeLoader().parse(u, AbstractTransactionActionType.type, null);
        }

        public static AbstractTransactionActionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractTransactionActionType) XmlBeans.getContextTypeLoader().parse(u, AbstractTransactionActionType.type, options);
        }

        public static AbstractTransactionActionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input: the XML declaration or byte-order mark determines the character
            // encoding.
            return (AbstractTransactionActionType) XmlBeans.getContextTypeLoader().parse(is, AbstractTransactionActionType.type, null);
        }

        public static AbstractTransactionActionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractTransactionActionType) XmlBeans.getContextTypeLoader().parse(is, AbstractTransactionActionType.type, options);
        }

        public static AbstractTransactionActionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input: decoding has already happened in the Reader, so a declared encoding
            // does not change the text.
            return (AbstractTransactionActionType) XmlBeans.getContextTypeLoader().parse(r, AbstractTransactionActionType.type, null);
        }

        public static AbstractTransactionActionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractTransactionActionType) XmlBeans.getContextTypeLoader().parse(r, AbstractTransactionActionType.type, options);
        }

        public static AbstractTransactionActionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the value from the StAX events the reader supplies, declaring only
            // XmlException.
            return (AbstractTransactionActionType) XmlBeans.getContextTypeLoader().parse(sr, AbstractTransactionActionType.type, null);
        }

        public static AbstractTransactionActionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractTransactionActionType) XmlBeans.getContextTypeLoader().parse(sr, AbstractTransactionActionType.type, options);
        }

        public static AbstractTransactionActionType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of serialized XML.
            return (AbstractTransactionActionType) XmlBeans.getContextTypeLoader().parse(node, AbstractTransactionActionType.type, null);
        }

        public static AbstractTransactionActionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AbstractTransactionActionType) XmlBeans.getContextTypeLoader().parse(node, AbstractTransactionActionType.type, options);
        }

        public static AbstractTransactionActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream, whose read errors arrive as
            // XMLStreamException besides XmlException.
            return (AbstractTransactionActionType) XmlBeans.getContextTypeLoader().parse(xis, AbstractTransactionActionType.type, null);
        }

        public static AbstractTransactionActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractTransactionActionType) XmlBeans.getContextTypeLoader().parse(xis, AbstractTransactionActionType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no value: the returned stream checks each event against this type as it is
            // consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractTransactionActionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with the caller's options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractTransactionActionType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
