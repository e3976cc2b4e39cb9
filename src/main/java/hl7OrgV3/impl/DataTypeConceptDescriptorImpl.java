package hl7OrgV3.impl;

import hl7OrgV3.DataTypeCodedSimpleValue;
import hl7OrgV3.DataTypeCodedValue;
import hl7OrgV3.DataTypeCodedWithEquivalents;
import hl7OrgV3.DataTypeConceptDescriptor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML DataTypeConceptDescriptor(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.DataTypeConceptDescriptor$Member
 *     hl7OrgV3.DataTypeCodedSimpleValue
 *     hl7OrgV3.DataTypeCodedValue
 *     hl7OrgV3.DataTypeCodedWithEquivalents
 */
public class DataTypeConceptDescriptorImpl extends XmlUnionImpl implements DataTypeConceptDescriptor, DataTypeCodedSimpleValue, DataTypeCodedValue, DataTypeCodedWithEquivalents, DataTypeConceptDescriptor.Member
{
    /**
     * Union over the three coded types plus its own member enumeration. The instance implements
     * each interface, so code expecting any coded type accepts it.
     */
    public DataTypeConceptDescriptorImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag, which the public constructor fixes to false.
     */
    protected DataTypeConceptDescriptorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * The member type of the DataTypeConceptDescriptor union.
     *
     * This is a restricted XML string type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements DataTypeConceptDescriptor.Member
    {
        /**
         * Holds the enumerated string branch not covered by the three coded member types.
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
