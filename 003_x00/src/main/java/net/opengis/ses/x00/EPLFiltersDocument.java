package net.opengis.ses.x00;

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
 * An XML document type holding an "EPLFilters" element.
 */
public interface EPLFiltersDocument extends XmlObject
{
	public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(EPLFiltersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD444BC17188979DB825436754F6909AD").resolveHandle("eplfilters3a6fdoctype"));

	/**
	 * Gets the "EPLFilters" element.
	 * @return the EPLFilters element.
	 */
	EPLFilters getEPLFilters();

	/**
	 * Sets the "EPLFilters" element.
	 * @param eplFilters the EPLFilters element.
	 */
	void setEPLFilters(EPLFilters eplFilters);

	/**
	 * Appends and returns a new empty "EPLFilters" element.
	 * @return a new empty "EPLFilters"  element.
	 */
	EPLFilters addNewEPLFilters();

	/**
	 * An XML EPLFilters element holding a list of "EPLFilter" elements.
	 */
    interface EPLFilters extends XmlObject
    {
		public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(EPLFilters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD444BC17188979DB825436754F6909AD").resolveHandle("eplfilters77c5elemtype"));

		/**
		 * Gets array of all "EPLFilter" elements
		 * @return a reference to the returned "EPLFilter" elements
		 */
		EPLFilterDocument.EPLFilter[] getEPLFilterArray();

		/**
		 * Gets ith "EPLFilter" element
		 * @param i The index of the wanted same type element
		 * @return the returned "EPLFilter" element
		 */
		EPLFilterDocument.EPLFilter getEPLFilterArray(int i);

		/**
		 * Returns number of "EPLFilter" element
		 * @return  number of "EPLFilter" element
		 */
		int sizeOfEPLFilterArray();

		/**
		 * Sets array of all "EPLFilter" element
		 * @param eplFilterArray the array of "EPLFilter" element to copy values from
		 */
		void setEPLFilterArray(EPLFilterDocument.EPLFilter[] eplFilterArray);

		/**
		 * Sets ith "EPLFilter" element
		 * @param i the index of the "EPLFilter" element to modify
		 * @param eplFilter the "EPLFilter" to copy values from
		 */
		void setEPLFilterArray(int i, EPLFilterDocument.EPLFilter eplFilter);

		/**
		 * Inserts and returns a new empty "EPLFilter" element at index i
		 * @param i the index where to insert new "EPLFilter" element
		 * @return the inserted "EPLFilter" element
		 */
		EPLFilterDocument.EPLFilter insertNewEPLFilter(int i);

		/**
		 * Appends and returns a new empty "EPLFilter" element
		 * @return the appended "EPLFilter" element
		 */
		EPLFilterDocument.EPLFilter addNewEPLFilter();

		/**
		 * Removes the ith "EPLFilter" element
		 * @param i The ith "EPLFilter" element to remove
		 */
		void removeEPLFilter(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory
		{
				public static EPLFilters newInstance() {
				  return (EPLFilters) XmlBeans.getContextTypeLoader().newInstance(EPLFilters.type, null);
				}

				public static EPLFilters newInstance(XmlOptions options) {
				  return (EPLFilters) XmlBeans.getContextTypeLoader().newInstance(EPLFilters.type, options);
				}

				private Factory() { } // No instance of this class allowed
		}
    }

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
				public static EPLFiltersDocument newInstance() {
				  return (EPLFiltersDocument) XmlBeans.getContextTypeLoader().newInstance(EPLFiltersDocument.type, null);
				}

				public static EPLFiltersDocument newInstance(XmlOptions options) {
				  return (EPLFiltersDocument) XmlBeans.getContextTypeLoader().newInstance(EPLFiltersDocument.type, options);
				}
				
					/** @param xmlAsString the string value to parse */
					public static EPLFiltersDocument parse(String xmlAsString) throws XmlException {
					  return (EPLFiltersDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EPLFiltersDocument.type, null);
					}
					
					/** @param xmlAsString the string value to parse */
					public static EPLFiltersDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
					  return (EPLFiltersDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EPLFiltersDocument.type, options);
					}
					
					/** @param file the file from which to load an xml document */
					public static EPLFiltersDocument parse(File file) throws XmlException, IOException {
					  return (EPLFiltersDocument)XmlBeans.getContextTypeLoader().parse(file, EPLFiltersDocument.type, null);
					}
					
					/** @param file the file from which to load an xml document */
					public static EPLFiltersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
					  return (EPLFiltersDocument)XmlBeans.getContextTypeLoader().parse(file, EPLFiltersDocument.type, options);
					}
					
					/** @param u the URL from which to load an xml document */
					public static EPLFiltersDocument parse(URL u) throws XmlException, IOException {
					  return (EPLFiltersDocument)XmlBeans.getContextTypeLoader().parse(u, EPLFiltersDocument.type, null);
					}
					
					/** @param u the URL from which to load an xml document */
					public static EPLFiltersDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
					  return (EPLFiltersDocument)XmlBeans.getContextTypeLoader().parse(u, EPLFiltersDocument.type, options);
					}
					
