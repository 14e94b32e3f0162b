/*
 * Wraps a single root "additionalObjects" element whose content is an optional ValueCollectionType
 * child and an optional SimpleFeatureCollectionType child, each with get, set, addNew, isSet and
 * unset operations. The outer document is the type that gets parsed or created from scratch
 * through the outer Factory. The nested AdditionalObjects interface has its own schema type
 * constant, but its Factory offers only newInstance, so an element read from input is reached
 * through getAdditionalObjects() on a parsed document. Both type constants are resolved by handle
 * from the same type system name via the owning interface's class loader. Every Factory method
 * passes the matching constant, plus the options or null for defaults, to the context type loader
 * before casting the result.
 */
package net.opengis.wfs.x20;

/**
 * A document containing one additionalObjects element.
 *
 * This is a complex type.
 */
public interface AdditionalObjectsDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type resolved from the compiled type system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    AdditionalObjectsDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236").resolveHandle("additionalobjects20d3doctype");

  /**
   * Gets the "additionalObjects" element
   */
  AdditionalObjectsDocument.AdditionalObjects getAdditionalObjects();

  /**
   * Sets the "additionalObjects" element
   */
  void setAdditionalObjects(AdditionalObjectsDocument.AdditionalObjects additionalObjects);

  /**
   * Appends and returns a new empty "additionalObjects" element
   */
  AdditionalObjectsDocument.AdditionalObjects addNewAdditionalObjects();

  /**
   * An XML additionalObjects element.
   *
   * This is a complex type.
   */
  public interface AdditionalObjects extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      AdditionalObjects.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236").resolveHandle("additionalobjects36daelemtype");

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
       * Creates a standalone, empty additionalObjects element bound to the nested type constant,
       * not to the document type; it can later be placed into a document with
       * setAdditionalObjects.
       */
      public static AdditionalObjectsDocument.AdditionalObjects newInstance() {
        return (AdditionalObjectsDocument.AdditionalObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdditionalObjectsDocument.AdditionalObjects.type,
                                                                                                                            null);
      }

      /**
       * Same as the no-argument form but with caller options; passing null gives the identical
       * result, since null options mean the loader's defaults.
       */
      public static AdditionalObjectsDocument.AdditionalObjects newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (AdditionalObjectsDocument.AdditionalObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdditionalObjectsDocument.AdditionalObjects.type,
                                                                                                                            options);
      }

      /**
       * The private constructor keeps this nested factory static-only; with no parse methods here,
       * building this element from XML text goes through the outer document Factory and
       * getAdditionalObjects().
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
     * Creates an empty document with no additionalObjects element yet; callers normally follow
     * with addNewAdditionalObjects() before filling in either optional child.
     */
    public static AdditionalObjectsDocument newInstance() {
      return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdditionalObjectsDocument.type,
                                                                                                         null);
    }

    /**
     * Empty document with caller-supplied options; null options make it the same as the
     * no-argument form.
     */
    public static AdditionalObjectsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdditionalObjectsDocument.type,
                                                                                                         options);
    }

    /**
     * Parses in-memory XML text as the whole document type, so the text is expected to hold the
     * additionalObjects element as its root; malformed input is reported as XmlException.
     */
    public static AdditionalObjectsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                  AdditionalObjectsDocument.type,
                                                                                                  null);
    }

    /**
     * String parse with options passed straight through; with null options it behaves exactly like
     * the single-argument string form.
     */
    public static AdditionalObjectsDocument parse(java.lang.String xmlAsString,
                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                  AdditionalObjectsDocument.type,
                                                                                                  options);
    }

    /**
     * Reads the file and parses it as this document; failures to open or read the file show up as
     * IOException, separate from XmlException for bad content.
     */
    public static AdditionalObjectsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                    java.io.IOException {
      return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                  AdditionalObjectsDocument.type,
                                                                                                  null);
    }

    /**
     * File parse with options; the options are forwarded to the loader unchanged, and null means
     * default loading.
     */
    public static AdditionalObjectsDocument parse(java.io.File file,
                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                 java.io.IOException {
      return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                  AdditionalObjectsDocument.type,
                                                                                                  options);
    }

    /**
     * Retrieves the content the URL points to and parses it, so problems reaching the resource
     * become IOException and parse problems become XmlException.
     */
    public static AdditionalObjectsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                   java.io.IOException {
      return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                  AdditionalObjectsDocument.type,
                                                                                                  null);
    }

    /**
     * URL parse with options; apart from forwarding the options it does the same work as the
     * single-argument URL form.
     */
    public static AdditionalObjectsDocument parse(java.net.URL u,
                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                 java.io.IOException {
      return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                  AdditionalObjectsDocument.type,
                                                                                                  options);
    }

    /**
     * Parses from a byte stream, leaving the detection of the character encoding to the XML
     * content rather than to the caller.
     */
    public static AdditionalObjectsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                          java.io.IOException {
      return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                  AdditionalObjectsDocument.type,
                                                                                                  null);
    }

    /**
     * Byte-stream parse with options; with null options it matches the single-argument stream
     * form.
     */
    public static AdditionalObjectsDocument parse(java.io.InputStream is,
                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                 java.io.IOException {
      return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                  AdditionalObjectsDocument.type,
                                                                                                  options);
    }

    /**
     * Parses from already decoded characters, so an encoding named in the XML declaration does not
     * affect how the characters are read.
     */
    public static AdditionalObjectsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                    java.io.IOException {
      return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                  AdditionalObjectsDocument.type,
                                                                                                  null);
    }

    /**
     * Reader parse with options forwarded unchanged; null options give the same behavior as the
     * single-argument reader form.
     */
    public static AdditionalObjectsDocument parse(java.io.Reader r,
                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                 java.io.IOException {
      return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                  AdditionalObjectsDocument.type,
                                                                                                  options);
    }

    /**
     * Builds the document from a caller-supplied StAX reader; only XmlException is declared, as no
     * file or URL is opened here.
     */
    public static AdditionalObjectsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                  AdditionalObjectsDocument.type,
                                                                                                  null);
    }

    /**
     * StAX reader parse with options; null options make it equivalent to the single-argument StAX
     * form.
     */
    public static AdditionalObjectsDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                  AdditionalObjectsDocument.type,
                                                                                                  options);
    }

    /**
     * Builds the document from an existing DOM node instead of serialized text, so only
     * XmlException can be thrown.
     */
    public static AdditionalObjectsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                  AdditionalObjectsDocument.type,
                                                                                                  null);
    }

    /**
     * DOM parse with options passed through; null options match the single-argument DOM form.
     */
    public static AdditionalObjectsDocument parse(org.w3c.dom.Node node,
                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                  AdditionalObjectsDocument.type,
                                                                                                  options);
    }

    /**
     * Parses from the XMLBeans event stream; event-level failures surface as XMLStreamException
     * and content failures as XmlException.
     */
    public static AdditionalObjectsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                  AdditionalObjectsDocument.type,
                                                                                                  null);
    }

    /**
     * Event-stream parse with options; the options are forwarded as given, and null means default
     * loading.
     */
    public static AdditionalObjectsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                  AdditionalObjectsDocument.type,
                                                                                                  options);
    }

    /**
     * Wraps the event stream so that events are checked against the document type as they are
     * read, without building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                     throws org.apache.xmlbeans.XmlException,
                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                            AdditionalObjectsDocument.type,
                                                                                            null);
    }

    /**
     * Validating wrapper with options; null options give the same wrapper as the single-argument
     * form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                                                                                     throws org.apache.xmlbeans.XmlException,
                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                            AdditionalObjectsDocument.type,
                                                                                            options);
    }

    /**
     * The private constructor, with the final class, means no code outside the class can create an
     * instance, so every use goes through these static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
