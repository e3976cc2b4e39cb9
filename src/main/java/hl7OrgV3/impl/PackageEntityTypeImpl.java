/*
 * Implements an XML Schema union whose value can match any of four other entity-type interfaces it
 * implements or its own nested enumerated member; XmlUnionImpl supplies the union value handling.
 */
package hl7OrgV3.impl;

import hl7OrgV3.CompliancePackageEntityType;
import hl7OrgV3.KitEntityType;
import hl7OrgV3.NonRigidContainerEntityType;
import hl7OrgV3.PackageEntityType;
import hl7OrgV3.RigidContainerEntityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class PackageEntityTypeImpl extends XmlUnionImpl implements PackageEntityType, CompliancePackageEntityType, KitEntityType, NonRigidContainerEntityType, RigidContainerEntityType, PackageEntityType.Member {
    public PackageEntityTypeImpl(SchemaType sType) {
        // Passes false for the not-final-yet flag; subclasses use the protected constructor to set
        // it themselves.
        super(sType, false);
    }

    protected PackageEntityTypeImpl(SchemaType sType, boolean butNotFinalYet) {
        super(sType, butNotFinalYet);
    }

    /**
     * An XML member(@).
     * <p/>
     * This is an enumerated type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements PackageEntityType.Member {
        /**
         * Nested member holding a string that the enumeration holder ties to the codes listed by
         * its schema type.
         */
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
