/*
 * Holds an ArtificialDentition enumeration string via XmlBeans, forwarding sType unchanged and
 * fixing the flag at false for public callers.
 */
package hl7OrgV3.impl;

public class ArtificialDentitionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ArtificialDentition
{
    
    public ArtificialDentitionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ArtificialDentitionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
