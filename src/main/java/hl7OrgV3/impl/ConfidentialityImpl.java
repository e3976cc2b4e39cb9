package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML Confidentiality(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ConfidentialityByAccessKind
 *     hl7OrgV3.ConfidentialityByInfoType
 *     hl7OrgV3.ConfidentialityModifiers
 *     hl7OrgV3.XBasicConfidentialityKind
 *     hl7OrgV3.XVeryBasicConfidentialityKind
 */
public class ConfidentialityImpl extends XmlUnionImpl implements hl7OrgV3.Confidentiality, hl7OrgV3.ConfidentialityByAccessKind, hl7OrgV3.ConfidentialityByInfoType, hl7OrgV3.ConfidentialityModifiers, hl7OrgV3.XBasicConfidentialityKind, hl7OrgV3.XVeryBasicConfidentialityKind
{
    
    /**
     * Union holder: the value is checked against each listed member type, so one instance can
     * satisfy any of the five interfaces it implements.
     */
    public ConfidentialityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ConfidentialityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
