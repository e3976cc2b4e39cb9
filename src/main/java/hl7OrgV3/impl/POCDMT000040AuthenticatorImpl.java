/*
 * Gives typed, thread-guarded read and write access to one authenticator XML element held in an
 * XMLBeans store. Every accessor locks the shared monitor, calls check_orphaned, and then reads or
 * changes the underlying store by a fixed qualified name. Repeated children (realmCode,
 * templateId) support indexed get, set, insert, append and remove. Single children (typeId, time,
 * signatureCode, signatureText, assignedEntity) use index 0. The nullFlavor and typeCode
 * attributes have plain string accessors and typed accessors over the same stored attribute, and
 * typeCode reads fall back to a schema default.
 */
package hl7OrgV3.impl;

import hl7OrgV3.CS;
import hl7OrgV3.ED;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.POCDMT000040AssignedEntity;
import hl7OrgV3.POCDMT000040Authenticator;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;
import hl7OrgV3.POCDMT000040InfrastructureRootTypeId;
import hl7OrgV3.ParticipationType;
import hl7OrgV3.TS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML POCDMT000040Authenticator(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000040AuthenticatorImpl extends XmlComplexContentImpl implements POCDMT000040Authenticator
{
    

    /**
     * Built by the XMLBeans type system with the schema type this instance represents; the
     * superclass keeps that type and supplies the store and monitor used by every accessor below.
     */
    public POCDMT000040AuthenticatorImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Qualified names used as the lookup keys into the store; each accessor must pass the same
     * name so reads, writes and counts all address the same child.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName TIME$6 = 
        new QName("urn:hl7-org:v3", "time");
    private static final QName SIGNATURECODE$8 = 
        new QName("urn:hl7-org:v3", "signatureCode");
    /**
     * Unlike the other child elements, signatureText lives in the urn:hl7-org:sdtc namespace, so
     * the store only matches children carrying that namespace.
     */
    private static final QName SIGNATURETEXT$10 = 
        new QName("urn:hl7-org:sdtc", "signatureText");
    private static final QName ASSIGNEDENTITY$12 = 
        new QName("urn:hl7-org:v3", "assignedEntity");
    /**
     * Attribute names use the empty namespace, so they match unqualified nullFlavor and typeCode
     * attributes on the element.
     */
    private static final QName NULLFLAVOR$14 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$16 = 
        new QName("", "typeCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // All accessors synchronize on the same monitor, so a read such as this snapshot cannot
        // interleave with an insert or remove on the same document.
        synchronized (monitor())
        {
            // Called first in every accessor so that work is never done against an object that no
            // longer belongs to a live document.
            check_orphaned();
            // The store fills this list with the current realmCode children in document order; an
            // element with none yields a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    @Override
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The store returns null when i is past the last realmCode, e.g. with two children an
            // index of 2 finds nothing.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // That null is turned into an exception so callers never receive a missing element
                // from an indexed getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "realmCode" element
     */
    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named realmCode in the v3 namespace; other children do not
            // affect the size.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole realmCode sequence with the given array's values, so afterwards
            // the count equals the array length.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child in place; the child object at index i
            // stays in the store and is not swapped for the argument.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Creates an empty realmCode at position i and returns the live element so the caller
            // can fill it; later siblings move up one index.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    @Override
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends after the last existing realmCode and returns the new empty element for the
            // caller to populate.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    @Override
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i, shifting later realmCode children down by one.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    @Override
    public POCDMT000040InfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // Only the first typeId is looked at; when none is present the method returns null
            // rather than throwing, unlike the indexed getters.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "typeId" element
     */
    @Override
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test based on the element count, so it is true as soon as one typeId child
            // exists.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(POCDMT000040InfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // Setter reuses the first existing typeId when there is one and creates it only when
            // absent, so repeated calls update one element instead of adding more.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (POCDMT000040InfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            // The argument's content is copied into the stored element; later changes to the
            // argument object do not reach this document.
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    @Override
    public POCDMT000040InfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // Calls add_element_user directly without looking for an existing typeId first, so it
            // differs from setTypeId, which reuses an existing one.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "typeId" element
     */
    @Override
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, which is the one getTypeId and setTypeId operate on.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    @Override
    public POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the realmCode array: collect every templateId in order,
            // then copy into a correctly sized typed array.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            POCDMT000040InfrastructureRootTemplateId[] result = new POCDMT000040InfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    @Override
    public POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // A null from the store means i is outside the current templateId range, for example
            // any i when there are no templateId children.
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "templateId" element
     */
    @Override
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    @Override
    public void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire templateId sequence with the supplied array, using the same
            // helper as realmCode.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    @Override
    public void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    @Override
    public POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // Inserts an empty templateId at position i and returns the live element; existing
            // children from i onward shift up one index.
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    @Override
    public POCDMT000040InfrastructureRootTemplateId addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    @Override
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the templateId at position i; later templateId elements move down one index.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "time" element
     */
    @Override
    public TS getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Returns the first time child, or null when the element has none.
            target = (TS)get_store().find_element_user(TIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "time" element
     */
    @Override
    public void setTime(TS time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Find-or-create: an existing time element is overwritten, otherwise one is appended
            // first and then filled from the argument.
            target = (TS)get_store().find_element_user(TIME$6, 0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(TIME$6);
            }
            target.set(time);
        }
    }
    
    /**
     * Appends and returns a new empty "time" element
     */
    @Override
    public TS addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            target = (TS)get_store().add_element_user(TIME$6);
            return target;
        }
    }
    
    /**
     * Gets the "signatureCode" element
     */
    @Override
    public CS getSignatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Returns the first signatureCode child or null; the result is the live stored object,
            // so changing it changes the document.
            target = (CS)get_store().find_element_user(SIGNATURECODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "signatureCode" element
     */
    @Override
    public void setSignatureCode(CS signatureCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Reuses an existing signatureCode when present, so the element count stays at one
            // after any number of calls.
            target = (CS)get_store().find_element_user(SIGNATURECODE$8, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(SIGNATURECODE$8);
            }
            target.set(signatureCode);
        }
    }
    
    /**
     * Appends and returns a new empty "signatureCode" element
     */
    @Override
    public CS addNewSignatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(SIGNATURECODE$8);
            return target;
        }
    }
    
    /**
     * Gets the "signatureText" element
     */
    @Override
    public ED getSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Lookup uses the sdtc-namespace name, so a signatureText element in the v3 namespace
            // would not be found here.
            target = (ED)get_store().find_element_user(SIGNATURETEXT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "signatureText" element
     */
    @Override
    public boolean isSetSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one sdtc signatureText child is present.
            return get_store().count_elements(SIGNATURETEXT$10) != 0;
        }
    }
    
    /**
     * Sets the "signatureText" element
     */
    @Override
    public void setSignatureText(ED signatureText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(SIGNATURETEXT$10, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(SIGNATURETEXT$10);
            }
            target.set(signatureText);
        }
    }
    
    /**
     * Appends and returns a new empty "signatureText" element
     */
    @Override
    public ED addNewSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().add_element_user(SIGNATURETEXT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "signatureText" element
     */
    @Override
    public void unsetSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the signatureText at index 0; afterwards getSignatureText returns null and
            // isSetSignatureText returns false.
            get_store().remove_element(SIGNATURETEXT$10, 0);
        }
    }
    
    /**
     * Gets the "assignedEntity" element
     */
    @Override
    public POCDMT000040AssignedEntity getAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040AssignedEntity target = null;
            // Returns the first assignedEntity child, or null when it has not been created yet.
            target = (POCDMT000040AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "assignedEntity" element
     */
    @Override
    public void setAssignedEntity(POCDMT000040AssignedEntity assignedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040AssignedEntity target = null;
            target = (POCDMT000040AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$12, 0);
            if (target == null)
            {
                target = (POCDMT000040AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY$12);
            }
            // Copies the given entity's content into the stored assignedEntity, which is created
            // first if missing.
            target.set(assignedEntity);
        }
    }
    
    /**
     * Appends and returns a new empty "assignedEntity" element
     */
    @Override
    public POCDMT000040AssignedEntity addNewAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040AssignedEntity target = null;
            target = (POCDMT000040AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY$12);
            return target;
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The stored attribute is read as text; with no nullFlavor attribute present the
            // result is null, with no schema default applied.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Typed view of the same attribute; it returns null when absent because, unlike
            // typeCode, no default is looked up.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by whether the attribute exists in the store, not by its value.
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                // Creates the attribute only when absent, so there is never more than one
                // nullFlavor attribute on the element.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // The string is stored as the attribute's text value; the typed NullFlavor view reads
            // the same stored attribute.
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // Copies the typed value into the stored attribute, which was created first if it did
            // not exist.
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getNullFlavor and xgetNullFlavor return null again.
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    @Override
    public java.lang.String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$16);
            if (target == null)
            {
                // When typeCode is not written on the element, the value falls back to any default
                // the schema type declares for it.
                target = (SimpleValue)get_default_attribute_value(TYPECODE$16);
            }
            // Null only when the attribute is absent and the schema supplies no default for it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    @Override
    public ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$16);
            if (target == null)
            {
                // Typed getter uses the same fallback, so callers can receive a schema default
                // object even though nothing is stored.
                target = (ParticipationType)get_default_attribute_value(TYPECODE$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "typeCode" attribute
     */
    @Override
    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute, so this can be false while getTypeCode still
            // returns a schema default.
            return get_store().find_attribute_user(TYPECODE$16) != null;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    @Override
    public void setTypeCode(java.lang.String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$16);
            if (target == null)
            {
                // Creates the attribute on first use, then writes the string; later calls
                // overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$16);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    @Override
    public void xsetTypeCode(ParticipationType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$16);
            if (target == null)
            {
                target = (ParticipationType)get_store().add_attribute_user(TYPECODE$16);
            }
            // Copies the typed participation value into the stored typeCode attribute.
            target.set(typeCode);
        }
    }
    
    /**
     * Unsets the "typeCode" attribute
     */
    @Override
    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTypeCode and xgetTypeCode report the schema default again, if the
            // schema declares one.
            get_store().remove_attribute(TYPECODE$16);
        }
    }
}
