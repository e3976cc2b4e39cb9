/*
 * Holds an enumerated string value of the given schema type, with storage delegated to the
 * XMLBeans enumeration holder base.
 */
package hl7OrgV3.impl;

/**
 * An XML ChiwereWinnebago(@urn:hl7-org:v3).
 */
public class ChiwereWinnebagoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ChiwereWinnebago
{
    public ChiwereWinnebagoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ChiwereWinnebagoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Forwards the flag as given; only the public constructor pins it to false.
        super(sType, b);
    }
}
