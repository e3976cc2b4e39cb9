/*
 * Holds a schema list value; the XMLBeans list base class parses, stores and validates its items.
 */
package hl7OrgV3.impl;

/**
 * An XML SetCsEntityNamePartQualifier(@urn:hl7-org:v3).
 *
 * This is a list type.
 */
public class SetCsEntityNamePartQualifierImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements hl7OrgV3.SetCsEntityNamePartQualifier
{
    public SetCsEntityNamePartQualifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the base flag to false; subclasses pick it through the protected constructor.
        super(sType, false);
    }
    
    protected SetCsEntityNamePartQualifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
