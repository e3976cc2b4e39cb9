package hl7OrgSdtc.impl;

import hl7OrgSdtc.ActReference;
import hl7OrgSdtc.InFulfillmentOf1;

import hl7OrgV3.ActRelationshipFulfills;
import hl7OrgV3.Bl2;
import hl7OrgV3.CS;
import hl7OrgV3.II;
import hl7OrgV3.POCDMT000040InfrastructureRootTypeId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML inFulfillmentOf1(urn:hl7-org:sdtc).
 *
 * This is a complex type.
 */
public class InFulfillmentOf1Impl extends XmlComplexContentImpl implements InFulfillmentOf1
{
    /**
     * Child elements use the sdtc namespace, while the attribute names below use the empty
     * namespace, as unqualified attributes do.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:sdtc", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:sdtc", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:sdtc", "templateId");
    private static final QName ACTREFERENCE$6 = 
        new QName("urn:hl7-org:sdtc", "actReference");
    /**
     * Empty namespace: attributes are matched unqualified.
     */
    private static final QName TYPECODE$8 = 
        new QName("", "typeCode");
    private static final QName INVERSIONIND$10 = 
        new QName("", "inversionInd");
    private static final QName NEGATIONIND$12 = 
        new QName("", "negationInd");
    
    /**
     * Create a new instance and link it to a schema type.
     *
     * @param sType the schema type to link to.
     */
    public InFulfillmentOf1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "realmCode" elements.
     *
     * @return array of "realmCode" element values.
     */
    public CS[] getRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List target = new ArrayList();
            // Collects every realmCode child in document order; an empty result gives a
            // zero-length array, never null.
            get_store().find_all_element_users(REALMCODE$0, target);
            CS[] result = new CS[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element.
     *
     * @param i the index of the "realmCode" element to return.
     * @return the value of the "realmCode" element.
     */
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Indexed lookup returns null past the end, which is turned into
            // IndexOutOfBoundsException rather than a null result.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of "realmCode" element
     *
     * @return the number of "realmCode" element
     */
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     *
     * @param realmCodeArray value of the "realmCode"element to be set.
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of realmCode children with the given values, adding or
            // removing elements so the count matches the array length.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     *
     * @param realmCode value to set on the ith "realmCode" element.
     * @param i the index of the ith "realmCode" element to set.
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Only an existing index can be set; this never grows the list.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new ith "realmCode" element.
     *
     * @param i add the ith "realmCode" element
     * @return the new inserted element
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Inserts before position i, shifting later elements up by one; i equal to the current
            // size appends.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "realmCode" element
     *
     * @return a new "realmCode" element
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     *
     * @param i the index of the element to remove.
     */
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element.
     *
     * @return the value of the "typeId" element.
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            target = (POCDMT000040InfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "typeId" element.
     *
     * @return true if we have a "typeId" element.
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so this stays true as long as at least one typeId child
            // exists.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element.
     *
     * @param typeId the value of the "typeId" element.
     */
    public void setTypeId(POCDMT000040InfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            target = (POCDMT000040InfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Adds the element only when absent, keeping at most one typeId from this setter.
                target = (POCDMT000040InfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty "typeId" element.
     *
     * @return a new "typeId" element.
     */
    public POCDMT000040InfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            target = (POCDMT000040InfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "typeId" element.
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first typeId child.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements.
     *
     * @return array of "templateId" element values.
     */
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List target = new ArrayList();
            // Empty when there are no templateId children; the array length equals
            // sizeOfTemplateIdArray.
            get_store().find_all_element_users(TEMPLATEID$4, target);
            II[] result = new II[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element.
     *
     * @param i the index of the "templateId" element to return.
     * @return the value of the "templateId" element.
     */
    public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Null past the end becomes IndexOutOfBoundsException.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "templateId" elements.
     *
     * @return the number of "templateId" elements.
     */
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element.
     *
     * @param templateIdArray array of "templateId" element values.
     */
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the templateId children match the array exactly, in the array's order.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element.
     *
     * @param i the index of the ith "templateId" element to set.
     * @param templateId the value to set the ith "templateId" element to.
     */
    public void setTemplateIdArray(int i, II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    /**
     * Inserts and returns a new ith "templateId" element.
     *
     * @param i add the ith "templateId" element.
     * @return a new "templateId" element.
     */
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Inserts at i and shifts the rest, so indexes after i move up by one.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "templateId" element.
     *
     * @return a new "templateId" element.
     */
    public II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element.
     *
     * @param i the index of the "templateId" element to remove.
     */
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "actReference" element.
     *
     * @return the value of the "actReference" element.
     */
    public ActReference getActReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActReference target = null;
            // Optional-style read: a missing element gives null.
            target = (ActReference)get_store().find_element_user(ACTREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "actReference" element.
     *
     * @param actReference the "actReference" element.
     */
    public void setActReference(ActReference actReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActReference target = null;
            target = (ActReference)get_store().find_element_user(ACTREFERENCE$6, 0);
            if (target == null)
            {
                // Created only when missing so repeated sets keep a single actReference.
                target = (ActReference)get_store().add_element_user(ACTREFERENCE$6);
            }
            target.set(actReference);
        }
    }
    
    /**
     * Appends and returns a new empty "actReference" element.
     *
     * @return a new "actReference" element.
     */
    public ActReference addNewActReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActReference target = null;
            target = (ActReference)get_store().add_element_user(ACTREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Gets the "typeCode" attribute.
     *
     * @return the value of the "typeCode" attribute.
     */
    public ActRelationshipFulfills.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$8);
            if (target == null)
            {
                // With no attribute present, falls back to the schema default; null is returned
                // only when there is no default either.
                target = (SimpleValue)get_default_attribute_value(TYPECODE$8);
            }
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to its enum constant through the attribute's schema type.
            return (ActRelationshipFulfills.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute.
     *
     * @return the "typeCode" attribute.
     */
    public ActRelationshipFulfills xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipFulfills target = null;
            target = (ActRelationshipFulfills)get_store().find_attribute_user(TYPECODE$8);
            if (target == null)
            {
                // Returns the default value as an XML object when the attribute is absent, which
                // can still be null.
                target = (ActRelationshipFulfills)get_default_attribute_value(TYPECODE$8);
            }
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute.
     *
     * @param typeCode the value of the "typeCode" attribute.
     */
    public void setTypeCode(ActRelationshipFulfills.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$8);
            if (target == null)
            {
                // The attribute is added on first set; later calls overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$8);
            }
            target.setEnumValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute.
     *
     * @param typeCode the "typeCode" attribute.
     */
    public void xsetTypeCode(ActRelationshipFulfills typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipFulfills target = null;
            target = (ActRelationshipFulfills)get_store().find_attribute_user(TYPECODE$8);
            if (target == null)
            {
                target = (ActRelationshipFulfills)get_store().add_attribute_user(TYPECODE$8);
            }
            target.set(typeCode);
        }
    }
    
    /**
     * Gets the "inversionInd" attribute.
     *
     * @return the value of the "inversionInd" attribute.
     */
    public boolean getInversionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVERSIONIND$10);
            if (target == null)
            {
                // An absent attribute reads as false here with no schema default consulted, so
                // this cannot tell absent from false; use isSetInversionInd for that.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "inversionInd" attribute.
     *
     * @return the "inversionInd" attribute.
     */
    public Bl2 xgetInversionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(INVERSIONIND$10);
            // Unlike the plain getter, this returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "inversionInd" attribute.
     *
     * @return true if we have a "inversionInd" attribute.
     */
    public boolean isSetInversionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INVERSIONIND$10) != null;
        }
    }
    
    /**
     * Sets the "inversionInd" attribute.
     *
     * @param inversionInd the value of the "inversionInd" attribute.
     */
    public void setInversionInd(boolean inversionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVERSIONIND$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INVERSIONIND$10);
            }
            target.setBooleanValue(inversionInd);
        }
    }
    
    /**
     * Sets (as xml) the "inversionInd" attribute.
     *
     * @param inversionInd the "inversionInd" attribute.
     */
    public void xsetInversionInd(Bl2 inversionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(INVERSIONIND$10);
            if (target == null)
            {
                target = (Bl2)get_store().add_attribute_user(INVERSIONIND$10);
            }
            target.set(inversionInd);
        }
    }
    
    /**
     * Unsets the "inversionInd" attribute.
     */
    public void unsetInversionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter reports false again.
            get_store().remove_attribute(INVERSIONIND$10);
        }
    }
    
    /**
     * Gets the "negationInd" attribute.
     *
     * @return the value of the "negationInd" attribute.
     */
    public boolean getNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEGATIONIND$12);
            if (target == null)
            {
                // Absent reads as false; isSetNegationInd separates absent from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "negationInd" attribute.
     *
     * @return the "negationInd" attribute.
     */
    public Bl2 xgetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$12);
            // Null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "negationInd" attribute.
     *
     * @return true if we have a "negationInd" attribute.
     */
    public boolean isSetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEGATIONIND$12) != null;
        }
    }
    
    /**
     * Sets the "negationInd" attribute.
     *
     * @param negationInd the value of the "negationInd" attribute.
     */
    public void setNegationInd(boolean negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEGATIONIND$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NEGATIONIND$12);
            }
            target.setBooleanValue(negationInd);
        }
    }
    
    /**
     * Sets (as xml) the "negationInd" attribute.
     *
     * @param negationInd the "negationInd" attribute.
     */
    public void xsetNegationInd(Bl2 negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$12);
            if (target == null)
            {
                target = (Bl2)get_store().add_attribute_user(NEGATIONIND$12);
            }
            target.set(negationInd);
        }
    }
    
    /**
     * Unsets the "negationInd" attribute.
     */
    public void unsetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getNegationInd returns false and isSetNegationInd returns false.
            get_store().remove_attribute(NEGATIONIND$12);
        }
    }
}
