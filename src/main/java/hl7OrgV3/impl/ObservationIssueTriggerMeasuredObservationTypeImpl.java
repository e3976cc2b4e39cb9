/*
 * Wraps one string value for the measured issue-trigger type; it extends the plain string holder
 * rather than the enumeration holder, so values are checked only against whatever string facets
 * its SchemaType carries.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ObservationIssueTriggerMeasuredObservationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ObservationIssueTriggerMeasuredObservationType.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ObservationIssueTriggerMeasuredObservationType.
 */
public class ObservationIssueTriggerMeasuredObservationTypeImpl extends JavaStringHolderEx
        implements ObservationIssueTriggerMeasuredObservationType
{
    public ObservationIssueTriggerMeasuredObservationTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ObservationIssueTriggerMeasuredObservationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
