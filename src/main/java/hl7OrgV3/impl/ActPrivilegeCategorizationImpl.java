/*
 * Holds a single string value whose rules come from the SchemaType passed in, and the XmlBeans
 * base class handles the value.
 */
package hl7OrgV3.impl;

/**
 * An XML ActPrivilegeCategorization(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActPrivilegeCategorizationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ActPrivilegeCategorization
{
    /**
     * Always gives false for the base flag.
     */
    public ActPrivilegeCategorizationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActPrivilegeCategorizationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
