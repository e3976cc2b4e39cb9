/*
 * Exposes an element in the urn:hl7-org:v3 namespace as typed Java accessors that read and write
 * child elements and attributes directly in the XMLBeans store behind the object, with no copies
 * kept in fields. Each accessor takes the lock from monitor(), calls check_orphaned() and then
 * asks get_store() to find, count, add, insert or remove nodes keyed by one of the QName
 * constants. The repeating children realmCode and templateId get index-based access. Optional
 * single children get get, isSet, set, addNew and unset, and assignedPerson also supports xsi:nil.
 * The three attributes each get a plain-value accessor and a typed, x-prefixed one, and only
 * contextControlCode falls back to a schema default when absent.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CE;
import hl7OrgV3.COCTMT090100UV01AssignedPerson;
import hl7OrgV3.CS;
import hl7OrgV3.ContextControl;
import hl7OrgV3.ED;
import hl7OrgV3.IVLTS;
import hl7OrgV3.MCAIMT700201UV01Overseer;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.XParticipationVrfRespSprfWit;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class MCAIMT700201UV01OverseerImpl extends XmlComplexContentImpl implements MCAIMT700201UV01Overseer
{
    /**
     * Child element names live in the urn:hl7-org:v3 namespace. QName equality compares namespace
     * and local part, so a realmCode child in any other namespace is not seen by these accessors.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName NOTETEXT$6 = 
        new QName("urn:hl7-org:v3", "noteText");
    private static final QName TIME$8 = 
        new QName("urn:hl7-org:v3", "time");
    private static final QName MODECODE$10 = 
        new QName("urn:hl7-org:v3", "modeCode");
    private static final QName SIGNATURECODE$12 = 
        new QName("urn:hl7-org:v3", "signatureCode");
    private static final QName SIGNATURETEXT$14 = 
        new QName("urn:hl7-org:v3", "signatureText");
    private static final QName ASSIGNEDPERSON$16 = 
        new QName("urn:hl7-org:v3", "assignedPerson");
    /**
     * The three attribute names use the empty namespace, meaning unqualified attributes on the
     * element, unlike the namespaced child elements above.
     */
    private static final QName NULLFLAVOR$18 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$20 = 
        new QName("", "typeCode");
    private static final QName CONTEXTCONTROLCODE$22 = 
        new QName("", "contextControlCode");

    /**
     * Receives the schema type this object stands for and passes it to XmlComplexContentImpl. The
     * class holds no other state, since every accessor reads from get_store().
     */
    public MCAIMT700201UV01OverseerImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every realmCode child, in document order, into a new array. The array's length is
     * fixed at call time and does not follow later adds or removes, but its elements are the live
     * store objects. With no realmCode children the result is an empty array, not null.
     */
    public CS[] getRealmCodeArray()
    {
        // Holding the monitor for the whole call keeps the find and the copy into the array
        // consistent if another thread edits the same document.
        synchronized (monitor())
        {
            // check_orphaned fails when this object is no longer attached to its document, so no
            // accessor works on a stale node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the zero-based i-th realmCode. For example, with two present, i=1 gives the second
     * and i=2 finds nothing, so the null check turns that into an IndexOutOfBoundsException
     * instead of returning null.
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
     * Counts the realmCode children. This is the upper bound, exclusive, for the index taken by
     * the get, set and remove methods.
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
     * Replaces the whole realmCode list with the given array through arraySetterHelper, so the
     * children afterwards match the array in count and order.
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
     * Overwrites the content of an existing realmCode and never creates one. i must be below
     * sizeOfRealmCodeArray(), or an IndexOutOfBoundsException is thrown before anything changes.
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
     * Creates an empty realmCode at position i and returns it for filling in. For example, with
     * children A and B, insertNewRealmCode(0) gives new, A, B, shifting the old ones up by one
     * index.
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
     * Appends an empty realmCode after the last one and returns the live element, so callers fill
     * it in through the returned object.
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
     * Deletes the i-th realmCode, and later ones move down one index. Removing by ascending index
     * in a loop therefore skips every second element.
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
     * Returns the first typeId child, or null if there is none. The object returned is the live
     * store node, so edits through it change the document.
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
     * True once a typeId element exists, whatever its content. An empty element added by
     * addNewTypeId already counts as set.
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
     * Reuses the first typeId if present and creates it otherwise, then sets its content from the
     * argument. Repeated calls therefore still leave one typeId.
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
     * Appends a new empty typeId without looking for one already there. Called while isSetTypeId
     * is true, it leaves two, and getTypeId and setTypeId keep using the first.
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
     * Removes only the first typeId element.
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
     * Same pattern as getRealmCodeArray, for templateId children: a fixed-length array in document
     * order, empty when there are none.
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
     * An index at or past sizeOfTemplateIdArray() finds nothing and is reported as an
     * IndexOutOfBoundsException rather than null.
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

    /**
     * Replaces all templateId children with the given array in one step.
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
     * Changes only an existing templateId; use insertNewTemplateId or addNewTemplateId to grow the
     * list.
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
     * Inserts at position i and shifts the element that was at i, and those after it, up by one
     * index.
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
     * Removes the i-th templateId, renumbering those after it.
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
     * Optional single noteText, handled like typeId: the first match or null.
     */
    public ED getNoteText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(NOTETEXT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNoteText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTETEXT$6) != 0;
        }
    }

    /**
     * Find-or-create followed by set, so the noteText count stays at one after repeated calls.
     */
    public void setNoteText(ED noteText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(NOTETEXT$6, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(NOTETEXT$6);
            }
            target.set(noteText);
        }
    }

    public ED addNewNoteText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().add_element_user(NOTETEXT$6);
            return target;
        }
    }

    /**
     * Drops the first noteText. If it was the only one, isSetNoteText then reports false.
     */
    public void unsetNoteText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTETEXT$6, 0);
        }
    }

    /**
     * Returns the first time child as an IVLTS, or null when there is none.
     */
    public IVLTS getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(TIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIME$8) != 0;
        }
    }

    /**
     * Creates the time element only when it is missing, then writes the argument's content into
     * it.
     */
    public void setTime(IVLTS time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(TIME$8, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(TIME$8);
            }
            target.set(time);
        }
    }

    public IVLTS addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().add_element_user(TIME$8);
            return target;
        }
    }

    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIME$8, 0);
        }
    }

    /**
     * modeCode and signatureCode both hold CE values. Only the QName passed to the store tells
     * them apart.
     */
    public CE getModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(MODECODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODECODE$10) != 0;
        }
    }

    /**
     * Reuses the existing modeCode or creates it, then copies the value in.
     */
    public void setModeCode(CE modeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(MODECODE$10, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(MODECODE$10);
            }
            target.set(modeCode);
        }
    }

    public CE addNewModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(MODECODE$10);
            return target;
        }
    }

    public void unsetModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODECODE$10, 0);
        }
    }

    /**
     * Reads the first signatureCode, or null when absent, independent of modeCode.
     */
    public CE getSignatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(SIGNATURECODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSignatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURECODE$12) != 0;
        }
    }

    public void setSignatureCode(CE signatureCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(SIGNATURECODE$12, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(SIGNATURECODE$12);
            }
            target.set(signatureCode);
        }
    }

    public CE addNewSignatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(SIGNATURECODE$12);
            return target;
        }
    }

    public void unsetSignatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNATURECODE$12, 0);
        }
    }

    /**
     * signatureText shares the ED type with noteText but is a separate child under its own QName.
     */
    public ED getSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(SIGNATURETEXT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURETEXT$14) != 0;
        }
    }

    /**
     * Find-or-create and set, as for the other single optional children.
     */
    public void setSignatureText(ED signatureText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(SIGNATURETEXT$14, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(SIGNATURETEXT$14);
            }
            target.set(signatureText);
        }
    }

    public ED addNewSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().add_element_user(SIGNATURETEXT$14);
            return target;
        }
    }

    public void unsetSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNATURETEXT$14, 0);
        }
    }

    /**
     * Returns the first assignedPerson or null. A nil element is still returned as an object, so
     * use isNilAssignedPerson to tell nil from filled-in content.
     */
    public COCTMT090100UV01AssignedPerson getAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false both when the element is absent and when it is present without xsi:nil, so
     * false does not mean an assignedPerson exists.
     */
    public boolean isNilAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Reuses the first assignedPerson or creates one, then sets its content from the argument.
     */
    public void setAssignedPerson(COCTMT090100UV01AssignedPerson assignedPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$16, 0);
            if (target == null)
            {
                target = (COCTMT090100UV01AssignedPerson)get_store().add_element_user(ASSIGNEDPERSON$16);
            }
            target.set(assignedPerson);
        }
    }

    public COCTMT090100UV01AssignedPerson addNewAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson)get_store().add_element_user(ASSIGNEDPERSON$16);
            return target;
        }
    }

    /**
     * Creates the element if it is absent, then sets xsi:nil on it. Afterwards isNilAssignedPerson
     * returns true, and getAssignedPerson still returns a non-null object.
     */
    public void setNilAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$16, 0);
            if (target == null)
            {
                target = (COCTMT090100UV01AssignedPerson)get_store().add_element_user(ASSIGNEDPERSON$16);
            }
            target.setNil();
        }
    }

    /**
     * Returns the attribute's text, or null when it is absent. Unlike getContextControlCode, there
     * is no schema-default fallback here.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed NullFlavor node itself, or null when the attribute is absent. Changes made
     * through it write to the document.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
            return target;
        }
    }

    /**
     * Tests for the attribute node rather than counting, since an attribute occurs at most once on
     * an element.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$18) != null;
        }
    }

    /**
     * Creates the attribute if it is missing, then writes the string through the SimpleValue view
     * of the node.
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$18);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Typed counterpart of setNullFlavor: the attribute takes its value from another NullFlavor
     * object.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$18);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Removes the attribute, so getNullFlavor and xgetNullFlavor return null afterwards.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$18);
        }
    }

    /**
     * Returns the attribute as an enum constant through getEnumValue, or null when it is absent.
     * The cast expects the store to have typed the attribute as XParticipationVrfRespSprfWit.
     */
    public XParticipationVrfRespSprfWit.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$20);
            if (target == null)
            {
                return null;
            }
            return (XParticipationVrfRespSprfWit.Enum)target.getEnumValue();
        }
    }

    public XParticipationVrfRespSprfWit xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XParticipationVrfRespSprfWit target = null;
            target = (XParticipationVrfRespSprfWit)get_store().find_attribute_user(TYPECODE$20);
            return target;
        }
    }

    /**
     * Writes the enum constant into the attribute, creating the attribute first when it is
     * missing.
     */
    public void setTypeCode(XParticipationVrfRespSprfWit.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$20);
            }
            target.setEnumValue(typeCode);
        }
    }

    /**
     * Typed setter: the attribute takes its value from another XParticipationVrfRespSprfWit
     * object.
     */
    public void xsetTypeCode(XParticipationVrfRespSprfWit typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XParticipationVrfRespSprfWit target = null;
            target = (XParticipationVrfRespSprfWit)get_store().find_attribute_user(TYPECODE$20);
            if (target == null)
            {
                target = (XParticipationVrfRespSprfWit)get_store().add_attribute_user(TYPECODE$20);
            }
            target.set(typeCode);
        }
    }

    /**
     * Falls back in two steps, first to the explicit attribute and then to the schema default from
     * get_default_attribute_value. It returns null only when the attribute is absent and no
     * default is available.
     */
    public String getContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$22);
            if (target == null)
            {
                // For example, with the attribute absent and a schema default declared, this line
                // supplies the default, so the getter returns its text while
                // isSetContextControlCode still reports false.
                target = (SimpleValue)get_default_attribute_value(CONTEXTCONTROLCODE$22);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same fallback as getContextControlCode but returns the typed node, so it can be non-null
     * even while isSetContextControlCode() is false.
     */
    public ContextControl xgetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$22);
            if (target == null)
            {
                target = (ContextControl)get_default_attribute_value(CONTEXTCONTROLCODE$22);
            }
            return target;
        }
    }

    /**
     * Reports only an explicit attribute and ignores any schema default, which is why it can
     * disagree with the getters above.
     */
    public boolean isSetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTEXTCONTROLCODE$22) != null;
        }
    }

    /**
     * Find-or-create the attribute, then store the string. Afterwards the explicit value takes
     * precedence over the default in both getters.
     */
    public void setContextControlCode(String contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTEXTCONTROLCODE$22);
            }
            target.setStringValue(contextControlCode);
        }
    }

    public void xsetContextControlCode(ContextControl contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$22);
            if (target == null)
            {
                target = (ContextControl)get_store().add_attribute_user(CONTEXTCONTROLCODE$22);
            }
            target.set(contextControlCode);
        }
    }

    /**
     * Removes only the explicit attribute. Afterwards the getters return the schema default again,
     * if there is one.
     */
    public void unsetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTEXTCONTROLCODE$22);
        }
    }
}
