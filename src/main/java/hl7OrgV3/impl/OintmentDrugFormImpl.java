/*
 * Holds a value of a union schema type through XmlUnionImpl, and the same object is usable as a
 * VaginalOintment and as an OintmentDrugForm.Member.
 */
package hl7OrgV3.impl;

import hl7OrgV3.OintmentDrugForm;
import hl7OrgV3.VaginalOintment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class OintmentDrugFormImpl extends XmlUnionImpl implements OintmentDrugForm, VaginalOintment,
        OintmentDrugForm.Member
{

    public OintmentDrugFormImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected OintmentDrugFormImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Member side of the union, held as a single enumerated string rather than a union value like
     * the outer class.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements OintmentDrugForm.Member
    {

        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
