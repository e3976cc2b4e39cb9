/*
 * Stores an enumerated string value for the given schema type, relying entirely on the XmlBeans
 * enumeration holder for parsing and checking.
 */
package hl7OrgV3.impl;

public class PathologyTechnicianHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PathologyTechnicianHIPAA
{
    
    public PathologyTechnicianHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PathologyTechnicianHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
