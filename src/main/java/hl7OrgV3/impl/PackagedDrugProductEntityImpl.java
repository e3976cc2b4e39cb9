/*
 * Holds a schema-typed string value; JavaStringHolderEx does all the storage and checking, and the
 * constructors only forward the schema type.
 */
package hl7OrgV3.impl;

import hl7OrgV3.PackagedDrugProductEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PackagedDrugProductEntityImpl extends JavaStringHolderEx implements PackagedDrugProductEntity {
    public PackagedDrugProductEntityImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the caller's flag, where the public constructor always passes false.
     */
    protected PackagedDrugProductEntityImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
