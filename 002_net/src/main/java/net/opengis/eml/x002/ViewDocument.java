/*
 * Wraps a view element as the root of a whole XML document, and supplies a Factory that creates
 * such documents or reads them from XML. The root element's content is a ViewType, reached through
 * getView, replaced through setView, or created empty through addNewView. Every Factory method
 * hands the type constant to the XMLBeans context type loader, which is found through the current
 * thread's context class loader, and casts the returned object to this interface. The forms
 * without options pass null.
 */
package net.opengis.eml.x002;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one view(@http://www.opengis.net/eml/0.0.2) element.
 * 
 *     This is an XML Bean representing the top level document structure of a XML file
 */
public interface ViewDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * The static object of this class type that contains type information and static functions
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ViewDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("view2a2bdoctype");

  /**
   * Gets the "view" element
   */
  net.opengis.eml.x002.ViewType getView();

  /**
   * Sets the "view" element
   */
  void setView(net.opengis.eml.x002.ViewType view);

  /**
   * Appends and returns a new empty "view" element
   */
  net.opengis.eml.x002.ViewType addNewView();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty document that holds no view element until addNewView or setView supplies
     * one.
     */
    public static net.opengis.eml.x002.ViewDocument newInstance() {
      return (net.opengis.eml.x002.ViewDocument) XmlBeans.getContextTypeLoader().newInstance(
          net.opengis.eml.x002.ViewDocument.type, null);
    }

    /**
     * Options are forwarded untouched. The plain form above passes null, so null is a valid value.
     */
    public static net.opengis.eml.x002.ViewDocument newInstance(XmlOptions options) {
      return (net.opengis.eml.x002.ViewDocument) XmlBeans.getContextTypeLoader().newInstance(
          net.opengis.eml.x002.ViewDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.eml.x002.ViewDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as a whole XML document of this type; malformed text raises
      // XmlException.
      return (net.opengis.eml.x002.ViewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          net.opengis.eml.x002.ViewDocument.type, null);
    }

    public static net.opengis.eml.x002.ViewDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (net.opengis.eml.x002.ViewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          net.opengis.eml.x002.ViewDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.eml.x002.ViewDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file and parses it. I/O trouble surfaces as IOException, and bad XML as
      // XmlException.
      return (net.opengis.eml.x002.ViewDocument) XmlBeans.getContextTypeLoader().parse(file,
          net.opengis.eml.x002.ViewDocument.type, null);
    }

    public static net.opengis.eml.x002.ViewDocument parse(java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (net.opengis.eml.x002.ViewDocument) XmlBeans.getContextTypeLoader().parse(file,
          net.opengis.eml.x002.ViewDocument.type, options);
    }

    public static net.opengis.eml.x002.ViewDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Retrieves the URL's resource before parsing, so an unreachable or missing resource leads
      // to IOException.
      return (net.opengis.eml.x002.ViewDocument) XmlBeans.getContextTypeLoader().parse(u,
          net.opengis.eml.x002.ViewDocument.type, null);
    }

    public static net.opengis.eml.x002.ViewDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (net.opengis.eml.x002.ViewDocument) XmlBeans.getContextTypeLoader().parse(u,
          net.opengis.eml.x002.ViewDocument.type, options);
    }

    public static net.opengis.eml.x002.ViewDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Given bytes, the parser infers the character encoding from the document itself.
      return (net.opengis.eml.x002.ViewDocument) XmlBeans.getContextTypeLoader().parse(is,
          net.opengis.eml.x002.ViewDocument.type, null);
    }

    public static net.opengis.eml.x002.ViewDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (net.opengis.eml.x002.ViewDocument) XmlBeans.getContextTypeLoader().parse(is,
          net.opengis.eml.x002.ViewDocument.type, options);
    }

    public static net.opengis.eml.x002.ViewDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Given characters, the reader has already decoded the text, so any encoding named in the
      // XML declaration is not used to decode it.
      return (net.opengis.eml.x002.ViewDocument) XmlBeans.getContextTypeLoader().parse(r,
          net.opengis.eml.x002.ViewDocument.type, null);
    }

    public static net.opengis.eml.x002.ViewDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (net.opengis.eml.x002.ViewDocument) XmlBeans.getContextTypeLoader().parse(r,
          net.opengis.eml.x002.ViewDocument.type, options);
    }

    public static net.opengis.eml.x002.ViewDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from StAX events. Only XmlException is declared.
      return (net.opengis.eml.x002.ViewDocument) XmlBeans.getContextTypeLoader().parse(sr,
          net.opengis.eml.x002.ViewDocument.type, null);
    }

    public static net.opengis.eml.x002.ViewDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (net.opengis.eml.x002.ViewDocument) XmlBeans.getContextTypeLoader().parse(sr,
          net.opengis.eml.x002.ViewDocument.type, options);
    }

    public static net.opengis.eml.x002.ViewDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Uses an existing DOM node as input instead of text.
      return (net.opengis.eml.x002.ViewDocument) XmlBeans.getContextTypeLoader().parse(node,
          net.opengis.eml.x002.ViewDocument.type, null);
    }

    public static net.opengis.eml.x002.ViewDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.opengis.eml.x002.ViewDocument) XmlBeans.getContextTypeLoader().parse(node,
          net.opengis.eml.x002.ViewDocument.type, options);
    }

    public static net.opengis.eml.x002.ViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans stream type. Stream failures come as XMLStreamException, apart from
      // XmlException.
      return (net.opengis.eml.x002.ViewDocument) XmlBeans.getContextTypeLoader().parse(xis,
          net.opengis.eml.x002.ViewDocument.type, null);
    }

    public static net.opengis.eml.x002.ViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.eml.x002.ViewDocument) XmlBeans.getContextTypeLoader().parse(xis,
          net.opengis.eml.x002.ViewDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces no document. The returned stream validates events against this document type as
      // they are read through it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eml.x002.ViewDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wrapper variant with options, which may be null as in the form above.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eml.x002.ViewDocument.type,
          options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
