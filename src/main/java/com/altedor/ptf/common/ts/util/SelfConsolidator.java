/*
 * Removes duplicate clinical entries from a patient record, changing the record in place.
 * consolidateEntities goes through each list held by the Patient and by its functional-status,
 * goal, mental-status and medical-equipment parts. It passes each list to one of five private
 * helpers and stores the returned list back through the matching setter. Each helper builds a new
 * list: for every input item it scans the items already kept for one that equals it, calls the
 * current item's set with that kept item, drops the kept item and appends the current one, so the
 * later occurrence survives and moves to the end. The helpers share no state and differ only in
 * element type and in which type pairs they treat as mergeable.
 */
package com.altedor.ptf.common.ts.util;

import com.altedor.ptf.common.ts.entity.Allergies;
import com.altedor.ptf.common.ts.entity.AssessmentScaleObservation;
import com.altedor.ptf.common.ts.entity.ChiefComplaint;
import com.altedor.ptf.common.ts.entity.Encounters;
import com.altedor.ptf.common.ts.entity.FamilyHistory;
import com.altedor.ptf.common.ts.entity.FunctionalStatusObservation;
import com.altedor.ptf.common.ts.entity.FunctionalStatusOrganizer;
import com.altedor.ptf.common.ts.entity.GenericCCDANote;
import com.altedor.ptf.common.ts.entity.GenericEntity;
import com.altedor.ptf.common.ts.entity.GenericNotesEntity;
import com.altedor.ptf.common.ts.entity.GoalsObservation;
import com.altedor.ptf.common.ts.entity.HistoryOfPresentIllness;
import com.altedor.ptf.common.ts.entity.Immunization;
import com.altedor.ptf.common.ts.entity.Medication;
import com.altedor.ptf.common.ts.entity.MentalStatusObservation;
import com.altedor.ptf.common.ts.entity.MentalStatusOrganizer;
import com.altedor.ptf.common.ts.entity.NonMedicinalSupplyActivity;
import com.altedor.ptf.common.ts.entity.NotesEntity;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Payer;
import com.altedor.ptf.common.ts.entity.PhysicalExam;
import com.altedor.ptf.common.ts.entity.PlanAndAssessment;
import com.altedor.ptf.common.ts.entity.PocAct;
import com.altedor.ptf.common.ts.entity.PocEncounter;
import com.altedor.ptf.common.ts.entity.PocObservation;
import com.altedor.ptf.common.ts.entity.PocProcedure;
import com.altedor.ptf.common.ts.entity.PocSubstanceAdministration;
import com.altedor.ptf.common.ts.entity.PocSupply;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.ts.entity.Procedure;
import com.altedor.ptf.common.ts.entity.ProcedureIntolerance;
import com.altedor.ptf.common.ts.entity.Results;
import com.altedor.ptf.common.ts.entity.ReviewOfSystems;
import com.altedor.ptf.common.ts.entity.SocialHistory;
import com.altedor.ptf.common.ts.entity.Vitalsigns;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

/**
 * Holds only static methods and no fields, so calls made for different patients share nothing
 * inside this class.
 */
public class SelfConsolidator {

