package net.opengis.eml.x002;

/**
 * An XML document root.
 * This is a complex type.
 */
public interface EMLDocument extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(EMLDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle(
                    "eml44fedoctype");

    /**
     * Gets the "EML" element
     */
    EMLDocument.EML getEML();

    /**
     * Sets the "EML" element
     */
    void setEML(EMLDocument.EML eml);

    /**
     * Appends and returns a new empty "EML" element
     */
    EMLDocument.EML addNewEML();

    /**
     * An XML EML(@http://www.opengis.net/eml/0.0.2).
     * This is a complex type.
     */
    public interface EML extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(net.opengis.eml.x002.EMLDocument.EML.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle(
                        "eml95eeelemtype");

        /**
         * Gets the "SimplePatterns" element
         */
        SimplePatterns getSimplePatterns();

        /**
         * Sets the "SimplePatterns" element
         */
        void setSimplePatterns(SimplePatterns simplePatterns);

        /**
         * Appends and returns a new empty "SimplePatterns" element
         */
        SimplePatterns addNewSimplePatterns();

        /**
         * Gets the "ComplexPatterns" element
         */
        ComplexPatterns getComplexPatterns();

        /**
         * Sets the "ComplexPatterns" element
         */
        void setComplexPatterns(ComplexPatterns complexPatterns);

        /**
         * Appends and returns a new empty "ComplexPatterns" element
         */
        ComplexPatterns addNewComplexPatterns();

        /**
         * Gets the "TimerPatterns" element
         */
        TimerPatterns getTimerPatterns();

        /**
         * Sets the "TimerPatterns" element
         */
        void setTimerPatterns(TimerPatterns timerPatterns);

        /**
         * Appends and returns a new empty "TimerPatterns" element
         */
        TimerPatterns addNewTimerPatterns();

        /**
         * Gets the "RepetitivePatterns" element
         */
        RepetitivePatterns getRepetitivePatterns();

        /**
         * Sets the "RepetitivePatterns" element
         */
        void setRepetitivePatterns(RepetitivePatterns repetitivePatterns);

        /**
         * Appends and returns a new empty "RepetitivePatterns" element
         */
        RepetitivePatterns addNewRepetitivePatterns();

        /**
         * An XML SimplePatterns(@http://www.opengis.net/eml/0.0.2).
         * This is a complex type.
         */
        public interface SimplePatterns extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(net.opengis.eml.x002.EMLDocument.EML.SimplePatterns.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle(
                            "simplepatterns041delemtype");

            /**
             * Gets array of all "SimplePattern" elements
             */
            SimplePatternType[] getSimplePatternArray();

            /**
             * Gets ith "SimplePattern" element
             */
            SimplePatternType getSimplePatternArray(int i);

            /**
             * Returns number of "SimplePattern" element
             */
            int sizeOfSimplePatternArray();

            /**
             * Sets array of all "SimplePattern" element
             */
            void setSimplePatternArray(SimplePatternType[] simplePatternArray);

            /**
             * Sets ith "SimplePattern" element
             */
            void setSimplePatternArray(int i, SimplePatternType simplePattern);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "SimplePattern" element
             */
            SimplePatternType insertNewSimplePattern(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "SimplePattern" element
             */
            SimplePatternType addNewSimplePattern();

            /**
             * Removes the ith "SimplePattern" element
             */
            void removeSimplePattern(int i);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                public static net.opengis.eml.x002.EMLDocument.EML.SimplePatterns newInstance() {
                    return (net.opengis.eml.x002.EMLDocument.EML.SimplePatterns) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.opengis.eml.x002.EMLDocument.EML.SimplePatterns.type, null);
                }

                public static net.opengis.eml.x002.EMLDocument.EML.SimplePatterns newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (net.opengis.eml.x002.EMLDocument.EML.SimplePatterns) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.opengis.eml.x002.EMLDocument.EML.SimplePatterns.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ComplexPatterns(@http://www.opengis.net/eml/0.0.2).
         * This is a complex type.
         */
        public interface ComplexPatterns extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(net.opengis.eml.x002.EMLDocument.EML.ComplexPatterns.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C")
                    .resolveHandle("complexpatterns7c4felemtype");

            /**
             * Gets array of all "ComplexPattern" elements
             */
            ComplexPatternDocument.ComplexPattern[] getComplexPatternArray();

            /**
             * Gets ith "ComplexPattern" element
             */
            ComplexPatternDocument.ComplexPattern getComplexPatternArray(int i);

            /**
             * Returns number of "ComplexPattern" element
             */
            int sizeOfComplexPatternArray();

            /**
             * Sets array of all "ComplexPattern" element
             */
            void setComplexPatternArray(ComplexPatternDocument.ComplexPattern[] complexPatternArray);

            /**
             * Sets ith "ComplexPattern" element
             */
            void setComplexPatternArray(int i, ComplexPatternDocument.ComplexPattern complexPattern);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ComplexPattern" element
             */
            ComplexPatternDocument.ComplexPattern insertNewComplexPattern(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ComplexPattern" element
             */
            ComplexPatternDocument.ComplexPattern addNewComplexPattern();

            /**
             * Removes the ith "ComplexPattern" element
             */
            void removeComplexPattern(int i);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                public static net.opengis.eml.x002.EMLDocument.EML.ComplexPatterns newInstance() {
                    return (net.opengis.eml.x002.EMLDocument.EML.ComplexPatterns) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.opengis.eml.x002.EMLDocument.EML.ComplexPatterns.type, null);
                }

                public static net.opengis.eml.x002.EMLDocument.EML.ComplexPatterns newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (net.opengis.eml.x002.EMLDocument.EML.ComplexPatterns) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.opengis.eml.x002.EMLDocument.EML.ComplexPatterns.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TimerPatterns(@http://www.opengis.net/eml/0.0.2).
         * This is a complex type.
         */
        public interface TimerPatterns extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(net.opengis.eml.x002.EMLDocument.EML.TimerPatterns.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C")
                    .resolveHandle("timerpatterns9adaelemtype");

            /**
             * Gets array of all "TimerPattern" elements
             */
            TimerPatternType[] getTimerPatternArray();

            /**
             * Gets ith "TimerPattern" element
             */
            TimerPatternType getTimerPatternArray(int i);

            /**
             * Returns number of "TimerPattern" element
             */
            int sizeOfTimerPatternArray();

            /**
             * Sets array of all "TimerPattern" element
             */
            void setTimerPatternArray(TimerPatternType[] timerPatternArray);

            /**
             * Sets ith "TimerPattern" element
             */
            void setTimerPatternArray(int i, TimerPatternType timerPattern);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "TimerPattern" element
             */
            TimerPatternType insertNewTimerPattern(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "TimerPattern" element
             */
            TimerPatternType addNewTimerPattern();

            /**
             * Removes the ith "TimerPattern" element
             */
            void removeTimerPattern(int i);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                public static net.opengis.eml.x002.EMLDocument.EML.TimerPatterns newInstance() {
                    return (net.opengis.eml.x002.EMLDocument.EML.TimerPatterns) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.opengis.eml.x002.EMLDocument.EML.TimerPatterns.type, null);
                }

                public static net.opengis.eml.x002.EMLDocument.EML.TimerPatterns newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (net.opengis.eml.x002.EMLDocument.EML.TimerPatterns) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.opengis.eml.x002.EMLDocument.EML.TimerPatterns.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML RepetitivePatterns(@http://www.opengis.net/eml/0.0.2).
         * This is a complex type.
         */
        public interface RepetitivePatterns extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(net.opengis.eml.x002.EMLDocument.EML.RepetitivePatterns.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C")
                    .resolveHandle("repetitivepatterns1feeelemtype");

            /**
             * Gets array of all "RepetitivePattern" elements
             */
            RepetitivePatternType[] getRepetitivePatternArray();

            /**
             * Gets ith "RepetitivePattern" element
             */
            RepetitivePatternType getRepetitivePatternArray(int i);

            /**
             * Returns number of "RepetitivePattern" element
             */
            int sizeOfRepetitivePatternArray();

            /**
             * Sets array of all "RepetitivePattern" element
             */
            void setRepetitivePatternArray(RepetitivePatternType[] repetitivePatternArray);

            /**
             * Sets ith "RepetitivePattern" element
             */
            void setRepetitivePatternArray(int i, RepetitivePatternType repetitivePattern);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "RepetitivePattern" element
             */
            RepetitivePatternType insertNewRepetitivePattern(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "RepetitivePattern" element
             */
            RepetitivePatternType addNewRepetitivePattern();

            /**
             * Removes the ith "RepetitivePattern" element
             */
            void removeRepetitivePattern(int i);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                public static net.opengis.eml.x002.EMLDocument.EML.RepetitivePatterns newInstance() {
                    return (net.opengis.eml.x002.EMLDocument.EML.RepetitivePatterns) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.opengis.eml.x002.EMLDocument.EML.RepetitivePatterns.type, null);
                }

                public static net.opengis.eml.x002.EMLDocument.EML.RepetitivePatterns newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (net.opengis.eml.x002.EMLDocument.EML.RepetitivePatterns) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.opengis.eml.x002.EMLDocument.EML.RepetitivePatterns.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static net.opengis.eml.x002.EMLDocument.EML newInstance() {
                return (net.opengis.eml.x002.EMLDocument.EML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(net.opengis.eml.x002.EMLDocument.EML.type, null);
            }

            public static net.opengis.eml.x002.EMLDocument.EML newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.eml.x002.EMLDocument.EML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(net.opengis.eml.x002.EMLDocument.EML.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static net.opengis.eml.x002.EMLDocument newInstance() {
            return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.eml.x002.EMLDocument.type, null);
        }

        public static net.opengis.eml.x002.EMLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.eml.x002.EMLDocument.type, options);
        }

        /**
         * Parses the XML "fragment" in the string.
         */
        public static net.opengis.eml.x002.EMLDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.opengis.eml.x002.EMLDocument.type, null);
        }

        public static net.opengis.eml.x002.EMLDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.opengis.eml.x002.EMLDocument.type, options);
        }

        /**
         * Parses the "fragment" in the file.
         */
        public static net.opengis.eml.x002.EMLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.opengis.eml.x002.EMLDocument.type, null);
        }

        public static net.opengis.eml.x002.EMLDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.opengis.eml.x002.EMLDocument.type, options);
        }

        /**
         * Parses the "fragment" at the specified URL.
         */
        public static net.opengis.eml.x002.EMLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.opengis.eml.x002.EMLDocument.type, null);
        }

        public static net.opengis.eml.x002.EMLDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.opengis.eml.x002.EMLDocument.type, options);
        }

        /**
         * Parses the "fragment" at the specified InputStream.
         */
        public static net.opengis.eml.x002.EMLDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.opengis.eml.x002.EMLDocument.type, null);
        }

        public static net.opengis.eml.x002.EMLDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.opengis.eml.x002.EMLDocument.type, options);
        }

        /**
         * Parses the "fragment" at the specified Reader.
         */
        public static net.opengis.eml.x002.EMLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.opengis.eml.x002.EMLDocument.type, null);
        }

        public static net.opengis.eml.x002.EMLDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.opengis.eml.x002.EMLDocument.type, options);
        }

        /**
         * Parses the "fragment" at the specified XMLStreamReader.
         */
        public static net.opengis.eml.x002.EMLDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.opengis.eml.x002.EMLDocument.type, null);
        }

        public static net.opengis.eml.x002.EMLDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.opengis.eml.x002.EMLDocument.type, options);
        }

        /**
         * Parses the "fragment" at the specified Node.
         */
        public static net.opengis.eml.x002.EMLDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.opengis.eml.x002.EMLDocument.type, null);
        }

        public static net.opengis.eml.x002.EMLDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.opengis.eml.x002.EMLDocument.type, options);
        }

        /**
         * Parses the "fragment" at the specified XMLInputStream.
         */
        public static net.opengis.eml.x002.EMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.opengis.eml.x002.EMLDocument.type, null);
        }

        public static net.opengis.eml.x002.EMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.opengis.eml.x002.EMLDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.eml.x002.EMLDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.eml.x002.EMLDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
