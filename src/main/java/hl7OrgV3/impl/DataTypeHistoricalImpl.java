/*
 * Models a schema union: XmlUnionImpl keeps a single value, stored through whichever member type
 * accepts it, and the listed interfaces expose each member type's API. The nested holder supplies
 * the union's enumerated string member. Neither class keeps state of its own; each constructor
 * only forwards a schema type and a flag to its parent.
 */
package hl7OrgV3.impl;

/**
 * An XML DataTypeHistorical(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class DataTypeHistoricalImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.DataTypeHistorical, hl7OrgV3.DataTypeHistoricalAddress, hl7OrgV3.DataTypeHistorical.Member
{
    
    public DataTypeHistoricalImpl(org.apache.xmlbeans.SchemaType table)
    {
        super(table, false);
    }
    
    /**
     * Passes isAttribute through untouched, whereas the public form above always sends false.
     */
    protected DataTypeHistoricalImpl(org.apache.xmlbeans.SchemaType table, boolean isAttribute)
    {
        super(table, isAttribute);
    }
    /**
     * String enumeration member of the DataTypeHistorical union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeHistorical.Member
    {
        
        /**
         * Uses the same fixed false flag as the outer class's public constructor, but on the
         * enumeration holder rather than the union base.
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
