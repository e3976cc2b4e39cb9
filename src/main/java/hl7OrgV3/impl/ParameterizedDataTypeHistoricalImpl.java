/*
 * Represents a string limited to a schema enumeration; both constructors only forward to
 * JavaStringEnumerationHolderEx, which does all the work.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ParameterizedDataTypeHistorical;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ParameterizedDataTypeHistoricalImpl extends JavaStringEnumerationHolderEx implements ParameterizedDataTypeHistorical {
    public ParameterizedDataTypeHistoricalImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the caller's flag instead of the fixed false used by the public constructor.
     */
    protected ParameterizedDataTypeHistoricalImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
