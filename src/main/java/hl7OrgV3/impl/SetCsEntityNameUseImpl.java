/*
 * Wraps a whitespace-separated XSD list value, with every behaviour inherited from the XMLBeans
 * list base class and shaped by the given SchemaType.
 */
package hl7OrgV3.impl;

/**
 * An XML SetCsEntityNameUse(@urn:hl7-org:v3).
 *
 * This is a list type.
 */
public class SetCsEntityNameUseImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements hl7OrgV3.SetCsEntityNameUse
{
    public SetCsEntityNameUseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SetCsEntityNameUseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
