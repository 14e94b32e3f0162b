/*
 * Represents a whole XML document whose root is a FeatureCollection element. getFeatureCollection
 * reads that root, setFeatureCollection replaces it, and addNewFeatureCollection creates a new
 * empty one and returns it for filling in. Creation and parsing go through the nested Factory, and
 * every Factory method hands the shared static type handle to the thread's context type loader, so
 * each object it returns is typed as this document.
 */
package net.opengis.wfs.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Every instance is also a SimpleFeatureCollectionDocument, so code written against that supertype
 * accepts it without conversion.
 */
public interface FeatureCollectionDocument extends SimpleFeatureCollectionDocument
{
    /**
     * Identifies the document type as a whole, not the FeatureCollectionType content of its root
     * element; it is resolved once through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FeatureCollectionDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236").resolveHandle("featurecollectionacccdoctype");

    /**
     * Gets the "FeatureCollection" element
     */
    net.opengis.wfs.x20.FeatureCollectionType getFeatureCollection();

    /**
     * Sets the "FeatureCollection" element
     */
    void setFeatureCollection(net.opengis.wfs.x20.FeatureCollectionType featureCollection);

    /**
     * Appends and returns a new empty "FeatureCollection" element
     */
    net.opengis.wfs.x20.FeatureCollectionType addNewFeatureCollection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static FeatureCollectionDocument newInstance() {
          // Creates an empty document with default options; call addNewFeatureCollection to give
          // it its root element.
          return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( FeatureCollectionDocument.type, null );
        }
        
        public static FeatureCollectionDocument newInstance(XmlOptions options) {
          // Same creation with caller-supplied options, used for this call only.
          return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( FeatureCollectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FeatureCollectionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document, after which the root is available through
          // getFeatureCollection; text that cannot be parsed raises XmlException.
          return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeatureCollectionDocument.type, null );
        }
        
        public static FeatureCollectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeatureCollectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FeatureCollectionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures raise IOException, and parse failures raise
          // XmlException.
          return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, FeatureCollectionDocument.type, null );
        }
        
        public static FeatureCollectionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, FeatureCollectionDocument.type, options );
        }
        
        public static FeatureCollectionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so this call can wait on the network.
          return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, FeatureCollectionDocument.type, null );
        }
        
        public static FeatureCollectionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, FeatureCollectionDocument.type, options );
        }
        
        public static FeatureCollectionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser works out the document's character encoding.
          return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, FeatureCollectionDocument.type, null );
        }
        
        public static FeatureCollectionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, FeatureCollectionDocument.type, options );
        }
        
        public static FeatureCollectionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, already decoded by the Reader.
          return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, FeatureCollectionDocument.type, null );
        }
        
        public static FeatureCollectionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, FeatureCollectionDocument.type, options );
        }
        
        public static FeatureCollectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events pulled from the reader.
          return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, FeatureCollectionDocument.type, null );
        }
        
        public static FeatureCollectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, FeatureCollectionDocument.type, options );
        }
        
        public static FeatureCollectionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node already held in memory.
          return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, FeatureCollectionDocument.type, null );
        }
        
        public static FeatureCollectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, FeatureCollectionDocument.type, options );
        }
        
        public static FeatureCollectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans event stream; errors from the stream itself surface as
          // XMLStreamException.
          return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, FeatureCollectionDocument.type, null );
        }
        
        public static FeatureCollectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, FeatureCollectionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a validating wrapper instead of a document: events read through it are checked
          // against this document type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeatureCollectionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeatureCollectionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
