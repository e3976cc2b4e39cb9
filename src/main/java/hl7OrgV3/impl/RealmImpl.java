/*
 * Non-enumerated XMLBeans string holder for the schema type it receives.
 */
package hl7OrgV3.impl;

/**
 * An XML Realm.
 */
public class RealmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.Realm
{
    
    /**
     * Passes false to the base.
     */
    public RealmImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RealmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
