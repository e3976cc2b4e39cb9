/*
 * Holds a single string value of the StepChild schema type, limited to its enumerated values, with
 * storage and checks in the base class.
 */
package hl7OrgV3.impl;

public class StepChildImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.StepChild
{
    public StepChildImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StepChildImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
