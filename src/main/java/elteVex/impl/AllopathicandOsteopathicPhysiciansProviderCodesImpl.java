package elteVex.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     elteVex.AllergyandImmunologyProviderCodes
 *     elteVex.AnesthesiologyProviderCodes
 *     elteVex.DermatologyProviderCodes
 *     elteVex.EmergencyMedicineProviderCodes
 *     elteVex.FamilyPracticeProviderCodes
 *     elteVex.InternalMedicineProviderCodes
 *     elteVex.MedicalGeneticsProviderCodes
 *     elteVex.NuclearMedicineProviderCodes
 *     elteVex.ObstetricsGynecologyProviderCodes
 *     elteVex.OrthopaedicSurgeryProviderCodes
 *     elteVex.OtolaryngologyProviderCodes
 *     elteVex.PainMedicineProviderCodes
 *     elteVex.PathologyProviderCodes
 *     elteVex.PediatricsProviderCodes
 *     elteVex.PhysicalMedicineandRehabilitationProviderCodes
 *     elteVex.PlasticSurgeryProviderCodes
 *     elteVex.PreventiveMedicineProviderCodes
 *     elteVex.PsychiatryandNeurologyProviderCodes
 *     elteVex.RadiologyProviderCodes
 *     elteVex.SurgeryProviderCodes
 *     elteVex.AllopathicandOsteopathicPhysiciansProviderCodes$Member
 */
public class AllopathicandOsteopathicPhysiciansProviderCodesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.AllopathicandOsteopathicPhysiciansProviderCodes, elteVex.AllergyandImmunologyProviderCodes, elteVex.AnesthesiologyProviderCodes, elteVex.DermatologyProviderCodes, elteVex.EmergencyMedicineProviderCodes, elteVex.FamilyPracticeProviderCodes, elteVex.InternalMedicineProviderCodes, elteVex.MedicalGeneticsProviderCodes, elteVex.NuclearMedicineProviderCodes, elteVex.ObstetricsGynecologyProviderCodes, elteVex.OrthopaedicSurgeryProviderCodes, elteVex.OtolaryngologyProviderCodes, elteVex.PainMedicineProviderCodes, elteVex.PathologyProviderCodes, elteVex.PediatricsProviderCodes, elteVex.PhysicalMedicineandRehabilitationProviderCodes, elteVex.PlasticSurgeryProviderCodes, elteVex.PreventiveMedicineProviderCodes, elteVex.PsychiatryandNeurologyProviderCodes, elteVex.RadiologyProviderCodes, elteVex.SurgeryProviderCodes, elteVex.AllopathicandOsteopathicPhysiciansProviderCodes.Member
{
    
    /**
     * The public constructor passes false as the second flag, so instances made through it use the
     * plain mode of XmlUnionImpl; subclasses choose the mode with the protected constructor.
     */
    public AllopathicandOsteopathicPhysiciansProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Only subclasses reach this constructor, and they pass the flag straight to XmlUnionImpl
     * unchanged.
     */
    protected AllopathicandOsteopathicPhysiciansProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an atomic type that is a restriction of elteVex.AllopathicandOsteopathicPhysiciansProviderCodes$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.AllopathicandOsteopathicPhysiciansProviderCodes.Member
    {
        
        /**
         * The Member value holds one string from the schema enumeration; the public constructor
         * always passes false as the flag.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses pick the holder flag here, and it goes to JavaStringEnumerationHolderEx as
         * given.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
