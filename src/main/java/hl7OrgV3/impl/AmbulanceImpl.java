/*
 * Stores an Ambulance enumeration string via JavaStringEnumerationHolderEx, and only subclasses
 * may pass the superclass flag as true.
 */
package hl7OrgV3.impl;

public class AmbulanceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Ambulance
{
    
    public AmbulanceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AmbulanceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
