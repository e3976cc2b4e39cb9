package hl7OrgV3.impl;

import hl7OrgV3.RTO;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RTO(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class RTOImpl extends RTOQTYQTYImpl implements RTO
{
    
    public RTOImpl(SchemaType sType)
    {
        // Declares no elements of its own and takes its content model from RTOQTYQTYImpl.
        super(sType);
    }
}
