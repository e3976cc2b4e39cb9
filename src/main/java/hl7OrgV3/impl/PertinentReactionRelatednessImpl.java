/*
 * Holds a plain string with no enumeration, checked only against what the supplied schema type
 * defines, through the XmlBeans string holder.
 */
package hl7OrgV3.impl;

public class PertinentReactionRelatednessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.PertinentReactionRelatedness
{
    
    public PertinentReactionRelatednessImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PertinentReactionRelatednessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
