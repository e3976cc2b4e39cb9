package hl7OrgV3.impl;

import hl7OrgV3.ObservationDiagnosisTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ObservationDiagnosisTypes.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ObservationDiagnosisTypes.
 */
public class ObservationDiagnosisTypesImpl extends JavaStringEnumerationHolderEx implements ObservationDiagnosisTypes
{
    /**
     * Public constructor used for a plain instance of the schema type; it always passes false as
     * the base-class flag.
     */
    public ObservationDiagnosisTypesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base-class flag themselves instead of the fixed false above.
     */
    protected ObservationDiagnosisTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
