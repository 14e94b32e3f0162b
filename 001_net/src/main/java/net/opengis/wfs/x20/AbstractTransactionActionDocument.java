/*
 * Binds an XML document whose root is a single AbstractTransactionAction element, typed as
 * AbstractTransactionActionType, to typed Java access. The static type field is resolved from a
 * named type system through this interface's class loader. It is the one type value the factory
 * methods give the context type loader, so creating and parsing always target this document type.
 * A caller obtains a document from Factory and then gets, replaces or appends the root element,
 * whose own members, such as the optional handle attribute, live on AbstractTransactionActionType.
 * Each factory method without options passes null in place of the caller's options.
 */
package net.opengis.wfs.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "AbstractTransactionAction" element.
 *
 * This is a complex type.
 */
public interface AbstractTransactionActionDocument extends XmlObject {
    /**
     * Resolved from the same type system name as the element type it wraps, by a separate handle;
     * the document type and AbstractTransactionActionType.type are therefore distinct schema
     * types, and Factory here always uses this one.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractTransactionActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236").resolveHandle("abstracttransactionactionc78edoctype");


    /**
     * Gets the "AbstractTransactionAction" element
     */
    net.opengis.wfs.x20.AbstractTransactionActionType getAbstractTransactionAction();

    /**
     * Sets the "AbstractTransactionAction" element
     */
    void setAbstractTransactionAction(net.opengis.wfs.x20.AbstractTransactionActionType abstractTransactionAction);

    /**
     * Appends and returns a new empty "AbstractTransactionAction" element
     */
    net.opengis.wfs.x20.AbstractTransactionActionType addNewAbstractTransactionAction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element yet; addNewAbstractTransactionAction appends an
         * empty one, or setAbstractTransactionAction supplies an existing value.
         */
        public static AbstractTransactionActionDocument newInstance() {
            return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractTransactionActionDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader; a
         * null argument reproduces the default behaviour.
         */
        public static AbstractTransactionActionDocument newInstance(XmlOptions options) {
            return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractTransactionActionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractTransactionActionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document of this type; bad syntax, or a root
            // that is neither this element nor a valid substitution for it, raises XmlException.
            return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractTransactionActionDocument.type, null);
        }

        public static AbstractTransactionActionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractTransactionActionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractTransactionActionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File form of the parse: trouble reading the file raises IOException, while content
            // that does not fit this document type raises XmlException.
            return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractTransactionActionDocument.type, null);
        }

        public static AbstractTransactionActionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractTransactionActionDocument.type, options);
        }

        /**
         * Content is fetched from the URL before parsing, so connection failures appear as
         * IOException.
         */
        public static AbstractTransactionActionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractTransactionActionDocument.type, null);
        }

        public static AbstractTransactionActionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractTransactionActionDocument.type, options);
        }

        /**
         * Takes undecoded bytes, leaving the XML declaration or byte-order mark to decide the
         * character encoding.
         */
        public static AbstractTransactionActionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractTransactionActionDocument.type, null);
        }

        public static AbstractTransactionActionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractTransactionActionDocument.type, options);
        }

        /**
         * Takes decoded characters, so the stream's own encoding has already been applied by
         * whoever built the Reader.
         */
        public static AbstractTransactionActionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractTransactionActionDocument.type, null);
        }

        public static AbstractTransactionActionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractTransactionActionDocument.type, options);
        }

        /**
         * Consumes StAX events from the reader to build the document; only XmlException is
         * declared.
         */
        public static AbstractTransactionActionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractTransactionActionDocument.type, null);
        }

        public static AbstractTransactionActionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractTransactionActionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static AbstractTransactionActionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractTransactionActionDocument.type, null);
        }

        public static AbstractTransactionActionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractTransactionActionDocument.type, options);
        }

        /**
         * Works on the library's own XMLInputStream, so its stream errors add XMLStreamException
         * to the declared exceptions.
         */
        public static AbstractTransactionActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractTransactionActionDocument.type, null);
        }

        public static AbstractTransactionActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractTransactionActionDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of a document, validating each event against this
         * document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractTransactionActionDocument.type, null);
        }

        /**
         * As the one-argument form, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractTransactionActionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
