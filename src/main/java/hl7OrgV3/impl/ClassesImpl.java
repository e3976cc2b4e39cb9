/*
 * Holds a plain string value whose schema facets come from the type passed at construction.
 */
package hl7OrgV3.impl;

/**
 * An XML classes(@urn:hl7-org:v3).
 */
public class ClassesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.Classes
{
    public ClassesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ClassesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Forwards the caller's flag; the public form uses false.
        super(sType, b);
    }
}
