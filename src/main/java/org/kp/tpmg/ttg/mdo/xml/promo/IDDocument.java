/*
 * Binds an XML document whose root element is ID, holding an NCName string, to a typed Java view
 * through Apache XmlBeans. Each Factory method passes the interface's static type constant, plus
 * the caller's XmlOptions or null for defaults, to the thread's context type loader, and casts the
 * returned XmlObject back to this interface. Callers either build an empty document with
 * newInstance and fill it through setID or xsetID, or parse existing XML from one of several
 * sources and read it through getID or xgetID. Each Factory method reads type, so the first such
 * call also initializes the interface and loads the schema type system.
 */
package org.kp.tpmg.ttg.mdo.xml.promo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface IDDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no ID element; it stays absent until setID or xsetID adds one.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.IDDocument newInstance() {
          return (org.kp.tpmg.ttg.mdo.xml.promo.IDDocument) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.promo.IDDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged; passing null gives exactly the result of newInstance(),
         * which forwards null itself.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.IDDocument newInstance( XmlOptions options ) {
          return (org.kp.tpmg.ttg.mdo.xml.promo.IDDocument) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.promo.IDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.kp.tpmg.ttg.mdo.xml.promo.IDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing fails with XmlException on malformed text or on a root element that does not
          // match this document type. It does not check content against the schema, so an ID value
          // that is not a valid NCName is reported only by validate().
          return (org.kp.tpmg.ttg.mdo.xml.promo.IDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.promo.IDDocument.type, null );
        }
        
        /**
         * Each two-argument overload below differs from its one-argument partner only by
         * forwarding options instead of null.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.IDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.IDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.promo.IDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.promo.IDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, while bad XML inside it surfaces
          // as XmlException.
          return (org.kp.tpmg.ttg.mdo.xml.promo.IDDocument) XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.promo.IDDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.IDDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.IDDocument) XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.promo.IDDocument.type, options );
        }
        
        /**
         * Opens the URL and parses the response in one call, so network or protocol failures
         * arrive here as IOException.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.IDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.IDDocument) XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.promo.IDDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.IDDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.IDDocument) XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.promo.IDDocument.type, options );
        }
        
        /**
         * A byte stream lets the parser detect the character encoding from the XML declaration or
         * byte-order mark.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.IDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.IDDocument) XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.promo.IDDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.IDDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.IDDocument) XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.promo.IDDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.IDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.IDDocument) XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.promo.IDDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.IDDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.IDDocument) XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.promo.IDDocument.type, options );
        }
        
        /**
         * Only XmlException is declared for the StAX source, so problems from the reader cannot
         * reach the caller as IOException.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.IDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.IDDocument) XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.promo.IDDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.IDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.IDDocument) XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.promo.IDDocument.type, options );
        }
        
        /**
         * A DOM node serves as the source instead of raw text, and its root element must still
         * match the ID document type.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.IDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.IDDocument) XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.promo.IDDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.IDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.IDDocument) XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.promo.IDDocument.type, options );
        }
        
        /**
         * This overload takes the XmlBeans XMLInputStream rather than StAX, so that package's
         * XMLStreamException can also escape.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.IDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.IDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.promo.IDDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.IDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.IDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.promo.IDDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so that events read through the result are
         * checked against this document type, which lets a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.promo.IDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.promo.IDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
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
     * Resolved once, when the interface is initialized, by looking up a named handle in the schema
     * type system loaded through this interface's own class loader. Every Factory method depends
     * on this value, so the interface cannot be used if that type system is missing from the class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( org.kp.tpmg.ttg.mdo.xml.promo.IDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256A70AC37540A828AC04B31267090DD" ).resolveHandle( "id78eddoctype" );
}
