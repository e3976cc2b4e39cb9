/*
 * Holds one string value of an enumerated schema type, checked by the inherited XmlBeans holder
 * against sType's allowed values.
 */
package hl7OrgV3.impl;

/**
 * An XML ActMedicationList(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class ActMedicationListImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActMedicationList
{
    public ActMedicationListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag; the public constructor passes false.
     */
    protected ActMedicationListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
