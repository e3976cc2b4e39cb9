package hl7OrgSdtc.impl;

import hl7OrgSdtc.InFulfillmentOf1;
import hl7OrgSdtc.InFulfillmentOf1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML inFulfillmentOf1(urn:hl7-org:sdtc).
 *
 * This is a complex type.
 */
public class InFulfillmentOf1DocumentImpl extends XmlComplexContentImpl implements InFulfillmentOf1Document
{
    /**
     * Qualified in the sdtc namespace; the lookups below match on both parts of this name.
     */
    private static final QName INFULFILLMENTOF1$0 = 
        new QName("urn:hl7-org:sdtc", "inFulfillmentOf1");
    
    /**
     * Create a new instance and link it to a schema type.
     *
     * @param sType the schema type to link to.
     */
    public InFulfillmentOf1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "inFulfillmentOf1" element.
     *
     * @return the value of the "inFulfillmentOf1" element.
     */
    public InFulfillmentOf1 getInFulfillmentOf1()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live store.
            check_orphaned();
            InFulfillmentOf1 target = null;
            // Reads index 0 only, so a missing element yields null rather than an exception.
            target = (InFulfillmentOf1)get_store().find_element_user(INFULFILLMENTOF1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inFulfillmentOf1" element.
     *
     * @param inFulfillmentOf1 the value of the "inFulfillmentOf1" element.
     */
    public void setInFulfillmentOf1(InFulfillmentOf1 inFulfillmentOf1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InFulfillmentOf1 target = null;
            target = (InFulfillmentOf1)get_store().find_element_user(INFULFILLMENTOF1$0, 0);
            if (target == null)
            {
                // Created on first set so the setter works on an empty document; later calls
                // overwrite the same child.
                target = (InFulfillmentOf1)get_store().add_element_user(INFULFILLMENTOF1$0);
            }
            // Copies the argument's content into the stored child; the stored object is not the
            // argument itself.
            target.set(inFulfillmentOf1);
        }
    }
    
    /**
     * Appends and returns a new empty "inFulfillmentOf1" element.
     *
     * @return a new "inFulfillmentOf1" element.
     */
    public InFulfillmentOf1 addNewInFulfillmentOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InFulfillmentOf1 target = null;
            // Unconditionally appends, so calling this twice leaves two children and the getter
            // sees only the first.
            target = (InFulfillmentOf1)get_store().add_element_user(INFULFILLMENTOF1$0);
            return target;
        }
    }
}
