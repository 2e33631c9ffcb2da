/*
 * Declares an XmlBeans-bound document type holding one title value, with plain-string and
 * schema-typed accessors plus a Factory of static creation, parsing and validation entry points.
 * The SchemaType constant is resolved once, from a compiled type system found through the class
 * loader of this interface. TitleDocumentClasses loads that interface by name and caches it. Every
 * Factory method hands that constant, its input and an optional XmlOptions to the context type
 * loader and casts what comes back, so creating or parsing a document depends on that type system
 * being reachable from the class path.
 */
package org.kp.tpmg.ttg.mdo.xml.promo;

public  interface TitleDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once while the interface initializes. If TitleDocumentClasses has no cached class
     * yet, loadClass looks this interface up by name and the result is stored; otherwise the
     * cached class is reused. Its class loader is then used to locate the named compiled type
     * system, and the document type is resolved from it by handle. A failed lookup throws
     * NoClassDefFoundError carrying the ClassNotFoundException as its cause, so initialization of
     * this interface fails and no Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (TitleDocumentClasses.titleDocumentClass
                            ==null? (TitleDocumentClasses.titleDocumentClass =
                            TitleDocumentClasses.loadClass(
                                    "org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument"))
                            : TitleDocumentClasses.titleDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s256A70AC37540A828AC04B31267090DD"
            ).resolveHandle("title3dc2doctype")
            ;

    /**
     * Returns the title content as a plain Java string; xgetTitle exposes the same value as a
     * schema-typed object.
     */
    java.lang.String getTitle();

    /**
     * Typed view of the title, for callers that need XmlObject operations such as validation or
     * cursor access rather than the bare text.
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * Replaces the title content with the given string.
     */
    void setTitle(java.lang.String title);

    /**
     * Sets the title from an XmlString value instead of a plain string, keeping the schema typing
     * of the argument.
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Holder of static, stateless entry points. Each pair of overloads differs only in passing
     * null or the caller's XmlOptions. Every method fetches the loader through
     * XmlBeans.getContextTypeLoader at call time, so the calling thread's context class loader at
     * that moment takes part in resolving types.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The cast holds because the
         * loader is asked for an instance of TitleDocument.type itself.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument newInstance() {
            return (org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument.type,
                            null
                    );
        }

        /**
         * Like the no-argument form, but the given options shape the new instance. Passing null
         * gives exactly the no-argument behaviour, since that overload passes null itself.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument.type,
                            options
                    );
        }

        /**
         * Parses a complete XML text held in memory against this document type. Malformed text is
         * reported as XmlException; no IOException is declared because nothing is read from
         * outside the string.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument.type,
                            null
                    );
        }

        /**
         * Same parse as the single-argument form, with caller-supplied options handed to the
         * loader; null here matches that form.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument.type,
                            options
                    );
        }

        /**
         * Reads the file and parses it against this document type. Failure to open or read the
         * file comes back as IOException, while problems in the XML content come back as
         * XmlException.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument.type,
                            null
                    );
        }

        /**
         * File parse with caller-supplied options; a null options argument makes it identical to
         * the one-argument overload.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument.type,
                            options
                    );
        }

        /**
         * Fetches the document from the URL and then parses it, so failures in resolving or
         * reading the URL surface as IOException.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u,
                            org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument.type,
                            null
                    );
        }

        /**
         * URL parse with caller-supplied options, passed through unchanged to the loader.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u,
                            org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument.type,
                            options
                    );
        }

        /**
         * Reads raw bytes, so the parser decodes the characters itself. This differs from the
         * Reader overloads, which receive characters the caller has already decoded.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument.type,
                            null
                    );
        }

        /**
         * Byte-stream parse with caller-supplied options; everything else matches the one-argument
         * form.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument.type,
                            options
                    );
        }

        /**
         * Reads characters that the Reader has already decoded, so the caller's choice of Reader
         * controls the decoding.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument.type,
                            null
                    );
        }

        /**
         * Reader parse with caller-supplied options, passed through unchanged.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument.type,
                            options
                    );
        }

        /**
         * Builds the document from the events of a StAX reader. No raw input is opened here, so
         * only XmlException is declared.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument.type,
                            null
                    );
        }

        /**
         * StAX parse with caller-supplied options; null matches the single-argument overload.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument.type,
                            options
                    );
        }

        /**
         * Builds the document from an existing DOM node instead of parsing text, so only
         * XmlException is declared.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument.type,
                            null
                    );
        }

        /**
         * DOM variant with caller-supplied options, passed straight through to the loader.
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument.type,
                            options
                    );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XmlBeans XMLInputStream type named in the deprecation tag.
            // Errors in that stream surface as XMLStreamException, alongside XmlException for
            // content problems.
            return (org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis,
                            org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument.type,
                            null
                    );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller-supplied options; otherwise identical to the
            // overload above.
            return (org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis,
                            org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument.type,
                            options
                    );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document. It returns a wrapping stream that checks the events
            // passing through it against this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument.type,
                    null
            );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options; null makes it equal to the
            // single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument.type,
                    options
            );
        }
        private Factory() {
        } // No instance of this class allowed
    }
}
