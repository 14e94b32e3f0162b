/*
 * Wraps, with Apache XmlBeans, an XML document whose single root element is Value. Unlike
 * ValueCollectionDocument and ValueListDocument, the accessors here use plain XmlObject, so the
 * element's content is not tied to one generated class and callers must inspect or cast it
 * themselves. The type field resolves the schema type once through this interface's class loader.
 * Each Factory method passes that type to the thread's context type loader to create, parse or
 * stream-validate a document.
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
public interface ValueDocument extends XmlObject {
	/**
	 * Initialized with the interface: it resolves the named type system via ValueDocument's class
	 * loader and selects this document's type by handle. All Factory methods depend on it, so a
	 * failed lookup makes the interface unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ValueDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236")
			.resolveHandle("value1b6fdoctype");

	/**
	 * Returns the "Value" element
	 */
	org.apache.xmlbeans.XmlObject getValue();

	/**
	 * Sets the "Value" element
	 */
	void setValue(org.apache.xmlbeans.XmlObject value);

	/**
	 * Appends and returns a new empty "Value" element
	 */
	org.apache.xmlbeans.XmlObject addNewValue();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new empty document with default options; give it its root element afterwards
		 * with addNewValue or setValue. The context type loader performs the creation, and the
		 * cast expects it to return this interface's implementation.
		 */
		public static net.opengis.wfs.x20.ValueDocument newInstance() {
			return (net.opengis.wfs.x20.ValueDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.wfs.x20.ValueDocument.type, null);
		}

		/**
		 * Forwards options untouched to the loader; null here matches the no-argument version.
		 */
		public static net.opengis.wfs.x20.ValueDocument newInstance(
				XmlOptions options) {
			return (net.opengis.wfs.x20.ValueDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.wfs.x20.ValueDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.wfs.x20.ValueDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the string as a Value document; syntax errors raise XmlException. Because the
			// element is typed as plain XmlObject, its content reaches the caller without a
			// generated type, and parsing does not run a full schema check, so use validate() for
			// that.
			return (net.opengis.wfs.x20.ValueDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.wfs.x20.ValueDocument.type, null);
		}

		public static net.opengis.wfs.x20.ValueDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (net.opengis.wfs.x20.ValueDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.wfs.x20.ValueDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.wfs.x20.ValueDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Loads from a file; an I/O failure surfaces as IOException. The overloads that follow
			// repeat this null-or-options pairing for each input source.
			return (net.opengis.wfs.x20.ValueDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.wfs.x20.ValueDocument.type, null);
		}

		public static net.opengis.wfs.x20.ValueDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (net.opengis.wfs.x20.ValueDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.wfs.x20.ValueDocument.type, options);
		}

		public static net.opengis.wfs.x20.ValueDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Fetching the URL happens inside the loader, so this can block on network access or
			// throw IOException.
			return (net.opengis.wfs.x20.ValueDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.wfs.x20.ValueDocument.type, null);
		}

		public static net.opengis.wfs.x20.ValueDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (net.opengis.wfs.x20.ValueDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.wfs.x20.ValueDocument.type, options);
		}

		public static net.opengis.wfs.x20.ValueDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Raw bytes are handed to the parser to decode; the Reader variant below takes already
			// decoded characters.
			return (net.opengis.wfs.x20.ValueDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.wfs.x20.ValueDocument.type, null);
		}

		public static net.opengis.wfs.x20.ValueDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.opengis.wfs.x20.ValueDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.wfs.x20.ValueDocument.type, options);
		}

		public static net.opengis.wfs.x20.ValueDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (net.opengis.wfs.x20.ValueDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.wfs.x20.ValueDocument.type, null);
		}

		public static net.opengis.wfs.x20.ValueDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (net.opengis.wfs.x20.ValueDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.wfs.x20.ValueDocument.type, options);
		}

		public static net.opengis.wfs.x20.ValueDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Consumes StAX events from a reader the caller supplies; nothing is opened here,
			// hence no IOException.
			return (net.opengis.wfs.x20.ValueDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.wfs.x20.ValueDocument.type, null);
		}

		public static net.opengis.wfs.x20.ValueDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (net.opengis.wfs.x20.ValueDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.wfs.x20.ValueDocument.type, options);
		}

		public static net.opengis.wfs.x20.ValueDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Converts an existing DOM node into a typed document.
			return (net.opengis.wfs.x20.ValueDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.wfs.x20.ValueDocument.type, null);
		}

		public static net.opengis.wfs.x20.ValueDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (net.opengis.wfs.x20.ValueDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.wfs.x20.ValueDocument.type, options);
		}

		public static net.opengis.wfs.x20.ValueDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts XmlBeans' own stream, whose failures surface as its XMLStreamException.
			return (net.opengis.wfs.x20.ValueDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.wfs.x20.ValueDocument.type, null);
		}

		public static net.opengis.wfs.x20.ValueDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.wfs.x20.ValueDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.wfs.x20.ValueDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not parse into a document; instead it wraps xis so that its events are checked
			// against this type while the returned stream is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, net.opengis.wfs.x20.ValueDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// As above, with the caller's options instead of null.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, net.opengis.wfs.x20.ValueDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
