/*
 * Holds one string value, checked against the facets of the schema type given at construction,
 * with no fixed list of allowed values.
 */
package hl7OrgV3.impl;

/**
 * An XML ActSpecimenAccessionCode.
 *
 * This is an atomic string type.
 */
public class ActSpecimenAccessionCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ActSpecimenAccessionCode
{
    public ActSpecimenAccessionCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActSpecimenAccessionCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
