/*
 * Wraps a document whose root is the asPatientRelationship element in the urn:hl7-org:sdtc
 * namespace, accessed through the XMLBeans store under the instance monitor. The getter reads the
 * element at position 0 and returns null when it is missing. The setter reuses that element or
 * creates it, while the add method appends a new one without checking for an existing element.
 */
package hl7OrgSdtc.impl;

import hl7OrgSdtc.AsPatientRelationship;
import hl7OrgSdtc.AsPatientRelationshipDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one asPatientRelationship(@urn:hl7-org:sdtc) element.
 *
 * This is a complex type.
 */
public class AsPatientRelationshipDocumentImpl extends XmlComplexContentImpl implements AsPatientRelationshipDocument
{
    public AsPatientRelationshipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ASPATIENTRELATIONSHIP$0 = 
        new QName("urn:hl7-org:sdtc", "asPatientRelationship");
    
    
    /**
     * Gets the "asPatientRelationship" element
     */
    @Override
    public AsPatientRelationship getAsPatientRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsPatientRelationship target = null;
            // Only the first asPatientRelationship element is read.
            target = (AsPatientRelationship)get_store().find_element_user(ASPATIENTRELATIONSHIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "asPatientRelationship" element
     */
    @Override
    public void setAsPatientRelationship(AsPatientRelationship asPatientRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsPatientRelationship target = null;
            // The existing element is overwritten when present and created only when missing, so
            // repeated calls keep one root element.
            target = (AsPatientRelationship)get_store().find_element_user(ASPATIENTRELATIONSHIP$0, 0);
            if (target == null)
            {
                target = (AsPatientRelationship)get_store().add_element_user(ASPATIENTRELATIONSHIP$0);
            }
            target.set(asPatientRelationship);
        }
    }
    
    /**
     * Appends and returns a new empty "asPatientRelationship" element
     */
    @Override
    public AsPatientRelationship addNewAsPatientRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsPatientRelationship target = null;
            // This appends unconditionally, and if an element already exists the getter still
            // returns the first one.
            target = (AsPatientRelationship)get_store().add_element_user(ASPATIENTRELATIONSHIP$0);
            return target;
        }
    }
}
