/*
 * Wraps a WFS 2.0 truncatedResponse document. The outer class manages the truncatedResponse
 * element, and the nested TruncatedResponseImpl manages the OWS 1.1 ExceptionReport that it holds.
 * Both levels follow the same pattern under the instance monitor after an attachment check. get
 * returns the first matching child or null, set finds or creates that child and copies the given
 * value into it, and addNew asks the store for a fresh empty child. To build one from nothing,
 * call addNewTruncatedResponse, then addNewExceptionReport on the result.
 */
package net.opengis.wfs.x20.impl;

/**
 * A document containing one truncatedResponse(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class TruncatedResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements net.opengis.wfs.x20.TruncatedResponseDocument {
    private static final long serialVersionUID = 1L;

    public TruncatedResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    /**
     * Element name in the WFS 2.0 namespace; the accessors here ignore children with any other
     * name.
     */
    private static final javax.xml.namespace.QName TRUNCATEDRESPONSE$0 = new javax.xml.namespace.QName(
            "http://www.opengis.net/wfs/2.0", "truncatedResponse");

    /**
     * Gets the "truncatedResponse" element
     */
    public net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse getTruncatedResponse() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse target = null;
            // Index 0 picks the first match. A missing element gives null instead of the exception
            // that indexed array getters throw.
            target = (net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse) get_store().find_element_user(
                    TRUNCATEDRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "truncatedResponse" element
     */
    public void setTruncatedResponse(
            net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse truncatedResponse) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse target = null;
            target = (net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse) get_store().find_element_user(
                    TRUNCATEDRESPONSE$0, 0);
            // Creating the element first lets set work on an empty document. Later calls overwrite
            // the existing element's content instead of adding another one.
            if (target == null) {
                target = (net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse) get_store().add_element_user(
                        TRUNCATEDRESPONSE$0);
            }
            target.set(truncatedResponse);
        }
    }

    /**
     * Appends and returns a new empty "truncatedResponse" element
     */
    public net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse addNewTruncatedResponse() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse target = null;
            // Unlike setTruncatedResponse, this skips the lookup and goes straight to the store
            // for a new element; call getTruncatedResponse first to reuse an existing one.
            target = (net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse) get_store().add_element_user(TRUNCATEDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML truncatedResponse(@http://www.opengis.net/wfs/2.0).
     *
     * This is a complex type.
     */
    public static class TruncatedResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements net.opengis.wfs
                    .x20.TruncatedResponseDocument.TruncatedResponse {
        private static final long serialVersionUID = 1L;

        /**
         * The XMLBeans type system builds this inner element object with its schema type; its
         * content also lives in the store.
         */
        public TruncatedResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        /**
         * This child is in the OWS 1.1 namespace, not the WFS 2.0 one, so lookups must use this
         * exact name.
         */
        private static final javax.xml.namespace.QName EXCEPTIONREPORT$0 = new javax.xml.namespace.QName(
                "http://www.opengis.net/ows/1.1", "ExceptionReport");

        /**
         * Gets the "ExceptionReport" element
         */
        public net.opengis.ows.x11.ExceptionReportDocument.ExceptionReport getExceptionReport() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.ows.x11.ExceptionReportDocument.ExceptionReport target = null;
                // Gives null when the truncated response carries no report.
                target = (net.opengis.ows.x11.ExceptionReportDocument.ExceptionReport) get_store().find_element_user(EXCEPTIONREPORT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ExceptionReport" element
         */
        public void setExceptionReport(net.opengis.ows.x11.ExceptionReportDocument.ExceptionReport exceptionReport) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.ows.x11.ExceptionReportDocument.ExceptionReport target = null;
                target = (net.opengis.ows.x11.ExceptionReportDocument.ExceptionReport) get_store().find_element_user(EXCEPTIONREPORT$0, 0);
                // Find-or-create, so a single call works whether or not a report already exists.
                if (target == null) {
                    target = (net.opengis.ows.x11.ExceptionReportDocument.ExceptionReport) get_store().add_element_user(EXCEPTIONREPORT$0);
                }
                target.set(exceptionReport);
            }
        }

        /**
         * Appends and returns a new empty "ExceptionReport" element
         */
        public net.opengis.ows.x11.ExceptionReportDocument.ExceptionReport addNewExceptionReport() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.ows.x11.ExceptionReportDocument.ExceptionReport target = null;
                // No lookup is done here; the returned report is empty until the caller fills it.
                target = (net.opengis.ows.x11.ExceptionReportDocument.ExceptionReport) get_store().add_element_user(EXCEPTIONREPORT$0);
                return target;
            }
        }
    }
}
