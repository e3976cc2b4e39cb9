/*
 * Exposes the statusCode child, typed CS in the urn:hl7-org:sdtc namespace, on an XML document
 * object. All three accessors serialize on the object's monitor and check that it is still
 * attached before reaching the store, which holds the actual XML.
 */
package hl7OrgSdtc.impl;

import hl7OrgSdtc.StatusCodeDocument;

import hl7OrgV3.CS;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML statusCode(@urn:hl7-org:sdtc).
 *
 * This is a complex type.
 */
public class StatusCodeDocumentImpl extends XmlComplexContentImpl implements StatusCodeDocument
{
    public StatusCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup and insert in this class, so changing it changes
     * which element is read and written.
     */
    private static final javax.xml.namespace.QName STATUSCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:sdtc", "statusCode");
    
    
    /**
     * Gets the "statusCode" element
     */
    public CS getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(STATUSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "statusCode" element
     */
    public void setStatusCode(CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(STATUSCODE$0, 0);
            if (target == null)
            {
                // Created only on the first set, so a later set reuses the same element.
                target = (CS)get_store().add_element_user(STATUSCODE$0);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "statusCode" element
     */
    public CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // A new empty CS is appended on each call, whether or not a statusCode already exists.
            target = (CS)get_store().add_element_user(STATUSCODE$0);
            return target;
        }
    }
}
