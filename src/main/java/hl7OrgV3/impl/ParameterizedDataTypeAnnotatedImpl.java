/*
 * Holds an enumerated string value whose allowed codes are set by the schema type passed in;
 * JavaStringEnumerationHolderEx supplies all behaviour.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ParameterizedDataTypeAnnotated;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ParameterizedDataTypeAnnotatedImpl extends JavaStringEnumerationHolderEx implements ParameterizedDataTypeAnnotated {
    public ParameterizedDataTypeAnnotatedImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag that the public constructor always sets to false.
     */
    protected ParameterizedDataTypeAnnotatedImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
