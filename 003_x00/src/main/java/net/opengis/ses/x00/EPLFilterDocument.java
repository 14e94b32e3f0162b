package net.opengis.ses.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type holding an "EPLFilter" element.
 */
public interface EPLFilterDocument extends XmlObject
{
	public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(EPLFilterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD444BC17188979DB825436754F6909AD").resolveHandle("eplfilter3a42doctype"));

	/**
	 * Gets the "EPLFilter" element.
	 * @return the EPLFilter element.
	 */
	EPLFilter getEPLFilter();

	/**
	 * Sets the "EPLFilter" element.
	 * @param eplFilter the EPLFilter element.
	 */
	void setEPLFilter(EPLFilter eplFilter);

	/**
	 * Appends and returns a new empty "EPLFilter" element.
	 * @return a new empty "EPLFilter"  element.
	 */
	EPLFilter addNewEPLFilter();

	/**
	 * An XML EPLFilter element with a "statement" element
	 * and an optional "newEventName" attribute.
	 */
    interface EPLFilter extends XmlObject
    {
		public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(EPLFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD444BC17188979DB825436754F6909AD").resolveHandle("eplfilterfeddelemtype"));

		/**
		 * Gets the "statement" element.
		 * @return the statement element.
		 */
		Statement getStatement();

		/**
		 * Sets the "statement" element.
		 * @param statement the statement element.
		 */
		void setStatement(Statement statement);

		/**
		 * Appends and returns a new empty "statement" element.
		 * @return a new empty "statement"  element.
		 */
		Statement addNewStatement();

		/**
		 * Gets the "newEventName" attribute value.
		 * @return the newEventName attribute value.
		 */
		String getNewEventName();

		/**
		 * Gets the "newEventName" attribute.
		 * @return the newEventName attribute.
		 */
		XmlString xgetNewEventName();

		/**
		 * Returns true if the "newEventName" attribute is set.
		 * @return true if the "newEventName" attribute is set.
		 */
		boolean isSetNewEventName();

		/**
		 * Sets the "newEventName" attribute value.
		 * @param newEventName the newEventName attribute value.
		 */
		void setNewEventName(String newEventName);

		/**
		 * Sets the "newEventName" attribute.
		 * @param newEventName the newEventName attribute.
		 */
		void xsetNewEventName(XmlString newEventName);

		/**
		 * Removes the "newEventName" attribute.
		 */
		void unsetNewEventName();
		
		/**
		* An XML statement element with string content.
		*/
	    interface Statement extends XmlString
	    {
			public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(Statement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD444BC17188979DB825436754F6909AD").resolveHandle("statementbcc2elemtype"));

			/**
			 * Gets the "doOutput" attribute value.
			 * @return the doOutput attribute value.
			 */
			boolean getDoOutput();

			/**
			 * Gets the "doOutput" attribute.
			 * @return the doOutput attribute.
			 */
			XmlBoolean xgetDoOutput();

			/**
			 * Returns true if the "doOutput" attribute is set.
			 * @return true if the "doOutput" attribute is set.
			 */
			boolean isSetDoOutput();

			/**
			 * Sets the "doOutput" attribute value.
			 * @param doOutput the doOutput attribute value.
			 */
			void setDoOutput(boolean doOutput);

			/**
			 * Sets the "doOutput" attribute.
			 * @param doOutput the doOutput attribute.
			 */
			void xsetDoOutput(XmlBoolean doOutput);

			/**
			 * Removes the "doOutput" attribute.
			 */
			void unsetDoOutput();

			/**
			 * Gets the "externalInput" attribute value.
			 * @return the externalInput attribute value.
			 */
			boolean getExternalInput();

			/**
			 * Gets the "externalInput" attribute.
			 * @return the externalInput attribute.
			 */
			XmlBoolean xgetExternalInput();

			/**
			 * Sets the "externalInput" attribute value.
			 * @param externalInput the externalInput attribute value.
			 */
			void setExternalInput(boolean externalInput);

			/**
			 * Sets the "externalInput" attribute.
			 * @param externalInput the externalInput attribute.
			 */
			void xsetExternalInput(XmlBoolean externalInput);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			final class Factory
			{
					public static Statement newInstance() {
					  return (Statement) XmlBeans.getContextTypeLoader().newInstance(Statement.type, null);
					}

					public static Statement newInstance(XmlOptions options) {
					  return (Statement) XmlBeans.getContextTypeLoader().newInstance(Statement.type, options);
					}

					private Factory() { } // No instance of this class allowed
			}
	    }

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory
		{
				public static EPLFilter newInstance() {
				  return (EPLFilter) XmlBeans.getContextTypeLoader().newInstance(EPLFilter.type, null);
				}

				public static EPLFilter newInstance(XmlOptions options) {
				  return (EPLFilter) XmlBeans.getContextTypeLoader().newInstance(EPLFilter.type, options);
				}

				private Factory() { } // No instance of this class allowed
		}
    }

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
				public static EPLFilterDocument newInstance() {
				  return (EPLFilterDocument) XmlBeans.getContextTypeLoader().newInstance(EPLFilterDocument.type, null);
				}

				public static EPLFilterDocument newInstance(XmlOptions options) {
				  return (EPLFilterDocument) XmlBeans.getContextTypeLoader().newInstance(EPLFilterDocument.type, options);
				}
				
					/** @param xmlAsString the string value to parse */
					public static EPLFilterDocument parse(String xmlAsString) throws XmlException {
					  return (EPLFilterDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EPLFilterDocument.type, null);
					}
					
					/** @param xmlAsString the string value to parse */
					public static EPLFilterDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
					  return (EPLFilterDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EPLFilterDocument.type, options);
					}
					
					/** @param file the file from which to load an xml document */
					public static EPLFilterDocument parse(File file) throws XmlException, IOException {
					  return (EPLFilterDocument)XmlBeans.getContextTypeLoader().parse(file, EPLFilterDocument.type, null);
					}
					
					/** @param file the file from which to load an xml document */
					public static EPLFilterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
					  return (EPLFilterDocument)XmlBeans.getContextTypeLoader().parse(file, EPLFilterDocument.type, options);
					}
					
					/** @param u the URL from which to load an xml document */
					public static EPLFilterDocument parse(URL u) throws XmlException, IOException {
					  return (EPLFilterDocument)XmlBeans.getContextTypeLoader().parse(u, EPLFilterDocument.type, null);
					}
					
					/** @param u the URL from which to load an xml document */
					public static EPLFilterDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
					  return (EPLFilterDocument)XmlBeans.getContextTypeLoader().parse(u, EPLFilterDocument.type, options);
					}
					
