/*
 * Loads classes by name for the schema type lookup in TextMediaType.
 */
package hl7OrgV3;

class TextMediaTypeClasses
{
    static java.lang.Class textMediaTypeClass;

    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked failure into an error, keeping it as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
