/*
 * Holds a union-typed value on XmlUnionImpl that doubles as AdministrableDrugForm and
 * DispensableDrugForm, so one instance fits wherever any of these interfaces is required.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AdministrableDrugForm;
import hl7OrgV3.DispensableDrugForm;
import hl7OrgV3.OrderableDrugForm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class OrderableDrugFormImpl extends XmlUnionImpl implements OrderableDrugForm, AdministrableDrugForm,
        DispensableDrugForm, OrderableDrugForm.Member
{

    public OrderableDrugFormImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected OrderableDrugFormImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Extends JavaStringHolderEx rather than the enumeration holder, so this member keeps a plain
     * string whose rules come from its SchemaType instead of picking from an enumeration list.
     */
    public static class MemberImpl extends JavaStringHolderEx implements OrderableDrugForm.Member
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
