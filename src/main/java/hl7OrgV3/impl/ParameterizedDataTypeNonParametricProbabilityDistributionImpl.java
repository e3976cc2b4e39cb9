/*
 * Represents one value of a schema string enumeration; both constructors only pass the schema type
 * and a flag to JavaStringEnumerationHolderEx, which supplies all behaviour.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ParameterizedDataTypeNonParametricProbabilityDistribution;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ParameterizedDataTypeNonParametricProbabilityDistributionImpl extends JavaStringEnumerationHolderEx implements ParameterizedDataTypeNonParametricProbabilityDistribution {
    public ParameterizedDataTypeNonParametricProbabilityDistributionImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag; public construction fixes it at false.
     */
    protected ParameterizedDataTypeNonParametricProbabilityDistributionImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
