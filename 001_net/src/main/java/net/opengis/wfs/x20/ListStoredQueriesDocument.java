/*
 * Binds a whole XML document whose root content is a ListStoredQueriesType, so code can build or
 * read the complete document for that request. The Factory resolves every creation and parse call
 * against the static type handle through the context type loader and returns the document object.
 * Callers then reach the request body through the three accessors. To build a document, call
 * newInstance() and then addNewListStoredQueries(), and fill in the returned element. To read one,
 * call a parse overload and then getListStoredQueries(). The type field must resolve before any
 * Factory method can produce an instance.
 */
package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ListStoredQueriesDocument extends XmlObject {
    /**
     * Resolved once, when the interface initialises, using the type system located through this
     * interface's class loader. Each Factory overload passes this same handle, which is what ties
     * the loader's output to the document type rather than to a bare element type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListStoredQueriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236").resolveHandle("liststoredqueries469bdoctype");

    /**
     * Every method is static and the private constructor blocks instantiation. Every method except
     * the two no-option shortcuts, newInstance() and newValidatingXMLInputStream(XMLInputStream),
     * comes as a pair: one form takes XmlOptions and the other passes null, meaning XmlBeans
     * defaults.
     */
    public static final class Factory {
        /**
         * Starts the document without its root element. Add one with addNewListStoredQueries or
         * setListStoredQueries before reading it back.
         */
        public static ListStoredQueriesDocument newInstance() {
            return (ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().newInstance(ListStoredQueriesDocument.type, null);
        }

        public static ListStoredQueriesDocument newInstance(XmlOptions xmlOptions) {
            return (ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().newInstance(ListStoredQueriesDocument.type, xmlOptions);
        }

        /**
         * Parses the text as a whole document of this type and casts the result. Syntax errors
         * come back as XmlException.
         */
        public static ListStoredQueriesDocument parse(String str) throws XmlException {
            return (ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse(str, ListStoredQueriesDocument.type, null);
        }

        public static ListStoredQueriesDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse(str, ListStoredQueriesDocument.type, xmlOptions);
        }

        /**
         * File and URL sources are opened and read by the loader, so I/O failures surface as
         * IOException alongside parse errors.
         */
        public static ListStoredQueriesDocument parse(File file) throws XmlException, IOException {
            return (ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse(file, ListStoredQueriesDocument.type, null);
        }

        public static ListStoredQueriesDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse(file, ListStoredQueriesDocument.type, xmlOptions);
        }

        public static ListStoredQueriesDocument parse(URL url) throws XmlException, IOException {
            return (ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse(url, ListStoredQueriesDocument.type, null);
        }

        public static ListStoredQueriesDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse(url, ListStoredQueriesDocument.type, xmlOptions);
        }

        /**
         * Stream and reader sources are consumed from their current position by the loader.
         */
        public static ListStoredQueriesDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ListStoredQueriesDocument.type, null);
        }

        public static ListStoredQueriesDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ListStoredQueriesDocument.type, xmlOptions);
        }

        public static ListStoredQueriesDocument parse(Reader reader) throws XmlException, IOException {
            return (ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse(reader, ListStoredQueriesDocument.type, null);
        }

        public static ListStoredQueriesDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse(reader, ListStoredQueriesDocument.type, xmlOptions);
        }

        /**
         * A StAX reader or a DOM node is already parsed input, so only XmlException is declared
         * here.
         */
        public static ListStoredQueriesDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ListStoredQueriesDocument.type, null);
        }

        public static ListStoredQueriesDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ListStoredQueriesDocument.type, xmlOptions);
        }

        public static ListStoredQueriesDocument parse(Node node) throws XmlException {
            return (ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse(node, ListStoredQueriesDocument.type, null);
        }

        public static ListStoredQueriesDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse(node, ListStoredQueriesDocument.type, xmlOptions);
        }

        /**
         * This overload accepts the XmlBeans XMLInputStream and can fail with its own
         * XMLStreamException while reading events.
         */
        public static ListStoredQueriesDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ListStoredQueriesDocument.type, null);
        }

        public static ListStoredQueriesDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ListStoredQueriesDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against the document type. The
         * caller reads the returned stream instead of receiving a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ListStoredQueriesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ListStoredQueriesDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Returns the root request element held in this document, the object a reader works with after
     * parsing.
     */
    ListStoredQueriesType getListStoredQueries();

    /**
     * Replaces the document's root content with the given request object.
     */
    void setListStoredQueries(ListStoredQueriesType listStoredQueriesType);

    /**
     * Creates an empty root request element inside this document and returns it, so the caller
     * fills it in place instead of building a separate object and calling the setter.
     */
    ListStoredQueriesType addNewListStoredQueries();
}
