package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ContextControl(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ContextControlAdditive
 *     hl7OrgV3.ContextControlNonPropagating
 *     hl7OrgV3.ContextControlOverriding
 *     hl7OrgV3.ContextControlPropagating
 */
public class ContextControlImpl extends XmlUnionImpl implements hl7OrgV3.ContextControl, hl7OrgV3.ContextControlAdditive, hl7OrgV3.ContextControlNonPropagating, hl7OrgV3.ContextControlOverriding, hl7OrgV3.ContextControlPropagating
{
    
    /**
     * Union of the four context control enumerations; a value is valid if it belongs to any one of
     * them.
     */
    public ContextControlImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ContextControlImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
