/*
 * Reads and edits one XML element's content through the XmlBeans store that backs it: the repeated
 * realmCode and templateId children, the single typeId, languageCode, modeCode,
 * proficiencyLevelCode and preferenceInd children, and an unqualified nullFlavor attribute. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then works on get_store()
 * with one of the static QName keys. Single-valued children are always read and written at index
 * 0. Setters either update the first existing node or create it, and addNew methods always append.
 * Lists are addressed by position in document order.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.BL;
import hl7OrgV3.CE;
import hl7OrgV3.COCTMT030000UV04LanguageCommunication;
import hl7OrgV3.CS;
import hl7OrgV3.NullFlavor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COCTMT030000UV04.LanguageCommunication(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT030000UV04LanguageCommunicationImpl extends XmlComplexContentImpl implements COCTMT030000UV04LanguageCommunication
{

    /**
     * Each QName is the key the store uses to find child nodes, so the local name and the
     * urn:hl7-org:v3 namespace must match the schema exactly, or lookups find nothing and setters
     * write elements the schema does not expect.
     */
    private static final QName REALMCODE$0 =
            new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 =
            new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 =
            new QName("urn:hl7-org:v3", "templateId");
    private static final QName LANGUAGECODE$6 =
            new QName("urn:hl7-org:v3", "languageCode");
    private static final QName MODECODE$8 =
            new QName("urn:hl7-org:v3", "modeCode");
    private static final QName PROFICIENCYLEVELCODE$10 =
            new QName("urn:hl7-org:v3", "proficiencyLevelCode");
    private static final QName PREFERENCEIND$12 =
            new QName("urn:hl7-org:v3", "preferenceInd");
    /**
     * The empty namespace URI makes nullFlavor an unqualified attribute, unlike the children
     * above, which are all namespace-qualified.
     */
    private static final QName NULLFLAVOR$14 =
            new QName("", "nullFlavor");

    /**
     * The schema type passed in is handed straight to XmlComplexContentImpl.
     */
    public COCTMT030000UV04LanguageCommunicationImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Returns a new array of every realmCode child in document order. If there are none, the array
     * is empty, not null.
     */
    public CS[] getRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list, and toArray then copies it into a correctly
            // typed CS array of the same size.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * The store returns null for a position that does not exist, and that null is turned into an
     * exception. For example, with two realmCode children, i = 0 and 1 succeed and i = 2 throws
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
     * arraySetterHelper from XmlComplexContentImpl takes the whole array and applies it to the
     * realmCode children, so callers set the full sequence in one call.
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
     * Copies realmCode into the existing child at position i with set(). It never adds a node, so
     * i must be below sizeOfRealmCodeArray(), or IndexOutOfBoundsException is thrown.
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
     * Creates an empty realmCode at position i, so the children that were at i and after it move
     * up one place. The new node is returned for the caller to fill.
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
     * Appends an empty realmCode after the last existing one and returns it.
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
     * Removes the realmCode at position i. Later children shift down, so indexes held from before
     * the call go stale.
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
     * Reads the first typeId child. It returns null, not an exception, when none is present.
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
     * Presence is decided by counting typeId children, so any count above zero reports it as set.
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
     * Reuses the first typeId if one exists and otherwise creates it, then copies the argument's
     * value in. Repeated calls therefore keep a single typeId instead of adding more.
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
     * Appends a new typeId without checking for an existing one, whereas setTypeId reuses the
     * first.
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
     * Removes only the typeId at index 0.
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
     * Like the realmCode list, this returns a fresh array of all templateId children in document
     * order, and an empty array when there are none.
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


    /**
     * An index with no templateId makes the store return null, which is reported as
     * IndexOutOfBoundsException.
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


    /**
     * The count comes straight from the store, so it matches the length of getTemplateIdArray()
     * taken under the same lock.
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
     * arraySetterHelper receives the whole array and applies it to the templateId children.
     */
    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }


    /**
     * Overwrites the value of an existing templateId at i. It cannot extend the list, so use
     * insertNewTemplateId or addNewTemplateId to grow it.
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
     * Inserts an empty templateId at position i and shifts the later ones up by one. For example,
     * inserting at 0 into [A, B] gives [new, A, B].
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


    /**
     * Appends an empty templateId at the end of the list and returns it for filling.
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
     * Removing at i shifts every later templateId down one position.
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
     * Returns the first languageCode child, or null when it is missing. Unlike the other single
     * children, languageCode has no isSet or unset accessor here.
     */
    public CE getLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(LANGUAGECODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Finds the languageCode or creates it, then copies the given CE value into it, so the element
     * ends up present with the argument's content.
     */
    public void setLanguageCode(CE languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(LANGUAGECODE$6, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(LANGUAGECODE$6);
            }
            target.set(languageCode);
        }
    }


    /**
     * Appends a new languageCode unconditionally and returns the empty node.
     */
    public CE addNewLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(LANGUAGECODE$6);
            return target;
        }
    }


    /**
     * Returns the first modeCode, or null if absent, so callers can test presence either through
     * this null or through isSetModeCode.
     */
    public CE getModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(MODECODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Reports whether at least one modeCode child exists.
     */
    public boolean isSetModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODECODE$8) != 0;
        }
    }


    /**
     * Updates the first modeCode in place when present and adds one only when absent, before
     * copying the value.
     */
    public void setModeCode(CE modeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(MODECODE$8, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(MODECODE$8);
            }
            target.set(modeCode);
        }
    }


    /**
     * Appends a fresh modeCode even if one is already present.
     */
    public CE addNewModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(MODECODE$8);
            return target;
        }
    }


    /**
     * Removes the modeCode at index 0.
     */
    public void unsetModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODECODE$8, 0);
        }
    }


    /**
     * Returns the first proficiencyLevelCode, or null when the element is absent.
     */
    public CE getProficiencyLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(PROFICIENCYLEVELCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Reports whether at least one proficiencyLevelCode child exists.
     */
    public boolean isSetProficiencyLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFICIENCYLEVELCODE$10) != 0;
        }
    }


    /**
     * Uses find-or-create so that a single proficiencyLevelCode is kept, then copies the CE value
     * into it.
     */
    public void setProficiencyLevelCode(CE proficiencyLevelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(PROFICIENCYLEVELCODE$10, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(PROFICIENCYLEVELCODE$10);
            }
            target.set(proficiencyLevelCode);
        }
    }


    /**
     * Appends a new empty proficiencyLevelCode and returns it.
     */
    public CE addNewProficiencyLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(PROFICIENCYLEVELCODE$10);
            return target;
        }
    }


    /**
     * Removes the first proficiencyLevelCode only.
     */
    public void unsetProficiencyLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROFICIENCYLEVELCODE$10, 0);
        }
    }


    /**
     * Returns the first preferenceInd as its typed BL node, or null when it is missing.
     */
    public BL getPreferenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL)get_store().find_element_user(PREFERENCEIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Reports whether at least one preferenceInd child exists.
     */
    public boolean isSetPreferenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREFERENCEIND$12) != 0;
        }
    }


    /**
     * Reuses an existing preferenceInd or creates one, then copies the argument's value into it
     * with set().
     */
    public void setPreferenceInd(BL preferenceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL)get_store().find_element_user(PREFERENCEIND$12, 0);
            if (target == null)
            {
                target = (BL)get_store().add_element_user(PREFERENCEIND$12);
            }
            target.set(preferenceInd);
        }
    }


    /**
     * Appends a new empty preferenceInd.
     */
    public BL addNewPreferenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL)get_store().add_element_user(PREFERENCEIND$12);
            return target;
        }
    }


    /**
     * Drops the first preferenceInd child.
     */
    public void unsetPreferenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREFERENCEIND$12, 0);
        }
    }


    /**
     * Returns the attribute's text through getStringValue(), or null when the attribute is absent.
     * An empty string therefore still means the attribute is present.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the attribute as its schema-typed NullFlavor node. The store's result is returned
     * unchanged, which is null when the attribute is absent.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            return target;
        }
    }


    /**
     * Presence is tested on the attribute node itself, so an attribute with an empty value still
     * reports as set.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
        }
    }


    /**
     * Creates the attribute on first use, then stores the text through setStringValue, replacing
     * any earlier value.
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            target.setStringValue(nullFlavor);
        }
    }


    /**
     * Typed counterpart of setNullFlavor: it finds or adds the attribute, then copies the
     * NullFlavor object's value into it.
     */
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
            target.set(nullFlavor);
        }
    }


    /**
     * Removes the nullFlavor attribute, after which getNullFlavor returns null and isSetNullFlavor
     * returns false.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }
}
