/*
 * Inherits all content and accessors for the CreateStoredQueryResponse type from
 * ExecutionStatusTypeImpl and adds no members of its own.
 */
package net.opengis.wfs.x20.impl;

import net.opengis.wfs.x20.CreateStoredQueryResponseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CreateStoredQueryResponseType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class CreateStoredQueryResponseTypeImpl extends ExecutionStatusTypeImpl implements CreateStoredQueryResponseType
{
    private static final long serialVersionUID = 1L;
    
    public CreateStoredQueryResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
