package hl7OrgV3.impl;

import hl7OrgV3.ECGAnnotationType;
import hl7OrgV3.ECGAnnotationTypeMDC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ECGAnnotationType.
 *
 * This is a union type. Its instance members are as follows:
 *   - hl7OrgV3.ECGAnnotationTypeMDC
 *   - hl7OrgV3.ECGAnnotationType.Member
 */
public class ECGAnnotationTypeImpl extends XmlUnionImpl implements ECGAnnotationType, ECGAnnotationTypeMDC, ECGAnnotationType.Member
{
    /**
     * Union of ECGAnnotationTypeMDC and the inner Member type; the public form always passes false
     * to XmlUnionImpl.
     */
    public ECGAnnotationTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclass hook forwarding the flag unchanged to the union base.
     */
    protected ECGAnnotationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * An anonymous inner XML type.
     */
    public static class MemberImpl extends JavaStringHolderEx implements ECGAnnotationType.Member
    {
        /**
         * Member values are plain strings rather than an enumeration.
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
