package hl7OrgV3.impl;

import hl7OrgV3.ActInfoPersistCode;
import hl7OrgV3.ActObservationVerificationCode;
import hl7OrgV3.ActSpecimenAccessionCode;
import hl7OrgV3.ActSpecimenLabelCode;
import hl7OrgV3.ActSpecimenManifestCode;
import hl7OrgV3.ActSpecimenTransportCode;
import hl7OrgV3.XLabProcessCodes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.XLabProcessCodes$Member
 *     hl7OrgV3.ActInfoPersistCode
 *     hl7OrgV3.ActObservationVerificationCode
 *     hl7OrgV3.ActSpecimenAccessionCode
 *     hl7OrgV3.ActSpecimenLabelCode
 *     hl7OrgV3.ActSpecimenManifestCode
 *     hl7OrgV3.ActSpecimenTransportCode
 */
public class XLabProcessCodesImpl extends XmlUnionImpl implements XLabProcessCodes, ActInfoPersistCode, ActObservationVerificationCode, ActSpecimenAccessionCode, ActSpecimenLabelCode, ActSpecimenManifestCode, ActSpecimenTransportCode, XLabProcessCodes.Member {

    /**
     * Union of seven branches: the nested Member plus six Act code types; a value must fit one of
     * them as sType defines.
     */
    public XLabProcessCodesImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclass hook forwarding the flag to XmlUnionImpl unchanged.
     */
    protected XLabProcessCodesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class MemberImpl extends JavaStringHolderEx implements XLabProcessCodes.Member {

        /**
         * Unlike most members here, this one extends JavaStringHolderEx rather than an enumeration
         * holder, so it is a string restriction without enumerated values.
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
