/*
 * Holds one string whose allowed values come from the enumeration declared by the schema type
 * passed in, using the XMLBeans enumeration holder.
 */
package hl7OrgV3.impl;

/**
 * An XML ActRelationshipTemporallyPertains.
 *
 * This is an atomic string enumeration type.
 */
public class ActRelationshipTemporallyPertainsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActRelationshipTemporallyPertains
{
    public ActRelationshipTemporallyPertainsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the complex flag, while the public constructor always passes false.
     */
    protected ActRelationshipTemporallyPertainsImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
