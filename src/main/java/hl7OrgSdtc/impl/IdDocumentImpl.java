package hl7OrgSdtc.impl;

import hl7OrgSdtc.IdDocument;

import hl7OrgV3.II;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML id(urn:hl7-org:sdtc).
 *
 * This is a complex type.
 */
public class IdDocumentImpl extends XmlComplexContentImpl implements IdDocument
{
    /**
     * Qualified name in the sdtc namespace; every store lookup in this class matches on both
     * namespace and local name.
     */
    private static final QName ID$0 = 
        new QName("urn:hl7-org:sdtc", "id");
    
    /**
     * Create a new instance and link it to a schema type.
     *
     * @param sType the schema type to link to.
     */
    public IdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "id" element.
     *
     * @return the value of the "id" element.
     */
    public II getId()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // no read or write reaches a stale store.
            check_orphaned();
            II target = null;
            // Only the first matching child is read; any later "id" children are ignored here.
            target = (II)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "id" element.
     *
     * @param id the value of the "id" element.
     */
    public void setId(II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated calls overwrite one element
                // instead of adding more.
                target = (II)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "id" element.
     *
     * @return a new "id" element.
     */
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Always appends, even when an "id" already exists; getId then still returns the first
            // one.
            target = (II)get_store().add_element_user(ID$0);
            return target;
        }
    }
}
