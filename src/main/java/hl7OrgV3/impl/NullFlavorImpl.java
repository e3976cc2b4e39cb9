package hl7OrgV3.impl;

/**
 * An XML NullFlavor(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.NoInformation
 *     hl7OrgV3.NullFlavor
 */
public class NullFlavorImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.NullFlavor, hl7OrgV3.NoInformation
{
    
    /**
     * The union also implements NoInformation, so an instance can stand wherever that member type
     * is expected. The flag is always false.
     */
    public NullFlavorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the superclass flag; b is forwarded unchanged.
     */
    protected NullFlavorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
