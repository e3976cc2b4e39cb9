/*
 * Backs a person element with Apache XMLBeans, keeping no data in fields: every accessor takes the
 * shared monitor, confirms the object is still attached, and then reads or edits the underlying
 * store by qualified name. The repeating children realmCode, templateId and name are handled as
 * indexed lists. The optional child typeId is handled as a single slot at index zero. The
 * attributes nullFlavor, classCode and determinerCode are optional simple values. The classCode
 * and determinerCode getters fall back to a schema default when the attribute is absent, while the
 * nullFlavor getter returns null.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.COCTMT150003UV03Person;
import hl7OrgV3.CS;
import hl7OrgV3.EN;
import hl7OrgV3.EntityClass;
import hl7OrgV3.EntityDeterminer;
import hl7OrgV3.NullFlavor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The XMLBeans type system creates instances with the schema type they represent, and all content
 * lives in the store reached through get_store().
 */
public class COCTMT150003UV03PersonImpl extends XmlComplexContentImpl implements COCTMT150003UV03Person
{
    /**
     * Element names carry the HL7 v3 namespace, and the store matches children by the exact QName,
     * so a child in another namespace is never found by these accessors.
     */
    private static final QName REALMCODE = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID = new QName("urn:hl7-org:v3", "templateId");
    private static final QName NAME = new QName("urn:hl7-org:v3", "name");
    /**
     * Attribute names use the empty namespace, so only unqualified attributes with these local
     * names are matched.
     */
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");
    private static final QName CLASSCODE = new QName("", "classCode");
    private static final QName DETERMINERCODE = new QName("", "determinerCode");
    
    public COCTMT150003UV03PersonImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every realmCode child into a freshly sized array in the order the store returns
     * them; with no realmCode present the result is an empty array, not null.
     */
    public CS[] getRealmCodeArray()
    {
        // Every accessor synchronizes on the same monitor, so a read and an edit of this store
        // from different threads cannot interleave.
        synchronized (this.monitor())
        {
            // Confirms the object is still attached to its store before touching it, so a call on
            // a detached object fails here instead of working on stale data.
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(COCTMT150003UV03PersonImpl.REALMCODE, targetList);
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The store returns null for a missing index, which is turned into IndexOutOfBoundsException;
     * for example, with two realm codes, index 2 throws.
     */
    public CS getRealmCodeArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(COCTMT150003UV03PersonImpl.REALMCODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts matching children directly in the store without building an array.
     */
    public int sizeOfRealmCodeArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(COCTMT150003UV03PersonImpl.REALMCODE);
        }
    }
    
    /**
     * Delegates to the base-class helper, which makes the stored realmCode children match the
     * given array.
     */
    public void setRealmCodeArray(final CS[] realmCodeArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(realmCodeArray, COCTMT150003UV03PersonImpl.REALMCODE);
        }
    }
    
    /**
     * Overwrites the value of an existing entry in place, so the index must already exist or
     * IndexOutOfBoundsException is thrown; to grow the list, use insertNewRealmCode or
     * addNewRealmCode instead.
     */
    public void setRealmCodeArray(final int i, final CS realmCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(COCTMT150003UV03PersonImpl.REALMCODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }
    
    /**
     * Creates an empty realmCode at position i ahead of the entry that was there and returns it
     * for the caller to fill in.
     */
    public CS insertNewRealmCode(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().insert_element_user(COCTMT150003UV03PersonImpl.REALMCODE, i);
            return target;
        }
    }
    
