/*
 * Defines an XMLBeans typed view of the SelectFunctionType schema type and of the element types
 * nested in it, so callers can read and build such XML through Java accessors instead of raw
 * nodes. Nine child elements share one accessor pattern: get, isSet to test presence, set, addNew
 * to create an empty child in place and return it for filling, and unset to remove it. Text values
 * come in pairs: a Java getter and setter, plus xget and xset working on the XmlString or
 * XmlBoolean wrapper. Every interface here carries a static SchemaType resolved from one shared
 * type system, and its Factory passes that type to the context type loader to create or parse
 * instances.
 */
package net.opengis.eml.x002;

import java.io.File;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface SelectFunctionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised: the type system is found through this
     * interface's class loader, and the handle picks one schema type out of it. Every Factory
     * method below passes this value to the loader, so the objects it creates or parses are bound
     * to this schema type.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectFunctionType.class.getClassLoader(),
                                                                                                       "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("selectfunctiontypec372type");

    /**
     * Returns the SelectEvent child. Call isSetSelectEvent first, because the child may be absent
     * and the caller must handle that case.
     */
    SelectEvent getSelectEvent();

    /**
     * True when a SelectEvent child is present. Use addNewSelectEvent to create the child and
     * unsetSelectEvent to remove it.
     */
    boolean isSetSelectEvent();

    /**
     * Replaces the SelectEvent child with the given value, and creates the child if it is absent.
     */
    void setSelectEvent(SelectEvent selectEvent);

    /**
     * Adds a new, empty SelectEvent child and returns it, so the caller fills its event name in
     * place instead of building a detached object and passing it to setSelectEvent.
     */
    SelectEvent addNewSelectEvent();

    /**
     * Removes the SelectEvent child, after which isSetSelectEvent reports false.
     */
    void unsetSelectEvent();

    /**
     * SelectProperty uses the same five accessors as SelectEvent. Its own content adds optional
     * UpdateParameters to a property name.
     */
    SelectProperty getSelectProperty();

    /**
     * Tests whether SelectProperty is present before a caller relies on getSelectProperty.
     */
    boolean isSetSelectProperty();

    /**
     * Overwrites any existing SelectProperty child with the given value.
     */
    void setSelectProperty(SelectProperty selectProperty);

    /**
     * Creates an empty SelectProperty child; fill its property name and, if needed, call
     * addNewUpdateParameters on it.
     */
    SelectProperty addNewSelectProperty();

    /**
     * Drops the SelectProperty child together with any UpdateParameters inside it.
     */
    void unsetSelectProperty();

    /**
     * SelectSum, SelectAvg, SelectMax and SelectMin share one shape: a child whose content is a
     * single property name, managed by the same five accessors.
     */
    SelectSum getSelectSum();

    /**
     * True when a SelectSum child is present.
     */
    boolean isSetSelectSum();

    void setSelectSum(SelectSum selectSum);

    /**
     * Appends an empty SelectSum child and returns it, ready for setPropertyName.
     */
    SelectSum addNewSelectSum();

    /**
     * Removes the SelectSum child, after which isSetSelectSum is false.
     */
    void unsetSelectSum();

    /**
     * Returns the SelectAvg child. Check isSetSelectAvg first, as the child may be absent.
     */
    SelectAvg getSelectAvg();

    boolean isSetSelectAvg();

    void setSelectAvg(SelectAvg selectAvg);

    /**
     * Creates an empty SelectAvg child for the caller to fill with a property name.
     */
    SelectAvg addNewSelectAvg();

    void unsetSelectAvg();

    /**
     * Returns the SelectMax child. Check isSetSelectMax first, as the child may be absent.
     */
    SelectMax getSelectMax();

    boolean isSetSelectMax();

    void setSelectMax(SelectMax selectMax);

    /**
     * Creates an empty SelectMax child for the caller to fill with a property name.
     */
    SelectMax addNewSelectMax();

    void unsetSelectMax();

    /**
     * Returns the SelectMin child. Check isSetSelectMin first, as the child may be absent.
     */
    SelectMin getSelectMin();

    boolean isSetSelectMin();

    void setSelectMin(SelectMin selectMin);

    /**
     * Creates an empty SelectMin child for the caller to fill with a property name.
     */
    SelectMin addNewSelectMin();

    void unsetSelectMin();

    /**
     * SelectCount is typed as plain XmlObject rather than as a nested interface, so it offers no
     * typed fields, and callers reach its content through the generic XmlObject API.
     */
    XmlObject getSelectCount();

    boolean isSetSelectCount();

    /**
     * Accepts any XmlObject, because this interface puts no narrower Java type on the value.
     */
    void setSelectCount(XmlObject selectCount);

    /**
     * Returns the new SelectCount child as a bare XmlObject.
     */
    XmlObject addNewSelectCount();

    void unsetSelectCount();

    /**
     * NotifyOnSelect carries a message string, described by the nested interface of the same name
     * below.
     */
    NotifyOnSelect getNotifyOnSelect();

    boolean isSetNotifyOnSelect();

    void setNotifyOnSelect(NotifyOnSelect notifyOnSelect);

    /**
     * Creates an empty NotifyOnSelect child; its message must then be set through setMessage.
     */
    NotifyOnSelect addNewNotifyOnSelect();

    void unsetNotifyOnSelect();

    /**
     * UserDefinedSelectFunction carries a function name and a FunctionParameters list.
     */
    UserDefinedSelectFunction getUserDefinedSelectFunction();

    boolean isSetUserDefinedSelectFunction();

    void setUserDefinedSelectFunction(UserDefinedSelectFunction userDefinedSelectFunction);

    /**
     * Creates an empty UserDefinedSelectFunction child; fill its name and call
     * addNewFunctionParameters on it to build the parameter list.
     */
    UserDefinedSelectFunction addNewUserDefinedSelectFunction();

    void unsetUserDefinedSelectFunction();

    /**
     * Returns the output name as a Java String. xgetOutputName returns the same value as an
     * XmlString wrapper.
     */
    java.lang.String getOutputName();

    /**
     * Returns the XmlString wrapper. Use it when the value is needed as an XmlObject, for example
     * to pass it to xsetOutputName on another object.
     */
    XmlString xgetOutputName();

    /**
     * Lets callers tell an absent output name from a present one before reading it.
     */
    boolean isSetOutputName();

    void setOutputName(java.lang.String outputName);

    /**
     * Sets the value from an XmlString wrapper instead of a Java String; this is the counterpart
     * of xgetOutputName.
     */
    void xsetOutputName(XmlString outputName);

    /**
     * Removes the output name, after which isSetOutputName reports false.
     */
    void unsetOutputName();

    /**
     * Returns a primitive boolean, which cannot signal absence. Read isSetCreateCausality first to
     * tell a missing value from an explicit false.
     */
    boolean getCreateCausality();

    /**
     * Returns the XmlBoolean wrapper, for callers that need the value as an XmlObject.
     */
    XmlBoolean xgetCreateCausality();

    boolean isSetCreateCausality();

    /**
     * Stores the flag, making isSetCreateCausality true.
     */
    void setCreateCausality(boolean createCausality);

    /**
     * Sets the flag from an XmlBoolean wrapper rather than a primitive.
     */
    void xsetCreateCausality(XmlBoolean createCausality);

    /**
     * Removes the flag, so isSetCreateCausality reports false again.
     */
    void unsetCreateCausality();

    /**
     * Unlike outputName and createCausality, newEventName has no isSet or unset accessor. Through
     * this interface it can be read and replaced, but it can be neither tested for presence nor
     * removed.
     */
    java.lang.String getNewEventName();

    /**
     * Returns newEventName as an XmlString wrapper.
     */
    XmlString xgetNewEventName();

    void setNewEventName(java.lang.String newEventName);

    /**
     * Sets newEventName from an XmlString wrapper.
     */
    void xsetNewEventName(XmlString newEventName);

    /**
     * attributeName is typed XmlAnySimpleType, so it can hold any simple-typed value. It has
     * isSet, unset and an addNew that returns an empty value, but no String getter.
     */
    XmlAnySimpleType getAttributeName();

    boolean isSetAttributeName();

    /**
     * Replaces attributeName with the given simple-typed value.
     */
    void setAttributeName(XmlAnySimpleType attributeName);

    /**
     * Creates an empty attributeName value and returns it for the caller to fill, for example
     * through setStringValue.
     */
    XmlAnySimpleType addNewAttributeName();

    /**
     * Removes attributeName, so isSetAttributeName reports false.
     */
    void unsetAttributeName();

    /** A factory class with static methods for creating instances
        of this type.
    */

    public static final class Factory {
        /**
         * Creates a standalone, empty instance through the context type loader; the null options
         * mean the loader's defaults apply.
         */
        public static net.opengis.eml.x002.SelectFunctionType newInstance() {
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.SelectFunctionType.type,
                                                                                                                            null);
        }

        /**
         * Works like the no-argument newInstance, but the caller's XmlOptions control how the
         * instance is created.
         */
        public static net.opengis.eml.x002.SelectFunctionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.SelectFunctionType.type,
                                                                                                                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x002.SelectFunctionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and casts the loader's result to SelectFunctionType.
            // Throws XmlException when the text cannot be parsed.
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                       net.opengis.eml.x002.SelectFunctionType.type,
                                                                                                                       null);
        }

        /**
         * String parse with caller-supplied XmlOptions in place of the defaults.
         */
        public static net.opengis.eml.x002.SelectFunctionType parse(java.lang.String xmlAsString,
                                                                    org.apache.xmlbeans.XmlOptions options)
                                                                    throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                       net.opengis.eml.x002.SelectFunctionType.type,
                                                                                                                       options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x002.SelectFunctionType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException and XML problems as
            // XmlException.
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                       net.opengis.eml.x002.SelectFunctionType.type,
                                                                                                                       null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static net.opengis.eml.x002.SelectFunctionType parse(File file,
                                                                    org.apache.xmlbeans.XmlOptions options)
                                                                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                       net.opengis.eml.x002.SelectFunctionType.type,
                                                                                                                       options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.eml.x002.SelectFunctionType parse(java.net.URL u)
                                                             throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL and parses it. It declares the same exceptions as
            // the File variant.
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                       net.opengis.eml.x002.SelectFunctionType.type,
                                                                                                                       null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static net.opengis.eml.x002.SelectFunctionType parse(java.net.URL u,
                                                                    org.apache.xmlbeans.XmlOptions options)
                                                                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                       net.opengis.eml.x002.SelectFunctionType.type,
                                                                                                                       options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.eml.x002.SelectFunctionType parse(java.io.InputStream is)
                                                             throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream and leaves character decoding to the XML parser.
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                       net.opengis.eml.x002.SelectFunctionType.type,
                                                                                                                       null);
        }

        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static net.opengis.eml.x002.SelectFunctionType parse(java.io.InputStream is,
                                                                    org.apache.xmlbeans.XmlOptions options)
                                                                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                       net.opengis.eml.x002.SelectFunctionType.type,
                                                                                                                       options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.eml.x002.SelectFunctionType parse(java.io.Reader r)
                                                             throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, which already supplies characters, so no byte decoding is
            // involved.
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                       net.opengis.eml.x002.SelectFunctionType.type,
                                                                                                                       null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static net.opengis.eml.x002.SelectFunctionType parse(java.io.Reader r,
                                                                    org.apache.xmlbeans.XmlOptions options)
                                                                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                       net.opengis.eml.x002.SelectFunctionType.type,
                                                                                                                       options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.eml.x002.SelectFunctionType parse(javax.xml.stream.XMLStreamReader sr)
                                                             throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Unlike the File, URL, stream and Reader variants, it
            // declares only XmlException.
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                       net.opengis.eml.x002.SelectFunctionType.type,
                                                                                                                       null);
        }

        /**
         * XMLStreamReader parse with caller-supplied XmlOptions.
         */
        public static net.opengis.eml.x002.SelectFunctionType parse(javax.xml.stream.XMLStreamReader sr,
                                                                    org.apache.xmlbeans.XmlOptions options)
                                                                    throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                       net.opengis.eml.x002.SelectFunctionType.type,
                                                                                                                       options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.eml.x002.SelectFunctionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node instead of from text.
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                       net.opengis.eml.x002.SelectFunctionType.type,
                                                                                                                       null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static net.opengis.eml.x002.SelectFunctionType parse(org.w3c.dom.Node node,
                                                                    org.apache.xmlbeans.XmlOptions options)
                                                                    throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                       net.opengis.eml.x002.SelectFunctionType.type,
                                                                                                                       options);
        }

        public static net.opengis.eml.x002.SelectFunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                             throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
            // declared failures.
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                       net.opengis.eml.x002.SelectFunctionType.type,
                                                                                                                       null);
        }

        public static net.opengis.eml.x002.SelectFunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                    org.apache.xmlbeans.XmlOptions options)
                                                                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied XmlOptions.
            return (net.opengis.eml.x002.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                       net.opengis.eml.x002.SelectFunctionType.type,
                                                                                                                       options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps the given XMLInputStream and checks it against this type
            // as it is read, instead of parsing it into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   net.opengis.eml.x002.SelectFunctionType.type,
                                                                                                   null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                                                                                         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   net.opengis.eml.x002.SelectFunctionType.type,
                                                                                                   options);
        }

        private Factory() {
        } // No instance of this class allowed        
    }

    /**
     * Nested element type that holds just an event name. Its Factory has only newInstance, so an
     * instance comes from there or from addNewSelectEvent on a parent.
     */
    public static interface SelectEvent extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the outer type, under its own handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectEvent.class.getClassLoader(),
                                                                                                    "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("selectevent033celemtype");

        /**
         * Event name as a Java String. This interface has no isSet or unset for it, so it offers
         * no presence test.
         */
        java.lang.String getEventName();

        /**
         * Returns the event name as an XmlString wrapper.
         */
        XmlString xgetEventName();

        void setEventName(java.lang.String eventName);

        /**
         * Sets the event name from an XmlString wrapper.
         */
        void xsetEventName(XmlString eventName);

        /** A factory class with static methods for creating instances
            of this type.
        */

        public static final class Factory {
            /**
             * Creates a detached SelectEvent. Attach it with setSelectEvent on a parent, or use
             * addNewSelectEvent to create it in place instead.
             */
            public static net.opengis.eml.x002.SelectFunctionType.SelectEvent newInstance() {
                return (net.opengis.eml.x002.SelectFunctionType.SelectEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.SelectFunctionType.SelectEvent.type,
                                                                                                                                             null);
            }

            /**
             * newInstance with caller-supplied XmlOptions.
             */
            public static net.opengis.eml.x002.SelectFunctionType.SelectEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.eml.x002.SelectFunctionType.SelectEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.SelectFunctionType.SelectEvent.type,
                                                                                                                                             options);
            }

            private Factory() {
            } // No instance of this class allowed            
        }
    }

    /**
     * Names a property and may carry UpdateParameters, the one child here with the full set of
     * presence accessors.
     */
    public static interface SelectProperty extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the shared type system under this element's own handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectProperty.class.getClassLoader(),
                                                                                                    "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("selectproperty455felemtype");

        /**
         * Returns UpdateParameters. Call isSetUpdateParameters first, because the child may be
         * absent.
         */
        UpdateParameters getUpdateParameters();

        /**
         * True when UpdateParameters is present.
         */
        boolean isSetUpdateParameters();

        /**
         * Replaces UpdateParameters, creating it if it is absent.
         */
        void setUpdateParameters(UpdateParameters updateParameters);

        /**
         * Creates an empty UpdateParameters list and returns it, ready for addParameterIdentifier
         * calls.
         */
        UpdateParameters addNewUpdateParameters();

        /**
         * Removes UpdateParameters with all its identifiers.
         */
        void unsetUpdateParameters();

        /**
         * Property name as a Java String. Unlike UpdateParameters, it has no isSet or unset
         * accessor.
         */
        java.lang.String getPropertyName();

        /**
         * Returns the property name as an XmlString wrapper.
         */
        XmlString xgetPropertyName();

        void setPropertyName(java.lang.String propertyName);

        /**
         * Sets the property name from an XmlString wrapper.
         */
        void xsetPropertyName(XmlString propertyName);

        /** A factory class with static methods for creating instances
            of this type.
        */

        public static final class Factory {
            /**
             * Creates a detached SelectProperty; setSelectProperty on a parent attaches it.
             */
            public static net.opengis.eml.x002.SelectFunctionType.SelectProperty newInstance() {
                return (net.opengis.eml.x002.SelectFunctionType.SelectProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.SelectFunctionType.SelectProperty.type,
                                                                                                                                                  null);
            }

            /**
             * newInstance with caller-supplied XmlOptions.
             */
            public static net.opengis.eml.x002.SelectFunctionType.SelectProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.eml.x002.SelectFunctionType.SelectProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.SelectFunctionType.SelectProperty.type,
                                                                                                                                                  options);
            }

            private Factory() {
            } // No instance of this class allowed            
        }

        /**
         * List of parameter identifier strings kept in document order. The indexed accessors take
         * a position i counted from zero up to sizeOfParameterIdentifierArray() minus one.
         */
        public static interface UpdateParameters extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved from the shared type system under this element's own handle.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateParameters.class.getClassLoader(),
                                                                                                        "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("updateparameters4a30elemtype");

            /**
             * Returns all identifiers as a String array in document order.
             */
            java.lang.String[] getParameterIdentifierArray();

            /**
             * Returns the identifier at position i.
             */
            java.lang.String getParameterIdentifierArray(int i);

            /**
             * Returns all identifiers as XmlString wrappers, in the same order as the String
             * array.
             */
            XmlString[] xgetParameterIdentifierArray();

            /**
             * Returns the XmlString wrapper at position i.
             */
            XmlString xgetParameterIdentifierArray(int i);

            /**
             * Number of identifiers, which bounds the position i used by the indexed accessors.
             */
            int sizeOfParameterIdentifierArray();

            /**
             * Replaces the whole list with the given array. For example, passing two strings to a
             * list of five leaves exactly those two identifiers.
             */
            void setParameterIdentifierArray(java.lang.String[] parameterIdentifierArray);

            /**
             * Overwrites the entry at i without changing the length of the list.
             */
            void setParameterIdentifierArray(int i, java.lang.String parameterIdentifier);

            /**
             * Replaces the whole list from XmlString wrappers.
             */
            void xsetParameterIdentifierArray(XmlString[] parameterIdentifierArray);

            /**
             * Overwrites the entry at i from an XmlString wrapper.
             */
            void xsetParameterIdentifierArray(int i, XmlString parameterIdentifier);

            /**
             * Inserts before position i and shifts later entries up. With three identifiers,
             * inserting at 1 makes the new value second, moves the old second and third to
             * positions 2 and 3, and gives a size of 4.
             */
            void insertParameterIdentifier(int i, java.lang.String parameterIdentifier);

            /**
             * Appends after the last identifier, so its position equals the size before the call.
             */
            void addParameterIdentifier(java.lang.String parameterIdentifier);

            /**
             * Inserts an empty XmlString at position i and returns it for the caller to fill.
             */
            XmlString insertNewParameterIdentifier(int i);

            /**
             * Appends an empty XmlString and returns it.
             */
            XmlString addNewParameterIdentifier();

            /**
             * Deletes the entry at i and shifts later entries down, so the size drops by one.
             */
            void removeParameterIdentifier(int i);

            /** A factory class with static methods for creating instances
                of this type.
            */

            public static final class Factory {
                /**
                 * Creates a detached UpdateParameters list; setUpdateParameters on a
                 * SelectProperty attaches it.
                 */
                public static net.opengis.eml.x002.SelectFunctionType.SelectProperty.UpdateParameters newInstance() {
                    return (net.opengis.eml.x002.SelectFunctionType.SelectProperty.UpdateParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.SelectFunctionType.SelectProperty.UpdateParameters.type,
                                                                                                                                                                     null);
                }

                /**
                 * newInstance with caller-supplied XmlOptions.
                 */
                public static net.opengis.eml.x002.SelectFunctionType.SelectProperty.UpdateParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.opengis.eml.x002.SelectFunctionType.SelectProperty.UpdateParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.SelectFunctionType.SelectProperty.UpdateParameters.type,
                                                                                                                                                                     options);
                }

                private Factory() {
                } // No instance of this class allowed                
            }
        }
    }

    /**
     * Child holding a single property name. SelectAvg, SelectMax and SelectMin below expose the
     * same accessors under their own schema type handles.
     */
    public static interface SelectSum extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectSum.class.getClassLoader(),
                                                                                                    "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("selectsumfb2delemtype");

        /**
         * Property name as a Java String, with no presence test in this interface.
         */
        java.lang.String getPropertyName();

        /**
         * Returns the property name as an XmlString wrapper.
         */
        XmlString xgetPropertyName();

        void setPropertyName(java.lang.String propertyName);

        void xsetPropertyName(XmlString propertyName);

        /** A factory class with static methods for creating instances
            of this type.
        */

        public static final class Factory {
            /**
             * Creates a detached SelectSum for use with setSelectSum on a parent.
             */
            public static net.opengis.eml.x002.SelectFunctionType.SelectSum newInstance() {
                return (net.opengis.eml.x002.SelectFunctionType.SelectSum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.SelectFunctionType.SelectSum.type,
                                                                                                                                             null);
            }

            public static net.opengis.eml.x002.SelectFunctionType.SelectSum newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.eml.x002.SelectFunctionType.SelectSum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.SelectFunctionType.SelectSum.type,
                                                                                                                                             options);
            }

            private Factory() {
            } // No instance of this class allowed            
        }
    }

    /**
     * Same shape as SelectSum: a single property name under its own schema type handle.
     */
    public static interface SelectAvg extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectAvg.class.getClassLoader(),
                                                                                                    "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("selectavgac74elemtype");

        /**
         * Property name as a Java String, with no presence test in this interface.
         */
        java.lang.String getPropertyName();

        XmlString xgetPropertyName();

        void setPropertyName(java.lang.String propertyName);

        void xsetPropertyName(XmlString propertyName);

        /** A factory class with static methods for creating instances
            of this type.
        */

        public static final class Factory {
            /**
             * Creates a detached SelectAvg for use with setSelectAvg on a parent.
             */
            public static net.opengis.eml.x002.SelectFunctionType.SelectAvg newInstance() {
                return (net.opengis.eml.x002.SelectFunctionType.SelectAvg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.SelectFunctionType.SelectAvg.type,
                                                                                                                                             null);
            }

            public static net.opengis.eml.x002.SelectFunctionType.SelectAvg newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.eml.x002.SelectFunctionType.SelectAvg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.SelectFunctionType.SelectAvg.type,
                                                                                                                                             options);
            }

            private Factory() {
            } // No instance of this class allowed            
        }
    }

    /**
     * Same shape as SelectSum: a single property name under its own schema type handle.
     */
    public static interface SelectMax extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectMax.class.getClassLoader(),
                                                                                                    "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("selectmaxf586elemtype");

        /**
         * Property name as a Java String, with no presence test in this interface.
         */
        java.lang.String getPropertyName();

        XmlString xgetPropertyName();

        void setPropertyName(java.lang.String propertyName);

        void xsetPropertyName(XmlString propertyName);

        /** A factory class with static methods for creating instances
            of this type.
        */

        public static final class Factory {
            /**
             * Creates a detached SelectMax for use with setSelectMax on a parent.
             */
            public static net.opengis.eml.x002.SelectFunctionType.SelectMax newInstance() {
                return (net.opengis.eml.x002.SelectFunctionType.SelectMax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.SelectFunctionType.SelectMax.type,
                                                                                                                                             null);
            }

            public static net.opengis.eml.x002.SelectFunctionType.SelectMax newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.eml.x002.SelectFunctionType.SelectMax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.SelectFunctionType.SelectMax.type,
                                                                                                                                             options);
            }

            private Factory() {
            } // No instance of this class allowed            
        }
    }

    /**
     * Same shape as SelectSum: a single property name under its own schema type handle.
     */
    public static interface SelectMin extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectMin.class.getClassLoader(),
                                                                                                    "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("selectmin37f4elemtype");

        /**
         * Property name as a Java String, with no presence test in this interface.
         */
        java.lang.String getPropertyName();

        XmlString xgetPropertyName();

        void setPropertyName(java.lang.String propertyName);

        void xsetPropertyName(XmlString propertyName);

        /** A factory class with static methods for creating instances
            of this type.
        */

        public static final class Factory {
            /**
             * Creates a detached SelectMin for use with setSelectMin on a parent.
             */
            public static net.opengis.eml.x002.SelectFunctionType.SelectMin newInstance() {
                return (net.opengis.eml.x002.SelectFunctionType.SelectMin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.SelectFunctionType.SelectMin.type,
                                                                                                                                             null);
            }

            public static net.opengis.eml.x002.SelectFunctionType.SelectMin newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.eml.x002.SelectFunctionType.SelectMin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.SelectFunctionType.SelectMin.type,
                                                                                                                                             options);
            }

            private Factory() {
            } // No instance of this class allowed            
        }
    }

    /**
     * Holds a message string, with no accessor to test for it or remove it.
     */
    public static interface NotifyOnSelect extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotifyOnSelect.class.getClassLoader(),
                                                                                                    "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("notifyonselectf452elemtype");

        /**
         * Returns the message as a Java String; xgetMessage returns it as an XmlString.
         */
        java.lang.String getMessage();

        XmlString xgetMessage();

        void setMessage(java.lang.String message);

        void xsetMessage(XmlString message);

        /** A factory class with static methods for creating instances
            of this type.
        */

        public static final class Factory {
            /**
             * Creates a detached NotifyOnSelect for use with setNotifyOnSelect on a parent.
             */
            public static net.opengis.eml.x002.SelectFunctionType.NotifyOnSelect newInstance() {
                return (net.opengis.eml.x002.SelectFunctionType.NotifyOnSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.SelectFunctionType.NotifyOnSelect.type,
                                                                                                                                                    null);
            }

            public static net.opengis.eml.x002.SelectFunctionType.NotifyOnSelect newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.eml.x002.SelectFunctionType.NotifyOnSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.SelectFunctionType.NotifyOnSelect.type,
                                                                                                                                                    options);
            }

            private Factory() {
            } // No instance of this class allowed            
        }
    }

    /**
     * Holds a function name and a FunctionParameters block. Neither has isSet or unset in this
     * interface.
     */
    public static interface UserDefinedSelectFunction extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDefinedSelectFunction.class.getClassLoader(),
                                                                                                    "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("userdefinedselectfunction8b90elemtype");

        /**
         * Returns the FunctionParameters block; this interface gives no way to test whether it is
         * present.
         */
        FunctionParameters getFunctionParameters();

        /**
         * Replaces the FunctionParameters block.
         */
        void setFunctionParameters(FunctionParameters functionParameters);

        /**
         * Creates an empty FunctionParameters block and returns it, ready for
         * addNewFunctionParameter calls.
         */
        FunctionParameters addNewFunctionParameters();

        /**
         * Function name as a Java String.
         */
        java.lang.String getName();

        /**
         * Returns the function name as an XmlString wrapper.
         */
        XmlString xgetName();

        void setName(java.lang.String name);

        void xsetName(XmlString name);

        /** A factory class with static methods for creating instances
            of this type.
        */

        public static final class Factory {
            /**
             * Creates a detached UserDefinedSelectFunction for use with
             * setUserDefinedSelectFunction on a parent.
             */
            public static net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction newInstance() {
                return (net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction.type,
                                                                                                                                                          null);
            }

            public static net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction.type,
                                                                                                                                                          options);
            }

            private Factory() {
            } // No instance of this class allowed            
        }

        /**
         * List of UserParameterType entries in document order, addressed by position i from zero
         * to sizeOfFunctionParameterArray() minus one. There is no method that adds an existing
         * value, so entries are added through addNew or insertNew and then filled, or the whole
         * list is replaced.
         */
        public static interface FunctionParameters extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FunctionParameters.class.getClassLoader(),
                                                                                                        "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("functionparameters62aeelemtype");

            /**
             * Returns all parameters as an array in document order.
             */
            UserParameterType[] getFunctionParameterArray();

            /**
             * Returns the parameter at position i.
             */
            UserParameterType getFunctionParameterArray(int i);

            /**
             * Number of parameters, which bounds i for the indexed accessors.
             */
            int sizeOfFunctionParameterArray();

            /**
             * Replaces the whole parameter list with the given array.
             */
            void setFunctionParameterArray(UserParameterType[] functionParameterArray);

            /**
             * Overwrites the parameter at i without changing the length of the list.
             */
            void setFunctionParameterArray(int i, UserParameterType functionParameter);

            /**
             * Inserts an empty parameter before position i, shifts later entries up, and returns
             * the new entry to fill.
             */
            UserParameterType insertNewFunctionParameter(int i);

            /**
             * Appends an empty parameter, whose position equals the size before the call, and
             * returns it.
             */
            UserParameterType addNewFunctionParameter();

            /**
             * Deletes the parameter at i and shifts later entries down by one.
             */
            void removeFunctionParameter(int i);

            /** A factory class with static methods for creating instances
                of this type.
            */

            public static final class Factory {
                /**
                 * Creates a detached FunctionParameters block; setFunctionParameters on a
                 * UserDefinedSelectFunction attaches it.
                 */
                public static net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters newInstance() {
                    return (net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters.type,
                                                                                                                                                                                                         null);
                }

                public static net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters.type,
                                                                                                                                                                                                         options);
                }

                private Factory() {
                } // No instance of this class allowed                
            }
        }
    }
}
