/*
 * Represents a union value that may match any of four interval member types or a nested enumerated
 * string member. XmlUnionImpl stores the value through the member type that accepts it, and the
 * implemented interfaces let callers treat the object as any of those members. The constructors
 * only pass the schema type and a flag to the base class; no fields are declared here.
 */
package hl7OrgV3.impl;

/**
 * An XML DataTypeInterval(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class DataTypeIntervalImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.DataTypeInterval, hl7OrgV3.DataTypeIntervalOfIntegerNumbers, hl7OrgV3.DataTypeIntervalOfPhysicalQuantities, hl7OrgV3.DataTypeIntervalOfPointsInTime, hl7OrgV3.DataTypeIntervalOfRealNumbers, hl7OrgV3.DataTypeInterval.Member
{
    
    public DataTypeIntervalImpl(org.apache.xmlbeans.SchemaType table)
    {
        super(table, false);
    }
    
    /**
     * Lets subclasses decide isAttribute, which the public constructor fixes to false.
     */
    protected DataTypeIntervalImpl(org.apache.xmlbeans.SchemaType table, boolean isAttribute)
    {
        super(table, isAttribute);
    }
    /**
     * String enumeration member of the DataTypeInterval union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeInterval.Member
    {
        
        /**
         * Builds the enumerated string member that the outer union can hold, with the flag fixed
         * to false.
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
