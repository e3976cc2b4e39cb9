/*
 * Represents a union that may take the parametric-distribution member or the nested enumerated
 * string member, as well as its own interface. XmlUnionImpl stores a single value through
 * whichever member type accepts it, so callers can use the object through any of those interfaces.
 * Construction only forwards a schema type and a flag; no state is declared here.
 */
package hl7OrgV3.impl;

/**
 * An XML DataTypePhysicalQuantity(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class DataTypePhysicalQuantityImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.DataTypePhysicalQuantity, hl7OrgV3.DataTypeParametricProbabilityDistributionOfPhysicalQuantities, hl7OrgV3.DataTypePhysicalQuantity.Member
{
    
    public DataTypePhysicalQuantityImpl(org.apache.xmlbeans.SchemaType table)
    {
        super(table, false);
    }
    
    /**
     * Forwards isAttribute unchanged so that subclasses control it.
     */
    protected DataTypePhysicalQuantityImpl(org.apache.xmlbeans.SchemaType table, boolean isAttribute)
    {
        super(table, isAttribute);
    }
    /**
     * String enumeration member of the DataTypePhysicalQuantity union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypePhysicalQuantity.Member
    {
        
        /**
         * Builds the union's enumerated string member with the flag fixed to false.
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
