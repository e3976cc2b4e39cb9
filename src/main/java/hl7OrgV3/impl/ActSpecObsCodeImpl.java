package hl7OrgV3.impl;

/**
 * An XML ActSpecObsCode.
 *
 * This is a union type. Instances are of one of the following types:
 *        hl7OrgV3.ActSpecObsDilutionCode
 *        hl7OrgV3.ActSpecObsInterferenceCode
 *        hl7OrgV3.ActSpecObsVolumeCode
 *        hl7OrgV3.ActSpecObsCode$Member
 */
public class ActSpecObsCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ActSpecObsCode, hl7OrgV3.ActSpecObsDilutionCode, hl7OrgV3.ActSpecObsInterferenceCode, hl7OrgV3.ActSpecObsVolumeCode, hl7OrgV3.ActSpecObsCode.Member
{
    /**
     * The public constructor always passes false because the union and all its members are simple
     * values.
     */
    public ActSpecObsCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor so subclasses can set the complex flag.
     */
    protected ActSpecObsCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    /**
     * An XML member.
     *
     * This is an atomic string enumeration type implementing hl7OrgV3.ActSpecObsCode$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActSpecObsCode.Member
    {
        /**
         * Holds the union's own enumerated strings; the public constructor always passes false.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor for subclasses that choose the complex flag.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
