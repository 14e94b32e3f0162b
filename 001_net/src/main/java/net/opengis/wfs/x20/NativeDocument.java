/*
 * Models the Native transaction action of the WFS 2.0 namespace as an XML document holding a
 * single Native element, building on the abstract transaction action document type. The type
 * constant ties this interface to its schema type. Every Factory method passes that constant to
 * the XMLBeans context type loader, which creates or parses the document, and then casts the
 * result to this interface. Callers reach the element's content with getNative, replace it with
 * setNative, or create an empty element with addNewNative and then fill it in.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Native
 * Namespace: http://www.opengis.net/wfs/2.0
 * Java type: net.opengis.wfs.x20.NativeDocument
 */
public interface NativeDocument extends AbstractTransactionActionDocument
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It loads the type system through this interface's own class loader
     * and resolves the handle to the document's SchemaType, which every factory method below
     * depends on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NativeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236" ).resolveHandle( "nativea2f7doctype" );

    /**
     * Gets the "Native" element
     */
    NativeType getNative();

    /**
     * Sets the "Native" element
     */
    void setNative(NativeType xnative);

    /**
     * Appends and returns a new empty "Native" element
     */
    NativeType addNewNative();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static NativeDocument newInstance() {
          // The context type loader follows the thread's context class loader, so the schema
          // resolved for type must also be visible from there.
          return (NativeDocument) XmlBeans.getContextTypeLoader().newInstance( NativeDocument.type, null );
        }

        public static NativeDocument newInstance( XmlOptions options ) {
          // The options go to the loader unchanged. The no-argument overload above is this same
          // call with null, which the loader treats as default options.
          return (NativeDocument) XmlBeans.getContextTypeLoader().newInstance( NativeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NativeDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML and returns the root bound to this type. Malformed text or
          // content that does not match the type is reported as XmlException.
          return (NativeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NativeDocument.type, null );
        }

        public static NativeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Each two-argument overload mirrors its one-argument partner and differs only in
          // passing the caller's options instead of null.
          return (NativeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NativeDocument.type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static NativeDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. A failure to read is reported as IOException, kept apart
          // from XmlException for bad XML.
          return (NativeDocument) XmlBeans.getContextTypeLoader().parse( file, NativeDocument.type, null );
        }

        public static NativeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (NativeDocument) XmlBeans.getContextTypeLoader().parse( file, NativeDocument.type, options );
        }

        public static NativeDocument parse( URL u ) throws XmlException, IOException {
          // The resource at the URL is opened and read, so network or access errors arrive as
          // IOException.
          return (NativeDocument) XmlBeans.getContextTypeLoader().parse( u, NativeDocument.type, null );
        }

        public static NativeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (NativeDocument) XmlBeans.getContextTypeLoader().parse( u, NativeDocument.type, options );
        }

        public static NativeDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input leaves character decoding to the parser.
          return (NativeDocument) XmlBeans.getContextTypeLoader().parse( is, NativeDocument.type, null );
        }

        public static NativeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (NativeDocument) XmlBeans.getContextTypeLoader().parse( is, NativeDocument.type, options );
        }

        public static NativeDocument parse( Reader r ) throws XmlException, IOException {
          return (NativeDocument) XmlBeans.getContextTypeLoader().parse( r, NativeDocument.type, null );
        }

        public static NativeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (NativeDocument) XmlBeans.getContextTypeLoader().parse( r, NativeDocument.type, options );
        }

        public static NativeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events the StAX reader supplies.
          return (NativeDocument) XmlBeans.getContextTypeLoader().parse( sr, NativeDocument.type, null );
        }

        public static NativeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NativeDocument) XmlBeans.getContextTypeLoader().parse( sr, NativeDocument.type, options );
        }

        public static NativeDocument parse( Node node ) throws XmlException {
          // Takes its content from an existing DOM node rather than from text.
          return (NativeDocument) XmlBeans.getContextTypeLoader().parse( node, NativeDocument.type, null );
        }

        public static NativeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (NativeDocument) XmlBeans.getContextTypeLoader().parse( node, NativeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static NativeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // These overloads are deprecated together with the XMLInputStream type, and they also
          // declare that library's XMLStreamException.
          return (NativeDocument) XmlBeans.getContextTypeLoader().parse( xis, NativeDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static NativeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NativeDocument) XmlBeans.getContextTypeLoader().parse( xis, NativeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that hands on the given events while checking them against this
          // document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NativeDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NativeDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
