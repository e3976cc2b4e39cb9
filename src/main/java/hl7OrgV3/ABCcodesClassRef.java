/*
 * Holds a Class slot for ABCcodes and loads classes by name, turning a missing class into
 * NoClassDefFoundError.
 */
package hl7OrgV3;

class ABCcodesClassRef
{
    static java.lang.Class classABCcodes;
    static java.lang.Class loadClass(java.lang.String className)
    {
      try
      {
        return Class.forName( className );
      }
      catch ( ClassNotFoundException e )
      {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
      }
    }
}
