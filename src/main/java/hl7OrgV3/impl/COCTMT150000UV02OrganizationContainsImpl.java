/*
 * Gives typed, thread-guarded read and write access to one XML element of the urn:hl7-org:v3
 * schema, keeping no data of its own and working directly on the underlying XMLBeans store reached
 * through get_store(). Every public method takes the lock from monitor(), calls check_orphaned(),
 * and then finds, counts, adds, inserts or removes children or attributes by one of the constant
 * QNames below. Repeatable children (realmCode, templateId, id, statusCode) get whole-array,
 * indexed, insert, append and remove methods. Single optional children (typeId, code,
 * effectiveTime, partOrganization) get get, isSet, set, addNew and unset, and partOrganization
 * also has nil handling. The two attributes, nullFlavor and classCode, are exposed both as plain
 * strings and as schema-typed values, and only classCode falls back to a schema default when it is
 * absent.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CE;
import hl7OrgV3.COCTMT150000UV02Organization;
import hl7OrgV3.COCTMT150000UV02OrganizationContains;
import hl7OrgV3.CS;
import hl7OrgV3.II;
import hl7OrgV3.IVLTS;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.RoleClass;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class COCTMT150000UV02OrganizationContainsImpl extends XmlComplexContentImpl implements COCTMT150000UV02OrganizationContains
{

    /**
     * Child element names carry the HL7 v3 namespace, so store lookups match only children in that
     * namespace; changing a namespace or local part here changes what every accessor for that
     * child reads and writes.
     */
    private static final QName REALM_CODE_QNAME = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID_QNAME = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID_QNAME = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID_QNAME = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE_QNAME = new QName("urn:hl7-org:v3", "code");
    private static final QName STATUS_CODE_QNAME = new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EFFECTIVE_TIME_QNAME = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName PART_ORGANIZATION_QNAME = new QName("urn:hl7-org:v3", "partOrganization");
    /**
     * Both attribute names use the empty namespace, so they match unqualified attributes on the
     * element, not attributes prefixed with the HL7 namespace.
     */
    private static final QName NULL_FLAVOR_QNAME = new QName("", "nullFlavor");
    private static final QName CLASS_CODE_QNAME = new QName("", "classCode");

    /**
     * The schema type is passed straight to the base class and fixes the element and attribute
     * types that the store hands back, which is why the casts in the accessors below hold.
     */
    public COCTMT150000UV02OrganizationContainsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every realmCode child in document order into a new array sized to the count found.
     * When there are none the result is an empty array, never null, and resizing or reassigning
     * slots in the returned array does not change the document.
     */
    public CS[] getRealmCodeArray()
    {
        synchronized (monitor())
        {
            // check_orphaned runs first in every method, so a call on an object detached from its
            // document fails with an exception before the store is touched.
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(REALM_CODE_QNAME, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user returns null for a position with no matching child, and that is turned
     * into IndexOutOfBoundsException. For example, with two realmCode children, i = 0 and 1
     * succeed and i = 2 throws.
     */
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALM_CODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only realmCode children, so other child elements never affect the indices accepted by
     * the indexed methods.
     */
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALM_CODE_QNAME);
        }
    }

    /**
     * arraySetterHelper makes the realmCode children match the given array, so afterwards
     * sizeOfRealmCodeArray equals its length and the children hold its values in order.
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALM_CODE_QNAME);
        }
    }

    /**
     * Copies the value into the child already at position i and never creates one, so i must be
     * below sizeOfRealmCodeArray; to grow the list, use insertNewRealmCode or addNewRealmCode
     * instead.
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALM_CODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of realmCode into the stored child, so the element in the
            // document stays the object that getRealmCodeArray(i) returns.
            target.set(realmCode);
        }
    }

    /**
     * Creates an empty realmCode at position i among the existing realmCode children and returns
     * it for the caller to fill; children that were at i and after move up by one.
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(REALM_CODE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode after the last existing one and returns it, so the new child's
     * index equals the size before the call.
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(REALM_CODE_QNAME);
            return target;
        }
    }

    /**
     * Removes the realmCode at position i, so later realmCode children shift down by one and
     * indices saved earlier no longer point to the same element.
     */
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALM_CODE_QNAME, i);
        }
    }

    /**
     * typeId is treated as a single optional child: only the first occurrence (index 0) is read,
     * and null means it is absent.
     */
    public AllInfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPE_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is decided by count, so any number of typeId children, one or more, reports true.
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE_ID_QNAME) != 0;
        }
    }

    /**
     * Reuses the existing typeId when there is one and creates it only when absent, so repeated
     * calls overwrite one element instead of adding more.
     */
    public void setTypeId(AllInfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPE_ID_QNAME, 0);
            if (target == null)
            {
                target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPE_ID_QNAME);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends a typeId without looking for an existing one and returns it empty; setTypeId is the
     * path that reuses a present element.
     */
    public AllInfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPE_ID_QNAME);
            return target;
        }
    }

    /**
     * Removes the first typeId only; call isSetTypeId first when it may be absent.
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE_ID_QNAME, 0);
        }
    }

    /**
     * templateId repeats, so it follows the same array pattern as realmCode: a fresh array in
     * document order, empty when there are no templateId children.
     */
    public AllInfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(TEMPLATE_ID_QNAME, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index with no templateId child there raises IndexOutOfBoundsException instead of
     * returning null.
     */
    public AllInfrastructureRootTemplateId getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATE_ID_QNAME, i);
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
            return get_store().count_elements(TEMPLATE_ID_QNAME);
        }
    }

    /**
     * Makes the templateId children match the given array in count and order.
     */
    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATE_ID_QNAME);
        }
    }

    /**
     * Overwrites an existing templateId in place; it never extends the list, so out-of-range
     * indices throw.
     */
    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATE_ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts an empty templateId at position i and returns it for the caller to fill; later
     * templateId children shift up by one.
     */
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATE_ID_QNAME, i);
            return target;
        }
    }

    public AllInfrastructureRootTemplateId addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)get_store().add_element_user(TEMPLATE_ID_QNAME);
            return target;
        }
    }

    /**
     * Removing shifts the following templateId children down one position.
     */
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATE_ID_QNAME, i);
        }
    }

    /**
     * id repeats and follows the same array pattern: a fresh array in document order, empty when
     * none exist.
     */
    public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(ID_QNAME, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null past the last id, which is reported as IndexOutOfBoundsException.
     */
    public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID_QNAME);
        }
    }

    /**
     * Makes the id children match the given array in count and order.
     */
    public void setIdArray(II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID_QNAME);
        }
    }

    /**
     * Overwrites the id already at position i; the list does not grow, so i must be below
     * sizeOfIdArray.
     */
    public void setIdArray(int i, II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * Inserts an empty id at position i; ids that were at i and beyond move up one index.
     */
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(ID_QNAME, i);
            return target;
        }
    }

    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID_QNAME, i);
        }
    }

    /**
     * code is a single optional child read from index 0, and null means it is absent.
     */
    public CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE_QNAME) != 0;
        }
    }

    /**
     * Creates code only when missing, then copies the given value into it, so there is still one
     * code child after repeated calls.
     */
    public void setCode(CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(CODE_QNAME);
            }
            target.set(code);
        }
    }

    /**
     * Appends a new empty code whether or not one already exists.
     */
    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(CODE_QNAME);
            return target;
        }
    }

    /**
     * Removes the first code child.
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE_QNAME, 0);
        }
    }

    /**
     * statusCode repeats here, unlike code, so it uses the array pattern: a fresh array in
     * document order, empty when absent.
     */
    public CS[] getStatusCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(STATUS_CODE_QNAME, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An out-of-range index is reported as IndexOutOfBoundsException, not null.
     */
    public CS getStatusCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(STATUS_CODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfStatusCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS_CODE_QNAME);
        }
    }

    /**
     * Makes the statusCode children match the given array in count and order.
     */
    public void setStatusCodeArray(CS[] statusCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(statusCodeArray, STATUS_CODE_QNAME);
        }
    }

    /**
     * Overwrites an existing statusCode in place and never creates one.
     */
    public void setStatusCodeArray(int i, CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(STATUS_CODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(statusCode);
        }
    }

    /**
     * Inserts an empty statusCode at position i, shifting later ones up by one.
     */
    public CS insertNewStatusCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(STATUS_CODE_QNAME, i);
            return target;
        }
    }

    public CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(STATUS_CODE_QNAME);
            return target;
        }
    }

    public void removeStatusCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS_CODE_QNAME, i);
        }
    }

    /**
     * effectiveTime is a single optional interval child read from index 0; null when absent.
     */
    public IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(EFFECTIVE_TIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVE_TIME_QNAME) != 0;
        }
    }

    /**
     * Reuses the existing effectiveTime when present, otherwise creates it, then copies the value
     * in.
     */
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(EFFECTIVE_TIME_QNAME, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EFFECTIVE_TIME_QNAME);
            }
            target.set(effectiveTime);
        }
    }

    /**
     * Appends a fresh effectiveTime without checking for an existing one.
     */
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().add_element_user(EFFECTIVE_TIME_QNAME);
            return target;
        }
    }

    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVE_TIME_QNAME, 0);
        }
    }

    /**
     * Returns the first partOrganization, or null when there is none. A child marked nil is still
     * returned here, so use isNilPartOrganization to tell an empty nil child apart.
     */
    public COCTMT150000UV02Organization getPartOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            target = (COCTMT150000UV02Organization)get_store().find_element_user(PART_ORGANIZATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells three states apart: absent gives false, present but nil gives true, and present with
     * content gives false. isSetPartOrganization is needed to separate absent from present.
     */
    public boolean isNilPartOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            target = (COCTMT150000UV02Organization)get_store().find_element_user(PART_ORGANIZATION_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetPartOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PART_ORGANIZATION_QNAME) != 0;
        }
    }

    /**
     * Finds or creates the single partOrganization and copies the given organization's content
     * into it.
     */
    public void setPartOrganization(COCTMT150000UV02Organization partOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            target = (COCTMT150000UV02Organization)get_store().find_element_user(PART_ORGANIZATION_QNAME, 0);
            if (target == null)
            {
                target = (COCTMT150000UV02Organization)get_store().add_element_user(PART_ORGANIZATION_QNAME);
            }
            target.set(partOrganization);
        }
    }

    /**
     * Appends a new empty partOrganization without looking for an existing one.
     */
    public COCTMT150000UV02Organization addNewPartOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            target = (COCTMT150000UV02Organization)get_store().add_element_user(PART_ORGANIZATION_QNAME);
            return target;
        }
    }

    /**
     * Creates partOrganization when it is absent and then marks it nil. After this call,
     * isSetPartOrganization and isNilPartOrganization both return true.
     */
    public void setNilPartOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            target = (COCTMT150000UV02Organization)get_store().find_element_user(PART_ORGANIZATION_QNAME, 0);
            if (target == null)
            {
                target = (COCTMT150000UV02Organization)get_store().add_element_user(PART_ORGANIZATION_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first partOrganization, nil or not, so afterwards isNilPartOrganization returns
     * false.
     */
    public void unsetPartOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PART_ORGANIZATION_QNAME, 0);
        }
    }

    /**
     * Returns the raw text of the nullFlavor attribute, or null when it is absent; no schema
     * default is consulted, unlike getClassCode.
     */
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as its schema type, or null when it is not in the document.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            return target;
        }
    }

    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULL_FLAVOR_QNAME) != null;
        }
    }

    /**
     * Creates the nullFlavor attribute when missing and then stores the given text as its value.
     */
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULL_FLAVOR_QNAME);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Typed counterpart of setNullFlavor: creates the attribute if needed and copies the
     * NullFlavor value into it.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULL_FLAVOR_QNAME);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Removes the attribute, so afterwards getNullFlavor and xgetNullFlavor return null.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULL_FLAVOR_QNAME);
        }
    }

    /**
     * Reads the classCode attribute from the document and falls back to the schema's default value
     * when it is absent. null comes back only when neither exists, so a non-null result does not
     * mean the attribute is actually present.
     */
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASS_CODE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read with the same fallback: the document attribute first, then the schema default,
     * else null.
     */
    public RoleClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null)
            {
                target = (RoleClass)get_default_attribute_value(CLASS_CODE_QNAME);
            }
            return target;
        }
    }

    /**
     * Checks only the document, not the default, so this can be false while getClassCode still
     * returns a value.
     */
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASS_CODE_QNAME) != null;
        }
    }

    /**
     * Creates the classCode attribute when it is missing, then stores the text. Once written, the
     * attribute hides the schema default.
     */
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS_CODE_QNAME);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Typed counterpart of setClassCode: creates the attribute if needed and copies the RoleClass
     * value into it.
     */
    public void xsetClassCode(RoleClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null)
            {
                target = (RoleClass)get_store().add_attribute_user(CLASS_CODE_QNAME);
            }
            target.set(classCode);
        }
    }

    /**
     * After removal, isSetClassCode returns false while the getters fall back to the schema
     * default again.
     */
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASS_CODE_QNAME);
        }
    }
}
