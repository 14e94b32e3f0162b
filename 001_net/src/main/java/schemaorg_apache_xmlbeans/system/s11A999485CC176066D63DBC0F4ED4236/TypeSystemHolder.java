/*
 * Builds one shared SchemaTypeSystem when the class initializes, by reflectively constructing the
 * XMLBeans implementation and passing it this holder class. classForName fills the two cached
 * Class fields on first use.
 */
package schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  private TypeSystemHolder() { }

  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      // Loads the implementation through this holder's class loader, then finds its constructor
      // that takes a single Class.
      Constructor c = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                                    true,
                                    (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236.TypeSystemHolder")) : holderClass).getClassLoader()).getConstructor(new Class[] { classClass == null ? (classClass = classForName("java.lang.Class")) : classClass });
      return (SchemaTypeSystem)c.newInstance(new Object[] { holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s11A999485CC176066D63DBC0F4ED4236.TypeSystemHolder")) : holderClass });
    }
    catch (ClassNotFoundException e) {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e) {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }
  static Class classForName(String name) {
    try {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        // Turns a missing class into an unchecked NoClassDefFoundError that keeps the original
        // cause.
        throw (new NoClassDefFoundError()).initCause(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  /**
   * Neither field has an initializer, so values cached while typeSystem is initialized are kept.
   */
  static Class holderClass;
  static Class classClass;
}
