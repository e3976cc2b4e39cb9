/*
 * Holds one XML union value that can take the form of any of five ECG code types or of the nested
 * Member type. The class declares every one of those interfaces, so the same instance can be used
 * through whichever member the stored text fits. XmlUnionImpl keeps the value and works out which
 * member type applies. MemberImpl backs the nested Member as a plain string holder.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ECGAnnotationValue;
import hl7OrgV3.ECGBeatTypeMDC;
import hl7OrgV3.ECGContourObservationTypeMDC;
import hl7OrgV3.ECGNoiseTypeMDC;
import hl7OrgV3.ECGRhythmTypeMDC;
import hl7OrgV3.ECGWaveComponentTypeMDC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ECGAnnotationValue.
 *
 * This is a union type. Its instance members are as follows:
 *   - hl7OrgV3.ECGBeatTypeMDC
 *   - hl7OrgV3.ECGContourObservationTypeMDC
 *   - hl7OrgV3.ECGNoiseTypeMDC
 *   - hl7OrgV3.ECGRhythmTypeMDC
 *   - hl7OrgV3.ECGWaveComponentTypeMDC
 *   - hl7OrgV3.ECGAnnotationValue.Member
 */
public class ECGAnnotationValueImpl extends XmlUnionImpl implements ECGAnnotationValue, ECGBeatTypeMDC, ECGContourObservationTypeMDC, ECGNoiseTypeMDC, ECGRhythmTypeMDC, ECGWaveComponentTypeMDC, ECGAnnotationValue.Member
{
    /**
     * Always gives XmlUnionImpl false as its flag; sType lists the member types the value is
     * checked against.
     */
    public ECGAnnotationValueImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pick the flag, passed on unchanged.
     */
    protected ECGAnnotationValueImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * An anonymous inner XML type.
     */
    public static class MemberImpl extends JavaStringHolderEx implements ECGAnnotationValue.Member
    {
        /**
         * MemberImpl's public constructor likewise fixes the flag to false.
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