					/** @param is the InputStream from which to load an xml document */
					public static EPLFilterDocument parse(InputStream is) throws XmlException, IOException {
					  return (EPLFilterDocument)XmlBeans.getContextTypeLoader().parse(is, EPLFilterDocument.type, null);
					}
					
					/** @param is the InputStream from which to load an xml document */
					public static EPLFilterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
					  return (EPLFilterDocument)XmlBeans.getContextTypeLoader().parse(is, EPLFilterDocument.type, options);
					}
					
					/** @param r the Reader from which to load an xml document */
					public static EPLFilterDocument parse(Reader r) throws XmlException, IOException {
					  return (EPLFilterDocument)XmlBeans.getContextTypeLoader().parse(r, EPLFilterDocument.type, null);
					}
					
					/** @param r the Reader from which to load an xml document */
					public static EPLFilterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
					  return (EPLFilterDocument)XmlBeans.getContextTypeLoader().parse(r, EPLFilterDocument.type, options);
					}
					
					/** @param sr the XMLStreamReader from which to load an xml document */
					public static EPLFilterDocument parse(XMLStreamReader sr) throws XmlException {
					  return (EPLFilterDocument)XmlBeans.getContextTypeLoader().parse(sr, EPLFilterDocument.type, null);
					}
					
					/** @param sr the XMLStreamReader from which to load an xml document */
					public static EPLFilterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
					  return (EPLFilterDocument)XmlBeans.getContextTypeLoader().parse(sr, EPLFilterDocument.type, options);
					}

					/** @param node the Node from which to load an xml document */
					public static EPLFilterDocument parse(Node node) throws XmlException {
					  return (EPLFilterDocument)XmlBeans.getContextTypeLoader().parse(node, EPLFilterDocument.type, null);
					}

					/** @param node the Node from which to load an xml document */
					public static EPLFilterDocument parse(Node node, XmlOptions options) throws XmlException {
					  return (EPLFilterDocument)XmlBeans.getContextTypeLoader().parse(node, EPLFilterDocument.type, options);
					}
					
				    /** @param xis the XMLInputStream from which to load an xml document */
					public static EPLFilterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
					  return (EPLFilterDocument) XmlBeans.getContextTypeLoader().parse(xis, EPLFilterDocument.type, null);
					}
					
				    /** @param xis the XMLInputStream from which to load an xml document */
					public static EPLFilterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
					  return (EPLFilterDocument) XmlBeans.getContextTypeLoader().parse(xis, EPLFilterDocument.type, options);
					}

				/** @param xis the XMLInputStream to wrap with validation */
				public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
				  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EPLFilterDocument.type, null);
				}
				
				/** @param xis the XMLInputStream to wrap with validation */
				public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
				  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EPLFilterDocument.type, options);
				}
				
				private Factory() { } // No instance of this class allowed
	}
}
