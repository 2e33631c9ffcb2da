/*
 * Typed XmlBeans binding for a document whose root is the Abstract element, which holds one
 * string. Every Factory method makes the same call on the context type loader, passes this
 * interface's type so the loader builds or checks the root against it, and casts the result. The
 * overloads differ only in the input source and in whether options are given. The type field is
 * resolved when the interface is first initialized, so the first Factory call also loads the
 * compiled schema. After creating or parsing, the value is read and written through the get/set
 * pairs, or through the xget/xset pairs as an XmlString.
 */
package org.kp.tpmg.ttg.mdo.xml.promo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface AbstractDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document starts with no Abstract element, so there is nothing for
         * getAbstract to read until setAbstract or xsetAbstract has run.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument newInstance() {
          // Reading AbstractDocument.type initializes the interface on first use and runs the
          // typeSystemForClassLoader lookup. That lookup uses the interface's own class loader,
          // while the instance comes from the loader for the thread's context class loader.
          return (org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument.type, null );
        }
        
        /**
         * The given options go to the loader unchanged, whereas the no-argument form passes null
         * and so gets the loader's defaults.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument newInstance( XmlOptions options ) {
          return (org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader is told which type to expect, so a root of another document type gives
          // XmlException, as the test shows for PromosDocument. On success the cast matches what
          // the loader built.
          return (org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument.type, null );
        }
        
        /**
         * Options here, such as an error listener, apply only to this one parse.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for a source
          // that cannot be read. That is kept apart from XmlException, which covers content that
          // does not parse or does not fit the type.
          return (org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument) XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument) XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself. The test reads a temp file through
         * file.toURI().toURL() and gets the same promos it gets from the File.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument) XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument) XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument.type, options );
        }
        
        /**
         * The stream is read as bytes, so the parser works out the character encoding from the XML
         * itself. The Reader overload below receives text that is already decoded.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument) XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument) XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument.type, options );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument) XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument) XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument.type, options );
        }
        
        /**
         * Like the DOM node overloads, this one declares only XmlException, because the caller has
         * already opened the source.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument) XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument) XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument.type, options );
        }
        
        /**
         * The node should come from a namespace-aware DOM parser. Otherwise the root element
         * carries no namespace URI for the loader to match against the type.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument) XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument) XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument.type, options );
        }
        
        /**
         * These overloads consume the XmlBeans XMLInputStream event stream and can also throw its
         * XMLStreamException. The test feeds them a stream made by newXMLInputStream on an
         * existing document.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against this type as they are read, not
         * when the wrapper is made. The test reads a validating stream to its end and gets
         * XMLStreamException only for invalid content.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument.type, null );
        }
        
        /**
         * Options reach the validating wrapper just as they reach parse, while the overload above
         * passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument.type, options );
        }
        
        /**
         * Factory has only static methods, and the private constructor leaves no way to make a
         * Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Abstract" element
     */
    java.lang.String getAbstract();
    
    /**
     * Gets (as xml) the "Abstract" element
     */
    org.apache.xmlbeans.XmlString xgetAbstract();
    
    /**
     * Sets the "Abstract" element
     */
    void setAbstract( java.lang.String xabstract );
    
    /**
     * Sets (as xml) the "Abstract" element
     */
    void xsetAbstract( org.apache.xmlbeans.XmlString xabstract );
    
    /**
     * Resolved once, when the interface is first initialized, from the same compiled schema as the
     * other document types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256A70AC37540A828AC04B31267090DD" ).resolveHandle( "abstract00e6doctype" );
}
