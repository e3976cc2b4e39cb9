/*
 * Reads and writes the parts of one HL7 v3 subject participation held in an XMLBeans store:
 * repeating realmCode and templateId child elements, optional typeId and relatedSubject elements,
 * and nullFlavor and typeCode attributes. Each accessor takes the lock from monitor(), calls
 * check_orphaned(), and then works on get_store() with one of the QName constants as the key.
 * Repeating groups are addressed by index. Single elements always use index 0. Getters return null
 * when a value is absent; the exception is typeCode, which falls back to its schema default.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CS;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.ParticipationTargetSubject;
import hl7OrgV3.RCMRMT000002UV01RelatedSubject;
import hl7OrgV3.RCMRMT000002UV01Subject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RCMRMT000002UV01SubjectImpl extends XmlComplexContentImpl implements RCMRMT000002UV01Subject
{
    /**
     * sType goes unchanged to XmlComplexContentImpl, which holds it as the schema type of this
     * instance.
     */
    public RCMRMT000002UV01SubjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the four child element groups, all in the urn:hl7-org:v3 namespace; every store
     * call for one group must use the same constant, or it will read or write a different group.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName RELATEDSUBJECT$6 = 
        new QName("urn:hl7-org:v3", "relatedSubject");
    /**
     * nullFlavor and typeCode are attributes, so they are only used with find_attribute_user,
     * add_attribute_user and remove_attribute, never with the element calls.
     */
    private static final QName NULLFLAVOR$8 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = 
        new QName("", "typeCode");
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Holding the monitor stops another thread changing the store during the read, and
        // check_orphaned() stops use of an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are collected into a list and then copied into an array of exactly that
            // size; with no realmCode elements the result is an empty array, not null.
            java.util.List<CS> targetList = new java.util.ArrayList<CS>();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // find_element_user gives null when there is no element at i; with two realmCode
            // elements, i = 2 finds nothing and so throws.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "realmCode" element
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
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the realmCode sequence match the given array, so afterwards
            // sizeOfRealmCodeArray() equals the array's length.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Only an existing position can be set; this never appends, so use addNewRealmCode or
            // insertNewRealmCode to grow the sequence.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The stored element stays in place and set() writes the content of realmCode into it.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new empty element takes position i and later ones shift up; with two realmCode
            // elements, inserting at 0 moves the old first element to index 1.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // With n realmCode elements already present, the new one ends up at index n.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later realmCode elements shift down by one, so indexes a caller holds beyond i are
            // off by one afterwards.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    public AllInfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // typeId is read as the single element at index 0; when it is absent this returns
            // null, unlike the indexed array getters, which throw.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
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
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it stays true as long as at least one typeId element is
            // stored.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    public void setTypeId(AllInfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Looking up before adding lets one setter both create a missing typeId and overwrite
            // an existing one in place.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    public AllInfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // No lookup is made first, so this adds another typeId element even when one exists;
            // getTypeId and setTypeId only act on the first.
            target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the typeId at index 0.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    public AllInfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AllInfrastructureRootTemplateId> targetList = new java.util.ArrayList<AllInfrastructureRootTemplateId>();
            // As with realmCode, the array is sized to the matches found and is empty rather than
            // null when there are none.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    public AllInfrastructureRootTemplateId getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // A missing index, such as i = 0 when no templateId exists, becomes
            // IndexOutOfBoundsException.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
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
    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole templateId sequence with the contents of templateIdArray.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Overwrites an existing templateId only; positions past the end throw instead of
            // growing the sequence.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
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
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // The new templateId takes index i, and the element that was there moves to i + 1.
            target = (AllInfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    public AllInfrastructureRootTemplateId addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later templateId elements down by one index.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "relatedSubject" element
     */
    public RCMRMT000002UV01RelatedSubject getRelatedSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01RelatedSubject target = null;
            // relatedSubject is the single element at index 0; null means it is absent, not that
            // it is nil.
            target = (RCMRMT000002UV01RelatedSubject)get_store().find_element_user(RELATEDSUBJECT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "relatedSubject" element
     */
    public boolean isNilRelatedSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01RelatedSubject target = null;
            // An absent element reports false, so a caller can tell "not present" apart from
            // "present but marked nil".
            target = (RCMRMT000002UV01RelatedSubject)get_store().find_element_user(RELATEDSUBJECT$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "relatedSubject" element
     */
    public void setRelatedSubject(RCMRMT000002UV01RelatedSubject relatedSubject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01RelatedSubject target = null;
            // Reuses the existing relatedSubject when there is one, so repeated calls never stack
            // extra elements.
            target = (RCMRMT000002UV01RelatedSubject)get_store().find_element_user(RELATEDSUBJECT$6, 0);
            if (target == null)
            {
                target = (RCMRMT000002UV01RelatedSubject)get_store().add_element_user(RELATEDSUBJECT$6);
            }
            target.set(relatedSubject);
        }
    }
    
    /**
     * Appends and returns a new empty "relatedSubject" element
     */
    public RCMRMT000002UV01RelatedSubject addNewRelatedSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01RelatedSubject target = null;
            // Appends without looking first; the getters and setters only see the element at index
            // 0.
            target = (RCMRMT000002UV01RelatedSubject)get_store().add_element_user(RELATEDSUBJECT$6);
            return target;
        }
    }
    
    /**
     * Nils the "relatedSubject" element
     */
    public void setNilRelatedSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01RelatedSubject target = null;
            // A missing relatedSubject is created before setNil(), so afterwards
            // getRelatedSubject() is non-null and isNilRelatedSubject() is true.
            target = (RCMRMT000002UV01RelatedSubject)get_store().find_element_user(RELATEDSUBJECT$6, 0);
            if (target == null)
            {
                target = (RCMRMT000002UV01RelatedSubject)get_store().add_element_user(RELATEDSUBJECT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's text form, or null when it is absent; no schema default is
            // consulted, unlike typeCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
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
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Typed view of the same attribute; it is also null when absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // The attribute is created on first use, so setNullFlavor works whether or not
                // nullFlavor was present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            // Writes the value of the given NullFlavor into the stored attribute object, which
            // stays attached to this subject.
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public ParticipationTargetSubject.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is missing, the schema default is tried next; null is returned
            // only when neither exists. For example, an element with no typeCode attribute whose
            // schema declares a default yields that default here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE$10);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue() gives the value as a ParticipationTargetSubject.Enum constant rather
            // than a string.
            return (ParticipationTargetSubject.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public ParticipationTargetSubject xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationTargetSubject target = null;
            target = (ParticipationTargetSubject)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Like getTypeCode, this falls back to the schema default object when the
                // attribute is absent.
                target = (ParticipationTargetSubject)get_default_attribute_value(TYPECODE$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "typeCode" attribute
     */
    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually present counts, so this can be false while getTypeCode()
            // still returns a default value.
            return get_store().find_attribute_user(TYPECODE$10) != null;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(ParticipationTargetSubject.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Creating the attribute when it is absent means the first call adds typeCode and
                // later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            target.setEnumValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ParticipationTargetSubject typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationTargetSubject target = null;
            target = (ParticipationTargetSubject)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Same create-or-reuse step as setTypeCode, but the typed value is copied in with
                // set().
                target = (ParticipationTargetSubject)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
    
    /**
     * Unsets the "typeCode" attribute
     */
    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTypeCode() and xgetTypeCode() return the schema default if there
            // is one, otherwise null.
            get_store().remove_attribute(TYPECODE$10);
        }
    }
}
