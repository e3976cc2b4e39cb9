/*
 * Gives an intended-recipient node of an XML document typed read and write access to its child
 * elements and attributes. Values are held in the underlying XmlBeans store, not in fields of this
 * class. Each child kind and attribute is addressed by one fixed QName constant, and every
 * accessor passes that constant to get_store() calls. Every method takes the monitor() lock and
 * calls check_orphaned() before touching the store, so calls on the same document are serialized
 * and a node already detached from its document fails at once. Repeated children get array-style
 * get, size, set, insert, add and remove methods; single children and the two attributes get get,
 * isSet, set and unset methods.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AD;
import hl7OrgV3.CS;
import hl7OrgV3.II;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;
import hl7OrgV3.POCDMT000040InfrastructureRootTypeId;
import hl7OrgV3.POCDMT000040IntendedRecipient;
import hl7OrgV3.POCDMT000040Organization;
import hl7OrgV3.POCDMT000040Person;
import hl7OrgV3.TEL;
import hl7OrgV3.XInformationRecipientRole;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields of its own; every value read or written here lives in the store, so
 * a change made through one accessor is seen at once by every other accessor on the same node.
 */
public class POCDMT000040IntendedRecipientImpl extends XmlComplexContentImpl implements POCDMT000040IntendedRecipient
{
    /**
     * Hands the schema type to the base class, which uses it for content checks and for attribute
     * defaults such as the one getClassCode falls back to.
     */
    public POCDMT000040IntendedRecipientImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in the urn:hl7-org:v3 namespace; a child element with a different
     * namespace or local name is matched by none of the accessors below.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName ADDR$8 = new QName("urn:hl7-org:v3", "addr");
    private static final QName TELECOM$10 = new QName("urn:hl7-org:v3", "telecom");
    private static final QName INFORMATIONRECIPIENT$12 = new QName("urn:hl7-org:v3", "informationRecipient");
    private static final QName RECEIVEDORGANIZATION$14 = new QName("urn:hl7-org:v3", "receivedOrganization");
    /**
     * The attribute names use the empty namespace URI, so nullFlavor and classCode are matched
     * only as unqualified attributes, not as attributes prefixed into the v3 namespace.
     */
    private static final QName NULLFLAVOR$16 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$18 = new QName("", "classCode");
    
    /**
     * Collects every realmCode child in document order into a new array. The array is a snapshot:
     * later adds or removals don't change its length, but its items are the live stored objects,
     * so editing one edits the document. With no realmCode children the result is an empty array,
     * not null.
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index counts from 0 among realmCode children only; the store gives null past the end, which
     * becomes IndexOutOfBoundsException, so with two children index 2 throws.
     */
    @Override
    public CS getRealmCodeArray(int i)
    {
        synchronized(monitor())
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
    
    /**
     * Valid indexes for the indexed realmCode accessors run from 0 to this count minus one.
     */
    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Replaces the whole realmCode list through arraySetterHelper, so afterwards the number and
     * order of realmCode children follow the given array.
     */
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Overwrites an existing child in place and cannot grow the list: an index at or beyond
     * sizeOfRealmCodeArray() throws before anything is written, so callers must use
     * insertNewRealmCode or addNewRealmCode to add one.
     */
    @Override
    public void setRealmCodeArray(int i, CS cs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the stored child rather than adopting the
            // argument object, so later changes to the argument don't reach the document.
            target.set(cs);
        }
    }
    
