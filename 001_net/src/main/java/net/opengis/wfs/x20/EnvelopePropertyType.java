/*
 * Gives Java access to one XML schema type through a static type handle and a nested Factory. The
 * handle is resolved once, when the interface is first initialised, and every Factory method
 * passes that same handle to the thread's context type loader so the loader knows which schema
 * type to build. The Factory creates an empty instance, parses XML from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLInputStream, or wraps an XMLInputStream in
 * a validating one. Each input kind comes as a pair, and the one-argument form is the options form
 * called with null options, meaning the loader's defaults.
 */
package net.opengis.wfs.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface EnvelopePropertyType extends XmlObject
{
    /**
     * Evaluated once during static initialisation, and every Factory method below reads this same
     * value. The type system is found by name through this interface's own class loader, and the
     * handle then picks one type out of that system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EnvelopePropertyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236").resolveHandle("envelopepropertytype473ftype");

    public static final class Factory
    {
        /**
         * The loader returns a plain XmlObject, which the cast narrows to this interface; no
         * options are passed, so defaults apply.
         */
        public static EnvelopePropertyType newInstance() {
          return (EnvelopePropertyType) XmlBeans.getContextTypeLoader().newInstance( EnvelopePropertyType.type, null );
        }
        
        /**
         * Same creation as the no-argument form, except that the caller's options steer it.
         */
        public static EnvelopePropertyType newInstance(XmlOptions options) {
          return (EnvelopePropertyType) XmlBeans.getContextTypeLoader().newInstance( EnvelopePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EnvelopePropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type; text that cannot be parsed is reported as
          // XmlException.
          return (EnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnvelopePropertyType.type, null );
        }
        
        public static EnvelopePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnvelopePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EnvelopePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents; a file that cannot be read raises IOException,
          // while content that cannot be parsed raises XmlException.
          return (EnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( file, EnvelopePropertyType.type, null );
        }
        
        public static EnvelopePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( file, EnvelopePropertyType.type, options );
        }
        
        public static EnvelopePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so access failures come back as IOException.
          return (EnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( u, EnvelopePropertyType.type, null );
        }
        
        public static EnvelopePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( u, EnvelopePropertyType.type, options );
        }
        
        public static EnvelopePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out during parsing rather than
          // chosen by the caller.
          return (EnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( is, EnvelopePropertyType.type, null );
        }
        
        public static EnvelopePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( is, EnvelopePropertyType.type, options );
        }
        
        public static EnvelopePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the decoding is fixed by the
          // Reader and not by the XML text.
          return (EnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( r, EnvelopePropertyType.type, null );
        }
        
        public static EnvelopePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( r, EnvelopePropertyType.type, options );
        }
        
        public static EnvelopePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled from a StAX reader instead of from serialised
          // text.
          return (EnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( sr, EnvelopePropertyType.type, null );
        }
        
        public static EnvelopePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( sr, EnvelopePropertyType.type, options );
        }
        
        public static EnvelopePropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node that is already in memory.
          return (EnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( node, EnvelopePropertyType.type, null );
        }
        
        public static EnvelopePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( node, EnvelopePropertyType.type, options );
        }
        
        public static EnvelopePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans event stream; errors from that stream surface as XMLStreamException.
          return (EnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( xis, EnvelopePropertyType.type, null );
        }
        
        public static EnvelopePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( xis, EnvelopePropertyType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than an object: events read from it are checked
          // against this schema type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnvelopePropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnvelopePropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
