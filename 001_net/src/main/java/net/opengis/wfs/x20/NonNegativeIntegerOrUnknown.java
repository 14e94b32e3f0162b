package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NonNegativeIntegerOrUnknown.
 *
 * This is a union type. Instances are of one of the following types:
 *     net.opengis.wfs.x20.NonNegativeIntegerOrUnknown$Member
 *     net.opengis.wfs.x20.NonNegativeIntegerOrUnknown$Member2
 */
public interface NonNegativeIntegerOrUnknown extends org.apache.xmlbeans.XmlAnySimpleType
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( NonNegativeIntegerOrUnknown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236" ).resolveHandle("nonnegativeintegerorunknown3725type");

    /** Gets the value of this union */
    Object getObjectValue();

    /** Sets the value of this union */
    void setObjectValue( Object value );

    /** Gets the value of this union */
    Object objectValue();

    /** Sets the value of this union */
    void objectSet( Object value );

    /** Returns the SchemaType of this object's actual member type */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * The string member of the union, restricted to the value "unknown".
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( NonNegativeIntegerOrUnknown.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236" ).resolveHandle("anon00a0type");

        static final Enum UNKNOWN = Enum.forString("unknown");

        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * Enumeration value class for net.opengis.wfs.x20.NonNegativeIntegerOrUnknown$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Member.INT_UNKNOWN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
        	private static final long serialVersionUID = 1L;

            /** Returns the enum value for a string, or null if none. */
            public static Enum forString( String s )
                { return (Enum)table.forString( s ); }
            /** Returns the enum value corresponding to an int, or null if none. */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }

            private Enum( String s, int i )
                { super( s, i ); }

            static final int INT_UNKNOWN = 1;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "unknown", INT_UNKNOWN ),
                }
            );
          
            private Object readResolve() { // keeps enum values singletons after deserialization
              return forInt(intValue());
            }
        }

        public static final class Factory
        {
            public static NonNegativeIntegerOrUnknown.Member newValue( Object obj ) {
              return (NonNegativeIntegerOrUnknown.Member) type.newValue( obj ); }

            public static NonNegativeIntegerOrUnknown.Member newInstance() {
              return (NonNegativeIntegerOrUnknown.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NonNegativeIntegerOrUnknown.Member.type, null ); }

            public static NonNegativeIntegerOrUnknown.Member newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (NonNegativeIntegerOrUnknown.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NonNegativeIntegerOrUnknown.Member.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The non-negative integer member of the union.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( NonNegativeIntegerOrUnknown.Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236" ).resolveHandle("anon703ftype");

        public static final class Factory
        {
            public static NonNegativeIntegerOrUnknown.Member2 newValue( Object obj ) {
              return (NonNegativeIntegerOrUnknown.Member2) type.newValue( obj ); }

            public static NonNegativeIntegerOrUnknown.Member2 newInstance() {
              return (NonNegativeIntegerOrUnknown.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NonNegativeIntegerOrUnknown.Member2.type, null ); }

            public static NonNegativeIntegerOrUnknown.Member2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (NonNegativeIntegerOrUnknown.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NonNegativeIntegerOrUnknown.Member2.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static NonNegativeIntegerOrUnknown newValue( Object obj ) {
          return (NonNegativeIntegerOrUnknown) type.newValue( obj ); }

        public static NonNegativeIntegerOrUnknown newInstance() {
          return (NonNegativeIntegerOrUnknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NonNegativeIntegerOrUnknown.type, null ); }

        public static NonNegativeIntegerOrUnknown newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (NonNegativeIntegerOrUnknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NonNegativeIntegerOrUnknown.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static NonNegativeIntegerOrUnknown parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (NonNegativeIntegerOrUnknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NonNegativeIntegerOrUnknown.type, null );
        }

        public static NonNegativeIntegerOrUnknown parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NonNegativeIntegerOrUnknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NonNegativeIntegerOrUnknown.type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static NonNegativeIntegerOrUnknown parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          return (NonNegativeIntegerOrUnknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NonNegativeIntegerOrUnknown.type, null );
        }

        public static NonNegativeIntegerOrUnknown parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (NonNegativeIntegerOrUnknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NonNegativeIntegerOrUnknown.type, options );
        }

        public static NonNegativeIntegerOrUnknown parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (NonNegativeIntegerOrUnknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NonNegativeIntegerOrUnknown.type, null );
        }

        public static NonNegativeIntegerOrUnknown parse( URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (NonNegativeIntegerOrUnknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NonNegativeIntegerOrUnknown.type, options );
        }

        public static NonNegativeIntegerOrUnknown parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (NonNegativeIntegerOrUnknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NonNegativeIntegerOrUnknown.type, null );
        }

        public static NonNegativeIntegerOrUnknown parse( InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (NonNegativeIntegerOrUnknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NonNegativeIntegerOrUnknown.type, options );
        }

        public static NonNegativeIntegerOrUnknown parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (NonNegativeIntegerOrUnknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NonNegativeIntegerOrUnknown.type, null );
        }

        public static NonNegativeIntegerOrUnknown parse( Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (NonNegativeIntegerOrUnknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NonNegativeIntegerOrUnknown.type, options );
        }

        public static NonNegativeIntegerOrUnknown parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (NonNegativeIntegerOrUnknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NonNegativeIntegerOrUnknown.type, null );
        }

        public static NonNegativeIntegerOrUnknown parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NonNegativeIntegerOrUnknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NonNegativeIntegerOrUnknown.type, options );
        }

        public static NonNegativeIntegerOrUnknown parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (NonNegativeIntegerOrUnknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NonNegativeIntegerOrUnknown.type, null );
        }

        public static NonNegativeIntegerOrUnknown parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NonNegativeIntegerOrUnknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NonNegativeIntegerOrUnknown.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static NonNegativeIntegerOrUnknown parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (NonNegativeIntegerOrUnknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NonNegativeIntegerOrUnknown.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static NonNegativeIntegerOrUnknown parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (NonNegativeIntegerOrUnknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NonNegativeIntegerOrUnknown.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonNegativeIntegerOrUnknown.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonNegativeIntegerOrUnknown.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
