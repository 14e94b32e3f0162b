/*
 * Typed wrapper for an XML type with no content of its own: only the schema type is passed to the
 * base class, and no fields or accessors are added.
 */
package net.opengis.wfs.x20.impl;

import net.opengis.wfs.x20.EmptyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmptyType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class EmptyTypeImpl extends XmlComplexContentImpl implements EmptyType
{
    private static final long serialVersionUID = 1L;
    
    public EmptyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
