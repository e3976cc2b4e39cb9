/*
 * Exposes a place node held in an XMLBeans store. Its accessors read and write five child elements
 * in the urn:hl7-org:v3 namespace (realmCode, typeId, templateId, name, addr) and three
 * unqualified attributes (nullFlavor, classCode, determinerCode). Every method locks the object's
 * monitor and calls check_orphaned before it touches get_store(), so calls on one node run one at
 * a time and a node cut loose from its document is refused before any read or write. The repeating
 * children realmCode and templateId get indexed get, set, insert and remove methods plus
 * whole-array forms. The single children get get, isSet, set, addNew and unset. Each attribute
 * comes in two forms: the plain one converts to a String or enum constant, and the x-prefixed one
 * returns the typed schema object.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AD;
import hl7OrgV3.CS;
import hl7OrgV3.EN;
import hl7OrgV3.EntityClassPlace;
import hl7OrgV3.EntityDeterminer;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;
import hl7OrgV3.POCDMT000040InfrastructureRootTypeId;
import hl7OrgV3.POCDMT000040Place;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class POCDMT000040PlaceImpl extends XmlComplexContentImpl implements POCDMT000040Place
{
    /**
     * The schema type given here is what the XMLBeans base consults for this node's typing,
     * including the attribute defaults that getClassCode and getDeterminerCode fall back on.
     */
    public POCDMT000040PlaceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace and local name together, so a realmCode element in
     * any other namespace is not seen by these accessors.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName NAME$6 = new QName("urn:hl7-org:v3", "name");
    private static final QName ADDR$8 = new QName("urn:hl7-org:v3", "addr");
    /**
     * The attribute names use the empty namespace, so only unqualified attributes match; an
     * attribute named nullFlavor that carries a namespace prefix would be ignored.
     */
    private static final QName NULLFLAVOR$10 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$12 = new QName("", "classCode");
    private static final QName DETERMINERCODE$14 = new QName("", "determinerCode");
    
    
    /**
     * Builds a fresh array sized to the number of realmCode children present at the moment of the
     * call; with two children it has length 2, and with none it is an empty array rather than
     * null.
     */
    public CS[] getRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CS> targetList = new ArrayList<CS>();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * The store returns null when there is no element at position i, and that null becomes an
     * IndexOutOfBoundsException; with two children, index 2 throws.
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
    
    
    /**
     * Counts only realmCode children, which makes it the upper bound for the indexed getter and
     * setter: valid indexes run from 0 to this value minus one.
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
     * arraySetterHelper replaces every realmCode child so that afterwards their count and order
     * match the given array.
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
     * Overwrites the content of an existing element and never creates one, so to grow the list use
     * insertNewRealmCode or addNewRealmCode first.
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
     * Creates an empty realmCode at position i, and later siblings move up one place; with three
     * children, inserting at 1 moves the old index 1 to index 2.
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
     * Appends an empty realmCode after any existing ones and returns it for the caller to fill in.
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
     * Removes the i-th realmCode, and every later one shifts down one index.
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
     * Reads only the first typeId child (index 0) and returns null when there is none, so callers
     * must check for null or call isSetTypeId first.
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
     * True when at least one typeId child exists, counted directly in the store.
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
     * Reuses the first typeId if one exists and creates one only when it is absent, so repeated
     * calls keep a single element and replace its content.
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
                target = (POCDMT000040InfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    
    /**
     * Appends on every call without checking what is there; after two calls, getTypeId and
     * setTypeId still act only on the first of the two elements.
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
     * Removes only the element at index 0, so any later typeId moves into first place.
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
     * Same snapshot approach as getRealmCodeArray: the length equals the templateId count at call
     * time, and an empty array comes back when there are none.
     */
    public POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<POCDMT000040InfrastructureRootTemplateId> targetList = new ArrayList<POCDMT000040InfrastructureRootTemplateId>();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            POCDMT000040InfrastructureRootTemplateId[] result = new POCDMT000040InfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * A null result from the store means index i is out of range and is turned into an
     * IndexOutOfBoundsException.
     */
    public POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i)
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
    
    
    /**
     * After this call the templateId children match the given array in number and order.
     */
    public void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    
    /**
     * The element must already exist at index i; this replaces its content and throws rather than
     * appending when the index is past the end.
     */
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
     * Inserts an empty templateId at index i and shifts the following ones up by one.
     */
    public POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    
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
     * Removing index i shifts each later templateId down one place, so a loop that removes items
     * while counting upward skips elements.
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
     * Returns the first name child, or null when the node has none.
     */
    public EN getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().find_element_user(NAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$6) != 0;
        }
    }
    
    
    /**
     * Find-or-create: the first name is overwritten in place, and a new one is added only when
     * none exists.
     */
    public void setName(EN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().find_element_user(NAME$6, 0);
            if (target == null)
            {
                target = (EN)get_store().add_element_user(NAME$6);
            }
            target.set(name);
        }
    }
    
    
    /**
     * Always adds a further name element, even if one is already present; the other name accessors
     * see only index 0.
     */
    public EN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().add_element_user(NAME$6);
            return target;
        }
    }
    
    
    /**
     * Removes only the first name child.
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$6, 0);
        }
    }
    
    
    /**
     * Returns the first addr child, or null when it is absent.
     */
    public AD getAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().find_element_user(ADDR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR$8) != 0;
        }
    }
    
    
    /**
     * Writes into the first addr, creating it when missing, so one call on an empty node leaves
     * exactly one addr.
     */
    public void setAddr(AD addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().find_element_user(ADDR$8, 0);
            if (target == null)
            {
                target = (AD)get_store().add_element_user(ADDR$8);
            }
            target.set(addr);
        }
    }
    
    
    /**
     * Appends another addr each time it is called; getAddr keeps returning the first.
     */
    public AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().add_element_user(ADDR$8);
            return target;
        }
    }
    
    
    /**
     * Removes only the first addr child.
     */
    public void unsetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDR$8, 0);
        }
    }
    
    
    /**
     * No schema default is consulted here, unlike classCode and determinerCode, so an absent
     * nullFlavor yields null.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the typed attribute object itself, or null when the attribute is missing.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            return target;
        }
    }
    
    
    /**
     * Presence test on the attribute alone, matching the null case of getNullFlavor.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
        }
    }
    
    
    /**
     * Creates the attribute on first use and then stores the text; the value is set as a string
     * rather than through the NullFlavor type.
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    
    /**
     * Same find-or-create order as setNullFlavor, but the value is copied from a typed NullFlavor
     * object through set.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            target.set(nullFlavor);
        }
    }
    
    
    /**
     * Deletes the attribute, after which isSetNullFlavor is false and getNullFlavor returns null.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
    
    
    /**
     * Looks first for an explicit attribute, then for the schema default; null comes back only
     * when neither exists. With no classCode written but a default in the schema, this returns
     * that default while isSetClassCode is false.
     */
    public EntityClassPlace.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$12);
            }
            if (target == null)
            {
                return null;
            }
            return (EntityClassPlace.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Typed form of getClassCode with the same fallback, so the object returned may be the schema
     * default instead of an attribute stored on this node.
     */
    public EntityClassPlace xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassPlace target = null;
            target = (EntityClassPlace)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (EntityClassPlace)get_default_attribute_value(CLASSCODE$12);
            }
            return target;
        }
    }
    
    
    /**
     * Checks only for an explicit attribute and ignores any schema default, so it can be false
     * while getClassCode returns a value.
     */
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASSCODE$12) != null;
        }
    }
    
    
    /**
     * Adds the attribute when it is missing and stores the enum constant through setEnumValue.
     */
    public void setClassCode(EntityClassPlace.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$12);
            }
            target.setEnumValue(classCode);
        }
    }
    
    
    /**
     * Find-or-create like setClassCode, but takes the typed EntityClassPlace object and copies its
     * value with set.
     */
    public void xsetClassCode(EntityClassPlace classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassPlace target = null;
            target = (EntityClassPlace)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (EntityClassPlace)get_store().add_attribute_user(CLASSCODE$12);
            }
            target.set(classCode);
        }
    }
    
    
    /**
     * Removes the explicit attribute; afterwards getClassCode reports the schema default again, if
     * there is one.
     */
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASSCODE$12);
        }
    }
    
    
    /**
     * Uses the same lookup order as getClassCode (explicit attribute first, then schema default)
     * but returns the text instead of an enum constant.
     */
    public String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$14);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(DETERMINERCODE$14);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the stored EntityDeterminer object or, when the attribute is absent, the schema
     * default object, which may be null.
     */
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$14);
            if (target == null)
            {
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$14);
            }
            return target;
        }
    }
    
    
    /**
     * True only when the attribute is written on this node; a value supplied by the default does
     * not count.
     */
    public boolean isSetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DETERMINERCODE$14) != null;
        }
    }
    
    
    /**
     * Creates the attribute if needed and then stores the string as given.
     */
    public void setDeterminerCode(String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DETERMINERCODE$14);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    
    /**
     * Find-or-create, then copies the typed value into the attribute with set.
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$14);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$14);
            }
            target.set(determinerCode);
        }
    }
    
    
    /**
     * Drops the explicit attribute, so getDeterminerCode falls back to the schema default from
     * then on.
     */
    public void unsetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DETERMINERCODE$14);
        }
    }
}
