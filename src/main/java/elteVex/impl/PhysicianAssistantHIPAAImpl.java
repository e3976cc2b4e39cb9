package elteVex.impl;

/**
 * Enumerated string type checked against the values in sType.
 */
public class PhysicianAssistantHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.PhysicianAssistantHIPAA
{
    /**
     * Text-only value, so the flag is false.
     */
    public PhysicianAssistantHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the complex-content flag.
     */
    protected PhysicianAssistantHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
