/*
 * Models the intolerance union, where a lexical value is checked against the member types and kept
 * by the XmlBeans union base together with the member that matched. The drug, food, environmental
 * and non-allergy members shown here are string enumeration holders, so those branches end in an
 * enumeration check. This union is itself a member of the observation-type union, so it can be
 * reached as a nested level from there.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ObservationAllergyType;
import hl7OrgV3.ObservationDrugIntoleranceType;
import hl7OrgV3.ObservationEnvironmentalIntoleranceType;
import hl7OrgV3.ObservationFoodIntoleranceType;
import hl7OrgV3.ObservationIntoleranceType;
import hl7OrgV3.ObservationNonAllergyIntoleranceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ObservationIntoleranceType.
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ObservationIntoleranceType$Member
 *     hl7OrgV3.ObservationAllergyType
 *     hl7OrgV3.ObservationDrugIntoleranceType
 *     hl7OrgV3.ObservationEnvironmentalIntoleranceType
 *     hl7OrgV3.ObservationFoodIntoleranceType
 *     hl7OrgV3.ObservationNonAllergyIntoleranceType
 */
public class ObservationIntoleranceTypeImpl extends XmlUnionImpl
        implements ObservationIntoleranceType, ObservationAllergyType, ObservationDrugIntoleranceType,
        ObservationEnvironmentalIntoleranceType, ObservationFoodIntoleranceType, ObservationNonAllergyIntoleranceType,
        ObservationIntoleranceType.Member
{
    /**
     * Used for standalone simple values; the schema type handed in decides the member order used
     * when a value is matched.
     */
    public ObservationIntoleranceTypeImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super(sType, false);
    }
    
    protected ObservationIntoleranceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member.
     *
     * This is an atomic type that is a restriction of hl7OrgV3.ObservationIntoleranceType$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx
            implements ObservationIntoleranceType.Member
    {
        /**
         * The union's own enumeration branch; the strings it accepts are defined by the given
         * SchemaType.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
