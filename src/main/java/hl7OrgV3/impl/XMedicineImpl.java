package hl7OrgV3.impl;

import hl7OrgV3.DrugEntity;
import hl7OrgV3.VaccineEntityType;
import hl7OrgV3.XMedicine;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.XMedicine$Member
 *     hl7OrgV3.DrugEntity
 *     hl7OrgV3.VaccineEntityType
 */
public class XMedicineImpl extends XmlUnionImpl implements XMedicine, DrugEntity, VaccineEntityType, XMedicine.Member {

    /**
     * Union of three branches: the nested Member enumeration, DrugEntity and VaccineEntityType; a
     * value must fit one.
     */
    public XMedicineImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclass hook forwarding the flag to XmlUnionImpl unchanged.
     */
    protected XMedicineImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements XMedicine.Member {

        /**
         * Member is the enumeration branch of the union and always passes false.
         */
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses of the member set the base flag themselves.
         */
        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
