/*
 * Describes a document whose single root holds a WFSCapabilitiesType, and supplies the means to
 * create or parse such documents. The type handle is resolved once from the compiled schema type
 * system and passed by every Factory method to the context type loader, so returned objects can be
 * cast to WFSCapabilitiesDocument. To read a document, parse the XML through one of the Factory
 * overloads, then call getWFSCapabilities to reach the content. To build one, call newInstance,
 * then addNewWFSCapabilities, and fill in the object it returns.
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
import org.w3c.dom.Node;

public interface WFSCapabilitiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * same type system as the other types here but under its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = 
		(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader
			(
			 WFSCapabilitiesDocument.class.getClassLoader(), 
			 "schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236")
				.resolveHandle("wfscapabilitiesa65ddoctype");
    
    /**
     * Returns the root content; on a document freshly made by newInstance nothing has been added
     * yet, so the result may be null until addNewWFSCapabilities or setWFSCapabilities is called.
     */
    net.opengis.wfs.x20.WFSCapabilitiesType getWFSCapabilities();
    
    /**
     * Sets the root content from the given object; addNewWFSCapabilities instead creates an empty
     * one and returns it to be filled in place.
     */
    void setWFSCapabilities(net.opengis.wfs.x20.WFSCapabilitiesType wFSCapabilities);
    
    net.opengis.wfs.x20.WFSCapabilitiesType addNewWFSCapabilities();

/**
 * Stateless static entry points that only delegate to the context type loader with this document's
 * type handle.
 */
public static final class Factory
{
    /**
     * Creates an empty document; null options selects the loader's defaults.
     */
    public static net.opengis.wfs.x20.WFSCapabilitiesDocument newInstance() 
    {
	return (WFSCapabilitiesDocument) 
		org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
				.newInstance(type, null);
    }
    
    public static net.opengis.wfs.x20.WFSCapabilitiesDocument newInstance(XmlOptions options) 
    {
	return (WFSCapabilitiesDocument) 
		org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
				.newInstance(type, options);
    }
    
    /**
     * The parse overloads differ only in input source: String, File, URL, InputStream, Reader,
     * StAX XMLStreamReader, DOM Node or XMLInputStream, each with or without options. Invalid XML
     * raises XmlException, and the sources that must be read from a file, connection or stream can
     * also raise IOException.
     */
    public static WFSCapabilitiesDocument parse(
		    	final java.lang.String xmlAsString)
																				throws XmlException 
    {
	return (WFSCapabilitiesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, null);
    }
    
    public static WFSCapabilitiesDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
																							throws XmlException 
    {
	return (WFSCapabilitiesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, options);
    }
    
    public static WFSCapabilitiesDocument parse(final File file)
																				throws XmlException, IOException 
    {
	return (WFSCapabilitiesDocument) 
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static WFSCapabilitiesDocument parse(final File file, final XmlOptions options)
																							throws XmlException, IOException 
    {
	return (WFSCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * The URL form opens and reads the resource itself, which is why it declares IOException
     * alongside XmlException.
     */
    public static WFSCapabilitiesDocument parse(final java.net.URL u)
																				throws XmlException, IOException 
    {
	return (WFSCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static WFSCapabilitiesDocument parse(final java.net.URL u, final XmlOptions options)
																							throws XmlException, IOException 
    {
	return (WFSCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static WFSCapabilitiesDocument parse(final InputStream is)
																				throws XmlException, IOException 
    {
	return (WFSCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static WFSCapabilitiesDocument parse(final InputStream is, final XmlOptions options)
																							throws XmlException, IOException 
    {
	return (WFSCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static WFSCapabilitiesDocument parse(final Reader r)
																				throws XmlException, IOException 
    {
	return (WFSCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static WFSCapabilitiesDocument parse(final Reader r, final XmlOptions options)
																							throws XmlException, IOException 
    {
	return (WFSCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    public static WFSCapabilitiesDocument parse(final XMLStreamReader sr)
																				throws XmlException 
    {
	return (WFSCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static WFSCapabilitiesDocument parse(final XMLStreamReader sr, final XmlOptions options)
																							throws XmlException 
    {
	return (WFSCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static WFSCapabilitiesDocument parse(final Node node)
																				throws XmlException 
    {
	return (WFSCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static WFSCapabilitiesDocument parse(final Node node, final XmlOptions options)
																							throws XmlException 
    {
	return (WFSCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static WFSCapabilitiesDocument parse(
    final XMLInputStream xis) 
																				throws XmlException, XMLStreamException 
    {
	return (WFSCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static WFSCapabilitiesDocument parse(
    final XMLInputStream xis, 
					final XmlOptions options) 
																				throws XmlException, XMLStreamException 
    {
	return (WFSCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Returns a wrapper over xis whose events are validated against this document type as they are
     * consumed. This allows streaming checks without building the object tree.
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
