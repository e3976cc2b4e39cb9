package hl7OrgV3;

// Caches the class whose class loader locates the schema type system.
class DataTypeConceptRoleClassLookup {
    static Class roleClass;
    /**
     * The checked failure becomes an Error, which static field initializers may throw.
     */
    static Class loadClass(String className) {
        try { return Class.forName(className);
        } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
  }
