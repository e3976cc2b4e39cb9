package hl7OrgV3.impl;

import hl7OrgV3.ObservationInterpretationExceptions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ObservationInterpretationExceptions.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ObservationInterpretationExceptions.
 */
public class ObservationInterpretationExceptionsImpl extends JavaStringEnumerationHolderEx
        implements ObservationInterpretationExceptions
{
    /**
     * Public constructor; enumeration validation depends entirely on the supplied schema type, and
     * the base-class flag is always false.
     */
    public ObservationInterpretationExceptionsImpl( SchemaType sType )
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook that forwards the caller's flag unchanged to the enumeration holder base.
     */
    protected ObservationInterpretationExceptionsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
