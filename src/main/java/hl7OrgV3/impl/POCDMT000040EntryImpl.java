/*
 * Gives typed read and write access to an HL7 v3 entry element stored in an XMLBeans tree. Values
 * are not kept in fields: each call reads or changes the underlying XML nodes directly. Every
 * accessor locks the shared monitor and calls check_orphaned, which fails on an object that is no
 * longer attached, before it finds, counts, adds, inserts or removes a node by its QName. The
 * repeating children realmCode and templateId are handled by index, while typeId and the nine
 * clinical statement children always work on position 0, and their setters create the node first
 * when it is missing. The getters for the typeCode and contextConductionInd attributes fall back
 * to the schema default when the attribute is absent; nullFlavor has no such fallback.
 */
package hl7OrgV3.impl;

import hl7OrgV3.Bl2;
import hl7OrgV3.CS;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.POCDMT000040Act;
import hl7OrgV3.POCDMT000040Encounter;
import hl7OrgV3.POCDMT000040Entry;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;
import hl7OrgV3.POCDMT000040InfrastructureRootTypeId;
import hl7OrgV3.POCDMT000040Observation;
import hl7OrgV3.POCDMT000040ObservationMedia;
import hl7OrgV3.POCDMT000040Organizer;
import hl7OrgV3.POCDMT000040Procedure;
import hl7OrgV3.POCDMT000040RegionOfInterest;
import hl7OrgV3.POCDMT000040SubstanceAdministration;
import hl7OrgV3.POCDMT000040Supply;
import hl7OrgV3.XActRelationshipEntry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML entry(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000040EntryImpl extends XmlComplexContentImpl implements POCDMT000040Entry
{
	/**
	 * Element names are in the HL7 v3 namespace. Each constant is the key the store matches
	 * children on, so every get, count, add and remove call for that child depends on this exact
	 * namespace and local name.
	 */
	private static final QName   REALMCODE =
        new QName("urn:hl7-org:v3", "realmCode");
	private static final QName   TYPEID =
        new QName("urn:hl7-org:v3", "typeId");
	private static final QName   TEMPLATEID =
        new QName("urn:hl7-org:v3", "templateId");
	/**
	 * These nine names cover the clinical statement children. Each one has its own group of get,
	 * isSet, set, addNew and unset methods below, and no group checks whether a different
	 * statement is already present on the same entry.
	 */
	private static final QName   ACT =
        new QName("urn:hl7-org:v3", "act");
	private static final QName   ENCOUNTER =
        new QName("urn:hl7-org:v3", "encounter");
	private static final QName   OBSERVATION =
        new QName("urn:hl7-org:v3", "observation");
	private static final QName   OBSERVATIONMEDIA =
        new QName("urn:hl7-org:v3", "observationMedia");
	private static final QName   ORGANIZER =
        new QName("urn:hl7-org:v3", "organizer");
	private static final QName   PROCEDURE =
        new QName("urn:hl7-org:v3", "procedure");
	private static final QName   REGIONOFINTEREST =
        new QName("urn:hl7-org:v3", "regionOfInterest");
	private static final QName   SUBSTANCEADMINISTRATION =
        new QName("urn:hl7-org:v3", "substanceAdministration");
	private static final QName   SUPPLY =
        new QName("urn:hl7-org:v3", "supply");
	/**
	 * The attribute names use the empty namespace, so they match unprefixed attributes on the
	 * entry element. Their accessors go through the attribute lookups of the store, not the
	 * element lookups used above.
	 */
	private static final QName   NULLFLAVOR =
        new QName("", "nullFlavor");
	private static final QName   TYPECODE =
        new QName("", "typeCode");
	private static final QName   CONTEXTCONDUCTIONIND =
        new QName("", "contextConductionInd");

    /**
     * The schema type is passed straight to the XMLBeans base class, which uses it to interpret
     * the store's contents for this object.
     */
    public POCDMT000040EntryImpl(SchemaType sType)
    {
        super(sType);
    }

    public CS[] getRealmCodeArray()
    {
        // Locking monitor() serialises this read with other accessors on the same document, so the
        // list cannot change partway through the collection step.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users appends every realmCode child, in document order, to the
            // supplied list.
            get_store().find_all_element_users(REALMCODE, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no realmCode
            // children the result is a zero-length array, never null, and each call builds a new
            // array.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#getRealmCodeArray(int)
	 */
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // find_element_user returns null when fewer than i+1 realmCode children exist. For
            // example, with two present, index 2 gives null, and the null check turns that into an
            // exception instead of a null return.
            target = (CS)get_store().find_element_user(REALMCODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#sizeOfRealmCodeArray()
	 */
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only realmCode children; other child names do not affect the result.
            return get_store().count_elements(REALMCODE);
        }
    }

    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole realmCode sequence with the array's contents,
            // so afterwards the count equals the array length.
            arraySetterHelper(realmCodeArray, REALMCODE);
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#setRealmCodeArray(int, hl7OrgV3.CS)
	 */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Only an existing position can be overwritten; this method never appends. To grow the
            // list, call addNewRealmCode or insertNewRealmCode first and then set the returned
            // object.
            target = (CS)get_store().find_element_user(REALMCODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is written into the node already in the tree, so the
            // element keeps its position among its siblings.
            target.set(realmCode);
        }
    }

    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Inserts a new empty realmCode before the current i-th one. For example, with two
            // present, inserting at 0 makes the new node index 0 and shifts the old ones to 1 and
            // 2.
            target = (CS)get_store().insert_element_user(REALMCODE, i);
            return target;
        }
    }

    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // add_element_user appends after the last realmCode, so the new node's index equals
            // the count before the call.
            target = (CS)get_store().add_element_user(REALMCODE);
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#removeRealmCode(int)
	 */
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later realmCode children shift down by one. For example, removing index 0 of three
            // leaves the former indexes 1 and 2 at 0 and 1.
            get_store().remove_element(REALMCODE, i);
        }
    }

    public POCDMT000040InfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // typeId is treated as single-valued: only the first matching child, at index 0, is
            // ever read here.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().find_element_user(TYPEID, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an exception, unlike the indexed
                // getters; isSetTypeId gives the same answer as a boolean.
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#isSetTypeId()
	 */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including when more than one typeId exists.
            return get_store().count_elements(TYPEID) != 0;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#setTypeId(hl7OrgV3.POCDMT000040InfrastructureRootTypeId)
	 */
    public void setTypeId(POCDMT000040InfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // The existing first typeId is reused when present, so repeated calls overwrite one
            // node instead of adding more.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().find_element_user(TYPEID, 0);
            if (target == null)
            {
                // Creating the node only when it is missing lets the same setter both add and
                // replace.
                target = (POCDMT000040InfrastructureRootTypeId)get_store().add_element_user(TYPEID);
            }
            target.set(typeId);
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#addNewTypeId()
	 */
    public POCDMT000040InfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // Appends without looking for an existing typeId. If one is already there, the entry
            // ends up with two, and getTypeId still returns the first.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().add_element_user(TYPEID);
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#unsetTypeId()
	 */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first typeId child.
            get_store().remove_element(TYPEID, 0);
        }
    }

    public POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same pattern as getRealmCodeArray: the templateId children are copied in document
            // order into a new array, which is empty when none exist.
            get_store().find_all_element_users(TEMPLATEID, targetList);
            POCDMT000040InfrastructureRootTemplateId[] result = new POCDMT000040InfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#getTemplateIdArray(int)
	 */
    public POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // Returns the i-th templateId, and throws when fewer than i+1 exist instead of
            // returning null.
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#sizeOfTemplateIdArray()
	 */
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID);
        }
    }

    public void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire templateId sequence with the array's contents, so the count
            // afterwards equals the array length.
            arraySetterHelper(templateIdArray, TEMPLATEID);
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#setTemplateIdArray(int, hl7OrgV3.POCDMT000040InfrastructureRootTemplateId)
	 */
    public void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // Like the realmCode setter, this can overwrite only an existing index; calling it
            // with an index equal to the count throws.
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    public POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // The new empty templateId goes before the current i-th one, and all later templateIds
            // move up by one index.
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID, i);
            return target;
        }
    }

    public POCDMT000040InfrastructureRootTemplateId addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().add_element_user(TEMPLATEID);
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#removeTemplateId(int)
	 */
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateIds shift down by one after the removal, so indexes held by callers
            // may then point at different nodes.
            get_store().remove_element(TEMPLATEID, i);
        }
    }

    public POCDMT000040Act getAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Act target = null;
            // Reads only the first act child; the store returns null when there is none, and that
            // null is passed to the caller.
            target = (POCDMT000040Act)get_store().find_element_user(ACT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#isSetAct()
	 */
    public boolean isSetAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether an act child exists, whatever clinical statement children are also
            // present.
            return get_store().count_elements(ACT) != 0;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#setAct(hl7OrgV3.POCDMT000040Act)
	 */
    public void setAct(POCDMT000040Act act)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Act target = null;
            // Reuses the first act if there is one, so setting twice replaces the content instead
            // of adding a second act.
            target = (POCDMT000040Act)get_store().find_element_user(ACT, 0);
            if (target == null)
            {
                target = (POCDMT000040Act)get_store().add_element_user(ACT);
            }
            target.set(act);
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#addNewAct()
	 */
    public POCDMT000040Act addNewAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Act target = null;
            // Always appends a fresh act, even when one exists, so a second act can be created
            // this way.
            target = (POCDMT000040Act)get_store().add_element_user(ACT);
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#unsetAct()
	 */
    public void unsetAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACT, 0);
        }
    }

    public POCDMT000040Encounter getEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Encounter target = null;
            // Encounter follows the same single-child pattern as act: index 0 only, and null when
            // absent.
            target = (POCDMT000040Encounter)get_store().find_element_user(ENCOUNTER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#isSetEncounter()
	 */
    public boolean isSetEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCOUNTER) != 0;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#setEncounter(hl7OrgV3.POCDMT000040Encounter)
	 */
    public void setEncounter(POCDMT000040Encounter encounter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Encounter target = null;
            target = (POCDMT000040Encounter)get_store().find_element_user(ENCOUNTER, 0);
            if (target == null)
            {
                // The encounter node is created only when missing, and then its content is set
                // from the argument.
                target = (POCDMT000040Encounter)get_store().add_element_user(ENCOUNTER);
            }
            target.set(encounter);
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#addNewEncounter()
	 */
    public POCDMT000040Encounter addNewEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Encounter target = null;
            target = (POCDMT000040Encounter)get_store().add_element_user(ENCOUNTER);
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#unsetEncounter()
	 */
    public void unsetEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first encounter child only.
            get_store().remove_element(ENCOUNTER, 0);
        }
    }

    public POCDMT000040Observation getObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Observation target = null;
            // Observation is read from index 0, and the getter returns null if none is present.
            target = (POCDMT000040Observation)get_store().find_element_user(OBSERVATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#isSetObservation()
	 */
    public boolean isSetObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSERVATION) != 0;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#setObservation(hl7OrgV3.POCDMT000040Observation)
	 */
    public void setObservation(POCDMT000040Observation observation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Observation target = null;
            target = (POCDMT000040Observation)get_store().find_element_user(OBSERVATION, 0);
            if (target == null)
            {
                // The observation node is created on demand so that the set call that follows
                // always has a target.
                target = (POCDMT000040Observation)get_store().add_element_user(OBSERVATION);
            }
            target.set(observation);
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#addNewObservation()
	 */
    public POCDMT000040Observation addNewObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Observation target = null;
            // Appends a new empty observation for the caller to fill in, without looking for an
            // existing one.
            target = (POCDMT000040Observation)get_store().add_element_user(OBSERVATION);
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#unsetObservation()
	 */
    public void unsetObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSERVATION, 0);
        }
    }

    public POCDMT000040ObservationMedia getObservationMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040ObservationMedia target = null;
            // observationMedia uses its own QName, so it is counted and found separately from
            // observation despite the shared prefix.
            target = (POCDMT000040ObservationMedia)get_store().find_element_user(OBSERVATIONMEDIA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#isSetObservationMedia()
	 */
    public boolean isSetObservationMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSERVATIONMEDIA) != 0;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#setObservationMedia(hl7OrgV3.POCDMT000040ObservationMedia)
	 */
    public void setObservationMedia(POCDMT000040ObservationMedia observationMedia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040ObservationMedia target = null;
            target = (POCDMT000040ObservationMedia)get_store().find_element_user(OBSERVATIONMEDIA, 0);
            if (target == null)
            {
                // The observationMedia node is created only when absent, then its content is
                // overwritten from the argument.
                target = (POCDMT000040ObservationMedia)get_store().add_element_user(OBSERVATIONMEDIA);
            }
            target.set(observationMedia);
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#addNewObservationMedia()
	 */
    public POCDMT000040ObservationMedia addNewObservationMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040ObservationMedia target = null;
            target = (POCDMT000040ObservationMedia)get_store().add_element_user(OBSERVATIONMEDIA);
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#unsetObservationMedia()
	 */
    public void unsetObservationMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSERVATIONMEDIA, 0);
        }
    }

    public POCDMT000040Organizer getOrganizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Organizer target = null;
            // Organizer follows the same single-child access at index 0.
            target = (POCDMT000040Organizer)get_store().find_element_user(ORGANIZER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#isSetOrganizer()
	 */
    public boolean isSetOrganizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZER) != 0;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#setOrganizer(hl7OrgV3.POCDMT000040Organizer)
	 */
    public void setOrganizer(POCDMT000040Organizer organizer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Organizer target = null;
            target = (POCDMT000040Organizer)get_store().find_element_user(ORGANIZER, 0);
            if (target == null)
            {
                // The organizer node is added when missing, so this setter works on an entry that
                // has no organizer yet.
                target = (POCDMT000040Organizer)get_store().add_element_user(ORGANIZER);
            }
            target.set(organizer);
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#addNewOrganizer()
	 */
    public POCDMT000040Organizer addNewOrganizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Organizer target = null;
            target = (POCDMT000040Organizer)get_store().add_element_user(ORGANIZER);
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#unsetOrganizer()
	 */
    public void unsetOrganizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANIZER, 0);
        }
    }

    public POCDMT000040Procedure getProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Procedure target = null;
            // The first procedure child is read; the getter returns null when none exists.
            target = (POCDMT000040Procedure)get_store().find_element_user(PROCEDURE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#isSetProcedure()
	 */
    public boolean isSetProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCEDURE) != 0;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#setProcedure(hl7OrgV3.POCDMT000040Procedure)
	 */
    public void setProcedure(POCDMT000040Procedure procedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Procedure target = null;
            target = (POCDMT000040Procedure)get_store().find_element_user(PROCEDURE, 0);
            if (target == null)
            {
                // The procedure node is created on demand before its content is set from the
                // argument.
                target = (POCDMT000040Procedure)get_store().add_element_user(PROCEDURE);
            }
            target.set(procedure);
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#addNewProcedure()
	 */
    public POCDMT000040Procedure addNewProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Procedure target = null;
            target = (POCDMT000040Procedure)get_store().add_element_user(PROCEDURE);
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#unsetProcedure()
	 */
    public void unsetProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCEDURE, 0);
        }
    }

    public POCDMT000040RegionOfInterest getRegionOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040RegionOfInterest target = null;
            // regionOfInterest is read from index 0, with null for absence.
            target = (POCDMT000040RegionOfInterest)get_store().find_element_user(REGIONOFINTEREST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#isSetRegionOfInterest()
	 */
    public boolean isSetRegionOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGIONOFINTEREST) != 0;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#setRegionOfInterest(hl7OrgV3.POCDMT000040RegionOfInterest)
	 */
    public void setRegionOfInterest(POCDMT000040RegionOfInterest regionOfInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040RegionOfInterest target = null;
            target = (POCDMT000040RegionOfInterest)get_store().find_element_user(REGIONOFINTEREST, 0);
            if (target == null)
            {
                // The regionOfInterest node is added only if missing, so repeated sets update a
                // single node.
                target = (POCDMT000040RegionOfInterest)get_store().add_element_user(REGIONOFINTEREST);
            }
            target.set(regionOfInterest);
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#addNewRegionOfInterest()
	 */
    public POCDMT000040RegionOfInterest addNewRegionOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040RegionOfInterest target = null;
            target = (POCDMT000040RegionOfInterest)get_store().add_element_user(REGIONOFINTEREST);
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#unsetRegionOfInterest()
	 */
    public void unsetRegionOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGIONOFINTEREST, 0);
        }
    }

    public POCDMT000040SubstanceAdministration getSubstanceAdministration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040SubstanceAdministration target = null;
            // The first substanceAdministration child is read, and null is returned if there is
            // none.
            target = (POCDMT000040SubstanceAdministration)get_store().find_element_user(SUBSTANCEADMINISTRATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#isSetSubstanceAdministration()
	 */
    public boolean isSetSubstanceAdministration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSTANCEADMINISTRATION) != 0;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#setSubstanceAdministration(hl7OrgV3.POCDMT000040SubstanceAdministration)
	 */
    public void setSubstanceAdministration(POCDMT000040SubstanceAdministration substanceAdministration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040SubstanceAdministration target = null;
            target = (POCDMT000040SubstanceAdministration)get_store().find_element_user(SUBSTANCEADMINISTRATION, 0);
            if (target == null)
            {
                // The substanceAdministration node is created when absent, then its content is set
                // from the argument.
                target = (POCDMT000040SubstanceAdministration)get_store().add_element_user(SUBSTANCEADMINISTRATION);
            }
            target.set(substanceAdministration);
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#addNewSubstanceAdministration()
	 */
    public POCDMT000040SubstanceAdministration addNewSubstanceAdministration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040SubstanceAdministration target = null;
            target = (POCDMT000040SubstanceAdministration)get_store().add_element_user(SUBSTANCEADMINISTRATION);
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#unsetSubstanceAdministration()
	 */
    public void unsetSubstanceAdministration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBSTANCEADMINISTRATION, 0);
        }
    }

    public POCDMT000040Supply getSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Supply target = null;
            // The supply child is read from index 0, the last of the nine statement accessors, all
            // of which follow this same pattern.
            target = (POCDMT000040Supply)get_store().find_element_user(SUPPLY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#isSetSupply()
	 */
    public boolean isSetSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPLY) != 0;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#setSupply(hl7OrgV3.POCDMT000040Supply)
	 */
    public void setSupply(POCDMT000040Supply supply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Supply target = null;
            target = (POCDMT000040Supply)get_store().find_element_user(SUPPLY, 0);
            if (target == null)
            {
                // The supply node is added if missing, so the content set below always lands on
                // the first supply element.
                target = (POCDMT000040Supply)get_store().add_element_user(SUPPLY);
            }
            target.set(supply);
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#addNewSupply()
	 */
    public POCDMT000040Supply addNewSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Supply target = null;
            target = (POCDMT000040Supply)get_store().add_element_user(SUPPLY);
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#unsetSupply()
	 */
    public void unsetSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supply child only; any other statement children stay as they are.
            get_store().remove_element(SUPPLY, 0);
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#getNullFlavor()
	 */
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // nullFlavor has no default lookup: when the attribute is absent, the getter returns
            // null.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, not a typed value; xgetNullFlavor gives the
            // NullFlavor-typed view.
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#xgetNullFlavor()
	 */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // The typed view of the attribute, or null when the attribute is absent; no schema
            // default is consulted.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#isSetNullFlavor()
	 */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that the attribute is present, not what value it holds.
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#setNullFlavor(java.lang.String)
	 */
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                // add_attribute_user creates the attribute on first use, so the setter works
                // whether or not nullFlavor was already present.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#xsetNullFlavor(hl7OrgV3.NullFlavor)
	 */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR);
            }
            // Copies the content of the typed argument into the attribute node, which is created
            // first when missing.
            target.set(nullFlavor);
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#unsetNullFlavor()
	 */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getNullFlavor returns null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR);
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#getTypeCode()
	 */
    public hl7OrgV3.XActRelationshipEntry.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE);
            if (target == null)
            {
                // When typeCode is absent, the schema's declared default stands in. For example,
                // on an entry without the attribute, getTypeCode still returns that default, while
                // isSetTypeCode stays false.
                target = (SimpleValue)get_default_attribute_value(TYPECODE);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and no default is available.
                return null;
            }
            // The stored value is converted to the generated enumeration, so callers compare it
            // against XActRelationshipEntry.Enum constants.
            return (hl7OrgV3.XActRelationshipEntry.Enum)target.getEnumValue();
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#xgetTypeCode()
	 */
    public XActRelationshipEntry xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XActRelationshipEntry target = null;
            target = (XActRelationshipEntry)get_store().find_attribute_user(TYPECODE);
            if (target == null)
            {
                // Same fallback as getTypeCode, but the typed object is returned instead of its
                // enumeration value.
                target = (XActRelationshipEntry)get_default_attribute_value(TYPECODE);
            }
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#isSetTypeCode()
	 */
    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the real attribute and ignores the default, so this can be false while
            // getTypeCode returns a value.
            return get_store().find_attribute_user(TYPECODE) != null;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#setTypeCode(hl7OrgV3.XActRelationshipEntry.Enum)
	 */
    public void setTypeCode(hl7OrgV3.XActRelationshipEntry.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE);
            if (target == null)
            {
                // Adds the typeCode attribute when missing, then stores the enumeration value on
                // it.
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE);
            }
            target.setEnumValue(typeCode);
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#xsetTypeCode(hl7OrgV3.XActRelationshipEntry)
	 */
    public void xsetTypeCode(XActRelationshipEntry typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XActRelationshipEntry target = null;
            target = (XActRelationshipEntry)get_store().find_attribute_user(TYPECODE);
            if (target == null)
            {
                // The attribute is created if absent, and its content is then copied from the
                // typed argument.
                target = (XActRelationshipEntry)get_store().add_attribute_user(TYPECODE);
            }
            target.set(typeCode);
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#unsetTypeCode()
	 */
    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTypeCode returns the schema default again, or null if there is
            // none.
            get_store().remove_attribute(TYPECODE);
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#getContextConductionInd()
	 */
    public boolean getContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONDUCTIONIND);
            if (target == null)
            {
                // The schema default fills in for an absent contextConductionInd, as for typeCode.
                target = (SimpleValue)get_default_attribute_value(CONTEXTCONDUCTIONIND);
            }
            if (target == null)
            {
                // The boolean return type cannot carry null, so a missing attribute with no
                // default reads as false. That is the same result as an explicit false, so
                // isSetContextConductionInd is needed to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#xgetContextConductionInd()
	 */
    public Bl2 xgetContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(CONTEXTCONDUCTIONIND);
            if (target == null)
            {
                // Falls back to the default value object; it can still be null when neither an
                // attribute nor a default exists.
                target = (Bl2)get_default_attribute_value(CONTEXTCONDUCTIONIND);
            }
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#isSetContextConductionInd()
	 */
    public boolean isSetContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that the attribute is present, so a default-derived value does not count
            // as set.
            return get_store().find_attribute_user(CONTEXTCONDUCTIONIND) != null;
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#setContextConductionInd(boolean)
	 */
    public void setContextConductionInd(boolean contextConductionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONDUCTIONIND);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTEXTCONDUCTIONIND);
            }
            // The attribute is created on first use, and then the primitive value is stored on it.
            target.setBooleanValue(contextConductionInd);
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#xsetContextConductionInd(hl7OrgV3.Bl2)
	 */
    public void xsetContextConductionInd(Bl2 contextConductionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(CONTEXTCONDUCTIONIND);
            if (target == null)
            {
                target = (Bl2)get_store().add_attribute_user(CONTEXTCONDUCTIONIND);
            }
            // Copies the content of the Bl2 argument into the attribute, which is created first
            // when missing.
            target.set(contextConductionInd);
        }
    }

    /* (non-Javadoc)
	 * @see hl7OrgV3.POCDMT000040Entry#unsetContextConductionInd()
	 */
    public void unsetContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getContextConductionInd returns the schema default again, or false
            // when there is none.
            get_store().remove_attribute(CONTEXTCONDUCTIONIND);
        }
    }
}
