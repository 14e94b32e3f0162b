/*
 * XMLBeans binding for a document whose single root element is GenericView. The static type field
 * resolves the schema type once, when the interface is first used. Each Factory method passes that
 * type to the context type loader, so the object it creates or parses is typed as this document
 * and can be cast to it. Callers get a document from Factory and then read, replace or create the
 * root through the get, set and addNew accessors.
 */
package net.opengis.eml.x002;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * and which enforces the restrictions placed on that element by the document type "GenericViewDocument".
 * This interface represents the restricted type
 * and provides methods for manipulating the document element.
 */
public interface GenericViewDocument extends XmlObject {
  /**
   * Every Factory method depends on this handle. It is resolved from the compiled type system
   * registered under the named resource for this interface's class loader, so that resource must
   * be on the same class path as the interface.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      GenericViewDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C")
      .resolveHandle("genericview16a6doctype");

  /**
   * Gets the "GenericView" element
   */
  GenericViewType getGenericView();

  /**
   * Sets the "GenericView" element
   */
  void setGenericView(GenericViewType genericView);

  /**
   * Appends and returns a new empty "GenericView" element
   */
  GenericViewType addNewGenericView();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Returns a document with no root element yet, so call addNewGenericView before getGenericView
     * returns anything to work on.
     */
    public static GenericViewDocument newInstance() {
      return (GenericViewDocument) XmlBeans.getContextTypeLoader().newInstance(GenericViewDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given options reach the loader; the one-argument
     * overloads below all pass null instead.
     */
    public static GenericViewDocument newInstance(XmlOptions options) {
      return (GenericViewDocument) XmlBeans.getContextTypeLoader().newInstance(GenericViewDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static GenericViewDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold the whole XML document. The cast works because the loader is told the
      // expected type, and malformed or mismatched input surfaces as XmlException.
      return (GenericViewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericViewDocument.type, null);
    }

    /**
     * Options such as validation or entity settings are applied by the loader during this parse.
     */
    public static GenericViewDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (GenericViewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericViewDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static GenericViewDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can also fail with IOException, separately from XmlException for bad
      // content.
      return (GenericViewDocument) XmlBeans.getContextTypeLoader().parse(file, GenericViewDocument.type, null);
    }

    public static GenericViewDocument parse(File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GenericViewDocument) XmlBeans.getContextTypeLoader().parse(file, GenericViewDocument.type, options);
    }

    /**
     * The URL is opened and read by the loader, so network or access failures surface as
     * IOException.
     */
    public static GenericViewDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GenericViewDocument) XmlBeans.getContextTypeLoader().parse(url, GenericViewDocument.type, null);
    }

    public static GenericViewDocument parse(java.net.URL url, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GenericViewDocument) XmlBeans.getContextTypeLoader().parse(url, GenericViewDocument.type, options);
    }

    /**
     * Bytes are decoded by the XML parser, which takes the encoding from the document's
     * declaration.
     */
    public static GenericViewDocument parse(java.io.InputStream inputStream)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GenericViewDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GenericViewDocument.type, null);
    }

    public static GenericViewDocument parse(java.io.InputStream inputStream, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GenericViewDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GenericViewDocument.type, options);
    }

    /**
     * Characters are already decoded, so any encoding in the XML declaration does not change how
     * this input is read.
     */
    public static GenericViewDocument parse(java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GenericViewDocument) XmlBeans.getContextTypeLoader().parse(reader, GenericViewDocument.type, null);
    }

    public static GenericViewDocument parse(java.io.Reader reader, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GenericViewDocument) XmlBeans.getContextTypeLoader().parse(reader, GenericViewDocument.type, options);
    }

    /**
     * Reads from the reader's current position; the reader is shared with the caller, so its
     * position changes as parsing consumes events.
     */
    public static GenericViewDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws org.apache.xmlbeans.XmlException {
      return (GenericViewDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenericViewDocument.type, null);
    }

    public static GenericViewDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (GenericViewDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenericViewDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node rather than from serialized text.
     */
    public static GenericViewDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (GenericViewDocument) XmlBeans.getContextTypeLoader().parse(node, GenericViewDocument.type, null);
    }

    public static GenericViewDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (GenericViewDocument) XmlBeans.getContextTypeLoader().parse(node, GenericViewDocument.type, options);
    }

    /**
     * Accepts the older XMLBeans stream interface, which may also throw its own
     * XMLStreamException.
     */
    public static GenericViewDocument parse(XMLInputStream xisr)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (GenericViewDocument) XmlBeans.getContextTypeLoader().parse(xisr, GenericViewDocument.type, null);
    }

    public static GenericViewDocument parse(XMLInputStream xisr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (GenericViewDocument) XmlBeans.getContextTypeLoader().parse(xisr, GenericViewDocument.type, options);
    }

    /**
     * Rather than building a document, this wraps the stream so its events are checked against
     * this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xisr)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisr, GenericViewDocument.type, null);
    }

    /**
     * Same wrapping, with the options passed on to the validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xisr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisr, GenericViewDocument.type, options);
    }

    /**
     * The private constructor keeps Factory usable only through its static methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
