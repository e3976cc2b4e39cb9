/*
 * Holds a string value restricted to the enumeration of its schema type; storage and code checking
 * come from JavaStringEnumerationHolderEx.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ParameterizedDataTypeInterval;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ParameterizedDataTypeIntervalImpl extends JavaStringEnumerationHolderEx implements ParameterizedDataTypeInterval {
    public ParameterizedDataTypeIntervalImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the caller's flag, where the public constructor always passes false.
     */
    protected ParameterizedDataTypeIntervalImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
