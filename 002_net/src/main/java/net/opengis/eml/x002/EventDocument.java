/*
 * Defines the binding for a document whose root is a single Event element with EventType content.
 * Callers create or parse the document through Factory, which passes the resolved schema type to
 * the context type loader. They then read the event through getEvent, set it through setEvent, or
 * build a new one in place through addNewEvent. EventType is the same content type that
 * EventPropertyType wraps, so event data can move between the root form and the property form.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EventDocument extends XmlObject {
   /**
    * Resolved through this interface's class loader from the type system shared with the other
    * bindings here; the handle selects the document type, not the event content type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("event47a8doctype");

   /**
    * Returns the root event as an XmlObject bound into this document, so changes made through it
    * change the document itself.
    */
   EventType getEvent();

   /**
    * Sets the root event from an existing EventType; to build an event from nothing, addNewEvent
    * avoids preparing a separate instance first.
    */
   void setEvent(EventType event);

   /**
    * Creates an empty Event element at the root and returns it so its fields can be filled in
    * directly; on a document from newInstance this is how construction usually begins.
    */
   EventType addNewEvent();

   /**
    * Static creation and parsing only; each overload without options passes null so defaults
    * apply.
    */
   public static final class Factory {
      public static EventDocument newInstance() {
         // Produces a document with no Event root yet, the starting point for addNewEvent.
         return (EventDocument)XmlBeans.getContextTypeLoader().newInstance(EventDocument.type, null);
      }

      public static EventDocument newInstance(XmlOptions options) {
         return (EventDocument)XmlBeans.getContextTypeLoader().newInstance(EventDocument.type, options);
      }

      public static EventDocument parse(String xml) throws XmlException {
         // Parses the given markup as this document type and casts the result, so the text must be
         // the XML itself.
         return (EventDocument)XmlBeans.getContextTypeLoader().parse(xml, EventDocument.type, null);
      }

      public static EventDocument parse(String xml, XmlOptions options) throws XmlException {
         return (EventDocument)XmlBeans.getContextTypeLoader().parse(xml, EventDocument.type, options);
      }

      public static EventDocument parse(File file) throws XmlException, IOException {
         return (EventDocument)XmlBeans.getContextTypeLoader().parse(file, EventDocument.type, null);
      }

      public static EventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EventDocument)XmlBeans.getContextTypeLoader().parse(file, EventDocument.type, options);
      }

      public static EventDocument parse(URL url) throws XmlException, IOException {
         return (EventDocument)XmlBeans.getContextTypeLoader().parse(url, EventDocument.type, null);
      }

      public static EventDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (EventDocument)XmlBeans.getContextTypeLoader().parse(url, EventDocument.type, options);
      }

      public static EventDocument parse(InputStream stream) throws XmlException, IOException {
         // Byte-stream overloads leave the parser to work out the character encoding from the XML
         // declaration or a byte order mark.
         return (EventDocument)XmlBeans.getContextTypeLoader().parse(stream, EventDocument.type, null);
      }

      public static EventDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (EventDocument)XmlBeans.getContextTypeLoader().parse(stream, EventDocument.type, options);
      }

      public static EventDocument parse(Reader reader) throws XmlException, IOException {
         return (EventDocument)XmlBeans.getContextTypeLoader().parse(reader, EventDocument.type, null);
      }

      public static EventDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (EventDocument)XmlBeans.getContextTypeLoader().parse(reader, EventDocument.type, options);
      }

      public static EventDocument parse(XMLStreamReader streamReader) throws XmlException {
         // Parsing consumes the stream reader from its current event onward.
         return (EventDocument)XmlBeans.getContextTypeLoader().parse(streamReader, EventDocument.type, null);
      }

      public static EventDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (EventDocument)XmlBeans.getContextTypeLoader().parse(streamReader, EventDocument.type, options);
      }

      public static EventDocument parse(Node node) throws XmlException {
         return (EventDocument)XmlBeans.getContextTypeLoader().parse(node, EventDocument.type, null);
      }

      public static EventDocument parse(Node node, XmlOptions options) throws XmlException {
         return (EventDocument)XmlBeans.getContextTypeLoader().parse(node, EventDocument.type, options);
      }

      public static EventDocument parse(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
         // Uses the older XMLBeans streaming interface, hence the extra XMLStreamException.
         return (EventDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, EventDocument.type, null);
      }

      public static EventDocument parse(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (EventDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, EventDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
         // Validates events against the document type while they are read, without building a
         // document.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, EventDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, EventDocument.type, options);
      }

      /**
       * Private constructor, so Factory holds static methods only.
       */
      private Factory() {
      }
   }
}
