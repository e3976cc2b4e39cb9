package hl7OrgV3.impl;

import hl7OrgV3.ActControlVariable;
import hl7OrgV3.ECGControlVariable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ActControlVariable(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ActControlVariable$Member
 */
public class ActControlVariableImpl extends XmlUnionImpl implements ActControlVariable, ECGControlVariable, ActControlVariable.Member
{
    
    /**
     * Public entry point used when the schema type system creates a value of this type. It passes
     * false so the holder is not a complex-content type.
     */
    public ActControlVariableImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes unchanged to the union base, so subclasses can choose complex-content handling
     * that the public constructor fixes at false.
     */
    protected ActControlVariableImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML ActControlVariable(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.ActControlVariable$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ActControlVariable.Member
    {
        
        /**
         * Backs the single member type of the union. As an enumeration holder it only accepts
         * strings listed by its schema type.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
