/*
 * Holds a string value restricted to an enumeration, with all behaviour inherited from
 * JavaStringEnumerationHolderEx.
 */
package hl7OrgV3.impl;

import hl7OrgV3.PadDrugForm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PadDrugFormImpl extends JavaStringEnumerationHolderEx implements PadDrugForm {
    public PadDrugFormImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass pass its own flag; the public constructor fixes it at false.
     */
    protected PadDrugFormImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
