/*
 * Gives typed access to the signatureText child element, an ED value in the urn:hl7-org:sdtc
 * namespace. The getter, setter and appender each take the object's monitor and verify that the
 * object is still attached to its store. They then locate or create the child by the
 * SIGNATURETEXT$0 name.
 */
package hl7OrgSdtc.impl;

import hl7OrgSdtc.SignatureTextDocument;

import hl7OrgV3.ED;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML signatureText(@urn:hl7-org:sdtc).
 *
 * This is a complex type.
 */
public class SignatureTextDocumentImpl extends XmlComplexContentImpl implements SignatureTextDocument
{
    public SignatureTextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIGNATURETEXT$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:sdtc", "signatureText");
    
    
    /**
     * Gets the "signatureText" element
     */
    public ED getSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Looks only at the first matching child, and a missing element yields null rather
            // than an exception.
            target = (ED)get_store().find_element_user(SIGNATURETEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "signatureText" element
     */
    public void setSignatureText(ED signatureText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(SIGNATURETEXT$0, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(SIGNATURETEXT$0);
            }
            // The value of signatureText is written into the child that was either found or just
            // created above.
            target.set(signatureText);
        }
    }
    
    /**
     * Appends and returns a new empty "signatureText" element
     */
    public ED addNewSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().add_element_user(SIGNATURETEXT$0);
            return target;
        }
    }
}
