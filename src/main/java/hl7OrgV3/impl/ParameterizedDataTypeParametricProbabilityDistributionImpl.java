/*
 * Holds an enumerated string value whose allowed codes are set by the schema type given at
 * construction; every operation is inherited from JavaStringEnumerationHolderEx.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ParameterizedDataTypeParametricProbabilityDistribution;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ParameterizedDataTypeParametricProbabilityDistributionImpl extends JavaStringEnumerationHolderEx implements ParameterizedDataTypeParametricProbabilityDistribution {
    public ParameterizedDataTypeParametricProbabilityDistributionImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the caller's flag instead of the fixed false used by the public constructor.
     */
    protected ParameterizedDataTypeParametricProbabilityDistributionImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
