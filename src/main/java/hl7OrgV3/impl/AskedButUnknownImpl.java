/*
 * Carries an AskedButUnknown enumeration value through JavaStringEnumerationHolderEx; the
 * protected constructor is the only way to pass true upward.
 */
package hl7OrgV3.impl;

public class AskedButUnknownImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.AskedButUnknown
{
    
    public AskedButUnknownImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AskedButUnknownImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
