package elteVex.impl;

import elteVex.ParameterizedDataType;
import elteVex.ParameterizedDataTypeBag;
import elteVex.ParameterizedDataTypeSequence;
import elteVex.ParameterizedDataTypeSet;
import elteVex.ParameterizedDataTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union over the Bag, Sequence, Set and Type code sets; a value is accepted if it matches any one
 * of them.
 */
public class ParameterizedDataTypeImpl extends XmlUnionImpl implements ParameterizedDataType, ParameterizedDataTypeBag, ParameterizedDataTypeSequence, ParameterizedDataTypeSet, ParameterizedDataTypeType {
    public ParameterizedDataTypeImpl(SchemaType sType) {
        // false completes construction; the protected constructor lets subclasses finish later.
        super(sType, false);
    }

    protected ParameterizedDataTypeImpl(SchemaType sType, boolean butNotFinalYet) {
        super(sType, butNotFinalYet);
    }
}
