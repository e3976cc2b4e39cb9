package hl7OrgV3.impl;

import hl7OrgV3.HL7ConformanceInclusion;
import hl7OrgV3.InclusionNotMandatory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML HL7ConformanceInclusion(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.InclusionNotMandatory
 *     hl7OrgV3.HL7ConformanceInclusion$Member
 */
public class HL7ConformanceInclusionImpl extends XmlUnionImpl implements HL7ConformanceInclusion, InclusionNotMandatory, HL7ConformanceInclusion.Member
{
    
    /**
     * A union holder: the value is checked against each member type listed above, so this class
     * implements every member interface.
     */
    public HL7ConformanceInclusionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subtype of the union pass its own flag to XmlUnionImpl.
     */
    protected HL7ConformanceInclusionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML HL7ConformanceInclusion$Member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.HL7ConformanceInclusion$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements HL7ConformanceInclusion.Member
    {
        
        /**
         * Holder for the anonymous enumerated member of the union; the schema type supplies the
         * allowed values.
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
