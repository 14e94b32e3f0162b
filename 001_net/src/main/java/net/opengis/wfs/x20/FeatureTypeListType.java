/*
 * Binds the WFS 2.0 FeatureTypeListType complex type, a repeating sequence of FeatureType
 * elements, to an XmlBeans interface. An instance can be the child returned by
 * FeatureTypeListDocument.getFeatureTypeList or addNewFeatureTypeList, or it can be created or
 * parsed on its own through Factory. The accessors treat the FeatureType children as an indexed
 * list. The whole-array forms read or replace every entry at once, while the indexed forms read,
 * overwrite, insert or remove a single entry. Each Factory method hands the type constant to the
 * context type loader, so every instance it makes has this schema type.
 */
package net.opengis.wfs.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FeatureTypeListType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public interface FeatureTypeListType extends XmlObject {

  /**
   * Looked up in the same generated type system as FeatureTypeListDocument, through this
   * interface's class loader, with a handle that picks this complex type. The document's child and
   * instances from this Factory therefore come from one schema type system.
   */
  SchemaType type =
      (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              FeatureTypeListType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236")
          .resolveHandle("featuretypelisttypeb7c8type");

  /**
   * Gets array of all "FeatureType" elements
   */
  FeatureTypeType[] getFeatureTypeArray();

  /**
   * Gets ith "FeatureType" element
   */
  FeatureTypeType getFeatureTypeArray(int i);

  /**
   * Returns number of "FeatureType" element
   */
  int sizeOfFeatureTypeArray();

  /**
   * Sets array of all "FeatureType" element
   */
  void setFeatureTypeArray(FeatureTypeType[] featureTypeArray);

  /**
   * Sets ith "FeatureType" element
   */
  void setFeatureTypeArray(int i, FeatureTypeType featureType);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FeatureType" element
   */
  FeatureTypeType insertNewFeatureType(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "FeatureType" element
   */
  FeatureTypeType addNewFeatureType();

  /**
   * Removes the ith "FeatureType" element
   */
  void removeFeatureType(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a standalone list with no FeatureType children, so sizeOfFeatureTypeArray starts at
     * 0. After two addNewFeatureType calls the size is 2. An insertNewFeatureType call raises it
     * to 3, moving the entries at and after its index one position up, and a removeFeatureType
     * call brings it back to 2.
     */
    public static net.opengis.wfs.x20.FeatureTypeListType newInstance() {
      return (net.opengis.wfs.x20.FeatureTypeListType) XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.wfs.x20.FeatureTypeListType.type, null);
    }

    public static net.opengis.wfs.x20.FeatureTypeListType newInstance(XmlOptions options) {
      // Options variant of newInstance; the no-argument form passes null, which keeps the loader's
      // defaults.
      return (net.opengis.wfs.x20.FeatureTypeListType) XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.wfs.x20.FeatureTypeListType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.wfs.x20.FeatureTypeListType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the text as this complex type rather than as the document type, so the result is
      // the list itself, not a document wrapping it. Malformed input raises XmlException.
      return (net.opengis.wfs.x20.FeatureTypeListType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.opengis.wfs.x20.FeatureTypeListType.type, null);
    }

    public static net.opengis.wfs.x20.FeatureTypeListType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Same parse, with the caller's options forwarded unchanged to the loader instead of null.
      return (net.opengis.wfs.x20.FeatureTypeListType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.opengis.wfs.x20.FeatureTypeListType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.wfs.x20.FeatureTypeListType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Loads the file from disk; IOException reports read failures and XmlException reports bad
      // XML, so callers can tell the two apart.
      return (net.opengis.wfs.x20.FeatureTypeListType) XmlBeans.getContextTypeLoader()
          .parse(file, net.opengis.wfs.x20.FeatureTypeListType.type, null);
    }

    public static net.opengis.wfs.x20.FeatureTypeListType parse(
        java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.wfs.x20.FeatureTypeListType) XmlBeans.getContextTypeLoader()
          .parse(file, net.opengis.wfs.x20.FeatureTypeListType.type, options);
    }

    public static net.opengis.wfs.x20.FeatureTypeListType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // Reads from the URL before parsing, so connection or read problems show up as IOException.
      return (net.opengis.wfs.x20.FeatureTypeListType) XmlBeans.getContextTypeLoader()
          .parse(u, net.opengis.wfs.x20.FeatureTypeListType.type, null);
    }

    public static net.opengis.wfs.x20.FeatureTypeListType parse(
        java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.wfs.x20.FeatureTypeListType) XmlBeans.getContextTypeLoader()
          .parse(u, net.opengis.wfs.x20.FeatureTypeListType.type, options);
    }

    public static net.opengis.wfs.x20.FeatureTypeListType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Byte input: the XML parser decides the character encoding, whereas the Reader overload
      // receives characters that are already decoded.
      return (net.opengis.wfs.x20.FeatureTypeListType) XmlBeans.getContextTypeLoader()
          .parse(is, net.opengis.wfs.x20.FeatureTypeListType.type, null);
    }

    public static net.opengis.wfs.x20.FeatureTypeListType parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.wfs.x20.FeatureTypeListType) XmlBeans.getContextTypeLoader()
          .parse(is, net.opengis.wfs.x20.FeatureTypeListType.type, options);
    }

    public static net.opengis.wfs.x20.FeatureTypeListType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // Character input from a Reader; decoding has already happened before the parser sees it.
      return (net.opengis.wfs.x20.FeatureTypeListType) XmlBeans.getContextTypeLoader()
          .parse(r, net.opengis.wfs.x20.FeatureTypeListType.type, null);
    }

    public static net.opengis.wfs.x20.FeatureTypeListType parse(
        java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.wfs.x20.FeatureTypeListType) XmlBeans.getContextTypeLoader()
          .parse(r, net.opengis.wfs.x20.FeatureTypeListType.type, options);
    }

    public static net.opengis.wfs.x20.FeatureTypeListType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the list from a StAX reader; no I/O is opened here, so only XmlException is
      // declared.
      return (net.opengis.wfs.x20.FeatureTypeListType) XmlBeans.getContextTypeLoader()
          .parse(sr, net.opengis.wfs.x20.FeatureTypeListType.type, null);
    }

    public static net.opengis.wfs.x20.FeatureTypeListType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.wfs.x20.FeatureTypeListType) XmlBeans.getContextTypeLoader()
          .parse(sr, net.opengis.wfs.x20.FeatureTypeListType.type, options);
    }

    public static net.opengis.wfs.x20.FeatureTypeListType parse(org.w3c.dom.Node node)
        throws XmlException {
      // Converts an existing DOM node into the typed list without reparsing text.
      return (net.opengis.wfs.x20.FeatureTypeListType) XmlBeans.getContextTypeLoader()
          .parse(node, net.opengis.wfs.x20.FeatureTypeListType.type, null);
    }

    public static net.opengis.wfs.x20.FeatureTypeListType parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.opengis.wfs.x20.FeatureTypeListType) XmlBeans.getContextTypeLoader()
          .parse(node, net.opengis.wfs.x20.FeatureTypeListType.type, options);
    }

    public static net.opengis.wfs.x20.FeatureTypeListType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
      // declared failures.
      return (net.opengis.wfs.x20.FeatureTypeListType) XmlBeans.getContextTypeLoader()
          .parse(xis, net.opengis.wfs.x20.FeatureTypeListType.type, null);
    }

    public static net.opengis.wfs.x20.FeatureTypeListType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.wfs.x20.FeatureTypeListType) XmlBeans.getContextTypeLoader()
          .parse(xis, net.opengis.wfs.x20.FeatureTypeListType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Yields a wrapping stream rather than a parsed object; the events read through it are
      // checked against this complex type as they pass.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.opengis.wfs.x20.FeatureTypeListType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper, with the caller's options passed to the loader.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.opengis.wfs.x20.FeatureTypeListType.type, options);
    }

    /**
     * The private constructor stops Factory from being instantiated, so it only serves its static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
