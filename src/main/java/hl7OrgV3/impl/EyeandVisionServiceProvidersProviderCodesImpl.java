/*
 * Stores a union value through XmlUnionImpl, so the value may be of any member type of the given
 * schema type. The class also implements OptometristProviderCodes and
 * TechnicianTechnologistProviderCodes, so one instance can be used as either of them.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EyeandVisionServiceProvidersProviderCodes;
import hl7OrgV3.OptometristProviderCodes;
import hl7OrgV3.TechnicianTechnologistProviderCodes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class EyeandVisionServiceProvidersProviderCodesImpl extends XmlUnionImpl implements EyeandVisionServiceProvidersProviderCodes, OptometristProviderCodes, TechnicianTechnologistProviderCodes, EyeandVisionServiceProvidersProviderCodes.Member
{
    public EyeandVisionServiceProvidersProviderCodesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EyeandVisionServiceProvidersProviderCodesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Backs the nested Member type with the enumeration holder, so its value is checked against
     * its own schema type's listed values.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements EyeandVisionServiceProvidersProviderCodes.Member
    {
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
