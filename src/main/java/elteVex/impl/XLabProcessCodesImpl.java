package elteVex.impl;

import elteVex.ActInfoPersistCode;
import elteVex.ActObservationVerificationCode;
import elteVex.ActSpecimenAccessionCode;
import elteVex.ActSpecimenLabelCode;
import elteVex.ActSpecimenManifestCode;
import elteVex.ActSpecimenTransportCode;
import elteVex.XLabProcessCodes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * This is a union type. Instances are of one of the following types:
 *     elteVex.XLabProcessCodes$Member
 *     elteVex.ActInfoPersistCode
 *     elteVex.ActObservationVerificationCode
 *     elteVex.ActSpecimenAccessionCode
 *     elteVex.ActSpecimenLabelCode
 *     elteVex.ActSpecimenManifestCode
 *     elteVex.ActSpecimenTransportCode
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
