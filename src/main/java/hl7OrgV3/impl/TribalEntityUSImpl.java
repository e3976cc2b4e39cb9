package hl7OrgV3.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.NativeEntityAlaska
 *     hl7OrgV3.NativeEntityContiguous
 */
public class TribalEntityUSImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.TribalEntityUS, hl7OrgV3.NativeEntityAlaska, hl7OrgV3.NativeEntityContiguous
{
    /**
     * The union value is held by XmlUnionImpl, which accepts either listed member type; the flag
     * given is false.
     */
    public TribalEntityUSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag passed to XmlUnionImpl.
     */
    protected TribalEntityUSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
