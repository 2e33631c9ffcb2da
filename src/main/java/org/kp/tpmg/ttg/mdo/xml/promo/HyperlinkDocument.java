/*
 * Typed XmlBeans binding for a document whose root is a Hyperlink element, a complex type with a
 * Title string and a Url of type anyURI. The outer Factory creates or parses the whole document,
 * while the nested Hyperlink.Factory only creates a free-standing Hyperlink with no parent. Such
 * an element is placed into a document with setHyperlink, and one read from XML is reached through
 * parse and then getHyperlink. The two type fields are resolved separately from the same compiled
 * schema, one for the document and one for the element's content.
 */
package org.kp.tpmg.ttg.mdo.xml.promo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose single root is the Hyperlink element.
 */
public interface HyperlinkDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no Hyperlink element. addNewHyperlink then gives an empty
         * element under it for the setters to fill, which is what the test does before
         * serializing.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument newInstance() {
          // Uses HyperlinkDocument.type, the document type, not Hyperlink.type, so the result is a
          // document able to hold the root element rather than the element itself.
          return (org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, whereas the no-argument form passes null.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument newInstance( XmlOptions options ) {
          return (org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The test parses the output of xmlText() with default save options through this
          // overload, and the Title and Url values come through the round trip intact.
          return (org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.type, null );
        }
        
        /**
         * Throws XmlException for malformed text or for a root that is not a Hyperlink element of
         * this type.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be opened or read, and XmlException covers what
          // its content does wrong.
          return (org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument) XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument) XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.type, options );
        }
        
        /**
         * The loader fetches the URL itself, with the same exception split as the File form.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument) XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument) XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes according to the document's own encoding.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument) XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument) XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding declaration in the text does not
         * change how they are read.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument) XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument) XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument) XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument) XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.type, options );
        }
        
        /**
         * The DOM root must carry the schema's namespace URI, which a namespace-aware parser
         * provides, or it will not match the document type.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument) XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument) XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream events, so XMLStreamException from that stream can
         * also escape.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.type, options );
        }
        
        /**
         * Validation happens as the returned stream is read, so an invalid Hyperlink shows up as
         * XMLStreamException from a later read, not from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.type, null );
        }
        
        /**
         * Same lazy wrapper, with options for the validation run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.type, options );
        }
        
        /**
         * The private constructor leaves no way to make a Factory object, so it is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Hyperlink" element
     */
    org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.Hyperlink getHyperlink();
    
    /**
     * Sets the "Hyperlink" element
     */
    void setHyperlink( org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.Hyperlink hyperlink );
    
    /**
     * Appends and returns a new empty "Hyperlink" element
     */
    org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.Hyperlink addNewHyperlink();
    
    /**
     * An XML Hyperlink element.
     *
     * This is a complex type.
     */
    public interface Hyperlink extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an unattached Hyperlink. This Factory has no parse, so a lone element cannot
             * be read from text here; it can only be built and then given to setHyperlink on a
             * document, as the test does.
             */
            public static org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.Hyperlink newInstance() {
              // Hyperlink.type is the element's content type, separate from the document type, and
              // is resolved when the nested interface is first initialized.
              return (org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.Hyperlink) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.Hyperlink.type, null );
            }
            
            /**
             * The options go to the loader as given, while the no-argument form passes null.
             */
            public static org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.Hyperlink newInstance( XmlOptions options ) {
              return (org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.Hyperlink) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.Hyperlink.type, options );
            }
            
            /**
             * The private constructor leaves this nested Factory reachable only through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "Title" element
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * Sets the "Title" element
         */
        void setTitle( java.lang.String title );
        
        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle( org.apache.xmlbeans.XmlString title );
        
        /**
         * Gets the "Url" element
         */
        java.lang.String getUrl();
        
        /**
         * Gets (as xml) the "Url" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetUrl();
        
        /**
         * Sets the "Url" element
         */
        void setUrl( java.lang.String url );
        
        /**
         * Sets (as xml) the "Url" element
         */
        void xsetUrl( org.apache.xmlbeans.XmlAnyURI url );
        
        /**
         * Title is an XmlString and Url an XmlAnyURI, from the same compiled schema as the
         * document types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.Hyperlink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256A70AC37540A828AC04B31267090DD" ).resolveHandle( "hyperlink2b82elemtype" );
    }
    
    /**
     * Resolved when the interface is first initialized, from the same compiled schema as the
     * other document types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256A70AC37540A828AC04B31267090DD" ).resolveHandle( "hyperlink83f4doctype" );
}
