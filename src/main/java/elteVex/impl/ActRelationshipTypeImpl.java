package elteVex.impl;

/**
 * An XML ActRelationshipType.
 *
 * This is a union type. Instances are of one of the following types:
 *        elteVex.ActRelationshipConditional
 *        elteVex.ActRelationshipHasComponent
 *        elteVex.ActRelationshipOutcome
 *        elteVex.ActRelationshipPertains
 *        elteVex.ActRelationshipSequel
 *        elteVex.XActRelationshipDocument1
 *        elteVex.XActRelationshipEntry
 *        elteVex.XActRelationshipEntryRelationship
 *        elteVex.XActRelationshipExternalReference
 *        elteVex.XActRelationshipPatientTransport
 *        elteVex.XActRelationshipPertinentInfo
 *        elteVex.XSUCCREPLPREV
 */
public class ActRelationshipTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ActRelationshipType, elteVex.ActRelationshipConditional, elteVex.ActRelationshipHasComponent, elteVex.ActRelationshipOutcome, elteVex.ActRelationshipPertains, elteVex.ActRelationshipSequel, elteVex.XActRelationshipDocument1, elteVex.XActRelationshipEntry, elteVex.XActRelationshipEntryRelationship, elteVex.XActRelationshipExternalReference, elteVex.XActRelationshipPatientTransport, elteVex.XActRelationshipPertinentInfo, elteVex.XSUCCREPLPREV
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
