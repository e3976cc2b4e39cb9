/*
 * Holds a string that the XmlBeans enumeration base accepts only when the given schema type lists
 * it. The protected constructor lets subclasses set the flag.
 */
package hl7OrgV3.impl;

public class XActClassDocumentEntryOrganizerImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.XActClassDocumentEntryOrganizer
{
    public XActClassDocumentEntryOrganizerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XActClassDocumentEntryOrganizerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
