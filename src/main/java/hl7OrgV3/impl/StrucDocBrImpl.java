/*
 * This is the complex-content object for StrucDocBr, and it adds no members to
 * XmlComplexContentImpl.
 */
package hl7OrgV3.impl;

public class StrucDocBrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements hl7OrgV3.StrucDocBr
{
    public StrucDocBrImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
