/*
 * Holds a string value for the supplied SchemaType, and the XmlBeans string holder does all the
 * work.
 */
package hl7OrgV3.impl;

/**
 * An XML ActProcedureCode(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActProcedureCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ActProcedureCode
{
    /**
     * Fixes the base flag to false.
     */
    public ActProcedureCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActProcedureCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
