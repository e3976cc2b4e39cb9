package hl7OrgV3.impl;

import hl7OrgV3.EntityRisk;
import hl7OrgV3.MaterialDangerInfectious;
import hl7OrgV3.MaterialDangerInflammable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML EntityRisk.
 *
 * This is a union type.
 */
public class EntityRiskImpl extends XmlUnionImpl implements EntityRisk, MaterialDangerInfectious, MaterialDangerInflammable, EntityRisk.Member {

    /**
     * This union also implements the infectious and inflammable danger types, so it can be used
     * for either; this form is always simple.
     */
    public EntityRiskImpl(SchemaType sType) {
        super(sType, false);
    }
    /**
     * Passes the subtype's complex flag through unchanged.
     */
    protected EntityRiskImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

    /**
     * This is the actual base class for the <em>inner union member</em> type EntityRisk.Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements EntityRisk.Member {
        /**
         * The inner enumerated member, always built as simple.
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
