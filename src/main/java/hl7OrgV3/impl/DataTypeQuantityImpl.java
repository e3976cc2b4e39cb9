/*
 * Represents the widest union here, whose member types cover integer, monetary, distribution,
 * physical, time, ratio and real values plus a nested string member. XmlUnionImpl stores one value
 * through whichever member type accepts it. Unlike the other unions, the nested member extends
 * JavaStringHolderEx rather than an enumeration holder, so its values are not limited to a fixed
 * list.
 */
package hl7OrgV3.impl;

/**
 * An XML DataTypeQuantity(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class DataTypeQuantityImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.DataTypeQuantity, hl7OrgV3.DataTypeIntegerNumber, hl7OrgV3.DataTypeMonetaryAmount, hl7OrgV3.DataTypeParametricProbabilityDistribution, hl7OrgV3.DataTypePhysicalQuantity, hl7OrgV3.DataTypePointInTime, hl7OrgV3.DataTypeRatio, hl7OrgV3.DataTypeRealNumber, hl7OrgV3.DataTypeQuantity.Member
{
    
    public DataTypeQuantityImpl(org.apache.xmlbeans.SchemaType table)
    {
        super(table, false);
    }
    
    /**
     * Lets subclasses set isAttribute, which the public constructor always sends as false.
     */
    protected DataTypeQuantityImpl(org.apache.xmlbeans.SchemaType table, boolean isAttribute)
    {
        super(table, isAttribute);
    }
    /**
     * String member of the DataTypeQuantity union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.DataTypeQuantity.Member
    {
        
        /**
         * Creates the plain string member, whose constraints come from sType and not from an
         * enumeration.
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
