/*
 * Stores a union value through XmlUnionImpl, which accepts a value of any member type of the given
 * schema type. The class also implements the technician-and-technologist interface and
 * OptometristHIPAA, so one instance serves wherever either is expected.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EyeAndVisionServiceProviderHIPAA;
import hl7OrgV3.EyeAndVisionServiceProviderTechnicianAndOrTechnologistHIPAA;
import hl7OrgV3.OptometristHIPAA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class EyeAndVisionServiceProviderHIPAAImpl extends XmlUnionImpl implements EyeAndVisionServiceProviderHIPAA, EyeAndVisionServiceProviderTechnicianAndOrTechnologistHIPAA, OptometristHIPAA, EyeAndVisionServiceProviderHIPAA.Member
{
    public EyeAndVisionServiceProviderHIPAAImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EyeAndVisionServiceProviderHIPAAImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Backs the nested Member type with the plain string holder, not the enumeration holder.
     */
    public static class MemberImpl extends JavaStringHolderEx implements EyeAndVisionServiceProviderHIPAA.Member
    {
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag; the public constructor fixes it at false.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
