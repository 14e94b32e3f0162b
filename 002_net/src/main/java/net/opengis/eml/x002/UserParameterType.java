/*
 * Models a user parameter as an XML object with a name string and a value string, and supplies a
 * Factory that creates such objects or reads them from XML. Each property comes in two forms: get
 * and set use plain Java strings, while xget and xset use the XmlString node, which keeps its XML
 * schema typing. Every Factory method hands the work to the XMLBeans context type loader, passing
 * the type constant declared below, and casts the result to this interface. The overloads without
 * options pass null in their place.
 */
package net.opengis.eml.x002;

/**
 * Instances come from the nested Factory or from other XMLBeans calls rather than from a
 * constructor, and are then read and changed through the accessor pairs below.
 */
public interface UserParameterType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialized: the type system is found through this
   * interface's class loader, and the handle selects this type from it. Every public Factory
   * method passes this constant to the loader, so it decides the type of each object created or
   * parsed.
   */
  final static org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          UserParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle(
          "userparametertype55fatype");

  /**
   * Returns the name as plain text; xgetUserParameterName reaches the same content as an XmlString
   * node instead.
   */
  java.lang.String getUserParameterName();

  org.apache.xmlbeans.XmlString xgetUserParameterName();

  /**
   * Takes a plain Java string, whereas xsetUserParameterName takes an XmlString, for example one
   * read from another document.
   */
  void setUserParameterName(java.lang.String userParameterName);

  void xsetUserParameterName(org.apache.xmlbeans.XmlString userParameterName);

  /**
   * The value accessors follow the same four-way pattern as the name accessors above.
   */
  java.lang.String getUserParameterValue();

  org.apache.xmlbeans.XmlString xgetUserParameterValue();

  void setUserParameterValue(java.lang.String userParameterValue);

  void xsetUserParameterValue(org.apache.xmlbeans.XmlString userParameterValue);

  /**
   * Holds only static entry points. Each one calls XmlBeans.getContextTypeLoader(), so type lookup
   * goes through the current thread's context class loader.
   */
  public static final class Factory {
    /**
     * Builds a new, empty instance of this type with default options.
     */
    public static net.opengis.eml.x002.UserParameterType newInstance() {
      return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          net.opengis.eml.x002.UserParameterType.type, null);
    }

    /**
     * Passes the options through unchanged. The no-argument form shows that null is accepted here
     * and stands for the defaults.
     */
    public static net.opengis.eml.x002.UserParameterType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          net.opengis.eml.x002.UserParameterType.type, options);
    }

    /**
     * Parses the whole string as XML; malformed text raises XmlException instead of returning
     * null.
     */
    public static net.opengis.eml.x002.UserParameterType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
          net.opengis.eml.x002.UserParameterType.type, null);
    }

    public static net.opengis.eml.x002.UserParameterType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
          net.opengis.eml.x002.UserParameterType.type, options);
    }

    /**
     * Reads the file from disk, so a read failure surfaces as IOException and bad XML as
     * XmlException.
     */
    public static net.opengis.eml.x002.UserParameterType parse(java.io.File f) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f,
          net.opengis.eml.x002.UserParameterType.type, null);
    }

    public static net.opengis.eml.x002.UserParameterType parse(java.io.File f, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f,
          net.opengis.eml.x002.UserParameterType.type, options);
    }

    /**
     * Fetches the resource behind the URL before parsing, so a missing or unreachable resource
     * arrives as IOException.
     */
    public static net.opengis.eml.x002.UserParameterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          net.opengis.eml.x002.UserParameterType.type, null);
    }

    public static net.opengis.eml.x002.UserParameterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          net.opengis.eml.x002.UserParameterType.type, options);
    }

    /**
     * Takes raw bytes, so the parser works out the character encoding from the XML input itself.
     */
    public static net.opengis.eml.x002.UserParameterType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          net.opengis.eml.x002.UserParameterType.type, null);
    }

    public static net.opengis.eml.x002.UserParameterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          net.opengis.eml.x002.UserParameterType.type, options);
    }

    /**
     * The reader already delivers characters, so an encoding named in the XML declaration does not
     * change how the text is decoded.
     */
    public static net.opengis.eml.x002.UserParameterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          net.opengis.eml.x002.UserParameterType.type, null);
    }

    public static net.opengis.eml.x002.UserParameterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          net.opengis.eml.x002.UserParameterType.type, options);
    }

    /**
     * Builds the object from a StAX reader; only XmlException is declared, not IOException.
     */
    public static net.opengis.eml.x002.UserParameterType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          net.opengis.eml.x002.UserParameterType.type, null);
    }

    public static net.opengis.eml.x002.UserParameterType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          net.opengis.eml.x002.UserParameterType.type, options);
    }

    /**
     * Reads from an existing DOM node rather than from text, so only XmlException is declared.
     */
    public static net.opengis.eml.x002.UserParameterType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          net.opengis.eml.x002.UserParameterType.type, null);
    }

    public static net.opengis.eml.x002.UserParameterType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          net.opengis.eml.x002.UserParameterType.type, options);
    }

    /**
     * Accepts the XMLBeans stream type. Besides XmlException, errors from the stream itself come
     * as XMLStreamException.
     */
    public static net.opengis.eml.x002.UserParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          net.opengis.eml.x002.UserParameterType.type, null);
    }

    public static net.opengis.eml.x002.UserParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          net.opengis.eml.x002.UserParameterType.type, options);
    }

    /**
     * Returns a wrapping stream rather than a parsed object; the events read through it are
     * checked against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.eml.x002.UserParameterType.type, null);
    }

    /**
     * Same as the one-argument form with explicit options, which may be null as that form shows.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.eml.x002.UserParameterType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
