/*
 * Builds the schema type system object for this package by reflectively constructing
 * SchemaTypeSystemImpl with this holder class as its only argument. The implementation class is
 * resolved through the class loader that loaded this holder, so both come from the same place on
 * the classpath. The result lands in the public typeSystem field during class initialization, and
 * load failures are rethrown as RuntimeException, which the JVM then reports as an initialization
 * error.
 */
package schemaorg_apache_xmlbeans.system.s256A70AC37540A828AC04B31267090DD;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Set in the static initializer, so the JVM's class-initialization locking runs the load once
     * and makes the value visible to every thread.
     */
    public static final SchemaTypeSystem typeSystem =
            loadTypeSystem();
    /**
     * Class objects cached on first use by loadTypeSystem so each name is looked up at most once.
     */
    static java.lang.Class holderClass;
    static java.lang.Class classClass;
    /**
     * Private constructor to prevent instantiation.
     */
    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // forName with initialize set to true loads and initializes the implementation class,
            // then its constructor taking one Class is called with this holder class.
            return (SchemaTypeSystem)
                    Class.forName(
                            "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                            true,
                            (holderClass == null
                                    ? (holderClass = classForName(
                                    "schemaorg_apache_xmlbeans.system.s256A70AC37540A828AC04B31267090DD.TypeSystemHolder"))
                                    : holderClass).getClassLoader()
                    ).getConstructor(
                            new Class[]{
                                    (classClass == null
                                            ? (classClass = classForName("java.lang.Class"))
                                            : classClass)
                            }
                    ).newInstance(
                            new Object[]{
                                    (holderClass == null
                                            ? (holderClass = classForName(
                                            "schemaorg_apache_xmlbeans.system.s256A70AC37540A828AC04B31267090DD.TypeSystemHolder"))
                                            : holderClass)
                            }
                    );
        } catch (ClassNotFoundException exc) {
            // Only the implementation lookup can end here, since the holder and Class lookups go
            // through classForName, which throws NoClassDefFoundError instead.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", exc);
        } catch (Exception exc) {
            // Any other reflective failure, such as a missing constructor or one that throws, is
            // wrapped with its description.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + exc.toString() + "): is the version of xbean.jar correct?", exc);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * original as its cause, so it can be called inside expressions without a try block.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            java.lang.NoClassDefFoundError ncdf = new java.lang.NoClassDefFoundError();
            ncdf.initCause(exc);
            throw ncdf;
        }
    }
}
