/*
 * Holds a string from its schema type's enumeration. The public constructor fixes simple content,
 * while the protected one lets subclasses set the flag.
 */
package hl7OrgV3.impl;

public class IntegrityCheckAlgorithmImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.IntegrityCheckAlgorithm
{
    
    public IntegrityCheckAlgorithmImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IntegrityCheckAlgorithmImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
