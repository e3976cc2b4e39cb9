/*
 * Stores one string through the XMLBeans string holder, so any limits on its content are those
 * declared by the schema type handed in.
 */
package hl7OrgV3.impl;

/**
 * An XML ActSpecimenTransportCode.
 *
 * This is an atomic string type.
 */
public class ActSpecimenTransportCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ActSpecimenTransportCode
{
    public ActSpecimenTransportCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActSpecimenTransportCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
