package hl7OrgV3.impl;

import hl7OrgV3.ECGControlVariable;
import hl7OrgV3.ECGControlVariableMDC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ECGControlVariable.
 *
 * This is a union type. Its instance members are as follows:
 *   - hl7OrgV3.ECGControlVariableMDC
 *   - hl7OrgV3.ECGControlVariable.Member
 */
public class ECGControlVariableImpl extends XmlUnionImpl implements ECGControlVariable, ECGControlVariableMDC, ECGControlVariable.Member
{
    /**
     * Union of ECGControlVariableMDC and the inner Member type; the public form always passes
     * false to XmlUnionImpl.
     */
    public ECGControlVariableImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclass hook forwarding the flag unchanged to the union base.
     */
    protected ECGControlVariableImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * An anonymous inner XML type.
     */
    public static class MemberImpl extends JavaStringHolderEx implements ECGControlVariable.Member
    {
        /**
         * Member values are plain strings rather than an enumeration.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding the flag unchanged.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
