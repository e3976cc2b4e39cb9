package hl7OrgV3.impl;

import hl7OrgV3.ClinicalDrug;
import hl7OrgV3.DrugEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML DrugEntity.
 *
 * This is a union type. Its instance members are as follows:
 *   - hl7OrgV3.ClinicalDrug
 *   - hl7OrgV3.DrugEntity.Member
 */
public class DrugEntityImpl extends XmlUnionImpl implements DrugEntity, ClinicalDrug, DrugEntity.Member
{
    /**
     * Union of ClinicalDrug and the inner Member type; the public form always passes false.
     */
    public DrugEntityImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclass hook forwarding the flag unchanged to XmlUnionImpl.
     */
    protected DrugEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * An anonymous inner XML type.
     */
    public static class MemberImpl extends JavaStringHolderEx implements DrugEntity.Member
    {
        /**
         * Member values are plain strings, with no enumeration list like the dose unions use.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding the flag unchanged.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
