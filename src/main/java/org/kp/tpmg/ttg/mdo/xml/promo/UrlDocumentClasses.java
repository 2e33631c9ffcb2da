package org.kp.tpmg.ttg.mdo.xml.promo;

// Lazily loaded document class whose class loader locates the type system.

class UrlDocumentClasses {
    static java.lang.Class urlDocumentClass;

    /**
     * forName resolves through this class's own loader; a miss is rethrown unchecked so the static
     * field initialiser can fail.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (final java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
