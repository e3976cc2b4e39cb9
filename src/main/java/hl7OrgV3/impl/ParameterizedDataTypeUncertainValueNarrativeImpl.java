/*
 * Holds a string-enumeration value restricted by the given SchemaType, with all behavior inherited
 * from the XMLBeans base class; the two constructors differ only in the boolean they forward.
 */
package hl7OrgV3.impl;

/**
 * This is an atomic type that is a restriction of hl7OrgV3.ParameterizedDataTypeUncertainValueNarrative.
 */
public class ParameterizedDataTypeUncertainValueNarrativeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ParameterizedDataTypeUncertainValueNarrative
{
    
    public ParameterizedDataTypeUncertainValueNarrativeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParameterizedDataTypeUncertainValueNarrativeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
