/*
 * Binds an XmlBeans store to the HL7 v3 MCAI_MT900001UV01.Subject complex type, exposing repeated
 * realmCode and templateId child elements, single typeId and role children, and nullFlavor and
 * typeCode attributes. Each accessor takes the shared monitor() lock and calls check_orphaned(),
 * so a detached object fails before the store is touched. It then reads or writes the store by
 * qualified name. Repeated children are addressed by position, single children by position 0, and
 * attributes by name alone. The typeCode getters fall back to the schema default when the
 * attribute is absent; the nullFlavor getters do not.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CS;
import hl7OrgV3.MCAIMT900001UV01Role;
import hl7OrgV3.MCAIMT900001UV01Subject;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.ParticipationTargetSubject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MCAI_MT900001UV01.Subject(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCAIMT900001UV01SubjectImpl extends XmlComplexContentImpl implements MCAIMT900001UV01Subject
{

    /**
     * Element names carry the HL7 v3 namespace, so a realmCode child in any other namespace is not
     * found by these lookups.
     */
    private static final QName REALM_CODE$0 =
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID$1 =
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID$2 =
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ROLE$3 =
        new QName("urn:hl7-org:v3", "role");
    /**
     * The two attribute names use an empty namespace, matching unqualified attributes on the
     * element.
     */
    private static final QName NULLFLAVOR$4 =
        new QName("", "nullFlavor");
    private static final QName TYPECODE$5 =
        new QName("", "typeCode");


    /**
     * The schema type passed here is what get_default_attribute_value later consults for the
     * typeCode default.
     */
    public MCAIMT900001UV01SubjectImpl(SchemaType sType)
    {
        super(sType);
    }


    @Override
    public CS[] getRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the realmCode children in document order into a new array on each call.
            // Resizing that array leaves the document unchanged, though its entries are the live
            // element objects.
            List<CS> targetList = new ArrayList<>();
            get_store().find_all_element_users(REALM_CODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    @Override
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // find_element_user returns null rather than throwing when there are fewer than i+1
            // realmCode elements, so the null check turns that into an IndexOutOfBoundsException;
            // with two realmCodes, index 2 throws.
            target = (CS) get_store().find_element_user(REALM_CODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALM_CODE$0);
        }
    }


    @Override
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of realmCode children with the contents of the given array,
            // so an empty array removes them all.
            arraySetterHelper(realmCodeArray, REALM_CODE$0);
        }
    }


    @Override
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Unlike insertNewRealmCode, this overwrite never creates an element: the index must
            // already exist or the call throws.
            target = (CS) get_store().find_element_user(REALM_CODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so later changes to
            // realmCode do not reach the document.
            target.set(realmCode);
        }
    }


    @Override
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Creates an empty realmCode at position i, shifting later ones up, and returns it for
            // the caller to fill.
            target = (CS) get_store().insert_element_user(REALM_CODE$0, i);
            return target;
        }
    }


    @Override
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends a new empty realmCode after any existing ones.
            target = (CS) get_store().add_element_user(REALM_CODE$0);
            return target;
        }
    }


    @Override
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALM_CODE$0, i);
        }
    }


    @Override
    public AllInfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Only index 0 is read because typeId is treated as a single child; absence yields
            // null instead of an exception.
            target = (AllInfrastructureRootTypeId) get_store().find_element_user(TYPE_ID$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    @Override
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting elements, so an empty typeId element still counts as
            // set.
            return get_store().count_elements(TYPE_ID$1) != 0;
        }
    }


    @Override
    public void setTypeId(AllInfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Reuses the existing typeId when there is one and creates it only if absent, then
            // copies the argument into it.
            target = (AllInfrastructureRootTypeId) get_store().find_element_user(TYPE_ID$1, 0);
            if (target == null)
            {
                target = (AllInfrastructureRootTypeId) get_store().add_element_user(TYPE_ID$1);
            }
            target.set(typeId);
        }
    }


    @Override
    public AllInfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Returns a newly appended, empty typeId for the caller to populate in place.
            target = (AllInfrastructureRootTypeId) get_store().add_element_user(TYPE_ID$1);
            return target;
        }
    }


    @Override
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first typeId child.
            get_store().remove_element(TYPE_ID$1, 0);
        }
    }


    @Override
    public AllInfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AllInfrastructureRootTemplateId> targetList = new ArrayList<>();
            // Uses the same snapshot approach as getRealmCodeArray, applied to templateId
            // children.
            get_store().find_all_element_users(TEMPLATE_ID$2, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    @Override
    public AllInfrastructureRootTemplateId getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // A missing position is reported as IndexOutOfBoundsException, not as null.
            target = (AllInfrastructureRootTemplateId) get_store().find_element_user(TEMPLATE_ID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    @Override
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATE_ID$2);
        }
    }


    @Override
    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all templateId children with the given array's contents.
            arraySetterHelper(templateIdArray, TEMPLATE_ID$2);
        }
    }


    @Override
    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId) get_store().find_element_user(TEMPLATE_ID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }


    @Override
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Inserts an empty templateId at position i and returns it.
            target = (AllInfrastructureRootTemplateId) get_store().insert_element_user(TEMPLATE_ID$2, i);
            return target;
        }
    }


    @Override
    public AllInfrastructureRootTemplateId addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId) get_store().add_element_user(TEMPLATE_ID$2);
            return target;
        }
    }


    @Override
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATE_ID$2, i);
        }
    }


    @Override
    public MCAIMT900001UV01Role getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT900001UV01Role target = null;
            // Returns null when no role child is present; a role marked nil is still returned.
            target = (MCAIMT900001UV01Role) get_store().find_element_user(ROLE$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    @Override
    public boolean isNilRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT900001UV01Role target = null;
            // An absent role reports false here, so false does not distinguish "no role" from
            // "role present and not nil".
            target = (MCAIMT900001UV01Role) get_store().find_element_user(ROLE$3, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }


    @Override
    public void setRole(MCAIMT900001UV01Role role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT900001UV01Role target = null;
            // Uses the same find-or-create pattern as setTypeId: an existing role is overwritten,
            // otherwise one is appended first.
            target = (MCAIMT900001UV01Role) get_store().find_element_user(ROLE$3, 0);
            if (target == null)
            {
                target = (MCAIMT900001UV01Role) get_store().add_element_user(ROLE$3);
            }
            target.set(role);
        }
    }


    @Override
    public MCAIMT900001UV01Role addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT900001UV01Role target = null;
            target = (MCAIMT900001UV01Role) get_store().add_element_user(ROLE$3);
            return target;
        }
    }


    @Override
    public void setNilRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT900001UV01Role target = null;
            // Creates the role first if it is missing, so the nil marker has an element to sit on.
            target = (MCAIMT900001UV01Role) get_store().find_element_user(ROLE$3, 0);
            if (target == null)
            {
                target = (MCAIMT900001UV01Role) get_store().add_element_user(ROLE$3);
            }
            target.setNil();
        }
    }


    @Override
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // nullFlavor is read as raw text, with null meaning the attribute is absent; no schema
            // default is consulted.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed attribute, or null when it is absent, with no default fallback,
            // unlike xgetTypeCode.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$4);
            return target;
        }
    }


    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means explicitly present in the document.
            return get_store().find_attribute_user(NULLFLAVOR$4) != null;
        }
    }


    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single nullFlavor attribute and stores the string through
            // that attribute's value object.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$4);
            }
            target.setStringValue(nullFlavor);
        }
    }


    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$4);
            }
            // Copies the value of the given NullFlavor object into the attribute.
            target.set(nullFlavor);
        }
    }


    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNullFlavor returns null and isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$4);
        }
    }


    @Override
    public ParticipationTargetSubject.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an explicit typeCode first, then the schema default, and returns null only
            // when neither exists. For example, with the attribute absent but a default declared,
            // this returns the default while isSetTypeCode stays false.
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE$5);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(TYPECODE$5);
            }
            if (target == null)
            {
                return null;
            }
            return (ParticipationTargetSubject.Enum) target.getEnumValue();
        }
    }


    @Override
    public ParticipationTargetSubject xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationTargetSubject target = null;
            // Falls back to the schema default value object when the attribute is absent, so a
            // non-null result does not mean the attribute is present.
            target = (ParticipationTargetSubject) get_store().find_attribute_user(TYPECODE$5);
            if (target == null)
            {
                target = (ParticipationTargetSubject) get_default_attribute_value(TYPECODE$5);
            }
            return target;
        }
    }


    @Override
    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an explicit attribute counts; a schema default does not make this true.
            return get_store().find_attribute_user(TYPECODE$5) != null;
        }
    }


    @Override
    public void setTypeCode(ParticipationTargetSubject.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writing creates the attribute explicitly, so afterwards isSetTypeCode is true even
            // if the value equals the default.
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE$5);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TYPECODE$5);
            }
            target.setEnumValue(typeCode);
        }
    }


    @Override
    public void xsetTypeCode(ParticipationTargetSubject typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationTargetSubject target = null;
            target = (ParticipationTargetSubject) get_store().find_attribute_user(TYPECODE$5);
            if (target == null)
            {
                target = (ParticipationTargetSubject) get_store().add_attribute_user(TYPECODE$5);
            }
            target.set(typeCode);
        }
    }


    @Override
    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTypeCode reports the schema default again, if one exists.
            get_store().remove_attribute(TYPECODE$5);
        }
    }
}
