/*
 * Provides a typed XmlBeans view of a document whose root is a promo element, plus the nested
 * Promo interface for that element's content. A Promo holds title, header and abstract strings, an
 * NCName-typed ID, and a nested hyperlink element whose type comes from HyperlinkDocument. Callers
 * parse XML through the outer Factory, or start from newInstance and addNewPromo, and then read
 * and write the child elements through the Promo accessors. The outer type constant and Promo.type
 * are resolved from the same named schema type system, and each Factory method passes the matching
 * one to the context type loader and casts the result.
 */
package org.kp.tpmg.ttg.mdo.xml.promo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only this document wrapper can be parsed directly. getPromo returns its root Promo, and setPromo
 * or addNewPromo supply that root when a document is built from scratch.
 */
public interface PromoDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no promo root yet. Call addNewPromo or setPromo to create it before
         * reading or writing title or any other child.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument newInstance() {
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.type, null );
        }
        
        /**
         * Passing null options here gives exactly the result of the no-argument form, because that
         * form forwards null.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument newInstance( XmlOptions options ) {
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The cast is reached only when the root element is promo; any other root, or malformed
          // text, fails with XmlException. Missing or extra children are not reported until
          // validate() is called.
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based loading adds IOException for files that cannot be read, on top of the
          // XmlException for bad XML.
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument) XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument) XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource behind the URL in one call, so a slow or failing
         * connection blocks or fails here.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument) XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument) XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.type, options );
        }
        
        /**
         * A byte stream leaves encoding detection to the parser, which uses the XML declaration or
         * byte-order mark.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument) XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument) XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding in any XML
         * declaration is not used to decode them.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument) XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument) XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.type, options );
        }
        
        /**
         * StAX sources declare only XmlException, so I/O problems beneath the reader are not
         * declared separately.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.type, options );
        }
        
        /**
         * A DOM node source must still present promo as its root element.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument) XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument) XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.type, options );
        }
        
        /**
         * This overload and its options variant accept the XmlBeans XMLInputStream and may also
         * throw its XMLStreamException.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document. Events passing through it are checked
         * against the promo document type, so errors appear while the caller reads rather than
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "promo" element
     */
    org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.Promo getPromo();
    
    /**
     * Sets the "promo" element
     */
    void setPromo( org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.Promo promo );
    
    /**
     * Appends and returns a new empty "promo" element
     */
    org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.Promo addNewPromo();
    
    /**
     * An XML promo element.
     *
     * This is a complex type.
     */
    public interface Promo extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Promo.Factory has no parse methods, so a Promo built here stands alone and belongs
             * to no document. It can be filled through setTitle, setHeader, setAbstract, setID and
             * the hyperlink accessors, then passed to PromoDocument.setPromo or to the list
             * setters of PromosDocument.Promos.
             */
            public static org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.Promo newInstance() {
              return (org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.Promo) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.Promo.type, null );
            }
            
            /**
             * As in the outer factory, options are forwarded unchanged, and null gives exactly the
             * result of the no-argument form.
             */
            public static org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.Promo newInstance( XmlOptions options ) {
              return (org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.Promo) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.Promo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" element
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * Sets the "title" element
         */
        void setTitle( java.lang.String title );
        
        /**
         * Sets (as xml) the "title" element
         */
        void xsetTitle( org.apache.xmlbeans.XmlString title );
        
        /**
         * Gets the "header" element
         */
        java.lang.String getHeader();
        
        /**
         * Gets (as xml) the "header" element
         */
        org.apache.xmlbeans.XmlString xgetHeader();
        
        /**
         * Sets the "header" element
         */
        void setHeader( java.lang.String header );
        
        /**
         * Sets (as xml) the "header" element
         */
        void xsetHeader( org.apache.xmlbeans.XmlString header );
        
        /**
         * Gets the "abstract" element
         */
        java.lang.String getAbstract();
        
        /**
         * Gets (as xml) the "abstract" element
         */
        org.apache.xmlbeans.XmlString xgetAbstract();
        
        /**
         * Sets the "abstract" element
         */
        void setAbstract( java.lang.String xabstract );
        
        /**
         * Sets (as xml) the "abstract" element
         */
        void xsetAbstract( org.apache.xmlbeans.XmlString xabstract );
        
        /**
         * Gets the "ID" element
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the "ID" element
         */
        org.apache.xmlbeans.XmlNCName xgetID();
        
        /**
         * Sets the "ID" element
         */
        void setID( java.lang.String id );
        
        /**
         * Sets (as xml) the "ID" element
         */
        void xsetID( org.apache.xmlbeans.XmlNCName id );
        
        /**
         * Gets the "hyperlink" element
         */
        org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.Hyperlink getHyperlink();
        
        /**
         * Sets the "hyperlink" element
         */
        void setHyperlink( org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.Hyperlink hyperlink );
        
        /**
         * Appends and returns a new empty "hyperlink" element
         */
        org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.Hyperlink addNewHyperlink();
        
        /**
         * Resolves the element's local complex type from the same type system as the document
         * type. The accessors above map title, header and abstract to XmlString, ID to XmlNCName,
         * and hyperlink to a HyperlinkDocument.Hyperlink child. The plain get and set methods
         * convert to and from java.lang.String, while the x-prefixed ones exchange the typed
         * XmlBeans values. The abstract setters name their parameter xabstract because abstract is
         * a reserved word in Java.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.Promo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256A70AC37540A828AC04B31267090DD" ).resolveHandle( "promo95f0elemtype" );
    }
    
    /**
     * Initialized the first time PromoDocument is used, which any call to the outer Factory
     * triggers. If the named type system is absent from this interface's class loader, the failure
     * surfaces at that point.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256A70AC37540A828AC04B31267090DD" ).resolveHandle( "promo4d6bdoctype" );
}
