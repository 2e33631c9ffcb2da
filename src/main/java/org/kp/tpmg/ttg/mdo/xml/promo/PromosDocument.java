/*
 * Gives a typed XmlBeans view of a document whose root promos element holds an ordered list of
 * promo elements, each typed as PromoDocument.Promo. The outer Factory builds or parses the whole
 * document against the promos document type. getPromos or addNewPromos reach the root, and its
 * Promos interface reads, counts, replaces, inserts and removes entries by zero-based index. The
 * entries share their Java type with PromoDocument's root, so code written for a single Promo also
 * works on items taken from this list.
 */
package org.kp.tpmg.ttg.mdo.xml.promo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike PromoDocument, whose root is a single promo, this document's root is a container, and its
 * children are reached only through the Promos list accessors.
 */
public interface PromosDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no promos root, so addNewPromos or setPromos must come before any
         * list operation.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument newInstance() {
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument.type, null );
        }
        
        /**
         * Null options give exactly the result of the no-argument form, because that form forwards
         * null.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument newInstance( XmlOptions options ) {
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Accepts only text whose root is promos; a document whose root is a single promo has to
          // go through PromoDocument instead. Schema rules on the list are not enforced at parse
          // time, only by validate().
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options variants throughout this factory differ from their partners only by
          // forwarding options instead of null.
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, while bad XML raises XmlException.
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument) XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument) XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument.type, options );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content in one call, so connection failures surface here.
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument) XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument) XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument.type, options );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves encoding detection to the parser.
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument) XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument) XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument.type, options );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so a declared encoding is not
          // used to decode them.
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument) XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument) XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument.type, options );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX sources declare only XmlException.
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument) XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument) XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument.type, options );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // A DOM node must still present promos as its root element.
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument) XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument) XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument.type, options );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans XMLInputStream, so that package's XMLStreamException
          // can also escape.
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of building a document, so events are checked against the
          // promos document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "promos" element
     */
    org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument.Promos getPromos();
    
    /**
     * Sets the "promos" element
     */
    void setPromos( org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument.Promos promos );
    
    /**
     * Appends and returns a new empty "promos" element
     */
    org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument.Promos addNewPromos();
    
    /**
     * An XML promos element.
     *
     * This is a complex type.
     */
    public interface Promos extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Promos container on its own with no entries, so sizeOfPromoArray reports
             * zero until entries are added.
             */
            public static org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument.Promos newInstance() {
              return (org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument.Promos) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument.Promos.type, null );
            }
            
            /**
             * Options are forwarded unchanged; null gives exactly the result of the no-argument
             * form.
             */
            public static org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument.Promos newInstance( XmlOptions options ) {
              return (org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument.Promos) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument.Promos.type, options );
            }
            
            /**
             * Like Promo, Promos has no parse methods here; it is obtained from a parsed
             * PromosDocument or built with newInstance.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "promo" elements
         */
        org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.Promo[] getPromoArray();
        
        /**
         * Gets ith "promo" element
         */
        org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.Promo getPromoArray( int i );
        
        /**
         * Returns number of "promo" element
         */
        int sizeOfPromoArray();
        
        /**
         * Sets array of all "promo" element
         */
        void setPromoArray( org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.Promo[] promoArray );
        
        /**
         * Sets ith "promo" element
         */
        void setPromoArray( int i, org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.Promo promo );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "promo" element
         */
        org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.Promo insertNewPromo( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "promo" element
         */
        org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.Promo addNewPromo();
        
        /**
         * Removes the ith "promo" element
         */
        void removePromo( int i );
        
        /**
         * The list accessors above index promo children from zero, in document order. With three
         * entries A, B and C, insertNewPromo(1) returns a new empty promo at index 1 and shifts B
         * and C to indexes 2 and 3, so sizeOfPromoArray becomes 4. Calling removePromo(0) then
         * drops A and moves every later entry down by one. setPromoArray with an array replaces
         * the whole list, so an empty array leaves zero entries. Read sizeOfPromoArray before
         * using the indexed get, set and remove calls.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument.Promos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256A70AC37540A828AC04B31267090DD" ).resolveHandle( "promosd6c4elemtype" );
    }
    
    /**
     * Resolved on first use of PromosDocument from the same named type system that PromoDocument
     * uses, so both interfaces depend on that one type system being present on their class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256A70AC37540A828AC04B31267090DD" ).resolveHandle( "promos5ac4doctype" );
}
