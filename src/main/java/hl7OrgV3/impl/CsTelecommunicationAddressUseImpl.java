/*
 * Represents a CsTelecommunicationAddressUse value as a string, restricted by the XMLBeans
 * enumeration holder to the codes in its SchemaType.
 */
package hl7OrgV3.impl;

import hl7OrgV3.CsTelecommunicationAddressUse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CsTelecommunicationAddressUse(@urn:hl7-org:v3).
 *
 * This is a restricted XML string type.
 */
public class CsTelecommunicationAddressUseImpl extends JavaStringEnumerationHolderEx implements CsTelecommunicationAddressUse
{
    /**
     * Uses false for the complex-content flag, so the value stays simple text.
     */
    public CsTelecommunicationAddressUseImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Gives subclasses control of that flag.
     */
    protected CsTelecommunicationAddressUseImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
