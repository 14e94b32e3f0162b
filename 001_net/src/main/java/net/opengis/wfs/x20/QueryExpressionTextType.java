/*
 * Describes a complex XML type with three attributes: returnFeatureTypes, a list; language, a URI
 * string; and isPrivate, a boolean. Each attribute can be read or written as a plain Java value
 * (List, String or boolean) or as its XML-typed object. Only isPrivate has isSet and unset
 * methods, so it is the one attribute this interface can test for presence or remove.
 * getReturnFeatureTypes and setReturnFeatureTypes use an untyped java.util.List, so the types of
 * its elements are not checked at compile time. The static type field and the Factory work like
 * those of the document interfaces, binding everything to one schema entry.
 */
package net.opengis.wfs.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML QueryExpressionTextType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public interface QueryExpressionTextType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. It
     * comes from the same named schema type system as the other types here, and the handle selects
     * this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryExpressionTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236").resolveHandle("queryexpressiontexttypea429type");
    
    /**
     * Gets the "returnFeatureTypes" attribute
     */
    java.util.List getReturnFeatureTypes();
    
    /**
     * Gets (as xml) the "returnFeatureTypes" attribute
     */
    net.opengis.wfs.x20.ReturnFeatureTypesListType xgetReturnFeatureTypes();
    
    /**
     * Sets the "returnFeatureTypes" attribute
     */
    void setReturnFeatureTypes(java.util.List returnFeatureTypes);
    
    /**
     * Sets (as xml) the "returnFeatureTypes" attribute
     */
    void xsetReturnFeatureTypes(net.opengis.wfs.x20.ReturnFeatureTypesListType returnFeatureTypes);
    
    /**
     * Gets the "language" attribute
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "language" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetLanguage();
    
    /**
     * Sets the "language" attribute
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "language" attribute
     */
    void xsetLanguage(org.apache.xmlbeans.XmlAnyURI language);
    
    /**
     * Gets the "isPrivate" attribute
     */
    boolean getIsPrivate();
    
    /**
     * Gets (as xml) the "isPrivate" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPrivate();
    
    /**
     * True if has "isPrivate" attribute
     */
    boolean isSetIsPrivate();
    
    /**
     * Sets the "isPrivate" attribute
     */
    void setIsPrivate(boolean isPrivate);
    
    /**
     * Sets (as xml) the "isPrivate" attribute
     */
    void xsetIsPrivate(org.apache.xmlbeans.XmlBoolean isPrivate);
    
    /**
     * Unsets the "isPrivate" attribute
     */
    void unsetIsPrivate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the attributes present. returnFeatureTypes and
         * language have no unset method, so once set they can only be changed through this
         * interface, not removed.
         */
        public static QueryExpressionTextType newInstance()
        {
          // The context type loader resolves classes through the thread's context class loader.
          // With null options the defaults apply, and the cast matches the type the instance is
          // built for.
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().newInstance( QueryExpressionTextType.type, null );
        }
        
        public static QueryExpressionTextType newInstance( XmlOptions options )
        {
          // Passes the caller's XmlOptions through unchanged; null behaves like the no-argument
          // form.
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().newInstance( QueryExpressionTextType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QueryExpressionTextType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text and binds it to QueryExpressionTextType.type; malformed XML raises
          // XmlException. getIsPrivate returns a primitive boolean, so for a parsed value that
          // lacks the attribute, isSetIsPrivate is the way to tell absence apart.
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryExpressionTextType.type, null );
        }
        
        public static QueryExpressionTextType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same as the plain string form, with the caller's XmlOptions reaching the parser.
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryExpressionTextType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QueryExpressionTextType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File variant. Reading failures come back as IOException, and bad content as
          // XmlException.
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().parse( file, QueryExpressionTextType.type, null );
        }
        
        public static QueryExpressionTextType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().parse( file, QueryExpressionTextType.type, options );
        }
        
        public static QueryExpressionTextType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Reads the URL's content before binding, so connection problems surface as IOException.
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().parse( u, QueryExpressionTextType.type, null );
        }
        
        public static QueryExpressionTextType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().parse( u, QueryExpressionTextType.type, options );
        }
        
        public static QueryExpressionTextType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Byte stream variant: the XML parser decodes the characters itself, whereas the Reader
          // form receives them already decoded.
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().parse( is, QueryExpressionTextType.type, null );
        }
        
        public static QueryExpressionTextType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().parse( is, QueryExpressionTextType.type, options );
        }
        
        public static QueryExpressionTextType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Takes text that is already decoded, so an encoding named in the XML declaration does
          // not affect how it is read.
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().parse( r, QueryExpressionTextType.type, null );
        }
        
        public static QueryExpressionTextType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().parse( r, QueryExpressionTextType.type, options );
        }
        
        public static QueryExpressionTextType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Binds from StAX events supplied by the caller's reader. No IOException is declared
          // because this method opens no source of its own.
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().parse( sr, QueryExpressionTextType.type, null );
        }
        
        public static QueryExpressionTextType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().parse( sr, QueryExpressionTextType.type, options );
        }
        
        public static QueryExpressionTextType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Binds the content of an existing DOM node instead of serialized text.
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().parse( node, QueryExpressionTextType.type, null );
        }
        
        public static QueryExpressionTextType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().parse( node, QueryExpressionTextType.type, options );
        }
        
        public static QueryExpressionTextType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Variant for the library's own XMLInputStream, whose XMLStreamException may also be
          // thrown.
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().parse( xis, QueryExpressionTextType.type, null );
        }
        
        public static QueryExpressionTextType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().parse( xis, QueryExpressionTextType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. It wraps xis so that its events are checked against
          // QueryExpressionTextType.type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryExpressionTextType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryExpressionTextType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
