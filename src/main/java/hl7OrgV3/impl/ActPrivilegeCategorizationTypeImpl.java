/*
 * Keeps one string value typed by the given SchemaType, with every operation inherited from the
 * XmlBeans string holder.
 */
package hl7OrgV3.impl;

/**
 * An XML ActPrivilegeCategorizationType(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActPrivilegeCategorizationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ActPrivilegeCategorizationType
{
    public ActPrivilegeCategorizationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this constructor to pass their own flag.
     */
    protected ActPrivilegeCategorizationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
