/*
 * Holds an enumerated string value constrained by the schema type given at construction; every
 * operation comes from JavaStringEnumerationHolderEx.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ParameterizedDataTypeEventRelatedInterval;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ParameterizedDataTypeEventRelatedIntervalImpl extends JavaStringEnumerationHolderEx implements ParameterizedDataTypeEventRelatedInterval {
    public ParameterizedDataTypeEventRelatedIntervalImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses supply their own flag through this constructor, whereas the public one always
     * passes false.
     */
    protected ParameterizedDataTypeEventRelatedIntervalImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
