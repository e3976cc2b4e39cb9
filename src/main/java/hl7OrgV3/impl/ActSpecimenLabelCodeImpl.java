package hl7OrgV3.impl;

/**
 * An XML ActSpecimenLabelCode.
 *
 * This is an atomic string type.
 */
public class ActSpecimenLabelCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ActSpecimenLabelCode
{
    /**
     * A free string with no enumeration; the public constructor always passes false.
     */
    public ActSpecimenLabelCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor for subclasses that choose the complex flag.
     */
    protected ActSpecimenLabelCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
