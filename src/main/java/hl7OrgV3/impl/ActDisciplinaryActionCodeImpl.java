package hl7OrgV3.impl;

import hl7OrgV3.ActDisciplinaryActionCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ActDisciplinaryActionCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ActDisciplinaryActionCode.
 */
public class ActDisciplinaryActionCodeImpl extends JavaStringHolderEx implements ActDisciplinaryActionCode
{
    
    /**
     * Plain string holder: no enumeration, so the schema type's facets alone limit the value.
     */
    public ActDisciplinaryActionCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged to the string holder.
     */
    protected ActDisciplinaryActionCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
