/*
 * Looks up a class by name for the entry-relationship type lookup and holds the cached Class in a
 * static field.
 */
package hl7OrgV3;

class POCDMT000040EntryRelationshipClassHelper {
    static Class entryRelationshipClass;

    POCDMT000040EntryRelationshipClassHelper() {
    }

    static Class classForName(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException ex) {
                // initCause returns Throwable, so the outer catch takes this error and passes it
                // through rethrow unchanged.
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