    /**
     * Inserts an empty realmCode before the current i-th one and returns it to be filled; with
     * children A and B, i = 0 gives new, A, B.
     */
    @Override
    public CS insertNewRealmCode(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty realmCode after the existing ones, so it ends up at index
     * sizeOfRealmCodeArray() - 1, and returns the live object for the caller to fill.
     */
    @Override
    public CS addNewRealmCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Later realmCode children shift down by one; removing index 0 from A, B leaves B at index 0,
     * so removing several by index works from the highest index down.
     */
    @Override
    public void removeRealmCode(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Looks only at the first typeId child and yields null when there is none, which matches
     * isSetTypeId() returning false.
     */
    @Override
    public POCDMT000040InfrastructureRootTypeId getTypeId()
    {
        synchronized(monitor())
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
     * True as soon as at least one typeId child exists.
     */
    @Override
    public boolean isSetTypeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Reuses the first typeId child when present and creates one only when absent, so repeated
     * calls keep a single child; any later typeId children are left untouched.
     */
    @Override
    public void setTypeId(POCDMT000040InfrastructureRootTypeId typeId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            target = (POCDMT000040InfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (POCDMT000040InfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Appends a new empty typeId without looking for an existing one and returns it; if a typeId
     * is already there, the node then has two, and getTypeId keeps returning the first.
     */
    @Override
    public POCDMT000040InfrastructureRootTypeId addNewTypeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            target = (POCDMT000040InfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Removes only the first typeId child.
     */
    @Override
    public void unsetTypeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Same snapshot rule as getRealmCodeArray: an empty array when there are no templateId
     * children, live stored elements otherwise.
     */
    @Override
    public POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            POCDMT000040InfrastructureRootTemplateId[] result = new POCDMT000040InfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An index past the last templateId makes the store return null, which is rethrown as
     * IndexOutOfBoundsException.
     */
    @Override
    public POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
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
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Afterwards the templateId children match the given array in number and order.
     */
    @Override
    public void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Writes over an existing templateId only; the index must already be below
     * sizeOfTemplateIdArray().
     */
    @Override
    public void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId templateId)
    {
        synchronized(monitor())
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
     * The new templateId takes index i; the former i-th and all later ones move up by one.
     */
    @Override
    public POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    @Override
    public POCDMT000040InfrastructureRootTemplateId addNewTemplateId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removing shifts every later templateId down by one index.
     */
    @Override
    public void removeTemplateId(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Snapshot of all id children in document order; empty array when there are none.
     */
    @Override
    public II[] getIdArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public II getIdArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfIdArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }
    
    @Override
    public void setIdArray(II[] idArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Overwrites the i-th id in place; like the other indexed setters it throws rather than
     * appending when i is at or past the end.
     */
    @Override
    public void setIdArray(int i, II ii)
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ii);
        }
    }
    
    /**
     * The new id takes index i and pushes the former i-th and later ids up by one.
     */
    @Override
    public II insertNewId(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    @Override
    public II addNewId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Later ids shift down by one after removal.
     */
    @Override
    public void removeId(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Snapshot of all addr children; the array does not track later changes, its elements do.
     */
    @Override
    public AD[] getAddrArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDR$8, targetList);
            AD[] result = new AD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public AD getAddrArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().find_element_user(ADDR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfAddrArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR$8);
        }
    }
    
    @Override
    public void setAddrArray(AD[] addrArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(addrArray, ADDR$8);
        }
    }
    
    /**
     * Only an existing addr can be replaced here; out-of-range indexes throw
     * IndexOutOfBoundsException.
     */
    @Override
    public void setAddrArray(int i, AD ad)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().find_element_user(ADDR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ad);
        }
    }
    
    @Override
    public AD insertNewAddr(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().insert_element_user(ADDR$8, i);
            return target;
        }
    }
    
