package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>Interfejs typu XML PositiveIntegerWithStar.</p>
 *
 */
public interface PositiveIntegerWithStar extends XmlAnySimpleType {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PositiveIntegerWithStar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236").resolveHandle("positiveintegerwithstarf093type");

    /**
     * Gets the simple type's value as an object
     *
     * @return a reference to the object
     */
    public Object getObjectValue();

    /**
     * Sets the simple type's value as an object.
     *
     * @param objectVal the object to set
     */
    public void setObjectValue(Object objectVal);

    /**
     * Gets the simple type's value as an object
     *
     * @return a reference to the object
     */
    public Object objectValue();

    /**
     * Sets the simple type's value as an object.
     *
     * @param objectVal the object to set
     */
    public void objectSet(Object objectVal);

    /**
     * Gets the SchemaType that describes this type.
     */
    public SchemaType instanceType();

    /**
     * <p>Fabryka dla net.opengis.wfs.x20.PositiveIntegerWithStar.</p>
     */
    public static final class Factory {
        public static net.opengis.wfs.x20.PositiveIntegerWithStar newValue(Object value) {
            return (PositiveIntegerWithStar) type.newValue(value);
        }

        public static net.opengis.wfs.x20.PositiveIntegerWithStar newInstance() {
            return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().newInstance(PositiveIntegerWithStar.type, null);
        }

        public static net.opengis.wfs.x20.PositiveIntegerWithStar newInstance(XmlOptions options) {
            return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().newInstance(PositiveIntegerWithStar.type, options);
        }

        /**
         * @param xmlAsString łańcuch reprezentujący xml
         * @exception XmlException Wyjątek pojawia się jeżeli parsowanie nie powiodło się.
         */
        public static net.opengis.wfs.x20.PositiveIntegerWithStar parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().parse(xmlAsString, PositiveIntegerWithStar.type, null);
        }

        /**
         * @param xmlAsString łańcuch reprezentujący xml
         * @param options opcje XmlBeans
         * @exception XmlException Wyjątek pojawia się jeżeli parsowanie nie powiodło się.
         */
        public static net.opengis.wfs.x20.PositiveIntegerWithStar parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().parse(xmlAsString, PositiveIntegerWithStar.type, options);
        }

        /**
         * @param file plik zawierający reprezentację xml
         * @exception XmlException Wyjątek pojawia się jeżeli parsowanie nie powiodło się.
         * @exception IOException Błąd IO
         */
        public static net.opengis.wfs.x20.PositiveIntegerWithStar parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().parse(file, PositiveIntegerWithStar.type, null);
        }

        /**
         * @param file plik zawierający reprezentację xml
         * @param options opcje XmlBeans
         * @exception XmlException Wyjątek pojawia się jeżeli parsowanie nie powiodło się.
         * @exception IOException Błąd IO
         */
        public static net.opengis.wfs.x20.PositiveIntegerWithStar parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().parse(file, PositiveIntegerWithStar.type, options);
        }

        /**
         * @param u adres dokumentu xml
         * @exception XmlException Wyjątek pojawia się jeżeli parsowanie nie powiodło się.
         * @exception IOException Błąd IO
         */
        public static net.opengis.wfs.x20.PositiveIntegerWithStar parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().parse(u, PositiveIntegerWithStar.type, null);
        }

        /**
         * @param u adres dokumentu xml
         * @param options opcje XmlBeans
         * @exception XmlException Wyjątek pojawia się jeżeli parsowanie nie powiodło się.
         * @exception IOException Błąd IO
         */
        public static net.opengis.wfs.x20.PositiveIntegerWithStar parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().parse(u, PositiveIntegerWithStar.type, options);
        }

        public static net.opengis.wfs.x20.PositiveIntegerWithStar parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().parse(is, PositiveIntegerWithStar.type, null);
        }

        public static net.opengis.wfs.x20.PositiveIntegerWithStar parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().parse(is, PositiveIntegerWithStar.type, options);
        }

        public static net.opengis.wfs.x20.PositiveIntegerWithStar parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().parse(r, PositiveIntegerWithStar.type, null);
        }

        public static net.opengis.wfs.x20.PositiveIntegerWithStar parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().parse(r, PositiveIntegerWithStar.type, options);
        }

        public static net.opengis.wfs.x20.PositiveIntegerWithStar parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().parse(sr, PositiveIntegerWithStar.type, null);
        }

        public static net.opengis.wfs.x20.PositiveIntegerWithStar parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().parse(sr, PositiveIntegerWithStar.type, options);
        }

        public static net.opengis.wfs.x20.PositiveIntegerWithStar parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().parse(node, PositiveIntegerWithStar.type, null);
        }

        public static net.opengis.wfs.x20.PositiveIntegerWithStar parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().parse(node, PositiveIntegerWithStar.type, options);
        }

        public static net.opengis.wfs.x20.PositiveIntegerWithStar parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().parse(xis, PositiveIntegerWithStar.type, null);
        }

        public static net.opengis.wfs.x20.PositiveIntegerWithStar parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().parse(xis, PositiveIntegerWithStar.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PositiveIntegerWithStar.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PositiveIntegerWithStar.type, options);
        }

        private Factory() {
        } // Nie można konstruować

    }
}