					/** @param is the InputStream from which to load an xml document */
					public static EPLFiltersDocument parse(InputStream is) throws XmlException, IOException {
					  return (EPLFiltersDocument)XmlBeans.getContextTypeLoader().parse(is, EPLFiltersDocument.type, null);
					}
					
					/** @param is the InputStream from which to load an xml document */
					public static EPLFiltersDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
					  return (EPLFiltersDocument)XmlBeans.getContextTypeLoader().parse(is, EPLFiltersDocument.type, options);
					}
					
					/** @param r the Reader from which to load an xml document */
					public static EPLFiltersDocument parse(Reader r) throws XmlException, IOException {
					  return (EPLFiltersDocument)XmlBeans.getContextTypeLoader().parse(r, EPLFiltersDocument.type, null);
					}
					
					/** @param r the Reader from which to load an xml document */
					public static EPLFiltersDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
					  return (EPLFiltersDocument)XmlBeans.getContextTypeLoader().parse(r, EPLFiltersDocument.type, options);
					}
					
					/** @param sr the XMLStreamReader from which to load an xml document */
					public static EPLFiltersDocument parse(XMLStreamReader sr) throws XmlException {
					  return (EPLFiltersDocument)XmlBeans.getContextTypeLoader().parse(sr, EPLFiltersDocument.type, null);
					}
					
					/** @param sr the XMLStreamReader from which to load an xml document */
					public static EPLFiltersDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
					  return (EPLFiltersDocument)XmlBeans.getContextTypeLoader().parse(sr, EPLFiltersDocument.type, options);
					}

					/** @param node the Node from which to load an xml document */
					public static EPLFiltersDocument parse(Node node) throws XmlException {
					  return (EPLFiltersDocument)XmlBeans.getContextTypeLoader().parse(node, EPLFiltersDocument.type, null);
					}

					/** @param node the Node from which to load an xml document */
					public static EPLFiltersDocument parse(Node node, XmlOptions options) throws XmlException {
					  return (EPLFiltersDocument)XmlBeans.getContextTypeLoader().parse(node, EPLFiltersDocument.type, options);
					}
					
				    /** @param xis the XMLInputStream from which to load an xml document */
					public static EPLFiltersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
					  return (EPLFiltersDocument) XmlBeans.getContextTypeLoader().parse(xis, EPLFiltersDocument.type, null);
					}
					
				    /** @param xis the XMLInputStream from which to load an xml document */
					public static EPLFiltersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
					  return (EPLFiltersDocument) XmlBeans.getContextTypeLoader().parse(xis, EPLFiltersDocument.type, options);
					}

				/** @param xis the XMLInputStream to wrap with validation */
				public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
				  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EPLFiltersDocument.type, null);
				}
				
				/** @param xis the XMLInputStream to wrap with validation */
				public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
				  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EPLFiltersDocument.type, options);
				}
				
				private Factory() { } // No instance of this class allowed
	}
}
