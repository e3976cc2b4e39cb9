/*
 * Wraps a single XMLBeans string value whose constraints come from the schema type supplied to the
 * constructor, not from an enumerated list.
 */
package hl7OrgV3.impl;

/**
 * An XML ActSpecimenManifestCode.
 *
 * This is an atomic string type.
 */
public class ActSpecimenManifestCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ActSpecimenManifestCode
{
    public ActSpecimenManifestCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActSpecimenManifestCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
