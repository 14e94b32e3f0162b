package net.opengis.wfs.x20.impl;

/**
 * An XML UpdateActionType(@http://www.opengis.net/wfs/2.0).
 *
 * This is an atomic type that is a restriction of net.opengis.wfs.x20.UpdateActionType.
 */
public class UpdateActionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements net.opengis.wfs.x20.UpdateActionType {
    private static final long serialVersionUID = 1L;

    public UpdateActionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected UpdateActionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
