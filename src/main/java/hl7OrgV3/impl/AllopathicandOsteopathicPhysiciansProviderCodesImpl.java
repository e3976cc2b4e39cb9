/*
 * Backs a schema union value with XmlBeans: the outer class extends XmlUnionImpl and implements
 * the union's own interface plus each type its Javadoc lists, so one instance can be cast to any
 * of them. The nested MemberImpl holds the union's own string enumeration member on top of
 * JavaStringEnumerationHolderEx. Neither class adds fields or methods, so storing, converting and
 * checking values is all left to the XmlBeans base classes, driven by the SchemaType each
 * constructor receives. The only choice made here is the boolean flag passed upward.
 */
package hl7OrgV3.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.AllergyandImmunologyProviderCodes
 *     hl7OrgV3.AnesthesiologyProviderCodes
 *     hl7OrgV3.DermatologyProviderCodes
 *     hl7OrgV3.EmergencyMedicineProviderCodes
 *     hl7OrgV3.FamilyPracticeProviderCodes
 *     hl7OrgV3.InternalMedicineProviderCodes
 *     hl7OrgV3.MedicalGeneticsProviderCodes
 *     hl7OrgV3.NuclearMedicineProviderCodes
 *     hl7OrgV3.ObstetricsGynecologyProviderCodes
 *     hl7OrgV3.OrthopaedicSurgeryProviderCodes
 *     hl7OrgV3.OtolaryngologyProviderCodes
 *     hl7OrgV3.PainMedicineProviderCodes
 *     hl7OrgV3.PathologyProviderCodes
 *     hl7OrgV3.PediatricsProviderCodes
 *     hl7OrgV3.PhysicalMedicineandRehabilitationProviderCodes
 *     hl7OrgV3.PlasticSurgeryProviderCodes
 *     hl7OrgV3.PreventiveMedicineProviderCodes
 *     hl7OrgV3.PsychiatryandNeurologyProviderCodes
 *     hl7OrgV3.RadiologyProviderCodes
 *     hl7OrgV3.SurgeryProviderCodes
 *     hl7OrgV3.AllopathicandOsteopathicPhysiciansProviderCodes$Member
 */
public class AllopathicandOsteopathicPhysiciansProviderCodesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.AllopathicandOsteopathicPhysiciansProviderCodes, hl7OrgV3.AllergyandImmunologyProviderCodes, hl7OrgV3.AnesthesiologyProviderCodes, hl7OrgV3.DermatologyProviderCodes, hl7OrgV3.EmergencyMedicineProviderCodes, hl7OrgV3.FamilyPracticeProviderCodes, hl7OrgV3.InternalMedicineProviderCodes, hl7OrgV3.MedicalGeneticsProviderCodes, hl7OrgV3.NuclearMedicineProviderCodes, hl7OrgV3.ObstetricsGynecologyProviderCodes, hl7OrgV3.OrthopaedicSurgeryProviderCodes, hl7OrgV3.OtolaryngologyProviderCodes, hl7OrgV3.PainMedicineProviderCodes, hl7OrgV3.PathologyProviderCodes, hl7OrgV3.PediatricsProviderCodes, hl7OrgV3.PhysicalMedicineandRehabilitationProviderCodes, hl7OrgV3.PlasticSurgeryProviderCodes, hl7OrgV3.PreventiveMedicineProviderCodes, hl7OrgV3.PsychiatryandNeurologyProviderCodes, hl7OrgV3.RadiologyProviderCodes, hl7OrgV3.SurgeryProviderCodes, hl7OrgV3.AllopathicandOsteopathicPhysiciansProviderCodes.Member
{
    
    /**
     * Public entry point: hands the SchemaType to XmlUnionImpl with the flag fixed at false.
     */
    public AllopathicandOsteopathicPhysiciansProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so that only subclasses can pass the flag as true; sType and b go to the base
     * class unchanged, with no checks here.
     */
    protected AllopathicandOsteopathicPhysiciansProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an atomic type that is a restriction of hl7OrgV3.AllopathicandOsteopathicPhysiciansProviderCodes$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.AllopathicandOsteopathicPhysiciansProviderCodes.Member
    {
        
        /**
         * Static, so a MemberImpl needs no enclosing union instance; its two constructors mirror
         * the outer ones, false for public callers and a caller-chosen flag for subclasses.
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
