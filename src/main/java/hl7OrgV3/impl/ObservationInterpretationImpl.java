/*
 * Holds a value of the interpretation union simple type through the XmlBeans union base, which
 * keeps the lexical text together with the member type that accepted it. Several members are
 * unions themselves, such as the normality and protocol-inclusion types, so a value may pass
 * through more than one union level before it reaches a string holder.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ObservationInterpretation;
import hl7OrgV3.ObservationInterpretationChange;
import hl7OrgV3.ObservationInterpretationExceptions;
import hl7OrgV3.ObservationInterpretationNormality;
import hl7OrgV3.ObservationInterpretationProtocolInclusion;
import hl7OrgV3.ObservationInterpretationSusceptibility;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ObservationInterpretation.
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ObservationInterpretationChange
 *     hl7OrgV3.ObservationInterpretationExceptions
 *     hl7OrgV3.ObservationInterpretationNormality
 *     hl7OrgV3.ObservationInterpretationProtocolInclusion
 *     hl7OrgV3.ObservationInterpretationSusceptibility
 */
public class ObservationInterpretationImpl extends XmlUnionImpl implements ObservationInterpretation,
        ObservationInterpretationChange, ObservationInterpretationExceptions, ObservationInterpretationNormality,
        ObservationInterpretationProtocolInclusion, ObservationInterpretationSusceptibility
{
    /**
     * The SchemaType passed in, not this class, supplies the member types and their order when a
     * value is matched.
     */
    public ObservationInterpretationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ObservationInterpretationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
