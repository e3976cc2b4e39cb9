package hl7OrgV3.impl;

/**
 * An XML ClinicalDrug(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ClinicalDrug$Member
 *     hl7OrgV3.ActiveIngredientDrugEntityType
 *     hl7OrgV3.ManufacturedDrug
 */
public class ClinicalDrugImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ClinicalDrug, hl7OrgV3.ActiveIngredientDrugEntityType, hl7OrgV3.ManufacturedDrug, hl7OrgV3.ClinicalDrug.Member
{
    /**
     * Union value that may hold a member string or one of the listed drug types, created with the
     * flag set to false.
     */
    public ClinicalDrugImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * For subclasses that need to choose the flag themselves.
     */
    protected ClinicalDrugImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@urn:hl7-org:v3).
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ClinicalDrug.Member
    {
        /**
         * Free string member of the union with no enumeration, created with the flag set to false.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * For subclasses that need to choose the flag themselves.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
}
