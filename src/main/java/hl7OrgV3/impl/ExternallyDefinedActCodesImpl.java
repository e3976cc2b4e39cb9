/*
 * Stores a union value through XmlUnionImpl, so the value may be of any member type of the given
 * schema type. The class also implements DocumentSectionType and DocumentType, so one instance can
 * be used wherever either is expected.
 */
package hl7OrgV3.impl;

import hl7OrgV3.DocumentSectionType;
import hl7OrgV3.DocumentType;
import hl7OrgV3.ExternallyDefinedActCodes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class ExternallyDefinedActCodesImpl extends XmlUnionImpl implements ExternallyDefinedActCodes, DocumentSectionType, DocumentType, ExternallyDefinedActCodes.Member
{
    public ExternallyDefinedActCodesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExternallyDefinedActCodesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Backs the nested Member type with the plain string holder rather than the enumeration
     * holder.
     */
    public static class MemberImpl extends JavaStringHolderEx implements ExternallyDefinedActCodes.Member
    {
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag to the base class; the public constructor always passes false.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
