/*
 * Wraps a document whose root is one ClinicalDocument element and gives read, replace and append
 * access to it through the XMLBeans store. Each accessor locks the shared monitor and checks that
 * the object is still attached before touching the store. All three accessors look up the child by
 * the same qualified name.
 */
package hl7OrgV3.impl;

/**
 * A document containing one ClinicalDocument(@urn:hl7-org:v3) element.
 *
 * This is a complex type.
 */
public class ClinicalDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements hl7OrgV3.ClinicalDocumentDocument1
{
    public ClinicalDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every store lookup; changing either one breaks all three
     * accessors.
     */
    private static final javax.xml.namespace.QName CLINICALDOCUMENT$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "ClinicalDocument");
    
    
    /**
     * Gets the "ClinicalDocument" element
     */
    public hl7OrgV3.POCDMT000040ClinicalDocument1 getClinicalDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.POCDMT000040ClinicalDocument1 target = null;
            // Reads only the first matching child (index 0) and returns null when the element is
            // absent.
            target = (hl7OrgV3.POCDMT000040ClinicalDocument1)get_store().find_element_user(CLINICALDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClinicalDocument" element
     */
    public void setClinicalDocument(hl7OrgV3.POCDMT000040ClinicalDocument1 clinicalDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.POCDMT000040ClinicalDocument1 target = null;
            target = (hl7OrgV3.POCDMT000040ClinicalDocument1)get_store().find_element_user(CLINICALDOCUMENT$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so a set on an empty document still
                // succeeds.
                target = (hl7OrgV3.POCDMT000040ClinicalDocument1)get_store().add_element_user(CLINICALDOCUMENT$0);
            }
            // Copies the argument's content into the stored element rather than storing the
            // argument object itself.
            target.set(clinicalDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "ClinicalDocument" element
     */
    public hl7OrgV3.POCDMT000040ClinicalDocument1 addNewClinicalDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.POCDMT000040ClinicalDocument1 target = null;
            // Appends even when a ClinicalDocument element already exists; the getter keeps
            // returning the first one.
            target = (hl7OrgV3.POCDMT000040ClinicalDocument1)get_store().add_element_user(CLINICALDOCUMENT$0);
            return target;
        }
    }
}
