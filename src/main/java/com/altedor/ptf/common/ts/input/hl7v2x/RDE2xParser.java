/*
 * Turns the text of an HL7 v2 pharmacy encoded order message (RDE^O11) into entries on a Patient
 * entity. parse reads the message with HAPI set to the 2.6 canonical model, then fills the patient
 * from header, PID, PD1, order, visit, insurance, guarantor and allergy segments. It hands the
 * non-order steps to methods inherited from BaseHl7v2xParser. Each ORDER group becomes one
 * Medication: parseORC adds its time range and an optional MedicationOrder, parseRXE adds its
 * code, dose, rate and reason plus an optional translation and dispense, and parseRXR adds its
 * route and administration method. Child entities point to their Medication through its generated
 * id, and each Medication points to the id of the patient's first record.
 */
package com.altedor.ptf.common.ts.input.hl7v2x;

import ca.uhn.hl7v2.HL7Exception;
import ca.uhn.hl7v2.HapiContext;
import ca.uhn.hl7v2.model.Message;
import ca.uhn.hl7v2.model.v26.datatype.CWE;
import ca.uhn.hl7v2.model.v26.datatype.TQ;
import ca.uhn.hl7v2.model.v26.group.RDE_O11_INSURANCE;
import ca.uhn.hl7v2.model.v26.group.RDE_O11_ORDER;
import ca.uhn.hl7v2.model.v26.message.RDE_O11;
import ca.uhn.hl7v2.model.v26.segment.ORC;
import ca.uhn.hl7v2.model.v26.segment.RXE;
import ca.uhn.hl7v2.model.v26.segment.RXR;
import ca.uhn.hl7v2.parser.CanonicalModelClassFactory;
import ca.uhn.hl7v2.parser.PipeParser;

import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.Medication;
import com.altedor.ptf.common.ts.entity.MedicationDispense;
import com.altedor.ptf.common.ts.entity.MedicationOrder;
import com.altedor.ptf.common.ts.entity.MedicationTranslation;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.util.FormatVal;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Only the RDE-specific order segments are read in this class; the readers for shared segments
 * such as MSH, PID, PV1, IN1, GT1 and AL1 come from BaseHl7v2xParser.
 */
public class RDE2xParser extends BaseHl7v2xParser {

    /**
     * Fills retVal in place and returns nothing, and a null or blank message leaves retVal
     * untouched. The caller's context is changed as well, because its model class factory is
     * replaced before parsing and stays replaced afterwards.
     */
    public void parse(HapiContext context, Patient retVal, String hl7v2xMsg) {

        try {

            // With the canonical 2.6 factory, HAPI builds v2.6 model classes whatever version
            // MSH-12 names, so the v26 RDE_O11 cast below also holds for RDE^O11 messages sent as
            // other 2.x versions.
            context.setModelClassFactory(new CanonicalModelClassFactory("2.6"));

            PipeParser parser = context.getPipeParser();

            Message hapiMsg;

            if (StringUtils.isNotBlank(hl7v2xMsg)) {
                hapiMsg = parser.parse(hl7v2xMsg);
                // The cast throws ClassCastException when the parsed structure is not RDE_O11, for
                // example for an ADT message, and that exception is not caught by the HL7Exception
                // handler below.
                RDE_O11 rde011Msg = (RDE_O11) hapiMsg;

                // One key is generated per message and handed to the header and PID readers; the
                // later steps instead read the id of the first record in retVal's record
                // collection.
                long recordID = KeyGenerator.generateKey();

                parseMessageHeader(rde011Msg.getMSH(), retVal, recordID, null);

                parsePatientInformation(rde011Msg.getPATIENT().getPID(), retVal, recordID, null);

                if (rde011Msg.getPATIENT() != null && rde011Msg.getPATIENT().getPD1() != null && !rde011Msg.getPATIENT().getPD1().isEmpty()) {
                    // Like the order, insurance and guarantor steps, this uses the first record in
                    // retVal's record collection, so a record must already be present by this
                    // point; iterator().next() throws NoSuchElementException on an empty
                    // collection.
                    parsePatientAdditionalDemographic(rde011Msg.getPATIENT().getPD1(), retVal, retVal.getRecords().iterator().next().getId());
                }

                if (rde011Msg.getORDERAll() != null && rde011Msg.getORDERAll().size() > 0) {
                    // Orders are read before the visit, insurance, guarantor and allergy steps,
                    // and each ORDER repetition becomes its own Medication.
                    parseOrder(rde011Msg.getORDERAll(), retVal);
                }

                if (rde011Msg.getPATIENT() != null && rde011Msg.getPATIENT().getPATIENT_VISIT() != null && rde011Msg.getPATIENT().getPATIENT_VISIT().getPV1() != null && !rde011Msg.getPATIENT().getPATIENT_VISIT().getPV1().isEmpty()) {
                    // PV2 is passed along whenever PV1 has content, even if PV2 itself is empty.
                    parsePatientEncounter(rde011Msg.getPATIENT().getPATIENT_VISIT().getPV1(), rde011Msg.getPATIENT().getPATIENT_VISIT().getPV2(), retVal, null);
                }

                if (rde011Msg.getPATIENT() != null && CollectionUtils.isNotEmpty(rde011Msg.getPATIENT().getINSURANCEAll())) {
                    // Every insurance repetition that has an IN1 is read, and each one is tied to
                    // the same first record id.
                    for (RDE_O11_INSURANCE insuranceObj : rde011Msg.getPATIENT().getINSURANCEAll()) {
                        if (insuranceObj.getIN1() != null) {
                            parseIN1(insuranceObj.getIN1(), retVal, retVal.getRecords().iterator().next().getId());
                        }
                    }
                }

                if (rde011Msg.getPATIENT() != null && rde011Msg.getPATIENT().getGT1() != null && !rde011Msg.getPATIENT().getGT1().isEmpty()) {
                    parsePatientGuarantor(rde011Msg.getPATIENT().getGT1(), retVal, retVal.getRecords().iterator().next().getId());
                }

                if (rde011Msg.getPATIENT() != null && CollectionUtils.isNotEmpty(rde011Msg.getPATIENT().getAL1All())) {
                    // The whole AL1 list is handed over in one call rather than one segment at a
                    // time.
                    parseAL1(rde011Msg.getPATIENT().getAL1All(), retVal);
                }

            }

        } catch (HL7Exception e) {
            // HL7 errors are rethrown unchecked so the caller sees the failure.
            throw new IllegalArgumentException("HL7 pharmacy message could not be parsed", e);
        }

    }

