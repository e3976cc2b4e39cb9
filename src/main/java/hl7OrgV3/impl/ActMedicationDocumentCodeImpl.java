/*
 * Holds one string value of a schema string type; the inherited XmlBeans string holder checks it
 * against the facets of sType.
 */
package hl7OrgV3.impl;

/**
 * An XML ActMedicationDocumentCode(@urn:hl7-org:v3).
 */
public class ActMedicationDocumentCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ActMedicationDocumentCode
{
    public ActMedicationDocumentCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the flag that the public constructor fixes to false.
     */
    protected ActMedicationDocumentCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
