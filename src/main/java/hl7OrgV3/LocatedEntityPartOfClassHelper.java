/*
 * Loads a class by name; the PartOf interface stores its result in cachedClass.
 */
package hl7OrgV3;

class LocatedEntityPartOfClassHelper
{
	static java.lang.Class cachedClass;
	
    static java.lang.Class loadClass(java.lang.String className)
{
try
{
return java.lang.Class.forName(className);
}
catch ( java.lang.ClassNotFoundException e )
{
// An unchecked error keeps the missing-class exception as its cause.
throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
}
}
}
