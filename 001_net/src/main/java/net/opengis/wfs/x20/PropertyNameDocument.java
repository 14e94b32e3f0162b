/*
 * Binds the WFS 2.0 PropertyName element to Java through XMLBeans. PropertyNameDocument stands for
 * a document whose root is that element. The nested PropertyName is the element itself: a
 * qualified-name value with four optional attributes, resolve, resolveDepth, resolveTimeout and
 * resolvePath. Both interfaces anchor themselves with a static SchemaType looked up from one named
 * schema type system. Each nested Factory hands its SchemaType to the context type loader to
 * create or parse instances, so every object made here is tied to that schema entry. Each
 * attribute has a plain-Java and an XML-typed getter and setter plus an isSet/unset pair, so a
 * caller can tell an absent attribute from one that holds a value.
 */
package net.opengis.wfs.x20;

import net.opengis.fes.x20.AbstractProjectionClauseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;

/**
 * An XML PropertyName(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public interface PropertyNameDocument extends AbstractProjectionClauseDocument
{
    /**
     * Looked up once, when the interface is initialized. The type system is found by name through
     * this interface's own class loader, and the handle picks the document type out of it. The
     * same system name is used for every type in this document, so they all come from one type
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PropertyNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236").resolveHandle("propertyname7aaedoctype");
    
    /**
     * Gets the "PropertyName" element
     */
    PropertyName getPropertyName();
    
    /**
     * Sets the "PropertyName" element
     */
    void setPropertyName(PropertyName propertyName);
    
    /**
     * Appends and returns a new empty "PropertyName" element
     */
    PropertyName addNewPropertyName();
    
    /**
     * An XML PropertyName(@http://www.opengis.net/wfs/2.0).
     */
    public interface PropertyName extends XmlQName
    {
        /**
         * The element's own schema type, separate from the document type above. The document wraps
         * the root element, while this type describes the element's QName content and its four
         * attributes. Instances made by PropertyName.Factory are bound to it. getResolveDepth
         * returns java.lang.Object rather than one fixed Java type, so callers must check the
         * runtime class of what they get.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PropertyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236").resolveHandle("propertyname246aelemtype");
        
        /**
         * Gets the "resolve" attribute
         */
        net.opengis.wfs.x20.ResolveValueType.Enum getResolve();
        
        /**
         * Gets (as xml) the "resolve" attribute
         */
        net.opengis.wfs.x20.ResolveValueType xgetResolve();
        
        /**
         * True if has "resolve" attribute
         */
        boolean isSetResolve();
        
        /**
         * Sets the "resolve" attribute
         */
        void setResolve(net.opengis.wfs.x20.ResolveValueType.Enum resolve);
        
        /**
         * Sets (as xml) the "resolve" attribute
         */
        void xsetResolve(net.opengis.wfs.x20.ResolveValueType resolve);
        
        /**
         * Unsets the "resolve" attribute
         */
        void unsetResolve();
        
        /**
         * Gets the "resolveDepth" attribute
         */
        java.lang.Object getResolveDepth();
        
        /**
         * Gets (as xml) the "resolveDepth" attribute
         */
        net.opengis.wfs.x20.PositiveIntegerWithStar xgetResolveDepth();
        
        /**
         * True if has "resolveDepth" attribute
         */
        boolean isSetResolveDepth();
        
        /**
         * Sets the "resolveDepth" attribute
         */
        void setResolveDepth(java.lang.Object resolveDepth);
        
        /**
         * Sets (as xml) the "resolveDepth" attribute
         */
        void xsetResolveDepth(net.opengis.wfs.x20.PositiveIntegerWithStar resolveDepth);
        
        /**
         * Unsets the "resolveDepth" attribute
         */
        void unsetResolveDepth();
        
        /**
         * Gets the "resolveTimeout" attribute
         */
        java.math.BigInteger getResolveTimeout();
        
        /**
         * Gets (as xml) the "resolveTimeout" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetResolveTimeout();
        
        /**
         * True if has "resolveTimeout" attribute
         */
        boolean isSetResolveTimeout();
        
        /**
         * Sets the "resolveTimeout" attribute
         */
        void setResolveTimeout(java.math.BigInteger resolveTimeout);
        
        /**
         * Sets (as xml) the "resolveTimeout" attribute
         */
        void xsetResolveTimeout(org.apache.xmlbeans.XmlPositiveInteger resolveTimeout);
        
        /**
         * Unsets the "resolveTimeout" attribute
         */
        void unsetResolveTimeout();
        
        /**
         * Gets the "resolvePath" attribute
         */
        java.lang.String getResolvePath();
        
        /**
         * Gets (as xml) the "resolvePath" attribute
         */
        org.apache.xmlbeans.XmlString xgetResolvePath();
        
        /**
         * True if has "resolvePath" attribute
         */
        boolean isSetResolvePath();
        
        /**
         * Sets the "resolvePath" attribute
         */
        void setResolvePath(java.lang.String resolvePath);
        
        /**
         * Sets (as xml) the "resolvePath" attribute
         */
        void xsetResolvePath(org.apache.xmlbeans.XmlString resolvePath);
        
        /**
         * Unsets the "resolvePath" attribute
         */
        void unsetResolvePath();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing PropertyName value with no attributes present. To put it
             * into a document, hand it to setPropertyName; addNewPropertyName instead creates the
             * element inside an existing document.
             */
            public static PropertyName newInstance()
            {
              // The context type loader resolves classes through the thread's context class
              // loader, so the schema classes must be visible from it. Null options means library
              // defaults. The cast matches because the loader builds an instance of
              // PropertyName.type.
              return (PropertyName) XmlBeans.getContextTypeLoader().newInstance( PropertyName.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed through to the
             * loader unchanged.
             */
            public static PropertyName newInstance( XmlOptions options )
            {
              return (PropertyName) XmlBeans.getContextTypeLoader().newInstance( PropertyName.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of PropertyNameDocument.type. It has no root element until
         * setPropertyName or addNewPropertyName is called, so getPropertyName on a fresh instance
         * finds nothing.
         */
        public static PropertyNameDocument newInstance()
        {
          return (PropertyNameDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyNameDocument.type, null );
        }
        
        /**
         * Options variant. The XmlOptions object goes straight to the loader, and null behaves the
         * same as the no-argument form.
         */
        public static PropertyNameDocument newInstance( XmlOptions options )
        {
          return (PropertyNameDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PropertyNameDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as an XML document and binds it to PropertyNameDocument.type.
          // Malformed XML, or a root element that does not match this document type, ends in
          // XmlException rather than a wrongly typed result.
          return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyNameDocument.type, null );
        }
        
        /**
         * Same binding rules as the string form, with the caller's XmlOptions handed to the
         * parser.
         */
        public static PropertyNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PropertyNameDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file from disk. Reading failures surface as IOException, separate from the
          // XmlException thrown for content that is not a valid PropertyName document.
          return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyNameDocument.type, null );
        }
        
        public static PropertyNameDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyNameDocument.type, options );
        }
        
        public static PropertyNameDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Reads the URL's content before binding. As with the file form, transport errors come
          // back as IOException and content errors as XmlException.
          return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse( u, PropertyNameDocument.type, null );
        }
        
        public static PropertyNameDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse( u, PropertyNameDocument.type, options );
        }
        
        public static PropertyNameDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads the stream as bytes and leaves character decoding to the XML parser. Use the
          // Reader form when the text is already decoded.
          return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse( is, PropertyNameDocument.type, null );
        }
        
        public static PropertyNameDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse( is, PropertyNameDocument.type, options );
        }
        
        public static PropertyNameDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse( r, PropertyNameDocument.type, null );
        }
        
        public static PropertyNameDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse( r, PropertyNameDocument.type, options );
        }
        
        public static PropertyNameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the object from StAX events pulled from the caller's reader. No IOException is
          // declared because this method opens no input source of its own.
          return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, PropertyNameDocument.type, null );
        }
        
        public static PropertyNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, PropertyNameDocument.type, options );
        }
        
        public static PropertyNameDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Binds the content of an existing DOM node instead of serialized text.
          return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyNameDocument.type, null );
        }
        
        public static PropertyNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyNameDocument.type, options );
        }
        
        public static PropertyNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Variant for the library's own XMLInputStream type, whose XMLStreamException may also
          // be thrown.
          return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, PropertyNameDocument.type, null );
        }
        
        public static PropertyNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, PropertyNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. It returns a stream that passes on the events of xis while checking
          // them against PropertyNameDocument.type, so validation happens as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
