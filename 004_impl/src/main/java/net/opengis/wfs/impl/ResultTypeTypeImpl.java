package net.opengis.wfs.impl;

import net.opengis.wfs.ResultTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ResultTypeType(@http://www.opengis.net/wfs).
 *
 * This is an atomic type that is a string enumeration.
 */
public class ResultTypeTypeImpl extends JavaStringEnumerationHolderEx implements ResultTypeType {
	private static final long serialVersionUID = 1L;
	
	public ResultTypeTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected ResultTypeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
