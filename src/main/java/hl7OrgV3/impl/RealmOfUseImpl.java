/*
 * String value restricted to the enumeration of the given schema type.
 */
package hl7OrgV3.impl;

/**
 * An XML RealmOfUse.
 */
public class RealmOfUseImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.RealmOfUse
{
    
    /**
     * Passes false as the base-class flag.
     */
    public RealmOfUseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RealmOfUseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
