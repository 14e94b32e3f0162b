/*
 * Gives typed XMLBeans access to the ReplaceType complex type: a Filter child typed as
 * net.opengis.fes.x20.FilterType, plus the inputFormat and srsName attributes, on top of whatever
 * AbstractTransactionActionType contributes. Each attribute has two views: get and set work on a
 * plain String, while xget and xset work on the XMLBeans wrappers XmlString for inputFormat and
 * XmlAnyURI for srsName. isSet and unset test for the attribute and remove it. The Factory creates
 * or loads standalone ReplaceType values through the shared static type, like
 * ReplaceDocument.Factory but for the type itself rather than for a document wrapping a Replace
 * element.
 */
package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReplaceType.
 * <p/>
 * This is a complex type.
 */
public interface ReplaceType extends net.opengis.wfs.x20.AbstractTransactionActionType
{
	/**
	 * Resolved by handle from the same named schema type system as ReplaceDocument.type, through
	 * this interface's class loader; ReplaceDocument.getReplace and addNewReplace hand out values
	 * of this type.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReplaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236").resolveHandle("replacetypebc62type");

	/**
	 * Gets the "Filter" element
	 */
	net.opengis.fes.x20.FilterType getFilter();

	/**
	 * Sets the "Filter" element
	 */
	void setFilter(net.opengis.fes.x20.FilterType filter);

	/**
	 * Appends and returns a new empty "Filter" element
	 */
	net.opengis.fes.x20.FilterType addNewFilter();

	/**
	 * Gets the "inputFormat" attribute
	 */
	java.lang.String getInputFormat();

	/**
	 * Gets (as xml) the "inputFormat" attribute
	 */
	org.apache.xmlbeans.XmlString xgetInputFormat();

	/**
	 * True if has "inputFormat" attribute
	 */
	boolean isSetInputFormat();

	/**
	 * Sets the "inputFormat" attribute
	 */
	void setInputFormat(java.lang.String inputFormat);

	/**
	 * Sets (as xml) the "inputFormat" attribute
	 */
	void xsetInputFormat(org.apache.xmlbeans.XmlString inputFormat);

	/**
	 * Unsets the "inputFormat" attribute
	 */
	void unsetInputFormat();

	/**
	 * Gets the "srsName" attribute
	 */
	java.lang.String getSrsName();

	/**
	 * Gets (as xml) the "srsName" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetSrsName();

	/**
	 * True if has "srsName" attribute
	 */
	boolean isSetSrsName();

	/**
	 * Sets the "srsName" attribute
	 */
	void setSrsName(java.lang.String srsName);

	/**
	 * Sets (as xml) the "srsName" attribute
	 */
	void xsetSrsName(org.apache.xmlbeans.XmlAnyURI srsName);

	/**
	 * Unsets the "srsName" attribute
	 */
	void unsetSrsName();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Creates an empty ReplaceType with default options. The Filter is added afterwards with
		 * addNewFilter or setFilter, and each attribute with its set or xset method;
		 * isSetInputFormat and isSetSrsName report whether that has happened.
		 */
		public static net.opengis.wfs.x20.ReplaceType newInstance()
		{
			return (net.opengis.wfs.x20.ReplaceType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.wfs.x20.ReplaceType.type, null);
		}

		/**
		 * Forwards the caller's XmlOptions to the loader; null here makes the same call as the
		 * no-argument form.
		 */
		public static net.opengis.wfs.x20.ReplaceType newInstance(XmlOptions options)
		{
			return (net.opengis.wfs.x20.ReplaceType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.wfs.x20.ReplaceType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static net.opengis.wfs.x20.ReplaceType parse(java.lang.String xmlAsString) throws XmlException
		{
			// Loads the XML text as a ReplaceType value itself, not as a whole Replace document,
			// which is what ReplaceDocument.Factory.parse is for; malformed text is reported as
			// XmlException.
			return (net.opengis.wfs.x20.ReplaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.wfs.x20.ReplaceType.type, null);
		}

		/**
		 * Same string parse, with the caller's XmlOptions passed straight to the loader.
		 */
		public static net.opengis.wfs.x20.ReplaceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (net.opengis.wfs.x20.ReplaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.wfs.x20.ReplaceType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static net.opengis.wfs.x20.ReplaceType parse(File file) throws XmlException, IOException
		{
			// Reads from the file; I/O failures arrive as IOException, while bad XML arrives as
			// XmlException.
			return (net.opengis.wfs.x20.ReplaceType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.wfs.x20.ReplaceType.type, null);
		}

		public static net.opengis.wfs.x20.ReplaceType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (net.opengis.wfs.x20.ReplaceType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.wfs.x20.ReplaceType.type, options);
		}

		/**
		 * The loader fetches the URL itself, so connection and read errors come back as
		 * IOException.
		 */
		public static net.opengis.wfs.x20.ReplaceType parse(java.net.URL u) throws XmlException, IOException
		{
			return (net.opengis.wfs.x20.ReplaceType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.wfs.x20.ReplaceType.type, null);
		}

		public static net.opengis.wfs.x20.ReplaceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (net.opengis.wfs.x20.ReplaceType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.wfs.x20.ReplaceType.type, options);
		}

		/**
		 * Byte input, so the XML declaration or byte order mark decides the character encoding.
		 */
		public static net.opengis.wfs.x20.ReplaceType parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (net.opengis.wfs.x20.ReplaceType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.wfs.x20.ReplaceType.type, null);
		}

		public static net.opengis.wfs.x20.ReplaceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (net.opengis.wfs.x20.ReplaceType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.wfs.x20.ReplaceType.type, options);
		}

		/**
		 * Character input that is already decoded, so an encoding named in the XML declaration is
		 * not used to decode it.
		 */
		public static net.opengis.wfs.x20.ReplaceType parse(java.io.Reader r) throws XmlException, IOException
		{
			return (net.opengis.wfs.x20.ReplaceType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.wfs.x20.ReplaceType.type, null);
		}

		public static net.opengis.wfs.x20.ReplaceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (net.opengis.wfs.x20.ReplaceType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.wfs.x20.ReplaceType.type, options);
		}

		/**
		 * StAX input; it declares only XmlException, unlike the file, URL, stream and reader
		 * forms.
		 */
		public static net.opengis.wfs.x20.ReplaceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (net.opengis.wfs.x20.ReplaceType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.wfs.x20.ReplaceType.type, null);
		}

		public static net.opengis.wfs.x20.ReplaceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (net.opengis.wfs.x20.ReplaceType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.wfs.x20.ReplaceType.type, options);
		}

		/**
		 * Loads from an existing DOM node rather than from text.
		 */
		public static net.opengis.wfs.x20.ReplaceType parse(org.w3c.dom.Node node) throws XmlException
		{
			return (net.opengis.wfs.x20.ReplaceType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.wfs.x20.ReplaceType.type, null);
		}

		public static net.opengis.wfs.x20.ReplaceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (net.opengis.wfs.x20.ReplaceType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.wfs.x20.ReplaceType.type, options);
		}

		/**
		 * Input from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
		 * declared failures.
		 */
		public static net.opengis.wfs.x20.ReplaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.opengis.wfs.x20.ReplaceType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.wfs.x20.ReplaceType.type, null);
		}

		public static net.opengis.wfs.x20.ReplaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.opengis.wfs.x20.ReplaceType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.wfs.x20.ReplaceType.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against ReplaceType as they pass
		 * through, without building a ReplaceType object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.wfs.x20.ReplaceType.type, null);
		}

		/**
		 * Validating wrapper that also forwards the caller's XmlOptions; null gives the same call
		 * as the form above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.wfs.x20.ReplaceType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
