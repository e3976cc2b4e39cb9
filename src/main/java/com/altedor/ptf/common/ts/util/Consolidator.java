/*
 * Merges a newly parsed patient into a stored consolidated patient section by section, and records
 * in the shared cmSectionMap which resource ids need an INSERT or UPDATE action.
 * consolidateEntities sets the order: record date and demographics first, then each section,
 * usually after a one-time backfill of resource ids on stored entries that is flagged in the
 * patient's resourceIdMap. Section mergers find matches through entity equals on a SetUniqueList
 * view that writes through to the stored list, then fall back to compareTo result codes. A match
 * keeps the stored resource id, while a new entry gets a KeyGenerator key. Principal-diagnosis
 * marking must run after the encounter and problem merges.
 */
package com.altedor.ptf.common.ts.util;

import com.altedor.ptf.common.enums.CMAction;
import com.altedor.ptf.common.enums.Channel;
import com.altedor.ptf.common.enums.Product;
import com.altedor.ptf.common.enums.SectionName;
import com.altedor.ptf.common.ts.entity.Allergies;
import com.altedor.ptf.common.ts.entity.Assessment;
import com.altedor.ptf.common.ts.entity.EducationResources;
import com.altedor.ptf.common.ts.entity.ElectronicPatientAccess;
import com.altedor.ptf.common.ts.entity.Encounters;
import com.altedor.ptf.common.ts.entity.FamilyHistory;
import com.altedor.ptf.common.ts.entity.FamilyHistoryObservation;
import com.altedor.ptf.common.ts.entity.FunctionalStatus;
import com.altedor.ptf.common.ts.entity.FunctionalStatusObservation;
import com.altedor.ptf.common.ts.entity.GenericCCDANote;
import com.altedor.ptf.common.ts.entity.GenericEntity;
import com.altedor.ptf.common.ts.entity.GenericNotesEntity;
import com.altedor.ptf.common.ts.entity.Goals;
import com.altedor.ptf.common.ts.entity.GoalsObservation;
import com.altedor.ptf.common.ts.entity.Guardian;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Immunization;
import com.altedor.ptf.common.ts.entity.Instructions;
import com.altedor.ptf.common.ts.entity.Medication;
import com.altedor.ptf.common.ts.entity.MedicationReconciliation;
import com.altedor.ptf.common.ts.entity.MentalStatus;
import com.altedor.ptf.common.ts.entity.MentalStatusObservation;
import com.altedor.ptf.common.ts.entity.NonMedicinalSupplyActivity;
import com.altedor.ptf.common.ts.entity.NotesEntity;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Payer;
import com.altedor.ptf.common.ts.entity.PhysicalExam;
import com.altedor.ptf.common.ts.entity.PocAct;
import com.altedor.ptf.common.ts.entity.PocEncounter;
import com.altedor.ptf.common.ts.entity.PocObservation;
import com.altedor.ptf.common.ts.entity.PocProcedure;
import com.altedor.ptf.common.ts.entity.PocSubstanceAdministration;
import com.altedor.ptf.common.ts.entity.PocSupply;
import com.altedor.ptf.common.ts.entity.ProblemTranslation;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.ts.entity.Procedure;
import com.altedor.ptf.common.ts.entity.Record;
import com.altedor.ptf.common.ts.entity.ResourceAction;
import com.altedor.ptf.common.ts.entity.Results;
import com.altedor.ptf.common.ts.entity.ResultsObservation;
import com.altedor.ptf.common.ts.entity.SecureMessaging;
import com.altedor.ptf.common.ts.entity.SocialHistory;
import com.altedor.ptf.common.ts.entity.TransitionSummary;
import com.altedor.ptf.common.ts.entity.Vitalsigns;
import com.altedor.ptf.common.util.PTFPatientUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.collections.list.SetUniqueList;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This utility class is designed to consolidate the patient objects based on the unique key. A patient object
 * will contain multiple entities. This class provides method to consolidate each entity list by
 * comparing with an existing patient object and provide resourceId if its new data.
 * Updates to the passed Patient object if its not new data.
 *
 */
public class Consolidator {

    private Logger log = LoggerFactory.getLogger(Consolidator.class);

    /**
     * Shorter form without a record date. It forwards every other argument to the full overload,
     * so the merge rules, side effects and return value are the same.
     */
    public static boolean consolidateSection(List<? extends GenericEntity> unconsolidatedList,
            List<? extends GenericEntity> consolidatedList, Channel channel, List<String> sectionListToDelete,
            Map<String, List<ResourceAction>> cmSectionMap, String sectionName, Map<String, Set<Long>> syncedResourceMap) {
        return consolidateSection(null, unconsolidatedList, consolidatedList, channel, sectionListToDelete, cmSectionMap,
                sectionName, syncedResourceMap);
    }

    /**
     * Merges one incoming section list into the stored list in place and queues CM actions in
     * cmSectionMap under sectionName. Returns false when the incoming list is empty or null, or
     * when the first incoming and first stored elements have different classes. Otherwise it
     * returns true, even when every incoming entry was skipped. Matched entries keep the stored
     * resource id; unmatched ones get a key from KeyGenerator.
     */
    public static boolean consolidateSection(Date recordDate, List<? extends GenericEntity> unconsolidatedList,
            List<? extends GenericEntity> consolidatedList, Channel channel, List<String> sectionListToDelete,
            Map<String, List<ResourceAction>> cmSectionMap, String sectionName, Map<String, Set<Long>> syncedResourceMap) {
        // Portal deletions run first, and only when there is a delete list and stored data to
        // delete from. They take effect even if the class check below later returns false.
        if (Channel.PORTAL.equals(channel) && CollectionUtils.isNotEmpty(sectionListToDelete)
                && CollectionUtils.isNotEmpty(consolidatedList)) {
            deleteMarkedSection(consolidatedList, sectionListToDelete, cmSectionMap, sectionName);
        }
        // For the CCM channel, PTFPatientUtil prunes the stored list before matching, so incoming
        // entries are compared only against what remains.
        if (Channel.CCM.equals(channel)) {
            PTFPatientUtil.deleteCMSections(consolidatedList);
        }
        if (CollectionUtils.isNotEmpty(unconsolidatedList)) {
            if (CollectionUtils.isNotEmpty(consolidatedList)) {
                // Only the first elements are compared, so the check assumes each list holds a
                // single entity class. A mismatch returns before any incoming entry is looked at.
                if (unconsolidatedList.get(0).getClass() != consolidatedList.get(0).getClass()) {
                    return false;
                }
            }

            // SetUniqueList.decorate removes duplicates from the stored list in place, keeping the
            // first of each. It returns a view that writes through, so indexOf, set and add below
            // change the stored list directly, and add ignores an element equal to one already
            // present.
            SetUniqueList uniqueList = SetUniqueList.decorate(consolidatedList);

            if (CollectionUtils.isNotEmpty(consolidatedList)) {
                for (GenericEntity unconsEntity : unconsolidatedList) {
                    // Entries with neither code nor display name are dropped in this branch. The
                    // empty-stored branch further down keeps them.
                    if (StringUtils.isBlank(unconsEntity.getCode()) && StringUtils.isBlank(unconsEntity.getDisplayName())) {
                        continue;
                    }
                    // indexOf relies on the entity class's equals, so a hit means a stored entry
                    // with the same identifying fields as that class defines them.
                    int index = uniqueList.indexOf(unconsEntity);
                    if (index != -1) {
                        boolean isEqualObject = false;
                        // Procedure activities of medical equipment are compared together with their section key
                        if (SectionName.MED_EQUIP_PROCEDURE_ACTIVITIES.getPortalSectionKey().equalsIgnoreCase(sectionName)) {
                            // Both sides are cast to Procedure, so this section must contain
                            // Procedure entities. The extra section key is handed to Procedure's
                            // own comparison.
                            isEqualObject = ((Procedure) uniqueList.get(index)).isEqual((Procedure) unconsEntity,
                                    SectionName.MED_EQUIP_PROCEDURE_ACTIVITIES.getPortalSectionKey());
                        } else {
                            // isEqual compares full content. For entity types it does not list, it
                            // returns false, so a matched entry of such a type always queues an
                            // UPDATE below.
                            isEqualObject = isEqual(uniqueList.get(index), unconsEntity);
                        }

                        // The replacement inherits the stored resource id, so the UPDATE action
                        // and later lookups refer to the record already known.
                        unconsEntity.setResourceId(((GenericEntity) uniqueList.get(index)).getResourceId());
                        // Entries of the non-medicinal supply activity section are merged but
                        // never queued for CM from this branch.
                        if (!SectionName.NON_MED_SPLY_ACTIVITY.getPortalSectionKey().equalsIgnoreCase(sectionName)) {
                            // An entry is stored but not queued when its custom root equals the
                            // constant root string and its custom extension equals Product.CM's
                            // name. The same test guards the update and insert cases below.
                            if (!("2.16.840.1.113883.3.6418".equalsIgnoreCase(unconsEntity.getCustomRoot())
                                    && Product.CM.name().equalsIgnoreCase(unconsEntity.getCustomExtension()))) {
                                // An UPDATE is queued when the content changed or when the
                                // resource id is not yet listed as synced for this section.
                                // Example: equal content, resource id 7 and a synced set {7} for
                                // this section give no action; the same entry with id 9 queues
                                // UPDATE.
                                if (!isEqualObject
                                        || isDataNotSyncedinCM(unconsEntity.getResourceId(), sectionName, syncedResourceMap)) {
                                    PTFPatientUtil.fillCMSectionMap(unconsEntity.getResourceId(), CMAction.UPDATE.getValue(),
                                            cmSectionMap, sectionName);
                                }
                            }
                        }
                        // The incoming object replaces the stored one at the same position, so the
                        // stored list ends up holding the newest data under the old id.
                        uniqueList.set(index, unconsEntity);
                    } else {
                        // No equals match, so the stored list is scanned with compareTo. consIndex
                        // counts the stored entries passed over; when the scan stops on a -3 or -2
                        // result, it is the position of that entry.
                        int consIndex = 0;
                        boolean update = false;
                        boolean insert = false;

                        Iterator consIterator = consolidatedList.iterator();
                        while (consIterator.hasNext()) {
                            GenericEntity consEntity = (GenericEntity) consIterator.next();
                            int compResult = 0;
                            // An incoming entry with the prime-tag code is never compared or
                            // stored. It only lends its high time to every stored encounter whose
                            // external resource id matches one of its ID extensions. Both lists
                            // must then hold Encounters, since isPrimeEncounter casts to that
                            // type.
                            if ("PRIME_EPIC_CCD_TAG_CODE".equalsIgnoreCase(unconsEntity.getCode())) {
                                if (isPrimeEncounter(consEntity, unconsEntity)) {
                                    // The stored encounter is changed in place; its resource id
                                    // and position stay as they were.
                                    consEntity.setHighTime(unconsEntity.getHighTime());
                                    // Written with || but equal to the CM-marker test used
                                    // elsewhere: the UPDATE is skipped only when both root and
                                    // extension match.
                                    if (!"2.16.840.1.113883.3.6418".equalsIgnoreCase(consEntity.getCustomRoot())
                                            || !Product.CM.name().equalsIgnoreCase(consEntity.getCustomExtension())) {
                                        PTFPatientUtil.fillCMSectionMap(consEntity.getResourceId(), CMAction.UPDATE.getValue(),
                                                cmSectionMap, sectionName);
                                    }
                                }
                                // Advancing and continuing keeps the scan going, so every matching
                                // stored encounter gets the high time. update and insert stay
                                // false, so nothing is added after the loop.
                                consIndex++;
                                continue;
                            }

                            // Result codes drive the decision. -11 inserts and stops; -4, -1 and 1
                            // mark an insert but keep scanning; -3 updates the current entry and
                            // stops; -2 stops with nothing stored; any other value skips. Trace
                            // with stored [A, B, C] returning 1, 0, -3: A sets insert and
                            // consIndex becomes 1, B skips to 2, and C sets update, clears insert
                            // and breaks with consIndex 2, so C is replaced.
                            compResult = unconsEntity.compareTo(consEntity);
                            switch (compResult) {
                            // Stops at once with insert set. consIndex is not advanced, which is
                            // harmless because the insert path does not read it.
                            case -11:
                                insert = true;
                                break;
                            case -4:
                            // A provisional insert. A later -3 or -2 result in the same scan still
                            // cancels it.
                            case -1:
                            case 1:
                                insert = true;
                                consIndex++;
                                continue;
                            // insert is cleared so that an earlier provisional insert does not
                            // also append the entry.
                            case -3:
                                update = true;
                                insert = false;
                                break;
                            // The incoming entry is treated as already covered. Neither flag is
                            // left set, so it is dropped without a CM action.
                            case -2:
                                insert = false;
                                break;
                            // Unrecognised results leave the flags unchanged, so an earlier
                            // provisional insert still stands.
                            default:
                                consIndex++;
                                continue;
                            }

                            // A break inside the switch only leaves the switch; this statement
                            // ends the while loop for the -11, -3 and -2 cases.
                            break;
                        }
                        // Reached only after a -3 result, so consIndex points at the stored entry
                        // being superseded and its resource id carries over.
                        if (update) {
                            unconsEntity.setResourceId(((GenericEntity) uniqueList.get(consIndex)).getResourceId());
                            uniqueList.set(consIndex, unconsEntity);
                            if (!("2.16.840.1.113883.3.6418".equalsIgnoreCase(unconsEntity.getCustomRoot())
                                    && Product.CM.name().equalsIgnoreCase(unconsEntity.getCustomExtension()))
                                    && !SectionName.NON_MED_SPLY_ACTIVITY.getPortalSectionKey()
                                            .equalsIgnoreCase(sectionName)) {
                                PTFPatientUtil.fillCMSectionMap(unconsEntity.getResourceId(), CMAction.UPDATE.getValue(),
                                        cmSectionMap, sectionName);
                            }
                        }
                        // A fresh key is assigned before queueing so that the INSERT action
                        // carries the new resource id. The entry is appended at the end of the
                        // stored list.
                        if (insert) {
                            unconsEntity.setResourceId(KeyGenerator.generateKey());
                            uniqueList.add(unconsEntity);
                            if (!("2.16.840.1.113883.3.6418".equalsIgnoreCase(unconsEntity.getCustomRoot())
                                    && Product.CM.name().equalsIgnoreCase(unconsEntity.getCustomExtension()))
                                    && !SectionName.NON_MED_SPLY_ACTIVITY.getPortalSectionKey()
                                            .equalsIgnoreCase(sectionName)) {
                                PTFPatientUtil.fillCMSectionMap(unconsEntity.getResourceId(), CMAction.INSERT.getValue(),
                                        cmSectionMap, sectionName);
                            }
                        }
                    }
                }
            } else {
                // The stored list is empty. PTFPatientUtil generates resource ids for all incoming
                // entries first, so the INSERT actions below can read them.
                PTFPatientUtil.generateResourceIds(unconsolidatedList);
                for (GenericEntity unconsEntity : unconsolidatedList) {
                    // Here the prime-tag test is case-sensitive. A matching entry is neither
                    // queued nor stored, because continue also skips the add at the end of the
                    // loop.
                    if ("PRIME_EPIC_CCD_TAG_CODE".equals(unconsEntity.getCode())) {
                        continue;
                    }
                    if (!("2.16.840.1.113883.3.6418".equalsIgnoreCase(unconsEntity.getCustomRoot())
                            && Product.CM.name().equalsIgnoreCase(unconsEntity.getCustomExtension()))
                            && !SectionName.NON_MED_SPLY_ACTIVITY.getPortalSectionKey().equalsIgnoreCase(sectionName)) {
                        PTFPatientUtil.fillCMSectionMap(unconsEntity.getResourceId(), CMAction.INSERT.getValue(),
                                cmSectionMap, sectionName);
                    }
                    // Adding through the decorator collapses incoming duplicates to the first
                    // occurrence. Entries with blank code and display are kept in this branch.
                    uniqueList.add(unconsEntity);
                }
            }
            return true;
        }
        // Only an empty or null incoming list reaches this return.
        return false;
    }

    /**
     * Try to find out whether Object is already available in CM or not.
     *
     * @param resoruceId
     * @param sectionName
     * @param syncedResourceMap
     * @return true if data is not synced, else false
     */
    private static boolean isDataNotSyncedinCM(long resoruceId, String sectionName,
            Map<String, Set<Long>> syncedResourceMap) {
        // Returns true when the map is null or empty, when it has no set for this section, or when
        // the set lacks the id. Example: a map holding {3, 5} under "P" gives false for section
        // "P" and id 5, and true for id 6 or for section "Q".
        if (MapUtils.isEmpty(syncedResourceMap) || (syncedResourceMap.get(sectionName) == null || !syncedResourceMap
                .get(sectionName).contains(resoruceId))) {
            return true;
        }
        return false;
    }

