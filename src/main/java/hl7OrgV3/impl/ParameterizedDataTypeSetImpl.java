package hl7OrgV3.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ParameterizedDataTypeEventRelatedInterval
 *     hl7OrgV3.ParameterizedDataTypeInterval
 *     hl7OrgV3.ParameterizedDataTypePeriodicInterval
 *     hl7OrgV3.ParameterizedDataTypeSet$Member
 */
public class ParameterizedDataTypeSetImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ParameterizedDataTypeSet, hl7OrgV3.ParameterizedDataTypeEventRelatedInterval, hl7OrgV3.ParameterizedDataTypeInterval, hl7OrgV3.ParameterizedDataTypePeriodicInterval, hl7OrgV3.ParameterizedDataTypeSet.Member
{
    
    /**
     * Public constructor always passes false as the union base-class flag. The schema type given
     * fixes which member types a value may match.
     */
    public ParameterizedDataTypeSetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag here; it goes to the XMLBeans union base unchanged.
     */
    protected ParameterizedDataTypeSetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an atomic type that is a restriction of hl7OrgV3.ParameterizedDataTypeSet$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ParameterizedDataTypeSet.Member
    {
        
        /**
         * Member holder for the enumerated-string branch of the union. The public form always
         * passes false as the flag.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base-class flag, passed through unchanged.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
