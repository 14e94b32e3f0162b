/*
 * Binds an XML simple type derived from unsignedByte to a Java interface through Apache XMLBeans.
 * Values of the base type lie in 0 to 255. The static type field is resolved once from a compiled
 * schema type system, and each Factory method uses it to convert a Java object, create an empty
 * value, parse XML from one of several sources, or wrap a stream for validation. The one-argument
 * overloads pass null options, so the loader's defaults apply.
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
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Day within month, based on unsignedByte.
 * 
 * This is a simple type.
 */
public interface DayOfMonthType extends XmlUnsignedByte {

  /**
   * Looked up through this interface's class loader using the type-system name and the handle.
   * Every Factory method relies on it, so both strings must match the compiled schema classes.
   */
  static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(DayOfMonthType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C")
      .resolveHandle("dayofmonthtypec7d9type");

  /**
   * A factory class with static methods for creating instances of this type.
   */

  final class Factory {
    /**
     * Unlike the other methods, this one calls the schema type's own newValue rather than the
     * context type loader. It turns a plain Java object into an instance of this type; for
     * example, an Integer 15 gives a value of 15.
     */
    public static DayOfMonthType newValue(Object obj) {
      return (DayOfMonthType) type.newValue(obj);
    }

    /**
     * Creates an instance with no value yet. A value has to be set before it carries a day.
     */
    public static DayOfMonthType newInstance() {
      return (DayOfMonthType) XmlBeans.getContextTypeLoader().newInstance(
          DayOfMonthType.type, null);
    }

    public static DayOfMonthType newInstance(XmlOptions options) {
      return (DayOfMonthType) XmlBeans.getContextTypeLoader().newInstance(
          DayOfMonthType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DayOfMonthType parse(String xmlAsString) throws XmlException {
      // The argument is XML text holding the value, not a bare number. To start from a number, use
      // newValue instead.
      return (DayOfMonthType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DayOfMonthType.type, null);
    }

    public static DayOfMonthType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (DayOfMonthType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DayOfMonthType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DayOfMonthType parse(File file) throws XmlException,
        IOException {
      // Reads the file's XML and binds its content to this simple type.
      return (DayOfMonthType) XmlBeans.getContextTypeLoader().parse(file,
          DayOfMonthType.type, null);
    }

    public static DayOfMonthType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (DayOfMonthType) XmlBeans.getContextTypeLoader().parse(file,
          DayOfMonthType.type, options);
    }

    public static DayOfMonthType parse(URL u) throws XmlException, IOException {
      // Loads the content from the URL, so network or I/O failures surface as an IOException.
      return (DayOfMonthType) XmlBeans.getContextTypeLoader().parse(u,
          DayOfMonthType.type, null);
    }

    public static DayOfMonthType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (DayOfMonthType) XmlBeans.getContextTypeLoader().parse(u,
          DayOfMonthType.type, options);
    }

    public static DayOfMonthType parse(InputStream is) throws XmlException,
        IOException {
      // Reads from a stream that belongs to the caller.
      return (DayOfMonthType) XmlBeans.getContextTypeLoader().parse(is,
          DayOfMonthType.type, null);
    }

    public static DayOfMonthType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (DayOfMonthType) XmlBeans.getContextTypeLoader().parse(is,
          DayOfMonthType.type, options);
    }

    public static DayOfMonthType parse(Reader r) throws XmlException,
        IOException {
      // Like the InputStream overloads, but reads characters that are already decoded.
      return (DayOfMonthType) XmlBeans.getContextTypeLoader().parse(r,
          DayOfMonthType.type, null);
    }

    public static DayOfMonthType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (DayOfMonthType) XmlBeans.getContextTypeLoader().parse(r,
          DayOfMonthType.type, options);
    }

    public static DayOfMonthType parse(XMLStreamReader sr) throws XmlException {
      // Binds the content from the StAX reader's current position.
      return (DayOfMonthType) XmlBeans.getContextTypeLoader().parse(sr,
          DayOfMonthType.type, null);
    }

    public static DayOfMonthType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (DayOfMonthType) XmlBeans.getContextTypeLoader().parse(sr,
          DayOfMonthType.type, options);
    }

    public static DayOfMonthType parse(Node node) throws XmlException {
      // Binds a DOM node that already exists instead of parsing text.
      return (DayOfMonthType) XmlBeans.getContextTypeLoader().parse(node,
          DayOfMonthType.type, null);
    }

    public static DayOfMonthType parse(Node node, XmlOptions options)
        throws XmlException {
      return (DayOfMonthType) XmlBeans.getContextTypeLoader().parse(node,
          DayOfMonthType.type, options);
    }

    public static DayOfMonthType parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Accepts the XMLBeans stream type, which is why it declares that package's
      // XMLStreamException.
      return (DayOfMonthType) XmlBeans.getContextTypeLoader().parse(xis,
          DayOfMonthType.type, null);
    }

    public static DayOfMonthType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DayOfMonthType) XmlBeans.getContextTypeLoader().parse(xis,
          DayOfMonthType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream that checks events against this type as they pass, instead of a bound
      // value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DayOfMonthType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DayOfMonthType.type, options);
    }

    /**
     * Private so that Factory has no instances; all of its methods are static.
     */
    private Factory() {
    } // No instance
  }
}
