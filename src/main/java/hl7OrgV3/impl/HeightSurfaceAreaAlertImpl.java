package hl7OrgV3.impl;

import hl7OrgV3.HeightSurfaceAreaAlert;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML HeightSurfaceAreaAlert(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.HeightSurfaceAreaAlert.
 */
public class HeightSurfaceAreaAlertImpl extends JavaStringEnumerationHolderEx implements HeightSurfaceAreaAlert
{
    
    /**
     * Public constructor for the XMLBeans factory; the schema type supplies the allowed
     * enumeration values.
     */
    public HeightSurfaceAreaAlertImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a restricting subtype pass its own flag through.
     */
    protected HeightSurfaceAreaAlertImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
