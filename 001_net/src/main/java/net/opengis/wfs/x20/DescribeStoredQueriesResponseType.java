/*
 * Models the content of the DescribeStoredQueriesResponse element as an ordered, repeatable list
 * of StoredQueryDescriptionType children that are read and edited by index. Indexed operations
 * follow list rules: with three descriptions at 0 to 2, insertNewStoredQueryDescription(1) puts a
 * new empty child at 1 and moves the former 1 and 2 to 2 and 3. After that,
 * sizeOfStoredQueryDescriptionArray returns 4, and removeStoredQueryDescription closes a gap the
 * same way in reverse. addNew and insertNew return the child that now sits in this object, so
 * filling in the returned value edits the tree directly. The nested Factory creates or parses
 * standalone instances of this type with the same context-type-loader pattern as the document
 * interface, keyed by its own handle.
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
 * An XML DescribeStoredQueriesResponseType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public interface DescribeStoredQueriesResponseType extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader. The handle
     * picks the complex type, not the document type, from the same named type system that the
     * document interface uses, so both views come from one schema.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            DescribeStoredQueriesResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236")
            .resolveHandle("describestoredqueriesresponsetype369dtype");

    /**
     * Gets array of all "StoredQueryDescription" elements
     */
    net.opengis.wfs.x20.StoredQueryDescriptionType[] getStoredQueryDescriptionArray();

    /**
     * Gets ith "StoredQueryDescription" element
     */
    net.opengis.wfs.x20.StoredQueryDescriptionType getStoredQueryDescriptionArray( int i );

    /**
     * Returns number of "StoredQueryDescription" element
     */
    int sizeOfStoredQueryDescriptionArray();

    /**
     * Sets array of all "StoredQueryDescription" element
     */
    void setStoredQueryDescriptionArray( net.opengis.wfs.x20.StoredQueryDescriptionType[] storedQueryDescriptionArray );

    /**
     * Sets ith "StoredQueryDescription" element
     */
    void setStoredQueryDescriptionArray( int i, net.opengis.wfs.x20.StoredQueryDescriptionType storedQueryDescription );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StoredQueryDescription" element
     */
    net.opengis.wfs.x20.StoredQueryDescriptionType insertNewStoredQueryDescription( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "StoredQueryDescription" element
     */
    net.opengis.wfs.x20.StoredQueryDescriptionType addNewStoredQueryDescription();

    /**
     * Removes the ith "StoredQueryDescription" element
     */
    void removeStoredQueryDescription( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a detached instance with no StoredQueryDescription children, so
         * sizeOfStoredQueryDescriptionArray is 0 until children are added.
         */
        public static net.opengis.wfs.x20.DescribeStoredQueriesResponseType newInstance()
        {
            // getContextTypeLoader finds types through the current thread's context class loader,
            // while type above was resolved through this interface's own loader. The object it
            // returns is cast to this interface.
            return (net.opengis.wfs.x20.DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.DescribeStoredQueriesResponseType.type, null );
        }

        /**
         * Passes the given options to the loader unchanged. The forms without an options argument
         * pass null and so use the loader's defaults.
         */
        public static net.opengis.wfs.x20.DescribeStoredQueriesResponseType newInstance( XmlOptions options )
        {
            return (net.opengis.wfs.x20.DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.DescribeStoredQueriesResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.DescribeStoredQueriesResponseType parse( String xmlAsString )
            throws XmlException
        {
            // Parses the text and returns it typed as this complex type rather than as the
            // document type. Malformed XML raises XmlException.
            return (net.opengis.wfs.x20.DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.DescribeStoredQueriesResponseType.type, null );
        }

        public static net.opengis.wfs.x20.DescribeStoredQueriesResponseType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (net.opengis.wfs.x20.DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.DescribeStoredQueriesResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.DescribeStoredQueriesResponseType parse( File file )
            throws XmlException, IOException
        {
            // Reads the file during the call, so both I/O failures (IOException) and parse
            // failures (XmlException) can reach the caller.
            return (net.opengis.wfs.x20.DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.DescribeStoredQueriesResponseType.type, null );
        }

        public static net.opengis.wfs.x20.DescribeStoredQueriesResponseType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.DescribeStoredQueriesResponseType.type, options );
        }

        /**
         * The loader opens and reads the URL during the call, so network or access errors arrive
         * as IOException.
         */
        public static net.opengis.wfs.x20.DescribeStoredQueriesResponseType parse( URL u )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.DescribeStoredQueriesResponseType.type, null );
        }

        public static net.opengis.wfs.x20.DescribeStoredQueriesResponseType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.DescribeStoredQueriesResponseType.type, options );
        }

        /**
         * Raw bytes let the parser find the encoding from the XML itself. The Reader form below
         * works on characters that the caller has already decoded.
         */
        public static net.opengis.wfs.x20.DescribeStoredQueriesResponseType parse( InputStream is )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.DescribeStoredQueriesResponseType.type, null );
        }

        public static net.opengis.wfs.x20.DescribeStoredQueriesResponseType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.DescribeStoredQueriesResponseType.type, options );
        }

        public static net.opengis.wfs.x20.DescribeStoredQueriesResponseType parse( Reader r )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.DescribeStoredQueriesResponseType.type, null );
        }

        public static net.opengis.wfs.x20.DescribeStoredQueriesResponseType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.DescribeStoredQueriesResponseType.type, options );
        }

        /**
         * Takes its events from a javax.xml.stream reader that the caller supplies. As the
         * signature shows, only XmlException is declared.
         */
        public static net.opengis.wfs.x20.DescribeStoredQueriesResponseType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (net.opengis.wfs.x20.DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.DescribeStoredQueriesResponseType.type, null );
        }

        public static net.opengis.wfs.x20.DescribeStoredQueriesResponseType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (net.opengis.wfs.x20.DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.DescribeStoredQueriesResponseType.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node with no text parsing, so no IOException
         * is declared.
         */
        public static net.opengis.wfs.x20.DescribeStoredQueriesResponseType parse( Node node )
            throws XmlException
        {
            return (net.opengis.wfs.x20.DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.DescribeStoredQueriesResponseType.type, null );
        }

        public static net.opengis.wfs.x20.DescribeStoredQueriesResponseType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (net.opengis.wfs.x20.DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.DescribeStoredQueriesResponseType.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream. The XMLStreamException in the signature is
         * likewise the org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
         */
        public static net.opengis.wfs.x20.DescribeStoredQueriesResponseType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (net.opengis.wfs.x20.DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.DescribeStoredQueriesResponseType.type, null );
        }

        public static net.opengis.wfs.x20.DescribeStoredQueriesResponseType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (net.opengis.wfs.x20.DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.DescribeStoredQueriesResponseType.type, options );
        }

        /**
         * Validates the events of the given stream against this complex type as they pass through,
         * and returns a stream instead of a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.DescribeStoredQueriesResponseType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.DescribeStoredQueriesResponseType.type, options );
        }

        /**
         * The private constructor means the final Factory holds only static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance
    }
}
