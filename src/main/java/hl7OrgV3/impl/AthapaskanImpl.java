package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML Athapaskan(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following.
 *      hl7OrgV3.Athapaskan$Member
 *      hl7OrgV3.Apachean$Member
 *      hl7OrgV3.CentralAlaskaYukon$Member
 *      hl7OrgV3.PacificCoastAthapaskan$Member
 *      hl7OrgV3.SouthernAlaska$Member
 */
public class AthapaskanImpl extends XmlUnionImpl implements hl7OrgV3.Athapaskan, hl7OrgV3.Apachean, hl7OrgV3.CentralAlaskaYukon, hl7OrgV3.PacificCoastAthapaskan, hl7OrgV3.SouthernAlaska, hl7OrgV3.Athapaskan.Member
{
    
    /**
     * Builds a union value of the given schema type; passes false as the second flag to the
     * superclass.
     */
    public AthapaskanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the second superclass flag themselves instead of the fixed false.
     */
    protected AthapaskanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member(@urn:hl7-org:v3).
     *
     * This is a restriction type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.Athapaskan.Member
    {
        
        /**
         * Holds one string member of the union; restriction facets come from the schema type
         * given.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