    /**
     * Consolidate entities for single patient
     */
    public static void consolidateEntities(Patient unconsolidatedPat) {
        // Result holders are declared up front, one per section. Each is assigned only inside its
        // own guarded block and is read on the next line, so none carries a value from one section
        // to another.
        List<? extends GenericEntity> finalProblemsList;
        List<? extends GenericEntity> finalAllergiesList;
        List<? extends GenericEntity> finalEncountersList;
        List<? extends GenericEntity> finalProcedureList;
        List<? extends GenericEntity> finalFunctionalStatusObservationList;
        List<? extends GenericEntity> finalCognitiveStatusObservationList;
        List<? extends GenericEntity> finalFunctionalStatusProbObservationList;
        List<? extends GenericEntity> finalFunctionalStatusOrganizerList;
        List<? extends GenericEntity> finalNonMedList;
        List<? extends GenericEntity> finalProcedureActivityList;
        List<? extends GenericEntity> finalMedicationsList;
        List<? extends GenericEntity> finalVitalSignsList;
        List<? extends GenericEntity> finalImmunizationsList;
        // Family history and physical exam use concretely typed lists because their helpers return
        // List<FamilyHistory> and List<PhysicalExam>, so their setters need no raw cast.
        List<FamilyHistory> finalFamilyHistoryList;
        List<? extends GenericEntity> finalSocialHistoryList;
        List<? extends GenericEntity> finalResultsList;

        List<? extends GenericEntity> finalPayerList;
        List<? extends GenericEntity> finalPocEncounterList;
        List<? extends GenericEntity> finalPocProcedureList;

        List<? extends GenericEntity> finalPocSupplyList;
        List<? extends GenericEntity> finalPocActList;
        List<? extends GenericEntity> finalPocObservationList;
        List<? extends GenericEntity> finalPocSubAdminList;
        List<? extends GenericEntity> finalProcedureIntolerance;
        List<? extends GenericEntity> finalPlanAndAssessment;
        List<PhysicalExam> physicalExamList;

        // Every section follows the same pattern. A null or empty list is skipped, because
        // CollectionUtils.isNotEmpty is false for both; otherwise the list is consolidated and the
        // new list is written back. The raw (List) cast is needed because the helper returns a
        // wildcard list that the typed setter would not accept. The cast holds at runtime because
        // the returned list contains only elements taken from the list the getter supplied.
        if(CollectionUtils.isNotEmpty(unconsolidatedPat.getProblems())) {
            finalProblemsList = consolidateDuplicateEntities(unconsolidatedPat.getProblems());
            unconsolidatedPat.setProblems((List)finalProblemsList);
        }

        if(CollectionUtils.isNotEmpty(unconsolidatedPat.getAllergies())) {
            finalAllergiesList = consolidateDuplicateEntities(unconsolidatedPat.getAllergies());
            unconsolidatedPat.setAllergies((List)finalAllergiesList);
        }

        if(CollectionUtils.isNotEmpty(unconsolidatedPat.getEncounters())) {
            finalEncountersList = consolidateDuplicateEntities(unconsolidatedPat.getEncounters());
            unconsolidatedPat.setEncounters((List)finalEncountersList);
        }

        if(CollectionUtils.isNotEmpty(unconsolidatedPat.getProcedures())) {
            finalProcedureList = consolidateDuplicateEntities(unconsolidatedPat.getProcedures());
            unconsolidatedPat.setProcedures((List)finalProcedureList);
        }

        // Functional status is an optional nested holder, so its four lists are touched only when
        // the holder exists, and each list gets its own emptiness check. Equal entries in these
        // lists are merged only if their runtime type matches one of the branches in
        // consolidateDuplicateEntities; otherwise they pass through unchanged.
        if (unconsolidatedPat.getFunctionalStatus() != null) {
            if (CollectionUtils.isNotEmpty(unconsolidatedPat.getFunctionalStatus().getFunctionalStatusObservations())) {
                finalFunctionalStatusObservationList = consolidateDuplicateEntities(unconsolidatedPat.getFunctionalStatus().getFunctionalStatusObservations());
                unconsolidatedPat.getFunctionalStatus().setFunctionalStatusObservations((List)finalFunctionalStatusObservationList);
            }
            if (CollectionUtils.isNotEmpty(unconsolidatedPat.getFunctionalStatus().getCognitiveStatusObservations())) {
                finalCognitiveStatusObservationList = consolidateDuplicateEntities(unconsolidatedPat.getFunctionalStatus().getCognitiveStatusObservations());
                unconsolidatedPat.getFunctionalStatus().setCognitiveStatusObservations((List)finalCognitiveStatusObservationList);
            }
            if (CollectionUtils.isNotEmpty(unconsolidatedPat.getFunctionalStatus().getFunctionalStatusProbObservations())) {
                finalFunctionalStatusProbObservationList = consolidateDuplicateEntities(unconsolidatedPat.getFunctionalStatus().getFunctionalStatusProbObservations());
                unconsolidatedPat.getFunctionalStatus().setFunctionalStatusProbObservations((List)finalFunctionalStatusProbObservationList);
            }
            if (CollectionUtils.isNotEmpty(unconsolidatedPat.getFunctionalStatus().getFunctionalStatusOrganizers())) {
                finalFunctionalStatusOrganizerList = consolidateDuplicateEntities(unconsolidatedPat.getFunctionalStatus().getFunctionalStatusOrganizers());
                unconsolidatedPat.getFunctionalStatus().setFunctionalStatusOrganizers((List)finalFunctionalStatusOrganizerList);
            }
        }

        // Only the first element of the medical equipment list is consolidated, and any further
        // elements keep their inner lists as they were. The two inner lists get no emptiness check
        // of their own. An empty inner list therefore comes back as a new empty list.
        if(CollectionUtils.isNotEmpty(unconsolidatedPat.getMedicalEquipmentList())) {
            finalNonMedList = consolidateDuplicateEntities(unconsolidatedPat.getMedicalEquipmentList().get(0).getNonMedicinalSupplyActivities());
            unconsolidatedPat.getMedicalEquipmentList().get(0).setNonMedicinalSupplyActivities((List)finalNonMedList);

            // Procedure activities go through the same generic helper. Entries are merged only
            // when their runtime type matches one of its listed branches.
            finalProcedureActivityList = consolidateDuplicateEntities(unconsolidatedPat.getMedicalEquipmentList().get(0).getProcedureActivities());
            unconsolidatedPat.getMedicalEquipmentList().get(0).setProcedureActivities((List)finalProcedureActivityList);
        }

        if(CollectionUtils.isNotEmpty(unconsolidatedPat.getMedications())) {
            finalMedicationsList = consolidateDuplicateEntities(unconsolidatedPat.getMedications());
            unconsolidatedPat.setMedications((List) finalMedicationsList);
        }

        if(CollectionUtils.isNotEmpty(unconsolidatedPat.getVitalSignsList())) {
            finalVitalSignsList = consolidateDuplicateEntities(unconsolidatedPat.getVitalSignsList());
            unconsolidatedPat.setVitalSignsList((List)finalVitalSignsList);
        }

        if(CollectionUtils.isNotEmpty(unconsolidatedPat.getImmunizationsLst())) {
            finalImmunizationsList = consolidateDuplicateEntities(unconsolidatedPat.getImmunizationsLst());
            unconsolidatedPat.setImmunizationsLst((List)finalImmunizationsList);
        }

        // Family history has its own helper, which merges any two equal entries without checking
        // their type.
        if(CollectionUtils.isNotEmpty(unconsolidatedPat.getFamilyHistoryList())) {
            finalFamilyHistoryList = consolidateDuplicateFamilyHistory(unconsolidatedPat.getFamilyHistoryList());
            unconsolidatedPat.setFamilyHistoryList(finalFamilyHistoryList);
        }

        if(CollectionUtils.isNotEmpty(unconsolidatedPat.getSocialHistoryList())) {
            finalSocialHistoryList = consolidateDuplicateEntities(unconsolidatedPat.getSocialHistoryList());
            unconsolidatedPat.setSocialHistoryList((List)finalSocialHistoryList);
        }

        if(CollectionUtils.isNotEmpty(unconsolidatedPat.getResultsLst())) {
            finalResultsList = consolidateDuplicateEntities(unconsolidatedPat.getResultsLst());
            unconsolidatedPat.setResultsLst((List)finalResultsList);
        }

        if(CollectionUtils.isNotEmpty(unconsolidatedPat.getPayerList())) {
            finalPayerList = consolidateDuplicateEntities(unconsolidatedPat.getPayerList());
            unconsolidatedPat.setPayerList((List)finalPayerList);
        }

        if(CollectionUtils.isNotEmpty(unconsolidatedPat.getPocEncounterList())) {
            finalPocEncounterList = consolidateDuplicateEntities(unconsolidatedPat.getPocEncounterList());
            unconsolidatedPat.setPocEncounterList((List)finalPocEncounterList);
        }

        if(CollectionUtils.isNotEmpty(unconsolidatedPat.getPocProcedureList())) {
            finalPocProcedureList = consolidateDuplicateEntities(unconsolidatedPat.getPocProcedureList());
            unconsolidatedPat.setPocProcedureList((List)finalPocProcedureList);
        }

        if(CollectionUtils.isNotEmpty(unconsolidatedPat.getPocActList())) {
            finalPocActList = consolidateDuplicateEntities(unconsolidatedPat.getPocActList());
            unconsolidatedPat.setPocActList((List)finalPocActList);
        }

        if(CollectionUtils.isNotEmpty(unconsolidatedPat.getPocSupplyList())) {
            finalPocSupplyList = consolidateDuplicateEntities(unconsolidatedPat.getPocSupplyList());
            unconsolidatedPat.setPocSupplyList((List)finalPocSupplyList);
        }

        if(CollectionUtils.isNotEmpty(unconsolidatedPat.getPocObservationList())) {
            finalPocObservationList = consolidateDuplicateEntities(unconsolidatedPat.getPocObservationList());
            unconsolidatedPat.setPocObservationList((List)finalPocObservationList);
        }

        if(CollectionUtils.isNotEmpty(unconsolidatedPat.getPocSubstanceAdministration())) {
            finalPocSubAdminList = consolidateDuplicateEntities(unconsolidatedPat.getPocSubstanceAdministration());
            unconsolidatedPat.setPocSubstanceAdministration((List)finalPocSubAdminList);
        }

        if(CollectionUtils.isNotEmpty(unconsolidatedPat.getProcedureIntolerance())) {
            finalProcedureIntolerance = consolidateDuplicateEntities(unconsolidatedPat.getProcedureIntolerance());
            unconsolidatedPat.setProcedureIntolerance((List)finalProcedureIntolerance);
        }

        // Review of systems, chief complaint and, further down, notes are GenericNotesEntity
        // lists. They go through the text helper, which treats only four concrete note types as
        // mergeable.
        List<? extends GenericNotesEntity> reviewOfSystemsList;
        List<? extends GenericNotesEntity> chiefComplaintList;
        if(CollectionUtils.isNotEmpty(unconsolidatedPat.getReviewOfSystems())) {
            reviewOfSystemsList = consolidateDuplicateGenericTextEntity(unconsolidatedPat.getReviewOfSystems());
            unconsolidatedPat.setReviewOfSystems((List)reviewOfSystemsList);
        }

        if(CollectionUtils.isNotEmpty(unconsolidatedPat.getChiefComplaint())) {
            chiefComplaintList = consolidateDuplicateGenericTextEntity(unconsolidatedPat.getChiefComplaint());
            unconsolidatedPat.setChiefComplaint((List)chiefComplaintList);
        }

        // Physical exam has a dedicated helper, which merges any two equal entries.
        if(CollectionUtils.isNotEmpty(unconsolidatedPat.getPhysicalExamList())) {
            physicalExamList = consolidateDuplicatePhysicalExam(unconsolidatedPat.getPhysicalExamList());
            unconsolidatedPat.setPhysicalExamList(physicalExamList);
        }

        List<? extends GenericNotesEntity> notesList;
        if(CollectionUtils.isNotEmpty(unconsolidatedPat.getNotes())) {
            notesList = consolidateDuplicateGenericTextEntity(unconsolidatedPat.getNotes());
            unconsolidatedPat.setNotes((List)notesList);
        }

        // The CCDA note lists use a helper that matches entries by exact runtime class plus
        // equals, with no per-type branch. Any GenericCCDANote subclass can therefore be merged
        // there.
        List<? extends GenericCCDANote> historyOfPresntIlnessList;

        if(CollectionUtils.isNotEmpty(unconsolidatedPat.getCcdaHistoryPresentIllnessNotes())) {
            historyOfPresntIlnessList = consolidateDuplicateCDDANote(unconsolidatedPat.getCcdaHistoryPresentIllnessNotes());
            unconsolidatedPat.setCcdaHistoryPresentIllnessNotes((List)historyOfPresntIlnessList);
        }

        List<? extends GenericCCDANote> edNotes;
        if(CollectionUtils.isNotEmpty(unconsolidatedPat.getCcdaEDNotes())) {
            edNotes = consolidateDuplicateCDDANote(unconsolidatedPat.getCcdaEDNotes());
            unconsolidatedPat.setCcdaEDNotes((List)edNotes);
        }
        List<? extends GenericCCDANote> hpNotes;
        if(CollectionUtils.isNotEmpty(unconsolidatedPat.getCcdaHPNotes())) {
            hpNotes = consolidateDuplicateCDDANote(unconsolidatedPat.getCcdaHPNotes());
            unconsolidatedPat.setCcdaHPNotes((List)hpNotes);
        }

        List<? extends GenericCCDANote> nursingNotes;
        if(CollectionUtils.isNotEmpty(unconsolidatedPat.getCcdaNursingNotes())) {
            nursingNotes = consolidateDuplicateCDDANote(unconsolidatedPat.getCcdaNursingNotes());
            unconsolidatedPat.setCcdaNursingNotes((List)nursingNotes);
        }

        List<? extends GenericCCDANote> miscNotes;
        if(CollectionUtils.isNotEmpty(unconsolidatedPat.getCcdaMiscNotes())) {
            miscNotes = consolidateDuplicateCDDANote(unconsolidatedPat.getCcdaMiscNotes());
            unconsolidatedPat.setCcdaMiscNotes((List)miscNotes);
        }

        // Goal and mental status are optional holders. Each is null-checked in the same condition
        // as its list, and && short-circuits, so the list getter is never called on a null holder.
        List<? extends GenericEntity> goalsObs;
        if (unconsolidatedPat.getGoal() != null && CollectionUtils.isNotEmpty(unconsolidatedPat.getGoal().getGoalsObservations())){
            goalsObs = consolidateDuplicateEntities(unconsolidatedPat.getGoal().getGoalsObservations());
            unconsolidatedPat.getGoal().setGoalsObservations((List)goalsObs);
        }

        List<? extends GenericEntity> msObs;
        if (unconsolidatedPat.getMentalStatus() != null && CollectionUtils.isNotEmpty(unconsolidatedPat.getMentalStatus().getMentalStatusObservations())){
            msObs = consolidateDuplicateEntities(unconsolidatedPat.getMentalStatus().getMentalStatusObservations());
            unconsolidatedPat.getMentalStatus().setMentalStatusObservations((List)msObs);
        }

        List<? extends GenericEntity> asObs;
        // Mental status is checked again in each condition so that each of its three lists is
        // consolidated independently of whether the others are empty.
        if (unconsolidatedPat.getMentalStatus() != null && CollectionUtils.isNotEmpty(unconsolidatedPat.getMentalStatus().getAssessmentScaleObservations())){
            asObs = consolidateDuplicateEntities(unconsolidatedPat.getMentalStatus().getAssessmentScaleObservations());
            unconsolidatedPat.getMentalStatus().setAssessmentScaleObservations((List)asObs);
        }

        List<? extends GenericEntity> msOrg;
        if (unconsolidatedPat.getMentalStatus() != null && CollectionUtils.isNotEmpty(unconsolidatedPat.getMentalStatus().getMentalStatusOrganizers())){
            msOrg = consolidateDuplicateEntities(unconsolidatedPat.getMentalStatus().getMentalStatusOrganizers());
            unconsolidatedPat.getMentalStatus().setMentalStatusOrganizers((List)msOrg);
        }

        // Unlike every block above, this last step has no emptiness check. An empty
        // plan-and-assessment list is replaced by a new empty ArrayList.
        finalPlanAndAssessment = consolidateDuplicateEntities(unconsolidatedPat.getPlanAndAssessmentList());
        unconsolidatedPat.setPlanAndAssessmentList((List)finalPlanAndAssessment);
    }

