package net.opengis.wfs.x20;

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
 * XML Schema type: StoredQueryListItemType
 * Java type: net.opengis.wfs.x20.StoredQueryListItemType
 *
 * Automatically generated - do not modify.
 */
public interface StoredQueryListItemType extends XmlObject {
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StoredQueryListItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236").resolveHandle("storedquerylistitemtypea380type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static StoredQueryListItemType newInstance() {
      return (StoredQueryListItemType) XmlBeans.getContextTypeLoader().newInstance(StoredQueryListItemType.type, null);
    }

    public static StoredQueryListItemType newInstance(XmlOptions options) {
      return (StoredQueryListItemType) XmlBeans.getContextTypeLoader().newInstance(StoredQueryListItemType.type, options);
    }

    public static StoredQueryListItemType parse(String xmlAsString) throws XmlException {
      return (StoredQueryListItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StoredQueryListItemType.type, null);
    }

    public static StoredQueryListItemType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (StoredQueryListItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StoredQueryListItemType.type, options);
    }

    public static StoredQueryListItemType parse(File file) throws XmlException, IOException {
      return (StoredQueryListItemType) XmlBeans.getContextTypeLoader().parse(file, StoredQueryListItemType.type, null);
    }

    public static StoredQueryListItemType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (StoredQueryListItemType) XmlBeans.getContextTypeLoader().parse(file, StoredQueryListItemType.type, options);
    }

    public static StoredQueryListItemType parse(URL u) throws XmlException, IOException {
      return (StoredQueryListItemType) XmlBeans.getContextTypeLoader().parse(u, StoredQueryListItemType.type, null);
    }

    public static StoredQueryListItemType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (StoredQueryListItemType) XmlBeans.getContextTypeLoader().parse(u, StoredQueryListItemType.type, options);
    }

    public static StoredQueryListItemType parse(InputStream is) throws XmlException, IOException {
      return (StoredQueryListItemType) XmlBeans.getContextTypeLoader().parse(is, StoredQueryListItemType.type, null);
    }

    public static StoredQueryListItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (StoredQueryListItemType) XmlBeans.getContextTypeLoader().parse(is, StoredQueryListItemType.type, options);
    }

    public static StoredQueryListItemType parse(Reader r) throws XmlException, IOException {
      return (StoredQueryListItemType) XmlBeans.getContextTypeLoader().parse(r, StoredQueryListItemType.type, null);
    }

    public static StoredQueryListItemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (StoredQueryListItemType) XmlBeans.getContextTypeLoader().parse(r, StoredQueryListItemType.type, options);
    }

    public static StoredQueryListItemType parse(XMLStreamReader sr) throws XmlException {
      return (StoredQueryListItemType) XmlBeans.getContextTypeLoader().parse(sr, StoredQueryListItemType.type, null);
    }

    public static StoredQueryListItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (StoredQueryListItemType) XmlBeans.getContextTypeLoader().parse(sr, StoredQueryListItemType.type, options);
    }

    public static StoredQueryListItemType parse(Node node) throws XmlException {
      return (StoredQueryListItemType) XmlBeans.getContextTypeLoader().parse(node, StoredQueryListItemType.type, null);
    }

    public static StoredQueryListItemType parse(Node node, XmlOptions options) throws XmlException {
      return (StoredQueryListItemType) XmlBeans.getContextTypeLoader().parse(node, StoredQueryListItemType.type, options);
    }

    public static StoredQueryListItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (StoredQueryListItemType) XmlBeans.getContextTypeLoader().parse(xis, StoredQueryListItemType.type, null);
    }

    public static StoredQueryListItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (StoredQueryListItemType) XmlBeans.getContextTypeLoader().parse(xis, StoredQueryListItemType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StoredQueryListItemType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StoredQueryListItemType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets array of all "Title" elements
   */
  net.opengis.wfs.x20.TitleDocument.Title[] getTitleArray();

  /**
   * Gets ith "Title" element
   */
  net.opengis.wfs.x20.TitleDocument.Title getTitleArray(int i);

  /**
   * Returns number of "Title" element
   */
  int sizeOfTitleArray();

  /**
   * Sets array of all "Title" element
   */
  void setTitleArray(net.opengis.wfs.x20.TitleDocument.Title[] titleArray);

  /**
   * Sets ith "Title" element
   */
  void setTitleArray(int i, net.opengis.wfs.x20.TitleDocument.Title title);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Title" element
   */
  net.opengis.wfs.x20.TitleDocument.Title insertNewTitle(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Title" element
   */
  net.opengis.wfs.x20.TitleDocument.Title addNewTitle();

  /**
   * Removes the ith "Title" element
   */
  void removeTitle(int i);

  /**
   * Gets array of all "ReturnFeatureType" elements
   */
  javax.xml.namespace.QName[] getReturnFeatureTypeArray();

  /**
   * Gets ith "ReturnFeatureType" element
   */
  javax.xml.namespace.QName getReturnFeatureTypeArray(int i);

  /**
   * Gets (as xml) array of all "ReturnFeatureType" elements
   */
  org.apache.xmlbeans.XmlQName[] xgetReturnFeatureTypeArray();

  /**
   * Gets (as xml) ith "ReturnFeatureType" element
   */
  org.apache.xmlbeans.XmlQName xgetReturnFeatureTypeArray(int i);

  /**
   * Returns number of "ReturnFeatureType" element
   */
  int sizeOfReturnFeatureTypeArray();

  /**
   * Sets array of all "ReturnFeatureType" element
   */
  void setReturnFeatureTypeArray(javax.xml.namespace.QName[] returnFeatureTypeArray);

  /**
   * Sets ith "ReturnFeatureType" element
   */
  void setReturnFeatureTypeArray(int i, javax.xml.namespace.QName returnFeatureType);

  /**
   * Sets (as xml) array of all "ReturnFeatureType" element
   */
  void xsetReturnFeatureTypeArray(org.apache.xmlbeans.XmlQName[] returnFeatureTypeArray);

  /**
   * Sets (as xml) ith "ReturnFeatureType" element
   */
  void xsetReturnFeatureTypeArray(int i, org.apache.xmlbeans.XmlQName returnFeatureType);

  /**
   * Inserts the value as the ith "ReturnFeatureType" element
   */
  void insertReturnFeatureType(int i, javax.xml.namespace.QName returnFeatureType);

  /**
   * Appends the value as the last "ReturnFeatureType" element
   */
  void addReturnFeatureType(javax.xml.namespace.QName returnFeatureType);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ReturnFeatureType" element
   */
  org.apache.xmlbeans.XmlQName insertNewReturnFeatureType(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ReturnFeatureType" element
   */
  org.apache.xmlbeans.XmlQName addNewReturnFeatureType();

  /**
   * Removes the ith "ReturnFeatureType" element
   */
  void removeReturnFeatureType(int i);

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
