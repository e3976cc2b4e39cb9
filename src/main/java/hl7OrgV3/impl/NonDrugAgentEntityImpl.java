/*
 * Holds a string constrained to the enumeration of the given schema type, with the inherited
 * holder doing all of the work.
 */
package hl7OrgV3.impl;

/**
 * An XML NonDrugAgentEntity(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class NonDrugAgentEntityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.NonDrugAgentEntity
{
    
    public NonDrugAgentEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so subclasses can set the base flag that the public form defaults to false.
     */
    protected NonDrugAgentEntityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
