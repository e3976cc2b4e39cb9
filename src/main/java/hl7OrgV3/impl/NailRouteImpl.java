/*
 * Holds a string value limited to the enumerated codes of the given SchemaType.
 */
package hl7OrgV3.impl;

public class NailRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.NailRoute
{
    
    public NailRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards b unchanged; the public constructor passes false.
     */
    protected NailRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
