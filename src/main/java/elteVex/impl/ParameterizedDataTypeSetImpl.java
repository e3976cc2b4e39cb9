package elteVex.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ParameterizedDataTypeEventRelatedInterval
 *     elteVex.ParameterizedDataTypeInterval
 *     elteVex.ParameterizedDataTypePeriodicInterval
 *     elteVex.ParameterizedDataTypeSet$Member
 */
public class ParameterizedDataTypeSetImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ParameterizedDataTypeSet, elteVex.ParameterizedDataTypeEventRelatedInterval, elteVex.ParameterizedDataTypeInterval, elteVex.ParameterizedDataTypePeriodicInterval, elteVex.ParameterizedDataTypeSet.Member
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
     * This is an atomic type that is a restriction of elteVex.ParameterizedDataTypeSet$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ParameterizedDataTypeSet.Member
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
