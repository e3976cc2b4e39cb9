/*
 * Holds a string value for the given schema type; the XmlBeans enumeration holder base class
 * stores it and checks it against the allowed values.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EyeAndVisionServiceProviderTechnicianAndOrTechnologistHIPAA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class EyeAndVisionServiceProviderTechnicianAndOrTechnologistHIPAAImpl extends JavaStringEnumerationHolderEx implements EyeAndVisionServiceProviderTechnicianAndOrTechnologistHIPAA
{
    public EyeAndVisionServiceProviderTechnicianAndOrTechnologistHIPAAImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag through unchanged, unlike the public constructor, which passes
     * false.
     */
    protected EyeAndVisionServiceProviderTechnicianAndOrTechnologistHIPAAImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