    /**
     * Social-history variant of consolidateSection with the same delete, prune, class-check and
     * equals-match steps. Its fallback uses compare and also treats -10 and -9 as provisional
     * inserts. It has no -11 case, no prime-tag handling and no per-section exclusion, so every
     * change that is not CM-marked is queued.
     */
    public static boolean consolidateSocialHistory(List<SocialHistory> unconsolidatedList,
            List<SocialHistory> consolidatedList, Channel channel, List<String> socialHistoryToDelete,
            Map<String, List<ResourceAction>> cmSectionMap, String sectionName, Map<String, Set<Long>> syncedResourceMap) {
        // Portal deletions use the social-history rule, in which ASSERTION-coded entries are
        // matched on their result code.
        if (Channel.PORTAL.equals(channel) && CollectionUtils.isNotEmpty(socialHistoryToDelete)
                && CollectionUtils.isNotEmpty(consolidatedList)) {
            deleteMarkedSocialHistory(consolidatedList, socialHistoryToDelete, cmSectionMap, sectionName);
        }
        if (Channel.CCM.equals(channel)) {
            PTFPatientUtil.deleteCMSocialHistory(consolidatedList);
        }
        if (CollectionUtils.isNotEmpty(unconsolidatedList)) {
            if (CollectionUtils.isNotEmpty(consolidatedList)) {
                if (unconsolidatedList.get(0).getClass() != consolidatedList.get(0).getClass()) {
                    return false;
                }
            }

            SetUniqueList uniqueList = SetUniqueList.decorate(consolidatedList);

            if (CollectionUtils.isNotEmpty(consolidatedList)) {
                for (SocialHistory unconsEntity : unconsolidatedList) {
                    // Entries with neither code nor display name are skipped here, but the
                    // empty-stored branch keeps them.
                    if (StringUtils.isBlank(unconsEntity.getCode()) && StringUtils.isBlank(unconsEntity.getDisplayName())) {
                        continue;
                    }

                    int index = uniqueList.indexOf(unconsEntity);
                    if (index != -1) {
                        boolean isEqualObject = false;
                        isEqualObject = isEqual(uniqueList.get(index), unconsEntity);

                        unconsEntity.setResourceId(((SocialHistory) uniqueList.get(index)).getResourceId());
                        if (!("2.16.840.1.113883.3.6418".equalsIgnoreCase(unconsEntity.getCustomRoot())
                                && Product.CM.name().equalsIgnoreCase(unconsEntity.getCustomExtension()))) {
                            // Same rule as the general merge: UPDATE when the content differs or
                            // the id is not recorded as synced for this section.
                            if (!isEqualObject || isDataNotSyncedinCM(unconsEntity.getResourceId(), sectionName,
                                    syncedResourceMap)) {
                                PTFPatientUtil.fillCMSectionMap(unconsEntity.getResourceId(), CMAction.UPDATE.getValue(),
                                        cmSectionMap, sectionName);
                            }
                        }
                        uniqueList.set(index, unconsEntity);
                    } else {
                        int consIndex = 0;
                        boolean update = false;
                        boolean insert = false;

                        for (SocialHistory consEntity : consolidatedList) {
                            int compResult = 0;
                            // The incoming entry is both the receiver and the first argument. The
                            // resulting codes map as in consolidateSection, with -10 and -9
                            // joining the provisional-insert group.
                            compResult = unconsEntity.compare(unconsEntity, consEntity);
                            switch (compResult) {
                            case -10:
                            case -9:
                            case -4:
                            case -1:
                            case 1:
                                insert = true;
                                consIndex++;
                                continue;
                            case -3:
                                update = true;
                                insert = false;
                                break;
                            case -2:
                                insert = false;
                                break;
                            default:
                                consIndex++;
                                continue;
                            }

                            // Ends the for loop for the -3 and -2 cases; the continue statements
                            // above keep the scan running.
                            break;
                        }
                        // consIndex is the position of the -3 entry, so its resource id carries
                        // over. The action is queued before the entry is replaced, and both steps
                        // use the same id.
                        if (update) {
                            unconsEntity.setResourceId(((SocialHistory) uniqueList.get(consIndex)).getResourceId());
                            if (!("2.16.840.1.113883.3.6418".equalsIgnoreCase(unconsEntity.getCustomRoot())
                                    && Product.CM.name().equalsIgnoreCase(unconsEntity.getCustomExtension()))) {
                                PTFPatientUtil.fillCMSectionMap(unconsEntity.getResourceId(), CMAction.UPDATE.getValue(),
                                        cmSectionMap, sectionName);
                            }
                            uniqueList.set(consIndex, unconsEntity);
                        }

                        // A new entry gets a key, an INSERT unless it is CM-marked, and is
                        // appended at the end of the list.
                        if (insert) {
                            unconsEntity.setResourceId(KeyGenerator.generateKey());
                            if (!("2.16.840.1.113883.3.6418".equalsIgnoreCase(unconsEntity.getCustomRoot())
                                    && Product.CM.name().equalsIgnoreCase(unconsEntity.getCustomExtension()))) {
                                PTFPatientUtil.fillCMSectionMap(unconsEntity.getResourceId(), CMAction.INSERT.getValue(),
                                        cmSectionMap, sectionName);
                            }
                            uniqueList.add(unconsEntity);
                        }
                    }
                }
            } else {
                // First data for this section: ids are generated for all entries and an INSERT is
                // queued for each one that is not CM-marked. Then every entry, CM-marked ones
                // included, is appended.
                PTFPatientUtil.generateResourceIds(unconsolidatedList);
                for (SocialHistory socialHist : unconsolidatedList) {
                    if ("2.16.840.1.113883.3.6418".equalsIgnoreCase(socialHist.getCustomRoot())
                            && Product.CM.name().equalsIgnoreCase(socialHist.getCustomExtension())) {
                        continue;
                    }

                    PTFPatientUtil.fillCMSectionMap(socialHist.getResourceId(), CMAction.INSERT.getValue(), cmSectionMap,
                            sectionName);
                }
                // addAll goes through the decorator, so duplicates among the incoming entries are
                // dropped.
                uniqueList.addAll(unconsolidatedList);
            }
            return true;
        }
        return false;
    }

    /**
     * Merges one functional-status observation list using the social-history pattern but without a
     * synced map. A matched entry queues an UPDATE whenever it is not CM-marked, even if its
     * content is unchanged.
     */
    public static boolean consolidateFuncStatusObs(List<FunctionalStatusObservation> unconsolidatedList,
            List<FunctionalStatusObservation> consolidatedList, Channel channel, List<String> funcStObsToDelete,
            Map<String, List<ResourceAction>> cmSectionMap, String sectionName) {
        if (Channel.PORTAL.equals(channel) && CollectionUtils.isNotEmpty(funcStObsToDelete)
                && CollectionUtils.isNotEmpty(consolidatedList)) {
            // Portal deletions use the same code and low-time rule as social history, including
            // the ASSERTION case.
            deleteMarkedFuncStatusObs(consolidatedList, funcStObsToDelete);
        }
        if (Channel.CCM.equals(channel)) {
            PTFPatientUtil.deleteCMFuncStatusObs(consolidatedList);
        }
        if (CollectionUtils.isNotEmpty(unconsolidatedList)) {
            if (CollectionUtils.isNotEmpty(consolidatedList)) {
                if (unconsolidatedList.get(0).getClass() != consolidatedList.get(0).getClass()) {
                    return false;
                }
            }

            SetUniqueList uniqueList = SetUniqueList.decorate(consolidatedList);

            if (CollectionUtils.isNotEmpty(consolidatedList)) {
                for (FunctionalStatusObservation unconsEntity : unconsolidatedList) {
                    if (StringUtils.isBlank(unconsEntity.getCode()) && StringUtils.isBlank(unconsEntity.getDisplayName())) {
                        continue;
                    }

                    int index = uniqueList.indexOf(unconsEntity);

                    if (index != -1) {
                        // The stored resource id carries over. No content comparison is done, so
                        // the UPDATE depends only on the CM marker.
                        unconsEntity.setResourceId(((FunctionalStatusObservation) uniqueList.get(index)).getResourceId());
                        if (!("2.16.840.1.113883.3.6418".equalsIgnoreCase(unconsEntity.getCustomRoot())
                                && Product.CM.name().equalsIgnoreCase(unconsEntity.getCustomExtension()))) {
                            PTFPatientUtil.fillCMSectionMap(unconsEntity.getResourceId(), CMAction.UPDATE.getValue(),
                                    cmSectionMap, sectionName);
                        }
                        uniqueList.set(index, unconsEntity);
                    } else {
                        int consIndex = 0;
                        boolean update = false;
                        boolean insert = false;

                        for (FunctionalStatusObservation consEntity : consolidatedList) {
                            int compResult = 0;
                            // Codes map exactly as in consolidateSocialHistory: -10, -9, -4, -1
                            // and 1 are provisional inserts, -3 updates, -2 drops, and anything
                            // else skips.
                            compResult = unconsEntity.compare(unconsEntity, consEntity);
                            switch (compResult) {
                            case -10:
                            case -9:
                            case -4:
                            case -1:
                            case 1:
                                insert = true;
                                consIndex++;
                                continue;
                            case -3:
                                update = true;
                                insert = false;
                                break;
                            case -2:
                                insert = false;
                                break;
                            default:
                                consIndex++;
                                continue;
                            }

                            break;
                        }
                        if (update) {
                            unconsEntity.setResourceId(
                                    ((FunctionalStatusObservation) uniqueList.get(consIndex)).getResourceId());
                            if (!("2.16.840.1.113883.3.6418".equalsIgnoreCase(unconsEntity.getCustomRoot())
                                    && Product.CM.name().equalsIgnoreCase(unconsEntity.getCustomExtension()))) {
                                PTFPatientUtil.fillCMSectionMap(unconsEntity.getResourceId(), CMAction.UPDATE.getValue(),
                                        cmSectionMap, sectionName);
                            }
                            uniqueList.set(consIndex, unconsEntity);
                        }

                        if (insert) {
                            unconsEntity.setResourceId(KeyGenerator.generateKey());
                            if (!("2.16.840.1.113883.3.6418".equalsIgnoreCase(unconsEntity.getCustomRoot())
                                    && Product.CM.name().equalsIgnoreCase(unconsEntity.getCustomExtension()))) {
                                PTFPatientUtil.fillCMSectionMap(unconsEntity.getResourceId(), CMAction.INSERT.getValue(),
                                        cmSectionMap, sectionName);
                            }
                            uniqueList.add(unconsEntity);
                        }
                    }
                }
            } else {
                // Empty stored list: ids are generated for all entries, an INSERT is queued for
                // each one that is not CM-marked, and every entry is appended through the
                // decorator.
                PTFPatientUtil.generateResourceIds(unconsolidatedList);
                for (FunctionalStatusObservation funcObs : unconsolidatedList) {
                    if ("2.16.840.1.113883.3.6418".equalsIgnoreCase(funcObs.getCustomRoot())
                            && Product.CM.name().equalsIgnoreCase(funcObs.getCustomExtension())) {
                        continue;
                    }
                    PTFPatientUtil.fillCMSectionMap(funcObs.getResourceId(), CMAction.INSERT.getValue(), cmSectionMap,
                            sectionName);
                }
                uniqueList.addAll(unconsolidatedList);
            }
            return true;
        }
        return false;
    }

    /**
     * Removes stored entries named in the delete list. Each entry is read as a code, a comma, a
     * low time in epoch milliseconds, a comma, and a remainder. For "C1,1000,x", a stored entry
     * with code c1 (in any case) and low time 1000 ms is removed. With fewer than two commas the
     * substring calls throw.
     */
    private static void deleteMarkedSection(List<? extends GenericEntity> consolidatedList,
            List<String> sectionListToDelete, Map<String, List<ResourceAction>> cmSectionMap, String sectionName) {
        for (String data : sectionListToDelete) {
            String code = data.substring(0, data.indexOf(","));
            Date lowTime = new Date();
            // The low time is the text between the first and the last comma, so exactly two commas
            // are expected. Any extra comma ends up inside the number and makes Long.valueOf
            // throw.
            lowTime.setTime(Long.valueOf(data.substring(data.indexOf(",") + 1, data.lastIndexOf(","))));
            Iterator<? extends GenericEntity> consIterator = consolidatedList.iterator();
            while (consIterator.hasNext()) {
                GenericEntity consdEntity = consIterator.next();
                // Date.equals compares milliseconds, so the stored low time must match to the
                // millisecond. A stored entry with a null low time never matches.
                if (lowTime.equals(consdEntity.getLowTime()) && code.equalsIgnoreCase(consdEntity.getCode())) {
                    // Removing through the iterator lets the scan continue over the same list, and
                    // every matching stored entry is removed, not only the first.
                    consIterator.remove();
                }
            }
        }
    }

    /**
     * For results, deletion works one level down: matching observations are dropped from every
     * panel, while the panels themselves stay even when left empty.
     */
    private static void deleteMarkedResultSection(List<Results> consolidatedList, List<String> resultsToDelete,
            Map<String, List<ResourceAction>> cmSectionMap, String sectionName) {
        for (String data : resultsToDelete) {
            String code = data.substring(0, data.indexOf(","));
            Date lowTime = new Date();
            lowTime.setTime(Long.valueOf(data.substring(data.indexOf(",") + 1, data.lastIndexOf(","))));
            for (Results consdEntity : consolidatedList) {
                // Each panel's observations are rebuilt into a new HashSet that keeps those not
                // matching both the code (ignoring case) and the exact low time.
                Set<ResultsObservation> finalResultObsList = new HashSet<ResultsObservation>(0);
                for (ResultsObservation consdObs : consdEntity.getResultsObservations()) {
                    if (!(code.equalsIgnoreCase(consdObs.getCode()) && lowTime.equals(consdObs.getLowTime()))) {
                        finalResultObsList.add(consdObs);
                    }

                    if (code.equalsIgnoreCase(consdObs.getCode()) && lowTime.equals(consdObs.getLowTime())) {
                    }
                }
                consdEntity.setResultsObservations(finalResultObsList);
            }
        }
    }

    /**
     * Like deleteMarkedSection, except that stored entries coded ASSERTION are matched on their
     * result code instead of their code; every element is cast to SocialHistory.
     */
    private static void deleteMarkedSocialHistory(List<? extends GenericEntity> consolidatedList,
            List<String> socialHistoryListToDelete, Map<String, List<ResourceAction>> cmSectionMap, String sectionName) {
        for (String data : socialHistoryListToDelete) {
            String code = data.substring(0, data.indexOf(","));
            Date lowTime = new Date();
            lowTime.setTime(Long.valueOf(data.substring(data.indexOf(",") + 1, data.lastIndexOf(","))));
            Iterator<? extends GenericEntity> consIterator = consolidatedList.iterator();
            while (consIterator.hasNext()) {
                SocialHistory consdEntity = (SocialHistory) consIterator.next();
                // For an ASSERTION entry, the code from the delete key is compared with the result
                // code; continue skips the plain code check once the entry is removed.
                if ("ASSERTION".equalsIgnoreCase(consdEntity.getCode())) {
                    if (lowTime.equals(consdEntity.getLowTime()) && code.equalsIgnoreCase(consdEntity.getResultCode())) {
                        consIterator.remove();
                        continue;
                    }
                } else {
                    if (lowTime.equals(consdEntity.getLowTime()) && code.equalsIgnoreCase(consdEntity.getCode())) {
                        consIterator.remove();
                    }
                }
            }
        }
    }

    /**
     * Queues a DELETE action for resourceId under sectionName; nothing is queued when cmSectionMap
     * is null.
     */
    private static void markCMSectionToBeDeleted(Map<String, List<ResourceAction>> cmSectionMap, String sectionName,
            long resourceId) {
        if (cmSectionMap != null) {
            ResourceAction cmSection = new ResourceAction();
            cmSection.setResourceId(resourceId);
            cmSection.setAction(CMAction.DELETE.getValue());
            cmSectionMap.get(sectionName).add(cmSection);
            if (cmSectionMap.containsKey(sectionName)) {
                cmSectionMap.get(sectionName).add(cmSection);
            } else {
                cmSectionMap.put(sectionName, Arrays.asList(cmSection));
            }
        }
    }

    /**
     * Applies the social-history deletion rule to a functional-status list: ASSERTION-coded
     * entries match on result code, others on code, both with the exact low time.
     */
    private static void deleteMarkedFuncStatusObs(List<? extends GenericEntity> consolidatedList,
            List<String> funcStObsListToDelete) {
        for (String data : funcStObsListToDelete) {
            String code = data.substring(0, data.indexOf(","));
            Date lowTime = new Date();
            lowTime.setTime(Long.valueOf(data.substring(data.indexOf(",") + 1, data.lastIndexOf(","))));
            Iterator<? extends GenericEntity> consIterator = consolidatedList.iterator();
            while (consIterator.hasNext()) {
                SocialHistory consdEntity = (SocialHistory) consIterator.next();
                if ("ASSERTION".equalsIgnoreCase(consdEntity.getCode())) {
                    if (lowTime.equals(consdEntity.getLowTime()) && code.equalsIgnoreCase(consdEntity.getResultCode())) {
                        consIterator.remove();
                        continue;
                    }
                } else {
                    if (lowTime.equals(consdEntity.getLowTime()) && code.equalsIgnoreCase(consdEntity.getCode())) {
                        consIterator.remove();
                    }
                }
            }
        }
    }

    /**
     * Method is to consolidate the family history.
     */
    public static boolean consolidateFamilyHistory(List<FamilyHistory> unconsolidatedList,
            List<FamilyHistory> consolidatedList, Channel channel, Map<String, List<ResourceAction>> cmSectionMap,
            String sectionName) {
        // Family history has no portal deletion step and no class check. For CCM, the stored list
        // is pruned by its own helper.
        if (Channel.CCM.equals(channel)) {
            PTFPatientUtil.deleteCMFamilyHistory(consolidatedList);
        }

        if (CollectionUtils.isNotEmpty(unconsolidatedList)) {
            if (CollectionUtils.isNotEmpty(consolidatedList)) {
                // The decorator dedupes the stored list in place and writes through, so
                // consolidatedList.get(index) below reads the same element as
                // uniqueList.get(index).
                SetUniqueList uniqueList = SetUniqueList.decorate(consolidatedList);
                for (FamilyHistory unconsEntity : unconsolidatedList) {
                    // Entries without a related-subject code are skipped only in this branch; the
                    // empty-stored branch keeps them.
                    if (unconsEntity.getRelatedSubjectCode() == null
                            || StringUtils.isBlank(unconsEntity.getRelatedSubjectCode().getCode())) {
                        continue;
                    }
                    int index = uniqueList.indexOf(unconsEntity);
                    if (index != -1) {
                        // On a match, the stored object stays in the list and is updated from the
                        // incoming one. The incoming object only receives the stored resource id.
                        FamilyHistory consFHEntity = consolidatedList.get(index);
                        updateFamilyHistory(unconsEntity, consFHEntity);
                        unconsEntity.setResourceId(consFHEntity.getResourceId());
                        // Every match queues an UPDATE, with no content comparison, sync check or
                        // CM-marker test.
                        PTFPatientUtil.fillCMSectionMap(unconsEntity.getResourceId(), CMAction.UPDATE.getValue(), cmSectionMap,
                                sectionName);

                        // Observations are copied from the stored collection into a list so they
                        // can be addressed by position. The merged list later replaces the stored
                        // collection as a new HashSet.
                        List<FamilyHistoryObservation> list = new ArrayList<FamilyHistoryObservation>(
                                consFHEntity.getFamilyHistoryObservations());
                        SetUniqueList uniqueObsList = SetUniqueList.decorate(list);
                        // Tests the stored entity's own observations; when there are none, the
                        // incoming ones are added wholesale below.
                        if (CollectionUtils.isNotEmpty(consFHEntity.getFamilyHistoryObservations())) {
                            for (FamilyHistoryObservation unconsObs : unconsEntity.getFamilyHistoryObservations()) {
                                // Observations without a code are skipped. No resource ids or CM
                                // actions are produced for family-history observations here.
                                if (StringUtils.isBlank(unconsObs.getCode())) {
                                    continue;
                                }

                                int indexObs = uniqueObsList.indexOf(unconsObs);
                                if (indexObs != -1) {
                                    // An equal observation replaces the stored one at the same
                                    // position.
                                    uniqueObsList.set(indexObs, unconsObs);
                                } else {
                                    int consIndex = 0;
                                    boolean update = false;
                                    boolean insert = false;

                                    obsLoop:
                                    for (FamilyHistoryObservation consEntity : (List<FamilyHistoryObservation>) uniqueObsList) {
                                        // -4, -1 and 1 are provisional inserts; -3 replaces the
                                        // current observation and -2 drops the incoming one, and
                                        // both leave the labelled loop; other codes skip.
                                        // consIndex advances after every entry that does not stop
                                        // the loop, so on -3 it points at that entry.
                                        int compResult = unconsObs.compareTo(consEntity);
                                        switch (compResult) {
                                        case -4:
                                        case -1:
                                        case 1:
                                            insert = true;
                                            break;
                                        case -3:
                                            update = true;
                                            insert = false;
                                            break obsLoop;
                                        case -2:
                                            insert = false;
                                            break obsLoop;
                                        default:
                                            break;
                                        }
                                        consIndex++;
                                    }
                                    // list.set and list.add write to the list that the decorator
                                    // wraps, so the HashSet built from uniqueObsList below
                                    // includes these changes.
                                    if (update) {
                                        list.set(consIndex, unconsObs);
                                    }
                                    if (insert) {
                                        list.add(unconsObs);
                                    }
                                }
                            }
                            // A HashSet replaces the stored collection, so the positional order of
                            // observations is not kept.
                            consFHEntity.setFamilyHistoryObservations(new HashSet<FamilyHistoryObservation>(uniqueObsList));
                            // Puts the updated stored entity back at its own position.
                            uniqueList.set(index, consFHEntity);
                        } else {
                            // The stored entity had no observations, so all incoming ones are
                            // added to its collection without matching.
                            consFHEntity.getFamilyHistoryObservations().addAll(unconsEntity.getFamilyHistoryObservations());
                        }
                    } else {
                        // A new relative gets a fresh key and an INSERT action and is appended;
                        // its observations come along unchanged.
                        unconsEntity.setResourceId(KeyGenerator.generateKey());
                        PTFPatientUtil.fillCMSectionMap(unconsEntity.getResourceId(), CMAction.INSERT.getValue(), cmSectionMap,
                                sectionName);
                        uniqueList.add(unconsEntity);
                    }
                }
            } else {
                // First family-history data: the family-history helper generates the ids, every
                // entry is queued for INSERT, and the list is appended directly rather than
                // through a decorator.
                PTFPatientUtil.generateFamilyHistoryResourceIds(unconsolidatedList);
                for (FamilyHistory familyHist : unconsolidatedList) {
                    PTFPatientUtil.fillCMSectionMap(familyHist.getResourceId(), CMAction.INSERT.getValue(), cmSectionMap,
                            sectionName);
                }
                consolidatedList.addAll(unconsolidatedList);
            }
            return true;
        }
        return false;
    }

