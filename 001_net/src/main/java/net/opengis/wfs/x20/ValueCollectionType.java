package net.opengis.wfs.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ValueCollectionType.
 * 
 * This is a complex type.
 */
public interface ValueCollectionType extends XmlObject {
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ValueCollectionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236")
			.resolveHandle("valuecollectiontype5147type");

	/**
	 * Gets array of all "member" elements
	 */
	net.opengis.wfs.x20.MemberPropertyType[] getMemberArray();

	/**
	 * Gets ith "member" element
	 */
	net.opengis.wfs.x20.MemberPropertyType getMemberArray(int i);

	/**
	 * Returns number of "member" element
	 */
	int sizeOfMemberArray();

	/**
	 * Sets array of all "member" element
	 */
	void setMemberArray(net.opengis.wfs.x20.MemberPropertyType[] memberArray);

	/**
	 * Sets ith "member" element
	 */
	void setMemberArray(int i, net.opengis.wfs.x20.MemberPropertyType member);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "member"
	 * element
	 */
	net.opengis.wfs.x20.MemberPropertyType insertNewMember(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "member"
	 * element
	 */
	net.opengis.wfs.x20.MemberPropertyType addNewMember();

	/**
	 * Removes the ith "member" element
	 */
	void removeMember(int i);

	/**
	 * Gets the "AdditionalValues" element
	 */
	net.opengis.wfs.x20.AdditionalValuesDocument.AdditionalValues getAdditionalValues();

	/**
	 * True if has "AdditionalValues" element
	 */
	boolean isSetAdditionalValues();

	/**
	 * Sets the "AdditionalValues" element
	 */
	void setAdditionalValues(
			net.opengis.wfs.x20.AdditionalValuesDocument.AdditionalValues additionalValues);

	/**
	 * Appends and returns a new empty "AdditionalValues" element
	 */
	net.opengis.wfs.x20.AdditionalValuesDocument.AdditionalValues addNewAdditionalValues();

	/**
	 * Unsets the "AdditionalValues" element
	 */
	void unsetAdditionalValues();

	/**
	 * Gets the "TruncatedResponse" element
	 */
	net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse getTruncatedResponse();

	/**
	 * True if has "TruncatedResponse" element
	 */
	boolean isSetTruncatedResponse();

	/**
	 * Sets the "TruncatedResponse" element
	 */
	void setTruncatedResponse(
			net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse truncatedResponse);

	/**
	 * Appends and returns a new empty "TruncatedResponse" element
	 */
	net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse addNewTruncatedResponse();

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
	void xsetNumberMatched(
			net.opengis.wfs.x20.NonNegativeIntegerOrUnknown numberMatched);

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
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static net.opengis.wfs.x20.ValueCollectionType newInstance() {
			return (net.opengis.wfs.x20.ValueCollectionType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							net.opengis.wfs.x20.ValueCollectionType.type, null);
		}

		public static net.opengis.wfs.x20.ValueCollectionType newInstance(
				XmlOptions options) {
			return (net.opengis.wfs.x20.ValueCollectionType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							net.opengis.wfs.x20.ValueCollectionType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.wfs.x20.ValueCollectionType parse(
				java.lang.String xmlAsString) throws XmlException {
			return (net.opengis.wfs.x20.ValueCollectionType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							net.opengis.wfs.x20.ValueCollectionType.type, null);
		}

		public static net.opengis.wfs.x20.ValueCollectionType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (net.opengis.wfs.x20.ValueCollectionType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							net.opengis.wfs.x20.ValueCollectionType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.wfs.x20.ValueCollectionType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (net.opengis.wfs.x20.ValueCollectionType) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.wfs.x20.ValueCollectionType.type, null);
		}

		public static net.opengis.wfs.x20.ValueCollectionType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (net.opengis.wfs.x20.ValueCollectionType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.wfs.x20.ValueCollectionType.type,
							options);
		}

		public static net.opengis.wfs.x20.ValueCollectionType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (net.opengis.wfs.x20.ValueCollectionType) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.wfs.x20.ValueCollectionType.type, null);
		}

		public static net.opengis.wfs.x20.ValueCollectionType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (net.opengis.wfs.x20.ValueCollectionType) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.wfs.x20.ValueCollectionType.type,
							options);
		}

		public static net.opengis.wfs.x20.ValueCollectionType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (net.opengis.wfs.x20.ValueCollectionType) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.wfs.x20.ValueCollectionType.type, null);
		}

		public static net.opengis.wfs.x20.ValueCollectionType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.opengis.wfs.x20.ValueCollectionType) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.wfs.x20.ValueCollectionType.type,
							options);
		}

		public static net.opengis.wfs.x20.ValueCollectionType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (net.opengis.wfs.x20.ValueCollectionType) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.wfs.x20.ValueCollectionType.type, null);
		}

		public static net.opengis.wfs.x20.ValueCollectionType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (net.opengis.wfs.x20.ValueCollectionType) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.wfs.x20.ValueCollectionType.type,
							options);
		}

		public static net.opengis.wfs.x20.ValueCollectionType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (net.opengis.wfs.x20.ValueCollectionType) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.wfs.x20.ValueCollectionType.type, null);
		}

		public static net.opengis.wfs.x20.ValueCollectionType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (net.opengis.wfs.x20.ValueCollectionType) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.wfs.x20.ValueCollectionType.type,
							options);
		}

		public static net.opengis.wfs.x20.ValueCollectionType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (net.opengis.wfs.x20.ValueCollectionType) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.wfs.x20.ValueCollectionType.type, null);
		}

		public static net.opengis.wfs.x20.ValueCollectionType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (net.opengis.wfs.x20.ValueCollectionType) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.wfs.x20.ValueCollectionType.type,
							options);
		}

		public static net.opengis.wfs.x20.ValueCollectionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.wfs.x20.ValueCollectionType) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.wfs.x20.ValueCollectionType.type, null);
		}

		public static net.opengis.wfs.x20.ValueCollectionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.wfs.x20.ValueCollectionType) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.wfs.x20.ValueCollectionType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, net.opengis.wfs.x20.ValueCollectionType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, net.opengis.wfs.x20.ValueCollectionType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
