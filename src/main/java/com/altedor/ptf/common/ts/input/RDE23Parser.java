/*
 * Turns an HL7 v2.3 RDE^O01 pharmacy order message into data on a Patient entity: the message
 * header, patient identity, extra demographics, one Medication per ORDER group, the visit,
 * insurance, guarantor and allergies. parse drives the steps in a fixed order. Each order goes
 * through parseOrder, which builds a Medication and fills it from the ORC, RXE, OBX and first RXR
 * segments before adding it to the patient. The Patient passed in is the shared state: most steps
 * after the patient segment link their data to the id of the patient's first record, so that
 * record must exist before they run.
 */
package com.altedor.ptf.common.ts.input;

import ca.uhn.hl7v2.HL7Exception;
import ca.uhn.hl7v2.model.Message;
import ca.uhn.hl7v2.model.v23.datatype.CE;
import ca.uhn.hl7v2.model.v23.datatype.TQ;
import ca.uhn.hl7v2.model.v23.group.RDE_O01_INSURANCE;
import ca.uhn.hl7v2.model.v23.group.RDE_O01_ORDER;
import ca.uhn.hl7v2.model.v23.message.RDE_O01;
import ca.uhn.hl7v2.model.v23.segment.ORC;
import ca.uhn.hl7v2.model.v23.segment.RXE;
import ca.uhn.hl7v2.model.v23.segment.RXR;

import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.Medication;
import com.altedor.ptf.common.ts.entity.MedicationDispense;
import com.altedor.ptf.common.ts.entity.MedicationOrder;
import com.altedor.ptf.common.ts.entity.MedicationTranslation;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.input.hl7v23.BaseHl7v23Parser;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.util.FormatVal;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Prescription - RDE.O01
 */
public class RDE23Parser extends BaseHl7v23Parser {

