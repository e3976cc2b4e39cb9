/*
 * Binds an HL7 v3 located-entity XML element to typed Java accessors through the XMLBeans runtime,
 * with every read and write going straight to the underlying XML store. Child elements and
 * attributes are located by the QName constants. The repeating children realmCode and templateId
 * are exposed as indexed arrays, while typeId and location are optional single children kept at
 * index 0. nullFlavor and classCode are unqualified attributes, and classCode falls back to a
 * schema default when absent. Each method locks the shared monitor and calls check_orphaned before
 * touching the store, so concurrent callers on one document are serialized and a detached object
 * is rejected rather than read.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CS;
import hl7OrgV3.MCCIMT200100LocatedEntity;
import hl7OrgV3.MCCIMT200100Place;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.RoleClassLocatedEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MCCIMT200100LocatedEntityImpl extends XmlComplexContentImpl implements MCCIMT200100LocatedEntity
{
    /**
     * Child elements match only on the namespace "urn:hl7-org:v3" plus the local name, so a
     * realmCode or location in any other namespace is not seen by these accessors.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName LOCATION$6 = 
        new QName("urn:hl7-org:v3", "location");
    /**
     * Attributes use the empty namespace, which is how unqualified attributes are named in the
     * store.
     */
    private static final QName NULLFLAVOR$8 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$10 = 
        new QName("", "classCode");
    
    /**
     * The XMLBeans runtime supplies the schema type when it creates this binding, and the
     * constructor only passes it to the superclass.
     */
    public MCCIMT200100LocatedEntityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Builds a new array in document order from the store's live element objects. When no
     * realmCode exists, the result has length 0 rather than being null.
     */
    public CS[] getRealmCodeArray()
    {
        synchronized (monitor())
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
     * find_element_user yields null past the last match, and that null is turned into an
     * exception. For example, with two realmCode elements, i=1 returns the second and i=2 throws
     * IndexOutOfBoundsException.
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
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * arraySetterHelper makes the realmCode sequence in the store match the given array, replacing
     * whatever elements were there before.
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
     * Copies the value into the element already at position i instead of swapping the node, so
     * this can only overwrite and never grow the list. With three elements, i=3 throws.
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
     * Creates an empty realmCode at position i and shifts later ones back by one. The caller fills
     * in the returned object afterwards.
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
     * Appends an empty realmCode after all existing ones and returns it for the caller to
     * populate.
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
    
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * typeId is optional, so null here means the element is absent.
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
     * Presence is decided by counting typeId elements, not by inspecting any value.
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
     * Find-or-create: the first typeId is reused, or one is appended when none exists, and then
     * the argument's content is copied in. Repeated calls therefore keep a single typeId element.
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
     * Unlike setTypeId, this appends without checking for an existing typeId. Calling it when one
     * is already present leaves two in the store, and the single-value accessors only ever see
     * index 0.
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
     * Removes the typeId at index 0, which is the one every single-value accessor reads.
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
     * Works like getRealmCodeArray: returns a fresh array in document order, with length 0 when
     * there is no templateId.
     */
    public AllInfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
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
     * Overwrites the content of the existing templateId at i. An index at or past the current
     * count throws instead of appending.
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
     * Inserts an empty templateId at i, shifting later elements back. addNewTemplateId appends at
     * the end instead.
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
    
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    public MCCIMT200100Place getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100Place target = null;
            target = (MCCIMT200100Place)get_store().find_element_user(LOCATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false when location is absent, so the caller can tell "no element" apart from
     * "element present but marked nil". Only the latter returns true.
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100Place target = null;
            target = (MCCIMT200100Place)get_store().find_element_user(LOCATION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$6) != 0;
        }
    }
    
    /**
     * Reuses the existing location or appends one, then copies the argument's content into it,
     * keeping at most the one element this method manages.
     */
    public void setLocation(MCCIMT200100Place location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100Place target = null;
            target = (MCCIMT200100Place)get_store().find_element_user(LOCATION$6, 0);
            if (target == null)
            {
                target = (MCCIMT200100Place)get_store().add_element_user(LOCATION$6);
            }
            target.set(location);
        }
    }
    
    public MCCIMT200100Place addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100Place target = null;
            target = (MCCIMT200100Place)get_store().add_element_user(LOCATION$6);
            return target;
        }
    }
    
    /**
     * Same find-or-create step as setLocation, but the element is marked nil instead of receiving
     * content.
     */
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100Place target = null;
            target = (MCCIMT200100Place)get_store().find_element_user(LOCATION$6, 0);
            if (target == null)
            {
                target = (MCCIMT200100Place)get_store().add_element_user(LOCATION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the location element whether it is nil or populated, after which isSetLocation and
     * isNilLocation both return false.
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$6, 0);
        }
    }
    
    /**
     * Returns the attribute's lexical text, or null when the attribute is missing. Unlike
     * getClassCode, no schema default is consulted.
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
     * Typed view of the same attribute as getNullFlavor. It is null when the attribute is absent,
     * because no default lookup happens here either.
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
     * Find-or-create on the attribute, then stores the string as its text.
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
    
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Lookup order is the explicit attribute first, then the schema default from
     * get_default_attribute_value. The result is null only when neither exists. So getClassCode
     * can return a value while isSetClassCode reports false.
     */
    public RoleClassLocatedEntity.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$10);
            }
            if (target == null)
            {
                return null;
            }
            return (RoleClassLocatedEntity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Follows the same explicit-then-default order as getClassCode, but returns the typed simple
     * value instead of its enum.
     */
    public RoleClassLocatedEntity xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassLocatedEntity target = null;
            target = (RoleClassLocatedEntity)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (RoleClassLocatedEntity)get_default_attribute_value(CLASSCODE$10);
            }
            return target;
        }
    }
    
    /**
     * Checks only for an attribute actually present in the store. A value supplied by the schema
     * default does not count as set.
     */
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASSCODE$10) != null;
        }
    }
    
    /**
     * Writes the enum value into the attribute, creating the attribute first when it is missing.
     */
    public void setClassCode(RoleClassLocatedEntity.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$10);
            }
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Typed counterpart of setClassCode, copying the whole value object into a found or newly
     * added attribute.
     */
    public void xsetClassCode(RoleClassLocatedEntity classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassLocatedEntity target = null;
            target = (RoleClassLocatedEntity)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (RoleClassLocatedEntity)get_store().add_attribute_user(CLASSCODE$10);
            }
            target.set(classCode);
        }
    }
    
    /**
     * After removal, getClassCode again reports the schema default, if one exists, rather than
     * null.
     */
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASSCODE$10);
        }
    }
}