    /**
     * Builds one Medication per ORDER group, in message order, and appends each to the patient's
     * medication list. A Medication is added even when its ORC and RXE are empty, and it then
     * holds only its ids.
     */
    protected void parseOrder(List<RDE_O11_ORDER> rde001OrderList, Patient patientEntity) throws HL7Exception {

        for (RDE_O11_ORDER rde001Order : rde001OrderList) {

            Medication medication = new Medication();

            // The id is assigned before parseORC and parseRXE run, because the MedicationOrder,
            // MedicationTranslation and MedicationDispense they create copy it as their
            // medicationId.
            medication.setId(KeyGenerator.generateKey());
            medication.setRecordId(patientEntity.getRecords().iterator().next().getId());

            parseORC(rde001Order.getORC(), medication);

            parseRXE(rde001Order.getRXE(), medication);

            if (rde001Order.getOBSERVATION() != null && !rde001Order.getOBSERVATION().isEmpty()
                    && rde001Order.getOBSERVATION().getOBX() != null && !rde001Order.getOBSERVATION().getOBX().isEmpty()) {
                // getOBSERVATION() gives the first OBSERVATION repetition of the order, and only
                // its OBX is wrapped as a one-item list. The observations are stored on the
                // patient, not on the medication.
                parseObservations(Collections.singletonList(rde001Order.getOBSERVATION().getOBX()), patientEntity);
            }

            // Only the first RXR repetition is used: with two routes such as oral and then
            // intravenous, only the oral route is stored.
            if (rde001Order.getRXRAll() != null && rde001Order.getRXRAll().size() > 0 && rde001Order.getRXR(0) != null && !rde001Order.getRXR(0).isEmpty()) {
                parseRXR(rde001Order.getRXR(0), medication);
            }

            patientEntity.getMedications().add(medication);
        }
    }

