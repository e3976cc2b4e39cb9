package hl7OrgV3.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ParticipationModeElectronicData
 *     hl7OrgV3.ParticipationModeVerbal
 *     hl7OrgV3.ParticipationModeWritten
 *     hl7OrgV3.XPhysicalVerbalParticipationMode
 *     hl7OrgV3.ParticipationMode$Member
 */
public class ParticipationModeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ParticipationMode, hl7OrgV3.ParticipationModeElectronicData, hl7OrgV3.ParticipationModeVerbal, hl7OrgV3.ParticipationModeWritten, hl7OrgV3.XPhysicalVerbalParticipationMode, hl7OrgV3.ParticipationMode.Member
{
    
    /**
     * Public constructor always passes false as the union base-class flag. The schema type given
     * fixes which listed member types a value may match.
     */
    public ParticipationModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag here; it goes to the union base unchanged.
     */
    protected ParticipationModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an atomic type that is a restriction of hl7OrgV3.ParticipationMode$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ParticipationMode.Member
    {
        
        /**
         * Member holder for the enumerated-string branch. The public form always passes false.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag, passed through unchanged.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
