/*
 * Gives typed access to an XML schema type that holds an ordered, repeatable list of string Format
 * entries, with XMLBeans supplying the implementation at runtime. Callers read or replace the
 * whole list as an array, or work on single entries by index, either as plain Java Strings or as
 * XmlString objects. The nested Factory builds empty instances or parses XML from many sources.
 * Every Factory method hands the same static type handle to the context type loader, so each
 * result is built against this schema type. Each variant without options passes null where the
 * options variant passes the caller's XmlOptions.
 */
package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * <p>Interfejs typu XML OutputFormatListType.</p>
 *
 */
public interface OutputFormatListType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. It looks up the compiled type system named
     * here through the class loader that loaded this interface, then finds this type's handle in
     * it. Every Factory method below depends on this value, so both the type system name and the
     * handle must match the compiled schema classes on the classpath.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutputFormatListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236").resolveHandle("outputformatlisttype8e4etype");

    /**
     * Returns the Format values as Java Strings, in document order; an empty list gives an empty
     * array.
     */
    public String[] getFormatArray();

    /**
     * Reads one Format value by zero-based position, which must be below sizeOfFormatArray().
     */
    public String getFormatArray(int i);

    /**
     * The x-prefixed accessors work with XmlString objects in place of plain Strings, giving
     * schema-typed access to the Format entries.
     */
    public XmlString[] xgetFormatArray();

    public XmlString xgetFormatArray(int i);

    /**
     * Number of Format entries, which is the upper bound for the index passed to every indexed
     * method.
     */
    public int sizeOfFormatArray();

    /**
     * Replaces the whole list with the given values, so the resulting entry count equals the array
     * length.
     */
    public void setFormatArray(String[] formatArray);

    /**
     * Overwrites the value at an existing position; the list keeps its length.
     */
    public void setFormatArray(int i, String format);

    /**
     * Typed counterpart of setFormatArray(String[]) that replaces the whole list with XmlString
     * values.
     */
    public void xsetFormatArray(XmlString[] format);

    public void xsetFormatArray(int i, XmlString format);

    /**
     * Inserts a new entry before position i, so entries from i onward shift up by one. For
     * example, inserting at 0 into ["a","b"] gives [new,"a","b"].
     */
    public void insertFormat(int i, String format);

    /**
     * Appends a value after the last entry, so it lands at index sizeOfFormatArray() minus one.
     */
    public void addFormat(String format);

    /**
     * Like insertFormat, but creates an empty typed entry and returns it so the caller can fill in
     * the value.
     */
    public XmlString insertNewFormat(int i);

    /**
     * Appends an empty typed entry and returns it for the caller to fill.
     */
    public XmlString addNewFormat();

    /**
     * Deletes the entry at i, and later entries shift down by one.
     */
    public void removeFormat(int i);

    /**
     * <p>Fabryka dla net.opengis.wfs.x20.OutputFormatListType.</p>
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options, not read from any XML
         * source.
         */
        public static net.opengis.wfs.x20.OutputFormatListType newInstance() {
            return (net.opengis.wfs.x20.OutputFormatListType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.wfs.x20.OutputFormatListType.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's options to the loader.
         */
        public static net.opengis.wfs.x20.OutputFormatListType newInstance(XmlOptions options) {
            return (net.opengis.wfs.x20.OutputFormatListType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.wfs.x20.OutputFormatListType.type, options);
        }

        /**
         * @param xmlAsString łańcuch reprezentujący xml
         * @exception XmlException Wyjątek pojawia się jeżeli parsowanie nie powiodło się.
         */
        public static net.opengis.wfs.x20.OutputFormatListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this interface. A document
            // that does not fit raises XmlException.
            return (net.opengis.wfs.x20.OutputFormatListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.wfs.x20.OutputFormatListType.type, null);
        }

        /**
         * @param xmlAsString łańcuch reprezentujący xml
         * @param options opcje XmlBeans
         * @exception XmlException Wyjątek pojawia się jeżeli parsowanie nie powiodło się.
         */
        public static net.opengis.wfs.x20.OutputFormatListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wfs.x20.OutputFormatListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.wfs.x20.OutputFormatListType.type, options);
        }

        /**
         * @param file plik zawierający reprezentację xml
         * @exception XmlException Wyjątek pojawia się jeżeli parsowanie nie powiodło się.
         * @exception IOException Błąd IO
         */
        public static net.opengis.wfs.x20.OutputFormatListType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file contents; a failed read gives IOException and bad XML
            // gives XmlException.
            return (net.opengis.wfs.x20.OutputFormatListType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.wfs.x20.OutputFormatListType.type, null);
        }

        /**
         * @param file plik zawierający reprezentację xml
         * @param options opcje XmlBeans
         * @exception XmlException Wyjątek pojawia się jeżeli parsowanie nie powiodło się.
         * @exception IOException Błąd IO
         */
        public static net.opengis.wfs.x20.OutputFormatListType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wfs.x20.OutputFormatListType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.wfs.x20.OutputFormatListType.type, options);
        }

        /**
         * @param u adres dokumentu xml
         * @exception XmlException Wyjątek pojawia się jeżeli parsowanie nie powiodło się.
         * @exception IOException Błąd IO
         */
        public static net.opengis.wfs.x20.OutputFormatListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access failures
            // surface as IOException.
            return (net.opengis.wfs.x20.OutputFormatListType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.wfs.x20.OutputFormatListType.type, null);
        }

        /**
         * @param u adres dokumentu xml
         * @param options opcje XmlBeans
         * @exception XmlException Wyjątek pojawia się jeżeli parsowanie nie powiodło się.
         * @exception IOException Błąd IO
         */
        public static net.opengis.wfs.x20.OutputFormatListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wfs.x20.OutputFormatListType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.wfs.x20.OutputFormatListType.type, options);
        }

        /**
         * Parses from a byte stream, leaving the encoding to the parser.
         */
        public static net.opengis.wfs.x20.OutputFormatListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wfs.x20.OutputFormatListType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.wfs.x20.OutputFormatListType.type, null);
        }

        public static net.opengis.wfs.x20.OutputFormatListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wfs.x20.OutputFormatListType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.wfs.x20.OutputFormatListType.type, options);
        }

        /**
         * Parses from a character stream, where the characters are already decoded.
         */
        public static net.opengis.wfs.x20.OutputFormatListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wfs.x20.OutputFormatListType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.wfs.x20.OutputFormatListType.type, null);
        }

        public static net.opengis.wfs.x20.OutputFormatListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wfs.x20.OutputFormatListType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.wfs.x20.OutputFormatListType.type, options);
        }

        /**
         * Parses from a StAX reader, reading its events from the reader's current position.
         */
        public static net.opengis.wfs.x20.OutputFormatListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wfs.x20.OutputFormatListType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.wfs.x20.OutputFormatListType.type, null);
        }

        public static net.opengis.wfs.x20.OutputFormatListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wfs.x20.OutputFormatListType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.wfs.x20.OutputFormatListType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static net.opengis.wfs.x20.OutputFormatListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wfs.x20.OutputFormatListType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.wfs.x20.OutputFormatListType.type, null);
        }

        public static net.opengis.wfs.x20.OutputFormatListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wfs.x20.OutputFormatListType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.wfs.x20.OutputFormatListType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also throw XMLStreamException.
         */
        public static net.opengis.wfs.x20.OutputFormatListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.wfs.x20.OutputFormatListType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.wfs.x20.OutputFormatListType.type, null);
        }

        public static net.opengis.wfs.x20.OutputFormatListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.wfs.x20.OutputFormatListType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.wfs.x20.OutputFormatListType.type, options);
        }

        /**
         * Returns a stream that wraps the given one and validates its events against this type's
         * schema as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.wfs.x20.OutputFormatListType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.wfs.x20.OutputFormatListType.type, options);
        }

        /**
         * A private constructor means Factory is never instantiated and serves only as a holder of
         * static methods.
         */
        private Factory() {
        } // Nie można konstruować

    }
}
