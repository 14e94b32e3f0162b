/*
 * Binds the XML document whose root element is complexPattern to Java objects through Apache
 * XMLBeans. The outer interface stands for the whole document, and the nested ComplexPattern
 * interface stands for the element itself. Each interface holds a static type that is looked up
 * once in a compiled schema type system. Every Factory method passes that type to the context type
 * loader, which builds or parses the instance, and then casts the result. The two-argument
 * overloads forward caller options, while the one-argument overloads pass null to get the loader's
 * defaults.
 */
package net.opengis.eml.x002;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ComplexPatternDocument extends AbstractGuardedViewPatternDocument {

  /**
   * Resolved once, when the interface is initialised, from the type system named here and loaded
   * through this interface's own class loader. The handle selects the document type. Every Factory
   * method below depends on this value, so the type-system name and the handle must match the
   * compiled schema classes on the classpath.
   */
  static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          ComplexPatternDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C")
      .resolveHandle("complexpattern7eb0doctype");

  /**
   * Gets the "complexPattern" element
   */
  ComplexPattern getComplexPattern();

  /**
   * Sets the "complexPattern" element
   */
  void setComplexPattern(ComplexPattern complexPattern);

  /**
   * Appends and returns a new empty "complexPattern" element
   */
  ComplexPattern addNewComplexPattern();

  /**
   * The complexPattern element.
   * 
   * This is a complex type.
   */
  interface ComplexPattern extends ComplexPatternType {

    /**
     * Uses the same type system as the document type but a different handle, which selects the
     * element's type rather than the document's. Code that builds a complexPattern outside a
     * document relies on this value.
     */
    static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            ComplexPattern.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C")
        .resolveHandle("complexpattern8b2celemtype");

    /**
     * Builds a complexPattern on its own, not inside a document. To put it into a document, pass
     * it to setComplexPattern, or call addNewComplexPattern on the document instead.
     */
    public final static class Factory {
      public static ComplexPattern newInstance() {
        return (ComplexPattern) XmlBeans.getContextTypeLoader().newInstance(
            ComplexPattern.type, null);
      }

      /**
       * Like the no-argument form, but the caller's options reach the loader instead of null.
       */
      public static ComplexPattern newInstance(XmlOptions options) {
        return (ComplexPattern) XmlBeans.getContextTypeLoader().newInstance(
            ComplexPattern.type, options);
      }

      // No constructor
      private Factory() {
      }
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * The new document has no complexPattern child until setComplexPattern or addNewComplexPattern
     * is called.
     */
    public static ComplexPatternDocument newInstance() {
      return (ComplexPatternDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ComplexPatternDocument.type, null);
    }

    public static ComplexPatternDocument newInstance(XmlOptions options) {
      return (ComplexPatternDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ComplexPatternDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ComplexPatternDocument parse(String xmlAsString)
        throws XmlException {
      // The string must be XML markup. Passing the document type tells the loader which root it
      // expects, and the cast relies on the loader returning an instance of that type.
      return (ComplexPatternDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ComplexPatternDocument.type, null);
    }

    public static ComplexPatternDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (ComplexPatternDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ComplexPatternDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ComplexPatternDocument parse(File file) throws XmlException,
        IOException {
      // Reads the whole file, then binds it to the document type in the same way as the string
      // overloads.
      return (ComplexPatternDocument) XmlBeans.getContextTypeLoader().parse(
          file, ComplexPatternDocument.type, null);
    }

    public static ComplexPatternDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ComplexPatternDocument) XmlBeans.getContextTypeLoader().parse(
          file, ComplexPatternDocument.type, options);
    }

    /**
     * Fetches the content from the URL, so it can fail with an IOException as well as an
     * XmlException.
     */
    public static ComplexPatternDocument parse(URL u) throws XmlException,
        IOException {
      return (ComplexPatternDocument) XmlBeans.getContextTypeLoader().parse(u,
          ComplexPatternDocument.type, null);
    }

    public static ComplexPatternDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ComplexPatternDocument) XmlBeans.getContextTypeLoader().parse(u,
          ComplexPatternDocument.type, options);
    }

    public static ComplexPatternDocument parse(InputStream is)
        throws XmlException, IOException {
      // Reads from the caller's stream. The stream belongs to the caller.
      return (ComplexPatternDocument) XmlBeans.getContextTypeLoader().parse(is,
          ComplexPatternDocument.type, null);
    }

    public static ComplexPatternDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (ComplexPatternDocument) XmlBeans.getContextTypeLoader().parse(is,
          ComplexPatternDocument.type, options);
    }

    public static ComplexPatternDocument parse(Reader r) throws XmlException,
        IOException {
      return (ComplexPatternDocument) XmlBeans.getContextTypeLoader().parse(r,
          ComplexPatternDocument.type, null);
    }

    public static ComplexPatternDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ComplexPatternDocument) XmlBeans.getContextTypeLoader().parse(r,
          ComplexPatternDocument.type, options);
    }

    /**
     * Starts from the StAX reader's current position and binds what follows to the document type.
     */
    public static ComplexPatternDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (ComplexPatternDocument) XmlBeans.getContextTypeLoader().parse(sr,
          ComplexPatternDocument.type, null);
    }

    public static ComplexPatternDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (ComplexPatternDocument) XmlBeans.getContextTypeLoader().parse(sr,
          ComplexPatternDocument.type, options);
    }

    /**
     * Binds an existing DOM node instead of parsing text.
     */
    public static ComplexPatternDocument parse(Node node) throws XmlException {
      return (ComplexPatternDocument) XmlBeans.getContextTypeLoader().parse(
          node, ComplexPatternDocument.type, null);
    }

    public static ComplexPatternDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (ComplexPatternDocument) XmlBeans.getContextTypeLoader().parse(
          node, ComplexPatternDocument.type, options);
    }

    /**
     * Takes the XMLBeans stream type, not javax.xml.stream, which is why it also declares that
     * package's XMLStreamException.
     */
    public static ComplexPatternDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ComplexPatternDocument) XmlBeans.getContextTypeLoader().parse(
          xis, ComplexPatternDocument.type, null);
    }

    public static ComplexPatternDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (ComplexPatternDocument) XmlBeans.getContextTypeLoader().parse(
          xis, ComplexPatternDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against the document type as they are read.
     * It returns a stream rather than a bound document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ComplexPatternDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ComplexPatternDocument.type, options);
    }

    /**
     * Private so that Factory cannot be instantiated; it is used only through its static methods.
     */
    private Factory() {
    } // No instance
  }
}
