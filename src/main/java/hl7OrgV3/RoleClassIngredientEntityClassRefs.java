package hl7OrgV3;

// Lazily cached class references used to find the class loader of the schema type system.
class RoleClassIngredientEntityClassRefs {
    static Class ingredientEntityClass;
    static Class ingredientEntityMemberClass;

    /**
     * Holds only static state; no instance is ever needed.
     */
    RoleClassIngredientEntityClassRefs() {
    }

    /**
     * Turns a missing class into an unchecked error, keeping the cause, so it can run inside a
     * static field initialiser.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
