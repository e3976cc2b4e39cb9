/*
 * Presents one HL7 v3 XML element as a typed Java object whose data lives in an XMLBeans store.
 * The element has repeating realmCode and templateId children, optional typeId and patient
 * children, and unqualified nullFlavor and typeCode attributes. Every accessor takes the store's
 * monitor, runs check_orphaned, then reads or edits the XML through get_store(), keyed by one of
 * the QName constants. Repeating children are addressed by zero-based position in document order,
 * and single children always at position 0. Reads of typeCode fall back to the schema default when
 * the attribute is absent.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.COCTMT050000UV01Patient;
import hl7OrgV3.CS;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.ParticipationType;
import hl7OrgV3.RCMRMT000002UV01RecordTarget;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RCMRMT000002UV01RecordTargetImpl extends XmlComplexContentImpl implements RCMRMT000002UV01RecordTarget
{
    /**
     * Passes the schema type to the XMLBeans base class; the casts in the accessors below assume
     * the store yields objects of the generated types matching this schema type.
     */
    public RCMRMT000002UV01RecordTargetImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are matched by namespace and local name together, so a realmCode child in any
     * other namespace is invisible to these accessors.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName PATIENT$6 = new QName("urn:hl7-org:v3", "patient");
    /**
     * Attributes use the empty namespace, so only unqualified nullFlavor and typeCode attributes
     * on the element are matched.
     */
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = new QName("", "typeCode");

    /**
     * Gathers every realmCode child in document order into a new array; later adds or removals do
     * not resize an array already returned.
     */
    public CS[] getRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CS> targetList = new java.util.ArrayList<CS>();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array exactly lets toArray fill it in place; with no realmCode children
            // the result is an empty array, not null.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null for a position with no child, which becomes
     * IndexOutOfBoundsException; with two realmCode children, i = 2 throws.
     */
    public CS getRealmCodeArray(int i)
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
            return target;
        }
    }

    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the length of getRealmCodeArray(), so the valid indexes for the
            // indexed accessors run from 0 to the count minus one.
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Delegates to the base class helper to make the stored realmCode children match the given
     * array as a whole.
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Copies the given value into an existing child via set; it never creates one, so i must
     * already be below sizeOfRealmCodeArray().
     */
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
            target.set(realmCode);
        }
    }

    /**
     * Inserts a new empty realmCode before position i, so the child previously at i moves to i +
     * 1; the caller fills the returned object.
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends a new empty realmCode after all existing ones and returns it for filling.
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
     * Later children shift down one place after removal, so removing by ascending index in a loop
     * skips every other child.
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
     * Reads only the first typeId child and returns null when there is none.
     */
    public AllInfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count, letting callers tell an absent typeId apart before calling
     * getTypeId.
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Creates the typeId child only when none exists and then copies the value in, so repeated
     * calls keep a single typeId.
     */
    public void setTypeId(AllInfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Always appends, even when a typeId already exists; a second one is then ignored by getTypeId
     * and setTypeId, which work on position 0.
     */
    public AllInfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Removes only the first typeId child.
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Same snapshot approach as getRealmCodeArray, for templateId children in document order.
     */
    public AllInfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AllInfrastructureRootTemplateId> targetList = new java.util.ArrayList<AllInfrastructureRootTemplateId>();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no templateId exists at position i.
     */
    public AllInfrastructureRootTemplateId getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Overwrites an existing templateId in place and never adds one; an index past the end throws.
     */
    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts before position i and shifts later templateId children up by one.
     */
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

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
     * Removing shifts later templateId children down by one index.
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
     * Returns the first patient child, or null when absent.
     */
    public COCTMT050000UV01Patient getPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT050000UV01Patient target = null;
            target = (COCTMT050000UV01Patient)get_store().find_element_user(PATIENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false both when no patient element exists and when one exists without being nil;
     * true only for an existing patient marked nil.
     */
    public boolean isNilPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT050000UV01Patient target = null;
            target = (COCTMT050000UV01Patient)get_store().find_element_user(PATIENT$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Find-or-create on position 0, then copies the given patient's content into the stored
     * element.
     */
    public void setPatient(COCTMT050000UV01Patient patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT050000UV01Patient target = null;
            target = (COCTMT050000UV01Patient)get_store().find_element_user(PATIENT$6, 0);
            if (target == null)
            {
                target = (COCTMT050000UV01Patient)get_store().add_element_user(PATIENT$6);
            }
            target.set(patient);
        }
    }

    /**
     * Always appends, so calling it when a patient exists leaves two, and the other patient
     * accessors keep using the first.
     */
    public COCTMT050000UV01Patient addNewPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT050000UV01Patient target = null;
            target = (COCTMT050000UV01Patient)get_store().add_element_user(PATIENT$6);
            return target;
        }
    }

    /**
     * Creates the patient element if needed before marking it nil, so isNilPatient() returns true
     * afterwards.
     */
    public void setNilPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT050000UV01Patient target = null;
            target = (COCTMT050000UV01Patient)get_store().find_element_user(PATIENT$6, 0);
            if (target == null)
            {
                target = (COCTMT050000UV01Patient)get_store().add_element_user(PATIENT$6);
            }
            target.setNil();
        }
    }

    /**
     * Returns the attribute text or null when the attribute is absent; unlike getTypeCode, no
     * schema default is consulted.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute, returning null when it is absent.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }

    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }

    /**
     * Adds the attribute on first use and replaces its text on later calls, so the element never
     * carries two nullFlavor attributes.
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }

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
            target.set(nullFlavor);
        }
    }

    /**
     * After removal, getNullFlavor() and xgetNullFlavor() return null.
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
     * Two-step lookup: the stored attribute first, then the schema's default value; null results
     * only when neither exists, so a default can be returned while isSetTypeCode() is false.
     */
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPECODE$10);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same fallback as getTypeCode, returning the typed default object when no attribute is
     * stored.
     */
    public ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ParticipationType)get_default_attribute_value(TYPECODE$10);
            }
            return target;
        }
    }

    /**
     * Reports only an attribute actually present in the XML, ignoring any schema default.
     */
    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPECODE$10) != null;
        }
    }

    /**
     * Find-or-add keeps a single typeCode attribute; the text is stored as given.
     */
    public void setTypeCode(String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            target.setStringValue(typeCode);
        }
    }

    /**
     * Copies the typed value into the existing or newly added attribute.
     */
    public void xsetTypeCode(ParticipationType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ParticipationType)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }

    /**
     * Once the attribute is removed, getTypeCode() and xgetTypeCode() report the schema default,
     * if any.
     */
    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPECODE$10);
        }
    }
}
