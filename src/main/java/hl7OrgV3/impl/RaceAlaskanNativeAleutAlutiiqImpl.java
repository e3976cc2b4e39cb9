package hl7OrgV3.impl;

/**
 * An XML RaceAlaskanNativeAleutAlutiiq(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.RaceAlaskanNativeAleutAlutiiq.
 */
public class RaceAlaskanNativeAleutAlutiiqImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.RaceAlaskanNativeAleutAlutiiq
{
    
    public RaceAlaskanNativeAleutAlutiiqImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag goes to the base holder; the protected constructor lets subclasses choose
        // it.
        super(sType, false);
    }
    
    protected RaceAlaskanNativeAleutAlutiiqImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
