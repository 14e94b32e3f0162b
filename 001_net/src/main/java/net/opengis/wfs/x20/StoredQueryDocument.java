/*
 * Binds the StoredQuery XML document element to Java through Apache XmlBeans, as a document-level
 * wrapper around a single StoredQueryType child that extends the abstract query expression
 * document interface. The static type field is resolved once, when the interface is initialised.
 * Every Factory method hands that same type to the context type loader, which builds or parses the
 * instance that is then cast to this interface. Callers get a document from Factory first, then
 * read, replace or create the StoredQuery child through getStoredQuery, setStoredQuery and
 * addNewStoredQuery.
 */
package net.opengis.wfs.x20;

import net.opengis.fes.x20.AbstractQueryExpressionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: StoredQuery
 * Java type: net.opengis.wfs.x20.StoredQueryDocument
 *
 * Automatically generated - do not modify.
 */
public interface StoredQueryDocument extends AbstractQueryExpressionDocument {
  /**
   * Looked up through the class loader of this interface, so the schema metadata named here must
   * be reachable from that loader. Every Factory method passes this value as the expected type, so
   * a wrong system name or handle affects all creation and parsing of this document.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StoredQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236").resolveHandle("storedquery74bbdoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document of this type with default options by passing null for XmlOptions;
     * fill it afterwards with addNewStoredQuery or setStoredQuery.
     */
    public static net.opengis.wfs.x20.StoredQueryDocument newInstance() {
      return (net.opengis.wfs.x20.StoredQueryDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.wfs.x20.StoredQueryDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the given options reach the type loader and shape
     * how the new instance is created.
     */
    public static net.opengis.wfs.x20.StoredQueryDocument newInstance(XmlOptions options) {
      return (net.opengis.wfs.x20.StoredQueryDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.wfs.x20.StoredQueryDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.wfs.x20.StoredQueryDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML, with this document type as the expected type and default
      // options; malformed input surfaces as XmlException, and the result is cast to this
      // interface.
      return (net.opengis.wfs.x20.StoredQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.wfs.x20.StoredQueryDocument.type, null);
    }

    /**
     * Each parse method has a twin like this one that forwards an XmlOptions value instead of
     * null, which is how callers adjust parsing behaviour.
     */
    public static net.opengis.wfs.x20.StoredQueryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (net.opengis.wfs.x20.StoredQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.wfs.x20.StoredQueryDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.wfs.x20.StoredQueryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // File, URL, InputStream and Reader sources can fail while reading, so these overloads
      // declare IOException on top of XmlException.
      return (net.opengis.wfs.x20.StoredQueryDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.wfs.x20.StoredQueryDocument.type, null);
    }

    public static net.opengis.wfs.x20.StoredQueryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.wfs.x20.StoredQueryDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.wfs.x20.StoredQueryDocument.type, options);
    }

    /**
     * Reads the document from the resource at the URL, so errors while fetching it appear as
     * IOException rather than XmlException.
     */
    public static net.opengis.wfs.x20.StoredQueryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (net.opengis.wfs.x20.StoredQueryDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.wfs.x20.StoredQueryDocument.type, null);
    }

    public static net.opengis.wfs.x20.StoredQueryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.wfs.x20.StoredQueryDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.wfs.x20.StoredQueryDocument.type, options);
    }

    /**
     * Hands raw bytes to the parser, which then has to decode them itself.
     */
    public static net.opengis.wfs.x20.StoredQueryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (net.opengis.wfs.x20.StoredQueryDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.wfs.x20.StoredQueryDocument.type, null);
    }

    public static net.opengis.wfs.x20.StoredQueryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.wfs.x20.StoredQueryDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.wfs.x20.StoredQueryDocument.type, options);
    }

    /**
     * A Reader supplies characters, so decoding has already happened before the parser sees the
     * text, unlike the InputStream form above.
     */
    public static net.opengis.wfs.x20.StoredQueryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (net.opengis.wfs.x20.StoredQueryDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.wfs.x20.StoredQueryDocument.type, null);
    }

    public static net.opengis.wfs.x20.StoredQueryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.wfs.x20.StoredQueryDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.wfs.x20.StoredQueryDocument.type, options);
    }

    /**
     * Consumes events from a StAX reader; there is no separate read step here, so only
     * XmlException is declared.
     */
    public static net.opengis.wfs.x20.StoredQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (net.opengis.wfs.x20.StoredQueryDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.wfs.x20.StoredQueryDocument.type, null);
    }

    public static net.opengis.wfs.x20.StoredQueryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.wfs.x20.StoredQueryDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.wfs.x20.StoredQueryDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text, with the same expected
     * type as the text-based forms.
     */
    public static net.opengis.wfs.x20.StoredQueryDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (net.opengis.wfs.x20.StoredQueryDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.wfs.x20.StoredQueryDocument.type, null);
    }

    public static net.opengis.wfs.x20.StoredQueryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.opengis.wfs.x20.StoredQueryDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.wfs.x20.StoredQueryDocument.type, options);
    }

    /**
     * Variant for XmlBeans' own XMLInputStream, which also declares that library's
     * XMLStreamException.
     */
    public static net.opengis.wfs.x20.StoredQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return (net.opengis.wfs.x20.StoredQueryDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.wfs.x20.StoredQueryDocument.type, null);
    }

    public static net.opengis.wfs.x20.StoredQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (net.opengis.wfs.x20.StoredQueryDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.wfs.x20.StoredQueryDocument.type, options);
    }

    /**
     * Returns a stream rather than a document. The given stream is wrapped so that its events are
     * validated against this type as they are read, so no cast is needed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.wfs.x20.StoredQueryDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.wfs.x20.StoredQueryDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "StoredQuery" element
   */
  net.opengis.wfs.x20.StoredQueryType getStoredQuery();

  /**
   * Sets the "StoredQuery" element
   */
  void setStoredQuery(net.opengis.wfs.x20.StoredQueryType storedQuery);

  /**
   * Appends and returns a new empty "StoredQuery" element
   */
  net.opengis.wfs.x20.StoredQueryType addNewStoredQuery();
}
