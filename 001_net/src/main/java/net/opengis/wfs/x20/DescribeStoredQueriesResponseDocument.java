/*
 * Binds the WFS 2.0 DescribeStoredQueriesResponse root element to a typed XmlObject view whose
 * single child is a DescribeStoredQueriesResponseType. The static type handle is resolved once,
 * when the interface is initialized. Every Factory method hands that same SchemaType to the
 * context type loader and casts the XmlObject it gets back to this interface. Callers either start
 * from an empty document with newInstance and then create the root with addNew or set, or they
 * parse existing XML. From the root accessor they reach the response type's list of stored query
 * descriptions.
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
 * An XML document type.
 * Localname: DescribeStoredQueriesResponse
 * Namespace: http://www.opengis.net/wfs/2.0
 * Java type: net.opengis.wfs.x20.DescribeStoredQueriesResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface DescribeStoredQueriesResponseDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs only once, when the
     * interface is first initialized. The named type system is searched through this interface's
     * own class loader, and the handle selects the document type within it. The cast is needed
     * because resolveHandle returns a general schema component. Every Factory method below passes
     * this value, so it decides which root element parsing accepts.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            DescribeStoredQueriesResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236")
            .resolveHandle("describestoredqueriesresponsed347doctype");

    /**
     * Gets the "DescribeStoredQueriesResponse" element
     */
    DescribeStoredQueriesResponseType getDescribeStoredQueriesResponse();

    /**
     * Sets the "DescribeStoredQueriesResponse" element
     */
    void setDescribeStoredQueriesResponse(DescribeStoredQueriesResponseType describeStoredQueriesResponse);

    /**
     * Appends and returns a new empty "DescribeStoredQueriesResponse" element
     */
    DescribeStoredQueriesResponseType addNewDescribeStoredQueriesResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a detached document that has no root element yet, so call
         * addNewDescribeStoredQueriesResponse or setDescribeStoredQueriesResponse before you read
         * the root.
         */
        public static DescribeStoredQueriesResponseDocument newInstance()
        {
            return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DescribeStoredQueriesResponseDocument.type, null );
        }

        /**
         * Works like the no-argument form but passes the given options to the loader. The
         * overloads without options pass null, which keeps the loader's defaults.
         */
        public static DescribeStoredQueriesResponseDocument newInstance( XmlOptions options )
        {
            return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DescribeStoredQueriesResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DescribeStoredQueriesResponseDocument parse( String xmlAsString )
            throws XmlException
        {
            // The loader parses the whole string and binds it to the document type. Well-formed
            // XML whose root element is not this document's element is rejected with an
            // XmlException instead of being returned.
            return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeStoredQueriesResponseDocument.type, null );
        }

        public static DescribeStoredQueriesResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeStoredQueriesResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DescribeStoredQueriesResponseDocument parse( File file )
            throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader sources also declare IOException because the
            // input is read during the call. A read failure surfaces as IOException, and content
            // that cannot be parsed surfaces as XmlException.
            return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DescribeStoredQueriesResponseDocument.type, null );
        }

        public static DescribeStoredQueriesResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DescribeStoredQueriesResponseDocument.type, options );
        }

        public static DescribeStoredQueriesResponseDocument parse( URL u )
            throws XmlException, IOException
        {
            return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DescribeStoredQueriesResponseDocument.type, null );
        }

        public static DescribeStoredQueriesResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DescribeStoredQueriesResponseDocument.type, options );
        }

        /**
         * With an InputStream the parser sees raw bytes and takes the character encoding from the
         * XML itself. The Reader overloads below receive characters that the caller has already
         * decoded.
         */
        public static DescribeStoredQueriesResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DescribeStoredQueriesResponseDocument.type, null );
        }

        public static DescribeStoredQueriesResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DescribeStoredQueriesResponseDocument.type, options );
        }

        public static DescribeStoredQueriesResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DescribeStoredQueriesResponseDocument.type, null );
        }

        public static DescribeStoredQueriesResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DescribeStoredQueriesResponseDocument.type, options );
        }

        public static DescribeStoredQueriesResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DescribeStoredQueriesResponseDocument.type, null );
        }

        public static DescribeStoredQueriesResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DescribeStoredQueriesResponseDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text, so no IOException
         * is declared.
         */
        public static DescribeStoredQueriesResponseDocument parse( Node node )
            throws XmlException
        {
            return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DescribeStoredQueriesResponseDocument.type, null );
        }

        public static DescribeStoredQueriesResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DescribeStoredQueriesResponseDocument.type, options );
        }

        /**
         * XMLInputStream and the XMLStreamException declared here are XmlBeans' own streaming
         * types from org.apache.xmlbeans.xml.stream, not the javax.xml.stream classes that the
         * XMLStreamReader overloads use.
         */
        public static DescribeStoredQueriesResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DescribeStoredQueriesResponseDocument.type, null );
        }

        public static DescribeStoredQueriesResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DescribeStoredQueriesResponseDocument.type, options );
        }

        /**
         * Returns a stream that checks each event against the document type as it is read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeStoredQueriesResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeStoredQueriesResponseDocument.type, options );
        }

        /**
         * The private constructor and the final class leave only the static methods usable.
         */
        private Factory() { } // No instance
    }
}
