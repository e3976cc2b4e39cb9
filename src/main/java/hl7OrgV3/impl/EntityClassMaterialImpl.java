package hl7OrgV3.impl;

import hl7OrgV3.EntityClassManufacturedMaterial;
import hl7OrgV3.EntityClassMaterial;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML EntityClassMaterial.
 *
 * This is a union type.
 */
public class EntityClassMaterialImpl extends XmlUnionImpl implements EntityClassMaterial, EntityClassManufacturedMaterial, EntityClassMaterial.Member {

    /**
     * This union also serves as a manufactured-material value, so it can be used in that type's
     * place; this form always builds it as simple.
     */
    public EntityClassMaterialImpl(SchemaType sType) {
        super(sType, false);
    }
    /**
     * Passes the complex flag from the subtype on unchanged.
     */
    protected EntityClassMaterialImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

    /**
     * This is the actual base class for the <em>inner union member</em> type EntityClassMaterial.Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements EntityClassMaterial.Member {
        /**
         * The inner enumerated member, with the complex flag fixed to false.
         */
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass of the member choose the complex flag.
         */
        protected MemberImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }

}
