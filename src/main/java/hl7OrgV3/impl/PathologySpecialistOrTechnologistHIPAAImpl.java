/*
 * Wraps a string restricted to the supplied schema type's enumeration. The public constructor
 * passes false for the base class flag, while the protected one forwards the caller's choice.
 */
package hl7OrgV3.impl;

public class PathologySpecialistOrTechnologistHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PathologySpecialistOrTechnologistHIPAA
{
    
    public PathologySpecialistOrTechnologistHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PathologySpecialistOrTechnologistHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
