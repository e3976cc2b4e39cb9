/*
 * Holds a string value restricted to the enumeration declared by the SchemaType passed in.
 */
package hl7OrgV3.impl;

public class NativeEntityAlaskaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.NativeEntityAlaska
{
    
    public NativeEntityAlaskaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards b as given; the public constructor always passes false.
     */
    protected NativeEntityAlaskaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
