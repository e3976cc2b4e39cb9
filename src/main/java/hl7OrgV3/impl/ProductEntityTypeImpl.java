package hl7OrgV3.impl;

import hl7OrgV3.HealthCareCommonProcedureCodingSystem;
import hl7OrgV3.ProductEntityType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ProductEntityType(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ProductEntityType$Member
 *     hl7OrgV3.HealthCareCommonProcedureCodingSystem
 */
public class ProductEntityTypeImpl extends XmlUnionImpl implements ProductEntityType, HealthCareCommonProcedureCodingSystem, ProductEntityType.Member
{
    /**
     * This class implements every member interface of the union, so one instance can be handed out
     * as whichever member type the stored value matches. The public constructor always passes
     * false.
     */
    public ProductEntityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook; the flag goes to the union base as given.
     */
    protected ProductEntityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * An XML ProductEntityType$Member(@urn:hl7-org:v3).
     *
     * This is an atomic type.
     */
    public static class MemberImpl extends JavaStringHolderEx implements ProductEntityType.Member
    {
        /**
         * The atomic string member of the union; its public constructor always passes false.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook for the member; the flag is passed through to the string holder.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
    }

}
