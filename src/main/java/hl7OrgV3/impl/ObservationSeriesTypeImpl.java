package hl7OrgV3.impl;

import hl7OrgV3.ECGObservationSeriesType;
import hl7OrgV3.ObservationSeriesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ObservationSeriesType.
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ObservationSeriesType$Member
 *     hl7OrgV3.ECGObservationSeriesType
 */
public class ObservationSeriesTypeImpl extends XmlUnionImpl
        implements ObservationSeriesType, ECGObservationSeriesType, ObservationSeriesType.Member
{
    /**
     * Union of a local string member and the ECG series type; the flag is always false.
     */
    public ObservationSeriesTypeImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook that forwards the caller's flag unchanged to the union base.
     */
    protected ObservationSeriesTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member.
     *
     * This is an atomic type that is a restriction of hl7OrgV3.ObservationSeriesType$Member.
     */
    public static class MemberImpl extends JavaStringHolderEx implements ObservationSeriesType.Member
    {
        /**
         * Unlike the sequence member, this local branch is a plain string holder, so only the
         * facets of its schema type restrict it.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the caller's flag unchanged to the string holder base.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
