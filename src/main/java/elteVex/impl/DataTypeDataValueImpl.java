package elteVex.impl;

import elteVex.DataTypeAnnotated;
import elteVex.DataTypeBag;
import elteVex.DataTypeBoolean;
import elteVex.DataTypeConceptDescriptor;
import elteVex.DataTypeConceptRole;
import elteVex.DataTypeDataValue;
import elteVex.DataTypeHistorical;
import elteVex.DataTypeInstanceIdentifier;
import elteVex.DataTypeInterval;
import elteVex.DataTypeObjectIdentifier;
import elteVex.DataTypeQuantity;
import elteVex.DataTypeSequence;
import elteVex.DataTypeSet;
import elteVex.DataTypeUncertainValueNarrative;
import elteVex.DataTypeUncertainValueProbabilistic;
import elteVex.DataTypeUniversalResourceLocator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML DataTypeDataValue(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.DataTypeDataValue$Member
 *     elteVex.DataTypeAnnotated
 *     elteVex.DataTypeBag
 *     elteVex.DataTypeBoolean
 *     elteVex.DataTypeConceptDescriptor
 *     elteVex.DataTypeConceptRole
 *     elteVex.DataTypeHistorical
 *     elteVex.DataTypeInstanceIdentifier
 *     elteVex.DataTypeInterval
 *     elteVex.DataTypeObjectIdentifier
 *     elteVex.DataTypeQuantity
 *     elteVex.DataTypeSequence
 *     elteVex.DataTypeSet
 *     elteVex.DataTypeUncertainValueNarrative
 *     elteVex.DataTypeUncertainValueProbabilistic
 *     elteVex.DataTypeUniversalResourceLocator
 */
public class DataTypeDataValueImpl extends XmlUnionImpl implements DataTypeDataValue, DataTypeAnnotated, DataTypeBag, DataTypeBoolean, DataTypeConceptDescriptor, DataTypeConceptRole, DataTypeHistorical, DataTypeInstanceIdentifier, DataTypeInterval, DataTypeObjectIdentifier, DataTypeQuantity, DataTypeSequence, DataTypeSet, DataTypeUncertainValueNarrative, DataTypeUncertainValueProbabilistic, DataTypeUniversalResourceLocator, DataTypeDataValue.Member
{
    /**
     * Widest union here, spanning fifteen named data types plus its own member. Since it
     * implements all of their interfaces, any change to a member interface also has to hold for
     * this class.
     */
    public DataTypeDataValueImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag, which the public constructor fixes to false.
     */
    protected DataTypeDataValueImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * The member type of the DataTypeDataValue union.
     *
     * This is a restricted XML string type.
     */
    public static class MemberImpl extends JavaStringHolderEx implements DataTypeDataValue.Member
    {
        /**
         * Unlike the other union members here, this one extends JavaStringHolderEx, so its branch
         * is a restricted string rather than an enumeration.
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
