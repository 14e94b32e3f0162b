/*
 * Holds one enumerated string value of the Operation type; OperationsTypeImpl reads and writes its
 * Operation elements as this type or as its Enum constants.
 */
package net.opengis.wfs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class OperationTypeImpl extends JavaStringEnumerationHolderEx implements net.opengis.wfs.OperationType {
    private static final long serialVersionUID = 1L;
    
    public OperationTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected OperationTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
