/*
 * Describes capabilities content that extends the shared base capabilities type with three
 * optional parts: a WSDL reference, a feature type list and filter capabilities. Each optional
 * part follows the same pattern: isSet reports presence, get reads it, set or addNew supplies it,
 * and unset removes it. The nested WSDL type declares only link attributes, each with a plain and
 * a schema-typed accessor pair. Both nested Factory classes pass their own type handle to the
 * context type loader. WSDL's factory only creates instances, while the outer one also parses.
 */
package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

public interface WFSCapabilitiesType extends net.opengis.ows.x11.CapabilitiesBaseType
{
    /**
     * Resolved once from the same type system as the document type. The members inherited from
     * CapabilitiesBaseType sit alongside the three optional parts declared here.
     */
    public static final org.apache.xmlbeans.SchemaType type = 
		(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader
			(
			 WFSCapabilitiesType.class.getClassLoader(), 
			 "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236")
				.resolveHandle("wfscapabilitiestype24d3type");
    
    /**
     * The WSDL element is optional, so get may return null when it is absent; check isSetWSDL
     * first. unsetWSDL removes the element, and addNewWSDL creates an empty one to fill in place.
     */
    net.opengis.wfs.x20.WFSCapabilitiesType.WSDL getWSDL();
    
    boolean isSetWSDL();
    
    void setWSDL(net.opengis.wfs.x20.WFSCapabilitiesType.WSDL wsdl);
    
    net.opengis.wfs.x20.WFSCapabilitiesType.WSDL addNewWSDL();
    
    void unsetWSDL();
    
    /**
     * Follows the same optional pattern as the WSDL element. Code walking the advertised feature
     * types should test isSetFeatureTypeList before reading, because the element may be left out.
     */
    net.opengis.wfs.x20.FeatureTypeListType getFeatureTypeList();
    
    boolean isSetFeatureTypeList();
    
    void setFeatureTypeList(net.opengis.wfs.x20.FeatureTypeListType featureTypeList);
    
    net.opengis.wfs.x20.FeatureTypeListType addNewFeatureTypeList();
    
    void unsetFeatureTypeList();
    
    /**
     * The element's type is nested inside a document class from the net.opengis.fes.x20 package
     * rather than declared here. Otherwise it follows the same isSet, get, set, addNew and unset
     * pattern.
     */
    net.opengis.fes.x20.FilterCapabilitiesDocument.FilterCapabilities getFilterCapabilities();
    
    boolean isSetFilterCapabilities();
    
    void setFilterCapabilities(net.opengis.fes.x20.FilterCapabilitiesDocument.FilterCapabilities filterCapabilities);
    
    net.opengis.fes.x20.FilterCapabilitiesDocument.FilterCapabilities addNewFilterCapabilities();
    
    void unsetFilterCapabilities();
    
/**
 * Nested interface, implicitly public and static, for the WSDL reference element; its declared
 * content is expressed entirely through link attributes.
 */
interface WSDL extends org.apache.xmlbeans.XmlObject
{
    /**
     * Has its own handle in the same type system; the nested Factory names it explicitly as
     * WSDL.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = 
		(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader
			(
			 WSDL.class.getClassLoader(), 
			 "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236")
				.resolveHandle("wsdl2dd3elemtype");
    
    /**
     * For each attribute, get returns the plain Java value and xget the schema-typed XmlBeans
     * object, and set and xset write those two forms. isSet and unset test for the attribute and
     * drop it. Type, show and actuate use enumerations; the others use strings.
     */
    TypeType.Enum getType();
    
    TypeType xgetType();
    
    boolean isSetType();
    
    void setType(TypeType.Enum type);
    
    void xsetType(TypeType type);
    
    void unsetType();
    
    /**
     * When href is absent, getHref returns null, so test isSetHref before relying on the link
     * target.
     */
    String getHref();
    
    HrefType xgetHref();
    
    boolean isSetHref();
    
    void setHref(String href);
    
    void xsetHref(HrefType href);
    
    void unsetHref();
    
    String getRole();
    
    RoleType xgetRole();
    
    boolean isSetRole();
    
    void setRole(String role);
    
    void xsetRole(RoleType role);
    
    void unsetRole();
    
    String getArcrole();
    
    ArcroleType xgetArcrole();
    
    boolean isSetArcrole();
    
    void setArcrole(String arcrole);
    
    void xsetArcrole(ArcroleType arcrole);
    
    void unsetArcrole();
    
    String getTitle();
    
    TitleAttrType xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(String title);
    
    void xsetTitle(TitleAttrType title);
    
    void unsetTitle();
    
    ShowType.Enum getShow();
    
    ShowType xgetShow();
    
    boolean isSetShow();
    
    void setShow(ShowType.Enum show);
    
    void xsetShow(ShowType show);
    
    void unsetShow();
    
    ActuateType.Enum getActuate();
    
    ActuateType xgetActuate();
    
    boolean isSetActuate();
    
    void setActuate(ActuateType.Enum actuate);
    
    void xsetActuate(ActuateType actuate);
    
    void unsetActuate();

/**
 * Offers only newInstance; otherwise WSDL objects come from addNewWSDL or from parsing the
 * enclosing content.
 */
public static final class Factory
{
    public static net.opengis.wfs.x20.WFSCapabilitiesType.WSDL newInstance() 
    {
	// WSDL.type is qualified, so the handle used is the nested element's and not the enclosing
	// capabilities type's.
	return (WSDL) 
		org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
				.newInstance(WSDL.type, null);
    }
    
    public static net.opengis.wfs.x20.WFSCapabilitiesType.WSDL newInstance(XmlOptions options) 
    {
	return (WSDL) 
		org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
				.newInstance(WSDL.type, options);
    }
    
    private Factory() { } // No instance
}
}

/**
 * Outer factory; its unqualified type refers to WFSCapabilitiesType.type, so the objects it
 * creates and parses carry the capabilities type.
 */
public static final class Factory
{
    /**
     * Returns an empty capabilities object with none of the optional parts set; null options uses
     * the loader's defaults.
     */
    public static net.opengis.wfs.x20.WFSCapabilitiesType newInstance() 
    {
	return (WFSCapabilitiesType) 
		org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
				.newInstance(type, null);
    }
    
    public static net.opengis.wfs.x20.WFSCapabilitiesType newInstance(XmlOptions options) 
    {
	return (WFSCapabilitiesType) 
		org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
				.newInstance(type, options);
    }
    
    /**
     * These parse overloads mirror those of the document type but yield the bare type rather than
     * a document wrapper. XmlException signals invalid XML, and the File, URL, InputStream and
     * Reader sources can also raise IOException.
     */
    public static WFSCapabilitiesType parse(
		    	final java.lang.String xmlAsString)
																				throws XmlException 
    {
	return (WFSCapabilitiesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, null);
    }
    
    public static WFSCapabilitiesType parse(final java.lang.String xmlAsString, final XmlOptions options)
																							throws XmlException 
    {
	return (WFSCapabilitiesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, options);
    }
    
    public static WFSCapabilitiesType parse(final File file)
																				throws XmlException, IOException 
    {
	return (WFSCapabilitiesType) 
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static WFSCapabilitiesType parse(final File file, final XmlOptions options)
																							throws XmlException, IOException 
    {
	return (WFSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static WFSCapabilitiesType parse(final java.net.URL u)
																				throws XmlException, IOException 
    {
	return (WFSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static WFSCapabilitiesType parse(final java.net.URL u, final XmlOptions options)
																							throws XmlException, IOException 
    {
	return (WFSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static WFSCapabilitiesType parse(final InputStream is)
																				throws XmlException, IOException 
    {
	return (WFSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static WFSCapabilitiesType parse(final InputStream is, final XmlOptions options)
																							throws XmlException, IOException 
    {
	return (WFSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static WFSCapabilitiesType parse(final Reader r)
																				throws XmlException, IOException 
    {
	return (WFSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static WFSCapabilitiesType parse(final Reader r, final XmlOptions options)
																							throws XmlException, IOException 
    {
	return (WFSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    public static WFSCapabilitiesType parse(final XMLStreamReader sr)
																				throws XmlException 
    {
	return (WFSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static WFSCapabilitiesType parse(final XMLStreamReader sr, final XmlOptions options)
																							throws XmlException 
    {
	return (WFSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static WFSCapabilitiesType parse(final Node node)
																				throws XmlException 
    {
	return (WFSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static WFSCapabilitiesType parse(final Node node, final XmlOptions options)
																							throws XmlException 
    {
	return (WFSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static WFSCapabilitiesType parse(
    final XMLInputStream xis) 
																				throws XmlException, XMLStreamException 
    {
	return (WFSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static WFSCapabilitiesType parse(
    final XMLInputStream xis, 
					final XmlOptions options) 
																				throws XmlException, XMLStreamException 
    {
	return (WFSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Streams the input through a validator for this type, reporting problems as events are read
     * instead of after the tree is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(
    XMLInputStream xis) 
																				throws XmlException, XMLStreamException 
    {
	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(
    XMLInputStream xis, 
					final XmlOptions options) 
																				throws XmlException, XMLStreamException 
    {
	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() { } // No instance
}
}
