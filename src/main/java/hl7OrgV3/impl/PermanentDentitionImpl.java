/*
 * Stores an enumerated string value for the given schema type, leaving parsing and checking to the
 * XmlBeans enumeration holder.
 */
package hl7OrgV3.impl;

public class PermanentDentitionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PermanentDentition
{
    
    public PermanentDentitionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PermanentDentitionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