    /**
     * Appends an empty addr at the end and returns it for the caller to fill in place.
     */
    @Override
    public AD addNewAddr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().add_element_user(ADDR$8);
            return target;
        }
    }
    
    @Override
    public void removeAddr(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDR$8, i);
        }
    }
    
    /**
     * Snapshot of all telecom children; empty array, not null, when there are none.
     */
    @Override
    public TEL[] getTelecomArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TELECOM$10, targetList);
            TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public TEL getTelecomArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().find_element_user(TELECOM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfTelecomArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECOM$10);
        }
    }
    
    @Override
    public void setTelecomArray(TEL[] telecomArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(telecomArray, TELECOM$10);
        }
    }
    
    /**
     * Replaces the content of the i-th telecom; the list length does not change.
     */
    @Override
    public void setTelecomArray(int i, TEL tel)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().find_element_user(TELECOM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tel);
        }
    }
    
    /**
     * The new telecom takes index i; with telecoms T0 and T1, i = 1 gives T0, new, T1.
     */
    @Override
    public TEL insertNewTelecom(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().insert_element_user(TELECOM$10, i);
            return target;
        }
    }
    
    @Override
    public TEL addNewTelecom()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().add_element_user(TELECOM$10);
            return target;
        }
    }
    
    /**
     * Later telecoms shift down by one index after removal.
     */
    @Override
    public void removeTelecom(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TELECOM$10, i);
        }
    }
    
    /**
     * Returns the first informationRecipient child, or null when there is none.
     */
    @Override
    public POCDMT000040Person getInformationRecipient()
    {
        synchronized(monitor())
        {
            check_orphaned();
            POCDMT000040Person target = null;
            target = (POCDMT000040Person)get_store().find_element_user(INFORMATIONRECIPIENT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetInformationRecipient()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFORMATIONRECIPIENT$12) != 0;
        }
    }
    
    /**
     * Reuses the first informationRecipient if present and otherwise creates it, then copies the
     * given value into it, so calling this twice still leaves one child.
     */
    @Override
    public void setInformationRecipient(POCDMT000040Person informationRecipient)
    {
        synchronized(monitor())
        {
            check_orphaned();
            POCDMT000040Person target = null;
            target = (POCDMT000040Person)get_store().find_element_user(INFORMATIONRECIPIENT$12, 0);
            if (target == null)
            {
                target = (POCDMT000040Person)get_store().add_element_user(INFORMATIONRECIPIENT$12);
            }
            target.set(informationRecipient);
        }
    }
    
    /**
     * Always appends a fresh, empty informationRecipient, even if one already exists;
     * getInformationRecipient would still return the first.
     */
    @Override
    public POCDMT000040Person addNewInformationRecipient()
    {
        synchronized(monitor())
        {
            check_orphaned();
            POCDMT000040Person target = null;
            target = (POCDMT000040Person)get_store().add_element_user(INFORMATIONRECIPIENT$12);
            return target;
        }
    }
    
    /**
     * Removes only the first informationRecipient child.
     */
    @Override
    public void unsetInformationRecipient()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(INFORMATIONRECIPIENT$12, 0);
        }
    }
    
    /**
     * Returns the first receivedOrganization child, or null when absent.
     */
    @Override
    public POCDMT000040Organization getReceivedOrganization()
    {
        synchronized(monitor())
        {
            check_orphaned();
            POCDMT000040Organization target = null;
            target = (POCDMT000040Organization)get_store().find_element_user(RECEIVEDORGANIZATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetReceivedOrganization()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVEDORGANIZATION$14) != 0;
        }
    }
    
    /**
     * Reuses the first receivedOrganization or creates one, then copies the given value into it.
     */
    @Override
    public void setReceivedOrganization(POCDMT000040Organization receivedOrganization)
    {
        synchronized(monitor())
        {
            check_orphaned();
            POCDMT000040Organization target = null;
            target = (POCDMT000040Organization)get_store().find_element_user(RECEIVEDORGANIZATION$14, 0);
            if (target == null)
            {
                target = (POCDMT000040Organization)get_store().add_element_user(RECEIVEDORGANIZATION$14);
            }
            target.set(receivedOrganization);
        }
    }
    
    /**
     * Appends without checking for an existing receivedOrganization and returns the new empty
     * child.
     */
    @Override
    public POCDMT000040Organization addNewReceivedOrganization()
    {
        synchronized(monitor())
        {
            check_orphaned();
            POCDMT000040Organization target = null;
            target = (POCDMT000040Organization)get_store().add_element_user(RECEIVEDORGANIZATION$14);
            return target;
        }
    }
    
    @Override
    public void unsetReceivedOrganization()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(RECEIVEDORGANIZATION$14, 0);
        }
    }
    
    /**
     * Reads the raw text of the nullFlavor attribute, or null when the attribute is absent; unlike
     * getClassCode, no schema default is consulted.
     */
    @Override
    public String getNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the same attribute; null when the attribute is absent, since no default lookup
     * is made.
     */
    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
            return target;
        }
    }
    
    /**
     * True only when the attribute is actually present on the element.
     */
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$16) != null;
        }
    }
    
    /**
     * Creates the attribute when missing and then stores the text, so an existing nullFlavor is
     * overwritten rather than duplicated.
     */
    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$16);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Typed counterpart of setNullFlavor: creates the attribute when missing, then copies the
     * given NullFlavor value into it.
     */
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$16);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * After this, getNullFlavor and xgetNullFlavor both return null.
     */
    @Override
    public void unsetNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$16);
        }
    }
    
    /**
     * Falls back to the schema default when the attribute is absent, and returns null only when
     * there is neither. So on an element with no classCode attribute whose schema declares a
     * default, this returns that default while isSetClassCode() returns false.
     */
    @Override
    public XInformationRecipientRole.Enum getClassCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$18);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the schema enumeration entry, which is cast to the generated enum
            // type for callers.
            return (XInformationRecipientRole.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Same fallback as getClassCode, but returns the typed attribute object, or the default value
     * object when the attribute is absent.
     */
    @Override
    public XInformationRecipientRole xgetClassCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XInformationRecipientRole target = null;
            target = (XInformationRecipientRole)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (XInformationRecipientRole)get_default_attribute_value(CLASSCODE$18);
            }
            return target;
        }
    }
    
    /**
     * Checks only for an explicit attribute; a schema default does not count, so this can be false
     * while getClassCode returns a value.
     */
    @Override
    public boolean isSetClassCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASSCODE$18) != null;
        }
    }
    
    /**
     * Writes the attribute explicitly, so isSetClassCode() becomes true even when the value equals
     * the schema default.
     */
    @Override
    public void setClassCode(XInformationRecipientRole.Enum classCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$18);
            }
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Creates the attribute when missing, then copies the given typed value into it.
     */
    @Override
    public void xsetClassCode(XInformationRecipientRole classCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XInformationRecipientRole target = null;
            target = (XInformationRecipientRole)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (XInformationRecipientRole)get_store().add_attribute_user(CLASSCODE$18);
            }
            target.set(classCode);
        }
    }
    
    /**
     * After removal, getClassCode again reports the schema default, or null if none is declared.
     */
    @Override
    public void unsetClassCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASSCODE$18);
        }
    }
}
