package net.opengis.eml.x002;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ViewType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public interface ViewType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ViewType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("viewtype1521type");
    
    /**
     * Gets the "LengthView" element.
     */
    net.opengis.eml.x002.ViewType.LengthView getLengthView();
    
    /**
     * True if has "LengthView" element.
     */
    boolean isSetLengthView();
    
    /**
     * Sets the "LengthView" element.
     */
    void setLengthView(net.opengis.eml.x002.ViewType.LengthView lengthView);
    
    /**
     * Appends and returns a new empty "LengthView" element.
     */
    net.opengis.eml.x002.ViewType.LengthView addNewLengthView();
    
    /**
     * Unsets the "LengthView" element.
     */
    void unsetLengthView();
    
    /**
     * Gets the "TimeView" element.
     */
    net.opengis.eml.x002.ViewType.TimeView getTimeView();
    
    /**
     * True if has "TimeView" element.
     */
    boolean isSetTimeView();
    
    /**
     * Sets the "TimeView" element.
     */
    void setTimeView(net.opengis.eml.x002.ViewType.TimeView timeView);
    
    /**
     * Appends and returns a new empty "TimeView" element.
     */
    net.opengis.eml.x002.ViewType.TimeView addNewTimeView();
    
    /**
     * Unsets the "TimeView" element.
     */
    void unsetTimeView();
    
    /**
     * Gets the "TimeLengthView" element.
     */
    net.opengis.eml.x002.ViewType.TimeLengthView getTimeLengthView();
    
    /**
     * True if has "TimeLengthView" element.
     */
    boolean isSetTimeLengthView();
    
    /**
     * Sets the "TimeLengthView" element.
     */
    void setTimeLengthView(net.opengis.eml.x002.ViewType.TimeLengthView timeLengthView);
    
    /**
     * Appends and returns a new empty "TimeLengthView" element.
     */
    net.opengis.eml.x002.ViewType.TimeLengthView addNewTimeLengthView();
    
    /**
     * Unsets the "TimeLengthView" element.
     */
    void unsetTimeLengthView();
    
    /**
     * Gets the "AllView" element.
     */
    org.apache.xmlbeans.XmlObject getAllView();
    
    /**
     * True if has "AllView" element.
     */
    boolean isSetAllView();
    
    /**
     * Sets the "AllView" element.
     */
    void setAllView(org.apache.xmlbeans.XmlObject allView);
    
    /**
     * Appends and returns a new empty "AllView" element.
     */
    org.apache.xmlbeans.XmlObject addNewAllView();
    
    /**
     * Unsets the "AllView" element.
     */
    void unsetAllView();
    
    /**
     * Gets the "UserDefinedView" element.
     */
    net.opengis.eml.x002.ViewType.UserDefinedView getUserDefinedView();
    
    /**
     * True if has "UserDefinedView" element.
     */
    boolean isSetUserDefinedView();
    
    /**
     * Sets the "UserDefinedView" element.
     */
    void setUserDefinedView(net.opengis.eml.x002.ViewType.UserDefinedView userDefinedView);
    
    /**
     * Appends and returns a new empty "UserDefinedView" element.
     */
    net.opengis.eml.x002.ViewType.UserDefinedView addNewUserDefinedView();
    
    /**
     * Unsets the "UserDefinedView" element.
     */
    void unsetUserDefinedView();
    
    /**
     * Gets the "GenericView" element.
     */
    net.opengis.eml.x002.GenericViewType getGenericView();
    
    /**
     * True if has "GenericView" element.
     */
    boolean isSetGenericView();
    
    /**
     * Sets the "GenericView" element.
     */
    void setGenericView(net.opengis.eml.x002.GenericViewType genericView);
    
    /**
     * Appends and returns a new empty "GenericView" element.
     */
    net.opengis.eml.x002.GenericViewType addNewGenericView();
    
    /**
     * Unsets the "GenericView" element.
     */
    void unsetGenericView();
    
    /**
     * An XML LengthView(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public interface LengthView extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LengthView.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("lengthviewe408elemtype");
        
        /**
         * Gets the "eventCount" attribute.
         */
        java.math.BigInteger getEventCount();
        
        /**
         * Gets (as xml) the "eventCount" attribute.
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetEventCount();
        
        /**
         * Sets the "eventCount" attribute.
         */
        void setEventCount(java.math.BigInteger eventCount);
        
        /**
         * Sets (as xml) the "eventCount" attribute.
         */
        void xsetEventCount(org.apache.xmlbeans.XmlPositiveInteger eventCount);
        
        /**
         * Gets the "isBatch" attribute.
         */
        boolean getIsBatch();
        
        /**
         * Gets (as xml) the "isBatch" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetIsBatch();
        
        /**
         * True if has "isBatch" attribute.
         */
        boolean isSetIsBatch();
        
        /**
         * Sets the "isBatch" attribute.
         */
        void setIsBatch(boolean isBatch);
        
        /**
         * Sets (as xml) the "isBatch" attribute.
         */
        void xsetIsBatch(org.apache.xmlbeans.XmlBoolean isBatch);
        
        /**
         * Unsets the "isBatch" attribute.
         */
        void unsetIsBatch();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static net.opengis.eml.x002.ViewType.LengthView newInstance() {
              return (net.opengis.eml.x002.ViewType.LengthView) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.LengthView.type, null );
            }
            
            public static net.opengis.eml.x002.ViewType.LengthView newInstance(XmlOptions options) {
              return (net.opengis.eml.x002.ViewType.LengthView) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.LengthView.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TimeView(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public interface TimeView extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimeView.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("timeview3fefelemtype");
        
        /**
         * Gets the "duration" attribute.
         */
        org.apache.xmlbeans.GDuration getDuration();
        
        /**
         * Gets (as xml) the "duration" attribute.
         */
        org.apache.xmlbeans.XmlDuration xgetDuration();
        
        /**
         * Sets the "duration" attribute.
         */
        void setDuration(org.apache.xmlbeans.GDuration duration);
        
        /**
         * Sets (as xml) the "duration" attribute.
         */
        void xsetDuration(org.apache.xmlbeans.XmlDuration duration);
        
        /**
         * Gets the "isBatch" attribute.
         */
        boolean getIsBatch();
        
        /**
         * Gets (as xml) the "isBatch" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetIsBatch();
        
        /**
         * True if has "isBatch" attribute.
         */
        boolean isSetIsBatch();
        
        /**
         * Sets the "isBatch" attribute.
         */
        void setIsBatch(boolean isBatch);
        
        /**
         * Sets (as xml) the "isBatch" attribute.
         */
        void xsetIsBatch(org.apache.xmlbeans.XmlBoolean isBatch);
        
        /**
         * Unsets the "isBatch" attribute.
         */
        void unsetIsBatch();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static net.opengis.eml.x002.ViewType.TimeView newInstance() {
              return (net.opengis.eml.x002.ViewType.TimeView) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.TimeView.type, null );
            }
            
            public static net.opengis.eml.x002.ViewType.TimeView newInstance(XmlOptions options) {
              return (net.opengis.eml.x002.ViewType.TimeView) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.TimeView.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TimeLengthView(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public interface TimeLengthView extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimeLengthView.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("timelengthview0b35elemtype");
        
        /**
         * Gets the "eventCount" attribute.
         */
        java.math.BigInteger getEventCount();
        
        /**
         * Gets (as xml) the "eventCount" attribute.
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetEventCount();
        
        /**
         * Sets the "eventCount" attribute.
         */
        void setEventCount(java.math.BigInteger eventCount);
        
        /**
         * Sets (as xml) the "eventCount" attribute.
         */
        void xsetEventCount(org.apache.xmlbeans.XmlPositiveInteger eventCount);
        
        /**
         * Gets the "duration" attribute.
         */
        org.apache.xmlbeans.GDuration getDuration();
        
        /**
         * Gets (as xml) the "duration" attribute.
         */
        org.apache.xmlbeans.XmlDuration xgetDuration();
        
        /**
         * Sets the "duration" attribute.
         */
        void setDuration(org.apache.xmlbeans.GDuration duration);
        
        /**
         * Sets (as xml) the "duration" attribute.
         */
        void xsetDuration(org.apache.xmlbeans.XmlDuration duration);
        
        /**
         * Gets the "isBatch" attribute.
         */
        boolean getIsBatch();
        
        /**
         * Gets (as xml) the "isBatch" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetIsBatch();
        
        /**
         * True if has "isBatch" attribute.
         */
        boolean isSetIsBatch();
        
        /**
         * Sets the "isBatch" attribute.
         */
        void setIsBatch(boolean isBatch);
        
        /**
         * Sets (as xml) the "isBatch" attribute.
         */
        void xsetIsBatch(org.apache.xmlbeans.XmlBoolean isBatch);
        
        /**
         * Unsets the "isBatch" attribute.
         */
        void unsetIsBatch();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static net.opengis.eml.x002.ViewType.TimeLengthView newInstance() {
              return (net.opengis.eml.x002.ViewType.TimeLengthView) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.TimeLengthView.type, null );
            }
            
            public static net.opengis.eml.x002.ViewType.TimeLengthView newInstance(XmlOptions options) {
              return (net.opengis.eml.x002.ViewType.TimeLengthView) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.TimeLengthView.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UserDefinedView(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public interface UserDefinedView extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UserDefinedView.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("userdefinedview2670elemtype");
        
        /**
         * Gets the "ViewParameters" element.
         */
        net.opengis.eml.x002.ViewType.UserDefinedView.ViewParameters getViewParameters();
        
        /**
         * Sets the "ViewParameters" element.
         */
        void setViewParameters(net.opengis.eml.x002.ViewType.UserDefinedView.ViewParameters viewParameters);
        
        /**
         * Appends and returns a new empty "ViewParameters" element.
         */
        net.opengis.eml.x002.ViewType.UserDefinedView.ViewParameters addNewViewParameters();
        
        /**
         * Gets the "name" attribute.
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute.
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute.
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute.
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * An XML ViewParameters(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public interface ViewParameters extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ViewParameters.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("viewparameters165belemtype");
            
            /**
             * Gets array of all "viewParameter" elements
             */
            net.opengis.eml.x002.UserParameterType[] getViewParameterArray();
            
            /**
             * Gets ith "viewParameter" element
             */
            net.opengis.eml.x002.UserParameterType getViewParameterArray(int i);
            
            /**
             * Returns number of "viewParameter" element
             */
            int sizeOfViewParameterArray();
            
            /**
             * Sets array of all "viewParameter" element
             */
            void setViewParameterArray(net.opengis.eml.x002.UserParameterType[] viewParameterArray);
            
            /**
             * Sets ith "viewParameter" element
             */
            void setViewParameterArray(int i, net.opengis.eml.x002.UserParameterType viewParameter);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "viewParameter" element
             */
            net.opengis.eml.x002.UserParameterType insertNewViewParameter(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "viewParameter" element
             */
            net.opengis.eml.x002.UserParameterType addNewViewParameter();
            
            /**
             * Removes the ith "viewParameter" element
             */
            void removeViewParameter(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static net.opengis.eml.x002.ViewType.UserDefinedView.ViewParameters newInstance() {
                  return (net.opengis.eml.x002.ViewType.UserDefinedView.ViewParameters) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.UserDefinedView.ViewParameters.type, null );
                }
                
                public static net.opengis.eml.x002.ViewType.UserDefinedView.ViewParameters newInstance(XmlOptions options) {
                  return (net.opengis.eml.x002.ViewType.UserDefinedView.ViewParameters) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.UserDefinedView.ViewParameters.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static net.opengis.eml.x002.ViewType.UserDefinedView newInstance() {
              return (net.opengis.eml.x002.ViewType.UserDefinedView) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.UserDefinedView.type, null );
            }
            
            public static net.opengis.eml.x002.ViewType.UserDefinedView newInstance(XmlOptions options) {
              return (net.opengis.eml.x002.ViewType.UserDefinedView) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.UserDefinedView.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static net.opengis.eml.x002.ViewType newInstance() {
          return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.type, null );
        }
        
        public static net.opengis.eml.x002.ViewType newInstance(XmlOptions options) {
          return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x002.ViewType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.ViewType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x002.ViewType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.ViewType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x002.ViewType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.ViewType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x002.ViewType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.ViewType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.eml.x002.ViewType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.ViewType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.eml.x002.ViewType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.ViewType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.eml.x002.ViewType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.ViewType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.eml.x002.ViewType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.ViewType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.eml.x002.ViewType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.ViewType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.eml.x002.ViewType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.ViewType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.eml.x002.ViewType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.ViewType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.eml.x002.ViewType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.ViewType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.eml.x002.ViewType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.ViewType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.eml.x002.ViewType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.ViewType.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static net.opengis.eml.x002.ViewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.ViewType.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static net.opengis.eml.x002.ViewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.ViewType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.ViewType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.ViewType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
