/*
 * Holds a free string, not an enumeration, that the XmlBeans string base checks against the given
 * schema type's facets.
 */
package hl7OrgV3.impl;

public class VerificationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.VerificationMethod
{
    public VerificationMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VerificationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
