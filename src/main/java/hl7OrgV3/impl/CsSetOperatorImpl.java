package hl7OrgV3.impl;

import hl7OrgV3.CsSetOperator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CsSetOperator(@urn:hl7-org:v3).
 *
 * This is a restricted XML string type.
 */
public class CsSetOperatorImpl extends JavaStringEnumerationHolderEx implements CsSetOperator
{
    /**
     * The schema type passed in holds the enumeration values. This public constructor always
     * passes false as the flag.
     */
    public CsSetOperatorImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag, which the public constructor fixes to false.
     */
    protected CsSetOperatorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
