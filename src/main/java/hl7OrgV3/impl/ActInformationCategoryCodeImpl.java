package hl7OrgV3.impl;

import hl7OrgV3.ActInformationCategoryCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ActInformationCategoryCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ActInformationCategoryCode.
 */
public class ActInformationCategoryCodeImpl extends JavaStringEnumerationHolderEx implements ActInformationCategoryCode
{
    
    /**
     * Enumeration holder: the base rejects strings outside the schema type's list. False is the
     * complex-content flag.
     */
    public ActInformationCategoryCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag.
     */
    protected ActInformationCategoryCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