    /**
     * Return final list of GenericEntity back. This should be the final, consolidated list.
     * @param unconsolidatedList
     * @return List<? extends GenericEntity>
     */
    private static List<? extends GenericEntity> consolidateDuplicateEntities(List<? extends GenericEntity> unconsolidatedList) {

        // The result is built as a new list, so the caller's list is only read and never changed
        // structurally. The initial capacity of 0 just puts off allocation until the first add.
        List<GenericEntity> finalUniqueList = new ArrayList<>(0);

        // Input order drives the result. Trace for [A1, B, A2] where A1.equals(A2): A1 gives [A1];
        // B gives [A1, B]; A2 matches A1, so A2.set(A1) runs, A1 is removed and A2 is appended,
        // giving [B, A2]. The surviving object is the later one and it takes the later position.
        // The cost is quadratic in list size, since each item scans every kept item.
        for (GenericEntity firstOccurance : unconsolidatedList) {
            // A new iterator is taken for each input item because iterator.remove is the way to
            // drop a kept item in the middle of the scan without a
            // ConcurrentModificationException. The add below happens only after this iterator is
            // no longer used.
            Iterator<? extends GenericEntity> iterator = finalUniqueList.iterator();

            while(iterator.hasNext()) {
                GenericEntity nextOccurance = iterator.next();
                // A null input item never matches and is appended as is; the null check keeps
                // equals from being called on null. What counts as equal is decided by each entity
                // class's own equals.
                if (firstOccurance != null && firstOccurance.equals(nextOccurance)) {
                    // A merge needs both sides to be the same listed type. If two items are equal
                    // but no branch matches, nothing is removed, the scan goes on, and the item is
                    // still appended, so such duplicates stay in the result.
                    if(firstOccurance instanceof Problems && nextOccurance instanceof Problems){
                        ((Problems) firstOccurance).set((Problems)nextOccurance);
                        // Removing the kept entry after set leaves only the newer object in the
                        // list. The break ends the scan at the first match, because earlier passes
                        // have already removed equal pairs among kept items of these types.
                        iterator.remove();
                        break;
                    } else if(firstOccurance instanceof Allergies && nextOccurance instanceof Allergies){
                        ((Allergies) firstOccurance).set((Allergies)nextOccurance);
                        iterator.remove();
                        break;
                    } else if(firstOccurance instanceof Encounters && nextOccurance instanceof Encounters){
                        ((Encounters) firstOccurance).set((Encounters)nextOccurance);
                        iterator.remove();
                        break;
                    } else if(firstOccurance instanceof Procedure && nextOccurance instanceof Procedure){
                        ((Procedure) firstOccurance).set((Procedure)nextOccurance);
                        iterator.remove();
                        break;
                    } else if(firstOccurance instanceof FunctionalStatusObservation && nextOccurance instanceof FunctionalStatusObservation){
                        ((FunctionalStatusObservation) firstOccurance).set((FunctionalStatusObservation)nextOccurance);
                        iterator.remove();
                        break;
                    } else if(firstOccurance instanceof FunctionalStatusOrganizer && nextOccurance instanceof FunctionalStatusOrganizer){
                        ((FunctionalStatusOrganizer) firstOccurance).set((FunctionalStatusOrganizer)nextOccurance);
                        iterator.remove();
                        break;
                    } else if(firstOccurance instanceof NonMedicinalSupplyActivity && nextOccurance instanceof NonMedicinalSupplyActivity){
                        ((NonMedicinalSupplyActivity) firstOccurance).set((NonMedicinalSupplyActivity)nextOccurance);
                        iterator.remove();
                        break;
                    } else if(firstOccurance instanceof Medication && nextOccurance instanceof Medication){
                        ((Medication) firstOccurance).set((Medication) nextOccurance);
                        iterator.remove();
                        break;
                    } else if(firstOccurance instanceof Vitalsigns && nextOccurance instanceof Vitalsigns) {
                        ((Vitalsigns) firstOccurance).set((Vitalsigns) nextOccurance);
                        iterator.remove();
                        break;
                    } else if(firstOccurance instanceof Immunization && nextOccurance instanceof Immunization) {
                        ((Immunization) firstOccurance).set((Immunization) nextOccurance);
                        iterator.remove();
                        break;
                    } else if(firstOccurance instanceof SocialHistory && nextOccurance instanceof SocialHistory) {
                        ((SocialHistory) firstOccurance).set((SocialHistory) nextOccurance);
                        iterator.remove();
                        break;
                    } else if(firstOccurance instanceof Results && nextOccurance instanceof Results) {
                        ((Results) firstOccurance).set((Results) nextOccurance);
                        iterator.remove();
                        break;
                    } else if(firstOccurance instanceof Payer && nextOccurance instanceof Payer) {
                        ((Payer) firstOccurance).set((Payer) nextOccurance);
                        iterator.remove();
                        break;
                    } else if(firstOccurance instanceof PocProcedure && nextOccurance instanceof PocProcedure) {
                        ((PocProcedure) firstOccurance).set((PocProcedure) nextOccurance);
                        iterator.remove();
                        break;
                    } else if(firstOccurance instanceof PocEncounter && nextOccurance instanceof PocEncounter) {
                        ((PocEncounter) firstOccurance).set((PocEncounter) nextOccurance);
                        iterator.remove();
                        break;
                    } else if(firstOccurance instanceof PocAct && nextOccurance instanceof PocAct) {
                        ((PocAct) firstOccurance).set((PocAct) nextOccurance);
                        iterator.remove();
                        break;
                    } else if(firstOccurance instanceof PocSupply && nextOccurance instanceof PocSupply) {
                        ((PocSupply) firstOccurance).set((PocSupply) nextOccurance);
                        iterator.remove();
                        break;
                    } else if(firstOccurance instanceof PocObservation && nextOccurance instanceof PocObservation) {
                        ((PocObservation) firstOccurance).set((PocObservation) nextOccurance);
                        iterator.remove();
                        break;
                    } else if (firstOccurance instanceof PocSubstanceAdministration && nextOccurance instanceof PocSubstanceAdministration) {
                        ((PocSubstanceAdministration)firstOccurance).set((PocSubstanceAdministration) nextOccurance);
                        iterator.remove();
                        break;
                    } else if (firstOccurance instanceof ProcedureIntolerance && nextOccurance instanceof ProcedureIntolerance) {
                        ((ProcedureIntolerance)firstOccurance).set((ProcedureIntolerance) nextOccurance);
                        iterator.remove();
                        break;
                    } else if (firstOccurance instanceof PlanAndAssessment && nextOccurance instanceof PlanAndAssessment) {
                        ((PlanAndAssessment)firstOccurance).set((PlanAndAssessment) nextOccurance);
                        iterator.remove();
                        break;
                    }
                    else if ( firstOccurance instanceof GoalsObservation && nextOccurance instanceof GoalsObservation){
                        ((GoalsObservation) firstOccurance).set((GoalsObservation) nextOccurance);
                        // Goal and mental-status entries from consolidateEntities are merged
                        // through these last branches, under the same same-type rule as the
                        // branches above.
                        iterator.remove();
                        break;
                    } else if ( firstOccurance instanceof MentalStatusObservation && nextOccurance instanceof MentalStatusObservation){
                        ((MentalStatusObservation) firstOccurance).set((MentalStatusObservation) nextOccurance);
                        iterator.remove();
                        break;
                    } else if ( firstOccurance instanceof AssessmentScaleObservation && nextOccurance instanceof AssessmentScaleObservation){
                        ((AssessmentScaleObservation) firstOccurance).set((AssessmentScaleObservation) nextOccurance);
                        iterator.remove();
                        break;
                    } else if ( firstOccurance instanceof MentalStatusOrganizer && nextOccurance instanceof MentalStatusOrganizer){
                        ((MentalStatusOrganizer) firstOccurance).set((MentalStatusOrganizer) nextOccurance);
                        iterator.remove();
                        break;
                    }
                }
            }
            // The current item is appended whether or not a match was removed. The result size is
            // therefore the input size minus the number of merges; for example, 5 items with 2
            // merges give 3.
            finalUniqueList.add(firstOccurance);
        }

        // The list is returned typed as GenericEntity; each caller casts it back to its section's
        // element type.
        return finalUniqueList;
    }

