/*
 * Represents a string limited to a schema enumeration of codes; JavaStringEnumerationHolderEx
 * supplies storage and checking, and the constructors only forward their arguments.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ParameterizedDataTypePeriodicInterval;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ParameterizedDataTypePeriodicIntervalImpl extends JavaStringEnumerationHolderEx implements ParameterizedDataTypePeriodicInterval {
    public ParameterizedDataTypePeriodicIntervalImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses pass their own flag here; the public constructor always passes false.
     */
    protected ParameterizedDataTypePeriodicIntervalImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
