package hl7OrgV3.impl;

import hl7OrgV3.HL7UpdateMode;
import hl7OrgV3.SetUpdateMode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML HL7UpdateMode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.SetUpdateMode
 *     hl7OrgV3.HL7UpdateMode$Member
 */
public class HL7UpdateModeImpl extends XmlUnionImpl implements HL7UpdateMode, SetUpdateMode, HL7UpdateMode.Member
{
    
    /**
     * Union of SetUpdateMode and an enumerated member, so the holder implements both interfaces.
     */
    public HL7UpdateModeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subtype of the union pass its own flag to XmlUnionImpl.
     */
    protected HL7UpdateModeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML HL7UpdateMode$Member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.HL7UpdateMode$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements HL7UpdateMode.Member
    {
        
        /**
         * Holder for the anonymous enumerated member; values come from the schema enumeration.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a restricting subtype pass its own flag through.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