    /**
     * Return final list of FamilyHistory back. This should be the final, consolidated list.
     * @param unconsolidatedList
     * @return List<FamilyHistory>
     */
    private static List<FamilyHistory> consolidateDuplicateFamilyHistory(List<FamilyHistory> unconsolidatedList) {
        // Uses the same scan-and-replace logic as the generic helper. Every element is a
        // FamilyHistory, so any two equal entries are merged with no type branch.
        List<FamilyHistory> finalUniqueList = new ArrayList<>(0);
        for (FamilyHistory firstOccurance : unconsolidatedList) {
            boolean duplicateExist = false;
            Iterator<FamilyHistory> iterator = finalUniqueList.iterator();
            while(iterator.hasNext()) {
                FamilyHistory nextOccurance = iterator.next();

                // On a match the newer entry receives the kept one through set, the kept one is
                // dropped, and the scan stops. Input [F1, F2] with F1 equal to F2 ends as [F2].
                if (firstOccurance != null && firstOccurance.equals(nextOccurance)) {
                    firstOccurance.set(nextOccurance);
                    iterator.remove();
                    duplicateExist = true;
                    break;
                }
            }
            // Appended in all cases, so null entries and entries without a match keep their
            // relative order.
            finalUniqueList.add(firstOccurance);
        }
        return finalUniqueList;
    }

