/*
 * Holds a string that the XmlBeans enumeration base accepts only when the given schema type lists
 * it among its allowed values.
 */
package hl7OrgV3.impl;

public class XActClassDocumentEntryActImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.XActClassDocumentEntryAct
{
    public XActClassDocumentEntryActImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XActClassDocumentEntryActImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
