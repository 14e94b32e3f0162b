/*
 * Defines a simple-content binding derived from unsigned int, so an instance holds one number
 * rather than child elements. The type constant finds the schema type in the same named type
 * system the other event bindings in this package use. The Factory passes that type to the context
 * type loader for creation and for parsing from many kinds of source. Reading and writing the
 * value rely entirely on the methods inherited from XmlUnsignedInt, because this interface adds
 * none of its own.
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
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the unsigned int range, 0 through 4294967295. For example, 0 is allowed here but not by
 * the positiveInteger count of the event count document, and 4294967296 is out of range and fails
 * validation.
 */
public interface EventCountType extends XmlUnsignedInt {
   /**
    * Uses the same type system name as the other bindings in this package but a different handle,
    * so only the handle picks which schema type this is.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventCountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("eventcounttype39f1type");

   /**
    * Every overload forwards to the context type loader with this type; the ones without an
    * options argument pass null for defaults.
    */
   public static final class Factory {
      public static EventCountType newInstance() {
         // Gives a fresh, unattached instance with no value until a number is set through the
         // inherited setters.
         return (EventCountType)XmlBeans.getContextTypeLoader().newInstance(EventCountType.type, null);
      }

      public static EventCountType newInstance(XmlOptions options) {
         return (EventCountType)XmlBeans.getContextTypeLoader().newInstance(EventCountType.type, options);
      }

      public static EventCountType parse(String xml) throws XmlException {
         // String overloads take the markup itself, not a location; the cast expects the loader to
         // return this type.
         return (EventCountType)XmlBeans.getContextTypeLoader().parse(xml, EventCountType.type, null);
      }

      public static EventCountType parse(String xml, XmlOptions options) throws XmlException {
         return (EventCountType)XmlBeans.getContextTypeLoader().parse(xml, EventCountType.type, options);
      }

      public static EventCountType parse(File file) throws XmlException, IOException {
         return (EventCountType)XmlBeans.getContextTypeLoader().parse(file, EventCountType.type, null);
      }

      public static EventCountType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EventCountType)XmlBeans.getContextTypeLoader().parse(file, EventCountType.type, options);
      }

      public static EventCountType parse(URL url) throws XmlException, IOException {
         // URL overloads fetch the content from the location, so I/O failures surface as
         // IOException, apart from parse errors.
         return (EventCountType)XmlBeans.getContextTypeLoader().parse(url, EventCountType.type, null);
      }

      public static EventCountType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (EventCountType)XmlBeans.getContextTypeLoader().parse(url, EventCountType.type, options);
      }

      public static EventCountType parse(InputStream stream) throws XmlException, IOException {
         return (EventCountType)XmlBeans.getContextTypeLoader().parse(stream, EventCountType.type, null);
      }

      public static EventCountType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (EventCountType)XmlBeans.getContextTypeLoader().parse(stream, EventCountType.type, options);
      }

      public static EventCountType parse(Reader reader) throws XmlException, IOException {
         // A Reader supplies characters that are already decoded, so an encoding named in the XML
         // declaration does not change how the text is read.
         return (EventCountType)XmlBeans.getContextTypeLoader().parse(reader, EventCountType.type, null);
      }

      public static EventCountType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (EventCountType)XmlBeans.getContextTypeLoader().parse(reader, EventCountType.type, options);
      }

      public static EventCountType parse(XMLStreamReader streamReader) throws XmlException {
         // Parsing reads from the stream reader's current event onward, so the caller's reader is
         // advanced by the call.
         return (EventCountType)XmlBeans.getContextTypeLoader().parse(streamReader, EventCountType.type, null);
      }

      public static EventCountType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (EventCountType)XmlBeans.getContextTypeLoader().parse(streamReader, EventCountType.type, options);
      }

      public static EventCountType parse(Node node) throws XmlException {
         // Builds the instance from an existing DOM node instead of from serialized text.
         return (EventCountType)XmlBeans.getContextTypeLoader().parse(node, EventCountType.type, null);
      }

      public static EventCountType parse(Node node, XmlOptions options) throws XmlException {
         return (EventCountType)XmlBeans.getContextTypeLoader().parse(node, EventCountType.type, options);
      }

      public static EventCountType parse(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
         return (EventCountType)XmlBeans.getContextTypeLoader().parse(xmlStream, EventCountType.type, null);
      }

      public static EventCountType parse(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (EventCountType)XmlBeans.getContextTypeLoader().parse(xmlStream, EventCountType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
         // Wraps the older-style stream so that its events are checked against this type as they
         // are read.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, EventCountType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, EventCountType.type, options);
      }

      /**
       * Private, so Factory can only be used through its static methods.
       */
      private Factory() {
      }
   }
}
