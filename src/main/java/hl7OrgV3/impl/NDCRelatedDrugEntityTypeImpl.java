/*
 * Holds a free string value, and the SchemaType passed to the constructor constrains its content.
 */
package hl7OrgV3.impl;

public class NDCRelatedDrugEntityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.NDCRelatedDrugEntityType
{
    
    public NDCRelatedDrugEntityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards b unchanged, whereas the public constructor always passes false.
     */
    protected NDCRelatedDrugEntityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
