/*
 * Models a DescribeStoredQueries request that extends BaseRequestType, so it carries that type's
 * members and adds an ordered list of StoredQueryId values. Each id can be handled as a plain Java
 * String through get, set, insert and add. It can also be handled as an XmlAnyURI object through
 * xget, xset, insertNew and addNew, which gives schema-typed access to the same elements. Indexes
 * behave like a list: with ids at 0 and 1, insertStoredQueryId(0, s) puts s first and shifts the
 * others to 1 and 2, so sizeOfStoredQueryIdArray becomes 3. The Factory creates or parses request
 * objects by handing this type's SchemaType to the context type loader and casting the result.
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
 * An XML DescribeStoredQueriesType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public interface DescribeStoredQueriesType extends BaseRequestType
{
    /**
     * Computed once, when the interface initializes. The handle names the request complex type
     * inside the same named type system that the response interfaces use, resolved through this
     * interface's class loader. The cast is needed because resolveHandle returns a general schema
     * component.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            DescribeStoredQueriesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236")
            .resolveHandle("describestoredqueriestype339etype");

    /**
     * Gets array of all "StoredQueryId" elements
     */
    java.lang.String[] getStoredQueryIdArray();

    /**
     * Gets ith "StoredQueryId" element
     */
    java.lang.String getStoredQueryIdArray( int i );

    /**
     * Gets (as xml) array of all "StoredQueryId" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetStoredQueryIdArray();

    /**
     * Gets (as xml) ith "StoredQueryId" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetStoredQueryIdArray( int i );

    /**
     * Returns number of "StoredQueryId" element
     */
    int sizeOfStoredQueryIdArray();

    /**
     * Sets array of all "StoredQueryId" element
     */
    void setStoredQueryIdArray( java.lang.String[] storedQueryIdArray );

    /**
     * Sets ith "StoredQueryId" element
     */
    void setStoredQueryIdArray( int i, java.lang.String storedQueryId );

    /**
     * Sets (as xml) array of all "StoredQueryId" element
     */
    void xsetStoredQueryIdArray( org.apache.xmlbeans.XmlAnyURI[] storedQueryIdArray );

    /**
     * Sets (as xml) ith "StoredQueryId" element
     */
    void xsetStoredQueryIdArray( int i, org.apache.xmlbeans.XmlAnyURI storedQueryId );

    /**
     * Inserts the value as the ith "StoredQueryId" element
     */
    void insertStoredQueryId( int i, java.lang.String storedQueryId );

    /**
     * Appends the value as the last "StoredQueryId" element
     */
    void addStoredQueryId( java.lang.String storedQueryId );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StoredQueryId" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewStoredQueryId( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "StoredQueryId" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewStoredQueryId();

    /**
     * Removes the ith "StoredQueryId" element
     */
    void removeStoredQueryId( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a detached request with no StoredQueryId children, so sizeOfStoredQueryIdArray
         * returns 0 until ids are added.
         */
        public static net.opengis.wfs.x20.DescribeStoredQueriesType newInstance()
        {
            // The loader is looked up through the current thread's context class loader on each
            // call, so which type loader answers depends on the calling thread.
            return (net.opengis.wfs.x20.DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.DescribeStoredQueriesType.type, null );
        }

        /**
         * Passes the caller's options to the loader instead of null, which is what every overload
         * in this Factory without an options argument sends.
         */
        public static net.opengis.wfs.x20.DescribeStoredQueriesType newInstance( XmlOptions options )
        {
            return (net.opengis.wfs.x20.DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.DescribeStoredQueriesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.DescribeStoredQueriesType parse( String xmlAsString )
            throws XmlException
        {
            // Parses the text and returns it typed as this request type. Malformed XML raises
            // XmlException before the cast is reached.
            return (net.opengis.wfs.x20.DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.DescribeStoredQueriesType.type, null );
        }

        public static net.opengis.wfs.x20.DescribeStoredQueriesType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (net.opengis.wfs.x20.DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.DescribeStoredQueriesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.DescribeStoredQueriesType parse( File file )
            throws XmlException, IOException
        {
            // The file is read during the call, so IOException covers problems with reading, while
            // XmlException covers content that cannot be parsed as this type.
            return (net.opengis.wfs.x20.DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.DescribeStoredQueriesType.type, null );
        }

        public static net.opengis.wfs.x20.DescribeStoredQueriesType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.DescribeStoredQueriesType.type, options );
        }

        /**
         * Opens and reads the URL within the call, so failures in fetching surface as IOException.
         */
        public static net.opengis.wfs.x20.DescribeStoredQueriesType parse( URL u )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.DescribeStoredQueriesType.type, null );
        }

        public static net.opengis.wfs.x20.DescribeStoredQueriesType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.DescribeStoredQueriesType.type, options );
        }

        /**
         * This takes byte input, so the encoding is determined while the XML is parsed and not by
         * the caller.
         */
        public static net.opengis.wfs.x20.DescribeStoredQueriesType parse( InputStream is )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.DescribeStoredQueriesType.type, null );
        }

        public static net.opengis.wfs.x20.DescribeStoredQueriesType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.DescribeStoredQueriesType.type, options );
        }

        public static net.opengis.wfs.x20.DescribeStoredQueriesType parse( Reader r )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.DescribeStoredQueriesType.type, null );
        }

        public static net.opengis.wfs.x20.DescribeStoredQueriesType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.DescribeStoredQueriesType.type, options );
        }

        /**
         * Consumes events from a javax.xml.stream reader. As with the DOM overloads, only
         * XmlException is declared.
         */
        public static net.opengis.wfs.x20.DescribeStoredQueriesType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (net.opengis.wfs.x20.DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.DescribeStoredQueriesType.type, null );
        }

        public static net.opengis.wfs.x20.DescribeStoredQueriesType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (net.opengis.wfs.x20.DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.DescribeStoredQueriesType.type, options );
        }

        /**
         * Builds the typed request from a DOM node the caller already holds, with no text source
         * to read.
         */
        public static net.opengis.wfs.x20.DescribeStoredQueriesType parse( Node node )
            throws XmlException
        {
            return (net.opengis.wfs.x20.DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.DescribeStoredQueriesType.type, null );
        }

        public static net.opengis.wfs.x20.DescribeStoredQueriesType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (net.opengis.wfs.x20.DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.DescribeStoredQueriesType.type, options );
        }

        /**
         * Uses the XmlBeans streaming API, so the declared XMLStreamException is the one from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream exception.
         */
        public static net.opengis.wfs.x20.DescribeStoredQueriesType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (net.opengis.wfs.x20.DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.DescribeStoredQueriesType.type, null );
        }

        public static net.opengis.wfs.x20.DescribeStoredQueriesType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (net.opengis.wfs.x20.DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.DescribeStoredQueriesType.type, options );
        }

        /**
         * Produces a stream that validates each event against this request type while it is read,
         * without constructing the object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.DescribeStoredQueriesType.type, null );
        }

        /**
         * Runs the same check with caller-supplied options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.DescribeStoredQueriesType.type, options );
        }

        /**
         * The constructor is private and Factory is final, so the class serves only as a holder of
         * static creation methods.
         */
        private Factory() { } // No instance
    }
}