    /**
     * Return final list of PhysicalExam back. This should be the final, consolidated list.
     * @param unconsolidatedList
     * @return List<PhysicalExam>
     */
    private static List<PhysicalExam> consolidateDuplicatePhysicalExam(List<PhysicalExam> unconsolidatedList) {
        // Mirrors the family-history helper for PhysicalExam: the later of two equal exams
        // survives, after set is called with the earlier one.
        List<PhysicalExam> finalUniqueList = new ArrayList<>(0);
        for (PhysicalExam firstOccurance : unconsolidatedList) {
            boolean duplicateExist = false;
            Iterator<PhysicalExam> iterator = finalUniqueList.iterator();
            while(iterator.hasNext()) {
                PhysicalExam nextOccurance = iterator.next();
                // The null check on the current item keeps equals from being called on null. A
                // null current item is simply appended.
                if (firstOccurance != null && firstOccurance.equals(nextOccurance)) {
                    firstOccurance.set(nextOccurance);
                    iterator.remove();
                    duplicateExist = true;
                    break;
                }
            }
            // Appending after the scan puts a merged exam at the end. Input [P1, Q, P2] with P1
            // equal to P2 gives [Q, P2].
            finalUniqueList.add(firstOccurance);
        }
        return finalUniqueList;
    }

