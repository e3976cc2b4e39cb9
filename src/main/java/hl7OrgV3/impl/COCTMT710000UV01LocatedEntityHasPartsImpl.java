/*
 * Exposes one HL7 v3 LocatedEntityHasParts element as typed Java accessors over the XmlBeans store
 * that holds its XML. The repeated children realmCode, templateId and id get whole-array and
 * indexed getters and setters, plus insert, add and remove. The single children typeId and
 * locatedPlace get get, set, isSet and unset, and locatedPlace also gets nil handling. The
 * nullFlavor and classCode attributes each have a plain form (string or enum) and a typed x-form.
 * Every method takes the shared monitor lock and calls check_orphaned before touching the store,
 * so reads and writes on one document are serialized and fail once this node has been detached.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.COCTMT710000UV01Place;
import hl7OrgV3.CS;
import hl7OrgV3.II;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.RoleClassLocatedEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COCT_MT710000UV01.LocatedEntityHasParts(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT710000UV01LocatedEntityHasPartsImpl extends XmlComplexContentImpl implements hl7OrgV3.COCTMT710000UV01LocatedEntityHasParts
{
    /**
     * Each QName is the key used to find, count, add and remove one kind of child in the store;
     * the five child elements live in the urn:hl7-org:v3 namespace.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = 
        new QName("urn:hl7-org:v3", "id");
    private static final QName LOCATEDPLACE$8 = 
        new QName("urn:hl7-org:v3", "locatedPlace");
    /**
     * The two attributes use the empty namespace, so they are matched as unqualified attributes on
     * this element rather than as namespaced ones.
     */
    private static final QName NULLFLAVOR$10 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$12 = 
        new QName("", "classCode");
    
    /**
     * Binds this instance to the given schema type, which the base class uses to decide the Java
     * types of the children and attributes it hands back.
     */
    public COCTMT710000UV01LocatedEntityHasPartsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects the current realmCode children into a new array in document order; with no
     * realmCode children the result is an empty array, never null. Changing the array itself does
     * not change the XML, but the CS objects in it are the live elements.
     */
    public CS[] getRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The index i counts only realmCode children, from zero; the store yields null past the end,
     * and that null is turned into IndexOutOfBoundsException instead of being returned.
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
     * Replaces the whole realmCode sequence with the array's contents through the base class
     * helper, so afterwards sizeOfRealmCodeArray equals the array's length.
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
     * Copies the value into the existing i-th element rather than swapping the node, so the index
     * must already exist: with two realmCodes present, i = 2 throws instead of appending.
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
     * Creates an empty CS at position i, moving the realmCode that was there and all later ones up
     * by one; the returned object is the new element for the caller to fill in.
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
     * Appends an empty CS after the last realmCode and returns it, so the caller sets its content
     * afterwards.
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
     * Later realmCode elements shift down by one, so removing index 0 twice removes what were the
     * first two.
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
     * typeId occurs at most once here and is always read at index 0; absence gives null, so
     * callers must check before dereferencing.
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
    
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test distinguishes an absent typeId from one that is present but empty.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Reuses the existing typeId if there is one and creates it otherwise, then copies the
     * argument's content in; afterwards isSetTypeId is true.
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
     * Unlike setTypeId, this appends without checking, so calling it while a typeId already exists
     * adds a second one; check isSetTypeId first when only one is wanted.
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
    
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the typeId at index 0, the same one getTypeId reads.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * templateId follows the realmCode pattern: snapshot array in document order, empty rather
     * than null when none exist.
     */
    public AllInfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Out-of-range i raises IndexOutOfBoundsException, because the store's null is not passed
     * through.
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
     * Overwrites the content of an existing templateId only; it never grows the sequence, so use
     * addNewTemplateId or insertNewTemplateId to extend it.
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
     * Inserts before position i and shifts later templateIds up, keeping their relative order.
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
    
    /**
     * The id children are II values gathered in document order; the array is a fresh container
     * over the live elements.
     */
    public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public II getIdArray(int i)
    {
        synchronized (monitor())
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
    
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }
    
    public void setIdArray(II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * As with the other indexed setters, the i-th id must exist; e.g. with one id present, only i
     * = 0 is accepted.
     */
    public void setIdArray(int i, II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Later ids shift down by one after the removal, so indexes read earlier no longer match.
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Returns null only when locatedPlace is absent; an element marked nil is still returned, so
     * use isNilLocatedPlace to tell it from a real place.
     */
    public COCTMT710000UV01Place getLocatedPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710000UV01Place target = null;
            target = (COCTMT710000UV01Place)get_store().find_element_user(LOCATEDPLACE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false both when the element is absent and when it is present without nil; combine
     * with isSetLocatedPlace to tell those two cases apart.
     */
    public boolean isNilLocatedPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710000UV01Place target = null;
            target = (COCTMT710000UV01Place)get_store().find_element_user(LOCATEDPLACE$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetLocatedPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATEDPLACE$8) != 0;
        }
    }
    
    /**
     * Creates locatedPlace if missing, then copies the argument's content into it, so there is
     * still at most one locatedPlace afterwards.
     */
    public void setLocatedPlace(COCTMT710000UV01Place locatedPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710000UV01Place target = null;
            target = (COCTMT710000UV01Place)get_store().find_element_user(LOCATEDPLACE$8, 0);
            if (target == null)
            {
                target = (COCTMT710000UV01Place)get_store().add_element_user(LOCATEDPLACE$8);
            }
            target.set(locatedPlace);
        }
    }
    
    /**
     * Appends unconditionally, so when a locatedPlace already exists this adds another, and the
     * single-value getters keep reading the first.
     */
    public COCTMT710000UV01Place addNewLocatedPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710000UV01Place target = null;
            target = (COCTMT710000UV01Place)get_store().add_element_user(LOCATEDPLACE$8);
            return target;
        }
    }
    
    /**
     * Ensures a locatedPlace exists and then marks it nil, so afterwards both isSetLocatedPlace
     * and isNilLocatedPlace report true.
     */
    public void setNilLocatedPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710000UV01Place target = null;
            target = (COCTMT710000UV01Place)get_store().find_element_user(LOCATEDPLACE$8, 0);
            if (target == null)
            {
                target = (COCTMT710000UV01Place)get_store().add_element_user(LOCATEDPLACE$8);
            }
            target.setNil();
        }
    }
    
    public void unsetLocatedPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 drops the element entirely, so afterwards isSetLocatedPlace and
            // isNilLocatedPlace both return false.
            get_store().remove_element(LOCATEDPLACE$8, 0);
        }
    }
    
    /**
     * Reads the raw text of nullFlavor, or null when the attribute is absent; unlike classCode, no
     * schema default is consulted.
     */
    public java.lang.String getNullFlavor()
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
     * Returns the typed attribute object or null, giving access to the NullFlavor schema type
     * rather than a plain string.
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
    
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
        }
    }
    
    /**
     * Creates the attribute when missing, then stores the string as its value.
     */
    public void setNullFlavor(java.lang.String nullFlavor)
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
     * Same find-or-create step as setNullFlavor, but copies a typed NullFlavor value instead of a
     * string.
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
    
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
    
    /**
     * When the attribute is absent, falls back to the schema's default value for classCode, so a
     * value can come back even though none was set; null results only when there is neither an
     * attribute nor a default.
     */
    public RoleClassLocatedEntity.Enum getClassCode()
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
            return (RoleClassLocatedEntity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Typed counterpart of getClassCode with the same fallback to the schema default when the
     * attribute is missing.
     */
    public RoleClassLocatedEntity xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassLocatedEntity target = null;
            target = (RoleClassLocatedEntity)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (RoleClassLocatedEntity)get_default_attribute_value(CLASSCODE$12);
            }
            return target;
        }
    }
    
    /**
     * Reports only an explicitly present attribute, so it can be false while getClassCode still
     * returns the default.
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
     * Find-or-create, then store the enum; the attribute exists after this call even if it only
     * repeats the default.
     */
    public void setClassCode(RoleClassLocatedEntity.Enum classCode)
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
    
    public void xsetClassCode(RoleClassLocatedEntity classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassLocatedEntity target = null;
            target = (RoleClassLocatedEntity)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (RoleClassLocatedEntity)get_store().add_attribute_user(CLASSCODE$12);
            }
            target.set(classCode);
        }
    }
    
    /**
     * After removal, getClassCode and xgetClassCode return the schema default again instead of the
     * removed value.
     */
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASSCODE$12);
        }
    }
}