    /**
     * @param unconsEntity
     * @param consFHEntity
     */
    private static void updateFamilyHistory(FamilyHistory unconsEntity, FamilyHistory consFHEntity) {
        // Copies only the incoming values that are present, so a sparse incoming record does not
        // clear the translation, ids, gender, birth time or deceased time already stored.
        if (CollectionUtils.isNotEmpty(unconsEntity.getRelatedSubjectTranslation())) {
            consFHEntity.setRelatedSubjectTranslation(unconsEntity.getRelatedSubjectTranslation());
        }
        if (CollectionUtils.isNotEmpty(unconsEntity.getIdList())) {
            consFHEntity.setIdList(unconsEntity.getIdList());
        }
        if (unconsEntity.getRelatedSubjectGenderCode() != null
                && StringUtils.isNotBlank(unconsEntity.getRelatedSubjectGenderCode().getCode())) {
            consFHEntity.setRelatedSubjectGenderCode(unconsEntity.getRelatedSubjectGenderCode());
        }
        if (unconsEntity.getBirthtime() != null) {
            consFHEntity.setBirthtime(unconsEntity.getBirthtime());
        }
        if (unconsEntity.getDeceasedTime() != null) {
            consFHEntity.setDeceasedTime(unconsEntity.getDeceasedTime());
        }
    }

    /**
     * A two-level merge. Panels are matched by equals and their fields are refreshed on the stored
     * object, while CM actions are queued per observation, never per panel. An observation keeps a
     * stored resource id when it is positive and gets a new key otherwise.
     */
    public static boolean consolidateResultsSection(List<Results> unconsolidatedList, List<Results> consolidatedList,
            Channel channel, List<String> resultsToDelete, Map<String, List<ResourceAction>> cmSectionMap, String sectionName,
            Map<String, Set<Long>> syncedResourceMap) {
        // Portal deletions remove observations, not panels. consolidateEntities passes a list that
        // joins the ASSESSMENT and RESULTS delete entries.
        if (Channel.PORTAL.equals(channel) && CollectionUtils.isNotEmpty(resultsToDelete)
                && CollectionUtils.isNotEmpty(consolidatedList)) {
            deleteMarkedResultSection(consolidatedList, resultsToDelete, cmSectionMap, sectionName);
        }
        if (Channel.CCM.equals(channel)) {
            PTFPatientUtil.deleteCMResults(consolidatedList);
        }
        if (CollectionUtils.isNotEmpty(unconsolidatedList)) {
            // Decorated before the emptiness check, which also dedupes the stored panels in place.
            // This merger has no class check.
            SetUniqueList uniqueList = SetUniqueList.decorate(consolidatedList);
            if (CollectionUtils.isNotEmpty(consolidatedList)) {
                for (Results unconsEntity : unconsolidatedList) {
                    int index = uniqueList.indexOf(unconsEntity);

                    // The blank check comes after indexOf, so the lookup result is simply
                    // discarded for skipped panels.
                    if (StringUtils.isBlank(unconsEntity.getCode()) && StringUtils.isBlank(unconsEntity.getDisplayName())) {
                        continue;
                    }

                    if (index != -1) {
                        boolean isEqual = false;
                        // isEqual works at panel level, yet it decides below whether matched
                        // observations get an UPDATE, so one panel difference queues all of them.
                        isEqual = ((Results) uniqueList.get(index)).isEqual(unconsEntity);

                        // The stored panel stays in the list and is refreshed from the incoming
                        // one; the incoming panel object is not kept.
                        Results consResultEntity = consolidatedList.get(index);
                        if (StringUtils.isNotBlank(unconsEntity.getCodeSystem())) {
                            consResultEntity.setCodeSystem(unconsEntity.getCodeSystem());
                        }
                        if (StringUtils.isNotBlank(unconsEntity.getCodeSystemName())) {
                            consResultEntity.setCodeSystemName(unconsEntity.getCodeSystemName());
                        }
                        if (StringUtils.isNotBlank(unconsEntity.getDisplayName())) {
                            consResultEntity.setDisplayName(unconsEntity.getDisplayName());
                        }

                        // Custom root and extension are copied even when null, so the stored panel
                        // always takes on the incoming CM marker.
                        consResultEntity.setCustomRoot(unconsEntity.getCustomRoot());
                        consResultEntity.setCustomExtension(unconsEntity.getCustomExtension());

                        // The status is taken only when the incoming status carries a code.
                        if (unconsEntity.getResultStatusCode() != null
                                && StringUtils.isNotBlank(unconsEntity.getResultStatusCode().getCode())) {
                            consResultEntity.setResultStatusCode(unconsEntity.getResultStatusCode());
                        }
                        // A copy of the stored observations is merged, so the stored collection is
                        // replaced only at the end.
                        List<ResultsObservation> list = new ArrayList<ResultsObservation>(
                                consResultEntity.getResultsObservations());
                        // CCM pruning applies to the copy; the emptiness test below still looks at
                        // the stored collection itself.
                        if (Channel.CCM.equals(channel)) {
                            PTFPatientUtil.deleteCMResultObservations(list);
                        }
                        SetUniqueList uniqueObsList = SetUniqueList.decorate(list);

                        if (CollectionUtils.isNotEmpty(consResultEntity.getResultsObservations())) {
                            for (ResultsObservation unconsObs : unconsEntity.getResultsObservations()) {
                                if (StringUtils.isBlank(unconsObs.getCode()) && StringUtils.isBlank(unconsObs.getDisplayName())) {
                                    continue;
                                }

                                int indexObs = uniqueObsList.indexOf(unconsObs);
                                if (indexObs != -1) {
                                    // A stored id of zero or below means none was ever assigned,
                                    // so a new key is generated. Example: a stored id of 0 gives
                                    // the incoming observation a fresh key, while a stored id of
                                    // 42 is carried over.
                                    long resourceId = ((ResultsObservation) uniqueObsList.get(indexObs)).getResourceId();
                                    unconsObs.setResourceId((resourceId <= 0) ? KeyGenerator.generateKey() : resourceId);

                                    // No CM action when either the panel or the observation
                                    // carries the CM marker.
                                    if (!("2.16.840.1.113883.3.6418".equalsIgnoreCase(unconsEntity.getCustomRoot())
                                            && Product.CM.name().equalsIgnoreCase(unconsEntity.getCustomExtension()))
                                            && !("2.16.840.1.113883.3.6418".equalsIgnoreCase(unconsObs.getCustomRoot())
                                                    && Product.CM.name().equalsIgnoreCase(unconsObs.getCustomExtension()))) {
                                        // UPDATE when the panel content differs or the observation
                                        // id is not recorded as synced for this section.
                                        if (!isEqual || isDataNotSyncedinCM(unconsObs.getResourceId(), sectionName,
                                                syncedResourceMap)) {
                                            PTFPatientUtil.fillCMSectionMap(unconsObs.getResourceId(),
                                                    CMAction.UPDATE.getValue(), cmSectionMap, sectionName);
                                        }
                                    }
                                    uniqueObsList.set(indexObs, unconsObs);
                                } else {
                                    int consIndex = 0;
                                    boolean update = false;
                                    boolean insert = false;

                                    obsLoop:
                                    for (ResultsObservation consEntity : (List<ResultsObservation>) uniqueObsList) {
                                        // Same code groups as the family-history observation loop:
                                        // -4, -1 and 1 are provisional inserts, -3 updates and
                                        // stops, -2 drops and stops, and others skip.
                                        int compResult = unconsObs.compareTo(consEntity);
                                        switch (compResult) {
                                        case -4:
                                        case -1:
                                        case 1:
                                            insert = true;
                                            break;
                                        case -3:
                                            update = true;
                                            insert = false;
                                            break obsLoop;
                                        case -2:
                                            insert = false;
                                            break obsLoop;
                                        default:
                                            break;
                                        }
                                        consIndex++;
                                    }
                                    if (update) {
                                        // Reads the id of the -3 entry at consIndex, again
                                        // replacing a non-positive id with a new key.
                                        long resourceId = ((ResultsObservation) uniqueObsList.get(consIndex))
                                                .getResourceId();
                                        unconsObs.setResourceId((resourceId <= 0) ? KeyGenerator.generateKey() : resourceId);
                                        if (!("2.16.840.1.113883.3.6418".equalsIgnoreCase(unconsEntity.getCustomRoot())
                                                && Product.CM.name().equalsIgnoreCase(unconsEntity.getCustomExtension()))
                                                && !("2.16.840.1.113883.3.6418".equalsIgnoreCase(unconsObs.getCustomRoot())
                                                        && Product.CM.name().equalsIgnoreCase(unconsObs.getCustomExtension()))) {
                                            // On this path only a panel-level difference queues
                                            // the UPDATE; the synced map is not consulted.
                                            if (!isEqual) {
                                                PTFPatientUtil.fillCMSectionMap(unconsObs.getResourceId(),
                                                        CMAction.UPDATE.getValue(), cmSectionMap, sectionName);
                                            }
                                        }
                                        list.set(consIndex, unconsObs);
                                    }
                                    if (insert) {
                                        // A new observation gets a fresh key and an INSERT unless
                                        // either level is CM-marked, and it is appended to the
                                        // copy.
                                        unconsObs.setResourceId(KeyGenerator.generateKey());
                                        if (!("2.16.840.1.113883.3.6418".equalsIgnoreCase(unconsEntity.getCustomRoot())
                                                && Product.CM.name().equalsIgnoreCase(unconsEntity.getCustomExtension()))
                                                && !("2.16.840.1.113883.3.6418".equalsIgnoreCase(unconsObs.getCustomRoot())
                                                        && Product.CM.name().equalsIgnoreCase(unconsObs.getCustomExtension()))) {
                                            PTFPatientUtil.fillCMSectionMap(unconsObs.getResourceId(),
                                                    CMAction.INSERT.getValue(), cmSectionMap, sectionName);
                                        }
                                        list.add(unconsObs);
                                    }
                                }
                            }
                            // The merged copy becomes the panel's observation set, and the panel
                            // is put back at its position.
                            consResultEntity.setResultsObservations(new HashSet<ResultsObservation>(uniqueObsList));
                            uniqueList.set(index, consResultEntity);
                        } else {
                            // The stored panel had no observations: every incoming one gets a new
                            // key, is queued for INSERT unless CM-marked, and is added.
                            for (ResultsObservation resultObs : unconsEntity.getResultsObservations()) {
                                resultObs.setResourceId(KeyGenerator.generateKey());
                                if (("2.16.840.1.113883.3.6418".equalsIgnoreCase(unconsEntity.getCustomRoot())
                                        && Product.CM.name().equalsIgnoreCase(unconsEntity.getCustomExtension()))
                                        || ("2.16.840.1.113883.3.6418".equalsIgnoreCase(resultObs.getCustomRoot())
                                                && Product.CM.name().equalsIgnoreCase(resultObs.getCustomExtension()))) {
                                    continue;
                                }

                                PTFPatientUtil.fillCMSectionMap(resultObs.getResourceId(), CMAction.INSERT.getValue(),
                                        cmSectionMap, sectionName);
                            }
                            consResultEntity.getResultsObservations().addAll(unconsEntity.getResultsObservations());
                        }
                    } else {
                        // A new panel has its observations keyed and queued the same way and is
                        // appended. The panel itself gets no resource id here.
                        for (ResultsObservation resultObs : unconsEntity.getResultsObservations()) {
                            resultObs.setResourceId(KeyGenerator.generateKey());
                            if (("2.16.840.1.113883.3.6418".equalsIgnoreCase(unconsEntity.getCustomRoot())
                                    && Product.CM.name().equalsIgnoreCase(unconsEntity.getCustomExtension()))
                                    || ("2.16.840.1.113883.3.6418".equalsIgnoreCase(resultObs.getCustomRoot())
                                            && Product.CM.name().equalsIgnoreCase(resultObs.getCustomExtension()))) {
                                continue;
                            }

                            PTFPatientUtil.fillCMSectionMap(resultObs.getResourceId(), CMAction.INSERT.getValue(), cmSectionMap,
                                    sectionName);
                        }

                        uniqueList.add(unconsEntity);
                    }
                }
            } else {
                // Empty stored list: panels are appended without ids or CM actions here.
                // consolidateEntities keys incoming observations and queues their INSERTs
                // beforehand when the results flag is not yet set.
                uniqueList.addAll(unconsolidatedList);
            }
            return true;
        }
        return false;
    }

    /**
     * Full-content comparison dispatched on the incoming entity's runtime type and delegated to
     * that class's isEqual. The stored object is cast to the same type, so both sides must match.
     * Any other type returns false, which callers treat as changed.
     */
    private static boolean isEqual(Object consolidated, GenericEntity unconsolidated) {
        if (unconsolidated instanceof Encounters) {
            return ((Encounters) consolidated).isEqual((Encounters) unconsolidated);
        } else if (unconsolidated instanceof Medication) {
            return ((Medication) consolidated).isEqual((Medication) unconsolidated);
        } else if (unconsolidated instanceof Vitalsigns) {
            return ((Vitalsigns) consolidated).isEqual((Vitalsigns) unconsolidated);
        } else if (unconsolidated instanceof Immunization) {
            return ((Immunization) consolidated).isEqual((Immunization) unconsolidated);
        } else if (unconsolidated instanceof Procedure) {
            return ((Procedure) consolidated).isEqual((Procedure) unconsolidated);
        } else if (unconsolidated instanceof MentalStatusObservation) {
            return ((MentalStatusObservation) consolidated).isEqual((MentalStatusObservation) unconsolidated);
        } else if (unconsolidated instanceof GoalsObservation) {
            return ((GoalsObservation) consolidated).isEqual((GoalsObservation) unconsolidated);
        } else if (unconsolidated instanceof Problems) {
            return ((Problems) consolidated).isEqual((Problems) unconsolidated);
        } else if (unconsolidated instanceof Allergies) {
            return ((Allergies) consolidated).isEqual((Allergies) unconsolidated);
        } else if (unconsolidated instanceof SocialHistory) {
            return ((SocialHistory) consolidated).isEqual((SocialHistory) unconsolidated);
        } else if (unconsolidated instanceof PocEncounter) {
            return ((PocEncounter) consolidated).isEqual((PocEncounter) unconsolidated);
        }

        return false;
    }

    /**
     * Reports whether the first element is one of the six POC entity types. Only the first element
     * is inspected, and an empty list makes get(0) throw.
     */
    private static boolean isPocObject(List<? extends GenericEntity> unconsolidatedList) {
        if (unconsolidatedList.get(0) instanceof PocAct || unconsolidatedList.get(0) instanceof PocSupply
                || unconsolidatedList.get(0) instanceof PocSubstanceAdministration
                || unconsolidatedList.get(0) instanceof PocProcedure || unconsolidatedList.get(0) instanceof PocEncounter
                || unconsolidatedList.get(0) instanceof PocObservation) {
            return true;
        }

        return false;
    }

    /**
     * True when the first element is a FamilyHistory; an empty list makes get(0) throw.
     */
    private static boolean isFamilyHistoryObject(List<FamilyHistory> unconsolidatedList) {
        if (unconsolidatedList.get(0) instanceof FamilyHistory) {
            return true;
        }

        return false;
    }

