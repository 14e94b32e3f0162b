/*
 * Declares the XmlBeans binding for an insert transaction action: a shared schema type handle, a
 * Factory that creates or parses instances bound to that handle, and accessors for two optional
 * values, an input format string and an SRS name URI. Every Factory method passes its input and
 * options, together with the static type field, to the context type loader. That loader produces
 * the instances, so no concrete class appears here. Callers get an object from the Factory and
 * then read or change the two values through the accessor groups, checking presence with the isSet
 * methods.
 */
package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InsertType extends AbstractTransactionActionType {
    /**
     * Evaluated once, when the interface is initialised. The type system is found through this
     * interface's own class loader and the handle is resolved inside it, so every Factory call and
     * every instance share this one SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsertType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236").resolveHandle("inserttype128btype");

    /**
     * Holds only static entry points, and the private constructor at the end stops it from being
     * instantiated. Each overload takes an input source with or without XmlOptions. The forms
     * without options pass null, which XmlBeans treats as its default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no values set. The loader used is the thread's context
         * type loader, not the class loader that resolved type.
         */
        public static InsertType newInstance() {
            return (InsertType) XmlBeans.getContextTypeLoader().newInstance(InsertType.type, null);
        }

        public static InsertType newInstance(XmlOptions xmlOptions) {
            return (InsertType) XmlBeans.getContextTypeLoader().newInstance(InsertType.type, xmlOptions);
        }

        /**
         * Parses the XML text and casts the loader's result to InsertType. Malformed text is
         * reported as XmlException.
         */
        public static InsertType parse(String str) throws XmlException {
            return (InsertType) XmlBeans.getContextTypeLoader().parse(str, InsertType.type, null);
        }

        public static InsertType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (InsertType) XmlBeans.getContextTypeLoader().parse(str, InsertType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read their source as they go, so they
         * can also throw IOException.
         */
        public static InsertType parse(File file) throws XmlException, IOException {
            return (InsertType) XmlBeans.getContextTypeLoader().parse(file, InsertType.type, null);
        }

        public static InsertType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InsertType) XmlBeans.getContextTypeLoader().parse(file, InsertType.type, xmlOptions);
        }

        public static InsertType parse(URL url) throws XmlException, IOException {
            return (InsertType) XmlBeans.getContextTypeLoader().parse(url, InsertType.type, null);
        }

        public static InsertType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InsertType) XmlBeans.getContextTypeLoader().parse(url, InsertType.type, xmlOptions);
        }

        public static InsertType parse(InputStream inputStream) throws XmlException, IOException {
            return (InsertType) XmlBeans.getContextTypeLoader().parse(inputStream, InsertType.type, null);
        }

        public static InsertType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InsertType) XmlBeans.getContextTypeLoader().parse(inputStream, InsertType.type, xmlOptions);
        }

        public static InsertType parse(Reader reader) throws XmlException, IOException {
            return (InsertType) XmlBeans.getContextTypeLoader().parse(reader, InsertType.type, null);
        }

        public static InsertType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InsertType) XmlBeans.getContextTypeLoader().parse(reader, InsertType.type, xmlOptions);
        }

        /**
         * StAX and DOM sources have already been parsed, so these overloads declare only
         * XmlException.
         */
        public static InsertType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (InsertType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, InsertType.type, null);
        }

        public static InsertType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (InsertType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, InsertType.type, xmlOptions);
        }

        public static InsertType parse(Node node) throws XmlException {
            return (InsertType) XmlBeans.getContextTypeLoader().parse(node, InsertType.type, null);
        }

        public static InsertType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (InsertType) XmlBeans.getContextTypeLoader().parse(node, InsertType.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, and its read failures arrive as that
         * package's XMLStreamException.
         */
        public static InsertType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (InsertType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, InsertType.type, null);
        }

        public static InsertType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (InsertType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, InsertType.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream rather than an InsertType. Events passing through the wrapper
         * are checked against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, InsertType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, InsertType.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * The plain getter and setter work with a String, while the x-prefixed pair works with a
     * schema-typed XmlString. isSetInputFormat reports whether the value is present and
     * unsetInputFormat removes it, so check presence with isSet rather than guessing it from the
     * getter.
     */
    String getInputFormat();

    XmlString xgetInputFormat();

    boolean isSetInputFormat();

    void setInputFormat(String str);

    void xsetInputFormat(XmlString xmlString);

    void unsetInputFormat();

    /**
     * Follows the same six-method pattern as the input format, but the typed form here is an
     * XmlAnyURI, so the String passed to setSrsName is held as a URI value.
     */
    String getSrsName();

    XmlAnyURI xgetSrsName();

    boolean isSetSrsName();

    void setSrsName(String str);

    void xsetSrsName(XmlAnyURI xmlAnyURI);

    void unsetSrsName();
}
