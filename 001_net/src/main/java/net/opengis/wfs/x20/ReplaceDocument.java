/*
 * Gives typed XMLBeans access to an XML document whose root is a single Replace element of
 * ReplaceType, plus a Factory that creates or loads such documents. Every Factory method passes
 * the shared static type to the XmlBeans context type loader, together with XmlOptions or null for
 * defaults, and casts the result to ReplaceDocument. That type is resolved once, while the
 * interface is initialised, from a compiled schema type system found through this interface's
 * class loader. Callers get a document from the Factory first, then read, replace or append its
 * Replace element with the three accessors.
 */
package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "Replace" element.
 * <p/>
 * Instances of this class are accessed through the following methods.
 * ReplaceDocument.Factory.newInstance()
 * ReplaceDocument.Factory.parse(...)
 */
public interface ReplaceDocument extends AbstractTransactionActionDocument
{
	/**
	 * Looked up by handle in a schema type system that is loaded by name through this interface's
	 * class loader, so the compiled schema must be reachable from that loader. Every Factory
	 * method below uses this one type, and that is what ties parsed or new content to a Replace
	 * document rather than to some other element.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReplaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236").resolveHandle("replaceef8cdoctype");

	/**
	 * Gets the "Replace" element
	 */
	ReplaceType getReplace();

	/**
	 * Sets the "Replace" element
	 */
	void setReplace(net.opengis.wfs.x20.ReplaceType replace);

	/**
	 * Appends and returns a new empty "Replace" element
	 */
	net.opengis.wfs.x20.ReplaceType addNewReplace();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Creates an empty document of this type with default options; it holds no Replace element
		 * until addNewReplace or setReplace is called.
		 */
		public static net.opengis.wfs.x20.ReplaceDocument newInstance()
		{
			return (net.opengis.wfs.x20.ReplaceDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.wfs.x20.ReplaceDocument.type, null);
		}

		/**
		 * Forwards the caller's XmlOptions to the loader; passing null here makes exactly the same
		 * call as the no-argument form.
		 */
		public static net.opengis.wfs.x20.ReplaceDocument newInstance(XmlOptions options)
		{
			return (net.opengis.wfs.x20.ReplaceDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.wfs.x20.ReplaceDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static net.opengis.wfs.x20.ReplaceDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// The string is the XML text itself, not a path or URL, and malformed text is reported
			// as XmlException.
			return (net.opengis.wfs.x20.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.wfs.x20.ReplaceDocument.type, null);
		}

		public static net.opengis.wfs.x20.ReplaceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (net.opengis.wfs.x20.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.wfs.x20.ReplaceDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static net.opengis.wfs.x20.ReplaceDocument parse(File file) throws XmlException, IOException
		{
			// Reads the XML from the file; failures opening or reading it arrive as IOException,
			// kept apart from XmlException for bad XML.
			return (net.opengis.wfs.x20.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.wfs.x20.ReplaceDocument.type, null);
		}

		public static net.opengis.wfs.x20.ReplaceDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (net.opengis.wfs.x20.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.wfs.x20.ReplaceDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so connection and access errors come back as
		 * IOException.
		 */
		public static net.opengis.wfs.x20.ReplaceDocument parse(java.net.URL u) throws XmlException, IOException
		{
			return (net.opengis.wfs.x20.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.wfs.x20.ReplaceDocument.type, null);
		}

		public static net.opengis.wfs.x20.ReplaceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (net.opengis.wfs.x20.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.wfs.x20.ReplaceDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the XML parser works out the character encoding from the XML
		 * declaration or byte order mark.
		 */
		public static net.opengis.wfs.x20.ReplaceDocument parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (net.opengis.wfs.x20.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.wfs.x20.ReplaceDocument.type, null);
		}

		public static net.opengis.wfs.x20.ReplaceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (net.opengis.wfs.x20.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.wfs.x20.ReplaceDocument.type, options);
		}

		/**
		 * Takes characters that are already decoded, so an encoding named in the XML declaration
		 * does not change how they are read.
		 */
		public static net.opengis.wfs.x20.ReplaceDocument parse(java.io.Reader r) throws XmlException, IOException
		{
			return (net.opengis.wfs.x20.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.wfs.x20.ReplaceDocument.type, null);
		}

		public static net.opengis.wfs.x20.ReplaceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (net.opengis.wfs.x20.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.wfs.x20.ReplaceDocument.type, options);
		}

		/**
		 * Reads from a StAX reader at whatever position the caller left it; unlike the file, URL
		 * and stream forms it declares no IOException.
		 */
		public static net.opengis.wfs.x20.ReplaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (net.opengis.wfs.x20.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.wfs.x20.ReplaceDocument.type, null);
		}

		public static net.opengis.wfs.x20.ReplaceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (net.opengis.wfs.x20.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.wfs.x20.ReplaceDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static net.opengis.wfs.x20.ReplaceDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (net.opengis.wfs.x20.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.wfs.x20.ReplaceDocument.type, null);
		}

		public static net.opengis.wfs.x20.ReplaceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (net.opengis.wfs.x20.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.wfs.x20.ReplaceDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream type, whose stream errors are reported as
		 * XMLStreamException alongside XmlException.
		 */
		public static net.opengis.wfs.x20.ReplaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.opengis.wfs.x20.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.wfs.x20.ReplaceDocument.type, null);
		}

		public static net.opengis.wfs.x20.ReplaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.opengis.wfs.x20.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.wfs.x20.ReplaceDocument.type, options);
		}

		/**
		 * Returns a stream wrapping the given one that checks its events against this document
		 * type as they are read, instead of loading them into a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.wfs.x20.ReplaceDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.wfs.x20.ReplaceDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
