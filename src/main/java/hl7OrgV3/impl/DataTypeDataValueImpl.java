/*
 * Represents the DataTypeDataValue union: one string value that may belong to the nested member
 * type or to any of the fifteen other DataType schema types it also implements, so a single
 * instance can be handed out under each of those interfaces. The XMLBeans union base works out
 * which member type the current value matches, and that member's own rules then apply. MemberImpl
 * holds the union's own member as a restricted string.
 */
package hl7OrgV3.impl;

import hl7OrgV3.DataTypeAnnotated;
import hl7OrgV3.DataTypeBag;
import hl7OrgV3.DataTypeBoolean;
import hl7OrgV3.DataTypeConceptDescriptor;
import hl7OrgV3.DataTypeConceptRole;
import hl7OrgV3.DataTypeDataValue;
import hl7OrgV3.DataTypeHistorical;
import hl7OrgV3.DataTypeInstanceIdentifier;
import hl7OrgV3.DataTypeInterval;
import hl7OrgV3.DataTypeObjectIdentifier;
import hl7OrgV3.DataTypeQuantity;
import hl7OrgV3.DataTypeSequence;
import hl7OrgV3.DataTypeSet;
import hl7OrgV3.DataTypeUncertainValueNarrative;
import hl7OrgV3.DataTypeUncertainValueProbabilistic;
import hl7OrgV3.DataTypeUniversalResourceLocator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML DataTypeDataValue(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.DataTypeDataValue$Member
 *     hl7OrgV3.DataTypeAnnotated
 *     hl7OrgV3.DataTypeBag
 *     hl7OrgV3.DataTypeBoolean
 *     hl7OrgV3.DataTypeConceptDescriptor
 *     hl7OrgV3.DataTypeConceptRole
 *     hl7OrgV3.DataTypeHistorical
 *     hl7OrgV3.DataTypeInstanceIdentifier
 *     hl7OrgV3.DataTypeInterval
 *     hl7OrgV3.DataTypeObjectIdentifier
 *     hl7OrgV3.DataTypeQuantity
 *     hl7OrgV3.DataTypeSequence
 *     hl7OrgV3.DataTypeSet
 *     hl7OrgV3.DataTypeUncertainValueNarrative
 *     hl7OrgV3.DataTypeUncertainValueProbabilistic
 *     hl7OrgV3.DataTypeUniversalResourceLocator
 */
public class DataTypeDataValueImpl extends XmlUnionImpl implements DataTypeDataValue, DataTypeAnnotated, DataTypeBag, DataTypeBoolean, DataTypeConceptDescriptor, DataTypeConceptRole, DataTypeHistorical, DataTypeInstanceIdentifier, DataTypeInterval, DataTypeObjectIdentifier, DataTypeQuantity, DataTypeSequence, DataTypeSet, DataTypeUncertainValueNarrative, DataTypeUncertainValueProbabilistic, DataTypeUniversalResourceLocator, DataTypeDataValue.Member
{
    /**
     * Creates the union for the given schema type with the complex-content flag off, because a
     * union of string types carries only text.
     */
    public DataTypeDataValueImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Leaves that flag to the caller, for use by subclasses.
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
         * Builds the member value with the complex-content flag off. Unlike the members of the
         * other unions here, it extends the plain string holder rather than the enumeration
         * holder, so it offers no enumeration-constant view of its value.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that takes the flag directly.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