    /**
     * Payer merge. There are no portal deletions, and entries without an insurance type code are
     * skipped. Matches always queue an UPDATE unless CM-marked, and the fallback scan uses
     * compareTo without the -11 code.
     */
    public static boolean consolidatePayerSection(List<Payer> unconsolidatedList, List<Payer> consolidatedList,
            Channel channel, List<String> sectionListToDelete, Map<String, List<ResourceAction>> cmSectionMap,
            String sectionName) {
        if (Channel.CCM.equals(channel)) {
            PTFPatientUtil.deleteCMSections(consolidatedList);
        }

        if (CollectionUtils.isNotEmpty(unconsolidatedList)) {
            if (CollectionUtils.isNotEmpty(consolidatedList)) {
                if (unconsolidatedList.get(0).getClass() != consolidatedList.get(0).getClass()) {
                    return false;
                }
            }

            SetUniqueList uniqueList = SetUniqueList.decorate(consolidatedList);

            if (CollectionUtils.isNotEmpty(consolidatedList)) {
                for (Payer unconsEntity : unconsolidatedList) {
                    // Entries lacking an insurance type code are skipped here but kept by the
                    // empty-stored branch.
                    if (StringUtils.isBlank(unconsEntity.getInsuranceTypeCode())) {
                        continue;
                    }

                    int index = uniqueList.indexOf(unconsEntity);
                    if (index != -1) {
                        unconsEntity.setResourceId(((Payer) uniqueList.get(index)).getResourceId());
                        if (!("2.16.840.1.113883.3.6418".equalsIgnoreCase(unconsEntity.getCustomRoot())
                                && Product.CM.name().equalsIgnoreCase(unconsEntity.getCustomExtension()))) {
                            PTFPatientUtil.fillCMSectionMap(unconsEntity.getResourceId(), CMAction.UPDATE.getValue(),
                                    cmSectionMap, sectionName);
                        }
                        uniqueList.set(index, unconsEntity);
                    } else {
                        int consIndex = 0;
                        boolean update = false;
                        boolean insert = false;

                        Iterator consIterator = consolidatedList.iterator();
                        while (consIterator.hasNext()) {
                            Payer consEntity = (Payer) consIterator.next();
                            int compResult = 0;
                            // -4, -1 and 1 are provisional inserts, -3 updates the current payer,
                            // -2 drops the incoming one, and anything else skips. consIndex is the
                            // position where the scan stopped.
                            compResult = unconsEntity.compareTo(consEntity);
                            switch (compResult) {
                            case -4:
                            case -1:
                            case 1:
                                insert = true;
                                consIndex++;
                                continue;
                            case -3:
                                update = true;
                                insert = false;
                                break;
                            case -2:
                                insert = false;
                                break;
                            default:
                                consIndex++;
                                continue;
                            }
                            break;
                        }
                        if (update) {
                            unconsEntity.setResourceId(((Payer) uniqueList.get(consIndex)).getResourceId());
                            uniqueList.set(consIndex, unconsEntity);
                            if (!("2.16.840.1.113883.3.6418".equalsIgnoreCase(unconsEntity.getCustomRoot())
                                    && Product.CM.name().equalsIgnoreCase(unconsEntity.getCustomExtension()))) {
                                PTFPatientUtil.fillCMSectionMap(unconsEntity.getResourceId(), CMAction.UPDATE.getValue(),
                                        cmSectionMap, sectionName);
                            }
                        }
                        // A new payer gets a key and is appended before its INSERT is queued.
                        if (insert) {
                            unconsEntity.setResourceId(KeyGenerator.generateKey());
                            uniqueList.add(unconsEntity);
                            if (!("2.16.840.1.113883.3.6418".equalsIgnoreCase(unconsEntity.getCustomRoot())
                                    && Product.CM.name().equalsIgnoreCase(unconsEntity.getCustomExtension()))) {
                                PTFPatientUtil.fillCMSectionMap(unconsEntity.getResourceId(), CMAction.INSERT.getValue(),
                                        cmSectionMap, sectionName);
                            }
                        }
                    }
                }
            } else {
                // First payer data: ids are generated for all entries, an INSERT is queued for
                // each one that is not CM-marked, and then all are appended.
                PTFPatientUtil.generateResourceIds(unconsolidatedList);
                for (GenericEntity unconsEntity : unconsolidatedList) {
                    if ("2.16.840.1.113883.3.6418".equalsIgnoreCase(unconsEntity.getCustomRoot())
                            && Product.CM.name().equalsIgnoreCase(unconsEntity.getCustomExtension())) {
                        continue;
                    }
                    PTFPatientUtil.fillCMSectionMap(unconsEntity.getResourceId(), CMAction.INSERT.getValue(), cmSectionMap,
                            sectionName);
                }
                uniqueList.addAll(unconsolidatedList);
            }
            return true;
        }
        return false;
    }

    /**
     * Consolidate SecureMessaging section
     *
     * @param unconsolidatedList
     * @param consolidatedList
     * @return
     */
    public static boolean consolidateSecureMsgSection(List<SecureMessaging> unconsolidatedList,
            List<SecureMessaging> consolidatedList) {
        if (CollectionUtils.isNotEmpty(unconsolidatedList)) {
            // Append-only merge. Incoming messages go after the stored ones, then decorate dedupes
            // the list in place keeping the first occurrence, so a stored message wins over an
            // equal incoming one. No resource ids or CM actions are produced.
            consolidatedList.addAll(unconsolidatedList);
            SetUniqueList.decorate(consolidatedList);
            return true;
        }
        return false;
    }

    /**
     * Consolidate Education Resources section
     *
     * @param unconsolidatedList
     * @param consolidatedList
     * @return
     */
    public static boolean consolidateEduResourceSection(List<EducationResources> unconsolidatedList,
            List<EducationResources> consolidatedList) {
        if (CollectionUtils.isNotEmpty(unconsolidatedList)) {
            // Same append-then-dedupe rule as the secure-messaging merge, applied to education
            // resources.
            consolidatedList.addAll(unconsolidatedList);
            SetUniqueList.decorate(consolidatedList);
            return true;
        }
        return false;
    }

    /**
     * Appends incoming transition summaries and dedupes in place with stored entries first;
     * returns true only when there was incoming data.
     */
    public static boolean consolidateTransitionSection(List<TransitionSummary> unconsolidatedList,
            List<TransitionSummary> consolidatedList) {
        if (CollectionUtils.isNotEmpty(unconsolidatedList)) {
            consolidatedList.addAll(unconsolidatedList);
            SetUniqueList.decorate(consolidatedList);
            return true;
        }
        return false;
    }

    public static boolean consolidateElecPatAccessSection(List<ElectronicPatientAccess> unconsolidatedList,
            List<ElectronicPatientAccess> consolidatedList) {
        if (CollectionUtils.isNotEmpty(unconsolidatedList)) {
            // Same append-and-dedupe merge for electronic patient access entries.
            consolidatedList.addAll(unconsolidatedList);
            SetUniqueList.decorate(consolidatedList);
            return true;
        }
        return false;
    }

    /**
     * Notes merge with no channel handling and no blank-entry skips. An equal note keeps the
     * stored id and queues an UPDATE when its content differs or it is not listed as synced; a new
     * note gets a key and an INSERT. No CM-marker test is applied.
     */
    public static boolean consolidateGenericNotesEntity(List<? extends GenericNotesEntity> unconsolidatedList,
            List<? extends GenericNotesEntity> consolidatedList, Map<String, List<ResourceAction>> cmSectionMap,
            String sectionName, Map<String, Set<Long>> syncedResourceMap) {

        if (CollectionUtils.isNotEmpty(unconsolidatedList)) {
            if (CollectionUtils.isNotEmpty(consolidatedList)) {
                if (unconsolidatedList.get(0).getClass() != consolidatedList.get(0).getClass()) {
                    return false;
                }
            }

            SetUniqueList uniqueList = SetUniqueList.decorate(consolidatedList);
            if (CollectionUtils.isNotEmpty(consolidatedList)) {
                for (GenericNotesEntity unconsEntity : unconsolidatedList) {
                    int index = uniqueList.indexOf(unconsEntity);
                    if (index != -1) {

                        boolean isEqual = false;
                        // Both sides are cast to NotesEntity for the content comparison, so the
                        // list must hold that type.
                        isEqual = ((NotesEntity) uniqueList.get(index)).isEqual((NotesEntity) unconsEntity);
                        unconsEntity.setResourceId(((GenericNotesEntity) uniqueList.get(index)).getResourceId());
                        // The synced lookup here is keyed by the note's record id.
                        if (!isEqual || isDataNotSyncedinCM(unconsEntity.getRecordId(), sectionName, syncedResourceMap)) {
                            PTFPatientUtil.fillCMSectionMap(unconsEntity.getResourceId(), CMAction.UPDATE.getValue(),
                                    cmSectionMap, sectionName);
                        }

                        uniqueList.set(index, unconsEntity);
                    } else {
                        unconsEntity.setResourceId(KeyGenerator.generateKey());
                        PTFPatientUtil.fillCMSectionMap(unconsEntity.getResourceId(), CMAction.INSERT.getValue(), cmSectionMap,
                                sectionName);
                        uniqueList.add(unconsEntity);
                    }
                }
            } else {
                // Empty stored list: the notes helper generates ids, each note is queued for
                // INSERT, and all are appended through the decorator.
                PTFPatientUtil.generateGenericNotesResourceIds(unconsolidatedList);
                for (GenericNotesEntity genericNote : unconsolidatedList) {
                    PTFPatientUtil.fillCMSectionMap(genericNote.getResourceId(), CMAction.INSERT.getValue(), cmSectionMap,
                            sectionName);
                }
                uniqueList.addAll(unconsolidatedList);
            }
            return true;
        }
        return false;
    }

    /**
     * Assessment merge. A match carries the stored id over and always queues an UPDATE; a new
     * entry gets a key and an INSERT. consolidateEntities calls it only for the latest record.
     */
    public static boolean consolidateAssessment(List<Assessment> unconsolidatedList, List<Assessment> consolidatedList,
            Map<String, List<ResourceAction>> cmSectionMap, String sectionName) {

        if (CollectionUtils.isNotEmpty(unconsolidatedList)) {
            if (CollectionUtils.isNotEmpty(consolidatedList)) {
                if (unconsolidatedList.get(0).getClass() != consolidatedList.get(0).getClass()) {
                    return false;
                }
            }

            SetUniqueList uniqueList = SetUniqueList.decorate(consolidatedList);
            if (CollectionUtils.isNotEmpty(consolidatedList)) {
                for (Assessment unconsEntity : unconsolidatedList) {
                    int index = uniqueList.indexOf(unconsEntity);
                    if (index != -1) {
                        unconsEntity.setResourceId(((Assessment) uniqueList.get(index)).getResourceId());
                        PTFPatientUtil.fillCMSectionMap(unconsEntity.getResourceId(), CMAction.UPDATE.getValue(), cmSectionMap,
                                sectionName);
                        uniqueList.set(index, unconsEntity);
                    } else {
                        unconsEntity.setResourceId(KeyGenerator.generateKey());
                        PTFPatientUtil.fillCMSectionMap(unconsEntity.getResourceId(), CMAction.INSERT.getValue(), cmSectionMap,
                                sectionName);
                        uniqueList.add(unconsEntity);
                    }
                }
            } else {
                PTFPatientUtil.generateAssessmentResourceIds(unconsolidatedList);
                for (Assessment genericNote : unconsolidatedList) {
                    PTFPatientUtil.fillCMSectionMap(genericNote.getResourceId(), CMAction.INSERT.getValue(), cmSectionMap,
                            sectionName);
                }
                uniqueList.addAll(unconsolidatedList);
            }
            return true;
        }
        return false;
    }

    /**
     * CCDA-note merge with the same rules as consolidateAssessment: UPDATE on every equals match,
     * INSERT with a new key otherwise, and no CM-marker test.
     */
    public static boolean consolidateCCDANote(List<? extends GenericCCDANote> unconsolidatedList,
            List<? extends GenericCCDANote> consolidatedList, Map<String, List<ResourceAction>> cmSectionMap,
            String sectionName) {

        if (CollectionUtils.isNotEmpty(unconsolidatedList)) {
            if (CollectionUtils.isNotEmpty(consolidatedList)) {
                if (unconsolidatedList.get(0).getClass() != consolidatedList.get(0).getClass()) {
                    return false;
                }
            }

            SetUniqueList uniqueList = SetUniqueList.decorate(consolidatedList);
            if (CollectionUtils.isNotEmpty(consolidatedList)) {
                for (GenericCCDANote unconsEntity : unconsolidatedList) {
                    int index = uniqueList.indexOf(unconsEntity);
                    if (index != -1) {
                        unconsEntity.setResourceId(((GenericCCDANote) uniqueList.get(index)).getResourceId());
                        PTFPatientUtil.fillCMSectionMap(unconsEntity.getResourceId(), CMAction.UPDATE.getValue(), cmSectionMap,
                                sectionName);
                        uniqueList.set(index, unconsEntity);
                    } else {
                        unconsEntity.setResourceId(KeyGenerator.generateKey());
                        PTFPatientUtil.fillCMSectionMap(unconsEntity.getResourceId(), CMAction.INSERT.getValue(), cmSectionMap,
                                sectionName);
                        uniqueList.add(unconsEntity);
                    }
                }
            } else {
                PTFPatientUtil.generateCCDANoteResourceIds(unconsolidatedList);
                for (GenericCCDANote genericNote : unconsolidatedList) {
                    PTFPatientUtil.fillCMSectionMap(genericNote.getResourceId(), CMAction.INSERT.getValue(), cmSectionMap,
                            sectionName);
                }
                uniqueList.addAll(unconsolidatedList);
            }
            return true;
        }
        return false;
    }

    /**
     * Physical-exam merge with no resource ids and no CM actions. Entries with null text are
     * skipped, equal entries replace stored ones, and the compareTo scan decides between replacing
     * and appending.
     */
    public static boolean consolidatePhysicalExam(List<PhysicalExam> unconsolidatedList,
            List<PhysicalExam> consolidatedList) {
        if (CollectionUtils.isNotEmpty(unconsolidatedList)) {
            if (CollectionUtils.isNotEmpty(consolidatedList)) {
                if (unconsolidatedList.get(0).getClass() != consolidatedList.get(0).getClass()) {
                    return false;
                }
            }

            SetUniqueList uniqueList = SetUniqueList.decorate(consolidatedList);
            if (CollectionUtils.isNotEmpty(consolidatedList)) {
                for (PhysicalExam unconsEntity : unconsolidatedList) {
                    if (unconsEntity.getText() == null) {
                        continue;
                    }

                    int index = uniqueList.indexOf(unconsEntity);
                    if (index != -1) {
                        uniqueList.set(index, unconsEntity);
                    } else {
                        int consIndex = 0;
                        boolean update = false;
                        boolean insert = false;

                        examLoop:
                        for (PhysicalExam consEntity : consolidatedList) {
                            int compResult = 0;
                            compResult = unconsEntity.compareTo(consEntity);
                            // -11 inserts and stops; -4, -1 and 1 insert provisionally; -3
                            // replaces the current entry; -2 drops the incoming one. consIndex
                            // advances only after entries that do not stop the labelled loop.
                            switch (compResult) {
                            case -11:
                                insert = true;
                                break examLoop;
                            case -4:
                            case -1:
                            case 1:
                                insert = true;
                                break;
                            case -3:
                                update = true;
                                insert = false;
                                break examLoop;
                            case -2:
                                insert = false;
                                break examLoop;
                            default:
                                break;
                            }
                            consIndex++;
                        }

                        if (update) {
                            uniqueList.set(consIndex, unconsEntity);
                        }
                        if (insert) {
                            uniqueList.add(unconsEntity);
                        }
                    }
                }
            } else {
                // Empty stored list: all incoming exams, including those with null text, are
                // appended.
                uniqueList.addAll(unconsolidatedList);
            }
            return true;
        }
        return false;
    }

    public static boolean consolidateMedReconciliationSection(List<MedicationReconciliation> unconsolidatedList,
            List<MedicationReconciliation> consolidatedList) {
        if (CollectionUtils.isNotEmpty(unconsolidatedList)) {
            // Same append-and-dedupe merge for medication reconciliation entries.
            consolidatedList.addAll(unconsolidatedList);
            SetUniqueList.decorate(consolidatedList);
            return true;
        }
        return false;
    }

    /**
     * Replaces the consolidated Guardian section with the unconsolidated Guardian section.
     * @param unconsolidatedList
     * @param consolidatedList
     * @return
     */
    public static boolean consolidateGuardianSection(List<Guardian> unconsolidatedList, List<Guardian> consolidatedList) {
        if (CollectionUtils.isNotEmpty(unconsolidatedList)) {
            // Unlike the other simple sections, stored guardians are discarded and the incoming
            // list replaces them; duplicates are then removed in place.
            consolidatedList.clear();
            consolidatedList.addAll(unconsolidatedList);
            SetUniqueList.decorate(consolidatedList);
            return true;
        }
        return false;
    }

