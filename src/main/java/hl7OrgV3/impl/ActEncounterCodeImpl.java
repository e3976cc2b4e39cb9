package hl7OrgV3.impl;

import hl7OrgV3.ActEncounterCode;
import hl7OrgV3.ActInpatientEncounterCode;
import hl7OrgV3.ActMedicalServiceCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ActEncounterCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ActEncounterCode$Member
 */
public class ActEncounterCodeImpl extends XmlUnionImpl implements ActEncounterCode, ActInpatientEncounterCode, ActMedicalServiceCode, ActEncounterCode.Member
{
    
    /**
     * The union also implements the inpatient encounter and medical service code interfaces, so
     * one value can be read through either view.
     */
    public ActEncounterCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass constructor forwarding the flag unchanged.
     */
    protected ActEncounterCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML ActEncounterCode(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.ActEncounterCode$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ActEncounterCode.Member
    {
        
        /**
         * An enumeration holder, so the member accepts only the strings its schema type lists.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
