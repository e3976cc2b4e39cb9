package hl7OrgV3.impl;

import hl7OrgV3.ObservationIndicationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ObservationIndicationType.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ObservationIndicationType.
 */
public class ObservationIndicationTypeImpl extends JavaStringHolderEx implements ObservationIndicationType
{
    /**
     * Unlike its enumerated siblings this extends the plain string holder, so any restriction
     * comes only from the schema type.
     */
    public ObservationIndicationTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook that forwards the caller's flag unchanged to the string holder base.
     */
    protected ObservationIndicationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
