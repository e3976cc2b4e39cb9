/*
 * Holds one enumerated string checked against the given SchemaType, and the ActPriority union in
 * this package also implements this interface.
 */
package hl7OrgV3.impl;

/**
 * An XML ActPriorityCallback(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActPriorityCallbackImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActPriorityCallback
{
    /**
     * Passes false as the base class flag.
     */
    public ActPriorityCallbackImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActPriorityCallbackImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
