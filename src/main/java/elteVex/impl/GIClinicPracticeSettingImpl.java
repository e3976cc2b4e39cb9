package elteVex.impl;

import elteVex.GIClinicPracticeSetting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Holds one value of the GIClinicPracticeSetting string enumeration, as allowed by the given
 * SchemaType.
 */
public class GIClinicPracticeSettingImpl extends JavaStringEnumerationHolderEx implements GIClinicPracticeSetting
{
    public GIClinicPracticeSettingImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GIClinicPracticeSettingImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
