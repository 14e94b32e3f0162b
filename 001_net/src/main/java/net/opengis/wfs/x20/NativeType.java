/*
 * Describes the content of a Native action: a complex type, derived from the abstract transaction
 * action type, that carries a string vendorId attribute and a boolean safeToIgnore attribute. Each
 * attribute has two pairs of accessors. The plain pair works with a Java String or boolean, and
 * the x-prefixed pair works with XmlString or XmlBoolean, exposing the attribute as an XML value
 * object. Instances can come from NativeDocument's getNative or addNewNative. The Factory here
 * also creates or parses a standalone value of this type through the XMLBeans context type loader.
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
 * An XML NativeType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public interface NativeType extends AbstractTransactionActionType
{
    /**
     * Resolves this complex type from the same type system as NativeDocument, but under its own
     * handle. The casts in Factory rely on this SchemaType matching the objects the loader builds.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NativeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236" ).resolveHandle( "nativetype186dtype" );

    /**
     * Gets the "vendorId" attribute
     */
    java.lang.String getVendorId();

    /**
     * Gets (as xml) the "vendorId" attribute
     */
    org.apache.xmlbeans.XmlString xgetVendorId();

    /**
     * Sets the "vendorId" attribute
     */
    void setVendorId( java.lang.String vendorId );

    /**
     * Sets (as xml) the "vendorId" attribute
     */
    void xsetVendorId( org.apache.xmlbeans.XmlString vendorId );

    /**
     * Gets the "safeToIgnore" attribute
     */
    boolean getSafeToIgnore();

    /**
     * Gets (as xml) the "safeToIgnore" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSafeToIgnore();

    /**
     * Sets the "safeToIgnore" attribute
     */
    void setSafeToIgnore( boolean safeToIgnore );

    /**
     * Sets (as xml) the "safeToIgnore" attribute
     */
    void xsetSafeToIgnore( org.apache.xmlbeans.XmlBoolean safeToIgnore );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static NativeType newInstance() {
          // A fresh instance has neither attribute set until one of the setters is called.
          return (NativeType) XmlBeans.getContextTypeLoader().newInstance( NativeType.type, null );
        }

        public static NativeType newInstance( XmlOptions options ) {
          // The options object is handed straight to the loader and is not stored by this class.
          return (NativeType) XmlBeans.getContextTypeLoader().newInstance( NativeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NativeType parse( String xmlAsString ) throws XmlException {
          // Parses the string and binds its content to this complex type. The cast succeeds only
          // when the loader builds a NativeType.
          return (NativeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NativeType.type, null );
        }

        public static NativeType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (NativeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NativeType.type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static NativeType parse( File file ) throws XmlException, IOException {
          // A missing or unreadable file is reported as IOException rather than XmlException.
          return (NativeType) XmlBeans.getContextTypeLoader().parse( file, NativeType.type, null );
        }

        public static NativeType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (NativeType) XmlBeans.getContextTypeLoader().parse( file, NativeType.type, options );
        }

        public static NativeType parse( URL u ) throws XmlException, IOException {
          // The loader dereferences the URL, so this call may block on the network.
          return (NativeType) XmlBeans.getContextTypeLoader().parse( u, NativeType.type, null );
        }

        public static NativeType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (NativeType) XmlBeans.getContextTypeLoader().parse( u, NativeType.type, options );
        }

        public static NativeType parse( InputStream is ) throws XmlException, IOException {
          // Byte input, where the parser works out the character encoding from the stream itself.
          return (NativeType) XmlBeans.getContextTypeLoader().parse( is, NativeType.type, null );
        }

        public static NativeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (NativeType) XmlBeans.getContextTypeLoader().parse( is, NativeType.type, options );
        }

        public static NativeType parse( Reader r ) throws XmlException, IOException {
          // Character input, for XML that is already held as text in a Reader.
          return (NativeType) XmlBeans.getContextTypeLoader().parse( r, NativeType.type, null );
        }

        public static NativeType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (NativeType) XmlBeans.getContextTypeLoader().parse( r, NativeType.type, options );
        }

        public static NativeType parse( XMLStreamReader sr ) throws XmlException {
          // Pulls StAX events from the reader to build the value.
          return (NativeType) XmlBeans.getContextTypeLoader().parse( sr, NativeType.type, null );
        }

        public static NativeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NativeType) XmlBeans.getContextTypeLoader().parse( sr, NativeType.type, options );
        }

        public static NativeType parse( Node node ) throws XmlException {
          // DOM variant, for XML that is already held as a node tree.
          return (NativeType) XmlBeans.getContextTypeLoader().parse( node, NativeType.type, null );
        }

        public static NativeType parse( Node node, XmlOptions options ) throws XmlException {
          return (NativeType) XmlBeans.getContextTypeLoader().parse( node, NativeType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static NativeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated overloads that take the library's own XMLInputStream, which can also throw
          // its XMLStreamException.
          return (NativeType) XmlBeans.getContextTypeLoader().parse( xis, NativeType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static NativeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NativeType) XmlBeans.getContextTypeLoader().parse( xis, NativeType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the input so that the events it yields are validated against this complex type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NativeType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NativeType.type, options );
        }

        /**
         * Factory cannot be instantiated and exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