    /**
     * Appends an empty realmCode after the last one and returns it; the list grows by one on each
     * call.
     */
    public CS addNewRealmCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().add_element_user(COCTMT150003UV03PersonImpl.REALMCODE);
            return target;
        }
    }
    
    /**
     * Removes the entry at index i, so later entries move down one position and any index held
     * from before the call may now point at a different entry.
     */
    public void removeRealmCode(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(COCTMT150003UV03PersonImpl.REALMCODE, i);
        }
    }
    
    /**
     * typeId is read only at index zero, and when it is absent the method returns null rather than
     * throwing like the indexed list getters do.
     */
    public AllInfrastructureRootTypeId getTypeId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId)this.get_store().find_element_user(COCTMT150003UV03PersonImpl.TYPEID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports presence by count, so any typeId child makes this true.
     */
    public boolean isSetTypeId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(COCTMT150003UV03PersonImpl.TYPEID) != 0;
        }
    }
    
    /**
     * Reuses the typeId at index zero when one exists and otherwise appends one first, then copies
     * the given value into it, so repeated calls leave a single typeId.
     */
    public void setTypeId(final AllInfrastructureRootTypeId typeId)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId)this.get_store().find_element_user(COCTMT150003UV03PersonImpl.TYPEID, 0);
            if (target == null)
            {
                target = (AllInfrastructureRootTypeId)this.get_store().add_element_user(COCTMT150003UV03PersonImpl.TYPEID);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Appends a new typeId unconditionally; unlike setTypeId, it does not look for an existing one
     * first.
     */
    public AllInfrastructureRootTypeId addNewTypeId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId)this.get_store().add_element_user(COCTMT150003UV03PersonImpl.TYPEID);
            return target;
        }
    }
    
    /**
     * Removes only the typeId at index zero.
     */
    public void unsetTypeId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(COCTMT150003UV03PersonImpl.TYPEID, 0);
        }
    }
    
    /**
     * Applies the realmCode list pattern to templateId children, and an element with none yields
     * an empty array.
     */
    public AllInfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(COCTMT150003UV03PersonImpl.TEMPLATEID, targetList);
            final AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A missing index becomes IndexOutOfBoundsException because the store returns null for it.
     */
    public AllInfrastructureRootTemplateId getTemplateIdArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)this.get_store().find_element_user(COCTMT150003UV03PersonImpl.TEMPLATEID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTemplateIdArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(COCTMT150003UV03PersonImpl.TEMPLATEID);
        }
    }
    
    /**
     * Delegates to the base-class helper, which makes the stored templateId children match the
     * given array.
     */
    public void setTemplateIdArray(final AllInfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(templateIdArray, COCTMT150003UV03PersonImpl.TEMPLATEID);
        }
    }
    
    /**
     * Writes into an existing templateId only; an index at or past the current size throws instead
     * of adding.
     */
    public void setTemplateIdArray(final int i, final AllInfrastructureRootTemplateId templateId)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)this.get_store().find_element_user(COCTMT150003UV03PersonImpl.TEMPLATEID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    /**
     * Creates an empty templateId at position i and returns it unfilled.
     */
    public AllInfrastructureRootTemplateId insertNewTemplateId(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)this.get_store().insert_element_user(COCTMT150003UV03PersonImpl.TEMPLATEID, i);
            return target;
        }
    }
    
    /**
     * Appends an empty templateId at the end and returns it.
     */
    public AllInfrastructureRootTemplateId addNewTemplateId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)this.get_store().add_element_user(COCTMT150003UV03PersonImpl.TEMPLATEID);
            return target;
        }
    }
    
    /**
     * Later templateIds shift down by one after the removal.
     */
    public void removeTemplateId(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(COCTMT150003UV03PersonImpl.TEMPLATEID, i);
        }
    }
    
    /**
     * Gathers all name children into a new array, and the array is empty when the element has no
     * names.
     */
    public EN[] getNameArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(COCTMT150003UV03PersonImpl.NAME, targetList);
            final EN[] result = new EN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read of a name, where a null from the store means the index is out of range and
     * causes IndexOutOfBoundsException.
     */
    public EN getNameArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EN target = null;
            target = (EN)this.get_store().find_element_user(COCTMT150003UV03PersonImpl.NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfNameArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(COCTMT150003UV03PersonImpl.NAME);
        }
    }
    
    /**
     * Delegates to the base-class helper, which makes the stored name children match the given
     * array.
     */
    public void setNameArray(final EN[] nameArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(nameArray, COCTMT150003UV03PersonImpl.NAME);
        }
    }
    
    /**
     * Copies the given name into the entry already at index i, and throws if there is none.
     */
    public void setNameArray(final int i, final EN name)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EN target = null;
            target = (EN)this.get_store().find_element_user(COCTMT150003UV03PersonImpl.NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts a blank name at index i and returns it so the caller can add its parts.
     */
    public EN insertNewName(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EN target = null;
            target = (EN)this.get_store().insert_element_user(COCTMT150003UV03PersonImpl.NAME, i);
            return target;
        }
    }
    
    /**
     * Appends a blank name after the existing ones.
     */
    public EN addNewName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EN target = null;
            target = (EN)this.get_store().add_element_user(COCTMT150003UV03PersonImpl.NAME);
            return target;
        }
    }
    
    /**
     * Removes the name at index i, renumbering those after it.
     */
    public void removeName(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(COCTMT150003UV03PersonImpl.NAME, i);
        }
    }
    
    /**
     * Reads nullFlavor as text and, unlike classCode, consults no schema default, so an absent
     * attribute gives null.
     */
    public String getNullFlavor()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT150003UV03PersonImpl.NULLFLAVOR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed attribute object as found in the store, or null when the attribute is
     * absent.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(COCTMT150003UV03PersonImpl.NULLFLAVOR);
            return target;
        }
    }
    
    /**
     * Tests only whether the attribute is present, not what it holds.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(COCTMT150003UV03PersonImpl.NULLFLAVOR) != null;
        }
    }
    
    /**
     * Creates the attribute on first use and then stores the text, so the method works whether or
     * not nullFlavor was set before.
     */
    public void setNullFlavor(final String nullFlavor)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT150003UV03PersonImpl.NULLFLAVOR);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(COCTMT150003UV03PersonImpl.NULLFLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * The typed variant follows the same find-or-add step and then copies the given NullFlavor
     * value into the attribute.
     */
    public void xsetNullFlavor(final NullFlavor nullFlavor)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(COCTMT150003UV03PersonImpl.NULLFLAVOR);
            if (target == null)
            {
                target = (NullFlavor)this.get_store().add_attribute_user(COCTMT150003UV03PersonImpl.NULLFLAVOR);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor is false.
     */
    public void unsetNullFlavor()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(COCTMT150003UV03PersonImpl.NULLFLAVOR);
        }
    }
    
    /**
     * Looks for the stored attribute first and falls back to the schema default for classCode when
     * it is absent. The result can therefore be non-null while isSetClassCode is false, and it is
     * null only when there is neither an attribute nor a default.
     */
    public String getClassCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT150003UV03PersonImpl.CLASSCODE);
            if (target == null)
            {
                target = (SimpleValue)this.get_default_attribute_value(COCTMT150003UV03PersonImpl.CLASSCODE);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed read with the same stored-then-default lookup as getClassCode.
     */
    public EntityClass xgetClassCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EntityClass target = null;
            target = (EntityClass)this.get_store().find_attribute_user(COCTMT150003UV03PersonImpl.CLASSCODE);
            if (target == null)
            {
                target = (EntityClass)this.get_default_attribute_value(COCTMT150003UV03PersonImpl.CLASSCODE);
            }
            return target;
        }
    }
    
    /**
     * Checks only the stored attribute and ignores the default, so it can report false while
     * getClassCode returns a value.
     */
    public boolean isSetClassCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(COCTMT150003UV03PersonImpl.CLASSCODE) != null;
        }
    }
    
    /**
     * Finds or adds the attribute and then sets its text, so it works whether or not classCode was
     * set before.
     */
    public void setClassCode(final String classCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT150003UV03PersonImpl.CLASSCODE);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(COCTMT150003UV03PersonImpl.CLASSCODE);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Typed counterpart of setClassCode, copying the given EntityClass value into the existing or
     * newly added attribute.
     */
    public void xsetClassCode(final EntityClass classCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EntityClass target = null;
            target = (EntityClass)this.get_store().find_attribute_user(COCTMT150003UV03PersonImpl.CLASSCODE);
            if (target == null)
            {
                target = (EntityClass)this.get_store().add_attribute_user(COCTMT150003UV03PersonImpl.CLASSCODE);
            }
            target.set(classCode);
        }
    }
    
    /**
     * After removal, getClassCode reports the schema default again if one exists.
     */
    public void unsetClassCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(COCTMT150003UV03PersonImpl.CLASSCODE);
        }
    }
    
    /**
     * Same lookup order as getClassCode: the stored attribute, then the schema default for
     * determinerCode, then null when neither exists.
     */
    public String getDeterminerCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT150003UV03PersonImpl.DETERMINERCODE);
            if (target == null)
            {
                target = (SimpleValue)this.get_default_attribute_value(COCTMT150003UV03PersonImpl.DETERMINERCODE);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed read that also falls back to the default, so a non-null result does not mean the
     * attribute is present in the XML.
     */
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)this.get_store().find_attribute_user(COCTMT150003UV03PersonImpl.DETERMINERCODE);
            if (target == null)
            {
                target = (EntityDeterminer)this.get_default_attribute_value(COCTMT150003UV03PersonImpl.DETERMINERCODE);
            }
            return target;
        }
    }
    
    /**
     * Reflects only an explicitly stored determinerCode, never the default.
     */
    public boolean isSetDeterminerCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(COCTMT150003UV03PersonImpl.DETERMINERCODE) != null;
        }
    }
    
    /**
     * Adds the attribute when absent before writing the text, so the first call and later calls
     * both end with exactly one determinerCode.
     */
    public void setDeterminerCode(final String determinerCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT150003UV03PersonImpl.DETERMINERCODE);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(COCTMT150003UV03PersonImpl.DETERMINERCODE);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Same find-or-add step as setDeterminerCode, then copies the typed EntityDeterminer value in.
     */
    public void xsetDeterminerCode(final EntityDeterminer determinerCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)this.get_store().find_attribute_user(COCTMT150003UV03PersonImpl.DETERMINERCODE);
            if (target == null)
            {
                target = (EntityDeterminer)this.get_store().add_attribute_user(COCTMT150003UV03PersonImpl.DETERMINERCODE);
            }
            target.set(determinerCode);
        }
    }
    
    /**
     * Removing the attribute makes the getters fall back to the default again.
     */
    public void unsetDeterminerCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(COCTMT150003UV03PersonImpl.DETERMINERCODE);
        }
    }
}
