/*
 * Wraps a string limited to the given schema type's enumeration, leaving parsing, checking and
 * storage to the XmlBeans enumeration holder.
 */
package hl7OrgV3.impl;

public class PedsICUPracticeSettingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PedsICUPracticeSetting
{
    
    public PedsICUPracticeSettingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PedsICUPracticeSettingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
