/*
 * Extends the plain string holder, not the enumeration one, so values are checked only against the
 * string facets of the given schema type.
 */
package hl7OrgV3.impl;

public class PrescriptionObservationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.PrescriptionObservationType
{
    public PrescriptionObservationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PrescriptionObservationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
