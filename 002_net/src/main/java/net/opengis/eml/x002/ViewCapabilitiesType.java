/*
 * Represents the content of a viewCapabilities element: an ordered list of supportedDataView
 * entries, each a SupportedViewType, plus a Factory that creates such content or reads it from
 * XML. The list is indexed from 0 to sizeOfSupportedDataViewArray() minus 1.
 * insertNewSupportedDataView(i) moves the entry at i and those after it up by one, and
 * removeSupportedDataView(i) moves the later ones down. For example, with three entries, inserting
 * at 1 gives four, and the entry that was at 1 is then at 2. Factory methods pass the type
 * constant to the XMLBeans context type loader and cast what it returns.
 */
package net.opengis.eml.x002;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean representing the <code>viewCapabilitiesType</code> definition of the XML schema and can be used
 * to create and manipulate xml documents via a simplified interface.
 */
public interface ViewCapabilitiesType extends org.apache.xmlbeans.XmlObject {

  /**
   * The static object of this class type that contains type information and static functions
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ViewCapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C")
      .resolveHandle("viewcapabilitiestype21a8type");

  /**
   * Gets array of all "supportedDataView" elements
   */
  net.opengis.eml.x002.SupportedViewType[] getSupportedDataViewArray();

  /**
   * Gets ith "supportedDataView" element
   */
  net.opengis.eml.x002.SupportedViewType getSupportedDataViewArray(int i);

  /**
   * Returns number of "supportedDataView" element
   */
  int sizeOfSupportedDataViewArray();

  /**
   * Sets array of all "supportedDataView" element
   */
  void setSupportedDataViewArray(net.opengis.eml.x002.SupportedViewType[] supportedDataView);

  /**
   * Sets ith "supportedDataView" element
   */
  void setSupportedDataViewArray(int i, net.opengis.eml.x002.SupportedViewType supportedDataView);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "supportedDataView" element
   */
  net.opengis.eml.x002.SupportedViewType insertNewSupportedDataView(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "supportedDataView" element
   */
  net.opengis.eml.x002.SupportedViewType addNewSupportedDataView();

  /**
   * Removes the ith "supportedDataView" element
   */
  void removeSupportedDataView(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates empty content with no supportedDataView entries, so sizeOfSupportedDataViewArray()
     * starts at 0. A first addNewSupportedDataView then places its entry at index 0.
     */
    public static net.opengis.eml.x002.ViewCapabilitiesType newInstance() {
      return (net.opengis.eml.x002.ViewCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance(
          net.opengis.eml.x002.ViewCapabilitiesType.type, null);
    }

    /**
     * As above, but with caller options. The no-argument form passes null, so null is accepted
     * here and stands for the defaults.
     */
    public static net.opengis.eml.x002.ViewCapabilitiesType newInstance(XmlOptions options) {
      return (net.opengis.eml.x002.ViewCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance(
          net.opengis.eml.x002.ViewCapabilitiesType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.eml.x002.ViewCapabilitiesType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the given XML text and types the result as this content type. Malformed text raises
      // XmlException instead of yielding null.
      return (net.opengis.eml.x002.ViewCapabilitiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          net.opengis.eml.x002.ViewCapabilitiesType.type, null);
    }

    public static net.opengis.eml.x002.ViewCapabilitiesType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      // String parse with options forwarded unchanged to the loader.
      return (net.opengis.eml.x002.ViewCapabilitiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          net.opengis.eml.x002.ViewCapabilitiesType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.eml.x002.ViewCapabilitiesType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file and parses it. An unreadable file gives IOException, and invalid XML gives
      // XmlException.
      return (net.opengis.eml.x002.ViewCapabilitiesType) XmlBeans.getContextTypeLoader().parse(file,
          net.opengis.eml.x002.ViewCapabilitiesType.type, null);
    }

    public static net.opengis.eml.x002.ViewCapabilitiesType parse(java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (net.opengis.eml.x002.ViewCapabilitiesType) XmlBeans.getContextTypeLoader().parse(file,
          net.opengis.eml.x002.ViewCapabilitiesType.type, options);
    }

    public static net.opengis.eml.x002.ViewCapabilitiesType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the resource named by the URL first, so a resource that cannot be reached or found
      // surfaces as IOException.
      return (net.opengis.eml.x002.ViewCapabilitiesType) XmlBeans.getContextTypeLoader().parse(u,
          net.opengis.eml.x002.ViewCapabilitiesType.type, null);
    }

    public static net.opengis.eml.x002.ViewCapabilitiesType parse(java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (net.opengis.eml.x002.ViewCapabilitiesType) XmlBeans.getContextTypeLoader().parse(u,
          net.opengis.eml.x002.ViewCapabilitiesType.type, options);
    }

    public static net.opengis.eml.x002.ViewCapabilitiesType parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      // Starts from bytes, so the parser itself works out the character encoding from the XML
      // input.
      return (net.opengis.eml.x002.ViewCapabilitiesType) XmlBeans.getContextTypeLoader().parse(is,
          net.opengis.eml.x002.ViewCapabilitiesType.type, null);
    }

    public static net.opengis.eml.x002.ViewCapabilitiesType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (net.opengis.eml.x002.ViewCapabilitiesType) XmlBeans.getContextTypeLoader().parse(is,
          net.opengis.eml.x002.ViewCapabilitiesType.type, options);
    }

    public static net.opengis.eml.x002.ViewCapabilitiesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Starts from characters. Decoding is already the reader's job, so an encoding in the XML
      // declaration does not alter the text.
      return (net.opengis.eml.x002.ViewCapabilitiesType) XmlBeans.getContextTypeLoader().parse(r,
          net.opengis.eml.x002.ViewCapabilitiesType.type, null);
    }

    public static net.opengis.eml.x002.ViewCapabilitiesType parse(java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (net.opengis.eml.x002.ViewCapabilitiesType) XmlBeans.getContextTypeLoader().parse(r,
          net.opengis.eml.x002.ViewCapabilitiesType.type, options);
    }

    public static net.opengis.eml.x002.ViewCapabilitiesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Consumes events from a StAX reader. Only XmlException is declared, so no IOException has
      // to be handled.
      return (net.opengis.eml.x002.ViewCapabilitiesType) XmlBeans.getContextTypeLoader().parse(sr,
          net.opengis.eml.x002.ViewCapabilitiesType.type, null);
    }

