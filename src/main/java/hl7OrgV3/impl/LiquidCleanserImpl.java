/*
 * Stores one string value that must match an entry in the schema type's enumeration.
 */
package hl7OrgV3.impl;

public class LiquidCleanserImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.LiquidCleanser
{
    
    public LiquidCleanserImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Exposes the complex-content flag for subclasses.
     */
    protected LiquidCleanserImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
