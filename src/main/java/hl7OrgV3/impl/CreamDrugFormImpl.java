package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CreamDrugForm(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.CreamDrugForm$Member
 *     hl7OrgV3.VaginalCream
 */
public class CreamDrugFormImpl extends XmlUnionImpl implements hl7OrgV3.CreamDrugForm, hl7OrgV3.VaginalCream, hl7OrgV3.CreamDrugForm.Member
{
    
    /**
     * Union of the nested Member enumeration and VaginalCream; a value is accepted when it matches
     * either member type.
     */
    public CreamDrugFormImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CreamDrugFormImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.CreamDrugForm$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements hl7OrgV3.CreamDrugForm.Member
    {
        
        /**
         * Atomic enumeration member of the union; the allowed strings come from the sType given,
         * false being the public default flag.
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
