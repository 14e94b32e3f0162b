/*
 * Wraps a single root "additionalValues" element with the same two optional children as the
 * additionalObjects element: a ValueCollectionType and a SimpleFeatureCollectionType, each with
 * get, set, addNew, isSet and unset operations. The outer document type is the one created or
 * parsed through the outer Factory. The nested AdditionalValues interface has its own type
 * constant, and its Factory only creates empty elements, so an element read from input is reached
 * through getAdditionalValues() on a parsed document. Both constants are resolved by handle from
 * one type system name through the owning interface's class loader. Each Factory method forwards
 * the matching constant and the options, or null for defaults, to the context type loader and
 * casts what comes back.
 */
package net.opengis.wfs.x20;

/**
 * A document containing one additionalValues element.
 *
 * This is a complex type.
 */
public interface AdditionalValuesDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type resolved from the compiled type system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    AdditionalValuesDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236").resolveHandle("additionalvaluesd405doctype");

  /**
   * Gets the "additionalValues" element
   */
  AdditionalValuesDocument.AdditionalValues getAdditionalValues();

  /**
   * Sets the "additionalValues" element
   */
  void setAdditionalValues(AdditionalValuesDocument.AdditionalValues additionalValues);

  /**
   * Appends and returns a new empty "additionalValues" element
   */
  AdditionalValuesDocument.AdditionalValues addNewAdditionalValues();

  /**
   * An XML additionalValues element.
   *
   * This is a complex type.
   */
  public interface AdditionalValues extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      AdditionalValues.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236").resolveHandle("additionalvalues198aelemtype");

    /**
     * Gets the "ValueCollection" element
     */
    ValueCollectionType getValueCollection();

    /**
     * True if has "ValueCollection" element
     */
    boolean isSetValueCollection();

    /**
     * Sets the "ValueCollection" element
     */
    void setValueCollection(ValueCollectionType valueCollection);

    /**
     * Appends and returns a new empty "ValueCollection" element
     */
    ValueCollectionType addNewValueCollection();

    /**
     * Unsets the "ValueCollection" element
     */
    void unsetValueCollection();

    /**
     * Gets the "SimpleFeatureCollection" element
     */
    net.opengis.wfs.x20.SimpleFeatureCollectionType getSimpleFeatureCollection();

    /**
     * True if has "SimpleFeatureCollection" element
     */
    boolean isSetSimpleFeatureCollection();

    /**
     * Sets the "SimpleFeatureCollection" element
     */
    void setSimpleFeatureCollection(net.opengis.wfs.x20.SimpleFeatureCollectionType simpleFeatureCollection);

    /**
     * Appends and returns a new empty "SimpleFeatureCollection" element
     */
    net.opengis.wfs.x20.SimpleFeatureCollectionType addNewSimpleFeatureCollection();

    /**
     * Unsets the "SimpleFeatureCollection" element
     */
    void unsetSimpleFeatureCollection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone, empty additionalValues element typed by the nested constant; it can
       * be attached to a document afterwards through setAdditionalValues.
       */
      public static AdditionalValuesDocument.AdditionalValues newInstance() {
        return (AdditionalValuesDocument.AdditionalValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdditionalValuesDocument.AdditionalValues.type,
                                                                                                                          null);
      }

      /**
       * Same as the no-argument form but with caller options; null options yield the identical
       * result.
       */
      public static AdditionalValuesDocument.AdditionalValues newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (AdditionalValuesDocument.AdditionalValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdditionalValuesDocument.AdditionalValues.type,
                                                                                                                          options);
      }

      /**
       * The private constructor keeps this nested factory static-only; since it has no parse
       * methods, reading this element from XML goes through the outer document Factory and
       * getAdditionalValues().
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no additionalValues element yet; addNewAdditionalValues() is
     * the usual next step before setting either optional child.
     */
    public static AdditionalValuesDocument newInstance() {
      return (AdditionalValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdditionalValuesDocument.type,
                                                                                                        null);
    }

    /**
     * Empty document with caller options; passing null makes it the same as the no-argument form.
     */
    public static AdditionalValuesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (AdditionalValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdditionalValuesDocument.type,
                                                                                                        options);
    }

    /**
     * Parses in-memory XML text as the whole document type, so the additionalValues element is
     * expected at the root; malformed text is reported as XmlException.
     */
    public static AdditionalValuesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (AdditionalValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                  AdditionalValuesDocument.type,
                                                                                                  null);
    }

    /**
     * String parse with options forwarded unchanged; null options give the single-argument string
     * behavior.
     */
    public static AdditionalValuesDocument parse(java.lang.String xmlAsString,
                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AdditionalValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                  AdditionalValuesDocument.type,
                                                                                                  options);
    }

    /**
     * Reads the file and parses it as this document; unreadable files produce IOException, while
     * bad content produces XmlException.
     */
    public static AdditionalValuesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                    java.io.IOException {
      return (AdditionalValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                  AdditionalValuesDocument.type,
                                                                                                  null);
    }

    /**
     * File parse with options; with null options it does exactly what the single-argument file
     * form does.
     */
    public static AdditionalValuesDocument parse(java.io.File file,
                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                java.io.IOException {
      return (AdditionalValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                  AdditionalValuesDocument.type,
                                                                                                  options);
    }

    /**
     * Retrieves the resource behind the URL and parses it; retrieval problems surface as
     * IOException and content problems as XmlException.
     */
    public static AdditionalValuesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                   java.io.IOException {
      return (AdditionalValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                  AdditionalValuesDocument.type,
                                                                                                  null);
    }

    /**
     * URL parse with options passed through; otherwise identical to the single-argument URL form.
     */
    public static AdditionalValuesDocument parse(java.net.URL u,
                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                java.io.IOException {
      return (AdditionalValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                  AdditionalValuesDocument.type,
                                                                                                  options);
    }

    /**
     * Parses from a byte stream, so the character encoding is determined from the XML itself
     * rather than supplied by the caller.
     */
    public static AdditionalValuesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                         java.io.IOException {
      return (AdditionalValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                  AdditionalValuesDocument.type,
                                                                                                  null);
    }

    /**
     * Byte-stream parse with options; null options match the single-argument stream form.
     */
    public static AdditionalValuesDocument parse(java.io.InputStream is,
                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                java.io.IOException {
      return (AdditionalValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                  AdditionalValuesDocument.type,
                                                                                                  options);
    }

    /**
     * Parses from already decoded characters, so the encoding in any XML declaration has no effect
     * on how they are read.
     */
    public static AdditionalValuesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                    java.io.IOException {
      return (AdditionalValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                  AdditionalValuesDocument.type,
                                                                                                  null);
    }

    /**
     * Reader parse with options forwarded as given; null options make it the same as the
     * single-argument reader form.
     */
    public static AdditionalValuesDocument parse(java.io.Reader r,
                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                java.io.IOException {
      return (AdditionalValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                  AdditionalValuesDocument.type,
                                                                                                  options);
    }

    /**
     * Builds the document from a caller-supplied StAX reader; only XmlException is declared
     * because no file or URL is opened.
     */
    public static AdditionalValuesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (AdditionalValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                  AdditionalValuesDocument.type,
                                                                                                  null);
    }

    /**
     * StAX parse with options; with null options it behaves like the single-argument StAX form.
     */
    public static AdditionalValuesDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AdditionalValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                  AdditionalValuesDocument.type,
                                                                                                  options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text, so only XmlException
     * can be thrown.
     */
    public static AdditionalValuesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (AdditionalValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                  AdditionalValuesDocument.type,
                                                                                                  null);
    }

    /**
     * DOM parse with options forwarded; null options give the same result as the single-argument
     * DOM form.
     */
    public static AdditionalValuesDocument parse(org.w3c.dom.Node node,
                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AdditionalValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                  AdditionalValuesDocument.type,
                                                                                                  options);
    }

    /**
     * Parses from the XMLBeans event stream; failures while reading events come out as
     * XMLStreamException, content failures as XmlException.
     */
    public static AdditionalValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AdditionalValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                  AdditionalValuesDocument.type,
                                                                                                  null);
    }

    /**
     * Event-stream parse with options passed unchanged; null means the loader's default behavior.
     */
    public static AdditionalValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AdditionalValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                  AdditionalValuesDocument.type,
                                                                                                  options);
    }

    /**
     * Returns a wrapped event stream that checks each event against the document type as it passes
     * through, instead of producing a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                     throws org.apache.xmlbeans.XmlException,
                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                            AdditionalValuesDocument.type,
                                                                                            null);
    }

    /**
     * Validating wrapper with options; null options produce the same wrapper as the
     * single-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                                                                                     throws org.apache.xmlbeans.XmlException,
                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                            AdditionalValuesDocument.type,
                                                                                            options);
    }

    /**
     * The private constructor, together with the final class, means no code outside the class can
     * create a Factory, so callers only use its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
