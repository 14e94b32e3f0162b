/*
 * Holds the schema type system for one generated schema package and builds it once, when this
 * class is initialized. loadTypeSystem loads SchemaTypeSystemImpl through this holder's class
 * loader and calls its constructor that takes a Class, passing the holder class. Two static Class
 * fields cache the reflected classes and are filled on first use. Lookup and construction failures
 * are wrapped in RuntimeException, which escapes class initialization as
 * ExceptionInInitializerError.
 */
package schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C;

/**
 * A class for holding a SchemaTypeSystem
 */
public class TypeSystemHolder
{
    /**
     * Set during static initialization, so the first access to this class triggers the reflective
     * load below.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Starts as null and is filled by loadTypeSystem the first time it is needed, then reused for
     * the constructor argument.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder()
    {
    }

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Passing true initializes SchemaTypeSystemImpl as it loads, and the holder's own
            // loader is used instead of the caller's.
            return (org.apache.xmlbeans.SchemaTypeSystem)Class.forName
                ("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (typeSystemHolderClass == null ? (typeSystemHolderClass =
                        classForName("schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C.TypeSystemHolder")) :
                        typeSystemHolderClass).getClassLoader())
                    .getConstructor(new Class[]{(classClass == null ? 
                        (classClass = classForName("java.lang.Class")) : classClass)})
                        .newInstance(new Object[]{typeSystemHolderClass == null ? 
                            (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C.TypeSystemHolder")) : 
                                typeSystemHolderClass});
        }
        catch (ClassNotFoundException e)
        {
            // Reached when the implementation class itself cannot be found. A NoClassDefFoundError
            // thrown by classForName is an Error, so neither catch intercepts it.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Covers the other reflective failures, such as a missing Class constructor or an
            // exception thrown while constructing.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +"): " +
                "is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an unchecked error that keeps the original cause,
            // so this call can sit inside the inline expressions above.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

}
