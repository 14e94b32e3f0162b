package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;

import net.opengis.ows.x11.MetadataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * <p>Interfejs typu XML ParameterExpressionType.</p>
 *
 */
public interface ParameterExpressionType extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParameterExpressionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236").resolveHandle("parameterexpressiontype6755type");

    /**
     * <p>Zwraca tablicę net.opengis.wfs.x20.TitleDocument.Title.</p>
     */
    public TitleDocument.Title[] getTitleArray();

    /**
     * <p>Zwraca n-ty element XML <code>&lt;Title&gt;</code>.</p>
     */
    public TitleDocument.Title getTitleArray(int i);

    /**
     * <p>Zwraca ilość elementów XML <code>&lt;Title&gt;</code>.</p>
     */
    public int sizeOfTitleArray();

    public void setTitleArray(TitleDocument.Title[] title);

    /**
     * <p>Ustawia wartość dla n-tego elementu XML <code>&lt;Title&gt;</code>.</p>
     */
    public void setTitleArray(int i, TitleDocument.Title title);

    /**
     * <p>Wstawia nowy element XML <code>&lt;Title&gt;</code>.</p>
     */
    public TitleDocument.Title insertNewTitle(int i);

    /**
     * <p>Dodaje nowy element XML <code>&lt;Title&gt;</code>.</p>
     */
    public TitleDocument.Title addNewTitle();

    /**
     * <p>Usuwa n-ty element XML <code>&lt;Title&gt;</code>.</p>
     */
    public void removeTitle(int i);

    /**
     * <p>Zwraca tablicę net.opengis.wfs.x20.AbstractDocument.Abstract.</p>
     */
    public AbstractDocument.Abstract[] getAbstractArray();

    /**
     * <p>Zwraca n-ty element XML <code>&lt;Abstract&gt;</code>.</p>
     */
    public AbstractDocument.Abstract getAbstractArray(int i);

    /**
     * <p>Zwraca ilość elementów XML <code>&lt;Abstract&gt;</code>.</p>
     */
    public int sizeOfAbstractArray();

    public void setAbstractArray(AbstractDocument.Abstract[] abstract_);

    /**
     * <p>Ustawia wartość dla n-tego elementu XML <code>&lt;Abstract&gt;</code>.</p>
     */
    public void setAbstractArray(int i, AbstractDocument.Abstract abstract_);

    /**
     * <p>Wstawia nowy element XML <code>&lt;Abstract&gt;</code>.</p>
     */
    public AbstractDocument.Abstract insertNewAbstract(int i);

    /**
     * <p>Dodaje nowy element XML <code>&lt;Abstract&gt;</code>.</p>
     */
    public AbstractDocument.Abstract addNewAbstract();

    /**
     * <p>Usuwa n-ty element XML <code>&lt;Abstract&gt;</code>.</p>
     */
    public void removeAbstract(int i);

    /**
     * <p>Zwraca tablicę net.opengis.ows.x11.MetadataType.</p>
     */
    public MetadataType[] getMetadataArray();

    /**
     * <p>Zwraca n-ty element XML <code>&lt;ows:Metadata&gt;</code>.</p>
     */
    public MetadataType getMetadataArray(int i);

    /**
     * <p>Zwraca ilość elementów XML <code>&lt;ows:Metadata&gt;</code>.</p>
     */
    public int sizeOfMetadataArray();

    public void setMetadataArray(MetadataType[] metadata);

    /**
     * <p>Ustawia n-ty element XML <code>&lt;ows:Metadata&gt;</code>.</p>
     */
    public void setMetadataArray(int i, MetadataType metadata);

    /**
     * <p>Wstawia nowy element XML <code>&lt;ows:Metadata&gt;</code>.</p>
     */
    public MetadataType insertNewMetadata(int i);

    /**
     * <p>Dodaje nowy element XML <code>&lt;ows:Metadata&gt;</code>.</p>
     */
    public MetadataType addNewMetadata();

    /**
     * <p>Usuwa n-ty element XML <code>&lt;ows:Metadata&gt;</code>.</p>
     */
    public void removeMetadata(int i);

    /**
     * <p>Zwraca wartość atrybutu XML <code>name</code>.</p>
     */
    public java.lang.String getName();

    /**
     * <p>Zwraca (w) XmlString atrybutu XML <code>name</code>.</p>
     */
    public XmlString xgetName();

    /**
     * <p>Ustawia wartość atrybutu XML <code>name</code>.</p>
     */
    public void setName(java.lang.String name);

    /**
     * <p>Ustawia (w) XmlString atrybutu XML <code>name</code>.</p>
     */
    public void xsetName(XmlString name);

    /**
     * <p>Zwraca wartość atrybutu XML <code>type</code>.</p>
     */
    public javax.xml.namespace.QName getType();

    /**
     * <p>Zwraca (w) XmlQName atrybutu XML <code>type</code>.</p>
     */
    public org.apache.xmlbeans.XmlQName xgetType();

    /**
     * <p>Ustawia wartość atrybutu XML <code>type</code>.</p>
     */
    public void setType(javax.xml.namespace.QName type);

    /**
     * <p>Ustawia (w) XmlQName atrybutu XML <code>type</code>.</p>
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type);

    /**
     * <p>Fabryka dla net.opengis.wfs.x20.ParameterExpressionType.</p>
     */
    public static final class Factory {
        public static net.opengis.wfs.x20.ParameterExpressionType newInstance() {
            return (net.opengis.wfs.x20.ParameterExpressionType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.wfs.x20.ParameterExpressionType.type, null);
        }

        public static net.opengis.wfs.x20.ParameterExpressionType newInstance(XmlOptions options) {
            return (net.opengis.wfs.x20.ParameterExpressionType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.wfs.x20.ParameterExpressionType.type, options);
        }

        /**
         * @param xmlAsString łańcuch reprezentujący xml
         * @exception XmlException Wyjątek pojawia się jeżeli parsowanie nie powiodło się.
         */
        public static net.opengis.wfs.x20.ParameterExpressionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wfs.x20.ParameterExpressionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.wfs.x20.ParameterExpressionType.type, null);
        }

        /**
         * @param xmlAsString łańcuch reprezentujący xml
         * @param options opcje XmlBeans
         * @exception XmlException Wyjątek pojawia się jeżeli parsowanie nie powiodło się.
         */
        public static net.opengis.wfs.x20.ParameterExpressionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wfs.x20.ParameterExpressionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.wfs.x20.ParameterExpressionType.type, options);
        }

        /**
         * @param file plik zawierający reprezentację xml
         * @exception XmlException Wyjątek pojawia się jeżeli parsowanie nie powiodło się.
         * @exception IOException Błąd IO
         */
        public static net.opengis.wfs.x20.ParameterExpressionType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wfs.x20.ParameterExpressionType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.wfs.x20.ParameterExpressionType.type, null);
        }

        /**
         * @param file plik zawierający reprezentację xml
         * @param options opcje XmlBeans
         * @exception XmlException Wyjątek pojawia się jeżeli parsowanie nie powiodło się.
         * @exception IOException Błąd IO
         */
        public static net.opengis.wfs.x20.ParameterExpressionType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wfs.x20.ParameterExpressionType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.wfs.x20.ParameterExpressionType.type, options);
        }

        /**
         * @param u adres dokumentu xml
         * @exception XmlException Wyjątek pojawia się jeżeli parsowanie nie powiodło się.
         * @exception IOException Błąd IO
         */
        public static net.opengis.wfs.x20.ParameterExpressionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wfs.x20.ParameterExpressionType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.wfs.x20.ParameterExpressionType.type, null);
        }

        /**
         * @param u adres dokumentu xml
         * @param options opcje XmlBeans
         * @exception XmlException Wyjątek pojawia się jeżeli parsowanie nie powiodło się.
         * @exception IOException Błąd IO
         */
        public static net.opengis.wfs.x20.ParameterExpressionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wfs.x20.ParameterExpressionType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.wfs.x20.ParameterExpressionType.type, options);
        }

        public static net.opengis.wfs.x20.ParameterExpressionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wfs.x20.ParameterExpressionType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.wfs.x20.ParameterExpressionType.type, null);
        }

        public static net.opengis.wfs.x20.ParameterExpressionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wfs.x20.ParameterExpressionType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.wfs.x20.ParameterExpressionType.type, options);
        }

        public static net.opengis.wfs.x20.ParameterExpressionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wfs.x20.ParameterExpressionType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.wfs.x20.ParameterExpressionType.type, null);
        }

        public static net.opengis.wfs.x20.ParameterExpressionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wfs.x20.ParameterExpressionType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.wfs.x20.ParameterExpressionType.type, options);
        }

        public static net.opengis.wfs.x20.ParameterExpressionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wfs.x20.ParameterExpressionType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.wfs.x20.ParameterExpressionType.type, null);
        }

        public static net.opengis.wfs.x20.ParameterExpressionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wfs.x20.ParameterExpressionType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.wfs.x20.ParameterExpressionType.type, options);
        }

        public static net.opengis.wfs.x20.ParameterExpressionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wfs.x20.ParameterExpressionType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.wfs.x20.ParameterExpressionType.type, null);
        }

        public static net.opengis.wfs.x20.ParameterExpressionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wfs.x20.ParameterExpressionType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.wfs.x20.ParameterExpressionType.type, options);
        }

        public static net.opengis.wfs.x20.ParameterExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.wfs.x20.ParameterExpressionType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.wfs.x20.ParameterExpressionType.type, null);
        }

        public static net.opengis.wfs.x20.ParameterExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.wfs.x20.ParameterExpressionType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.wfs.x20.ParameterExpressionType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.wfs.x20.ParameterExpressionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.wfs.x20.ParameterExpressionType.type, options);
        }

        private Factory() {
        } // Nie można konstruować

    }
}
