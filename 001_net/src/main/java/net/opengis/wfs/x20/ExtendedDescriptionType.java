/*
 * Models an XML complex type whose content is a repeated Element child of type ElementType,
 * handled as an indexed list: read all or one by index, count, replace all or one, insert or
 * append a new empty child, and remove by index. For example, with three Element children,
 * insertNewElement(1) returns a new empty child at index 1, the children formerly at 1 and 2 move
 * to 2 and 3, and sizeOfElementArray then reports 4. A static type handle is resolved once and
 * passed by every Factory method to the thread's context type loader, which creates, parses or
 * wraps a stream for validation.
 */
package net.opengis.wfs.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ExtendedDescriptionType(@http://www.opengis.net/wfs-2.0).
 *
 * This is a complex type.
 */
public interface ExtendedDescriptionType extends XmlObject
{
    /**
     * Resolved once at static initialisation from the named type system through this interface's
     * class loader. The Factory passes it on every call so that created and parsed objects carry
     * this complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtendedDescriptionType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236").resolveHandle("extendeddescriptiontypefe33type");

    /**
     * Gets array of all "Element" elements
     */
    net.opengis.wfs.x20.ElementType[] getElementArray();

    /**
     * Gets ith "Element" element
     */
    net.opengis.wfs.x20.ElementType getElementArray(int i);

    /**
     * Returns number of "Element" element
     */
    int sizeOfElementArray();

    /**
     * Sets array of all "Element" element
     */
    void setElementArray(net.opengis.wfs.x20.ElementType[] elementArray);

    /**
     * Sets ith "Element" element
     */
    void setElementArray(int i, net.opengis.wfs.x20.ElementType element);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Element" element
     */
    net.opengis.wfs.x20.ElementType insertNewElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Element" element
     */
    net.opengis.wfs.x20.ElementType addNewElement();

    /**
     * Removes the ith "Element" element
     */
    void removeElement(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static net.opengis.wfs.x20.ExtendedDescriptionType newInstance() {
          // Returns an instance with no Element children yet; addNewElement or insertNewElement
          // then build up the list.
          return (net.opengis.wfs.x20.ExtendedDescriptionType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.ExtendedDescriptionType.type, null );
        }

        public static net.opengis.wfs.x20.ExtendedDescriptionType newInstance(XmlOptions options) {
          // Same creation with options supplied by the caller; the Factory holds no fields, so the
          // options are not kept.
          return (net.opengis.wfs.x20.ExtendedDescriptionType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.ExtendedDescriptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.ExtendedDescriptionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string with default options, after which the parsed Element children
          // are reachable through getElementArray; text that cannot be parsed raises XmlException.
          return (net.opengis.wfs.x20.ExtendedDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.ExtendedDescriptionType.type, null );
        }
        
        public static net.opengis.wfs.x20.ExtendedDescriptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The supplied options govern this parse only.
          return (net.opengis.wfs.x20.ExtendedDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.ExtendedDescriptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.ExtendedDescriptionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; an unreadable file gives IOException, and content that
          // cannot be parsed gives XmlException.
          return (net.opengis.wfs.x20.ExtendedDescriptionType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.ExtendedDescriptionType.type, null );
        }
        
        public static net.opengis.wfs.x20.ExtendedDescriptionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.ExtendedDescriptionType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.ExtendedDescriptionType.type, options );
        }
        
        public static net.opengis.wfs.x20.ExtendedDescriptionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, so the call may wait on the network and can fail with
          // IOException.
          return (net.opengis.wfs.x20.ExtendedDescriptionType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.ExtendedDescriptionType.type, null );
        }
        
        public static net.opengis.wfs.x20.ExtendedDescriptionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.ExtendedDescriptionType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.ExtendedDescriptionType.type, options );
        }
        
        public static net.opengis.wfs.x20.ExtendedDescriptionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser determines the character encoding.
          return (net.opengis.wfs.x20.ExtendedDescriptionType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.ExtendedDescriptionType.type, null );
        }
        
        public static net.opengis.wfs.x20.ExtendedDescriptionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.ExtendedDescriptionType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.ExtendedDescriptionType.type, options );
        }
        
        public static net.opengis.wfs.x20.ExtendedDescriptionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so the Reader has already fixed the decoding.
          return (net.opengis.wfs.x20.ExtendedDescriptionType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.ExtendedDescriptionType.type, null );
        }
        
        public static net.opengis.wfs.x20.ExtendedDescriptionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.ExtendedDescriptionType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.ExtendedDescriptionType.type, options );
        }
        
        public static net.opengis.wfs.x20.ExtendedDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events pulled from the given reader.
          return (net.opengis.wfs.x20.ExtendedDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.ExtendedDescriptionType.type, null );
        }
        
        public static net.opengis.wfs.x20.ExtendedDescriptionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.wfs.x20.ExtendedDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.ExtendedDescriptionType.type, options );
        }
        
        public static net.opengis.wfs.x20.ExtendedDescriptionType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node that is already in memory.
          return (net.opengis.wfs.x20.ExtendedDescriptionType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.ExtendedDescriptionType.type, null );
        }
        
        public static net.opengis.wfs.x20.ExtendedDescriptionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.wfs.x20.ExtendedDescriptionType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.ExtendedDescriptionType.type, options );
        }
        
        public static net.opengis.wfs.x20.ExtendedDescriptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans event stream; failures of that stream come back as
          // XMLStreamException.
          return (net.opengis.wfs.x20.ExtendedDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.ExtendedDescriptionType.type, null );
        }
        
        public static net.opengis.wfs.x20.ExtendedDescriptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.wfs.x20.ExtendedDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.ExtendedDescriptionType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not an instance: events read from it, including those for the
          // Element children, are checked against this complex type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.ExtendedDescriptionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.ExtendedDescriptionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
