/*
 * Binds the StoredQueryType XML schema type through Apache XmlBeans: a query expression, extending
 * the abstract query expression type, that holds an ordered list of Parameter children and an id
 * attribute typed as anyURI. Instances come from the nested Factory, whose methods all pass the
 * static type field to the context type loader and cast the result. The Parameter accessors
 * address children by zero-based position. insertNewParameter and removeParameter shift the
 * positions of later elements, so an index taken before such a call may no longer point at the
 * same element. The id can be read or written either as a plain String or as an XmlAnyURI value.
 */
package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.fes.x20.AbstractQueryExpressionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Schema type: StoredQueryType
 * Java type: net.opengis.wfs.x20.StoredQueryType
 *
 * Automatically generated - do not modify.
 */
public interface StoredQueryType extends AbstractQueryExpressionType {
  /**
   * Handle for the schema type itself, distinct from the one StoredQueryDocument uses, though both
   * come from the same type system name; every Factory method below uses it as the expected type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StoredQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236").resolveHandle("storedquerytype9a11type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an instance with no Parameter children and no id attribute, using default options.
     */
    public static StoredQueryType newInstance() {
      return (StoredQueryType) XmlBeans.getContextTypeLoader().newInstance(StoredQueryType.type, null);
    }

    public static StoredQueryType newInstance(XmlOptions options) {
      return (StoredQueryType) XmlBeans.getContextTypeLoader().newInstance(StoredQueryType.type, options);
    }

    /**
     * Parses the string with this type as the expected schema type; malformed XML raises
     * XmlException.
     */
    public static StoredQueryType parse(String xmlAsString) throws XmlException {
      return (StoredQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StoredQueryType.type, null);
    }

    public static StoredQueryType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (StoredQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StoredQueryType.type, options);
    }

    /**
     * The File, URL, stream and reader overloads add IOException, because reading the source can
     * fail apart from parsing.
     */
    public static StoredQueryType parse(File file) throws XmlException, IOException {
      return (StoredQueryType) XmlBeans.getContextTypeLoader().parse(file, StoredQueryType.type, null);
    }

    public static StoredQueryType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (StoredQueryType) XmlBeans.getContextTypeLoader().parse(file, StoredQueryType.type, options);
    }

    public static StoredQueryType parse(URL u) throws XmlException, IOException {
      return (StoredQueryType) XmlBeans.getContextTypeLoader().parse(u, StoredQueryType.type, null);
    }

    public static StoredQueryType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (StoredQueryType) XmlBeans.getContextTypeLoader().parse(u, StoredQueryType.type, options);
    }

    public static StoredQueryType parse(InputStream is) throws XmlException, IOException {
      return (StoredQueryType) XmlBeans.getContextTypeLoader().parse(is, StoredQueryType.type, null);
    }

    public static StoredQueryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (StoredQueryType) XmlBeans.getContextTypeLoader().parse(is, StoredQueryType.type, options);
    }

    public static StoredQueryType parse(Reader r) throws XmlException, IOException {
      return (StoredQueryType) XmlBeans.getContextTypeLoader().parse(r, StoredQueryType.type, null);
    }

    public static StoredQueryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (StoredQueryType) XmlBeans.getContextTypeLoader().parse(r, StoredQueryType.type, options);
    }

    /**
     * StAX reader source: events are consumed straight from the reader, so no I/O exception is
     * declared.
     */
    public static StoredQueryType parse(XMLStreamReader sr) throws XmlException {
      return (StoredQueryType) XmlBeans.getContextTypeLoader().parse(sr, StoredQueryType.type, null);
    }

    public static StoredQueryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (StoredQueryType) XmlBeans.getContextTypeLoader().parse(sr, StoredQueryType.type, options);
    }

    /**
     * Takes an existing DOM node, which avoids a round trip through text.
     */
    public static StoredQueryType parse(Node node) throws XmlException {
      return (StoredQueryType) XmlBeans.getContextTypeLoader().parse(node, StoredQueryType.type, null);
    }

    public static StoredQueryType parse(Node node, XmlOptions options) throws XmlException {
      return (StoredQueryType) XmlBeans.getContextTypeLoader().parse(node, StoredQueryType.type, options);
    }

    /**
     * Variant for XmlBeans' own XMLInputStream, which adds that library's XMLStreamException.
     */
    public static StoredQueryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (StoredQueryType) XmlBeans.getContextTypeLoader().parse(xis, StoredQueryType.type, null);
    }

    public static StoredQueryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (StoredQueryType) XmlBeans.getContextTypeLoader().parse(xis, StoredQueryType.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this type while being read;
     * the caller gets a stream back, not a parsed instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StoredQueryType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StoredQueryType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets array of all "Parameter" elements
   */
  net.opengis.wfs.x20.ParameterType[] getParameterArray();

  /**
   * Gets ith "Parameter" element
   */
  net.opengis.wfs.x20.ParameterType getParameterArray(int i);

  /**
   * Returns number of "Parameter" element
   */
  int sizeOfParameterArray();

  /**
   * Sets array of all "Parameter" element
   */
  void setParameterArray(net.opengis.wfs.x20.ParameterType[] parameterArray);

  /**
   * Sets ith "Parameter" element
   */
  void setParameterArray(int i, net.opengis.wfs.x20.ParameterType parameter);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
   */
  net.opengis.wfs.x20.ParameterType insertNewParameter(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Parameter" element
   */
  net.opengis.wfs.x20.ParameterType addNewParameter();

  /**
   * Removes the ith "Parameter" element
   */
  void removeParameter(int i);

  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetId();

  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(org.apache.xmlbeans.XmlAnyURI id);
}
