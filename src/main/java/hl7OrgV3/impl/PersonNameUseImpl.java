/*
 * Holds an enumerated string value of the supplied schema type, with no logic beyond the XmlBeans
 * enumeration holder.
 */
package hl7OrgV3.impl;

public class PersonNameUseImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PersonNameUse
{
    
    public PersonNameUseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PersonNameUseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
