package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ContainerSeparator(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ContainerSeparator.
 */
public class ContainerSeparatorImpl extends JavaStringEnumerationHolderEx implements hl7OrgV3.ContainerSeparator
{
    
    /**
     * Enumeration holder whose legal values are fixed by sType; false is the default flag used for
     * public creation.
     */
    public ContainerSeparatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ContainerSeparatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
