package hl7OrgV3.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.Oid
 *     hl7OrgV3.Uuid
 *     hl7OrgV3.Ruid
 */
public class UidImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.Uid, hl7OrgV3.Oid, hl7OrgV3.Uuid, hl7OrgV3.Ruid
{
    /**
     * The union accepts any of the three listed identifier types; the flag given is false.
     */
    public UidImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag passed to XmlUnionImpl.
     */
    protected UidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
