/*
 * Holds one string value checked against the schema type's facets; no enumeration restricts it.
 */
package hl7OrgV3.impl;

public class ListOwnershipLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ListOwnershipLevel
{
    
    public ListOwnershipLevelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own complex-content flag here.
     */
    protected ListOwnershipLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
