package elteVex.impl;

import elteVex.ECGAnnotationValue;
import elteVex.ECGBeatTypeMDC;
import elteVex.ECGContourObservationTypeMDC;
import elteVex.ECGNoiseTypeMDC;
import elteVex.ECGRhythmTypeMDC;
import elteVex.ECGWaveComponentTypeMDC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ECGAnnotationValue.
 *
 * This is a union type. Its instance members are as follows:
 *   - elteVex.ECGBeatTypeMDC
 *   - elteVex.ECGContourObservationTypeMDC
 *   - elteVex.ECGNoiseTypeMDC
 *   - elteVex.ECGRhythmTypeMDC
 *   - elteVex.ECGWaveComponentTypeMDC
 *   - elteVex.ECGAnnotationValue.Member
 */
public class ECGAnnotationValueImpl extends XmlUnionImpl implements ECGAnnotationValue, ECGBeatTypeMDC, ECGContourObservationTypeMDC, ECGNoiseTypeMDC, ECGRhythmTypeMDC, ECGWaveComponentTypeMDC, ECGAnnotationValue.Member
{
    /**
     * Union of five MDC code types plus the inner Member type; the public form always passes false
     * to XmlUnionImpl.
     */
    public ECGAnnotationValueImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclass hook forwarding the flag unchanged to the union base.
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
         * Member values are plain strings rather than an enumeration, matching the string holders
         * of the five MDC members.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding the flag unchanged.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
