package hl7OrgV3.impl;

import hl7OrgV3.GroupProviderCodes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML GroupProviderCodes(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.GroupProviderCodes.
 */
public class GroupProviderCodesImpl extends JavaStringEnumerationHolderEx implements GroupProviderCodes
{
    
    /**
     * Public constructor for the XMLBeans factory; values must match the enumeration declared in
     * sType.
     */
    public GroupProviderCodesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a restricting subtype pass its own flag through to the enumeration holder.
     */
    protected GroupProviderCodesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
