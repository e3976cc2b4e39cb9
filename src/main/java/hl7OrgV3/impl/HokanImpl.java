package hl7OrgV3.impl;

import hl7OrgV3.CochimiYuman;
import hl7OrgV3.Hokan;
import hl7OrgV3.Palaihnihan;
import hl7OrgV3.Pomoan;
import hl7OrgV3.Shasta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML Hokan(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.Palaihnihan
 *     hl7OrgV3.Shasta
 *     hl7OrgV3.Hokan$Member
 *     hl7OrgV3.Pomoan
 *     hl7OrgV3.CochimiYuman
 */
public class HokanImpl extends XmlUnionImpl implements Hokan, CochimiYuman, Palaihnihan, Pomoan, Shasta, Hokan.Member
{
    
    /**
     * Union of four nested types plus an enumerated member; the holder implements every member
     * interface.
     */
    public HokanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subtype of the union pass its own flag to XmlUnionImpl.
     */
    protected HokanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Hokan$Member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.Hokan$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements Hokan.Member
    {
        
        /**
         * Holder for the union's own enumerated member; values come from the schema enumeration.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a restricting subtype pass its own flag through.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
