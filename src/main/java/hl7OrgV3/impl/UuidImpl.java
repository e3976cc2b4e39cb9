/*
 * Stores a string that the XmlBeans string base checks against the facets of the given schema
 * type.
 */
package hl7OrgV3.impl;

public class UuidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.Uuid
{
    public UuidImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UuidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
