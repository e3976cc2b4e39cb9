/*
 * Represents one value of a schema string enumeration, with storage and code checking inherited
 * from JavaStringEnumerationHolderEx.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ParameterizedDataTypeBag;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ParameterizedDataTypeBagImpl extends JavaStringEnumerationHolderEx implements ParameterizedDataTypeBag {
    public ParameterizedDataTypeBagImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the caller's flag; the public constructor passes false.
     */
    protected ParameterizedDataTypeBagImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