    /**
     * Copies a principal-diagnosis priority code onto problems that have none. A problem qualifies
     * when an encounter has the same non-null low time and lists a principal diagnosis with
     * priority code 8319008 that matches it: by direct code, by a diagnosis translation equal to
     * the problem code, or by a problem translation equal to the diagnosis code or to any
     * diagnosis translation. The first match ends work on that problem, and an UPDATE is queued
     * under sectionName unless the problem is CM-marked.
     */
    public static void markDiagnosisAsPrincipal(List<Encounters> encounters, List<Problems> problems,
            Map<String, List<ResourceAction>> cmSectionMap, String sectionName) {
        boolean isPrincipal;
        problemLoop:
        for (Problems problem : problems) {
            // Problems that already carry a priority code are left untouched, so running the pass
            // again does not change them.
            if (problem.getPriorityCode() != null && StringUtils.isNotBlank(problem.getPriorityCode().getCode())) {
                continue;
            }
            for (Encounters encounter : encounters) {
                isPrincipal = false;
                // An encounter and a problem are linked only through an exactly equal low time.
                if (!isPrincipal && encounter.getLowTime() != null && problem.getLowTime() != null
                        && encounter.getLowTime().equals(problem.getLowTime())
                        && CollectionUtils.isNotEmpty(encounter.getPrincipalDiagnosis())) {
                    for (Problems principalDaignosis : encounter.getPrincipalDiagnosis()) {
                        ResourceAction cmSection = new ResourceAction();
                        // Only principal diagnoses carrying priority code 8319008 are considered,
                        // and that code object is what gets copied.
                        if (principalDaignosis.getPriorityCode() != null
                                && StringUtils.isNotBlank(principalDaignosis.getPriorityCode().getCode())
                                && principalDaignosis.getPriorityCode().getCode().equalsIgnoreCase("8319008")) {
                            // Direct match: the problem code equals the diagnosis code, ignoring
                            // case.
                            if (problem.getCode().equalsIgnoreCase(principalDaignosis.getCode())) {
                                problem.setPriorityCode(principalDaignosis.getPriorityCode());
                                if (!("2.16.840.1.113883.3.6418".equalsIgnoreCase(problem.getCustomRoot())
                                        && Product.CM.name().equalsIgnoreCase(problem.getCustomExtension()))) {
                                    PTFPatientUtil.fillCMSectionMap(problem.getResourceId(), CMAction.UPDATE.getValue(),
                                            cmSectionMap, sectionName);
                                }
                                isPrincipal = true;
                                // continue problemLoop moves to the next problem, so once one
                                // diagnosis matches, no later encounters or diagnoses are examined
                                // for it.
                                continue problemLoop;
                            }

                            // Checks to see if before marking, the relatedCode from principal diag matches with the problems Code.
                            // if true, principal diag status will be passed to problems to mark as primary diag.
                            for (ProblemTranslation translation : principalDaignosis.getProblemTranslations()) {
                                // Example: a problem coded X1 and a principal diagnosis coded Y1
                                // with a translation coded X1. The direct test fails and this one
                                // matches.
                                if (problem.getCode().equalsIgnoreCase(translation.getCode())) {
                                    isPrincipal = true;
                                    problem.setPriorityCode(principalDaignosis.getPriorityCode());
                                    // A CM-marked problem still receives the priority code; only
                                    // the UPDATE action is skipped.
                                    if ("2.16.840.1.113883.3.6418".equalsIgnoreCase(problem.getCustomRoot())
                                            && Product.CM.name().equalsIgnoreCase(problem.getCustomExtension())) {
                                        continue problemLoop;
                                    }

                                    PTFPatientUtil.fillCMSectionMap(problem.getResourceId(), CMAction.UPDATE.getValue(),
                                            cmSectionMap, sectionName);
                                    continue problemLoop;
                                }
                            }
                            //If no match found from relatedCode, for principalDiag, then try to search through probelm table to find a match.
                            if (!isPrincipal) {
                                // The third strategy starts from the problem side: each problem
                                // translation is compared with the diagnosis code and then with
                                // every diagnosis translation.
                                for (ProblemTranslation problemTranslation : problem.getProblemTranslations()) {
                                    if (problemTranslation.getCode().equalsIgnoreCase(principalDaignosis.getCode())) {
                                        isPrincipal = true;
                                        problem.setPriorityCode(principalDaignosis.getPriorityCode());
                                        if ("2.16.840.1.113883.3.6418".equalsIgnoreCase(problem.getCustomRoot())
                                                && Product.CM.name().equalsIgnoreCase(problem.getCustomExtension())) {
                                            continue problemLoop;
                                        }

                                        PTFPatientUtil.fillCMSectionMap(problem.getResourceId(), CMAction.UPDATE.getValue(),
                                                cmSectionMap, sectionName);
                                        continue problemLoop;
                                    }

                                    for (ProblemTranslation translation : principalDaignosis.getProblemTranslations()) {
                                        // Example: a problem translation Z9 and a diagnosis
                                        // translation z9 match here when no earlier test matched.
                                        if (translation.getCode().equalsIgnoreCase(problemTranslation.getCode())) {
                                            isPrincipal = true;
                                            problem.setPriorityCode(principalDaignosis.getPriorityCode());
                                            if ("2.16.840.1.113883.3.6418".equalsIgnoreCase(problem.getCustomRoot())
                                                    && Product.CM.name().equalsIgnoreCase(problem.getCustomExtension())) {
                                                continue problemLoop;
                                            }

                                            // This nested translation match queues UPDATE, like
                                            // the other match paths.
                                            PTFPatientUtil.fillCMSectionMap(problem.getResourceId(), CMAction.UPDATE.getValue(),
                                                    cmSectionMap, sectionName);
                                            continue problemLoop;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Entry point that merges the incoming patient into the stored one and reports whether
     * anything was consolidated. It returns false only when the stored patient is null, because
     * consolidateHeader always returns true and later steps only set the flag to true. Order
     * matters: the record date decides isLatestRecord before demographics, assessments and
     * plan-and-assessment use it, and encounters and problems are merged before principal
     * diagnoses are marked.
     */
    public static boolean consolidateEntities(Patient unconsolidatedPat, Patient consolidatedPat, Channel channel,
            Map<String, List<String>> actionMap, Map<String, List<ResourceAction>> cmSectionMap,
            Map<String, Set<Long>> syncedResourceMap) {
        boolean isConsolidated = false;
        Date recordDate = null;

        // The incoming record date comes from the first element its records collection returns. It
        // stays null when there are no records, and then the incoming data is not treated as the
        // latest record.
        if (unconsolidatedPat != null && CollectionUtils.isNotEmpty(unconsolidatedPat.getRecords())) {
            recordDate = ((Record) unconsolidatedPat.getRecords().iterator().next()).getRecordDate();
        }

        // There is nothing to merge into. The rest of the method expects both patients to be
        // non-null.
        if (consolidatedPat == null) {
            return isConsolidated;
        }

        // Provider-organization ids are only filled in, never replaced. An id is copied when the
        // stored one is blank, the roots match ignoring case, and the extensions are both blank or
        // equal ignoring case. Example: a stored root R and an incoming root r, both with blank
        // extensions, copy the enterprise id.
        if (consolidatedPat.getProviderOrganization() != null && unconsolidatedPat.getProviderOrganization() != null) {
            if (StringUtils.isBlank(consolidatedPat.getProviderOrganization().getEnterpriseId())) {
                if (consolidatedPat.getProviderOrganization().getEnterpriseRoot()
                        .equalsIgnoreCase(unconsolidatedPat.getProviderOrganization().getEnterpriseRoot())
                        && (((StringUtils.isBlank(consolidatedPat.getProviderOrganization().getEnterpriseExtension())
                                && StringUtils.isBlank(unconsolidatedPat.getProviderOrganization().getEnterpriseExtension()))
                                || consolidatedPat.getProviderOrganization().getEnterpriseExtension().equalsIgnoreCase(
                                        unconsolidatedPat.getProviderOrganization().getEnterpriseExtension())))) {
                    consolidatedPat.getProviderOrganization()
                            .setEnterpriseId(unconsolidatedPat.getProviderOrganization().getEnterpriseId());
                }
            }
            // The practice id follows the same fill-when-blank rule, using the practice root and
            // extension.
            if (StringUtils.isBlank(consolidatedPat.getProviderOrganization().getPracticeId())) {
                if (consolidatedPat.getProviderOrganization().getPracticeRoot()
                        .equalsIgnoreCase(unconsolidatedPat.getProviderOrganization().getPracticeRoot())
                        && (((StringUtils.isBlank(consolidatedPat.getProviderOrganization().getPracticeExtension())
                                && StringUtils.isBlank(unconsolidatedPat.getProviderOrganization().getPracticeExtension()))
                                || consolidatedPat.getProviderOrganization().getPracticeExtension()
                                        .equalsIgnoreCase(unconsolidatedPat.getProviderOrganization().getPracticeExtension())))) {
                    consolidatedPat.getProviderOrganization()
                            .setPracticeId(unconsolidatedPat.getProviderOrganization().getPracticeId());
                }
            }
        }
        Date consRecordDate = null;
        boolean isLatestRecord = false;
        // Equal dates count as latest, since compareTo returns 0; a stored patient with no records
        // never treats incoming data as latest. The stored record's date is moved forward, and the
        // records collection is reset so that this record is added back to it.
        if (CollectionUtils.isNotEmpty(consolidatedPat.getRecords())) {
            Record record = (Record) consolidatedPat.getRecords().iterator().next();
            consRecordDate = record.getRecordDate();
            if (recordDate != null && recordDate.compareTo(consRecordDate) >= 0) {
                record.setRecordDate(recordDate);
                consolidatedPat.setRecords(null);
                consolidatedPat.getRecords().add(record);
                isLatestRecord = true;
            }
        }

        // The demographics result is overwritten by the header result on the next line, but both
        // merges still run.
        isConsolidated = updatePatientDemographics(unconsolidatedPat, consolidatedPat, isLatestRecord);
        isConsolidated = consolidateHeader(unconsolidatedPat, consolidatedPat);

        // Service Event
        if (consolidateSection(unconsolidatedPat.getServiceEventList(), consolidatedPat.getServiceEventList(), channel, null,
                cmSectionMap, SectionName.SERVICE_EVENT.getPortalSectionKey(), syncedResourceMap)) {
            // Service events are merged without a resource-id backfill or portal deletions.
            isConsolidated = true;
        }

        // Encounters
        if (MapUtils.isEmpty(consolidatedPat.getResourceIdMap())
                || consolidatedPat.getResourceIdMap().get(SectionName.ENCOUNTERS.getPortalSectionKey()) == null) {
            // Backfill pattern used by many sections. When the stored resourceIdMap has no flag
            // for the section, existing stored entries get ids once and the flag is set. If only
            // incoming data exists, just the flag is set, and the merger assigns ids to new
            // entries itself.
            if (CollectionUtils.isNotEmpty(consolidatedPat.getEncounters())) {
                PTFPatientUtil.generateResourceIds(consolidatedPat.getEncounters());
                consolidatedPat.getResourceIdMap().put(SectionName.ENCOUNTERS.getPortalSectionKey(), true);
            } else if (CollectionUtils.isNotEmpty(unconsolidatedPat.getEncounters())) {
                consolidatedPat.getResourceIdMap().put(SectionName.ENCOUNTERS.getPortalSectionKey(), true);
            }
        }
        // Encounters receive the portal delete list stored under the enum name, while CM actions
        // use the portal section key.
        if (consolidateSection(unconsolidatedPat.getEncounters(), consolidatedPat.getEncounters(), channel,
                (MapUtils.isNotEmpty(actionMap)) ? actionMap.get(SectionName.ENCOUNTERS.name()) : null, cmSectionMap,
                SectionName.ENCOUNTERS.getPortalSectionKey(), syncedResourceMap)) {
            isConsolidated = true;
        }

        // Allergies
        if (MapUtils.isEmpty(consolidatedPat.getResourceIdMap())
                || consolidatedPat.getResourceIdMap().get(SectionName.ALLERGY.getPortalSectionKey()) == null) {
            if (CollectionUtils.isNotEmpty(consolidatedPat.getAllergies())) {
                PTFPatientUtil.generateResourceIds(consolidatedPat.getAllergies());
                consolidatedPat.getResourceIdMap().put(SectionName.ALLERGY.getPortalSectionKey(), true);
            } else if (CollectionUtils.isNotEmpty(unconsolidatedPat.getAllergies())) {
                consolidatedPat.getResourceIdMap().put(SectionName.ALLERGY.getPortalSectionKey(), true);
            }
        }
        // Allergies receive no portal delete list.
        if (consolidateSection(unconsolidatedPat.getAllergies(), consolidatedPat.getAllergies(), channel, null, cmSectionMap,
                SectionName.ALLERGY.getPortalSectionKey(), syncedResourceMap)) {
            isConsolidated = true;
        }

        // Medications
        if (MapUtils.isEmpty(consolidatedPat.getResourceIdMap())
                || consolidatedPat.getResourceIdMap().get(SectionName.MEDICATION.getPortalSectionKey()) == null) {
            if (CollectionUtils.isNotEmpty(consolidatedPat.getMedications())) {
                PTFPatientUtil.generateResourceIds(consolidatedPat.getMedications());
                consolidatedPat.getResourceIdMap().put(SectionName.MEDICATION.getPortalSectionKey(), true);
            } else if (CollectionUtils.isNotEmpty(unconsolidatedPat.getMedications())) {
                consolidatedPat.getResourceIdMap().put(SectionName.MEDICATION.getPortalSectionKey(), true);
            }
        }
        if (consolidateSection(unconsolidatedPat.getMedications(), consolidatedPat.getMedications(), channel,
                (MapUtils.isNotEmpty(actionMap)) ? actionMap.get(SectionName.MEDICATION.name()) : null, cmSectionMap,
                SectionName.MEDICATION.getPortalSectionKey(), syncedResourceMap)) {
            isConsolidated = true;
        }

        // Problems
        if (MapUtils.isEmpty(consolidatedPat.getResourceIdMap())
                || consolidatedPat.getResourceIdMap().get(SectionName.PROBLEMS.getPortalSectionKey()) == null) {
            if (CollectionUtils.isNotEmpty(consolidatedPat.getProblems())) {
                PTFPatientUtil.generateResourceIds(consolidatedPat.getProblems());
                consolidatedPat.getResourceIdMap().put(SectionName.PROBLEMS.getPortalSectionKey(), true);
            } else if (CollectionUtils.isNotEmpty(unconsolidatedPat.getProblems())) {
                consolidatedPat.getResourceIdMap().put(SectionName.PROBLEMS.getPortalSectionKey(), true);
            }
        }
        // Problems are merged before the principal-diagnosis pass below, so incoming problems
        // already carry resource ids when it queues UPDATEs.
        if (consolidateSection(unconsolidatedPat.getProblems(), consolidatedPat.getProblems(), channel,
                (MapUtils.isNotEmpty(actionMap)) ? actionMap.get(SectionName.PROBLEMS.name()) : null, cmSectionMap,
                SectionName.PROBLEMS.getPortalSectionKey(), syncedResourceMap)) {
            isConsolidated = true;
        }

        // Runs over the merged stored lists, so priorities are assigned to old and new problems
        // alike; its UPDATEs go under the problems key.
        if (CollectionUtils.isNotEmpty(consolidatedPat.getEncounters())
                && CollectionUtils.isNotEmpty(consolidatedPat.getProblems())) {
            markDiagnosisAsPrincipal(consolidatedPat.getEncounters(), consolidatedPat.getProblems(), cmSectionMap,
                    SectionName.PROBLEMS.getPortalSectionKey());
        }

        // Procedure
        if (MapUtils.isEmpty(consolidatedPat.getResourceIdMap())
                || consolidatedPat.getResourceIdMap().get(SectionName.PROCEDURE.getPortalSectionKey()) == null) {
            if (CollectionUtils.isNotEmpty(consolidatedPat.getProcedures())) {
                PTFPatientUtil.generateResourceIds(consolidatedPat.getProcedures());
                consolidatedPat.getResourceIdMap().put(SectionName.PROCEDURE.getPortalSectionKey(), true);
            } else if (CollectionUtils.isNotEmpty(unconsolidatedPat.getProcedures())) {
                consolidatedPat.getResourceIdMap().put(SectionName.PROCEDURE.getPortalSectionKey(), true);
            }
        }
        if (consolidateSection(unconsolidatedPat.getProcedures(), consolidatedPat.getProcedures(), channel,
                (MapUtils.isNotEmpty(actionMap)) ? actionMap.get(SectionName.PROCEDURE.name()) : null, cmSectionMap,
                SectionName.PROCEDURE.getPortalSectionKey(), syncedResourceMap)) {
            isConsolidated = true;
        }

        // Results
        List<String> resultsToDelete = new ArrayList<String>(0);
        // Result deletions gather the entries listed under ASSESSMENT and under RESULTS; both sets
        // are applied to result observations by code and low time.
        if (MapUtils.isNotEmpty(actionMap)) {
            if (actionMap.get(SectionName.ASSESSMENT.name()) != null) {
                resultsToDelete.addAll(actionMap.get(SectionName.ASSESSMENT.name()));
            }
            if (actionMap.get(SectionName.RESULTS.name()) != null) {
                resultsToDelete.addAll(actionMap.get(SectionName.RESULTS.name()));
            }
        }

        if (MapUtils.isEmpty(consolidatedPat.getResourceIdMap())
                || consolidatedPat.getResourceIdMap().get(SectionName.RESULTS.getPortalSectionKey()) == null) {
            // The results backfill is done per observation, since resource ids live on
            // observations; panels get none.
            if (CollectionUtils.isNotEmpty(consolidatedPat.getResultsLst())) {
                for (Results labResult : consolidatedPat.getResultsLst()) {
                    for (ResultsObservation resultsObservation : labResult.getResultsObservations()) {
                        resultsObservation.setResourceId(KeyGenerator.generateKey());
                    }
                }
                consolidatedPat.getResourceIdMap().put(SectionName.RESULTS.getPortalSectionKey(), true);
            } else if (CollectionUtils.isNotEmpty(unconsolidatedPat.getResultsLst())) {
                // With no stored results, incoming observations are keyed and queued for INSERT
                // here, because consolidateResultsSection appends panels to an empty stored list
                // without doing so. CM-marked observations are queued too on this path.
                for (Results labResult : unconsolidatedPat.getResultsLst()) {
                    for (ResultsObservation resultsObservation : labResult.getResultsObservations()) {
                        resultsObservation.setResourceId(KeyGenerator.generateKey());
                        PTFPatientUtil.fillCMSectionMap(resultsObservation.getResourceId(), CMAction.INSERT.getValue(),
                                cmSectionMap, SectionName.RESULTS.getPortalSectionKey());
                    }
                }
                consolidatedPat.getResourceIdMap().put(SectionName.RESULTS.getPortalSectionKey(), true);
            }
        }

        if (consolidateResultsSection(unconsolidatedPat.getResultsLst(), consolidatedPat.getResultsLst(), channel,
                resultsToDelete, cmSectionMap, SectionName.RESULTS.getPortalSectionKey(), syncedResourceMap)) {
            isConsolidated = true;
        }

        // Family History
        if (MapUtils.isEmpty(consolidatedPat.getResourceIdMap())
                || consolidatedPat.getResourceIdMap().get(SectionName.FAMILY_HISTORY.getPortalSectionKey()) == null) {
            if (CollectionUtils.isNotEmpty(consolidatedPat.getFamilyHistoryList())) {
                PTFPatientUtil.generateFamilyHistoryResourceIds(consolidatedPat.getFamilyHistoryList());
                consolidatedPat.getResourceIdMap().put(SectionName.FAMILY_HISTORY.getPortalSectionKey(), true);
            } else if (CollectionUtils.isNotEmpty(unconsolidatedPat.getFamilyHistoryList())) {
                consolidatedPat.getResourceIdMap().put(SectionName.FAMILY_HISTORY.getPortalSectionKey(), true);
            }
        }
        // Family history gets neither a portal delete list nor a synced map.
        if (consolidateFamilyHistory(unconsolidatedPat.getFamilyHistoryList(), consolidatedPat.getFamilyHistoryList(), channel,
                cmSectionMap, SectionName.FAMILY_HISTORY.getPortalSectionKey())) {
            isConsolidated = true;
        }

        // Functional Status
        if (MapUtils.isEmpty(consolidatedPat.getResourceIdMap())
                || consolidatedPat.getResourceIdMap().get(SectionName.FUNCTIONAL_STATUS.getPortalSectionKey()) == null) {
            // When the stored status exists, each non-empty sub-list is backfilled and flagged
            // under its own key. When only incoming status exists, the parent key and the keys of
            // its non-empty sub-lists are flagged.
            if (consolidatedPat.getFunctionalStatus() != null) {
                if (CollectionUtils.isNotEmpty(consolidatedPat.getFunctionalStatus().getFunctionalStatusObservations())) {
                    PTFPatientUtil.generateResourceIds(consolidatedPat.getFunctionalStatus().getFunctionalStatusObservations());
                    consolidatedPat.getResourceIdMap().put(SectionName.FUNCTIONAL_STATUS_OBS.getPortalSectionKey(), true);
                }
                if (CollectionUtils.isNotEmpty(consolidatedPat.getFunctionalStatus().getCognitiveStatusObservations())) {
                    PTFPatientUtil.generateResourceIds(consolidatedPat.getFunctionalStatus().getCognitiveStatusObservations());
                    consolidatedPat.getResourceIdMap().put(SectionName.FUNCTIONAL_STATUS_COG_OBS.getPortalSectionKey(), true);
                }
                if (CollectionUtils.isNotEmpty(consolidatedPat.getFunctionalStatus().getFunctionalStatusProbObservations())) {
                    PTFPatientUtil.generateResourceIds(consolidatedPat.getFunctionalStatus().getFunctionalStatusProbObservations());
                    consolidatedPat.getResourceIdMap().put(SectionName.FUNCTIONAL_STATUS_PROB_OBS.getPortalSectionKey(), true);
                }
                if (CollectionUtils.isNotEmpty(consolidatedPat.getFunctionalStatus().getFunctionalStatusOrganizers())) {
                    PTFPatientUtil.generateResourceIds(consolidatedPat.getFunctionalStatus().getFunctionalStatusOrganizers());
                    consolidatedPat.getResourceIdMap().put(SectionName.FUNCTIONAL_STATUS_ORG.getPortalSectionKey(), true);
                }
            } else if (unconsolidatedPat.getFunctionalStatus() != null) {
                consolidatedPat.getResourceIdMap().put(SectionName.FUNCTIONAL_STATUS.getPortalSectionKey(), true);
                if (CollectionUtils.isNotEmpty(unconsolidatedPat.getFunctionalStatus().getFunctionalStatusObservations())) {
                    consolidatedPat.getResourceIdMap().put(SectionName.FUNCTIONAL_STATUS_OBS.getPortalSectionKey(), true);
                }
                if (CollectionUtils.isNotEmpty(unconsolidatedPat.getFunctionalStatus().getCognitiveStatusObservations())) {
                    consolidatedPat.getResourceIdMap().put(SectionName.FUNCTIONAL_STATUS_COG_OBS.getPortalSectionKey(), true);
                }
                if (CollectionUtils.isNotEmpty(unconsolidatedPat.getFunctionalStatus().getFunctionalStatusProbObservations())) {
                    consolidatedPat.getResourceIdMap().put(SectionName.FUNCTIONAL_STATUS_PROB_OBS.getPortalSectionKey(), true);
                }
                if (CollectionUtils.isNotEmpty(unconsolidatedPat.getFunctionalStatus().getFunctionalStatusOrganizers())) {
                    consolidatedPat.getResourceIdMap().put(SectionName.FUNCTIONAL_STATUS_ORG.getPortalSectionKey(), true);
                }
            }
        }
        // Incoming functional status is merged sub-list by sub-list. A missing stored container or
        // list is created first, so the mergers have a target that is already attached to the
        // patient.
        if (unconsolidatedPat.getFunctionalStatus() != null) {
            boolean fsObsExists = CollectionUtils
                    .isNotEmpty(unconsolidatedPat.getFunctionalStatus().getFunctionalStatusObservations());
            boolean fsCogObsExists = CollectionUtils
                    .isNotEmpty(unconsolidatedPat.getFunctionalStatus().getCognitiveStatusObservations());
            boolean fsProbObsExists = CollectionUtils
                    .isNotEmpty(unconsolidatedPat.getFunctionalStatus().getFunctionalStatusProbObservations());
            boolean fsOrgObsExists = CollectionUtils
                    .isNotEmpty(unconsolidatedPat.getFunctionalStatus().getFunctionalStatusOrganizers());

            if (fsObsExists || fsCogObsExists || fsProbObsExists || fsOrgObsExists) {

                if (consolidatedPat.getFunctionalStatus() == null) {
                    // A new container gets its own key from KeyGenerator.
                    consolidatedPat.setFunctionalStatus(new FunctionalStatus(KeyGenerator.generateKey()));
                }
                if (fsObsExists && (consolidatedPat.getFunctionalStatus().getFunctionalStatusObservations() == null)) {
                    consolidatedPat.getFunctionalStatus().setFunctionalStatusObservations(new ArrayList<>(0));
                }

                if (fsCogObsExists && (consolidatedPat.getFunctionalStatus().getCognitiveStatusObservations() == null)) {
                    consolidatedPat.getFunctionalStatus().setCognitiveStatusObservations(new ArrayList<>(0));
                }

                if (fsProbObsExists && (consolidatedPat.getFunctionalStatus().getFunctionalStatusProbObservations() == null)) {
                    consolidatedPat.getFunctionalStatus().setFunctionalStatusProbObservations(new ArrayList<>(0));
                }

                if (fsOrgObsExists && (consolidatedPat.getFunctionalStatus().getFunctionalStatusOrganizers() == null)) {
                    consolidatedPat.getFunctionalStatus().setFunctionalStatusOrganizers(new ArrayList<>(0));
                }

                // Three observation lists go through consolidateFuncStatusObs with no portal
                // delete list, and organizers go through the general consolidateSection.
                // isConsolidated is set once afterwards rather than from each result.
                if (fsObsExists) {
                    consolidateFuncStatusObs(unconsolidatedPat.getFunctionalStatus().getFunctionalStatusObservations(),
                            consolidatedPat.getFunctionalStatus().getFunctionalStatusObservations(), channel, null, cmSectionMap,
                            SectionName.FUNCTIONAL_STATUS_OBS.getPortalSectionKey());
                }

                if (fsCogObsExists) {
                    consolidateFuncStatusObs(unconsolidatedPat.getFunctionalStatus().getCognitiveStatusObservations(),
                            consolidatedPat.getFunctionalStatus().getCognitiveStatusObservations(), channel, null, cmSectionMap,
                            SectionName.FUNCTIONAL_STATUS_COG_OBS.getPortalSectionKey());
                }

                if (fsProbObsExists) {
                    consolidateFuncStatusObs(unconsolidatedPat.getFunctionalStatus().getFunctionalStatusProbObservations(),
                            consolidatedPat.getFunctionalStatus().getFunctionalStatusProbObservations(), channel, null,
                            cmSectionMap, SectionName.FUNCTIONAL_STATUS_PROB_OBS.getPortalSectionKey());
                }

                if (fsOrgObsExists) {
                    consolidateSection(unconsolidatedPat.getFunctionalStatus().getFunctionalStatusOrganizers(),
                            consolidatedPat.getFunctionalStatus().getFunctionalStatusOrganizers(), channel, null, cmSectionMap,
                            SectionName.FUNCTIONAL_STATUS_ORG.getPortalSectionKey(), syncedResourceMap);
                }
                isConsolidated = true;
            }
        }

        // Immunization
        if (MapUtils.isEmpty(consolidatedPat.getResourceIdMap())
                || consolidatedPat.getResourceIdMap().get(SectionName.IMMUNIZATION.getPortalSectionKey()) == null) {
            if (CollectionUtils.isNotEmpty(consolidatedPat.getImmunizationsLst())) {
                PTFPatientUtil.generateResourceIds(consolidatedPat.getImmunizationsLst());
                consolidatedPat.getResourceIdMap().put(SectionName.IMMUNIZATION.getPortalSectionKey(), true);
            } else if (CollectionUtils.isNotEmpty(unconsolidatedPat.getImmunizationsLst())) {
                consolidatedPat.getResourceIdMap().put(SectionName.IMMUNIZATION.getPortalSectionKey(), true);
            }
        }

        if (consolidateSection(unconsolidatedPat.getImmunizationsLst(), consolidatedPat.getImmunizationsLst(), channel,
                (MapUtils.isNotEmpty(actionMap)) ? actionMap.get(SectionName.IMMUNIZATION.name()) : null, cmSectionMap,
                SectionName.IMMUNIZATION.getPortalSectionKey(), syncedResourceMap)) {
            isConsolidated = true;
        }

        // Procedure Activity
        if (MapUtils.isEmpty(consolidatedPat.getResourceIdMap())
                || consolidatedPat.getResourceIdMap().get(SectionName.MED_EQUIP_PROCEDURE_ACTIVITIES.getPortalSectionKey()) == null) {
            // Only the first medical-equipment entry is used, on both sides, for procedure and
            // supply activities.
            if (CollectionUtils.isNotEmpty(consolidatedPat.getMedicalEquipmentList())) {
                if (CollectionUtils
                        .isNotEmpty(consolidatedPat.getMedicalEquipmentList().get(0).getProcedureActivities())) {
                    PTFPatientUtil
                            .generateResourceIds(consolidatedPat.getMedicalEquipmentList().get(0).getProcedureActivities());
                    consolidatedPat.getResourceIdMap()
                            .put(SectionName.MED_EQUIP_PROCEDURE_ACTIVITIES.getPortalSectionKey(), true);
                }
            } else if (CollectionUtils.isNotEmpty(unconsolidatedPat.getMedicalEquipmentList())) {
                if (CollectionUtils
                        .isNotEmpty(unconsolidatedPat.getMedicalEquipmentList().get(0).getProcedureActivities())) {
                    consolidatedPat.getResourceIdMap()
                            .put(SectionName.MED_EQUIP_PROCEDURE_ACTIVITIES.getPortalSectionKey(), true);
                }
            }
        }

        // Supply Activity (Non medical supply activity)
        if (MapUtils.isEmpty(consolidatedPat.getResourceIdMap())
                || consolidatedPat.getResourceIdMap().get(SectionName.NON_MED_SPLY_ACTIVITY.getPortalSectionKey()) == null) {
            if (CollectionUtils.isNotEmpty(consolidatedPat.getMedicalEquipmentList())) {
                if (CollectionUtils
                        .isNotEmpty(consolidatedPat.getMedicalEquipmentList().get(0).getNonMedicinalSupplyActivities())) {
                    PTFPatientUtil.generateResourceIds(
                            consolidatedPat.getMedicalEquipmentList().get(0).getNonMedicinalSupplyActivities());
                    consolidatedPat.getResourceIdMap().put(SectionName.NON_MED_SPLY_ACTIVITY.getPortalSectionKey(), true);
                }
            } else if (CollectionUtils.isNotEmpty(unconsolidatedPat.getMedicalEquipmentList())) {
                if (CollectionUtils
                        .isNotEmpty(unconsolidatedPat.getMedicalEquipmentList().get(0).getNonMedicinalSupplyActivities())) {
                    consolidatedPat.getResourceIdMap().put(SectionName.NON_MED_SPLY_ACTIVITY.getPortalSectionKey(), true);
                }
            }
        }

        if (CollectionUtils.isNotEmpty(unconsolidatedPat.getMedicalEquipmentList())) {
            if (CollectionUtils.isNotEmpty(consolidatedPat.getMedicalEquipmentList())) {
                // Supply activities are merged before procedure activities; both come from the
                // first equipment entry of each patient.
                if (consolidateSection(unconsolidatedPat.getMedicalEquipmentList().get(0).getNonMedicinalSupplyActivities(),
                        consolidatedPat.getMedicalEquipmentList().get(0).getNonMedicinalSupplyActivities(), channel, null,
                        cmSectionMap, SectionName.NON_MED_SPLY_ACTIVITY.getPortalSectionKey(), syncedResourceMap)) {
                    isConsolidated = true;
                }

                if (consolidateSection(unconsolidatedPat.getMedicalEquipmentList().get(0).getProcedureActivities(),
                        consolidatedPat.getMedicalEquipmentList().get(0).getProcedureActivities(), channel, null, cmSectionMap,
                        SectionName.MED_EQUIP_PROCEDURE_ACTIVITIES.getPortalSectionKey(), syncedResourceMap)) {
                    isConsolidated = true;
                }
            } else {
                // No stored equipment: incoming activities get ids and INSERT actions with no
                // CM-marker test, and the incoming list is adopted as it is.
                if (CollectionUtils.isNotEmpty(unconsolidatedPat.getMedicalEquipmentList())) {
                    PTFPatientUtil
                            .generateResourceIds(unconsolidatedPat.getMedicalEquipmentList().get(0).getProcedureActivities());
                    for (Procedure procAct : unconsolidatedPat.getMedicalEquipmentList().get(0).getProcedureActivities()) {
                        PTFPatientUtil.fillCMSectionMap(procAct.getResourceId(), CMAction.INSERT.getValue(), cmSectionMap,
                                SectionName.MED_EQUIP_PROCEDURE_ACTIVITIES.getPortalSectionKey());
                    }

                    PTFPatientUtil.generateResourceIds(
                            unconsolidatedPat.getMedicalEquipmentList().get(0).getNonMedicinalSupplyActivities());
                    for (NonMedicinalSupplyActivity nonSupplyAct : unconsolidatedPat.getMedicalEquipmentList().get(0)
                            .getNonMedicinalSupplyActivities()) {
                        PTFPatientUtil.fillCMSectionMap(nonSupplyAct.getResourceId(), CMAction.INSERT.getValue(), cmSectionMap,
                                SectionName.NON_MED_SPLY_ACTIVITY.getPortalSectionKey());
                    }
                }

                // The stored patient now references the incoming list object itself.
                consolidatedPat.setMedicalEquipmentList(unconsolidatedPat.getMedicalEquipmentList());
            }
        }

        // Social History
        if (MapUtils.isEmpty(consolidatedPat.getResourceIdMap())
                || consolidatedPat.getResourceIdMap().get(SectionName.SOCIALHISTORY.getPortalSectionKey()) == null) {
            if (CollectionUtils.isNotEmpty(consolidatedPat.getSocialHistoryList())) {
                PTFPatientUtil.generateResourceIds(consolidatedPat.getSocialHistoryList());
                consolidatedPat.getResourceIdMap().put(SectionName.SOCIALHISTORY.getPortalSectionKey(), true);
            } else if (CollectionUtils.isNotEmpty(unconsolidatedPat.getSocialHistoryList())) {
                consolidatedPat.getResourceIdMap().put(SectionName.SOCIALHISTORY.getPortalSectionKey(), true);
            }
        }

        // Social history uses its own merger and its own delete rule.
        if (consolidateSocialHistory(unconsolidatedPat.getSocialHistoryList(), consolidatedPat.getSocialHistoryList(), channel,
                (MapUtils.isNotEmpty(actionMap)) ? actionMap.get(SectionName.SOCIALHISTORY.name()) : null, cmSectionMap,
                SectionName.SOCIALHISTORY.getPortalSectionKey(), syncedResourceMap)) {
            isConsolidated = true;
        }

        // Vital Signs
        if (MapUtils.isEmpty(consolidatedPat.getResourceIdMap())
                || consolidatedPat.getResourceIdMap().get(SectionName.VITALSIGNS.getPortalSectionKey()) == null) {
            if (CollectionUtils.isNotEmpty(consolidatedPat.getVitalSignsList())) {
                PTFPatientUtil.generateResourceIds(consolidatedPat.getVitalSignsList());
                consolidatedPat.getResourceIdMap().put(SectionName.VITALSIGNS.getPortalSectionKey(), true);
            } else if (CollectionUtils.isNotEmpty(unconsolidatedPat.getVitalSignsList())) {
                consolidatedPat.getResourceIdMap().put(SectionName.VITALSIGNS.getPortalSectionKey(), true);
            }
        }
        if (consolidateSection(unconsolidatedPat.getVitalSignsList(), consolidatedPat.getVitalSignsList(), channel,
                (MapUtils.isNotEmpty(actionMap)) ? actionMap.get(SectionName.VITALSIGNS.name()) : null, cmSectionMap,
                SectionName.VITALSIGNS.getPortalSectionKey(), syncedResourceMap)) {
            isConsolidated = true;
        }

        // Poc Encounter
        if (MapUtils.isEmpty(consolidatedPat.getResourceIdMap())
                || consolidatedPat.getResourceIdMap().get(SectionName.POC_ENCOUNTER.getPortalSectionKey()) == null) {
            if (CollectionUtils.isNotEmpty(consolidatedPat.getPocEncounterList())) {
                PTFPatientUtil.generateResourceIds(consolidatedPat.getPocEncounterList());
                consolidatedPat.getResourceIdMap().put(SectionName.POC_ENCOUNTER.getPortalSectionKey(), true);
            } else if (CollectionUtils.isNotEmpty(unconsolidatedPat.getPocEncounterList())) {
                consolidatedPat.getResourceIdMap().put(SectionName.POC_ENCOUNTER.getPortalSectionKey(), true);
            }
        }
        // POC sections use the overload that also takes the incoming record date.
        if (consolidateSection(recordDate, unconsolidatedPat.getPocEncounterList(), consolidatedPat.getPocEncounterList(),
                channel, null, cmSectionMap, SectionName.POC_ENCOUNTER.getPortalSectionKey(), syncedResourceMap)) {
            isConsolidated = true;
        }

        // Poc Observation
        if (MapUtils.isEmpty(consolidatedPat.getResourceIdMap())
                || consolidatedPat.getResourceIdMap().get(SectionName.POC_OBSERVATION.getPortalSectionKey()) == null) {
            if (CollectionUtils.isNotEmpty(consolidatedPat.getPocObservationList())) {
                PTFPatientUtil.generateResourceIds(consolidatedPat.getPocObservationList());
                consolidatedPat.getResourceIdMap().put(SectionName.POC_OBSERVATION.getPortalSectionKey(), true);
            } else if (CollectionUtils.isNotEmpty(unconsolidatedPat.getPocObservationList())) {
                consolidatedPat.getResourceIdMap().put(SectionName.POC_OBSERVATION.getPortalSectionKey(), true);
            }
        }
        if (consolidateSection(recordDate, unconsolidatedPat.getPocObservationList(), consolidatedPat.getPocObservationList(),
                channel, null, cmSectionMap, SectionName.POC_OBSERVATION.getPortalSectionKey(), syncedResourceMap)) {
            isConsolidated = true;
        }

        // Poc Procedure
        if (MapUtils.isEmpty(consolidatedPat.getResourceIdMap())
                || consolidatedPat.getResourceIdMap().get(SectionName.POC_PROCEDURE.getPortalSectionKey()) == null) {
            if (CollectionUtils.isNotEmpty(consolidatedPat.getPocProcedureList())) {
                PTFPatientUtil.generateResourceIds(consolidatedPat.getPocProcedureList());
                consolidatedPat.getResourceIdMap().put(SectionName.POC_PROCEDURE.getPortalSectionKey(), true);
            } else if (CollectionUtils.isNotEmpty(unconsolidatedPat.getPocProcedureList())) {
                consolidatedPat.getResourceIdMap().put(SectionName.POC_PROCEDURE.getPortalSectionKey(), true);
            }
        }
        if (consolidateSection(recordDate, unconsolidatedPat.getPocProcedureList(), consolidatedPat.getPocProcedureList(),
                channel, null, cmSectionMap, SectionName.POC_PROCEDURE.getPortalSectionKey(), syncedResourceMap)) {
            isConsolidated = true;
        }

        // Poc Substance Administration
        if (MapUtils.isEmpty(consolidatedPat.getResourceIdMap())
                || consolidatedPat.getResourceIdMap().get(SectionName.POC_SUB_ADMIN.getPortalSectionKey()) == null) {
            if (CollectionUtils.isNotEmpty(consolidatedPat.getPocSubstanceAdministration())) {
                PTFPatientUtil.generateResourceIds(consolidatedPat.getPocSubstanceAdministration());
                consolidatedPat.getResourceIdMap().put(SectionName.POC_SUB_ADMIN.getPortalSectionKey(), true);
            } else if (CollectionUtils.isNotEmpty(unconsolidatedPat.getPocSubstanceAdministration())) {
                consolidatedPat.getResourceIdMap().put(SectionName.POC_SUB_ADMIN.getPortalSectionKey(), true);
            }
        }
        if (consolidateSection(recordDate, unconsolidatedPat.getPocSubstanceAdministration(),
                consolidatedPat.getPocSubstanceAdministration(), channel, null, cmSectionMap,
                SectionName.POC_SUB_ADMIN.getPortalSectionKey(), syncedResourceMap)) {
            isConsolidated = true;
        }

        // Poc Act
        if (MapUtils.isEmpty(consolidatedPat.getResourceIdMap())
                || consolidatedPat.getResourceIdMap().get(SectionName.POC_ACT.getPortalSectionKey()) == null) {
            if (CollectionUtils.isNotEmpty(consolidatedPat.getPocActList())) {
                PTFPatientUtil.generateResourceIds(consolidatedPat.getPocActList());
                consolidatedPat.getResourceIdMap().put(SectionName.POC_ACT.getPortalSectionKey(), true);
            } else if (CollectionUtils.isNotEmpty(unconsolidatedPat.getPocActList())) {
                consolidatedPat.getResourceIdMap().put(SectionName.POC_ACT.getPortalSectionKey(), true);
            }
        }
        if (consolidateSection(recordDate, unconsolidatedPat.getPocActList(), consolidatedPat.getPocActList(), channel, null,
                cmSectionMap, SectionName.POC_ACT.getPortalSectionKey(), syncedResourceMap)) {
            isConsolidated = true;
        }

        // Poc Supply
        if (MapUtils.isEmpty(consolidatedPat.getResourceIdMap())
                || consolidatedPat.getResourceIdMap().get(SectionName.POC_SUPPLY.getPortalSectionKey()) == null) {
            if (CollectionUtils.isNotEmpty(consolidatedPat.getPocSupplyList())) {
                PTFPatientUtil.generateResourceIds(consolidatedPat.getPocSupplyList());
                consolidatedPat.getResourceIdMap().put(SectionName.POC_SUPPLY.getPortalSectionKey(), true);
            } else if (CollectionUtils.isNotEmpty(unconsolidatedPat.getPocSupplyList())) {
                consolidatedPat.getResourceIdMap().put(SectionName.POC_SUPPLY.getPortalSectionKey(), true);
            }
        }
        if (consolidateSection(recordDate, unconsolidatedPat.getPocSupplyList(), consolidatedPat.getPocSupplyList(), channel,
                null, cmSectionMap, SectionName.POC_SUPPLY.getPortalSectionKey(), syncedResourceMap)) {
            isConsolidated = true;
        }

        // Procedure Intolerance
        if (consolidateSection(recordDate, unconsolidatedPat.getProcedureIntolerance(),
                consolidatedPat.getProcedureIntolerance(), channel, null, cmSectionMap, null, syncedResourceMap)) {
            // The procedure-intolerance merge above runs with no backfill and a null section name,
            // so neither special section rule applies and its CM actions are passed a null section
            // name.
            isConsolidated = true;
        }

        // Payer Section
        if (MapUtils.isEmpty(consolidatedPat.getResourceIdMap())
                || consolidatedPat.getResourceIdMap().get(SectionName.PAYER.getPortalSectionKey()) == null) {
            if (CollectionUtils.isNotEmpty(consolidatedPat.getPayerList())) {
                PTFPatientUtil.generateResourceIds(consolidatedPat.getPayerList());
                consolidatedPat.getResourceIdMap().put(SectionName.PAYER.getPortalSectionKey(), true);
            } else if (CollectionUtils.isNotEmpty(unconsolidatedPat.getPayerList())) {
                consolidatedPat.getResourceIdMap().put(SectionName.PAYER.getPortalSectionKey(), true);
            }
        }
        // The payer merge is called with no delete list.
        if (consolidatePayerSection(unconsolidatedPat.getPayerList(), consolidatedPat.getPayerList(), channel, null,
                cmSectionMap, SectionName.PAYER.getPortalSectionKey())) {
            isConsolidated = true;
        }

        // Secure Messaging Section
        if (consolidateSecureMsgSection(unconsolidatedPat.getSecureMessagingList(), consolidatedPat.getSecureMessagingList())) {
            // Secure messaging, education, transition, patient access and medication
            // reconciliation are append-and-dedupe sections without resource ids or CM actions.
            isConsolidated = true;
        }

        // Education Resources Section
        if (consolidateEduResourceSection(unconsolidatedPat.getEducationResourcesList(),
                consolidatedPat.getEducationResourcesList())) {
            isConsolidated = true;
        }

        // Transition Section
        if (consolidateTransitionSection(unconsolidatedPat.getTransitionSummaryList(),
                consolidatedPat.getTransitionSummaryList())) {
            isConsolidated = true;
        }

        // Electronic Patient Access Section
        if (consolidateElecPatAccessSection(unconsolidatedPat.getElectronicPatientAccessList(),
                consolidatedPat.getElectronicPatientAccessList())) {
            isConsolidated = true;
        }

        // Medication Reconciliation Section
        if (consolidateMedReconciliationSection(unconsolidatedPat.getMedicationReconciliationList(),
                consolidatedPat.getMedicationReconciliationList())) {
            isConsolidated = true;
        }

        // Notes
        if (MapUtils.isEmpty(consolidatedPat.getResourceIdMap())
                || consolidatedPat.getResourceIdMap().get(SectionName.NOTE.getPortalSectionKey()) == null) {
            // For notes, the backfill also keys incoming notes when no stored notes exist, before
            // the notes merger runs.
            if (CollectionUtils.isNotEmpty(consolidatedPat.getNotes())) {
                PTFPatientUtil.generateGenericNotesResourceIds(consolidatedPat.getNotes());
                consolidatedPat.getResourceIdMap().put(SectionName.NOTE.getPortalSectionKey(), true);
            } else if (CollectionUtils.isNotEmpty(unconsolidatedPat.getNotes())) {
                PTFPatientUtil.generateGenericNotesResourceIds(unconsolidatedPat.getNotes());
                consolidatedPat.getResourceIdMap().put(SectionName.NOTE.getPortalSectionKey(), true);
            }
        }
        if (consolidateGenericNotesEntity(unconsolidatedPat.getNotes(), consolidatedPat.getNotes(), cmSectionMap,
                SectionName.NOTE.getPortalSectionKey(), syncedResourceMap)) {
            isConsolidated = true;
        }

        // History of Present Illness Notes
        if (MapUtils.isEmpty(consolidatedPat.getResourceIdMap())
                || consolidatedPat.getResourceIdMap().get(SectionName.HOPI_NOTE.getPortalSectionKey()) == null) {
            // CCDA note sections follow the notes backfill pattern, keying incoming notes too when
            // nothing is stored, and are then merged by consolidateCCDANote.
            if (CollectionUtils.isNotEmpty(consolidatedPat.getCcdaHistoryPresentIllnessNotes())) {
                PTFPatientUtil.generateCCDANoteResourceIds(consolidatedPat.getCcdaHistoryPresentIllnessNotes());
                consolidatedPat.getResourceIdMap().put(SectionName.HOPI_NOTE.getPortalSectionKey(), true);
            } else if (CollectionUtils.isNotEmpty(unconsolidatedPat.getCcdaHistoryPresentIllnessNotes())) {
                PTFPatientUtil.generateCCDANoteResourceIds(unconsolidatedPat.getCcdaHistoryPresentIllnessNotes());
                consolidatedPat.getResourceIdMap().put(SectionName.HOPI_NOTE.getPortalSectionKey(), true);
            }
        }
        if (consolidateCCDANote(unconsolidatedPat.getCcdaHistoryPresentIllnessNotes(),
                consolidatedPat.getCcdaHistoryPresentIllnessNotes(), cmSectionMap,
                SectionName.HOPI_NOTE.getPortalSectionKey())) {
            isConsolidated = true;
        }

        // ED Notes
        if (MapUtils.isEmpty(consolidatedPat.getResourceIdMap())
                || consolidatedPat.getResourceIdMap().get(SectionName.ED_NOTE.getPortalSectionKey()) == null) {
            if (CollectionUtils.isNotEmpty(consolidatedPat.getCcdaEDNotes())) {
                PTFPatientUtil.generateCCDANoteResourceIds(consolidatedPat.getCcdaEDNotes());
                consolidatedPat.getResourceIdMap().put(SectionName.ED_NOTE.getPortalSectionKey(), true);
            } else if (CollectionUtils.isNotEmpty(unconsolidatedPat.getCcdaEDNotes())) {
                PTFPatientUtil.generateCCDANoteResourceIds(unconsolidatedPat.getCcdaEDNotes());
                consolidatedPat.getResourceIdMap().put(SectionName.ED_NOTE.getPortalSectionKey(), true);
            }
        }
        if (consolidateCCDANote(unconsolidatedPat.getCcdaEDNotes(), consolidatedPat.getCcdaEDNotes(), cmSectionMap,
                SectionName.ED_NOTE.getPortalSectionKey())) {
            isConsolidated = true;
        }

        // Nursing Notes
        if (MapUtils.isEmpty(consolidatedPat.getResourceIdMap())
                || consolidatedPat.getResourceIdMap().get(SectionName.NURSING_NOTE.getPortalSectionKey()) == null) {
            if (CollectionUtils.isNotEmpty(consolidatedPat.getCcdaNursingNotes())) {
                PTFPatientUtil.generateCCDANoteResourceIds(consolidatedPat.getCcdaNursingNotes());
                consolidatedPat.getResourceIdMap().put(SectionName.NURSING_NOTE.getPortalSectionKey(), true);
            } else if (CollectionUtils.isNotEmpty(unconsolidatedPat.getCcdaNursingNotes())) {
                PTFPatientUtil.generateCCDANoteResourceIds(unconsolidatedPat.getCcdaNursingNotes());
                consolidatedPat.getResourceIdMap().put(SectionName.NURSING_NOTE.getPortalSectionKey(), true);
            }
        }
        if (consolidateCCDANote(unconsolidatedPat.getCcdaNursingNotes(), consolidatedPat.getCcdaNursingNotes(),
                cmSectionMap, SectionName.NURSING_NOTE.getPortalSectionKey())) {
            isConsolidated = true;
        }

        // H&P Notes
        if (MapUtils.isEmpty(consolidatedPat.getResourceIdMap())
                || consolidatedPat.getResourceIdMap().get(SectionName.HP_NOTE.getPortalSectionKey()) == null) {
            if (CollectionUtils.isNotEmpty(consolidatedPat.getCcdaHPNotes())) {
                PTFPatientUtil.generateCCDANoteResourceIds(consolidatedPat.getCcdaHPNotes());
                consolidatedPat.getResourceIdMap().put(SectionName.HP_NOTE.getPortalSectionKey(), true);
            } else if (CollectionUtils.isNotEmpty(unconsolidatedPat.getCcdaHPNotes())) {
                PTFPatientUtil.generateCCDANoteResourceIds(unconsolidatedPat.getCcdaHPNotes());
                consolidatedPat.getResourceIdMap().put(SectionName.HP_NOTE.getPortalSectionKey(), true);
            }
        }
        if (consolidateCCDANote(unconsolidatedPat.getCcdaHPNotes(), consolidatedPat.getCcdaHPNotes(), cmSectionMap,
                SectionName.HP_NOTE.getPortalSectionKey())) {
            isConsolidated = true;
        }

        // Miscellaneous Notes
        if (MapUtils.isEmpty(consolidatedPat.getResourceIdMap())
                || consolidatedPat.getResourceIdMap().get(SectionName.MISCELLANEOUS_NOTE.getPortalSectionKey()) == null) {
            if (CollectionUtils.isNotEmpty(consolidatedPat.getCcdaMiscNotes())) {
                PTFPatientUtil.generateCCDANoteResourceIds(consolidatedPat.getCcdaMiscNotes());
                consolidatedPat.getResourceIdMap().put(SectionName.MISCELLANEOUS_NOTE.getPortalSectionKey(), true);
            } else if (CollectionUtils.isNotEmpty(unconsolidatedPat.getCcdaMiscNotes())) {
                PTFPatientUtil.generateCCDANoteResourceIds(unconsolidatedPat.getCcdaMiscNotes());
                consolidatedPat.getResourceIdMap().put(SectionName.MISCELLANEOUS_NOTE.getPortalSectionKey(), true);
            }
        }
        if (consolidateCCDANote(unconsolidatedPat.getCcdaMiscNotes(), consolidatedPat.getCcdaMiscNotes(),
                cmSectionMap, SectionName.MISCELLANEOUS_NOTE.getPortalSectionKey())) {
            isConsolidated = true;
        }

        // Goals
        if (MapUtils.isEmpty(consolidatedPat.getResourceIdMap())
                || consolidatedPat.getResourceIdMap().get(SectionName.GOAL_OBS.getPortalSectionKey()) == null) {
            // The goals flag is set only when observations exist on the side the branch examines.
            if (consolidatedPat.getGoal() != null) {
                if (CollectionUtils.isNotEmpty(consolidatedPat.getGoal().getGoalsObservations())) {
                    PTFPatientUtil.generateResourceIds(consolidatedPat.getGoal().getGoalsObservations());
                    consolidatedPat.getResourceIdMap().put(SectionName.GOAL_OBS.getPortalSectionKey(), true);
                }
            } else if (unconsolidatedPat.getGoal() != null
                    && CollectionUtils.isNotEmpty(unconsolidatedPat.getGoal().getGoalsObservations())) {
                consolidatedPat.getResourceIdMap().put(SectionName.GOAL_OBS.getPortalSectionKey(), true);
            }
        }
        // A non-null incoming goal marks the patient consolidated even when it has no
        // observations. A missing stored container or list is created before merging.
        if (unconsolidatedPat.getGoal() != null) {
            boolean goalObsExists = CollectionUtils.isNotEmpty(unconsolidatedPat.getGoal().getGoalsObservations());
            if (goalObsExists) {
                if (consolidatedPat.getGoal() == null) {
                    consolidatedPat.setGoal(new Goals(KeyGenerator.generateKey()));
                }
                if (consolidatedPat.getGoal().getGoalsObservations() == null) {
                    consolidatedPat.getGoal().setGoalsObservations(new ArrayList<>(0));
                }
                consolidateSection(unconsolidatedPat.getGoal().getGoalsObservations(),
                        consolidatedPat.getGoal().getGoalsObservations(), channel, null, cmSectionMap,
                        SectionName.GOAL_OBS.getPortalSectionKey(), syncedResourceMap);
            }
            isConsolidated = true;
        }

        // Mental Status
        if (MapUtils.isEmpty(consolidatedPat.getResourceIdMap())
                || consolidatedPat.getResourceIdMap().get(SectionName.Mental_STATUS_OBS.getPortalSectionKey()) == null) {
            // Mental status is flagged in three parts, observations, assessment-scale observations
            // and organizers, and each part is backfilled only from the stored container.
            if (consolidatedPat.getMentalStatus() != null) {
                if (CollectionUtils.isNotEmpty(consolidatedPat.getMentalStatus().getMentalStatusObservations())) {
                    PTFPatientUtil.generateResourceIds(consolidatedPat.getMentalStatus().getMentalStatusObservations());
                    consolidatedPat.getResourceIdMap().put(SectionName.Mental_STATUS_OBS.getPortalSectionKey(), true);
                }
            } else if (unconsolidatedPat.getMentalStatus() != null
                    && CollectionUtils.isNotEmpty(unconsolidatedPat.getMentalStatus().getMentalStatusObservations())) {
                consolidatedPat.getResourceIdMap().put(SectionName.Mental_STATUS_OBS.getPortalSectionKey(), true);
            }
        }
        if (MapUtils.isEmpty(consolidatedPat.getResourceIdMap())
                || consolidatedPat.getResourceIdMap().get(SectionName.ASSESMENT_SCALE_OBS.getPortalSectionKey()) == null) {
            if (consolidatedPat.getMentalStatus() != null) {
                if (CollectionUtils.isNotEmpty(consolidatedPat.getMentalStatus().getAssessmentScaleObservations())) {
                    PTFPatientUtil.generateResourceIds(consolidatedPat.getMentalStatus().getAssessmentScaleObservations());
                    consolidatedPat.getResourceIdMap().put(SectionName.ASSESMENT_SCALE_OBS.getPortalSectionKey(), true);
                }
            } else if (unconsolidatedPat.getMentalStatus() != null
                    && CollectionUtils.isNotEmpty(unconsolidatedPat.getMentalStatus().getAssessmentScaleObservations())) {
                consolidatedPat.getResourceIdMap().put(SectionName.ASSESMENT_SCALE_OBS.getPortalSectionKey(), true);
            }
        }
        if (MapUtils.isEmpty(consolidatedPat.getResourceIdMap())
                || consolidatedPat.getResourceIdMap().get(SectionName.Mental_STATUS_ORG.getPortalSectionKey()) == null) {
            if (consolidatedPat.getMentalStatus() != null) {
                if (CollectionUtils.isNotEmpty(consolidatedPat.getMentalStatus().getMentalStatusOrganizers())) {
                    PTFPatientUtil.generateResourceIds(consolidatedPat.getMentalStatus().getMentalStatusOrganizers());
                    consolidatedPat.getResourceIdMap().put(SectionName.Mental_STATUS_ORG.getPortalSectionKey(), true);
                }
            } else if (unconsolidatedPat.getMentalStatus() != null
                    && CollectionUtils.isNotEmpty(unconsolidatedPat.getMentalStatus().getMentalStatusOrganizers())) {
                consolidatedPat.getResourceIdMap().put(SectionName.Mental_STATUS_ORG.getPortalSectionKey(), true);
            }
        }
        if (unconsolidatedPat.getMentalStatus() != null) {
            boolean msObsExists = CollectionUtils
                    .isNotEmpty(unconsolidatedPat.getMentalStatus().getMentalStatusObservations());
            boolean msOrgExists = CollectionUtils
                    .isNotEmpty(unconsolidatedPat.getMentalStatus().getMentalStatusOrganizers());
            boolean msScaleExists = CollectionUtils
                    .isNotEmpty(unconsolidatedPat.getMentalStatus().getAssessmentScaleObservations());

            // Containers and lists are created on demand, then each non-empty incoming list is
            // merged with the general consolidateSection.
            if (msObsExists || msOrgExists || msScaleExists) {
                if (consolidatedPat.getMentalStatus() == null) {
                    consolidatedPat.setMentalStatus(new MentalStatus(KeyGenerator.generateKey()));
                }
                if (msObsExists && (consolidatedPat.getMentalStatus().getMentalStatusObservations() == null)) {
                    consolidatedPat.getMentalStatus().setMentalStatusObservations(new ArrayList<>(0));
                }
                if (msScaleExists && (consolidatedPat.getMentalStatus().getAssessmentScaleObservations() == null)) {
                    consolidatedPat.getMentalStatus().setAssessmentScaleObservations(new ArrayList<>(0));
                }
                if (msOrgExists && (consolidatedPat.getMentalStatus().getMentalStatusOrganizers() == null)) {
                    consolidatedPat.getMentalStatus().setMentalStatusOrganizers(new ArrayList<>(0));
                }

                if (msObsExists) {
                    consolidateSection(unconsolidatedPat.getMentalStatus().getMentalStatusObservations(),
                            consolidatedPat.getMentalStatus().getMentalStatusObservations(), channel, null, cmSectionMap,
                            SectionName.Mental_STATUS_OBS.getPortalSectionKey(), syncedResourceMap);
                }
                if (msOrgExists) {
                    consolidateSection(unconsolidatedPat.getMentalStatus().getMentalStatusOrganizers(),
                            consolidatedPat.getMentalStatus().getMentalStatusOrganizers(), channel, null, cmSectionMap,
                            SectionName.Mental_STATUS_ORG.getPortalSectionKey(), syncedResourceMap);
                }
                if (msScaleExists) {
                    consolidateSection(unconsolidatedPat.getMentalStatus().getAssessmentScaleObservations(),
                            consolidatedPat.getMentalStatus().getAssessmentScaleObservations(), channel, null, cmSectionMap,
                            SectionName.ASSESMENT_SCALE_OBS.getPortalSectionKey(), syncedResourceMap);
                }
            }
            // Set whenever an incoming mental-status container exists, even if all its lists are
            // empty.
            isConsolidated = true;
        }

        // Assessment
        if (MapUtils.isEmpty(consolidatedPat.getResourceIdMap())
                || consolidatedPat.getResourceIdMap().get(SectionName.ASSESSMENT.getPortalSectionKey()) == null) {
            // The single stored assessment gets a new key once, when the ASSESSMENT flag is
            // absent.
            if (consolidatedPat.getAssessment() != null) {
                consolidatedPat.getAssessment().setResourceId(KeyGenerator.generateKey());
                consolidatedPat.getResourceIdMap().put(SectionName.ASSESSMENT.getPortalSectionKey(), true);
            } else if (unconsolidatedPat.getAssessment() != null) {
                consolidatedPat.getResourceIdMap().put(SectionName.ASSESSMENT.getPortalSectionKey(), true);
            }
        }
        // An incoming single assessment always replaces the stored one, with a new key and an
        // INSERT and no CM-marker test.
        if (unconsolidatedPat.getAssessment() != null) {
            unconsolidatedPat.getAssessment().setResourceId(KeyGenerator.generateKey());
            PTFPatientUtil.fillCMSectionMap(unconsolidatedPat.getAssessment().getResourceId(), CMAction.INSERT.getValue(),
                    cmSectionMap, SectionName.ASSESSMENT.getPortalSectionKey());
            consolidatedPat.setAssessment(unconsolidatedPat.getAssessment());
        }

        // The assessment list shares the ASSESSMENT flag with the single assessment above, so once
        // that block has set the flag, this backfill is skipped.
        if (MapUtils.isEmpty(consolidatedPat.getResourceIdMap())
                || consolidatedPat.getResourceIdMap().get(SectionName.ASSESSMENT.getPortalSectionKey()) == null) {
            if (CollectionUtils.isNotEmpty(consolidatedPat.getAssessmentList())) {
                PTFPatientUtil.generateAssessmentResourceIds(consolidatedPat.getAssessmentList());
                consolidatedPat.getResourceIdMap().put(SectionName.ASSESSMENT.getPortalSectionKey(), true);
            } else if (CollectionUtils.isNotEmpty(unconsolidatedPat.getAssessmentList())) {
                consolidatedPat.getResourceIdMap().put(SectionName.ASSESSMENT.getPortalSectionKey(), true);
            }
        }
        // isLatestRecord is tested first, so assessment lists from an older record never reach
        // consolidateAssessment.
        if (isLatestRecord && consolidateAssessment(unconsolidatedPat.getAssessmentList(), consolidatedPat.getAssessmentList(),
                cmSectionMap, SectionName.ASSESSMENT.getPortalSectionKey())) {
            isConsolidated = true;
        }

        // Health Status
        consolidatedPat.setHealthStatus(unconsolidatedPat.getHealthStatus());

        // Reason for Referral
        if (CollectionUtils.isNotEmpty(unconsolidatedPat.getReasonForReferral())) {
            // Health status above is copied even when null, while the reason for referral replaces
            // the stored value only when the incoming list is non-empty.
            consolidatedPat.setReasonForReferral(unconsolidatedPat.getReasonForReferral());
            isConsolidated = true;
        }

        // Instructions
        if (MapUtils.isEmpty(consolidatedPat.getResourceIdMap())
                || consolidatedPat.getResourceIdMap().get(SectionName.INSTRUCTION.getPortalSectionKey()) == null) {
            if (CollectionUtils.isNotEmpty(consolidatedPat.getInstructionsList())) {
                PTFPatientUtil.generateResourceIds(consolidatedPat.getInstructionsList());
                consolidatedPat.getResourceIdMap().put(SectionName.INSTRUCTION.getPortalSectionKey(), true);
            } else if (CollectionUtils.isNotEmpty(unconsolidatedPat.getInstructionsList())) {
                consolidatedPat.getResourceIdMap().put(SectionName.INSTRUCTION.getPortalSectionKey(), true);
            }
        }
        // Instructions are taken only when none are stored: incoming ones get ids and an INSERT
        // unless CM-marked, then replace the empty stored list. When instructions are already
        // stored, incoming ones are ignored.
        if (CollectionUtils.isEmpty(consolidatedPat.getInstructionsList())
                && CollectionUtils.isNotEmpty(unconsolidatedPat.getInstructionsList())) {
            PTFPatientUtil.generateResourceIds(unconsolidatedPat.getInstructionsList());
            for (Instructions instruction : unconsolidatedPat.getInstructionsList()) {
                if ("2.16.840.1.113883.3.6418".equalsIgnoreCase(instruction.getCustomRoot())
                        && Product.CM.name().equalsIgnoreCase(instruction.getCustomExtension())) {
                    continue;
                }
                PTFPatientUtil.fillCMSectionMap(instruction.getResourceId(), CMAction.INSERT.getValue(), cmSectionMap,
                        SectionName.INSTRUCTION.getPortalSectionKey());
            }
            consolidatedPat.setInstructionsList(unconsolidatedPat.getInstructionsList());
        }

        // Plan and Assessment
        if (isLatestRecord) {
            // Plan and assessment, like the assessment list, is merged only for the latest record,
            // backfill included.
            if (MapUtils.isEmpty(consolidatedPat.getResourceIdMap())
                    || consolidatedPat.getResourceIdMap().get(SectionName.PLAN_AND_ASSESSMENT.getPortalSectionKey()) == null) {
                if (CollectionUtils.isNotEmpty(consolidatedPat.getPlanAndAssessmentList())) {
                    PTFPatientUtil.generateResourceIds(consolidatedPat.getPlanAndAssessmentList());
                    consolidatedPat.getResourceIdMap().put(SectionName.PLAN_AND_ASSESSMENT.getPortalSectionKey(), true);
                } else if (CollectionUtils.isNotEmpty(unconsolidatedPat.getPlanAndAssessmentList())) {
                    consolidatedPat.getResourceIdMap().put(SectionName.PLAN_AND_ASSESSMENT.getPortalSectionKey(), true);
                }
            }
            if (consolidateSection(unconsolidatedPat.getPlanAndAssessmentList(), consolidatedPat.getPlanAndAssessmentList(),
                    channel, (MapUtils.isNotEmpty(actionMap)) ? actionMap.get(SectionName.PLAN_AND_ASSESSMENT.name()) : null,
                    cmSectionMap, SectionName.PLAN_AND_ASSESSMENT.getPortalSectionKey(), syncedResourceMap)) {
                isConsolidated = true;
            }
        }

        return isConsolidated;
    }

    /**
     * Copies header participants and codes from the incoming patient when they are present; absent
     * values leave the stored ones. Always returns true.
     */
    private static boolean consolidateHeader(Patient unconsolidatedPat, Patient consolidatedPat) {
        if (unconsolidatedPat.getDataEnterer() != null) {
            consolidatedPat.setDataEnterer(unconsolidatedPat.getDataEnterer());
        }
        if (unconsolidatedPat.getAuthenticator() != null) {
            consolidatedPat.setAuthenticator(unconsolidatedPat.getAuthenticator());
        }
        if (CollectionUtils.isNotEmpty(unconsolidatedPat.getAuthorList())) {
            consolidatedPat.setAuthorList(unconsolidatedPat.getAuthorList());
        }
        if (unconsolidatedPat.getCustodian() != null) {
            consolidatedPat.setCustodian(unconsolidatedPat.getCustodian());
        }
        if (unconsolidatedPat.getLegalAuthenticator() != null) {
            consolidatedPat.setLegalAuthenticator(unconsolidatedPat.getLegalAuthenticator());
        }
        if (CollectionUtils.isNotEmpty(unconsolidatedPat.getAuthorList())) {
            consolidatedPat.setAuthorList(unconsolidatedPat.getAuthorList());
        }
        if (CollectionUtils.isNotEmpty(unconsolidatedPat.getInformant())) {
            consolidatedPat.setInformant(unconsolidatedPat.getInformant());
        }
        if (CollectionUtils.isNotEmpty(unconsolidatedPat.getRelatedInformant())) {
            consolidatedPat.setRelatedInformant(unconsolidatedPat.getRelatedInformant());
        }
        if (CollectionUtils.isNotEmpty(unconsolidatedPat.getInformationRecipientList())) {
            consolidatedPat.setInformationRecipientList(unconsolidatedPat.getInformationRecipientList());
        }
        if (CollectionUtils.isNotEmpty(unconsolidatedPat.getSupportingPersonList())) {
            consolidatedPat.setSupportingPersonList(unconsolidatedPat.getSupportingPersonList());
        }
        if (unconsolidatedPat.getConfidentialityCode() != null) {
            consolidatedPat.setConfidentialityCode(unconsolidatedPat.getConfidentialityCode());
        }
        if (CollectionUtils.isNotEmpty(unconsolidatedPat.getSdtcRaceList())) {
            consolidatedPat.setSdtcRaceList(unconsolidatedPat.getSdtcRaceList());
        }
        if (CollectionUtils.isNotEmpty(unconsolidatedPat.getSdtcEthnicityList())) {
            consolidatedPat.setSdtcEthnicityList(unconsolidatedPat.getSdtcEthnicityList());
        }
        if (unconsolidatedPat.getEncompassingEncounter() != null) {
            consolidatedPat.setEncompassingEncounter(unconsolidatedPat.getEncompassingEncounter());
        }
        return true;
    }

    /**
     * Identity fields are overwritten only for the latest record, and only with non-blank or
     * non-null incoming values. Modified date, deceased flag and date, and middle name are copied
     * on every call, even when null.
     */
    private static boolean updatePatientDemographics(Patient unconsolidatedPat, Patient consolidatedPat,
            boolean isLatestRecord) {
        if (isLatestRecord) {
            if (StringUtils.isNotBlank(unconsolidatedPat.getSsnExt())) {
                consolidatedPat.setSsnExt(unconsolidatedPat.getSsnExt());
            }
            if (StringUtils.isNotBlank(unconsolidatedPat.getDlnExt())) {
                consolidatedPat.setDlnExt(unconsolidatedPat.getDlnExt());
            }
            if (StringUtils.isNotBlank(unconsolidatedPat.getHicExt())) {
                consolidatedPat.setHicExt(unconsolidatedPat.getHicExt());
            }
            if (StringUtils.isNotBlank(unconsolidatedPat.getItinExt())) {
                consolidatedPat.setItinExt(unconsolidatedPat.getItinExt());
            }
            if (StringUtils.isNotBlank(unconsolidatedPat.getSuffix())) {
                consolidatedPat.setSuffix(unconsolidatedPat.getSuffix());
            }
            if (StringUtils.isNotBlank(unconsolidatedPat.getPrefix())) {
                consolidatedPat.setPrefix(unconsolidatedPat.getPrefix());
            }
            if (unconsolidatedPat.getRace() != null) {
                consolidatedPat.setRace(unconsolidatedPat.getRace());
            }
            if (unconsolidatedPat.getReilgion() != null) {
                consolidatedPat.setReilgion(unconsolidatedPat.getReilgion());
            }
            if (unconsolidatedPat.getEthnicity() != null) {
                consolidatedPat.setEthnicity(unconsolidatedPat.getEthnicity());
            }
            if (unconsolidatedPat.getMaritalStatus() != null) {
                consolidatedPat.setMaritalStatus(unconsolidatedPat.getMaritalStatus());
            }
            if (StringUtils.isNotBlank(unconsolidatedPat.getGivenName())) {
                consolidatedPat.setGivenName(unconsolidatedPat.getGivenName());
            }
            if (StringUtils.isNotBlank(unconsolidatedPat.getLastName())) {
                consolidatedPat.setLastName(unconsolidatedPat.getLastName());
            }
            // The date-of-birth string and the Date value move together, keyed on the string being
            // non-blank.
            if (StringUtils.isNotBlank(unconsolidatedPat.getDateOfBirth())) {
                consolidatedPat.setDateOfBirth(unconsolidatedPat.getDateOfBirth());
                consolidatedPat.setDob(unconsolidatedPat.getDob());
            }
            if (unconsolidatedPat.getGender() != null) {
                consolidatedPat.setGender(unconsolidatedPat.getGender());
            }
            if (unconsolidatedPat.getPlaceOfBirth() != null) {
                consolidatedPat.setPlaceOfBirth(unconsolidatedPat.getPlaceOfBirth());
            }
            if (unconsolidatedPat.getLoadDate() != null) {
                consolidatedPat.setLoadDate(unconsolidatedPat.getLoadDate());
            }
        }
        consolidatedPat.setModifiedDate(unconsolidatedPat.getModifiedDate());
        // MRN merge: incoming MRNs are appended, or adopted when none are stored. The incoming
        // patient's own root and extension are then added as an MRN unless its root is the
        // constant root string. The incoming id root must be non-null for these tests.
        if (CollectionUtils.isNotEmpty(unconsolidatedPat.getMrnList())) {
            if (CollectionUtils.isNotEmpty(consolidatedPat.getMrnList())) {
                consolidatedPat.getMrnList().addAll(unconsolidatedPat.getMrnList());
            } else {
                consolidatedPat.setMrnList(unconsolidatedPat.getMrnList());
            }
            // Example: incoming root R2 with extension 55 adds ID(R2, 55) to the MRN list; with
            // the constant root string, nothing is added.
            if (!unconsolidatedPat.getIdRoot().equalsIgnoreCase("2.16.840.1.113883.3.6418")) {
                consolidatedPat.getMrnList().add(new ID(unconsolidatedPat.getIdRoot(), unconsolidatedPat.getIdExtension()));
            }
        } else if (!unconsolidatedPat.getIdRoot().equalsIgnoreCase("2.16.840.1.113883.3.6418")
                && (!unconsolidatedPat.getIdRoot().equalsIgnoreCase(consolidatedPat.getIdRoot())
                        || !unconsolidatedPat.getIdExtension().equalsIgnoreCase(consolidatedPat.getIdExtension()))) {
            // Without incoming MRNs, an incoming id that differs from the stored one and whose
            // root is not the constant root string is merged in through
            // PTFPatientUtil.populateMultipleMRN.
            consolidatedPat.setMrnList(PTFPatientUtil.populateMultipleMRN(unconsolidatedPat.getIdRoot(),
                    unconsolidatedPat.getIdExtension(), consolidatedPat.getMrnList()));
        }
        if (CollectionUtils.isNotEmpty(consolidatedPat.getMrnList())) {
            // Removes the stored patient's own id from its MRN list, matched by ID equality.
            // Example: stored id (R, 1) and an incoming id (R, 1) added by the step above are
            // removed again here.
            consolidatedPat.getMrnList().remove(new ID(consolidatedPat.getIdRoot(), consolidatedPat.getIdExtension()));
        }
        consolidatedPat.setDeceased(unconsolidatedPat.isDeceased());
        consolidatedPat.setDeceasedDate(unconsolidatedPat.getDeceasedDate());
        consolidatedPat.setMiddleName(unconsolidatedPat.getMiddleName());
        // Addresses, telecoms and languages are appended; only the language list then goes through
        // decorate, which removes duplicates in place keeping the first.
        consolidatedPat.getAddresses().addAll(unconsolidatedPat.getAddresses());
        consolidatedPat.getTelecoms().addAll(unconsolidatedPat.getTelecoms());
        consolidatedPat.getLangCommunication().addAll(unconsolidatedPat.getLangCommunication());
        SetUniqueList.decorate(consolidatedPat.getLangCommunication());
        // The name list is replaced, not merged, when the incoming one is non-empty.
        if (CollectionUtils.isNotEmpty(unconsolidatedPat.getNameList())) {
            consolidatedPat.setNameList(unconsolidatedPat.getNameList());
        }
        return true;
    }

    /**
     * Both entities are cast to Encounters. Returns true when the stored encounter's external
     * resource id equals, ignoring case, the extension of any incoming ID. Example: external id
     * E42 with incoming extensions A1 and e42 gives true.
     */
    private static boolean isPrimeEncounter(GenericEntity consEntity, GenericEntity unconsEntity) {
        Encounters consEncounter = (Encounters) consEntity;
        Encounters unconsEncounter = (Encounters) unconsEntity;
        for (ID id : unconsEncounter.getIdList()) {
            if (consEncounter.getExternalResourceId().equalsIgnoreCase(id.getExtension())) {
                return true;
            }
        }
        return false;
    }
}
