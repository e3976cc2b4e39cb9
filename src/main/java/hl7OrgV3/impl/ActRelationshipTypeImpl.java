package hl7OrgV3.impl;

/**
 * An XML ActRelationshipType.
 *
 * This is a union type. Instances are of one of the following types:
 *        hl7OrgV3.ActRelationshipConditional
 *        hl7OrgV3.ActRelationshipHasComponent
 *        hl7OrgV3.ActRelationshipOutcome
 *        hl7OrgV3.ActRelationshipPertains
 *        hl7OrgV3.ActRelationshipSequel
 *        hl7OrgV3.XActRelationshipDocument1
 *        hl7OrgV3.XActRelationshipEntry
 *        hl7OrgV3.XActRelationshipEntryRelationship
 *        hl7OrgV3.XActRelationshipExternalReference
 *        hl7OrgV3.XActRelationshipPatientTransport
 *        hl7OrgV3.XActRelationshipPertinentInfo
 *        hl7OrgV3.XSUCCREPLPREV
 */
public class ActRelationshipTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ActRelationshipType, hl7OrgV3.ActRelationshipConditional, hl7OrgV3.ActRelationshipHasComponent, hl7OrgV3.ActRelationshipOutcome, hl7OrgV3.ActRelationshipPertains, hl7OrgV3.ActRelationshipSequel, hl7OrgV3.XActRelationshipDocument1, hl7OrgV3.XActRelationshipEntry, hl7OrgV3.XActRelationshipEntryRelationship, hl7OrgV3.XActRelationshipExternalReference, hl7OrgV3.XActRelationshipPatientTransport, hl7OrgV3.XActRelationshipPertinentInfo, hl7OrgV3.XSUCCREPLPREV
{
    /**
     * The public constructor always passes false; this one class implements every member interface
     * listed above, so one instance can be read as any of them.
     */
    public ActRelationshipTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor so subclasses can pass their own complex flag through to the union
     * base.
     */
    protected ActRelationshipTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
