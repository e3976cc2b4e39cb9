package hl7OrgV3;

// Caches the classes whose class loader locates the schema type system.
class DataTypeConceptDescriptorClassLookup {
 static Class descriptorClass;
  static Class memberClass;

  /**
   * Static initializers cannot throw the checked exception, so it becomes an Error.
   */
  static Class loadClass(String className) {
        try { return Class.forName(className);
        } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
  }
