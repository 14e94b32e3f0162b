/*
 * Defines the XMLBeans binding for an XML document whose root element holds a positive event
 * count. The type constant links the interface to a schema type resolved from a named type system.
 * Each Factory method hands that type to the context type loader, so creating or parsing yields an
 * instance bound to it. Callers get an instance through Factory, then read or write the count
 * either as a plain BigInteger or through the schema-typed XmlPositiveInteger view.
 */
package net.opengis.eml.x002;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EventCountDocument extends XmlObject {
   /**
    * Resolved when the interface is initialised, using this interface's own class loader, so the
    * named type system must be reachable from that loader. Every Factory method below depends on
    * this value.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventCountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("eventcount82fbdoctype");

   /**
    * Returned as a BigInteger because positiveInteger has no upper bound, so very large counts are
    * not cut short. By XML Schema the valid values start at 1.
    */
   BigInteger getEventCount();

   /**
    * Gives the count as an XmlPositiveInteger bound into the document, not as a converted Java
    * number. It suits schema-level checks on the stored value.
    */
   XmlPositiveInteger xgetEventCount();

   /**
    * A BigInteger of 0 or any negative number lies outside positiveInteger. For example, setting
    * BigInteger.ZERO leaves a document that fails schema validation, while BigInteger.ONE is the
    * smallest value that passes.
    */
   void setEventCount(BigInteger eventCount);

   void xsetEventCount(XmlPositiveInteger eventCount);

   /**
    * Holds only static entry points. Each pair of overloads differs only in taking XmlOptions, and
    * each one-argument form passes null so the loader's default options apply.
    */
   public static final class Factory {
      public static EventCountDocument newInstance() {
         // Starts an empty document with no count element yet, so the count must be set before the
         // document is complete.
         return (EventCountDocument)XmlBeans.getContextTypeLoader().newInstance(EventCountDocument.type, null);
      }

      public static EventCountDocument newInstance(XmlOptions options) {
         return (EventCountDocument)XmlBeans.getContextTypeLoader().newInstance(EventCountDocument.type, options);
      }

      public static EventCountDocument parse(String xml) throws XmlException {
         // Takes the XML markup itself, not a path. The cast relies on the loader returning an
         // instance of the requested type.
         return (EventCountDocument)XmlBeans.getContextTypeLoader().parse(xml, EventCountDocument.type, null);
      }

      public static EventCountDocument parse(String xml, XmlOptions options) throws XmlException {
         return (EventCountDocument)XmlBeans.getContextTypeLoader().parse(xml, EventCountDocument.type, options);
      }

      public static EventCountDocument parse(File file) throws XmlException, IOException {
         return (EventCountDocument)XmlBeans.getContextTypeLoader().parse(file, EventCountDocument.type, null);
      }

      public static EventCountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EventCountDocument)XmlBeans.getContextTypeLoader().parse(file, EventCountDocument.type, options);
      }

      public static EventCountDocument parse(URL url) throws XmlException, IOException {
         // Fetches the content from the location, so read failures arrive as IOException and
         // malformed XML arrives as XmlException.
         return (EventCountDocument)XmlBeans.getContextTypeLoader().parse(url, EventCountDocument.type, null);
      }

      public static EventCountDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (EventCountDocument)XmlBeans.getContextTypeLoader().parse(url, EventCountDocument.type, options);
      }

      public static EventCountDocument parse(InputStream stream) throws XmlException, IOException {
         return (EventCountDocument)XmlBeans.getContextTypeLoader().parse(stream, EventCountDocument.type, null);
      }

      public static EventCountDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (EventCountDocument)XmlBeans.getContextTypeLoader().parse(stream, EventCountDocument.type, options);
      }

      public static EventCountDocument parse(Reader reader) throws XmlException, IOException {
         return (EventCountDocument)XmlBeans.getContextTypeLoader().parse(reader, EventCountDocument.type, null);
      }

      public static EventCountDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (EventCountDocument)XmlBeans.getContextTypeLoader().parse(reader, EventCountDocument.type, options);
      }

      public static EventCountDocument parse(XMLStreamReader streamReader) throws XmlException {
         return (EventCountDocument)XmlBeans.getContextTypeLoader().parse(streamReader, EventCountDocument.type, null);
      }

      public static EventCountDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (EventCountDocument)XmlBeans.getContextTypeLoader().parse(streamReader, EventCountDocument.type, options);
      }

      public static EventCountDocument parse(Node node) throws XmlException {
         return (EventCountDocument)XmlBeans.getContextTypeLoader().parse(node, EventCountDocument.type, null);
      }

      public static EventCountDocument parse(Node node, XmlOptions options) throws XmlException {
         return (EventCountDocument)XmlBeans.getContextTypeLoader().parse(node, EventCountDocument.type, options);
      }

      public static EventCountDocument parse(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
         // Uses the older XMLBeans streaming interface, which is why these overloads can also
         // throw its XMLStreamException.
         return (EventCountDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, EventCountDocument.type, null);
      }

      public static EventCountDocument parse(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (EventCountDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, EventCountDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
         // Returns a stream that checks events against this type as they are read through it,
         // rather than parsing them into a document.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, EventCountDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, EventCountDocument.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated and serves only as a holder for its static
       * methods.
       */
      private Factory() {
      }
   }
}
