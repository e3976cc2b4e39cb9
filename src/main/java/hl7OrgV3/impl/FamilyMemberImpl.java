/*
 * Holds a string value for the given schema type, checked by the enumeration holder base class
 * against the allowed values.
 */
package hl7OrgV3.impl;

import hl7OrgV3.FamilyMember;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FamilyMemberImpl extends JavaStringEnumerationHolderEx implements FamilyMember
{
    public FamilyMemberImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FamilyMemberImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
