package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Reference to an external metadata document.
 *
 * This is a complex type.
 */
public interface MetadataURLType extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetadataURLType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236")
            .resolveHandle("metadataurltype5b56type");
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "about" attribute
     */
    java.lang.String getAbout();
    
    /**
     * Gets (as xml) the "about" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetAbout();
    
    /**
     * True if has "about" attribute
     */
    boolean isSetAbout();
    
    /**
     * Sets the "about" attribute
     */
    void setAbout(java.lang.String about);
    
    /**
     * Sets (as xml) the "about" attribute
     */
    void xsetAbout(org.apache.xmlbeans.XmlAnyURI about);
    
    /**
     * Unsets the "about" attribute
     */
    void unsetAbout();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static MetadataURLType newInstance() {
              return (MetadataURLType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static MetadataURLType newInstance( XmlOptions options ) {
              return (MetadataURLType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MetadataURLType parse( String xmlAsString ) throws XmlException
        {
            return (MetadataURLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static MetadataURLType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (MetadataURLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
            
        /** @param file the file from which to load an xml document */
        public static MetadataURLType parse( File file ) throws XmlException, IOException
        {
            return (MetadataURLType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MetadataURLType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (MetadataURLType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static MetadataURLType parse( URL u ) throws XmlException, IOException
        {
            return (MetadataURLType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MetadataURLType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (MetadataURLType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static MetadataURLType parse( InputStream is ) throws XmlException, IOException
        {
            return (MetadataURLType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static MetadataURLType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (MetadataURLType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static MetadataURLType parse( Reader r ) throws XmlException, IOException
        {
            return (MetadataURLType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MetadataURLType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (MetadataURLType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static MetadataURLType parse( XMLStreamReader sr ) throws XmlException
        {
            return (MetadataURLType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MetadataURLType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (MetadataURLType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static MetadataURLType parse( Node node ) throws XmlException
        {
            return (MetadataURLType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MetadataURLType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (MetadataURLType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static MetadataURLType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (MetadataURLType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static MetadataURLType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (MetadataURLType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        }
    }
}
