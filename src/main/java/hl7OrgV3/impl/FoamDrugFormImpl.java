/*
 * Stores a union value through XmlUnionImpl, which accepts a value of any member type of the given
 * schema type. Because the class also implements VaginalFoam, one instance can be used where that
 * type is expected.
 */
package hl7OrgV3.impl;

import hl7OrgV3.FoamDrugForm;
import hl7OrgV3.VaginalFoam;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class FoamDrugFormImpl extends XmlUnionImpl implements FoamDrugForm, VaginalFoam, FoamDrugForm.Member
{
    public FoamDrugFormImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FoamDrugFormImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Backs the nested Member type with the enumeration holder.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements FoamDrugForm.Member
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
