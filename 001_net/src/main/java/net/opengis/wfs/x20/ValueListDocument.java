/*
 * Provides an XmlBeans view of an XML document whose one root element is ValueList, typed as
 * ValueListType. The static type field is resolved once from a compiled type system found through
 * this interface's class loader. The nested Factory then passes that type, with optional
 * XmlOptions, to the thread's context type loader for every creation, parse or validating-stream
 * request. Results of the parse and newInstance calls are cast to this interface, after which the
 * root is read, replaced or added through the three accessors.
 */
package net.opengis.wfs.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document type whose content model is exactly one
 * element and whose global element has the type of this document. This
 * interface provides methods for accessing, modifying, and validating the
 * underlying XML document instance.
 */
public interface ValueListDocument extends XmlObject {
	/**
	 * Set during interface initialization from the named type system and handle. Since each
	 * Factory method reads it, a failure here prevents any of them from running.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ValueListDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236")
			.resolveHandle("valuelist5af1doctype");

	/**
	 * Returns the "ValueList" element
	 */
	net.opengis.wfs.x20.ValueListType getValueList();

	/**
	 * Sets the "ValueList" element
	 */
	void setValueList(net.opengis.wfs.x20.ValueListType valueList);

	/**
	 * Appends and returns a new empty "ValueList" element
	 */
	net.opengis.wfs.x20.ValueListType addNewValueList();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Makes an empty document with default settings; call addNewValueList or setValueList to
		 * give it its root element. The cast depends on the context type loader returning this
		 * interface's implementation for type.
		 */
		public static net.opengis.wfs.x20.ValueListDocument newInstance() {
			return (net.opengis.wfs.x20.ValueListDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.wfs.x20.ValueListDocument.type, null);
		}

		/**
		 * The options object is passed straight to the loader, null being what the no-argument
		 * form uses.
		 */
		public static net.opengis.wfs.x20.ValueListDocument newInstance(
				XmlOptions options) {
			return (net.opengis.wfs.x20.ValueListDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.wfs.x20.ValueListDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.wfs.x20.ValueListDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the text as a ValueList document, raising XmlException for malformed XML; run
			// validate() on the result for a full schema check.
			return (net.opengis.wfs.x20.ValueListDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.wfs.x20.ValueListDocument.type, null);
		}

		public static net.opengis.wfs.x20.ValueListDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (net.opengis.wfs.x20.ValueListDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.wfs.x20.ValueListDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.wfs.x20.ValueListDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads from the file, so both file-system errors (IOException) and XML errors
			// (XmlException) can escape. Each source type below comes as the same null and options
			// pair.
			return (net.opengis.wfs.x20.ValueListDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.wfs.x20.ValueListDocument.type, null);
		}

		public static net.opengis.wfs.x20.ValueListDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (net.opengis.wfs.x20.ValueListDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.wfs.x20.ValueListDocument.type, options);
		}

		public static net.opengis.wfs.x20.ValueListDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// The loader retrieves the URL content itself, which may involve network access and
			// IOException.
			return (net.opengis.wfs.x20.ValueListDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.wfs.x20.ValueListDocument.type, null);
		}

		public static net.opengis.wfs.x20.ValueListDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (net.opengis.wfs.x20.ValueListDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.wfs.x20.ValueListDocument.type, options);
		}

		public static net.opengis.wfs.x20.ValueListDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// The parser decodes the bytes; the Reader overloads instead take text the caller has
			// already decoded.
			return (net.opengis.wfs.x20.ValueListDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.wfs.x20.ValueListDocument.type, null);
		}

		public static net.opengis.wfs.x20.ValueListDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.opengis.wfs.x20.ValueListDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.wfs.x20.ValueListDocument.type, options);
		}

		public static net.opengis.wfs.x20.ValueListDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (net.opengis.wfs.x20.ValueListDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.wfs.x20.ValueListDocument.type, null);
		}

		public static net.opengis.wfs.x20.ValueListDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (net.opengis.wfs.x20.ValueListDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.wfs.x20.ValueListDocument.type, options);
		}

		public static net.opengis.wfs.x20.ValueListDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads events from the caller's StAX reader; since it opens nothing itself, it
			// declares only XmlException.
			return (net.opengis.wfs.x20.ValueListDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.wfs.x20.ValueListDocument.type, null);
		}

		public static net.opengis.wfs.x20.ValueListDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (net.opengis.wfs.x20.ValueListDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.wfs.x20.ValueListDocument.type, options);
		}

		public static net.opengis.wfs.x20.ValueListDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Starts from an existing DOM node rather than from text or bytes.
			return (net.opengis.wfs.x20.ValueListDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.wfs.x20.ValueListDocument.type, null);
		}

		public static net.opengis.wfs.x20.ValueListDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (net.opengis.wfs.x20.ValueListDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.wfs.x20.ValueListDocument.type, options);
		}

		public static net.opengis.wfs.x20.ValueListDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// For XmlBeans' own input stream API; failures appear as its XMLStreamException.
			return (net.opengis.wfs.x20.ValueListDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.wfs.x20.ValueListDocument.type, null);
		}

		public static net.opengis.wfs.x20.ValueListDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.wfs.x20.ValueListDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.wfs.x20.ValueListDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xis, not a document; events are checked against this
			// document type as the caller reads the wrapper.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, net.opengis.wfs.x20.ValueListDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options variant of the wrapper; the form above supplies null.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, net.opengis.wfs.x20.ValueListDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
