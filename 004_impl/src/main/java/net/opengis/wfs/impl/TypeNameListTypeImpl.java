/*
 * Binds the WFS TypeNameListType, a whitespace-separated list value, to XmlBeans' generic list
 * implementation, adding no behaviour beyond choosing the constructor flag.
 */
package net.opengis.wfs.impl;

import net.opengis.wfs.TypeNameListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML TypeNameListType(@http://www.opengis.net/wfs).
 *
 * This is a list type.
 */
public class TypeNameListTypeImpl extends XmlListImpl implements TypeNameListType
{
    private static final long serialVersionUID = 1L;
    
    public TypeNameListTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false as the base flag; the protected one lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected TypeNameListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