    /**
     * Fills retVal in place and returns nothing. An HL7Exception from any step is caught here and
     * printed, so the steps after it are skipped while data added by earlier steps stays on
     * retVal.
     */
    @Override
    public void parse(Message hapiMsg, Patient retVal) {
        try {
            // The cast throws ClassCastException for any other message type. A null message passes
            // the cast and is then skipped by the null check.
            RDE_O01 rde001Msg = (RDE_O01) hapiMsg;
            if (null != rde001Msg) {
                // One generated key is shared by the header and PID steps. The later steps do not
                // use it and instead read the id of the patient's first record.
                long recordID = KeyGenerator.generateKey();

                parseMessageHeader (rde001Msg.getMSH(), retVal, recordID);

                parsePatientInformation(rde001Msg.getPATIENT().getPID(), retVal, recordID);

                if(null != rde001Msg.getPATIENT() && null != rde001Msg.getPATIENT().getPD1() && !rde001Msg.getPATIENT().getPD1().isEmpty()) {
                    // iterator().next() throws NoSuchElementException if the patient has no
                    // records, so this and the later record-linked calls depend on the earlier
                    // steps having added one.
                    parsePatientAdditionalDemographic(rde001Msg.getPATIENT().getPD1(), retVal, retVal.getRecords().iterator().next().getId());
                }

                if (null != rde001Msg.getORDERAll() && rde001Msg.getORDERAll().size() > 0) {
                    // Each ORDER group becomes exactly one Medication. An HL7Exception inside one
                    // group stops the loop, so later groups are lost.
                    parseOrder(rde001Msg.getORDERAll(), retVal);
                }

                if (null != rde001Msg.getPATIENT() && null != rde001Msg.getPATIENT().getPATIENT_VISIT() && null != rde001Msg.getPATIENT().getPATIENT_VISIT().getPV1() &&
                        !rde001Msg.getPATIENT().getPATIENT_VISIT().getPV1().isEmpty()) {
                    // The PV1 segment must be non-empty, but PV2 is passed as it is, even when
                    // empty.
                    parsePatientEncounter(rde001Msg.getPATIENT().getPATIENT_VISIT().getPV1(),rde001Msg.getPATIENT().getPATIENT_VISIT().getPV2(),retVal);
                }

                if(null != rde001Msg.getPATIENT() && CollectionUtils.isNotEmpty(rde001Msg.getPATIENT().getINSURANCEAll())) {
                    // Each insurance repetition that has an IN1 segment is parsed separately, and
                    // all of them are linked to the same first record id.
                    for(RDE_O01_INSURANCE insuranceObj : rde001Msg.getPATIENT().getINSURANCEAll()) {
                        if(null != insuranceObj.getIN1()) {
                            parseIN1(insuranceObj.getIN1(), retVal, retVal.getRecords().iterator().next().getId());
                        }
                    }
                }

                if(null != rde001Msg.getPATIENT() && null != rde001Msg.getPATIENT().getGT1() && !rde001Msg.getPATIENT().getGT1().isEmpty()) {
                    parsePatientGuarantor(rde001Msg.getPATIENT().getGT1(), retVal,  retVal.getRecords().iterator().next().getId());
                }

                if(null != rde001Msg.getPATIENT() && CollectionUtils.isNotEmpty(rde001Msg.getPATIENT().getAL1All())) {
                    // The whole allergy list is handed over in one call rather than one segment at
                    // a time.
                    parseAL1(rde001Msg.getPATIENT().getAL1All(), retVal);
                }

            }
        } catch (HL7Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the medications in message order. A Medication is added to the patient only after all
     * of its segments parse, so a group that throws HL7Exception adds nothing.
     */
    protected void parseOrder(List<RDE_O01_ORDER> rde001OrderList, Patient patientEntity) throws HL7Exception {
        for (RDE_O01_ORDER rde001Order : rde001OrderList) {
            Medication medication = new Medication();
            // The id is set before parseORC and parseRXE run, because both copy it into the child
            // order, translation and dispense objects they create.
            medication.setId(KeyGenerator.generateKey());
            medication.setRecordId(patientEntity.getRecords().iterator().next().getId());

            parseORC(rde001Order.getORC(), medication);
            parseRXE(rde001Order.getRXE(), medication);

            if (null != rde001Order.getOBSERVATION() && !rde001Order.getOBSERVATION().isEmpty()) {
                if ( null != rde001Order.getOBSERVATION().getOBX() && !rde001Order.getOBSERVATION().getOBX().isEmpty()) {
                    // Only the single OBX of the group's OBSERVATION is wrapped in a one-element
                    // list. These observations are added to the patient, not to the medication.
                    parseObservations(Collections.singletonList(rde001Order.getOBSERVATION().getOBX()), patientEntity);
                }
            }

            // Only the first RXR repetition is used. Further route repetitions in the same order
            // are ignored.
            if (null != rde001Order.getRXRAll() && rde001Order.getRXRAll().size() > 0 && null != rde001Order.getRXR(0) && !rde001Order.getRXR(0).isEmpty()) {
                parseRXR(rde001Order.getRXR(0), medication);
            }

            patientEntity.getMedications().add(medication);
        }
    }

    /**
     * Copies RXR-1 (route) and RXR-4 (administration method) onto the medication. Component 1
     * becomes the code, component 3 the code system name and component 2 the display name. An
     * empty component gives null.
     */
    protected void parseRXR(RXR rxr, Medication medicationEntity) throws HL7Exception {
        String medRouteCode = null;
        String medRouteCodeSystemName = null;
        String medRouteDisplayName = null;

        String medAdminCode = null;
        String medAdminCodeSystemNanme = null;
        String medAdminDisplayName = null;

        if (null != rxr.getRxr1_Route() && !rxr.getRxr1_Route().isEmpty()) {
            medRouteCode = null != rxr.getRxr1_Route().getCe1_Identifier() && !rxr.getRxr1_Route().getCe1_Identifier().isEmpty() ? rxr.getRxr1_Route().getCe1_Identifier().getValue() : null;
            medRouteCodeSystemName = null != rxr.getRxr1_Route().getCe3_NameOfCodingSystem() && !rxr.getRxr1_Route().getCe3_NameOfCodingSystem().isEmpty() ? rxr.getRxr1_Route().getCe3_NameOfCodingSystem().getValue() : null;
            medRouteDisplayName = null != rxr.getRxr1_Route().getCe2_Text() && !rxr.getRxr1_Route().getCe2_Text().isEmpty() ? rxr.getRxr1_Route().getCe2_Text().getValue() : null;
        }

        if (null != rxr.getRxr4_AdministrationMethod() && !rxr.getRxr4_AdministrationMethod().isEmpty()) {
            medAdminCode = null != rxr.getRxr4_AdministrationMethod().getCe1_Identifier() && !rxr.getRxr4_AdministrationMethod().getCe1_Identifier().isEmpty() ? rxr.getRxr4_AdministrationMethod().getCe1_Identifier().getValue() : null;
            medAdminCodeSystemNanme = null != rxr.getRxr4_AdministrationMethod().getCe3_NameOfCodingSystem() && !rxr.getRxr4_AdministrationMethod().getCe3_NameOfCodingSystem().isEmpty() ? rxr.getRxr4_AdministrationMethod().getCe3_NameOfCodingSystem().getValue() : null;
            medAdminDisplayName = null != rxr.getRxr4_AdministrationMethod().getCe2_Text() && !rxr.getRxr4_AdministrationMethod().getCe2_Text().isEmpty() ? rxr.getRxr4_AdministrationMethod().getCe2_Text().getValue() : null;
        }

        // An existing route CD is reused rather than replaced, and its three fields are always
        // overwritten. For example, an empty RXR-1 still leaves a CD whose code, system and
        // display are all null.
        if(null == medicationEntity.getRouteCode()) {
            CD routeCD = new CD();
            medicationEntity.setRouteCode(routeCD);
        }
        medicationEntity.getRouteCode().setCode(medRouteCode);
        medicationEntity.getRouteCode().setCodeSystemName(medRouteCodeSystemName);
        medicationEntity.getRouteCode().setDisplayName(medRouteDisplayName);

        // The administration code follows the same rule: a CD is created if missing, then
        // overwritten, with nulls when RXR-4 is absent.
        if(null == medicationEntity.getAdministrationCode()) {
            CD adminCD = new CD();
            medicationEntity.setAdministrationCode(adminCD);
        }
        medicationEntity.getAdministrationCode().setCode(medAdminCode);
        medicationEntity.getAdministrationCode().setCodeSystemName(medAdminCodeSystemNanme);
        medicationEntity.getAdministrationCode().setDisplayName(medAdminDisplayName);
    }

    /**
     * Reads timing onto the medication and may add one MedicationOrder to it. A null or empty ORC
     * leaves the medication untouched.
     */
    protected void parseORC(ORC orc, Medication medicationEntity) throws HL7Exception {
        String medicationOrderId = null;
        String statusCode = null;
        String medLowTime = null;
        String medHighTime = null;
        String prescriptionDate = null;
        String medOrderHighTime = null;
        // Set when any of these is present: an order id, a status (ORC-5), an effective time
        // (ORC-15) or a transaction time (ORC-9). Timing from ORC-7 alone does not set it.
        boolean isOrderExist = false;

        if (null != orc && !orc.isEmpty()) {
            // The placer number (first ORC-2 repetition) wins over the filler number (ORC-3). For
            // example, placer "A1" and filler "B2" give "A1", while an empty placer with filler
            // "B2" gives "B2".
            if (null != orc.getOrc2_PlacerOrderNumber() && orc.getOrc2_PlacerOrderNumber().length > 0 &&  null != orc.getOrc2_PlacerOrderNumber(0).getEi1_EntityIdentifier() && !orc.getOrc2_PlacerOrderNumber(0).getEi1_EntityIdentifier().isEmpty()) {
                medicationOrderId = orc.getOrc2_PlacerOrderNumber(0).getEi1_EntityIdentifier().getValue();
                isOrderExist = true;
            }
            else if (null != orc.getOrc3_FillerOrderNumber() && !orc.getOrc3_FillerOrderNumber().isEmpty() && null != orc.getOrc3_FillerOrderNumber().getEi1_EntityIdentifier() && !orc.getOrc3_FillerOrderNumber().getEi1_EntityIdentifier().isEmpty()) {
                medicationOrderId = orc.getOrc3_FillerOrderNumber().getEi1_EntityIdentifier().getValue();
                isOrderExist = true;
            }

            if(null != orc.getOrc5_OrderStatus() && !orc.getOrc5_OrderStatus().isEmpty()) {
                statusCode = orc.getOrc5_OrderStatus().getValue();
                isOrderExist = true;
            }

            // ORC-7 start and end feed only the medication's low and high times. They are applied
            // even when no MedicationOrder is created.
            if (null != orc.getOrc7_QuantityTiming() && !orc.getOrc7_QuantityTiming().isEmpty()) {
                TQ tq = orc.getOrc7_QuantityTiming();
                medLowTime = null != tq.getTq4_StartDateTime() && !tq.getTq4_StartDateTime().isEmpty() ? tq.getTq4_StartDateTime().getTimeOfAnEvent().getValue() : null;
                medHighTime = null != tq.getTq5_EndDateTime() && !tq.getTq5_EndDateTime().isEmpty() ? tq.getTq5_EndDateTime().getTimeOfAnEvent().getValue() : null;
            }

            if (null != orc.getOrc15_OrderEffectiveDateTime() && !orc.getOrc15_OrderEffectiveDateTime().isEmpty()) {
                medOrderHighTime = orc.getOrc15_OrderEffectiveDateTime().getTimeOfAnEvent().getValue();
                isOrderExist = true;
            }

            if (null != orc.getOrc9_DateTimeOfTransaction() && !orc.getOrc9_DateTimeOfTransaction().isEmpty()) {
                prescriptionDate = orc.getOrc9_DateTimeOfTransaction().getTimeOfAnEvent().getValue();
                isOrderExist = true;
            }

            // Both dates share one try. If the low time fails to parse, the high time is not set
            // either.
            try {
                medicationEntity.setLowTime(FormatVal.parseHL7Date(medLowTime));
                medicationEntity.setHighTime(FormatVal.parseHL7Date(medHighTime));
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // For example, an ORC with only ORC-5 "CM" still yields an order with status "CM" and
            // a null external id.
            if(isOrderExist) {
                MedicationOrder medOrder = new MedicationOrder();
                medOrder.setId(KeyGenerator.generateKey());
                medOrder.setMedicationId(medicationEntity.getId());
                medOrder.setExternalResourceId(medicationOrderId);
                medOrder.setStatusCode(statusCode);
                try {
                    // The effective time ORC-15 is stored as the order's high time. If the
                    // prescription date fails to parse, this high time is skipped.
                    medOrder.setPrescriptionDate(FormatVal.parseHL7Date(prescriptionDate));
                    medOrder.setHightime(FormatVal.parseHL7Date(medOrderHighTime));
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                medicationEntity.getMedicationOrders().add(medOrder);
            }
        }
    }

    /**
     * Fills the medication's code, dose, units and rate from RXE. It may also add one translation
     * and one dispense record. A null or empty RXE changes nothing.
     */
    protected void parseRXE(RXE rxe, Medication medicationEntity) throws HL7Exception {
        if (null != rxe && !rxe.isEmpty()) {
            String code = null;
            String codeSystemName = null;
            String displayName = null;

            String alternateCode = null;
            String alternateCodeSystemName = null;
            String alternateDisplayName = null;

            String instructionCode = null;
            String instructionCodeSystemName = null;
            String instructionDisplayName = null;

            String reasonCode = null;
            String reasonCodeSystemName = null;
            String reasonDisplayName = null;

            String maxDoseValue = null;
            String minDoseValue = null;

            String doseUnit = null;

            String medDispenseQuantity = null;
            String medDispenseRefills = null;
            String medDispenseRefillRemain = null;
            String medDispenseRefillDispensed = null;

            String rateValue = null;
            String rateUnit = null;

            // RXE-2 components 1 to 3 become the medication's own code. Components 4 to 6, the
            // alternate coding, go to a MedicationTranslation instead.
            if (null != rxe.getRxe2_GiveCode() && !rxe.getRxe2_GiveCode().isEmpty()) {

                code = !rxe.getRxe2_GiveCode().getCe1_Identifier().isEmpty() ? rxe.getRxe2_GiveCode().getCe1_Identifier().getValue() : null;
                codeSystemName = !rxe.getRxe2_GiveCode().getCe3_NameOfCodingSystem().isEmpty() ? rxe.getRxe2_GiveCode().getCe3_NameOfCodingSystem().getValue() : null;
                displayName = !rxe.getRxe2_GiveCode().getCe2_Text().isEmpty() ? rxe.getRxe2_GiveCode().getCe2_Text().getValue() : null;

                alternateCode = !rxe.getRxe2_GiveCode().getCe4_AlternateIdentifier().isEmpty() ? rxe.getRxe2_GiveCode().getCe4_AlternateIdentifier().getValue() : null;
                alternateCodeSystemName = !rxe.getRxe2_GiveCode().getCe6_NameOfAlternateCodingSystem().isEmpty() ? rxe.getRxe2_GiveCode().getCe6_NameOfAlternateCodingSystem().getValue() : null;
                alternateDisplayName = !rxe.getRxe2_GiveCode().getCe5_AlternateText().isEmpty() ? rxe.getRxe2_GiveCode().getCe5_AlternateText().getValue() : null;
            }

            minDoseValue = null != rxe.getRxe3_GiveAmountMinimum() && !rxe.getRxe3_GiveAmountMinimum().isEmpty() ? rxe.getRxe3_GiveAmountMinimum().getValue() : null;
            maxDoseValue = null != rxe.getRxe4_GiveAmountMaximum() && !rxe.getRxe4_GiveAmountMaximum().isEmpty() ? rxe.getRxe4_GiveAmountMaximum().getValue() : null;

            // Units take the identifier first and fall back to the text. For example, an empty
            // identifier with text "mg" gives "mg". When both are empty, doseUnit stays null.
            CE doseUnitCE = rxe.getRxe5_GiveUnits();
            if(null != doseUnitCE && !doseUnitCE.isEmpty()) {
                if(null != doseUnitCE.getCe1_Identifier() && !doseUnitCE.getCe1_Identifier().isEmpty()) {
                    doseUnit = doseUnitCE.getCe1_Identifier().getValue();
                }
                else
                if(null != doseUnitCE.getCe2_Text() && !doseUnitCE.getCe2_Text().isEmpty()) {
                    doseUnit = doseUnitCE.getCe2_Text().getValue();
                }

            }

            // Only the first RXE-7 repetition is read. Its values are kept in local variables and
            // are not written to the medication anywhere below.
            if (null != rxe.getRxe7_ProviderSAdministrationInstructions() && rxe.getRxe7_ProviderSAdministrationInstructions().length > 0  && null != rxe.getRxe7_ProviderSAdministrationInstructions(0) && !rxe.getRxe7_ProviderSAdministrationInstructions(0).isEmpty()) {
                instructionCode = !rxe.getRxe7_ProviderSAdministrationInstructions(0).getCe1_Identifier().isEmpty() ? rxe.getRxe7_ProviderSAdministrationInstructions(0).getCe1_Identifier().getValue() : null;
                instructionCodeSystemName = !rxe.getRxe7_ProviderSAdministrationInstructions(0).getCe3_NameOfCodingSystem().isEmpty() ? rxe.getRxe7_ProviderSAdministrationInstructions(0).getCe3_NameOfCodingSystem().getValue() : null;
                instructionDisplayName = !rxe.getRxe7_ProviderSAdministrationInstructions(0).getCe2_Text().isEmpty() ? rxe.getRxe7_ProviderSAdministrationInstructions(0).getCe2_Text().getValue() : null;
            }

            medDispenseQuantity = null != rxe.getRxe10_DispenseAmount() && !rxe.getRxe10_DispenseAmount().isEmpty() ? rxe.getRxe10_DispenseAmount().getValue() : null;
            medDispenseRefills = null != rxe.getRxe12_NumberOfRefills() && !rxe.getRxe12_NumberOfRefills().isEmpty() ? rxe.getRxe12_NumberOfRefills().getValue() : null;
            medDispenseRefillRemain = null != rxe.getRxe16_NumberOfRefillsRemaining() && !rxe.getRxe16_NumberOfRefillsRemaining().isEmpty() ? rxe.getRxe16_NumberOfRefillsRemaining().getValue() : null;
            medDispenseRefillDispensed = null != rxe.getRxe17_NumberOfRefillsDosesDispensed() && !rxe.getRxe17_NumberOfRefillsDosesDispensed().isEmpty() ? rxe.getRxe17_NumberOfRefillsDosesDispensed().getValue() : null;

            rateValue = null != rxe.getRxe23_GiveRateAmount() && !rxe.getRxe23_GiveRateAmount().isEmpty() ? rxe.getRxe23_GiveRateAmount().getValue() : null;
            // The rate unit uses the same identifier-then-text fallback as the dose unit.
            CE rateUnitCE = rxe.getRxe24_GiveRateUnits();
            if(null != rateUnitCE && !rateUnitCE.isEmpty()) {
                if(null != rateUnitCE.getCe1_Identifier() && !rateUnitCE.getCe1_Identifier().isEmpty()) {
                    rateUnit = rateUnitCE.getCe1_Identifier().getValue();
                }
                else
                if(null != rateUnitCE.getCe2_Text() && !rateUnitCE.getCe2_Text().isEmpty()) {
                    rateUnit = rateUnitCE.getCe2_Text().getValue();
                }
            }

            // RXE-27 is read into the reason variables, which are likewise not copied onto the
            // medication in this method.
            if (null != rxe.getRxe27_GiveIndication() && !rxe.getRxe27_GiveIndication().isEmpty()) {

                reasonCode = !rxe.getRxe27_GiveIndication().getCe1_Identifier().isEmpty() ? rxe.getRxe27_GiveIndication().getCe1_Identifier().getValue() : null;
                reasonCodeSystemName = !rxe.getRxe27_GiveIndication().getCe3_NameOfCodingSystem().isEmpty() ? rxe.getRxe27_GiveIndication().getCe3_NameOfCodingSystem().getValue() : null;
                reasonDisplayName = !rxe.getRxe27_GiveIndication().getCe2_Text().isEmpty() ? rxe.getRxe27_GiveIndication().getCe2_Text().getValue() : null;
            }

            medicationEntity.setCode(code);
            medicationEntity.setCodeSystemName(codeSystemName);
            medicationEntity.setDisplayName(displayName);

            // The minimum dose takes priority, and the maximum is used only when the minimum is
            // blank. For example, min "" and max "10" give 10, while min "5" and max "10" give 5.
            // A non-numeric value makes new BigDecimal throw NumberFormatException, which the
            // HL7Exception handlers do not catch.
            if(StringUtils.isNotBlank(minDoseValue))
                medicationEntity.setDoseValue(new BigDecimal(minDoseValue));
            else if(StringUtils.isNotBlank(maxDoseValue))
                medicationEntity.setDoseValue(new BigDecimal(maxDoseValue));

            medicationEntity.setDoseUnit(doseUnit);

            // The rate value is stored as the raw string, unlike the dose, which is converted to a
            // number.
            medicationEntity.setRateValue(rateValue);
            medicationEntity.setRateUnit(rateUnit);

            // A translation is created only when at least one alternate component is non-blank. It
            // gets its own key and points back to the medication by id.
            if (StringUtils.isNotBlank(alternateCode) || StringUtils.isNotBlank(alternateCodeSystemName) || StringUtils.isNotBlank(alternateDisplayName)) {
                MedicationTranslation medTrans = new MedicationTranslation();
                medTrans.setId(KeyGenerator.generateKey());
                medTrans.setMedicationId(medicationEntity.getId());

                medTrans.setCode(alternateCode);
                medTrans.setCodeSystemName(alternateCodeSystemName);
                medTrans.setDisplayName(alternateDisplayName);

                medicationEntity.getMedicationTranslations().add(medTrans);
            }

            // One dispense record is created when any of the four dispense fields is non-blank.
            // Each field is then parsed only if it is itself non-blank.
            if (StringUtils.isNotBlank(medDispenseQuantity) || StringUtils.isNotBlank(medDispenseRefills) || StringUtils.isNotBlank(medDispenseRefillRemain) || StringUtils.isNotBlank(medDispenseRefillDispensed)) {
                MedicationDispense medDispense = new MedicationDispense();
                medDispense.setId(KeyGenerator.generateKey());
                medDispense.setMedicationId(medicationEntity.getId());

                // Double.parseDouble accepts fractional amounts such as "2.5".
                if(StringUtils.isNotBlank(medDispenseQuantity))
                    medDispense.setQuantity(Double.parseDouble(medDispenseQuantity));
                // Byte.valueOf accepts only whole numbers from -128 to 127. Values such as "200"
                // or "2.0" throw NumberFormatException, and so does the refill field on the next
                // lines.
                if(StringUtils.isNotBlank(medDispenseRefills))
                    medDispense.setRepeatNumber(Byte.valueOf(medDispenseRefills));
                if(StringUtils.isNotBlank(medDispenseRefillRemain))
                    medDispense.setRefillRemains(Byte.valueOf(medDispenseRefillRemain));
                if(StringUtils.isNotBlank(medDispenseRefillDispensed))
                    medDispense.setRefillDispensed(Byte.valueOf(medDispenseRefillDispensed));

                // The dispense is attached to the medication only after all present fields have
                // parsed.
                medicationEntity.getMedicationDispenses().add(medDispense);
            }
        }
    }
}
