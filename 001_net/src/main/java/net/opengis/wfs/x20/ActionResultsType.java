/*
 * Represents an XML value holding an ordered, repeatable list of "Feature" child elements of
 * CreatedOrModifiedFeatureType, read and edited by index, plus a Factory that creates empty
 * instances or loads one from text, files, URLs, streams, readers, DOM nodes or event streams. The
 * type constant is resolved by handle from the type system found through this interface's class
 * loader. Every Factory method hands that constant to the context type loader, so each result is
 * bound to this schema type before the cast. Indices run from 0 to sizeOfFeatureArray() minus one;
 * insertNewFeature(1) on three features gives four, and the old second feature moves to index 2.
 */
package net.opengis.wfs.x20;

/**
 * An XML ActionResultsType.
 */
public interface ActionResultsType extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type resolved from the compiled type system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    ActionResultsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236").resolveHandle("actionresultstype77f6type");

  /**
   * Gets array of all "Feature" elements
   */
  CreatedOrModifiedFeatureType[] getFeatureArray();

  /**
   * Gets ith "Feature" element
   */
  CreatedOrModifiedFeatureType getFeatureArray(int i);

  /**
   * Returns number of "Feature" element
   */
  int sizeOfFeatureArray();

  /**
   * Sets array of all "Feature" element
   */
  void setFeatureArray(CreatedOrModifiedFeatureType[] featureArray);

  /**
   * Sets ith "Feature" element
   */
  void setFeatureArray(int i,
                       CreatedOrModifiedFeatureType feature);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Feature" element
   */
  CreatedOrModifiedFeatureType insertNewFeature(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Feature" element
   */
  CreatedOrModifiedFeatureType addNewFeature();

  /**
   * Removes the ith "Feature" element
   */
  void removeFeature(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance that is not tied to any input; it gives the same result as
     * newInstance(null), because null options select the loader's default behavior.
     */
    public static ActionResultsType newInstance() {
      return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActionResultsType.type, null);
    }

    /**
     * Creates an empty instance with caller-supplied options; passing null makes this identical to
     * the no-argument form above.
     */
    public static ActionResultsType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActionResultsType.type,
                                                                                                 options);
    }

    /**
     * Parses a complete XML text held in memory as this schema type; malformed text is reported as
     * XmlException, and no IOException can arise because nothing is read from outside.
     */
    public static ActionResultsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionResultsType.type, null);
    }

    /**
     * Same as the single-argument string parse, except that the given options are passed unchanged
     * to the loader instead of null.
     */
    public static ActionResultsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                                   throws org.apache.xmlbeans.XmlException {
      return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionResultsType.type,
                                                                                           options);
    }

    /**
     * Reads the whole file and parses it; besides XmlException for bad content, this can fail with
     * IOException when the file cannot be opened or read.
     */
    public static ActionResultsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ActionResultsType.type, null);
    }

    /**
     * File parse with options; a null options argument behaves exactly like the single-argument
     * file form.
     */
    public static ActionResultsType parse(java.io.File file,
                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ActionResultsType.type,
                                                                                           options);
    }

    /**
     * Fetches the content behind the URL and parses it, so access or transfer problems come out as
     * IOException and content problems as XmlException.
     */
    public static ActionResultsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ActionResultsType.type, null);
    }

    public static ActionResultsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                                   throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ActionResultsType.type, options);
    }

    /**
     * Parses from raw bytes, so the character encoding is worked out from the XML itself rather
     * than chosen by the caller.
     */
    public static ActionResultsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ActionResultsType.type, null);
    }

    public static ActionResultsType parse(java.io.InputStream is,
                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ActionResultsType.type, options);
    }

    /**
     * Parses from a character stream whose characters are already decoded, so any encoding named
     * in the XML declaration does not change how they are read.
     */
    public static ActionResultsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ActionResultsType.type, null);
    }

    public static ActionResultsType parse(java.io.Reader r,
                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ActionResultsType.type, options);
    }

    /**
     * Builds the instance from a StAX reader supplied by the caller; only XmlException is declared
     * for this form.
     */
    public static ActionResultsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ActionResultsType.type, null);
    }

    public static ActionResultsType parse(javax.xml.stream.XMLStreamReader sr,
                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ActionResultsType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node rather than from serialized text, so only
     * XmlException is declared.
     */
    public static ActionResultsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ActionResultsType.type, null);
    }

    public static ActionResultsType parse(org.w3c.dom.Node node,
                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ActionResultsType.type, options);
    }

    /**
     * Parses from the XMLBeans event stream; errors while pulling events surface as
     * XMLStreamException, content errors as XmlException.
     */
    public static ActionResultsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ActionResultsType.type, null);
    }

    public static ActionResultsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ActionResultsType.type, options);
    }

    /**
     * Returns a wrapped event stream that checks events against this schema type as they are read,
     * instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                     throws org.apache.xmlbeans.XmlException,
                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionResultsType.type, null);
    }

    /**
     * Validating wrapper with options; null options give the same wrapper as the single-argument
     * form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                                                                                     throws org.apache.xmlbeans.XmlException,
                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionResultsType.type, options);
    }
    
    /**
     * The private constructor, together with the final class, means the class only ever serves as
     * a holder of static methods and no code outside it can create a Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
