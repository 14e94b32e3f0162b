/*
 * Binds the whole XML document that carries a ListStoredQueriesResponseType as its root content,
 * the answer paired with the ListStoredQueries request document. The Factory turns text, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams into document objects by
 * passing each source, with the static type and optional XmlOptions, to the context type loader.
 * Callers then reach the response body through the getter, replace it with the setter, or create
 * it in place with addNew. A client typically calls parse on the returned XML and then
 * getListStoredQueriesResponse(). A producer calls newInstance() and then
 * addNewListStoredQueriesResponse() before filling in the returned element.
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

public interface ListStoredQueriesResponseDocument extends XmlObject {
    /**
     * Computed once, when the interface initialises, by finding the type system through this
     * interface's class loader and resolving the handle in it. All Factory overloads and instances
     * share this single SchemaType, which marks the result as this response document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListStoredQueriesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236").resolveHandle("liststoredqueriesresponse0e1adoctype");

    /**
     * A static-only holder whose private constructor prevents instances. The overloads without
     * XmlOptions pass null, so they behave like the paired overloads called with XmlBeans default
     * options.
     */
    public static final class Factory {
        /**
         * Returns a document that does not yet hold a response element. The caller must add one
         * through addNewListStoredQueriesResponse or setListStoredQueriesResponse before the body
         * can be read back.
         */
        public static ListStoredQueriesResponseDocument newInstance() {
            return (ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ListStoredQueriesResponseDocument.type, null);
        }

        public static ListStoredQueriesResponseDocument newInstance(XmlOptions xmlOptions) {
            return (ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ListStoredQueriesResponseDocument.type, xmlOptions);
        }

        /**
         * Parses the XML text as a full response document and casts the loader's result to this
         * interface. Text that cannot be parsed is reported as XmlException.
         */
        public static ListStoredQueriesResponseDocument parse(String str) throws XmlException {
            return (ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse(str, ListStoredQueriesResponseDocument.type, null);
        }

        public static ListStoredQueriesResponseDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse(str, ListStoredQueriesResponseDocument.type, xmlOptions);
        }

        /**
         * Reads the file through the loader, so a file that cannot be read throws IOException and
         * bad content throws XmlException.
         */
        public static ListStoredQueriesResponseDocument parse(File file) throws XmlException, IOException {
            return (ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ListStoredQueriesResponseDocument.type, null);
        }

        public static ListStoredQueriesResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ListStoredQueriesResponseDocument.type, xmlOptions);
        }

        /**
         * Fetches and parses the content behind the URL, and network or access failures surface as
         * IOException.
         */
        public static ListStoredQueriesResponseDocument parse(URL url) throws XmlException, IOException {
            return (ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ListStoredQueriesResponseDocument.type, null);
        }

        public static ListStoredQueriesResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ListStoredQueriesResponseDocument.type, xmlOptions);
        }

        /**
         * Consumes the stream from its current position. Character decoding is left to the parser,
         * unlike the Reader overloads, which receive characters that are already decoded.
         */
        public static ListStoredQueriesResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ListStoredQueriesResponseDocument.type, null);
        }

        public static ListStoredQueriesResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ListStoredQueriesResponseDocument.type, xmlOptions);
        }

        public static ListStoredQueriesResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ListStoredQueriesResponseDocument.type, null);
        }

        public static ListStoredQueriesResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ListStoredQueriesResponseDocument.type, xmlOptions);
        }

        /**
         * StAX readers and DOM nodes arrive already parsed, so these overloads throw only
         * XmlException.
         */
        public static ListStoredQueriesResponseDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ListStoredQueriesResponseDocument.type, null);
        }

        public static ListStoredQueriesResponseDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ListStoredQueriesResponseDocument.type, xmlOptions);
        }

        public static ListStoredQueriesResponseDocument parse(Node node) throws XmlException {
            return (ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ListStoredQueriesResponseDocument.type, null);
        }

        public static ListStoredQueriesResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ListStoredQueriesResponseDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XmlBeans event stream type, and problems reading its events are
         * thrown as that package's XMLStreamException.
         */
        public static ListStoredQueriesResponseDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ListStoredQueriesResponseDocument.type, null);
        }

        public static ListStoredQueriesResponseDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ListStoredQueriesResponseDocument.type, xmlOptions);
        }

        /**
         * Does not build a document. Instead it returns a stream that checks each event against
         * the response document type as the caller pulls events through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ListStoredQueriesResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ListStoredQueriesResponseDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Gives the response element held in this document, the usual starting point after parsing.
     */
    ListStoredQueriesResponseType getListStoredQueriesResponse();

    /**
     * Puts the given response object in place as the document's root content, replacing any
     * element already there.
     */
    void setListStoredQueriesResponse(ListStoredQueriesResponseType listStoredQueriesResponseType);

    /**
     * Creates a new empty response element inside this document and hands it back for the caller
     * to populate in place.
     */
    ListStoredQueriesResponseType addNewListStoredQueriesResponse();
}
