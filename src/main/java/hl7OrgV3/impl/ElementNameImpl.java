package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ElementName(@urn:hl7-org:v3).
 *
 * This is a atomic type that is a restriction of hl7OrgV3.ElementName.
 */
public class ElementNameImpl extends JavaStringHolderEx implements hl7OrgV3.ElementName
{
    
    /**
     * Public constructor passes false for the second flag so every instance built through it is
     * created the same way; only subclasses can choose the flag.
     */
    public ElementNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass the flag straight to JavaStringHolderEx, which holds the string value under
     * this schema type.
     */
    protected ElementNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
