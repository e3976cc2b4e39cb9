/*
 * Loads a class by name and reports a missing class as NoClassDefFoundError, keeping the original
 * exception as its cause.
 */
package hl7OrgV3;

class POCDMT000040AssignedAuthorHelper
{
    static Class cachedClass;
    static Class loadClass (String name) {
      try
      { try { return Class.forName (name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
      }
      catch (Throwable t) {
        throw rethrow(t);
      }
    }
    /**
     * The erased cast lets any Throwable leave undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
