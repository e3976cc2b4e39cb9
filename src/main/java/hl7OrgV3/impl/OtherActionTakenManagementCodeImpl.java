package hl7OrgV3.impl;

/**
 * An XML OtherActionTakenManagementCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.OtherActionTakenManagementCode.
 */
public class OtherActionTakenManagementCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.OtherActionTakenManagementCode
{
    /**
     * The second argument is the XMLBeans complex-content flag. It is false here because this
     * value holds simple text content.
     */
    public OtherActionTakenManagementCodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex-content flag, where this public constructor always fixes
     * it to false.
     */
    protected OtherActionTakenManagementCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
