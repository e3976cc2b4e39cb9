/*
 * Holds one value of an XML union type; the XmlBeans union base class checks it against the
 * union's member types from the given SchemaType. The nested MemberImpl holds only the enumerated
 * string member. The outer class also implements the container, device and member interfaces, so a
 * single instance can be used through any of them.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EntityClassContainer;
import hl7OrgV3.EntityClassDevice;
import hl7OrgV3.EntityClassManufacturedMaterial;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML EntityClassManufacturedMaterial.
 *
 * This is a union type.
 */
public class EntityClassManufacturedMaterialImpl extends XmlUnionImpl implements EntityClassManufacturedMaterial, EntityClassContainer, EntityClassDevice, EntityClassManufacturedMaterial.Member {

    /**
     * The union value has simple content, so false is passed.
     */
    public EntityClassManufacturedMaterialImpl(SchemaType sType) {
        super(sType, false);
    }
    /**
     * complex lets a subclass declare complex content.
     */
    protected EntityClassManufacturedMaterialImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

    /**
     * This is the actual base class for the <em>inner union member</em> type EntityClassManufacturedMaterial.Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements EntityClassManufacturedMaterial.Member {
        /**
         * Member values are simple strings, so the flag is false.
         */
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclasses of the member can set complex content here.
         */
        protected MemberImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }

}
