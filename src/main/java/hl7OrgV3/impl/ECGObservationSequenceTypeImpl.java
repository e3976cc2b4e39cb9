/*
 * Holds an XML union value that can take the form of the ECG lead type or of the nested Member
 * type. The class declares both interfaces along with the union one, so one instance serves
 * whichever of them the value fits. XmlUnionImpl holds the text and settles which member applies.
 * MemberImpl backs the nested Member as a string holder.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ECGLeadTypeMDC;
import hl7OrgV3.ECGObservationSequenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ECGObservationSequenceType.
 *
 * This is a union type. Its instance members are as follows:
 *   - hl7OrgV3.ECGLeadTypeMDC
 *   - hl7OrgV3.ECGObservationSequenceType.Member
 */
public class ECGObservationSequenceTypeImpl extends XmlUnionImpl implements ECGObservationSequenceType, ECGLeadTypeMDC, ECGObservationSequenceType.Member
{
    /**
     * Always passes false as the base-class flag.
     */
    public ECGObservationSequenceTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Protected variant that forwards the given flag.
     */
    protected ECGObservationSequenceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * An anonymous inner XML type.
     */
    public static class MemberImpl extends JavaStringHolderEx implements ECGObservationSequenceType.Member
    {
        /**
         * MemberImpl follows the same pattern, with false fixed on the public path.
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
