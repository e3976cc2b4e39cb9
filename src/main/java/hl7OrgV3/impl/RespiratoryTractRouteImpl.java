package hl7OrgV3.impl;

import hl7OrgV3.OralInhalation;
import hl7OrgV3.RespiratoryTractRoute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Value implementation of the schema type {@code RespiratoryTractRoute}.
 *
 * This is a union type.
 */
public class RespiratoryTractRouteImpl extends XmlUnionImpl implements RespiratoryTractRoute, OralInhalation, RespiratoryTractRoute.Member
{
    /**
     * Creates a value of the given schema type.
     */
    public RespiratoryTractRouteImpl(SchemaType sType)
    {
        // The union matches a lexical value against the oral inhalation member or the nested
        // member. Because the nested member is a free string holder, values outside the oral
        // inhalation codes can still resolve to it if its facets allow them.
        super(sType, false);
    }

    /**
     * Constructor for use by derived types only.
     */
    protected RespiratoryTractRouteImpl(SchemaType sType, boolean complex)
    {
        // Derived union types pass the complex flag through; member resolution stays with the base
        // class.
        super(sType, complex);
    }
    /**
     * Value implementation of the union member type {@code Member}.
     *
     * This is a simple type.
     */
    public static class MemberImpl extends JavaStringHolderEx implements RespiratoryTractRoute.Member
    {
        /**
         * Creates a value of the given schema type.
         */
        public MemberImpl(SchemaType sType)
        {
            // Unlike the other members, this member holds a plain string rather than an
            // enumeration, so only its string facets limit it.
            super(sType, false);
        }

        /**
         * Constructor for use by derived types only.
         */
        protected MemberImpl(SchemaType sType, boolean complex)
        {
            // The flag is forwarded so subtypes of this member can reuse the string holder.
            super(sType, complex);
        }
    }
}
