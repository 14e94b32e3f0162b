package net.opengis.eml.x002;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complexPatternType.
 * 
 * This is a complex type.
 */
public interface ComplexPatternType extends AbstractGuardedViewPatternType {

  static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(ComplexPatternType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C")
      .resolveHandle("complexpatterntypecb26type");

  /**
   * Gets the "CAUSE" element
   */
  XmlObject getCAUSE();

  /**
   * True if has "CAUSE" element
   */
  boolean isSetCAUSE();

  /**
   * Sets the "CAUSE" element
   */
  void setCAUSE(XmlObject cause);

  /**
   * Appends and returns a new empty "CAUSE" element
   */
  XmlObject addNewCAUSE();

  /**
   * Unsets the "CAUSE" element
   */
  void unsetCAUSE();

  /**
   * Gets the "PARALLEL" element
   */
  XmlObject getPARALLEL();

  /**
   * True if has "PARALLEL" element
   */
  boolean isSetPARALLEL();

  /**
   * Sets the "PARALLEL" element
   */
  void setPARALLEL(XmlObject parallel);

  /**
   * Appends and returns a new empty "PARALLEL" element
   */
  XmlObject addNewPARALLEL();

  /**
   * Unsets the "PARALLEL" element
   */
  void unsetPARALLEL();

  /**
   * Gets the "BEFORE" element
   */
  XmlObject getBEFORE();

  /**
   * True if has "BEFORE" element
   */
  boolean isSetBEFORE();

  /**
   * Sets the "BEFORE" element
   */
  void setBEFORE(XmlObject before);

  /**
   * Appends and returns a new empty "BEFORE" element
   */
  XmlObject addNewBEFORE();

  /**
   * Unsets the "BEFORE" element
   */
  void unsetBEFORE();

  /**
   * Gets the "AND" element
   */
  XmlObject getAND();

  /**
   * True if has "AND" element
   */
  boolean isSetAND();

  /**
   * Sets the "AND" element
   */
  void setAND(XmlObject aNDParam);

  /**
   * Appends and returns a new empty "AND" element
   */
  XmlObject addNewAND();

  /**
   * Unsets the "AND" element
   */
  void unsetAND();

  /**
   * Gets the "ANDNOT" element
   */
  XmlObject getANDNOT();

  /**
   * True if has "ANDNOT" element
   */
  boolean isSetANDNOT();

  /**
   * Sets the "ANDNOT" element
   */
  void setANDNOT(XmlObject aNDNOTParam);

  /**
   * Appends and returns a new empty "ANDNOT" element
   */
  XmlObject addNewANDNOT();

  /**
   * Unsets the "ANDNOT" element
   */
  void unsetANDNOT();

  /**
   * Gets the "OR" element
   */
  XmlObject getOR();

  /**
   * True if has "OR" element
   */
  boolean isSetOR();

  /**
   * Sets the "OR" element
   */
  void setOR(XmlObject oRParam);

  /**
   * Appends and returns a new empty "OR" element
   */
  XmlObject addNewOR();

  /**
   * Unsets the "OR" element
   */
  void unsetOR();

  /**
   * Gets the "UserDefindeBinaryOperator" element
   */
  UserDefinedOperatorType getUserDefindeBinaryOperator();

  /**
   * True if has "UserDefindeBinaryOperator" element
   */
  boolean isSetUserDefindeBinaryOperator();

  /**
   * Sets the "UserDefindeBinaryOperator" element
   */
  void setUserDefindeBinaryOperator(
      UserDefinedOperatorType userDefindeBinaryOperator);

  /**
   * Appends and returns a new empty "UserDefindeBinaryOperator" element
   */
  UserDefinedOperatorType addNewUserDefindeBinaryOperator();

  /**
   * Unsets the "UserDefindeBinaryOperator" element
   */
  void unsetUserDefindeBinaryOperator();

  /**
   * Gets the "firstPattern" element
   */
  PatternReferenceType getFirstPattern();

  /**
   * Sets the "firstPattern" element
   */
  void setFirstPattern(PatternReferenceType firstPattern);

  /**
   * Appends and returns a new empty "firstPattern" element
   */
  PatternReferenceType addNewFirstPattern();

  /**
   * Gets the "secondPattern" element
   */
  PatternReferenceType getSecondPattern();

  /**
   * Sets the "secondPattern" element
   */
  void setSecondPattern(PatternReferenceType secondPattern);

  /**
   * Appends and returns a new empty "secondPattern" element
   */
  PatternReferenceType addNewSecondPattern();

  /**
   * Gets the "maximumListeningDuration" element
   */
  GDuration getMaximumListeningDuration();

  /**
   * Gets (as xml) the "maximumListeningDuration" element
   */
  XmlDuration xgetMaximumListeningDuration();

  /**
   * True if has "maximumListeningDuration" element
   */
  boolean isSetMaximumListeningDuration();

  /**
   * Sets the "maximumListeningDuration" element
   */
  void setMaximumListeningDuration(
      GDuration maximumListeningDuration);

  /**
   * Sets (as xml) the "maximumListeningDuration" element
   */
  void xsetMaximumListeningDuration(
      XmlDuration maximumListeningDuration);

  /**
   * Unsets the "maximumListeningDuration" element
   */
  void unsetMaximumListeningDuration();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  final class Factory {

    public static ComplexPatternType newInstance() {
      return (ComplexPatternType) XmlBeans.getContextTypeLoader().newInstance(
          ComplexPatternType.type, null);
    }

    public static ComplexPatternType newInstance(XmlOptions options) {
      return (ComplexPatternType) XmlBeans.getContextTypeLoader().newInstance(
          ComplexPatternType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ComplexPatternType parse(String xmlAsString)
        throws XmlException {
      return (ComplexPatternType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ComplexPatternType.type, null);
    }

    public static ComplexPatternType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (ComplexPatternType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ComplexPatternType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ComplexPatternType parse(File file) throws XmlException,
        IOException {
      return (ComplexPatternType) XmlBeans.getContextTypeLoader().parse(file,
          ComplexPatternType.type, null);
    }

    public static ComplexPatternType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ComplexPatternType) XmlBeans.getContextTypeLoader().parse(file,
          ComplexPatternType.type, options);
    }

    public static ComplexPatternType parse(URL u) throws XmlException,
        IOException {
      return (ComplexPatternType) XmlBeans.getContextTypeLoader().parse(u,
          ComplexPatternType.type, null);
    }

    public static ComplexPatternType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ComplexPatternType) XmlBeans.getContextTypeLoader().parse(u,
          ComplexPatternType.type, options);
    }

    public static ComplexPatternType parse(InputStream is) throws XmlException,
        IOException {
      return (ComplexPatternType) XmlBeans.getContextTypeLoader().parse(is,
          ComplexPatternType.type, null);
    }

    public static ComplexPatternType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ComplexPatternType) XmlBeans.getContextTypeLoader().parse(is,
          ComplexPatternType.type, options);
    }

    public static ComplexPatternType parse(Reader r) throws XmlException,
        IOException {
      return (ComplexPatternType) XmlBeans.getContextTypeLoader().parse(r,
          ComplexPatternType.type, null);
    }

    public static ComplexPatternType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ComplexPatternType) XmlBeans.getContextTypeLoader().parse(r,
          ComplexPatternType.type, options);
    }

    public static ComplexPatternType parse(XMLStreamReader sr)
        throws XmlException {
      return (ComplexPatternType) XmlBeans.getContextTypeLoader().parse(sr,
          ComplexPatternType.type, null);
    }

    public static ComplexPatternType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (ComplexPatternType) XmlBeans.getContextTypeLoader().parse(sr,
          ComplexPatternType.type, options);
    }

    public static ComplexPatternType parse(Node node) throws XmlException {
      return (ComplexPatternType) XmlBeans.getContextTypeLoader().parse(node,
          ComplexPatternType.type, null);
    }

    public static ComplexPatternType parse(Node node, XmlOptions options)
        throws XmlException {
      return (ComplexPatternType) XmlBeans.getContextTypeLoader().parse(node,
          ComplexPatternType.type, options);
    }

    public static ComplexPatternType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ComplexPatternType) XmlBeans.getContextTypeLoader().parse(xis,
          ComplexPatternType.type, null);
    }

    public static ComplexPatternType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ComplexPatternType) XmlBeans.getContextTypeLoader().parse(xis,
          ComplexPatternType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ComplexPatternType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ComplexPatternType.type, options);
    }

    private Factory() {
    } // No instance
  }
}
