/*
 * Holds the simple EventCountType value through JavaLongHolderEx. The public constructor always
 * passes true as the second super argument, while the protected one lets subclasses choose that
 * flag.
 */
package net.opengis.eml.x002.impl;

import net.opengis.eml.x002.EventCountType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EventCountType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a simple type.
 */
public class EventCountTypeImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements EventCountType {
    private static final long serialVersionUID = 1L;
    
    public EventCountTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected EventCountTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
