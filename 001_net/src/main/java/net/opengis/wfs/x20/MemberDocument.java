/*
 * Binds an XML document whose root is a single "member" element, using XMLBeans. The static type
 * field looks up the schema type once, and every Factory method hands that same type to the
 * context type loader, casting the result to MemberDocument. Documents are either created empty or
 * parsed from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans
 * stream. The resulting document's accessors then read, replace or append its member child. Each
 * method without an options argument passes null, which leaves parsing and creation at the
 * library's default settings.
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

/**
 * A document containing one member element.
 */
public interface MemberDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, through the class loader that loaded
     * MemberDocument, so the named type system must be on that loader's classpath; every Factory
     * method uses this value, so a failed lookup here breaks all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MemberDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236").resolveHandle("member4834doctype");
    
    /**
     * Gets the "member" element
     */
    MemberPropertyType getMember();
    
    /**
     * Sets the "member" element
     */
    void setMember(MemberPropertyType member);
    
    /**
     * Appends and returns a new empty "member" element
     */
    MemberPropertyType addNewMember();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static MemberDocument newInstance() {
              // Creates an empty document of the resolved type with default options, ready for
              // addNewMember or setMember to fill in its child.
              return (MemberDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static MemberDocument newInstance( XmlOptions options ) {
              return (MemberDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MemberDocument parse( String xmlAsString ) throws XmlException
        {
            // The loader reads the whole string against type; malformed XML or content the loader
            // rejects is reported as XmlException, and the returned object is then cast to this
            // interface.
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static MemberDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
            
        /** @param file the file from which to load an xml document */
        public static MemberDocument parse( File file ) throws XmlException, IOException
        {
            // File and URL sources can also fail while being read, so these overloads declare
            // IOException alongside XmlException.
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MemberDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static MemberDocument parse( URL u ) throws XmlException, IOException
        {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MemberDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Stream and Reader overloads behave like the file versions, reading the content from the
         * given source rather than opening it themselves.
         */
        public static MemberDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static MemberDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static MemberDocument parse( Reader r ) throws XmlException, IOException
        {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MemberDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * A StAX reader is already open and delivers events rather than raw bytes, so these
         * overloads declare only XmlException and no IOException.
         */
        public static MemberDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MemberDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses an existing DOM node instead of text, so no I/O happens and only XmlException is
         * declared.
         */
        public static MemberDocument parse( Node node ) throws XmlException
        {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MemberDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, whose read errors arrive as XMLStreamException in addition
         * to XmlException.
         */
        public static MemberDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static MemberDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that wraps xis and checks its events against type as they are read,
            // instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated and serves only as a holder for the static
         * creation methods.
         */
        private Factory()
        {
        }
    }
}
