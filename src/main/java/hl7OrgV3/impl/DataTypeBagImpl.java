package hl7OrgV3.impl;

import hl7OrgV3.DataTypeBag;
import hl7OrgV3.DataTypeBagOfConceptDescriptors;
import hl7OrgV3.DataTypeBagOfPhysicalQuantities;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML DataTypeBag(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.DataTypeBag$Member
 *     hl7OrgV3.DataTypeBagOfConceptDescriptors
 *     hl7OrgV3.DataTypeBagOfPhysicalQuantities
 */
public class DataTypeBagImpl extends XmlUnionImpl implements DataTypeBag, DataTypeBagOfConceptDescriptors, DataTypeBagOfPhysicalQuantities, DataTypeBag.Member
{
    /**
     * Union holder: it implements every member interface, so one instance works as any of them
     * while holding a value of just one.
     */
    public DataTypeBagImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag, which the public constructor fixes to false.
     */
    protected DataTypeBagImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * The member type of the DataTypeBag union.
     *
     * This is a restricted XML string type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements DataTypeBag.Member
    {
        /**
         * Holds the union's own enumerated string branch, separate from the two named member
         * types.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag, which the public constructor fixes to false.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
