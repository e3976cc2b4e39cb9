/*
 * Implements an XML Schema union whose value can match any of the four other interfaces it
 * implements; unlike the other union classes here it has no nested member type of its own, and
 * XmlUnionImpl supplies the value handling.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ParameterizedDataType;
import hl7OrgV3.ParameterizedDataTypeBag;
import hl7OrgV3.ParameterizedDataTypeSequence;
import hl7OrgV3.ParameterizedDataTypeSet;
import hl7OrgV3.ParameterizedDataTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class ParameterizedDataTypeImpl extends XmlUnionImpl implements ParameterizedDataType, ParameterizedDataTypeBag, ParameterizedDataTypeSequence, ParameterizedDataTypeSet, ParameterizedDataTypeType {
    public ParameterizedDataTypeImpl(SchemaType sType) {
        // Passes false for the not-final-yet flag; the protected constructor lets a subclass pass
        // its own value.
        super(sType, false);
    }

    protected ParameterizedDataTypeImpl(SchemaType sType, boolean butNotFinalYet) {
        super(sType, butNotFinalYet);
    }
}
