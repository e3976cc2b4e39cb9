package hl7OrgV3.impl;

import hl7OrgV3.HomeAddressUse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML HomeAddressUse(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.HomeAddressUse.
 */
public class HomeAddressUseImpl extends JavaStringEnumerationHolderEx implements HomeAddressUse
{
    
    /**
     * Public constructor for the XMLBeans factory; the schema type supplies the allowed
     * enumeration values.
     */
    public HomeAddressUseImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a restricting subtype pass its own flag through.
     */
    protected HomeAddressUseImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
