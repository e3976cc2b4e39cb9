/*
 * Implements an XML Schema union type whose value can match either of the two other union
 * interfaces it implements or its own nested string member type; XmlUnionImpl supplies the union
 * value handling.
 */
package hl7OrgV3.impl;

import hl7OrgV3.CaliforniaAthapaskan;
import hl7OrgV3.OregonAthapaskan;
import hl7OrgV3.PacificCoastAthapaskan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class PacificCoastAthapaskanImpl extends XmlUnionImpl implements PacificCoastAthapaskan, CaliforniaAthapaskan, OregonAthapaskan, PacificCoastAthapaskan.Member {
    public PacificCoastAthapaskanImpl(SchemaType sType) {
        // Public construction passes false for the not-final-yet flag; the protected constructor
        // lets a subclass choose it.
        super(sType, false);
    }

    protected PacificCoastAthapaskanImpl(SchemaType sType, boolean butNotFinalYet) {
        super(sType, butNotFinalYet);
    }

    /**
     * An XML member(@).
     */
    public static class MemberImpl extends JavaStringHolderEx implements PacificCoastAthapaskan.Member {
        /**
         * Nested member type holding its value as a Java string, constrained by the given schema
         * type.
         */
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
