package elteVex.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CreamDrugForm(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.CreamDrugForm$Member
 *     elteVex.VaginalCream
 */
public class CreamDrugFormImpl extends XmlUnionImpl implements elteVex.CreamDrugForm, elteVex.VaginalCream, elteVex.CreamDrugForm.Member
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
     * This is an atomic type that is a restriction of elteVex.CreamDrugForm$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements elteVex.CreamDrugForm.Member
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
