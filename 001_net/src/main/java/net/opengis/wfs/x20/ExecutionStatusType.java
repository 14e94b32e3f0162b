/*
 * Wraps one XML schema type that carries a single optional Status attribute. Status can be read
 * and written as a Java String or as an XmlString node, and isSetStatus with unsetStatus lets
 * callers test for or remove the attribute. A static type handle is resolved once at class
 * initialisation and shared by every method of the nested Factory, which passes it to the thread's
 * context type loader to create empty instances, parse XML from many kinds of source, or wrap an
 * XMLInputStream for validation.
 */
package net.opengis.wfs.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Status is exposed only as text (String or XmlString), so any allowed-value rules in the schema
 * are not reflected in these Java signatures.
 */
public interface ExecutionStatusType extends XmlObject
{
    /**
     * This handle is found through the interface's own class loader, while the Factory methods
     * create and parse through the thread's context class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecutionStatusType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236").resolveHandle("executionstatustypebd2ctype");

    /**
     * Gets the "Status" attribute
     */
    java.lang.String getStatus();

    /**
     * Gets (as xml) the "Status" attribute
     */
    XmlString xgetStatus();

    /**
     * True if has "Status" attribute
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" attribute
     */
    void setStatus(java.lang.String status);

    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus(XmlString status);

    /**
     * Unsets the "Status" attribute
     */
    void unsetStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ExecutionStatusType newInstance() {
          // Creates an empty instance with default options; the cast narrows the loader's
          // XmlObject result to this interface.
          return (ExecutionStatusType) XmlBeans.getContextTypeLoader().newInstance( ExecutionStatusType.type, null );
        }
        
        public static ExecutionStatusType newInstance(XmlOptions options) {
          // The options affect only this creation call; the Factory has no fields, so it keeps
          // nothing between calls.
          return (ExecutionStatusType) XmlBeans.getContextTypeLoader().newInstance( ExecutionStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecutionStatusType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as this type with default options; text that cannot be parsed
          // raises XmlException.
          return (ExecutionStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecutionStatusType.type, null );
        }
        
        public static ExecutionStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecutionStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecutionStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecutionStatusType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file in one call; read failures are IOException and parse
          // failures are XmlException.
          return (ExecutionStatusType) XmlBeans.getContextTypeLoader().parse( file, ExecutionStatusType.type, null );
        }
        
        public static ExecutionStatusType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecutionStatusType) XmlBeans.getContextTypeLoader().parse( file, ExecutionStatusType.type, options );
        }
        
        public static ExecutionStatusType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL here, so this call can wait on the network.
          return (ExecutionStatusType) XmlBeans.getContextTypeLoader().parse( u, ExecutionStatusType.type, null );
        }
        
        public static ExecutionStatusType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecutionStatusType) XmlBeans.getContextTypeLoader().parse( u, ExecutionStatusType.type, options );
        }
        
        public static ExecutionStatusType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so encoding detection is left to the parser.
          return (ExecutionStatusType) XmlBeans.getContextTypeLoader().parse( is, ExecutionStatusType.type, null );
        }
        
        public static ExecutionStatusType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecutionStatusType) XmlBeans.getContextTypeLoader().parse( is, ExecutionStatusType.type, options );
        }
        
        public static ExecutionStatusType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so decoding has already been done by the Reader.
          return (ExecutionStatusType) XmlBeans.getContextTypeLoader().parse( r, ExecutionStatusType.type, null );
        }
        
        public static ExecutionStatusType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecutionStatusType) XmlBeans.getContextTypeLoader().parse( r, ExecutionStatusType.type, options );
        }
        
        public static ExecutionStatusType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events pulled from the reader.
          return (ExecutionStatusType) XmlBeans.getContextTypeLoader().parse( sr, ExecutionStatusType.type, null );
        }
        
        public static ExecutionStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecutionStatusType) XmlBeans.getContextTypeLoader().parse( sr, ExecutionStatusType.type, options );
        }
        
        public static ExecutionStatusType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node already in memory.
          return (ExecutionStatusType) XmlBeans.getContextTypeLoader().parse( node, ExecutionStatusType.type, null );
        }
        
        public static ExecutionStatusType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecutionStatusType) XmlBeans.getContextTypeLoader().parse( node, ExecutionStatusType.type, options );
        }
        
        public static ExecutionStatusType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans event stream; failures of the stream itself are reported as
          // XMLStreamException.
          return (ExecutionStatusType) XmlBeans.getContextTypeLoader().parse( xis, ExecutionStatusType.type, null );
        }
        
        public static ExecutionStatusType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecutionStatusType) XmlBeans.getContextTypeLoader().parse( xis, ExecutionStatusType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream rather than consuming it: the caller reads events from the returned
          // stream, and they are checked against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecutionStatusType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecutionStatusType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
