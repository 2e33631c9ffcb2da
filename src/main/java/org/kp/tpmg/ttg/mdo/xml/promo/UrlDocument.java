/*
 * Declares the XmlBeans document type for a single url element whose typed value is an XmlAnyURI,
 * with string and typed accessors plus a Factory of static creation, parsing and validation entry
 * points. The type constant is found the same way as the title document's. UrlDocumentClasses
 * loads and caches this interface by name, so that its class loader can locate the same compiled
 * type system, and a different handle is resolved from it. Every Factory method passes that
 * constant and optional XmlOptions to the context type loader and casts what comes back.
 */
package org.kp.tpmg.ttg.mdo.xml.promo;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface UrlDocument extends XmlObject {
    /**
     * Evaluated once at interface initialization. The cached class in UrlDocumentClasses is filled
     * on first use and reused afterwards. A failed lookup becomes NoClassDefFoundError carrying
     * the ClassNotFoundException as its cause, so this interface cannot initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (UrlDocumentClasses.urlDocumentClass
                            ==null? (UrlDocumentClasses.urlDocumentClass =
                            UrlDocumentClasses.loadClass(
                                    "org.kp.tpmg.ttg.mdo.xml.promo.UrlDocument"))
                            : UrlDocumentClasses.urlDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s256A70AC37540A828AC04B31267090DD"
            ).resolveHandle("url0f4bdoctype")
            ;

    /**
     * Gets the "url" element
     */
    java.lang.String getUrl();

    /**
     * Gets (as xml) the "url" element
     */
    XmlAnyURI xgetUrl();

    /**
     * Sets the "url" element
     */
    void setUrl(java.lang.String url);

    /**
     * Sets (as xml) the "url" element
     */
    void xsetUrl(XmlAnyURI url);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty url document with default options; the cast holds because the loader
         * builds an instance of UrlDocument.type.
         */
        public static UrlDocument newInstance() {
            return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UrlDocument.type, null);
        }

        /**
         * Options shape the new instance; null makes this identical to the no-argument form.
         */
        public static UrlDocument newInstance(XmlOptions options) {
            return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UrlDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UrlDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text against this document type. Malformed text raises
            // XmlException, and nothing is read from outside, so there is no IOException.
            return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UrlDocument.type, null);
        }

        /**
         * Same as the single-argument form, but with caller-supplied options.
         */
        public static UrlDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UrlDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UrlDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems opening or reading the file arrive as IOException, and content errors
            // arrive as XmlException.
            return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UrlDocument.type, null);
        }

        /**
         * File parse with caller-supplied options, passed through unchanged.
         */
        public static UrlDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UrlDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static UrlDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so resolution or read failures
            // come back as IOException.
            return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UrlDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static UrlDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UrlDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static UrlDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, unlike the Reader overloads, which hand it
            // characters already decoded.
            return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UrlDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static UrlDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UrlDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static UrlDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller's Reader has already fixed how the characters are decoded.
            return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UrlDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static UrlDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UrlDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events; no raw input is opened here, so only
         * XmlException is declared.
         */
        public static UrlDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UrlDocument.type, null);
        }

        public static UrlDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UrlDocument.type, options);
        }

        /**
         * Builds from an existing DOM node rather than parsing text, so only XmlException is
         * declared.
         */
        public static UrlDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UrlDocument.type, null);
        }

        /**
         * DOM variant with caller-supplied options; null matches the overload above.
         */
        public static UrlDocument parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UrlDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static UrlDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XmlBeans XMLInputStream type; stream errors surface as
            // XMLStreamException.
            return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UrlDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static UrlDocument parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller-supplied options.
            return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UrlDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UrlDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options; null matches the single-argument
            // form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UrlDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