    /**
     * Copies the RXR-1 route and the RXR-4 administration method into two CD objects on the
     * medication. In each, CWE-1 becomes the code, CWE-3 the code system name and CWE-2 the
     * display name.
     */
    protected void parseRXR(RXR rxr, Medication medicationEntity) throws HL7Exception {
        String medRouteCode = null;
        String medRouteCodeSystemName = null;
        String medRouteDisplayName = null;
        String medAdminCode = null;
        String medAdminCodeSystemNanme = null;
        String medAdminDisplayName = null;

        if (rxr.getRxr1_Route() != null && !rxr.getRxr1_Route().isEmpty()) {
            medRouteCode = (rxr.getRxr1_Route().getCwe1_Identifier() != null && !rxr.getRxr1_Route().getCwe1_Identifier().isEmpty()) ? rxr.getRxr1_Route().getCwe1_Identifier().getValue() : null;
            medRouteCodeSystemName = (rxr.getRxr1_Route().getCwe3_NameOfCodingSystem() != null && !rxr.getRxr1_Route().getCwe3_NameOfCodingSystem().isEmpty()) ? rxr.getRxr1_Route().getCwe3_NameOfCodingSystem().getValue() : null;
            medRouteDisplayName = (rxr.getRxr1_Route().getCwe2_Text() != null && !rxr.getRxr1_Route().getCwe2_Text().isEmpty()) ? rxr.getRxr1_Route().getCwe2_Text().getValue() : null;
        }

        if (rxr.getRxr4_AdministrationMethod() != null && !rxr.getRxr4_AdministrationMethod().isEmpty()) {
            medAdminCode = (rxr.getRxr4_AdministrationMethod().getCwe1_Identifier() != null && !rxr.getRxr4_AdministrationMethod().getCwe1_Identifier().isEmpty()) ? rxr.getRxr4_AdministrationMethod().getCwe1_Identifier().getValue() : null;
            medAdminCodeSystemNanme = (rxr.getRxr4_AdministrationMethod().getCwe3_NameOfCodingSystem() != null && !rxr.getRxr4_AdministrationMethod().getCwe3_NameOfCodingSystem().isEmpty()) ? rxr.getRxr4_AdministrationMethod().getCwe3_NameOfCodingSystem().getValue() : null;
            medAdminDisplayName = (rxr.getRxr4_AdministrationMethod().getCwe2_Text() != null && !rxr.getRxr4_AdministrationMethod().getCwe2_Text().isEmpty()) ? rxr.getRxr4_AdministrationMethod().getCwe2_Text().getValue() : null;
        }


        // An existing CD is reused, but all three of its fields are overwritten, so a route
        // missing from RXR sets them to null rather than keeping earlier values. The CD object
        // itself is created even when RXR-1 is empty.
        if (medicationEntity.getRouteCode() == null) {
            CD routeCD = new CD();
            medicationEntity.setRouteCode(routeCD);
        }
        medicationEntity.getRouteCode().setCode(medRouteCode);
        medicationEntity.getRouteCode().setCodeSystemName(medRouteCodeSystemName);
        medicationEntity.getRouteCode().setDisplayName(medRouteDisplayName);

        if (medicationEntity.getAdministrationCode() == null) {
            CD adminCD = new CD();
            medicationEntity.setAdministrationCode(adminCD);
        }
        medicationEntity.getAdministrationCode().setCode(medAdminCode);
        medicationEntity.getAdministrationCode().setCodeSystemName(medAdminCodeSystemNanme);
        medicationEntity.getAdministrationCode().setDisplayName(medAdminDisplayName);

    }

