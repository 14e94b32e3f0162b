package net.opengis.wfs.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML featureCollectionType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public interface FeatureCollectionType extends SimpleFeatureCollectionType {

  SchemaType type =
      (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              FeatureCollectionType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236")
          .resolveHandle("featurecollectiontype2da2type");

  /**
   * Gets the "AdditionalObjects" element
   */
  AdditionalObjectsDocument.AdditionalObjects getAdditionalObjects();

  /**
   * True if has "AdditionalObjects" element
   */
  boolean isSetAdditionalObjects();

  /**
   * Sets the "AdditionalObjects" element
   */
  void setAdditionalObjects(AdditionalObjectsDocument.AdditionalObjects additionalObjects);

  /**
   * Appends and returns a new empty "AdditionalObjects" element
   */
  AdditionalObjectsDocument.AdditionalObjects addNewAdditionalObjects();

  /**
   * Unsets the "AdditionalObjects" element
   */
  void unsetAdditionalObjects();

  /**
   * Gets the "TruncatedResponse" element
   */
  TruncatedResponseDocument.TruncatedResponse getTruncatedResponse();

  /**
   * True if has "TruncatedResponse" element
   */
  boolean isSetTruncatedResponse();

  /**
   * Sets the "TruncatedResponse" element
   */
  void setTruncatedResponse(TruncatedResponseDocument.TruncatedResponse truncatedResponse);

  /**
   * Appends and returns a new empty "TruncatedResponse" element
   */
  TruncatedResponseDocument.TruncatedResponse addNewTruncatedResponse();

  /**
   * Unsets the "TruncatedResponse" element
   */
  void unsetTruncatedResponse();

  /**
   * Gets the "timeStamp" attribute
   */
  java.util.Calendar getTimeStamp();

  /**
   * Gets (as xml) the "timeStamp" attribute
   */
  org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

  /**
   * Sets the "timeStamp" attribute
   */
  void setTimeStamp(java.util.Calendar timeStamp);

  /**
   * Sets (as xml) the "timeStamp" attribute
   */
  void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

  /**
   * Gets the "numberMatched" attribute
   */
  java.lang.Object getNumberMatched();

  /**
   * Gets (as xml) the "numberMatched" attribute
   */
  net.opengis.wfs.x20.NonNegativeIntegerOrUnknown xgetNumberMatched();

  /**
   * Sets the "numberMatched" attribute
   */
  void setNumberMatched(java.lang.Object numberMatched);

  /**
   * Sets (as xml) the "numberMatched" attribute
   */
  void xsetNumberMatched(net.opengis.wfs.x20.NonNegativeIntegerOrUnknown numberMatched);

  /**
   * Gets the "numberReturned" attribute
   */
  java.math.BigInteger getNumberReturned();

  /**
   * Gets (as xml) the "numberReturned" attribute
   */
  org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberReturned();

  /**
   * Sets the "numberReturned" attribute
   */
  void setNumberReturned(java.math.BigInteger numberReturned);

  /**
   * Sets (as xml) the "numberReturned" attribute
   */
  void xsetNumberReturned(org.apache.xmlbeans.XmlNonNegativeInteger numberReturned);

  /**
   * Gets the "next" attribute
   */
  java.lang.String getNext();

  /**
   * Gets (as xml) the "next" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetNext();

  /**
   * True if has "next" attribute
   */
  boolean isSetNext();

  /**
   * Sets the "next" attribute
   */
  void setNext(java.lang.String next);

  /**
   * Sets (as xml) the "next" attribute
   */
  void xsetNext(org.apache.xmlbeans.XmlAnyURI next);

  /**
   * Unsets the "next" attribute
   */
  void unsetNext();

  /**
   * Gets the "previous" attribute
   */
  java.lang.String getPrevious();

  /**
   * Gets (as xml) the "previous" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetPrevious();

  /**
   * True if has "previous" attribute
   */
  boolean isSetPrevious();

  /**
   * Sets the "previous" attribute
   */
  void setPrevious(java.lang.String previous);

  /**
   * Sets (as xml) the "previous" attribute
   */
  void xsetPrevious(org.apache.xmlbeans.XmlAnyURI previous);

  /**
   * Unsets the "previous" attribute
   */
  void unsetPrevious();

  /**
   * Gets the "lockId" attribute
   */
  java.lang.String getLockId();

  /**
   * Gets (as xml) the "lockId" attribute
   */
  org.apache.xmlbeans.XmlString xgetLockId();

  /**
   * True if has "lockId" attribute
   */
  boolean isSetLockId();

  /**
   * Sets the "lockId" attribute
   */
  void setLockId(java.lang.String lockId);

  /**
   * Sets (as xml) the "lockId" attribute
   */
  void xsetLockId(org.apache.xmlbeans.XmlString lockId);

  /**
   * Unsets the "lockId" attribute
   */
  void unsetLockId();

/**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static net.opengis.wfs.x20.FeatureCollectionType newInstance() {
      return (net.opengis.wfs.x20.FeatureCollectionType) XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.wfs.x20.FeatureCollectionType.type, null);
    }

    public static net.opengis.wfs.x20.FeatureCollectionType newInstance(XmlOptions options) {
      return (net.opengis.wfs.x20.FeatureCollectionType) XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.wfs.x20.FeatureCollectionType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.wfs.x20.FeatureCollectionType parse(java.lang.String xmlAsString)
        throws XmlException {
      return (net.opengis.wfs.x20.FeatureCollectionType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.opengis.wfs.x20.FeatureCollectionType.type, null);
    }

    public static net.opengis.wfs.x20.FeatureCollectionType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (net.opengis.wfs.x20.FeatureCollectionType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.opengis.wfs.x20.FeatureCollectionType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.wfs.x20.FeatureCollectionType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (net.opengis.wfs.x20.FeatureCollectionType) XmlBeans.getContextTypeLoader()
          .parse(file, net.opengis.wfs.x20.FeatureCollectionType.type, null);
    }

    public static net.opengis.wfs.x20.FeatureCollectionType parse(
        java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.wfs.x20.FeatureCollectionType) XmlBeans.getContextTypeLoader()
          .parse(file, net.opengis.wfs.x20.FeatureCollectionType.type, options);
    }

    public static net.opengis.wfs.x20.FeatureCollectionType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (net.opengis.wfs.x20.FeatureCollectionType) XmlBeans.getContextTypeLoader()
          .parse(u, net.opengis.wfs.x20.FeatureCollectionType.type, null);
    }

    public static net.opengis.wfs.x20.FeatureCollectionType parse(
        java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.wfs.x20.FeatureCollectionType) XmlBeans.getContextTypeLoader()
          .parse(u, net.opengis.wfs.x20.FeatureCollectionType.type, options);
    }

    public static net.opengis.wfs.x20.FeatureCollectionType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (net.opengis.wfs.x20.FeatureCollectionType) XmlBeans.getContextTypeLoader()
          .parse(is, net.opengis.wfs.x20.FeatureCollectionType.type, null);
    }

    public static net.opengis.wfs.x20.FeatureCollectionType parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.wfs.x20.FeatureCollectionType) XmlBeans.getContextTypeLoader()
          .parse(is, net.opengis.wfs.x20.FeatureCollectionType.type, options);
    }

    public static net.opengis.wfs.x20.FeatureCollectionType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (net.opengis.wfs.x20.FeatureCollectionType) XmlBeans.getContextTypeLoader()
          .parse(r, net.opengis.wfs.x20.FeatureCollectionType.type, null);
    }

    public static net.opengis.wfs.x20.FeatureCollectionType parse(
        java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.wfs.x20.FeatureCollectionType) XmlBeans.getContextTypeLoader()
          .parse(r, net.opengis.wfs.x20.FeatureCollectionType.type, options);
    }

    public static net.opengis.wfs.x20.FeatureCollectionType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (net.opengis.wfs.x20.FeatureCollectionType) XmlBeans.getContextTypeLoader()
          .parse(sr, net.opengis.wfs.x20.FeatureCollectionType.type, null);
    }

    public static net.opengis.wfs.x20.FeatureCollectionType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.wfs.x20.FeatureCollectionType) XmlBeans.getContextTypeLoader()
          .parse(sr, net.opengis.wfs.x20.FeatureCollectionType.type, options);
    }

    public static net.opengis.wfs.x20.FeatureCollectionType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (net.opengis.wfs.x20.FeatureCollectionType) XmlBeans.getContextTypeLoader()
          .parse(node, net.opengis.wfs.x20.FeatureCollectionType.type, null);
    }

    public static net.opengis.wfs.x20.FeatureCollectionType parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.opengis.wfs.x20.FeatureCollectionType) XmlBeans.getContextTypeLoader()
          .parse(node, net.opengis.wfs.x20.FeatureCollectionType.type, options);
    }

    public static net.opengis.wfs.x20.FeatureCollectionType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.wfs.x20.FeatureCollectionType) XmlBeans.getContextTypeLoader()
          .parse(xis, net.opengis.wfs.x20.FeatureCollectionType.type, null);
    }

    public static net.opengis.wfs.x20.FeatureCollectionType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.wfs.x20.FeatureCollectionType) XmlBeans.getContextTypeLoader()
          .parse(xis, net.opengis.wfs.x20.FeatureCollectionType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.opengis.wfs.x20.FeatureCollectionType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.opengis.wfs.x20.FeatureCollectionType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