    /**
     * Return final list of GenericNotesEntity back. This should be the final, consolidated list.
     * @param unconsolidatedList
     * @return List<? extends GenericNotesEntity>
     */

    private static List<? extends GenericNotesEntity> consolidateDuplicateGenericTextEntity(List<? extends GenericNotesEntity> unconsolidatedList) {
        // Same algorithm as the generic helper, with its own type branches for note entities.
        List<GenericNotesEntity> finalUniqueList = new ArrayList<>(0);
        for (GenericNotesEntity firstOccurance : unconsolidatedList) {
            boolean duplicateExist = false;
            Iterator<GenericNotesEntity> iterator = finalUniqueList.iterator();
            while(iterator.hasNext()) {
                GenericNotesEntity nextOccurance = iterator.next();

                // Equality alone is not enough here; the branches below must also match for a
                // merge to happen.
                if (firstOccurance != null && firstOccurance.equals(nextOccurance)) {

                    // Only ChiefComplaint, HistoryOfPresentIllness, ReviewOfSystems and
                    // NotesEntity pairs are merged. Equal entries of any other GenericNotesEntity
                    // type are appended without removing the earlier one, so both stay.
                    if(firstOccurance instanceof ChiefComplaint && nextOccurance instanceof ChiefComplaint){
                        ((ChiefComplaint) firstOccurance).set((ChiefComplaint)nextOccurance);
                        iterator.remove();
                        duplicateExist = true;
                        break;
                    } else if (firstOccurance instanceof HistoryOfPresentIllness && nextOccurance instanceof HistoryOfPresentIllness) {
                        ((HistoryOfPresentIllness) firstOccurance).set((HistoryOfPresentIllness)nextOccurance);
                        // As in the other branches, the kept entry is dropped only after set has
                        // been called on the newer one, and the break ends the scan at the first
                        // match.
                        iterator.remove();
                        duplicateExist = true;
                        break;
                    } else if (firstOccurance instanceof ReviewOfSystems && nextOccurance instanceof ReviewOfSystems) {
                        ((ReviewOfSystems) firstOccurance).set((ReviewOfSystems)nextOccurance);
                        iterator.remove();
                        duplicateExist = true;
                        break;
                    } else if (firstOccurance instanceof NotesEntity && nextOccurance instanceof NotesEntity){
                        ((NotesEntity) firstOccurance).set((NotesEntity)nextOccurance);
                        iterator.remove();
                        duplicateExist = true;
                        break;
                    }
                }
            }
            // Every input entry is appended once. The result keeps each unmerged entry's relative
            // order and places merged survivors at their later position.
            finalUniqueList.add(firstOccurance);
        }
        return finalUniqueList;
    }


