package hl7OrgV3.impl;

import hl7OrgV3.HPC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML HPC(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.HPC.
 */
public class HPCImpl extends JavaStringHolderEx implements HPC
{
    
    /**
     * Plain string holder; constraints come only from the schema type passed in.
     */
    public HPCImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a restricting subtype pass its own flag through.
     */
    protected HPCImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
