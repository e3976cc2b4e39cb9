package hl7OrgV3.impl;

import hl7OrgV3.ECGObservationSequenceType;
import hl7OrgV3.ObservationSequenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ObservationSequenceType.
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ObservationSequenceType$Member
 *     hl7OrgV3.ECGObservationSequenceType
 */
public class ObservationSequenceTypeImpl extends XmlUnionImpl
        implements ObservationSequenceType, ECGObservationSequenceType, ObservationSequenceType.Member
{
    /**
     * Union of a local enumeration and the ECG sequence type; both are reachable through this
     * single instance.
     */
    public ObservationSequenceTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook that forwards the caller's flag unchanged to the union base.
     */
    protected ObservationSequenceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member.
     *
     * This is an atomic type that is a restriction of hl7OrgV3.ObservationSequenceType$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ObservationSequenceType.Member
    {
        /**
         * Local enumeration branch of the union; the accepted values come from its schema type,
         * and the flag is always false.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the caller's flag unchanged to the enumeration holder base.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
