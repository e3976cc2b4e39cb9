/*
 * Holds a plain XML string value that JavaStringHolderEx checks against the string facets of its
 * SchemaType, not a fixed enumeration holder.
 */
package hl7OrgV3.impl;

import hl7OrgV3.DrugActionDetectedIssueCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DrugActionDetectedIssueCode.
 */
public class DrugActionDetectedIssueCodeImpl extends JavaStringHolderEx implements DrugActionDetectedIssueCode
{
    public DrugActionDetectedIssueCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Protected constructor that hands the caller's flag to JavaStringHolderEx unchanged.
     */
    protected DrugActionDetectedIssueCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