    /**
     * Return final list of GenericCCDANote back. This should be the final, consolidated list.
     * @param unconsolidatedList
     * @return List<? extends GenericCCDANote>
     */

    private static List<? extends GenericCCDANote> consolidateDuplicateCDDANote(List<? extends GenericCCDANote> unconsolidatedList) {
        // Unlike the other helpers, this one has no per-type branch. A merge needs both entries to
        // be non-null, to have exactly the same runtime class and to be equal.
        List<GenericCCDANote> finalUniqueList = new ArrayList<>(0);
        for (GenericCCDANote firstOccurance : unconsolidatedList) {
            Iterator<GenericCCDANote> iterator = finalUniqueList.iterator();
            while(iterator.hasNext()) {
                GenericCCDANote nextOccurance = iterator.next();

                // getClass() == getClass() compares exact classes, so a subclass instance never
                // merges with a parent-class instance even if equals says they are equal. The null
                // check on the kept entry prevents calling getClass on null.
                if (firstOccurance != null && nextOccurance != null && (firstOccurance.getClass() == nextOccurance.getClass()) && firstOccurance.equals(nextOccurance)) {
                    // set is declared on GenericCCDANote itself, so no cast is needed before
                    // handing over the kept note.
                    firstOccurance.set(nextOccurance);
                    iterator.remove();
                    break;
                }
            }
            // Appended in all cases, so a null note is kept in the result. A null note can never
            // match a later note because of the null checks above.
            finalUniqueList.add(firstOccurance);
        }
        // Callers cast this wildcard list back to their concrete note list type when storing it on
        // the patient.
        return finalUniqueList;
    }
}
