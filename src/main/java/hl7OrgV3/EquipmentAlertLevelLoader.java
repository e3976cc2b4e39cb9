package hl7OrgV3;

// Caches the Class used to find the class loader of the schema type system.
class EquipmentAlertLevelLoader {
    /**
     * Set lazily by the type field of EquipmentAlertLevel; stays null until that field is first
     * resolved.
     */
    static Class equipmentAlertLevelClass;
  
    static Class classForName(String name) {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        // A missing class becomes an Error carrying the original exception as its cause.
        throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
    }
  }