    /**
     * Reads one order's ORC segment. Timing from ORC-7 goes onto the Medication itself, while the
     * order number, status, transaction time and effective time go into a MedicationOrder. That
     * order is created only when at least one of those four values is present.
     */
    protected void parseORC(ORC orc, Medication medicationEntity) throws HL7Exception {

        String medicationOrderId = null;
        String statusCode = null;
        String medLowTime = null;
        String medHighTime = null;
        String prescriptionDate = null;
        String medOrderHighTime = null;
        boolean isOrderExist = false;

        if (orc != null && !orc.isEmpty()) {
            // The placer number takes precedence, and the filler number is used only when ORC-2 is
            // empty; for example an empty ORC-2 with ORC-3 F123^LAB gives the order id F123.
            if (orc.getOrc2_PlacerOrderNumber() != null && !orc.getOrc2_PlacerOrderNumber().isEmpty()) {
                medicationOrderId = orc.getOrc2_PlacerOrderNumber().getEi1_EntityIdentifier().getValue();
                isOrderExist = true;
            } else if (orc.getOrc3_FillerOrderNumber() != null && !orc.getOrc3_FillerOrderNumber().isEmpty() && orc.getOrc3_FillerOrderNumber().getEi1_EntityIdentifier() != null
                    && !orc.getOrc3_FillerOrderNumber().getEi1_EntityIdentifier().isEmpty()) {
                medicationOrderId = orc.getOrc3_FillerOrderNumber().getEi1_EntityIdentifier().getValue();
                isOrderExist = true;
            }


            if (orc.getOrc5_OrderStatus() != null && !orc.getOrc5_OrderStatus().isEmpty()) {
                statusCode = orc.getOrc5_OrderStatus().getValue();
                isOrderExist = true;
            }

            // Only the first ORC-7 repetition supplies start and end times. These do not set
            // isOrderExist, so timing alone creates no MedicationOrder.
            if (ArrayUtils.isNotEmpty(orc.getOrc7_QuantityTiming()) && orc.getOrc7_QuantityTiming(0) != null && !orc.getOrc7_QuantityTiming(0).isEmpty()) {
                TQ tq = orc.getOrc7_QuantityTiming(0);
                medLowTime = (tq.getTq4_StartDateTime() != null && !tq.getTq4_StartDateTime().isEmpty()) ? tq.getTq4_StartDateTime().getValue() : null;
                medHighTime = (tq.getTq5_EndDateTime() != null && !tq.getTq5_EndDateTime().isEmpty()) ? tq.getTq5_EndDateTime().getValue() : null;
            }

            if (orc.getOrc15_OrderEffectiveDateTime() != null && !orc.getOrc15_OrderEffectiveDateTime().isEmpty()) {
                // ORC-15 becomes the order's high time, separate from the medication's high time
                // taken from TQ-5 above.
                medOrderHighTime = orc.getOrc15_OrderEffectiveDateTime().getValue();
                isOrderExist = true;
            }

            if (orc.getOrc9_DateTimeOfTransaction() != null && !orc.getOrc9_DateTimeOfTransaction().isEmpty()) {
                prescriptionDate = orc.getOrc9_DateTimeOfTransaction().getValue();
                isOrderExist = true;
            }

            // Both dates are parsed in one try block, so if the start value fails to parse the end
            // is never set; the error is printed and parsing carries on. Null values are passed
            // straight to FormatVal.parseHL7Date.
            try {
                medicationEntity.setLowTime(FormatVal.parseHL7Date(medLowTime));
                medicationEntity.setHighTime(FormatVal.parseHL7Date(medHighTime));
            } catch (ParseException e) {
                e.printStackTrace();
            }

            if (isOrderExist) {

                MedicationOrder medOrder = new MedicationOrder();
                medOrder.setId(KeyGenerator.generateKey());
                medOrder.setMedicationId(medicationEntity.getId());
                medOrder.setExternalResourceId(medicationOrderId);
                medOrder.setStatusCode(statusCode);
                // A failure on the prescription date also skips the order high time, for the same
                // reason as the block above.
                try {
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
     * Reads one RXE segment. The give code, dose, dose unit, reason and rate go onto the
     * Medication; the alternate code in RXE-2 becomes a MedicationTranslation; dispense amount and
     * refill counts become a MedicationDispense. Nothing is written when RXE is null or empty.
     */
    protected void parseRXE(RXE rxe, Medication medicationEntity) throws HL7Exception {

        if (rxe != null && !rxe.isEmpty()) {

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


            if (rxe.getRxe2_GiveCode() != null && !rxe.getRxe2_GiveCode().isEmpty()) {
                // CWE-1 to CWE-3 give the primary identifier, text and coding system; CWE-4 to
                // CWE-6 give the alternate ones used below for the translation.
                code = (!rxe.getRxe2_GiveCode().getCwe1_Identifier().isEmpty()) ? rxe.getRxe2_GiveCode().getCwe1_Identifier().getValue() : null;
                codeSystemName = (!rxe.getRxe2_GiveCode().getCwe3_NameOfCodingSystem().isEmpty()) ? rxe.getRxe2_GiveCode().getCwe3_NameOfCodingSystem().getValue() : null;
                displayName = (!rxe.getRxe2_GiveCode().getCwe2_Text().isEmpty()) ? rxe.getRxe2_GiveCode().getCwe2_Text().getValue() : null;
                alternateCode = (!rxe.getRxe2_GiveCode().getCwe4_AlternateIdentifier().isEmpty()) ? rxe.getRxe2_GiveCode().getCwe4_AlternateIdentifier().getValue() : null;
                alternateCodeSystemName = (!rxe.getRxe2_GiveCode().getCwe6_NameOfAlternateCodingSystem().isEmpty()) ? rxe.getRxe2_GiveCode().getCwe6_NameOfAlternateCodingSystem().getValue() : null;
                alternateDisplayName = (!rxe.getRxe2_GiveCode().getCwe5_AlternateText().isEmpty()) ? rxe.getRxe2_GiveCode().getCwe5_AlternateText().getValue() : null;
            }

            minDoseValue = (rxe.getRxe3_GiveAmountMinimum() != null && !rxe.getRxe3_GiveAmountMinimum().isEmpty()) ? rxe.getRxe3_GiveAmountMinimum().getValue() : null;
            maxDoseValue = (rxe.getRxe4_GiveAmountMaximum() != null && !rxe.getRxe4_GiveAmountMaximum().isEmpty()) ? rxe.getRxe4_GiveAmountMaximum().getValue() : null;

            // The unit prefers the CWE-1 identifier and falls back to the CWE-2 text: mg^milligram
            // gives mg, ^milligram gives milligram, and a CWE with neither leaves the unit null.
            CWE doseUnitCE = rxe.getRxe5_GiveUnits();
            if (doseUnitCE != null && !doseUnitCE.isEmpty()) {
                if (doseUnitCE.getCwe1_Identifier() != null && !doseUnitCE.getCwe1_Identifier().isEmpty()) {
                    doseUnit = doseUnitCE.getCwe1_Identifier().getValue();
                } else if (doseUnitCE.getCwe2_Text() != null && !doseUnitCE.getCwe2_Text().isEmpty()) {
                    doseUnit = doseUnitCE.getCwe2_Text().getValue();
                }
            }


            if (rxe.getRxe7_ProviderSAdministrationInstructions() != null && rxe.getRxe7_ProviderSAdministrationInstructions().length > 0 && rxe.getRxe7_ProviderSAdministrationInstructions(0) != null && !rxe.getRxe7_ProviderSAdministrationInstructions(0).isEmpty()) {

                instructionCode = (!rxe.getRxe7_ProviderSAdministrationInstructions(0).getCwe1_Identifier().isEmpty()) ? rxe.getRxe7_ProviderSAdministrationInstructions(0).getCwe1_Identifier().getValue() : null;
                instructionCodeSystemName = (!rxe.getRxe7_ProviderSAdministrationInstructions(0).getCwe3_NameOfCodingSystem().isEmpty()) ? rxe.getRxe7_ProviderSAdministrationInstructions(0).getCwe3_NameOfCodingSystem().getValue() : null;
                instructionDisplayName = (!rxe.getRxe7_ProviderSAdministrationInstructions(0).getCwe2_Text().isEmpty()) ? rxe.getRxe7_ProviderSAdministrationInstructions(0).getCwe2_Text().getValue() : null;

            }


            // Dispense values stay as raw strings here and are converted only when the dispense
            // record is built below.
            medDispenseQuantity = (rxe.getRxe10_DispenseAmount() != null && !rxe.getRxe10_DispenseAmount().isEmpty()) ? rxe.getRxe10_DispenseAmount().getValue() : null;
            medDispenseRefills = (rxe.getRxe12_NumberOfRefills() != null && !rxe.getRxe12_NumberOfRefills().isEmpty()) ? rxe.getRxe12_NumberOfRefills().getValue() : null;
            medDispenseRefillRemain = (rxe.getRxe16_NumberOfRefillsRemaining() != null && !rxe.getRxe16_NumberOfRefillsRemaining().isEmpty()) ? rxe.getRxe16_NumberOfRefillsRemaining().getValue() : null;
            medDispenseRefillDispensed = (rxe.getRxe17_NumberOfRefillsDosesDispensed() != null && !rxe.getRxe17_NumberOfRefillsDosesDispensed().isEmpty()) ? rxe.getRxe17_NumberOfRefillsDosesDispensed().getValue() : null;

            rateValue = (rxe.getRxe23_GiveRateAmount() != null && !rxe.getRxe23_GiveRateAmount().isEmpty()) ? rxe.getRxe23_GiveRateAmount().getValue() : null;

            // Same rule as the dose unit: identifier first, then text.
            CWE rateUnitCE = rxe.getRxe24_GiveRateUnits();
            if (rateUnitCE != null && !rateUnitCE.isEmpty()) {
                if (rateUnitCE.getCwe1_Identifier() != null && !rateUnitCE.getCwe1_Identifier().isEmpty()) {
                    rateUnit = rateUnitCE.getCwe1_Identifier().getValue();
                } else if (rateUnitCE.getCwe2_Text() != null && !rateUnitCE.getCwe2_Text().isEmpty()) {
                    rateUnit = rateUnitCE.getCwe2_Text().getValue();
                }
            }


            // Only the first RXE-27 indication becomes the medication's reason.
            if (ArrayUtils.isNotEmpty(rxe.getRxe27_GiveIndication()) && rxe.getRxe27_GiveIndication(0) != null && !rxe.getRxe27_GiveIndication(0).isEmpty()) {
                CWE reason = rxe.getRxe27_GiveIndication(0);
                reasonCode = !reason.getCwe1_Identifier().isEmpty() ? reason.getCwe1_Identifier().getValue() : null;
                reasonCodeSystemName = !reason.getCwe3_NameOfCodingSystem().isEmpty() ? reason.getCwe3_NameOfCodingSystem().getValue() : null;
                reasonDisplayName = !reason.getCwe2_Text().isEmpty() ? reason.getCwe2_Text().getValue() : null;
            }


            // Code, system and display are set even when null, overwriting any values the entity
            // already held.
            medicationEntity.setCode(code);
            medicationEntity.setCodeSystemName(codeSystemName);
            medicationEntity.setDisplayName(displayName);

            // The minimum give amount takes precedence: RXE-3 250 with RXE-4 500 yields 250, and
            // an empty RXE-3 with RXE-4 500 yields 500. When both are blank the dose is left as it
            // was. BigDecimal throws NumberFormatException for non-numeric text such as 1-2, which
            // this method does not catch.
            if (StringUtils.isNotBlank(minDoseValue)) {
                medicationEntity.setDoseValue(new BigDecimal(minDoseValue));
            } else if (StringUtils.isNotBlank(maxDoseValue)) {
                medicationEntity.setDoseValue(new BigDecimal(maxDoseValue));
            }

            medicationEntity.setDoseUnit(doseUnit);

            medicationEntity.setReasonCode(reasonCode);
            medicationEntity.setReasonCodeSystemName(reasonCodeSystemName);
            medicationEntity.setReasonDisplayName(reasonDisplayName);

            medicationEntity.setRateValue(rateValue);
            medicationEntity.setRateUnit(rateUnit);


            // A translation is added if any one of the three alternate parts is non-blank, so an
            // alternate text on its own still creates one, with a null code and a null system.
            if (StringUtils.isNotBlank(alternateCode) || StringUtils.isNotBlank(alternateCodeSystemName) || StringUtils.isNotBlank(alternateDisplayName)) {

                MedicationTranslation medTrans = new MedicationTranslation();
                medTrans.setId(KeyGenerator.generateKey());
                medTrans.setMedicationId(medicationEntity.getId());
                medTrans.setCode(alternateCode);
                medTrans.setCodeSystemName(alternateCodeSystemName);
                medTrans.setDisplayName(alternateDisplayName);

                medicationEntity.getMedicationTranslations().add(medTrans);
            }

            // A dispense is added when any of RXE-10, RXE-12, RXE-16 or RXE-17 has text; fields
            // whose text is blank stay unset on it.
            if (StringUtils.isNotBlank(medDispenseQuantity) || StringUtils.isNotBlank(medDispenseRefills) || StringUtils.isNotBlank(medDispenseRefillRemain) || StringUtils.isNotBlank(medDispenseRefillDispensed)) {

                MedicationDispense medDispense = new MedicationDispense();
                medDispense.setId(KeyGenerator.generateKey());
                medDispense.setMedicationId(medicationEntity.getId());

                // The amount is read as a decimal number, so "30", "2.5" and "40000" are all kept.
                if (StringUtils.isNotBlank(medDispenseQuantity)) {
                    medDispense.setQuantity(Double.parseDouble(medDispenseQuantity));
                }

                if (StringUtils.isNotBlank(medDispenseRefills)) {
                    // Byte.valueOf accepts only whole numbers from -128 to 127, so 3 becomes 3
                    // while 2.0 or 200 throws NumberFormatException. The same holds for the two
                    // refill counts below, and none of these exceptions is caught here.
                    medDispense.setRepeatNumber(Byte.valueOf(medDispenseRefills));
                }

                if (StringUtils.isNotBlank(medDispenseRefillRemain)) {
                    medDispense.setRefillRemains(Byte.valueOf(medDispenseRefillRemain));
                }

                if (StringUtils.isNotBlank(medDispenseRefillDispensed)) {
                    medDispense.setRefillDispensed(Byte.valueOf(medDispenseRefillDispensed));
                }

                medicationEntity.getMedicationDispenses().add(medDispense);
            }


        }

    }


}
