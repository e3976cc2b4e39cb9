package hl7OrgV3.impl;

import hl7OrgV3.DataTypeAnnotated;
import hl7OrgV3.DataTypeAnnotatedConceptDescriptor;
import hl7OrgV3.DataTypeAnnotatedPhysicalQuantity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML DataTypeAnnotated(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.DataTypeAnnotated$Member
 *     hl7OrgV3.DataTypeAnnotatedConceptDescriptor
 *     hl7OrgV3.DataTypeAnnotatedPhysicalQuantity
 */
public class DataTypeAnnotatedImpl extends XmlUnionImpl implements DataTypeAnnotated, DataTypeAnnotatedConceptDescriptor, DataTypeAnnotatedPhysicalQuantity, DataTypeAnnotated.Member
{
    /**
     * Union holder: at any time it carries a value of exactly one member type. Because it
     * implements every member interface, one instance can be used as any of them.
     */
    public DataTypeAnnotatedImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag, which the public constructor fixes to false.
     */
    protected DataTypeAnnotatedImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * The member type of the DataTypeAnnotated union.
     *
     * This is a restricted XML string type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements DataTypeAnnotated.Member
    {
        /**
         * Holds the string-enumeration branch of the union that the named member types do not
         * cover.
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
