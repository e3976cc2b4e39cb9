/*
 * Keeps a single string value whose limits come from the facets of the schema type passed in,
 * since it extends the plain XMLBeans string holder.
 */
package hl7OrgV3.impl;

/**
 * An XML ActSupplyFulfillmentRefusalReason.
 *
 * This is an atomic string type.
 */
public class ActSupplyFulfillmentRefusalReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ActSupplyFulfillmentRefusalReason
{
    /**
     * Always passes false for the complex flag, so the value is treated as simple content.
     */
    public ActSupplyFulfillmentRefusalReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActSupplyFulfillmentRefusalReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
