package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ResultTypeType.
 * <p/>
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ResultTypeType extends XmlString
{
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236").resolveHandle("resulttypetype240dtype");

	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase e);


	static final Enum RESULTS = Enum.forString("results");
	static final Enum HITS = Enum.forString("hits");

	static final int INT_RESULTS = Enum.INT_RESULTS;
	static final int INT_HITS = Enum.INT_HITS;

	/**
	 * Enumeration value class for net.opengis.wfs.x20.ResultTypeType$Enum.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_RESULTS
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */

	final class Enum extends StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s)
		{
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
		{
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i)
		{
			super(s, i);
		}

		static final int INT_RESULTS = 1;
		static final int INT_HITS = 2;

		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
				{
						new Enum("results", INT_RESULTS),
						new Enum("hits", INT_HITS),
				});
		private static final long serialVersionUID = 1L;
		private Object readResolve()
		{
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		public static net.opengis.wfs.x20.ResultTypeType newValue(Object obj)
		{
			return (net.opengis.wfs.x20.ResultTypeType) type.newValue(obj);
		}

		public static net.opengis.wfs.x20.ResultTypeType newInstance()
		{
			return (net.opengis.wfs.x20.ResultTypeType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.wfs.x20.ResultTypeType.type, null);
		}

		public static net.opengis.wfs.x20.ResultTypeType newInstance(XmlOptions options)
		{
			return (net.opengis.wfs.x20.ResultTypeType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.wfs.x20.ResultTypeType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static net.opengis.wfs.x20.ResultTypeType parse(java.lang.String xmlAsString) throws XmlException
		{
			return (net.opengis.wfs.x20.ResultTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.wfs.x20.ResultTypeType.type, null);
		}

		public static net.opengis.wfs.x20.ResultTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (net.opengis.wfs.x20.ResultTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.wfs.x20.ResultTypeType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static net.opengis.wfs.x20.ResultTypeType parse(File file) throws XmlException, IOException
		{
			return (net.opengis.wfs.x20.ResultTypeType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.wfs.x20.ResultTypeType.type, null);
		}

		public static net.opengis.wfs.x20.ResultTypeType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (net.opengis.wfs.x20.ResultTypeType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.wfs.x20.ResultTypeType.type, options);
		}

		public static net.opengis.wfs.x20.ResultTypeType parse(java.net.URL u) throws XmlException, IOException
		{
			return (net.opengis.wfs.x20.ResultTypeType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.wfs.x20.ResultTypeType.type, null);
		}

		public static net.opengis.wfs.x20.ResultTypeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (net.opengis.wfs.x20.ResultTypeType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.wfs.x20.ResultTypeType.type, options);
		}

		public static net.opengis.wfs.x20.ResultTypeType parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (net.opengis.wfs.x20.ResultTypeType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.wfs.x20.ResultTypeType.type, null);
		}

		public static net.opengis.wfs.x20.ResultTypeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (net.opengis.wfs.x20.ResultTypeType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.wfs.x20.ResultTypeType.type, options);
		}

		public static net.opengis.wfs.x20.ResultTypeType parse(java.io.Reader r) throws XmlException, IOException
		{
			return (net.opengis.wfs.x20.ResultTypeType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.wfs.x20.ResultTypeType.type, null);
		}

		public static net.opengis.wfs.x20.ResultTypeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (net.opengis.wfs.x20.ResultTypeType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.wfs.x20.ResultTypeType.type, options);
		}

		public static net.opengis.wfs.x20.ResultTypeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (net.opengis.wfs.x20.ResultTypeType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.wfs.x20.ResultTypeType.type, null);
		}

		public static net.opengis.wfs.x20.ResultTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (net.opengis.wfs.x20.ResultTypeType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.wfs.x20.ResultTypeType.type, options);
		}

		public static net.opengis.wfs.x20.ResultTypeType parse(org.w3c.dom.Node node) throws XmlException
		{
			return (net.opengis.wfs.x20.ResultTypeType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.wfs.x20.ResultTypeType.type, null);
		}

		public static net.opengis.wfs.x20.ResultTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (net.opengis.wfs.x20.ResultTypeType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.wfs.x20.ResultTypeType.type, options);
		}

		public static net.opengis.wfs.x20.ResultTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.opengis.wfs.x20.ResultTypeType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.wfs.x20.ResultTypeType.type, null);
		}

		public static net.opengis.wfs.x20.ResultTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.opengis.wfs.x20.ResultTypeType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.wfs.x20.ResultTypeType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.wfs.x20.ResultTypeType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.wfs.x20.ResultTypeType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
