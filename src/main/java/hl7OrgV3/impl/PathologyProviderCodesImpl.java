/*
 * Keeps a string value limited to the enumerated values of the supplied schema type, with all
 * storage and checks done by the XmlBeans enumeration holder.
 */
package hl7OrgV3.impl;

public class PathologyProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PathologyProviderCodes
{
    
    public PathologyProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PathologyProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
