/*
 * Binds the FeatureTypeList document element of the WFS 2.0 namespace to a typed XmlBeans object
 * holding one FeatureTypeListType child, which the get, set and addNew accessors read, replace or
 * create. The type constant links this interface to its compiled schema type, and every Factory
 * method passes that same constant to the context type loader. Creating, parsing and stream
 * validation therefore all work against one schema definition. Callers get instances only through
 * Factory, whose constructor is private, then read or build the child list with the accessors.
 */
package net.opengis.wfs.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FeatureTypeList(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public interface FeatureTypeListDocument extends XmlObject {

  /**
   * Resolved once, when the interface is initialised: the generated type system is found through
   * this interface's own class loader, then the handle picks this document type out of it. The
   * Factory methods use the thread's context type loader instead, but they are all handed this
   * constant, so the schema type chosen here decides what they create and accept.
   */
  SchemaType type =
      (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              FeatureTypeListDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236")
          .resolveHandle("featuretypelist7df2doctype");

  /**
   * Gets the "FeatureTypeList" element
   */
  FeatureTypeListType getFeatureTypeList();

  /**
   * Sets the "FeatureTypeList" element
   */
  void setFeatureTypeList(FeatureTypeListType featureTypeList);

  /**
   * Appends and returns a new empty "FeatureTypeList" element
   */
  FeatureTypeListType addNewFeatureTypeList();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document with default options (null); it has no FeatureTypeList child until
     * addNewFeatureTypeList or setFeatureTypeList is called on it.
     */
    public static net.opengis.wfs.x20.FeatureTypeListDocument newInstance() {
      return (net.opengis.wfs.x20.FeatureTypeListDocument) XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.wfs.x20.FeatureTypeListDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options steer how the loader builds
     * the instance.
     */
    public static net.opengis.wfs.x20.FeatureTypeListDocument newInstance(XmlOptions options) {
      return (net.opengis.wfs.x20.FeatureTypeListDocument) XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.wfs.x20.FeatureTypeListDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.wfs.x20.FeatureTypeListDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as this document type; malformed XML surfaces as XmlException, and
      // the cast relies on the loader returning an instance of the type it was given.
      return (net.opengis.wfs.x20.FeatureTypeListDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.opengis.wfs.x20.FeatureTypeListDocument.type, null);
    }

    /**
     * Each parse overload comes in a pair: the form without options passes null, which keeps the
     * loader's defaults, while this form forwards the caller's options unchanged.
     */
    public static net.opengis.wfs.x20.FeatureTypeListDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (net.opengis.wfs.x20.FeatureTypeListDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.opengis.wfs.x20.FeatureTypeListDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.wfs.x20.FeatureTypeListDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads the file and parses it; read failures come back as IOException, kept apart from the
      // XmlException raised for bad XML.
      return (net.opengis.wfs.x20.FeatureTypeListDocument) XmlBeans.getContextTypeLoader()
          .parse(file, net.opengis.wfs.x20.FeatureTypeListDocument.type, null);
    }

    public static net.opengis.wfs.x20.FeatureTypeListDocument parse(
        java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.wfs.x20.FeatureTypeListDocument) XmlBeans.getContextTypeLoader()
          .parse(file, net.opengis.wfs.x20.FeatureTypeListDocument.type, options);
    }

    public static net.opengis.wfs.x20.FeatureTypeListDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // Fetches the URL's content and parses it, so network or read errors arrive as IOException.
      return (net.opengis.wfs.x20.FeatureTypeListDocument) XmlBeans.getContextTypeLoader()
          .parse(u, net.opengis.wfs.x20.FeatureTypeListDocument.type, null);
    }

    public static net.opengis.wfs.x20.FeatureTypeListDocument parse(
        java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.wfs.x20.FeatureTypeListDocument) XmlBeans.getContextTypeLoader()
          .parse(u, net.opengis.wfs.x20.FeatureTypeListDocument.type, options);
    }

    public static net.opengis.wfs.x20.FeatureTypeListDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // The input here is raw bytes, so decoding them into characters is left to the XML parser,
      // unlike the Reader overload below.
      return (net.opengis.wfs.x20.FeatureTypeListDocument) XmlBeans.getContextTypeLoader()
          .parse(is, net.opengis.wfs.x20.FeatureTypeListDocument.type, null);
    }

    public static net.opengis.wfs.x20.FeatureTypeListDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.wfs.x20.FeatureTypeListDocument) XmlBeans.getContextTypeLoader()
          .parse(is, net.opengis.wfs.x20.FeatureTypeListDocument.type, options);
    }

    public static net.opengis.wfs.x20.FeatureTypeListDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (net.opengis.wfs.x20.FeatureTypeListDocument) XmlBeans.getContextTypeLoader()
          .parse(r, net.opengis.wfs.x20.FeatureTypeListDocument.type, null);
    }

    public static net.opengis.wfs.x20.FeatureTypeListDocument parse(
        java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.wfs.x20.FeatureTypeListDocument) XmlBeans.getContextTypeLoader()
          .parse(r, net.opengis.wfs.x20.FeatureTypeListDocument.type, options);
    }

    public static net.opengis.wfs.x20.FeatureTypeListDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from a StAX reader; only XmlException is declared, because no file,
      // URL or stream is opened here.
      return (net.opengis.wfs.x20.FeatureTypeListDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, net.opengis.wfs.x20.FeatureTypeListDocument.type, null);
    }

    public static net.opengis.wfs.x20.FeatureTypeListDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.wfs.x20.FeatureTypeListDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, net.opengis.wfs.x20.FeatureTypeListDocument.type, options);
    }

    public static net.opengis.wfs.x20.FeatureTypeListDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      // Turns an existing DOM node into the typed document instead of parsing text.
      return (net.opengis.wfs.x20.FeatureTypeListDocument) XmlBeans.getContextTypeLoader()
          .parse(node, net.opengis.wfs.x20.FeatureTypeListDocument.type, null);
    }

    public static net.opengis.wfs.x20.FeatureTypeListDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.opengis.wfs.x20.FeatureTypeListDocument) XmlBeans.getContextTypeLoader()
          .parse(node, net.opengis.wfs.x20.FeatureTypeListDocument.type, options);
    }

    public static net.opengis.wfs.x20.FeatureTypeListDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the failures
      // a caller must handle.
      return (net.opengis.wfs.x20.FeatureTypeListDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, net.opengis.wfs.x20.FeatureTypeListDocument.type, null);
    }

    public static net.opengis.wfs.x20.FeatureTypeListDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.wfs.x20.FeatureTypeListDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, net.opengis.wfs.x20.FeatureTypeListDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns no document: it wraps the given stream so that the events read through it are
      // validated against this type, which is why there is no cast to the interface.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.opengis.wfs.x20.FeatureTypeListDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.opengis.wfs.x20.FeatureTypeListDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