    public static net.opengis.eml.x002.ViewCapabilitiesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (net.opengis.eml.x002.ViewCapabilitiesType) XmlBeans.getContextTypeLoader().parse(sr,
          net.opengis.eml.x002.ViewCapabilitiesType.type, options);
    }

    public static net.opengis.eml.x002.ViewCapabilitiesType parse(org.w3c.dom.Node node) throws XmlException {
      // Takes its content from an existing DOM node rather than from serialized text.
      return (net.opengis.eml.x002.ViewCapabilitiesType) XmlBeans.getContextTypeLoader().parse(node,
          net.opengis.eml.x002.ViewCapabilitiesType.type, null);
    }

    public static net.opengis.eml.x002.ViewCapabilitiesType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (net.opengis.eml.x002.ViewCapabilitiesType) XmlBeans.getContextTypeLoader().parse(node,
          net.opengis.eml.x002.ViewCapabilitiesType.type, options);
    }

    public static net.opengis.eml.x002.ViewCapabilitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans stream type. Failures of the stream itself arrive as
      // XMLStreamException, apart from XmlException.
      return (net.opengis.eml.x002.ViewCapabilitiesType) XmlBeans.getContextTypeLoader().parse(xis,
          net.opengis.eml.x002.ViewCapabilitiesType.type, null);
    }

    public static net.opengis.eml.x002.ViewCapabilitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.eml.x002.ViewCapabilitiesType) XmlBeans.getContextTypeLoader().parse(xis,
          net.opengis.eml.x002.ViewCapabilitiesType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream instead of parsing it. Events read through the returned stream are
      // checked against this type as they pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.eml.x002.ViewCapabilitiesType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper with options; null is acceptable, as the one-argument version passes it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.eml.x002.ViewCapabilitiesType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
