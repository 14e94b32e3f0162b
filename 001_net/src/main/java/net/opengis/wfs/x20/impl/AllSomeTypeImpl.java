package net.opengis.wfs.x20.impl;

import net.opengis.wfs.x20.AllSomeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML allSomeType(@http://www.opengis.net/wfs/2.0).
 *
 * This is an atomic type that is a restriction of net.opengis.wfs.x20.AllSomeType.
 */
public class AllSomeTypeImpl extends JavaStringEnumerationHolderEx implements AllSomeType
{
    private static final long serialVersionUID = 1L;
    
    public AllSomeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AllSomeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
