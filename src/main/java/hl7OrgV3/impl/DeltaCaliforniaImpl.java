/*
 * Holds a schema union value through XmlBeans. The outer class keeps a value of any member type,
 * and MemberImpl keeps an enumerated string. Neither class adds behaviour beyond forwarding its
 * SchemaType.
 */
package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Also implements Diegueno, so the same instance can be used as that type.
 */
public class DeltaCaliforniaImpl extends XmlUnionImpl implements hl7OrgV3.DeltaCalifornia, hl7OrgV3.Diegueno, hl7OrgV3.DeltaCalifornia.Member
{
    
    public DeltaCaliforniaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DeltaCaliforniaImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }

    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DeltaCalifornia.Member
    {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
