/*
 * Defines the binding for a property type that wraps one EventType, so other schema content can
 * carry an event as a child. Its accessors match those of the event document: getEvent, setEvent
 * and addNewEvent, all working on the single wrapped Event element. The Factory creates or parses
 * standalone instances by passing the resolved type to the context type loader, which also lets
 * such a property be read or written outside a larger tree.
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

/**
 * Extends plain XmlObject, so all event content is reached through the three accessors below and
 * not through a simple value.
 */
public interface EventPropertyType extends XmlObject {
   /**
    * Comes from the same type system as the other event bindings in this package, picked out by
    * its own handle and loaded through this interface's class loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("eventpropertytypeba29type");

   /**
    * Returns the wrapped event as a view into this property's XML, so edits made through it land
    * in the property itself.
    */
   EventType getEvent();

   /**
    * Puts an existing EventType into the property; for building a new event in place, addNewEvent
    * is the direct route.
    */
   void setEvent(EventType event);

   /**
    * Adds an empty Event child and returns it ready for filling in, the usual first step after
    * newInstance.
    */
   EventType addNewEvent();

   /**
    * Every overload hands the type and options to the context type loader; the forms without
    * options pass null.
    */
   public static final class Factory {
      public static EventPropertyType newInstance() {
         // Returns a property with no event yet, so the event must be added or set before the
         // property has content.
         return (EventPropertyType)XmlBeans.getContextTypeLoader().newInstance(EventPropertyType.type, null);
      }

      public static EventPropertyType newInstance(XmlOptions options) {
         return (EventPropertyType)XmlBeans.getContextTypeLoader().newInstance(EventPropertyType.type, options);
      }

      public static EventPropertyType parse(String xml) throws XmlException {
         // Parses markup text, not a path, and casts the loader's result to this type.
         return (EventPropertyType)XmlBeans.getContextTypeLoader().parse(xml, EventPropertyType.type, null);
      }

      public static EventPropertyType parse(String xml, XmlOptions options) throws XmlException {
         return (EventPropertyType)XmlBeans.getContextTypeLoader().parse(xml, EventPropertyType.type, options);
      }

      public static EventPropertyType parse(File file) throws XmlException, IOException {
         return (EventPropertyType)XmlBeans.getContextTypeLoader().parse(file, EventPropertyType.type, null);
      }

      public static EventPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EventPropertyType)XmlBeans.getContextTypeLoader().parse(file, EventPropertyType.type, options);
      }

      public static EventPropertyType parse(URL url) throws XmlException, IOException {
         // Fetches from the location, so connection or read failures arrive as IOException, apart
         // from malformed XML.
         return (EventPropertyType)XmlBeans.getContextTypeLoader().parse(url, EventPropertyType.type, null);
      }

      public static EventPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (EventPropertyType)XmlBeans.getContextTypeLoader().parse(url, EventPropertyType.type, options);
      }

      public static EventPropertyType parse(InputStream stream) throws XmlException, IOException {
         return (EventPropertyType)XmlBeans.getContextTypeLoader().parse(stream, EventPropertyType.type, null);
      }

      public static EventPropertyType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (EventPropertyType)XmlBeans.getContextTypeLoader().parse(stream, EventPropertyType.type, options);
      }

      public static EventPropertyType parse(Reader reader) throws XmlException, IOException {
         // The Reader's characters are already decoded, so a declared encoding in the XML does not
         // affect reading.
         return (EventPropertyType)XmlBeans.getContextTypeLoader().parse(reader, EventPropertyType.type, null);
      }

      public static EventPropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (EventPropertyType)XmlBeans.getContextTypeLoader().parse(reader, EventPropertyType.type, options);
      }

      public static EventPropertyType parse(XMLStreamReader streamReader) throws XmlException {
         return (EventPropertyType)XmlBeans.getContextTypeLoader().parse(streamReader, EventPropertyType.type, null);
      }

      public static EventPropertyType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (EventPropertyType)XmlBeans.getContextTypeLoader().parse(streamReader, EventPropertyType.type, options);
      }

      public static EventPropertyType parse(Node node) throws XmlException {
         // Builds the instance from a DOM node, letting event properties taken from an existing
         // DOM tree be bound without serializing them first.
         return (EventPropertyType)XmlBeans.getContextTypeLoader().parse(node, EventPropertyType.type, null);
      }

      public static EventPropertyType parse(Node node, XmlOptions options) throws XmlException {
         return (EventPropertyType)XmlBeans.getContextTypeLoader().parse(node, EventPropertyType.type, options);
      }

      public static EventPropertyType parse(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
         // Parses from the older XMLBeans stream type, which adds XMLStreamException to the
         // possible failures.
         return (EventPropertyType)XmlBeans.getContextTypeLoader().parse(xmlStream, EventPropertyType.type, null);
      }

      public static EventPropertyType parse(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (EventPropertyType)XmlBeans.getContextTypeLoader().parse(xmlStream, EventPropertyType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
         // Returns a stream that validates passing events against the property type instead of
         // building an instance.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, EventPropertyType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, EventPropertyType.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated and is used only through its static methods.
       */
      private Factory() {
      }
   }
}
