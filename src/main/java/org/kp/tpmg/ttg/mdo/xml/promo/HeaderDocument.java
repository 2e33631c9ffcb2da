/*
 * Typed XmlBeans binding for a document whose single root is the Header element holding a string,
 * built the same way as the Abstract document. Factory turns any of several input sources, or
 * nothing, into a HeaderDocument by handing this interface's type to the context type loader and
 * casting the result. The type field is resolved from the compiled schema when the interface is
 * first initialized. The test builds one with newInstance, fills it through xsetHeader with an
 * XmlString taken from a Title document, and renames its tags to get an Abstract document that
 * parses with the same string.
 */
package org.kp.tpmg.ttg.mdo.xml.promo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface HeaderDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no Header element yet. In the test, xsetHeader on such a document
         * creates one, and xmlText then gives a lone Header root.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument newInstance() {
          // The cast depends on the loader building an instance of HeaderDocument.type. The first
          // read of that field initializes the interface and loads the schema through the
          // interface's class loader.
          return (org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument.type, null );
        }
        
        /**
         * Options, if given, are passed to the loader unchanged, while the no-argument form passes
         * null.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument newInstance( XmlOptions options ) {
          return (org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // After setHeader("h"), the test feeds the output of xmlText back through this overload
          // and reads "h" again, so the text form round-trips.
          return (org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument.type, null );
        }
        
        /**
         * Throws XmlException when the text is not well-formed XML or its root is not a Header
         * element of this type. An error listener in the options can collect the details.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A failure to open or read it comes as IOException, and a problem
          // with the content comes as XmlException.
          return (org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument) XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument) XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument.type, options );
        }
        
        /**
         * The URL is fetched by the loader with the same two exception kinds as the File form.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument) XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument) XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser according to the document's own encoding, unlike the
         * Reader overload, which receives characters.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument) XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument) XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument.type, options );
        }
        
        /**
         * The text is already characters here, so an encoding declaration inside it has no effect
         * on decoding.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument) XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument) XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader, and only XmlException is declared for it.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree. The root element needs a namespace URI,
         * which a namespace-aware DOM parser supplies, for it to match this type.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument) XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument) XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument.type, options );
        }
        
        /**
         * Consumes XmlBeans' own XMLInputStream events and can throw XMLStreamException from that
         * stream as well as XmlException.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument.type, options );
        }
        
        /**
         * The wrapper validates lazily: nothing is checked until events are pulled, so a caller
         * must read it to the end to meet every error.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument.type, null );
        }
        
        /**
         * Same wrapper with caller options, for example to change how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument.type, options );
        }
        
        /**
         * The private constructor leaves no way to make a Factory object, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Header" element
     */
    java.lang.String getHeader();
    
    /**
     * Gets (as xml) the "Header" element
     */
    org.apache.xmlbeans.XmlString xgetHeader();
    
    /**
     * Sets the "Header" element
     */
    void setHeader( java.lang.String header );
    
    /**
     * Sets (as xml) the "Header" element
     */
    void xsetHeader( org.apache.xmlbeans.XmlString header );
    
    /**
     * Resolved once, when the interface is first initialized, from the same compiled schema as the
     * other document types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256A70AC37540A828AC04B31267090DD" ).resolveHandle( "header1b1bdoctype" );
}
