/*
 * Binds the WFS 2.0 Query element to Java. QueryDocument is a document whose root is a Query
 * element of QueryType. That root is read through getQuery, replaced through setQuery, or created
 * empty in place through addNewQuery. The static type field ties the interface to one entry of the
 * named schema type system, and every Factory method passes that entry to the context type loader,
 * which creates, parses or validates against it. Because it extends
 * AbstractAdhocQueryExpressionDocument, a QueryDocument can be used wherever that more general
 * document type is expected.
 */
package net.opengis.wfs.x20;

import net.opengis.fes.x20.AbstractAdhocQueryExpressionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Query(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public interface QueryDocument extends AbstractAdhocQueryExpressionDocument
{
    /**
     * Looked up once, when the interface initializes, through this interface's class loader. It
     * comes from the same named type system the other types in this document use, and the handle
     * selects the Query document type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236").resolveHandle("query6938doctype");
    
    /**
     * Gets the "Query" element
     */
    net.opengis.wfs.x20.QueryType getQuery();
    
    /**
     * Sets the "Query" element
     */
    void setQuery(net.opengis.wfs.x20.QueryType query);
    
    /**
     * Appends and returns a new empty "Query" element
     */
    net.opengis.wfs.x20.QueryType addNewQuery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document, so getQuery finds nothing until addNewQuery or setQuery adds
         * the root. To build a query, follow this with addNewQuery and fill in the returned
         * QueryType.
         */
        public static QueryDocument newInstance()
        {
          // The context type loader resolves classes through the thread's context class loader.
          // Null options means defaults, and the cast matches because the instance is built for
          // QueryDocument.type.
          return (QueryDocument) XmlBeans.getContextTypeLoader().newInstance( QueryDocument.type, null );
        }
        
        public static QueryDocument newInstance( XmlOptions options )
        {
          return (QueryDocument) XmlBeans.getContextTypeLoader().newInstance( QueryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QueryDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text and binds it to QueryDocument.type. Malformed XML, or a root that is
          // not a Query document, raises XmlException instead of returning a mistyped object.
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryDocument.type, null );
        }
        
        public static QueryDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same rules as the plain string form, with the caller's XmlOptions handed to the parser
          // unchanged.
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QueryDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File variant. Reading failures come back as IOException, and content problems as
          // XmlException.
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( file, QueryDocument.type, null );
        }
        
        public static QueryDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( file, QueryDocument.type, options );
        }
        
        public static QueryDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the URL content before parsing, so network errors surface as IOException.
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( u, QueryDocument.type, null );
        }
        
        public static QueryDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( u, QueryDocument.type, options );
        }
        
        public static QueryDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Byte stream variant: character decoding is left to the XML parser. The Reader form
          // below instead takes characters that are already decoded.
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( is, QueryDocument.type, null );
        }
        
        public static QueryDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( is, QueryDocument.type, options );
        }
        
        public static QueryDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( r, QueryDocument.type, null );
        }
        
        public static QueryDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( r, QueryDocument.type, options );
        }
        
        public static QueryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events drawn from the caller's reader, so no IOException
          // is declared here.
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryDocument.type, null );
        }
        
        public static QueryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryDocument.type, options );
        }
        
        public static QueryDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Binds the content of an existing DOM node instead of serialized text.
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( node, QueryDocument.type, null );
        }
        
        public static QueryDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( node, QueryDocument.type, options );
        }
        
        public static QueryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Variant for the library's own XMLInputStream type, whose XMLStreamException may also
          // be thrown.
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryDocument.type, null );
        }
        
        public static QueryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a document. Events from xis pass through while
          // being checked against QueryDocument.type, so validation happens as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
