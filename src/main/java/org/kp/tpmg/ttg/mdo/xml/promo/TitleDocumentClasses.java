package org.kp.tpmg.ttg.mdo.xml.promo;

// Lazily loaded document class whose class loader locates the type system.
class TitleDocumentClasses {
    static java.lang.Class titleDocumentClass;
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (final java.lang.ClassNotFoundException cnfe) {
            // A static field initialiser can't throw checked exceptions, so the miss becomes an
            // Error that keeps its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
