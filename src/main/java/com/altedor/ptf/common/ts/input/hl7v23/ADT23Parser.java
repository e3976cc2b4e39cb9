/*
 * Converts a parsed HAPI HL7 v2.3 ADT message into the shared Patient model. It also checks
 * separately whether a message carries the header and patient fields needed to accept it. parse
 * maps the message's structure name to an event constant. Every case except default first calls
 * parseADTMessage, which reflectively reads PID, MSH and EVN, and then hands each segment group
 * present to a specialised parser. Several of those parsers tag their output with the id of the
 * first Record on the patient, so that collection must be non-empty once parseADTMessage returns.
 * canPraseADTMessage validates MSH and PID and, as a side effect, stores the MSH-6 receiving
 * facility in practiceId.
 */
package com.altedor.ptf.common.ts.input.hl7v23;

import ca.uhn.hl7v2.HL7Exception;
import ca.uhn.hl7v2.model.Message;
import ca.uhn.hl7v2.model.v23.datatype.CX;
import ca.uhn.hl7v2.model.v23.datatype.XTN;
import ca.uhn.hl7v2.model.v23.group.ADT_A01_INSURANCE;
import ca.uhn.hl7v2.model.v23.group.ADT_A01_PROCEDURE;
import ca.uhn.hl7v2.model.v23.group.ADT_A03_PROCEDURE;
import ca.uhn.hl7v2.model.v23.group.ADT_A04_INSURANCE;
import ca.uhn.hl7v2.model.v23.group.ADT_A04_PROCEDURE;
import ca.uhn.hl7v2.model.v23.group.ADT_A05_INSURANCE;
import ca.uhn.hl7v2.model.v23.group.ADT_A05_PROCEDURE;
import ca.uhn.hl7v2.model.v23.group.ADT_A06_INSURANCE;
import ca.uhn.hl7v2.model.v23.group.ADT_A06_PROCEDURE;
import ca.uhn.hl7v2.model.v23.group.ADT_A07_INSURANCE;
import ca.uhn.hl7v2.model.v23.group.ADT_A07_PROCEDURE;
import ca.uhn.hl7v2.model.v23.group.ADT_A08_INSURANCE;
import ca.uhn.hl7v2.model.v23.group.ADT_A08_PROCEDURE;
import ca.uhn.hl7v2.model.v23.group.ADT_A13_INSURANCE;
import ca.uhn.hl7v2.model.v23.group.ADT_A13_PROCEDURE;
import ca.uhn.hl7v2.model.v23.group.ADT_A28_INSURANCE;
import ca.uhn.hl7v2.model.v23.group.ADT_A28_PROCEDURE;
import ca.uhn.hl7v2.model.v23.group.ADT_A31_INSURANCE;
import ca.uhn.hl7v2.model.v23.group.ADT_A31_PROCEDURE;
import ca.uhn.hl7v2.model.v23.message.ADT_A01;
import ca.uhn.hl7v2.model.v23.message.ADT_A02;
import ca.uhn.hl7v2.model.v23.message.ADT_A03;
import ca.uhn.hl7v2.model.v23.message.ADT_A04;
import ca.uhn.hl7v2.model.v23.message.ADT_A05;
import ca.uhn.hl7v2.model.v23.message.ADT_A06;
import ca.uhn.hl7v2.model.v23.message.ADT_A07;
import ca.uhn.hl7v2.model.v23.message.ADT_A08;
import ca.uhn.hl7v2.model.v23.message.ADT_A11;
import ca.uhn.hl7v2.model.v23.message.ADT_A13;
import ca.uhn.hl7v2.model.v23.message.ADT_A25;
import ca.uhn.hl7v2.model.v23.message.ADT_A26;
import ca.uhn.hl7v2.model.v23.message.ADT_A27;
import ca.uhn.hl7v2.model.v23.message.ADT_A28;
import ca.uhn.hl7v2.model.v23.message.ADT_A31;
import ca.uhn.hl7v2.model.v23.message.ADT_A34;
import ca.uhn.hl7v2.model.v23.message.ADT_A35;
import ca.uhn.hl7v2.model.v23.message.ADT_A36;
import ca.uhn.hl7v2.model.v23.message.ADT_A45;
import ca.uhn.hl7v2.model.v23.segment.AL1;
import ca.uhn.hl7v2.model.v23.segment.DG1;
import ca.uhn.hl7v2.model.v23.segment.EVN;
import ca.uhn.hl7v2.model.v23.segment.MSH;
import ca.uhn.hl7v2.model.v23.segment.NK1;
import ca.uhn.hl7v2.model.v23.segment.PID;
import ca.uhn.hl7v2.model.v23.segment.PR1;

import com.altedor.ptf.common.enums.HL7V2SegmentType;
import com.altedor.ptf.common.ts.entity.AssignedEntity;
import com.altedor.ptf.common.ts.entity.AssociatedPerson;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.Event;
import com.altedor.ptf.common.ts.entity.Name;
import com.altedor.ptf.common.ts.entity.NameElement;
import com.altedor.ptf.common.ts.entity.Participant;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.ProblemTranslation;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.ts.entity.Procedure;
import com.altedor.ptf.common.ts.entity.ProcedureTranslation;
import com.altedor.ptf.common.ts.entity.Record;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.ts.entity.ValidatorResponse;
import com.altedor.ptf.common.ts.util.Hl7v2Util;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.utils.D1Constants;

import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
 * 
 * All ADT messages are loosely defined as the family of ADT messages. In essence, 
 * they are higher level events or codes that are contained within the MSH for the specific message
 * 
 */
public class ADT23Parser extends BaseHl7v23Parser {

    /**
     * Receiving-facility namespace ID captured by canPraseADTMessage. It is overwritten whenever a
     * validated message has a non-empty MSH, even if other rules then fail, and stays null until
     * such a call or when MSH-6 has no namespace ID.
     */
    private String practiceId;

    /**
     * Returns whatever the latest canPraseADTMessage call with a non-empty MSH stored, or the
     * value from setPracticeId; parse neither reads nor writes it.
     */
    public String getPracticeId() {
        return practiceId;
    }

    /**
     * A preset value survives only until the next canPraseADTMessage call that reaches a non-empty
     * MSH, which replaces it even with null.
     */
    public void setPracticeId(String practiceId) {
        this.practiceId = practiceId;
    }

    /**
     * Parse HL7Message and populate the common Patient format
     * 
     * 
     * @param hapiMsg
     */
    public void parse(Message hapiMsg, Patient retVal) {

        // The structure name is the only input to the event lookup; parse never inspects the MSH
        // event code itself, so the HAPI class chosen by the parser that built hapiMsg decides
        // which case runs.
        String structureName = hapiMsg.getName();
        try {
            // A blank structure name skips all work, so retVal comes back exactly as the caller
            // passed it in.
            if (hapiMsg != null && StringUtils.isNotBlank(structureName)) {

                // Each constant selects a case that names the matching HAPI message class for
                // parseADTMessage. Where the event carries richer content, the case also casts
                // hapiMsg to that class for typed segment access.
                HL7V2SegmentType segmentType = HL7V2SegmentType.findByValue(structureName);

                // Shared holder for the AL1 repetitions. Only the A01, A04, A05, A06, A07, A08,
                // A13, A28 and A31 cases assign it, and each tests it for content before use.
                List<AL1> al1Llist = null;
                // Any HL7V2SegmentType constant without its own case reaches default, which leaves
                // retVal untouched without reporting anything.
                switch (segmentType) {

                    case A01:

                        // Runs first so that patient, header and event data, and the Record the
                        // later parsers rely on, are in place. The string must name a class with
                        // getPID, getMSH and getEVN methods, or parseADTMessage prints the
                        // reflection failure and returns early.
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A01", retVal, hapiMsg);

                        // If the enum constant and the real message class disagree, this cast
                        // throws ClassCastException. The HL7Exception handler below does not catch
                        // it, and the reflective parse above has already run by then.
                        ADT_A01 adtA01Msg = (ADT_A01) hapiMsg;
                        // Get DG1 Segment
                        if (adtA01Msg.getDG1All() != null && adtA01Msg.getDG1All().size() > 0 && !adtA01Msg.getDG1All().isEmpty()) {
                            // Each DG1 becomes a Problems entry tagged with the first Record's id,
                            // and the DG1-3 alternate coding becomes a translation.
                            parseDG1(adtA01Msg.getDG1All(), retVal);
                        }
                        // A01 is one of the cases that gathers allergies. They are collected here
                        // and handed on only when at least one AL1 repetition exists.
                        al1Llist = adtA01Msg.getAL1All();
                        if (al1Llist != null && al1Llist.size() > 0) {
                            parseAL1(al1Llist, retVal);
                        }
                        if (adtA01Msg.getPROCEDUREAll() != null && adtA01Msg.getPROCEDUREAll().size() > 0 && !adtA01Msg.getPROCEDUREAll().isEmpty()) {
                            // A separate helper per event is needed because each message's
                            // PROCEDURE group is a distinct HAPI class. Every helper unwraps PR1
                            // and ends in parsePR1.
                            parseADT_A01Procedures(adtA01Msg.getPROCEDUREAll(), retVal);
                        }
                        // Get Observation Lab Segments
                        if (adtA01Msg.getOBXAll() != null && adtA01Msg.getOBXAll().size() > 0 && !adtA01Msg.isEmpty()) {
                            parseObservations(adtA01Msg.getOBXAll(), retVal);
                        }
                        // Get PV1 Segments
                        if (adtA01Msg.getPV1() != null && !adtA01Msg.getPV1().isEmpty()) {
                            // PV2 goes along with PV1 without its own emptiness test, so
                            // parsePatientEncounter receives whatever PV2 object the message
                            // returns, which may be an empty segment.
                            parsePatientEncounter(adtA01Msg.getPV1(), adtA01Msg.getPV2(), retVal);
                        }
                        if (adtA01Msg.getNK1All() != null && adtA01Msg.getNK1All().size() > 0 && !adtA01Msg.getNK1All().isEmpty()) {
                            // Each NK1 repetition becomes its own Participant in the patient's
                            // supporting-person list, in message order.
                            parsePatientContact(adtA01Msg.getNK1All(), retVal);
                        }

                        if (adtA01Msg.getPD1() != null) {
                            // iterator().next() throws NoSuchElementException on an empty
                            // collection, so at least one Record must exist here. The first one's
                            // id links the PD1 data to that record.
                            parsePatientAdditionalDemographic(adtA01Msg.getPD1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                        }

                        if (adtA01Msg.getGT1() != null) {
                            // Guarantor data is linked to the same first-record id as the PD1 data
                            // above.
                            parsePatientGuarantor(adtA01Msg.getGT1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                        }

                        // CollectionUtils.isNotEmpty treats a null list as empty, so no separate
                        // null test is needed. Each INSURANCE group's IN1 is parsed in list order,
                        // all against the first record's id.
                        if (CollectionUtils.isNotEmpty(adtA01Msg.getINSURANCEAll())) {
                            for (ADT_A01_INSURANCE insuranceObj : adtA01Msg.getINSURANCEAll()) {
                                if (insuranceObj.getIN1() != null) {
                                    parseIN1(insuranceObj.getIN1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                                }
                            }
                        }

                        break;
                    case A02:
                        // A02 handling covers observations, the PV1/PV2 encounter and PD1 only. No
                        // DG1, AL1, procedure, NK1, GT1 or insurance data is read for this event.
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A02", retVal, hapiMsg);

                        ADT_A02 adtA02Msg = (ADT_A02) hapiMsg;
                        // Get Observation Lab Segments
                        if (adtA02Msg.getOBXAll() != null && adtA02Msg.getOBXAll().size() > 0 && !adtA02Msg.isEmpty()) {
                            parseObservations(adtA02Msg.getOBXAll(), retVal);
                        }
                        // Get PV1 Segments
                        if (adtA02Msg.getPV1() != null && !adtA02Msg.getPV1().isEmpty()) {
                            parsePatientEncounter(adtA02Msg.getPV1(), adtA02Msg.getPV2(), retVal);
                        }

                        if (adtA02Msg.getPD1() != null) {
                            parsePatientAdditionalDemographic(adtA02Msg.getPD1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                        }

                        break;
                    case A03:
                        // A03 adds diagnoses, procedures, observations, encounter and PD1. Unlike
                        // A01, it reads no allergies, next of kin, guarantor or insurance.
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A03", retVal, hapiMsg);

                        ADT_A03 adtA03Msg = (ADT_A03) hapiMsg;
                        // Get DG1 Segment
                        if (adtA03Msg.getDG1All() != null && adtA03Msg.getDG1All().size() > 0 && !adtA03Msg.getDG1All().isEmpty()) {
                            parseDG1(adtA03Msg.getDG1All(), retVal);
                        }

                        if (adtA03Msg.getPROCEDUREAll() != null && adtA03Msg.getPROCEDUREAll().size() > 0 && !adtA03Msg.getPROCEDUREAll().isEmpty()) {
                            parseADT_A03Procedures(adtA03Msg.getPROCEDUREAll(), retVal);
                        }
                        // Get Observation Lab Segments
                        if (adtA03Msg.getOBXAll() != null && adtA03Msg.getOBXAll().size() > 0 && !adtA03Msg.isEmpty()) {
                            parseObservations(adtA03Msg.getOBXAll(), retVal);
                        }
                        // Get PV1 Segments
                        if (adtA03Msg.getPV1() != null && !adtA03Msg.getPV1().isEmpty()) {
                            parsePatientEncounter(adtA03Msg.getPV1(), adtA03Msg.getPV2(), retVal);
                        }

                        if (adtA03Msg.getPD1() != null) {
                            parsePatientAdditionalDemographic(adtA03Msg.getPD1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                        }

                        break;
                    case A04:
                        // A04 covers the same kinds of data as A01, but allergies are gathered
                        // after observations rather than before procedures.
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A04", retVal, hapiMsg);
                        ADT_A04 adtA04Msg = (ADT_A04) hapiMsg;
                        // Get DG1 Segment
                        if (adtA04Msg.getDG1All() != null && adtA04Msg.getDG1All().size() > 0 && !adtA04Msg.getDG1All().isEmpty()) {
                            parseDG1(adtA04Msg.getDG1All(), retVal);
                        }

                        if (adtA04Msg.getPROCEDUREAll() != null && adtA04Msg.getPROCEDUREAll().size() > 0 && !adtA04Msg.getPROCEDUREAll().isEmpty()) {
                            parseADT_A04Procedures(adtA04Msg.getPROCEDUREAll(), retVal);
                        }
                        // Get Observation Lab Segments
                        if (adtA04Msg.getOBXAll() != null && adtA04Msg.getOBXAll().size() > 0 && !adtA04Msg.isEmpty()) {
                            parseObservations(adtA04Msg.getOBXAll(), retVal);
                        }
                        al1Llist = adtA04Msg.getAL1All();
                        if (al1Llist != null && al1Llist.size() > 0) {
                            parseAL1(al1Llist, retVal);
                        }
                        // Get PV1 Segments
                        if (adtA04Msg.getPV1() != null && !adtA04Msg.getPV1().isEmpty()) {
                            parsePatientEncounter(adtA04Msg.getPV1(), adtA04Msg.getPV2(), retVal);
                        }
                        if (adtA04Msg.getNK1All() != null && adtA04Msg.getNK1All().size() > 0 && !adtA04Msg.getNK1All().isEmpty()) {
                            parsePatientContact(adtA04Msg.getNK1All(), retVal);
                        }

                        if (adtA04Msg.getPD1() != null) {
                            parsePatientAdditionalDemographic(adtA04Msg.getPD1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                        }

                        if (adtA04Msg.getGT1() != null) {
                            parsePatientGuarantor(adtA04Msg.getGT1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                        }

                        if (CollectionUtils.isNotEmpty(adtA04Msg.getINSURANCEAll())) {
                            for (ADT_A04_INSURANCE insuranceObj : adtA04Msg.getINSURANCEAll()) {
                                if (insuranceObj.getIN1() != null) {
                                    parseIN1(insuranceObj.getIN1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                                }
                            }
                        }
                        break;
                    case A05:
                        // A05 follows the same sequence as A04: diagnoses, procedures,
                        // observations, allergies, encounter, contacts, PD1, guarantor, then
                        // insurance.
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A05", retVal, hapiMsg);
                        ADT_A05 adtA05Msg = (ADT_A05) hapiMsg;
                        // Get DG1 Segment
                        if (adtA05Msg.getDG1All() != null && adtA05Msg.getDG1All().size() > 0 && !adtA05Msg.getDG1All().isEmpty()) {
                            parseDG1(adtA05Msg.getDG1All(), retVal);
                        }

                        if (adtA05Msg.getPROCEDUREAll() != null && adtA05Msg.getPROCEDUREAll().size() > 0 && !adtA05Msg.getPROCEDUREAll().isEmpty()) {
                            parseADT_A05Procedures(adtA05Msg.getPROCEDUREAll(), retVal);
                        }

                        // Get Observation Lab Segments
                        if (adtA05Msg.getOBXAll() != null && adtA05Msg.getOBXAll().size() > 0 && !adtA05Msg.isEmpty()) {
                            parseObservations(adtA05Msg.getOBXAll(), retVal);
                        }
                        al1Llist = adtA05Msg.getAL1All();
                        if (al1Llist != null && al1Llist.size() > 0) {
                            parseAL1(al1Llist, retVal);
                        }
                        // Get PV1 Segments
                        if (adtA05Msg.getPV1() != null && !adtA05Msg.getPV1().isEmpty()) {
                            parsePatientEncounter(adtA05Msg.getPV1(), adtA05Msg.getPV2(), retVal);
                        }

                        if (adtA05Msg.getNK1All() != null && adtA05Msg.getNK1All().size() > 0 && !adtA05Msg.getNK1All().isEmpty()) {
                            parsePatientContact(adtA05Msg.getNK1All(), retVal);
                        }

                        if (adtA05Msg.getPD1() != null) {
                            parsePatientAdditionalDemographic(adtA05Msg.getPD1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                        }

                        if (adtA05Msg.getGT1() != null) {
                            parsePatientGuarantor(adtA05Msg.getGT1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                        }

                        if (CollectionUtils.isNotEmpty(adtA05Msg.getINSURANCEAll())) {
                            for (ADT_A05_INSURANCE insuranceObj : adtA05Msg.getINSURANCEAll()) {
                                if (insuranceObj.getIN1() != null) {
                                    parseIN1(insuranceObj.getIN1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                                }
                            }
                        }
                        break;
                    case A06:
                        // A06 repeats the A05 sequence with its own PROCEDURE and INSURANCE group
                        // classes.
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A06", retVal, hapiMsg);
                        ADT_A06 adtA06Msg = (ADT_A06) hapiMsg;

                        if (adtA06Msg.getDG1All() != null && adtA06Msg.getDG1All().size() > 0 && !adtA06Msg.getDG1All().isEmpty()) {
                            parseDG1(adtA06Msg.getDG1All(), retVal);
                        }
                        if (adtA06Msg.getPROCEDUREAll() != null && adtA06Msg.getPROCEDUREAll().size() > 0 && !adtA06Msg.getPROCEDUREAll().isEmpty()) {
                            parseADT_A06Procedures(adtA06Msg.getPROCEDUREAll(), retVal);
                        }
                        // Get Observation Lab Segments
                        if (adtA06Msg.getOBXAll() != null && adtA06Msg.getOBXAll().size() > 0 && !adtA06Msg.isEmpty()) {
                            parseObservations(adtA06Msg.getOBXAll(), retVal);
                        }
                        al1Llist = adtA06Msg.getAL1All();
                        if (al1Llist != null && al1Llist.size() > 0) {
                            parseAL1(al1Llist, retVal);
                        }
                        // Get PV1 Segments
                        if (adtA06Msg.getPV1() != null && !adtA06Msg.getPV1().isEmpty()) {
                            parsePatientEncounter(adtA06Msg.getPV1(), adtA06Msg.getPV2(), retVal);
                        }

                        if (adtA06Msg.getNK1All() != null && adtA06Msg.getNK1All().size() > 0 && !adtA06Msg.getNK1All().isEmpty()) {
                            parsePatientContact(adtA06Msg.getNK1All(), retVal);
                        }

                        if (adtA06Msg.getPD1() != null) {
                            parsePatientAdditionalDemographic(adtA06Msg.getPD1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                        }

                        if (adtA06Msg.getGT1() != null) {
                            parsePatientGuarantor(adtA06Msg.getGT1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                        }

                        if (CollectionUtils.isNotEmpty(adtA06Msg.getINSURANCEAll())) {
                            for (ADT_A06_INSURANCE insuranceObj : adtA06Msg.getINSURANCEAll()) {
                                if (insuranceObj.getIN1() != null) {
                                    parseIN1(insuranceObj.getIN1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                                }
                            }
                        }
                        break;
                    case A07:
                        // A07 repeats the A05 sequence with its own group classes.
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A07", retVal, hapiMsg);
                        ADT_A07 adtA07Msg = (ADT_A07) hapiMsg;

                        // Get DG1 Segment
                        if (adtA07Msg.getDG1All() != null && adtA07Msg.getDG1All().size() > 0 && !adtA07Msg.getDG1All().isEmpty()) {
                            parseDG1(adtA07Msg.getDG1All(), retVal);
                        }

                        if (adtA07Msg.getPROCEDUREAll() != null && adtA07Msg.getPROCEDUREAll().size() > 0 && !adtA07Msg.getPROCEDUREAll().isEmpty()) {
                            parseADT_A07Procedures(adtA07Msg.getPROCEDUREAll(), retVal);
                        }
                        // Get Observation Lab Segments
                        if (adtA07Msg.getOBXAll() != null && adtA07Msg.getOBXAll().size() > 0 && !adtA07Msg.isEmpty()) {
                            parseObservations(adtA07Msg.getOBXAll(), retVal);
                        }
                        al1Llist = adtA07Msg.getAL1All();
                        if (al1Llist != null && al1Llist.size() > 0) {
                            parseAL1(al1Llist, retVal);
                        }
                        // Get PV1 Segments
                        if (adtA07Msg.getPV1() != null && !adtA07Msg.getPV1().isEmpty()) {
                            parsePatientEncounter(adtA07Msg.getPV1(), adtA07Msg.getPV2(), retVal);
                        }

                        if (adtA07Msg.getNK1All() != null && adtA07Msg.getNK1All().size() > 0 && !adtA07Msg.getNK1All().isEmpty()) {
                            parsePatientContact(adtA07Msg.getNK1All(), retVal);
                        }

                        if (adtA07Msg.getPD1() != null) {
                            parsePatientAdditionalDemographic(adtA07Msg.getPD1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                        }

                        if (adtA07Msg.getGT1() != null) {
                            parsePatientGuarantor(adtA07Msg.getGT1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                        }

                        if (CollectionUtils.isNotEmpty(adtA07Msg.getINSURANCEAll())) {
                            for (ADT_A07_INSURANCE insuranceObj : adtA07Msg.getINSURANCEAll()) {
                                if (insuranceObj.getIN1() != null) {
                                    parseIN1(insuranceObj.getIN1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                                }
                            }
                        }
                        break;
                    case A08:
                        // A08 reads the same kinds of data as A04, but here allergies are parsed
                        // after the encounter rather than before it.
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A08", retVal, hapiMsg);
                        ADT_A08 adtMsg = (ADT_A08) hapiMsg;

                        adtMsg.getPID();

                        if (adtMsg.getDG1All() != null && adtMsg.getDG1All().size() > 0 && !adtMsg.getDG1All().isEmpty()) {
                            parseDG1(adtMsg.getDG1All(), retVal);
                        }
                        if (adtMsg.getPROCEDUREAll() != null && adtMsg.getPROCEDUREAll().size() > 0 && !adtMsg.getPROCEDUREAll().isEmpty()) {
                            parseADT_A08Procedures(adtMsg.getPROCEDUREAll(), retVal);
                        }
                        // Get Observation Lab Segments
                        if (adtMsg.getOBXAll() != null && adtMsg.getOBXAll().size() > 0 && !adtMsg.isEmpty()) {
                            parseObservations(adtMsg.getOBXAll(), retVal);
                        }
                        // Get PV1 Segments
                        if (adtMsg.getPV1() != null && !adtMsg.getPV1().isEmpty()) {
                            parsePatientEncounter(adtMsg.getPV1(), adtMsg.getPV2(), retVal);
                        }
                        al1Llist = adtMsg.getAL1All();
                        if (al1Llist != null && al1Llist.size() > 0) {
                            parseAL1(al1Llist, retVal);
                        }
                        // Get NK1 Segment
                        if (adtMsg.getNK1All() != null && adtMsg.getNK1All().size() > 0 && !adtMsg.getNK1All().isEmpty()) {
                            parsePatientContact(adtMsg.getNK1All(), retVal);
                        }
                        if (adtMsg.getPD1() != null) {
                            parsePatientAdditionalDemographic(adtMsg.getPD1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                        }

                        if (adtMsg.getGT1() != null) {
                            parsePatientGuarantor(adtMsg.getGT1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                        }

                        if (CollectionUtils.isNotEmpty(adtMsg.getINSURANCEAll())) {
                            for (ADT_A08_INSURANCE insuranceObj : adtMsg.getINSURANCEAll()) {
                                if (insuranceObj.getIN1() != null) {
                                    parseIN1(insuranceObj.getIN1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                                }
                            }
                        }
                        break;
                    case A09:
                        // A09 and every other case that only calls parseADTMessage fill patient,
                        // header and event data and nothing else.
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A09", retVal, hapiMsg);
                        break;
                    case A10:

                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A10", retVal, hapiMsg);

                        break;
                    case A11:

                        // A11 handling covers DG1, the PV1/PV2 encounter and PD1. It reads no
                        // procedures, observations, allergies, contacts, guarantor or insurance.
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A11", retVal, hapiMsg);

                        ADT_A11 adtA11Msg = (ADT_A11) hapiMsg;

                        if (adtA11Msg.getDG1All() != null && adtA11Msg.getDG1All().size() > 0 && !adtA11Msg.getDG1All().isEmpty()) {
                            parseDG1(adtA11Msg.getDG1All(), retVal);
                        }

                        // Get PV1 Segments
                        if (adtA11Msg.getPV1() != null && !adtA11Msg.getPV1().isEmpty()) {
                            parsePatientEncounter(adtA11Msg.getPV1(), adtA11Msg.getPV2(), retVal);
                        }

                        if (adtA11Msg.getPD1() != null) {
                            parsePatientAdditionalDemographic(adtA11Msg.getPD1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                        }
                        break;
                    case A12:
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A12", retVal, hapiMsg);
                        break;
                    case A13:
                        // A13 repeats the A05 sequence with its own PROCEDURE and INSURANCE group
                        // classes.
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A13", retVal, hapiMsg);

                        ADT_A13 adtA13Msg = (ADT_A13) hapiMsg;
                        // Get DG1 Segment
                        if (adtA13Msg.getDG1All() != null && adtA13Msg.getDG1All().size() > 0 && !adtA13Msg.getDG1All().isEmpty()) {
                            parseDG1(adtA13Msg.getDG1All(), retVal);
                        }

                        if (adtA13Msg.getPROCEDUREAll() != null && adtA13Msg.getPROCEDUREAll().size() > 0 && !adtA13Msg.getPROCEDUREAll().isEmpty()) {
                            parseADT_A13Procedures(adtA13Msg.getPROCEDUREAll(), retVal);
                        }

                        // Get Observation Lab Segments
                        if (adtA13Msg.getOBXAll() != null && adtA13Msg.getOBXAll().size() > 0 && !adtA13Msg.isEmpty()) {
                            parseObservations(adtA13Msg.getOBXAll(), retVal);
                        }
                        al1Llist = adtA13Msg.getAL1All();
                        if (al1Llist != null && al1Llist.size() > 0) {
                            parseAL1(al1Llist, retVal);
                        }
                        // Get PV1 Segments
                        if (adtA13Msg.getPV1() != null && !adtA13Msg.getPV1().isEmpty()) {
                            parsePatientEncounter(adtA13Msg.getPV1(), adtA13Msg.getPV2(), retVal);
                        }

                        if (adtA13Msg.getNK1All() != null && adtA13Msg.getNK1All().size() > 0 && !adtA13Msg.getNK1All().isEmpty()) {
                            parsePatientContact(adtA13Msg.getNK1All(), retVal);
                        }

                        if (adtA13Msg.getPD1() != null) {
                            parsePatientAdditionalDemographic(adtA13Msg.getPD1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                        }

                        if (adtA13Msg.getGT1() != null) {
                            parsePatientGuarantor(adtA13Msg.getGT1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                        }

                        if (CollectionUtils.isNotEmpty(adtA13Msg.getINSURANCEAll())) {
                            for (ADT_A13_INSURANCE insuranceObj : adtA13Msg.getINSURANCEAll()) {
                                if (insuranceObj.getIN1() != null) {
                                    parseIN1(insuranceObj.getIN1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                                }
                            }
                        }
                        break;
                    case A14:
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A14", retVal, hapiMsg);
                        break;
                    case A15:
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A15", retVal, hapiMsg);
                        break;
                    case A16:
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A16", retVal, hapiMsg);
                        break;
                    case A17:
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A17", retVal, hapiMsg);
                        break;
                    case A18:
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A18", retVal, hapiMsg);
                        break;
                    case A20:
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A20", retVal, hapiMsg);
                        break;
                    case A21:
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A21", retVal, hapiMsg);
                        break;
                    case A22:
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A22", retVal, hapiMsg);
                        break;
                    case A23:
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A23", retVal, hapiMsg);
                        break;
                    case A24:
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A24", retVal, hapiMsg);
                        break;
                    case A25:
                        // A25, A26 and A27 share the same three steps after the base parse:
                        // observations, encounter, then PD1.
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A25", retVal, hapiMsg);
                        ADT_A25 adtA25Msg = (ADT_A25) hapiMsg;
                        // Get Observation Lab Segments
                        if (adtA25Msg.getOBXAll() != null && adtA25Msg.getOBXAll().size() > 0 && !adtA25Msg.isEmpty()) {
                            parseObservations(adtA25Msg.getOBXAll(), retVal);
                        }
                        // Get PV1 Segments
                        if (adtA25Msg.getPV1() != null && !adtA25Msg.getPV1().isEmpty()) {
                            parsePatientEncounter(adtA25Msg.getPV1(), adtA25Msg.getPV2(), retVal);
                        }

                        if (adtA25Msg.getPD1() != null) {
                            parsePatientAdditionalDemographic(adtA25Msg.getPD1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                        }
                        break;
                    case A26:
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A26", retVal, hapiMsg);
                        ADT_A26 adtA126Msg = (ADT_A26) hapiMsg;
                        // Get Observation Lab Segments
                        if (adtA126Msg.getOBXAll() != null && adtA126Msg.getOBXAll().size() > 0 && !adtA126Msg.isEmpty()) {
                            parseObservations(adtA126Msg.getOBXAll(), retVal);
                        }
                        // Get PV1 Segments
                        if (adtA126Msg.getPV1() != null && !adtA126Msg.getPV1().isEmpty()) {
                            parsePatientEncounter(adtA126Msg.getPV1(), adtA126Msg.getPV2(), retVal);
                        }

                        if (adtA126Msg.getPD1() != null) {
                            parsePatientAdditionalDemographic(adtA126Msg.getPD1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                        }
                        break;
                    case A27:
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A27", retVal, hapiMsg);
                        ADT_A27 adtA27Msg = (ADT_A27) hapiMsg;
                        // Get Observation Lab Segments
                        if (adtA27Msg.getOBXAll() != null && adtA27Msg.getOBXAll().size() > 0 && !adtA27Msg.isEmpty()) {
                            parseObservations(adtA27Msg.getOBXAll(), retVal);
                        }
                        // Get PV1 Segments
                        if (adtA27Msg.getPV1() != null && !adtA27Msg.getPV1().isEmpty()) {
                            parsePatientEncounter(adtA27Msg.getPV1(), adtA27Msg.getPV2(), retVal);
                        }

                        if (adtA27Msg.getPD1() != null) {
                            parsePatientAdditionalDemographic(adtA27Msg.getPD1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                        }
                        break;
                    case A28:
                        // A28 repeats the A05 sequence with its own PROCEDURE and INSURANCE group
                        // classes.
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A28", retVal, hapiMsg);
                        ADT_A28 adtA28Msg = (ADT_A28) hapiMsg;
                        // Get DG1 Segment
                        if (adtA28Msg.getDG1All() != null && adtA28Msg.getDG1All().size() > 0 && !adtA28Msg.getDG1All().isEmpty()) {
                            parseDG1(adtA28Msg.getDG1All(), retVal);
                        }

                        if (adtA28Msg.getPROCEDUREAll() != null && adtA28Msg.getPROCEDUREAll().size() > 0 && !adtA28Msg.getPROCEDUREAll().isEmpty()) {
                            parseADT_A28Procedures(adtA28Msg.getPROCEDUREAll(), retVal);
                        }

                        // Get Observation Lab Segments
                        if (adtA28Msg.getOBXAll() != null && adtA28Msg.getOBXAll().size() > 0 && !adtA28Msg.isEmpty()) {
                            parseObservations(adtA28Msg.getOBXAll(), retVal);
                        }
                        al1Llist = adtA28Msg.getAL1All();
                        if (al1Llist != null && al1Llist.size() > 0) {
                            parseAL1(al1Llist, retVal);
                        }
                        // Get PV1 Segments
                        if (adtA28Msg.getPV1() != null && !adtA28Msg.getPV1().isEmpty()) {
                            parsePatientEncounter(adtA28Msg.getPV1(), adtA28Msg.getPV2(), retVal);
                        }

                        if (adtA28Msg.getNK1All() != null && adtA28Msg.getNK1All().size() > 0 && !adtA28Msg.getNK1All().isEmpty()) {
                            parsePatientContact(adtA28Msg.getNK1All(), retVal);
                        }

                        if (adtA28Msg.getPD1() != null) {
                            parsePatientAdditionalDemographic(adtA28Msg.getPD1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                        }

                        if (adtA28Msg.getGT1() != null) {
                            parsePatientGuarantor(adtA28Msg.getGT1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                        }

                        if (CollectionUtils.isNotEmpty(adtA28Msg.getINSURANCEAll())) {
                            for (ADT_A28_INSURANCE insuranceObj : adtA28Msg.getINSURANCEAll()) {
                                if (insuranceObj.getIN1() != null) {
                                    parseIN1(insuranceObj.getIN1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                                }
                            }
                        }
                        break;
                    case A29:
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A29", retVal, hapiMsg);
                        break;
                    case A30:
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A30", retVal, hapiMsg);
                        break;
                    case A31:
                        // A31 mirrors A28 except that it never reads DG1 diagnoses.
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A31", retVal, hapiMsg);
                        ADT_A31 adtA31Msg = (ADT_A31) hapiMsg;

                        if (adtA31Msg.getPROCEDUREAll() != null && adtA31Msg.getPROCEDUREAll().size() > 0 && !adtA31Msg.getPROCEDUREAll().isEmpty()) {
                            parseADT_A31Procedures(adtA31Msg.getPROCEDUREAll(), retVal);
                        }
                        // Get Observation Lab Segments
                        if (adtA31Msg.getOBXAll() != null && adtA31Msg.getOBXAll().size() > 0 && !adtA31Msg.isEmpty()) {
                            parseObservations(adtA31Msg.getOBXAll(), retVal);
                        }
                        al1Llist = adtA31Msg.getAL1All();
                        if (al1Llist != null && al1Llist.size() > 0) {
                            parseAL1(al1Llist, retVal);
                        }
                        // Get PV1 Segments
                        if (adtA31Msg.getPV1() != null && !adtA31Msg.getPV1().isEmpty()) {
                            parsePatientEncounter(adtA31Msg.getPV1(), adtA31Msg.getPV2(), retVal);
                        }

                        if (adtA31Msg.getNK1All() != null && adtA31Msg.getNK1All().size() > 0 && !adtA31Msg.getNK1All().isEmpty()) {
                            parsePatientContact(adtA31Msg.getNK1All(), retVal);
                        }

                        if (adtA31Msg.getPD1() != null) {
                            parsePatientAdditionalDemographic(adtA31Msg.getPD1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                        }

                        if (adtA31Msg.getGT1() != null) {
                            parsePatientGuarantor(adtA31Msg.getGT1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                        }

                        if (CollectionUtils.isNotEmpty(adtA31Msg.getINSURANCEAll())) {
                            for (ADT_A31_INSURANCE insuranceObj : adtA31Msg.getINSURANCEAll()) {
                                if (insuranceObj.getIN1() != null) {
                                    parseIN1(insuranceObj.getIN1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                                }
                            }
                        }
                        break;
                    case A32:
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A32", retVal, hapiMsg);
                        break;
                    case A33:
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A33", retVal, hapiMsg);
                        break;
                    case A34:
                        // Here the cast comes before parseADTMessage. A mismatched message class
                        // therefore throws ClassCastException before any patient data is written,
                        // unlike cases such as A01 where the cast follows the base parse.
                        ADT_A34 adtA34Msg = (ADT_A34) hapiMsg;
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A34", retVal, hapiMsg);
                        if (adtA34Msg.getPD1() != null) {
                            parsePatientAdditionalDemographic(adtA34Msg.getPD1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                        }
                        break;
                    case A35:
                        // Same pattern as A34: cast, base parse, then PD1 only.
                        ADT_A35 adtA35Msg = (ADT_A35) hapiMsg;
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A35", retVal, hapiMsg);
                        if (adtA35Msg.getPD1() != null) {
                            parsePatientAdditionalDemographic(adtA35Msg.getPD1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                        }
                        break;
                    case A36:
                        ADT_A36 adtA36Msg = (ADT_A36) hapiMsg;
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A36", retVal, hapiMsg);
                        if (adtA36Msg.getPD1() != null) {
                            parsePatientAdditionalDemographic(adtA36Msg.getPD1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                        }
                        break;
                    case A37:
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A37", retVal, hapiMsg);
                        break;
                    case A38:
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A38", retVal, hapiMsg);
                        break;
                    case A39:
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A39", retVal, hapiMsg);
                        break;
                    case A40:
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A40", retVal, hapiMsg);
                        break;
                    case A41:
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A41", retVal, hapiMsg);
                        break;
                    case A42:
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A42", retVal, hapiMsg);
                        break;
                    case A43:
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A43", retVal, hapiMsg);
                        break;
                    case A44:
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A44", retVal, hapiMsg);
                        break;
                    case A45:
                        ADT_A45 adtA45Msg = (ADT_A45) hapiMsg;
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A45", retVal, hapiMsg);
                        if (adtA45Msg.getPD1() != null) {
                            parsePatientAdditionalDemographic(adtA45Msg.getPD1(), retVal, ((Record) retVal.getRecords().iterator().next()).getId());
                        }
                        break;
                    case A46:
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A46", retVal, hapiMsg);
                        break;
                    case A47:
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A47", retVal, hapiMsg);
                        break;
                    case A48:
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A48", retVal, hapiMsg);
                        break;
                    case A49:
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A49", retVal, hapiMsg);
                        break;
                    case A50:
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A50", retVal, hapiMsg);
                        break;
                    case A51:
                        parseADTMessage("ca.uhn.hl7v2.model.v23.message.ADT_A51", retVal, hapiMsg);
                        break;
                    // The default case is silent, so an unhandled event yields no error and no
                    // data.
                    default:
                        break;
                }
            }
        } catch (HL7Exception hl7exp) {
            // Only HL7Exception is caught here. Anything added to retVal by earlier steps stays,
            // so a failure part way through leaves a partly filled Patient behind.
            hl7exp.printStackTrace();
        }
    }

    /**
     * Reports every failed rule at once rather than stopping at the first. It resolves the HAPI
     * class by name, reads MSH and PID through reflection and adds one text entry per failed rule.
     * The response is marked valid, with the practice id, only when no entries were added.
     */
    public ValidatorResponse canPraseADTMessage(String structureName, Message hapiMessage) {
        ValidatorResponse retVal = new ValidatorResponse();
        // The class name is the HL7ScheemaVersion constant followed by structureName. If
        // Class.forName cannot load that name, the ClassNotFoundException message becomes the only
        // error entry, since nothing else has been added yet.
        String className = D1Constants.HL7ScheemaVersion + structureName;
        try {
            Class<?> adtClass = Class.forName(className);
            // Class.cast throws ClassCastException when hapiMessage is not an instance of the
            // loaded class, and this method does not catch it.
            adtClass.cast(hapiMessage);
            // PID is fetched before MSH but checked after it, so any MSH error always precedes the
            // PID errors in the list.
            PID pid = (PID) adtClass.getMethod("getPID").invoke(hapiMessage);

            MSH msh = (MSH) adtClass.getMethod("getMSH").invoke(hapiMessage);
            if (msh != null && !msh.isEmpty()) {
                // Only the namespace ID component of MSH-6 counts. A facility sent only in other
                // components still yields a blank value and an error.
                String receivingFacility = msh.getMsh6_ReceivingFacility() != null
                        && msh.getMsh6_ReceivingFacility().getNamespaceID() != null ? msh.getMsh6_ReceivingFacility().getNamespaceID().getValue()
                                : null;
                // This is written before the blank check, so a blank or null facility replaces any
                // earlier practiceId.
                this.practiceId = receivingFacility;
                if (StringUtils.isBlank(receivingFacility)) {
                    retVal.getErrorList().add("MSH --> error as practice root is mandatory \n");
                }
            } else {
                // A null or empty MSH adds an error and leaves practiceId as it was.
                retVal.getErrorList().add("MSH segment should be exactly 1  --- [Patient] <1..1> \n");
            }

            if (pid != null && !pid.isEmpty()) {
                String mrn = null;
                String lastName = null;
                String givenName = null;
                String gender = null;
                String birthDate = null;
                // The mrn is the ID of the first repetition whose CX-1 object is non-null. The
                // loop stops there even if that value is blank, which then fails the mrn rule
                // instead of trying later repetitions.
                if (pid.getPatientIDInternalID() != null && pid.getPatientIDInternalID().length > 0) {
                    for (CX cx : pid.getPatientIDInternalID()) {
                        if (cx != null && cx.getCx1_ID() != null) {
                            mrn = cx.getCx1_ID().getValue();
                            break;
                        }
                    }
                }

                // Only the first patient-name repetition is read, so a family or given name in a
                // later repetition does not satisfy the name rules.
                if (pid.getPatientName() != null && pid.getPatientName().length > 0) {
                    if (pid.getPatientName(0).getFamilyName() != null)
                        lastName = pid.getPatientName(0).getFamilyName().getValue();
                    if (pid.getPatientName(0).getGivenName() != null)
                        givenName = pid.getPatientName(0).getGivenName().getValue();
                }
                if (pid.getDateOfBirth() != null && pid.getDateOfBirth().getTimeOfAnEvent() != null) {
                    birthDate = pid.getDateOfBirth().getTimeOfAnEvent().getValue();
                }
                // Gender is judged after Hl7v2Util.normalizeGender. A raw code that normalizes to
                // blank fails the rule just as an absent one would.
                if (pid.getSex() != null) {
                    gender = Hl7v2Util.normalizeGender(pid.getSex().getValue());
                }

                // Each rule adds its own entry. For example, a PID with an mrn and both names but
                // no DOB or sex yields two entries, DOB then gender, and validDocument is not set
                // to true.
                if (StringUtils.isBlank(mrn)) {
                    retVal.getErrorList().add("PID --> error as mrn is mandatory \n");
                }
                if (StringUtils.isBlank(birthDate)) {
                    retVal.getErrorList().add("PID --> error as DOB is mandatory \n");
                }
                if (StringUtils.isBlank(givenName)) {
                    retVal.getErrorList().add("PID --> error as first name is mandatory \n");
                }
                if (StringUtils.isBlank(lastName)) {
                    retVal.getErrorList().add("PID --> error as last name is mandatory \n");
                }
                if (StringUtils.isBlank(gender)) {
                    retVal.getErrorList().add("PID --> error as gender is mandatory \n");
                }

            } else {
                retVal.getErrorList().add("PID segment should be exactly 1  --- [Patient] <1..1> \n");
            }

            // Success depends only on an empty error list. The practiceId copied here is the MSH-6
            // value stored above by this same call.
            if (CollectionUtils.isEmpty(retVal.getErrorList())) {
                retVal.setPracticeId(practiceId);
                retVal.setValidDocument(true);
            }
        } catch (ClassNotFoundException | IllegalAccessException | IllegalArgumentException | InvocationTargetException | NoSuchMethodException
                | HL7Exception e) {
            // InvocationTargetException wraps any exception thrown by getPID or getMSH. Its
            // getMessage can be null, so the entry added may be null.
            e.printStackTrace();
            retVal.getErrorList().add(e.getMessage());
        }

        return retVal;

    }

    /**
     * Generic Method to populate Patient Information, MSH,EVN.
     * 
     * @param className
     *            -Of the HAPI message
     * @param patientEntity
     *            -Common Model Patient
     * @param hapiMsg
     *            -Actual Hapi Message
     * 
     */

    protected void parseADTMessage(String className, Patient patientEntity, Message hapiMsg) {

        // A fresh KeyGenerator key goes to both the PID and MSH parsers, so their output shares
        // one record id. The EVN step does not receive it and instead reads the first Record
        // already on the patient.
        try {
            long recordID = KeyGenerator.generateKey();
            Class<?> adtClass = Class.forName(className);
            // Class.cast throws ClassCastException, which is not among the exceptions caught
            // below, when hapiMsg is not an instance of className.
            adtClass.cast(hapiMsg);

            // The order PID, MSH, EVN matters. parseEventType takes the first entry of the
            // patient's records, so that collection must be non-empty by the time EVN is reached.
            Object objPidSeg = adtClass.getMethod("getPID").invoke(hapiMsg);
            parsePatientInformation(objPidSeg, patientEntity, recordID);

            Object objMSH = adtClass.getMethod("getMSH").invoke(hapiMsg);
            parseMessageHeader(objMSH, patientEntity, recordID);

            // If the class has no getEVN method, NoSuchMethodException skips only the event step,
            // because PID and MSH have already been parsed.
            Object objEVN = adtClass.getMethod("getEVN").invoke(hapiMsg);
            parseEventType(objEVN, patientEntity);

        } catch (ClassNotFoundException e1) {
            // Each reflection failure is printed and swallowed. The caller carries on with
            // whatever was filled before the failure, and the first-record lookups in parse may
            // then find no record.
            e1.printStackTrace();
        } catch (IllegalAccessException e1) {
            e1.printStackTrace();
        } catch (IllegalArgumentException e1) {
            e1.printStackTrace();
        } catch (InvocationTargetException e1) {
            e1.printStackTrace();
        } catch (NoSuchMethodException e1) {
            e1.printStackTrace();
        } catch (SecurityException e1) {
            e1.printStackTrace();
        }

    }

    /**
     * Each NK1 produces a Participant, which holds an AssignedEntity, which holds an
     * AssociatedPerson. Every object gets a fresh key and a parent id pointing at its container.
     * Name, relationship, dates, addresses and phone numbers are copied onto those objects, then
     * the Participant is appended to the patient. An HL7Exception from any field getter propagates
     * to parse.
     */
    protected void parsePatientContact(List<NK1> nk1List, Patient patientEntity) throws HL7Exception {

        for (NK1 nk1 : nk1List) {

            Participant patContact = new Participant();
            patContact.setId(KeyGenerator.generateKey());
            // Uses the patient's id as it stands at this point. parse calls this method only after
            // parseADTMessage.
            patContact.setPatientId(patientEntity.getId());

            AssignedEntity assignedEntity = new AssignedEntity();
            assignedEntity.setId(KeyGenerator.generateKey());
            assignedEntity.setParentId(patContact.getId());

            patContact.setAssociatedEntity(assignedEntity);

            AssociatedPerson associatedPerson = new AssociatedPerson();
            associatedPerson.setId(KeyGenerator.generateKey());
            associatedPerson.setParentId(assignedEntity.getId());
            assignedEntity.setAssociatedPerson(associatedPerson);

            // Name parts start as empty strings or null and are added to the Name only when
            // non-empty, so absent components never become blank NameElements.
            String middleName = "";
            String suffix = null;
            String prefix = null;
            String lastName = "";
            String givenName = "";
            String birthDate = null;
            String gender = null;
            String lowTime = null;
            String highTime = null;
            // Get Name
            if (nk1.getNk12_NKName() != null && nk1.getNk12_NKName().length > 0) {
                // Only the first NK1-2 repetition is read. Each component is kept only when its
                // HAPI object is non-null and not empty.
                if (nk1.getNk12_NKName(0).getFamilyName() != null && !nk1.getNk12_NKName(0).getFamilyName().isEmpty()) {
                    lastName = nk1.getNk12_NKName(0).getFamilyName().getValue();
                }
                if (nk1.getNk12_NKName(0).getGivenName() != null && !nk1.getNk12_NKName(0).getGivenName().isEmpty()) {
                    givenName = nk1.getNk12_NKName(0).getGivenName().getValue();
                }
                if (nk1.getNk12_NKName(0).getMiddleInitialOrName() != null && !nk1.getNk12_NKName(0).getMiddleInitialOrName().isEmpty()) {
                    middleName = nk1.getNk12_NKName(0).getMiddleInitialOrName().getValue();
                }
                if (nk1.getNk12_NKName(0).getSuffixEgJRorIII() != null && !nk1.getNk12_NKName(0).getSuffixEgJRorIII().isEmpty()) {
                    suffix = nk1.getNk12_NKName(0).getSuffixEgJRorIII().getValue();
                }

                if (nk1.getNk12_NKName(0).getPrefixEgDR() != null && !nk1.getNk12_NKName(0).getPrefixEgDR().isEmpty()) {
                    prefix = nk1.getNk12_NKName(0).getPrefixEgDR().getValue();
                }

                // A Name is created whenever NK1-2 has at least one repetition. If every component
                // is empty, an empty Name is still attached to the person.
                Name name = new Name();
                name.setId(KeyGenerator.generateKey());
                name.setParentId(associatedPerson.getId());

                // Given, prefix, family and suffix each go into their own array as one
                // NameElement, so a component present in the message never displaces another.
                if (StringUtils.isNotEmpty(givenName)) {
                    NameElement ele = new NameElement();
                    ele.setValue(givenName);
                    name.getGivenArray().add(ele);
                }
                if (StringUtils.isNotEmpty(prefix)) {
                    NameElement ele = new NameElement();
                    ele.setValue(prefix);
                    name.getPrefixArray().add(ele);
                }
                if (StringUtils.isNotEmpty(lastName)) {
                    NameElement ele = new NameElement();
                    ele.setValue(lastName);
                    name.getFamilyArray().add(ele);
                }
                if (StringUtils.isNotEmpty(suffix)) {
                    NameElement ele = new NameElement();
                    ele.setValue(suffix);
                    name.getSuffixArray().add(ele);
                }

                associatedPerson.getNameArray().add(name);

            }
            // Set Relationship
            if (nk1.getNk13_Relationship() != null && !nk1.getNk13_Relationship().isEmpty()) {
                // The relationship becomes the AssignedEntity's code through
                // Hl7v2Util.getCDVariable. When NK1-3 is empty, the code is left unset.
                CD cd = Hl7v2Util.getCDVariable(nk1.getNk13_Relationship());
                assignedEntity.setCode(cd);
            }
            // Set Contact Role
            if (nk1.getNk17_ContactRole() != null && !nk1.getNk17_ContactRole().isEmpty()) {
                Hl7v2Util.getCDVariable(nk1.getNk17_ContactRole());
            }
            // Set Start DAte
            if (nk1.getNk18_StartDate() != null && !nk1.getNk18_StartDate().isEmpty()) {
                // Dates stay raw HL7 strings until FormatVal parses them below. A date field that
                // is empty leaves its string null.
                lowTime = nk1.getNk18_StartDate().getValue();
            }
            // Set End Date
            if (nk1.getNk19_EndDate() != null && !nk1.getNk19_EndDate().isEmpty()) {
                highTime = nk1.getNk19_EndDate().getValue();
            }
            // Set DOB
            if (nk1.getNk116_DateOfBirth() != null && nk1.getNk116_DateOfBirth().getTimeOfAnEvent() != null
                    && !nk1.getNk116_DateOfBirth().isEmpty()) {
                birthDate = nk1.getNk116_DateOfBirth().getTimeOfAnEvent().getValue();
            }
            // Both dates share one try, so if the start date fails to parse the end date is not
            // set either. The exception is printed and the contact is still added.
            try {
                patContact.setLowTime(FormatVal.parseHL7Date(lowTime));
                patContact.setHighTime(FormatVal.parseHL7Date(highTime));
            } catch (ParseException e) {
                e.printStackTrace();
            }

            if (nk1.getNk14_Address() != null && nk1.getNk14_Address().length > 0) {
                // Addresses hang off the AssignedEntity id, not the Participant id, which matches
                // how telecoms are keyed below.
                Hl7v2Util.setAddresses(assignedEntity.getId(), assignedEntity.getAddresses(), nk1.getNk14_Address());
            }

            if (nk1.getNk15_PhoneNumber() != null && nk1.getNk15_PhoneNumber().length > 0) {
                // Home and business numbers go through the same helper with use null. Each
                // Telecom's use therefore comes from its own XTN use code, or from an earlier XTN
                // in the same array.
                parsePatientTelecom(nk1.getNk15_PhoneNumber(), assignedEntity, null);
            }

            if (nk1.getNk16_BusinessPhoneNumber() != null && nk1.getNk16_BusinessPhoneNumber().length > 0) {
                parsePatientTelecom(nk1.getNk16_BusinessPhoneNumber(), assignedEntity, null);

            }

            // The Participant is appended even when every NK1 field was empty, leaving an entry
            // with only generated ids and the patient id.
            patientEntity.getSupportingPersonList().add(patContact);

        }
    }

    /**
     * Adds one Telecom, keyed to the AssignedEntity, for each XTN with a non-blank free-text
     * number. Entries are processed in array order.
     */
    protected void parsePatientTelecom(XTN[] xtnArr, AssignedEntity assignedEntity, String use) throws HL7Exception {
        for (XTN xtn : xtnArr) {
            String phone = null;
            boolean isPhoneGiven = false;
            // Only the free-text component is read, so an XTN whose number is held only in other
            // components produces no Telecom.
            if (!xtn.get9999999X99999CAnyText().isEmpty() && StringUtils.isNotBlank(xtn.get9999999X99999CAnyText().getValue())) {
                phone = xtn.get9999999X99999CAnyText().getValue();
                isPhoneGiven = true;
            }

            if (!xtn.getTelecommunicationUseCode().isEmpty() && StringUtils.isNotBlank(xtn.getTelecommunicationUseCode().getValue())) {
                // use is a parameter reassigned here, so it carries across iterations. For
                // example, an entry with use WPN and number A, followed by one with no use and
                // number B, gives both Telecoms WPN.
                use = xtn.getTelecommunicationUseCode().getValue();
            }

            // An XTN with a use code but no number adds nothing, although its use code still
            // carries over to the XTNs after it.
            if (isPhoneGiven) {
                Telecom telecom = new Telecom();
                telecom.setId(KeyGenerator.generateKey());
                telecom.setFk(assignedEntity.getId());
                telecom.setUse(use);
                telecom.setPhone(phone);

                assignedEntity.getTelecoms().add(telecom);
            }

        }

    }

    /**
     * Copies the EVN-1 type code, the EVN-2 recorded time and the EVN-6 occurred time into a new
     * Event linked to the first Record. The Event becomes the patient's single event, replacing
     * any earlier one. A null EVN changes nothing.
     */
    protected void parseEventType(Object objEVN, Patient patientEntity) {

        if (objEVN != null) {
            // The first record is taken before any EVN field is read, so an empty record
            // collection throws NoSuchElementException even when EVN holds data.
            Record record = (Record) patientEntity.getRecords().iterator().next();
            EVN evn = (EVN) objEVN;
            // For each date, both the field and its time component must be non-null, otherwise the
            // raw value stays null.
            String evntype = evn.getEvn1_EventTypeCode() != null ? evn.getEvn1_EventTypeCode().getValue() : null;
            String evnRecordDate = evn.getEvn2_RecordedDateTime() != null && evn.getEvn2_RecordedDateTime().getTimeOfAnEvent() != null
                    ? evn.getEvn2_RecordedDateTime().getTimeOfAnEvent().getValue()
                    : null;
            String evnOccuredDate = evn.getEvn6_EventOccurred() != null && evn.getEvn6_EventOccurred().getTimeOfAnEvent() != null
                    ? evn.getEvn6_EventOccurred().getTimeOfAnEvent().getValue()
                    : null;

            Event eventType = new Event();

            eventType.setId(KeyGenerator.generateKey());
            eventType.setEventType(evntype);

            try {
                // The occurred date is parsed before the recorded date in one try, so a bad EVN-6
                // leaves the recorded date unset as well. The Event is still attached to the
                // patient.
                eventType.setEvnOccuredDate(FormatVal.parseHL7Date(evnOccuredDate));
                eventType.setEvnRecordDate(FormatVal.parseHL7Date(evnRecordDate));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            eventType.setRecordId(record.getId());

            patientEntity.setEventType(eventType);
        }
    }

    /**
     * Unwraps each A01 PROCEDURE group to its PR1. The ten helpers here differ only in group type,
     * and each delegates the whole conversion to parsePR1.
     */
    protected void parseADT_A01Procedures(List<ADT_A01_PROCEDURE> proceduresList, Patient patientEntity) throws HL7Exception {
        for (ADT_A01_PROCEDURE adtA01Procedure : proceduresList) {
            PR1 pr1 = adtA01Procedure.getPR1();
            parsePR1(pr1, patientEntity);
        }
    }

    /**
     * Same unwrap for the A03 PROCEDURE group. Null or empty PR1 segments are filtered inside
     * parsePR1, not here.
     */
    protected void parseADT_A03Procedures(List<ADT_A03_PROCEDURE> proceduresList, Patient patientEntity) throws HL7Exception {
        for (ADT_A03_PROCEDURE adtA08Procedure : proceduresList) {
            PR1 pr1 = adtA08Procedure.getPR1();
            parsePR1(pr1, patientEntity);
        }
    }

    /**
     * Same unwrap for A04. Procedures are appended in group order.
     */
    protected void parseADT_A04Procedures(List<ADT_A04_PROCEDURE> proceduresList, Patient patientEntity) throws HL7Exception {
        for (ADT_A04_PROCEDURE adtA08Procedure : proceduresList) {
            PR1 pr1 = adtA08Procedure.getPR1();
            parsePR1(pr1, patientEntity);
        }
    }

    protected void parseADT_A05Procedures(List<ADT_A05_PROCEDURE> proceduresList, Patient patientEntity) throws HL7Exception {
        for (ADT_A05_PROCEDURE adtA08Procedure : proceduresList) {
            PR1 pr1 = adtA08Procedure.getPR1();
            parsePR1(pr1, patientEntity);
        }
    }

    protected void parseADT_A06Procedures(List<ADT_A06_PROCEDURE> proceduresList, Patient patientEntity) throws HL7Exception {
        for (ADT_A06_PROCEDURE adtA08Procedure : proceduresList) {
            PR1 pr1 = adtA08Procedure.getPR1();
            parsePR1(pr1, patientEntity);
        }
    }

    protected void parseADT_A07Procedures(List<ADT_A07_PROCEDURE> proceduresList, Patient patientEntity) throws HL7Exception {
        for (ADT_A07_PROCEDURE adtA08Procedure : proceduresList) {
            PR1 pr1 = adtA08Procedure.getPR1();
            parsePR1(pr1, patientEntity);
        }
    }

    /**
     * Same unwrap for A08. Each PR1 lands on the first Record through parsePR1.
     */
    protected void parseADT_A08Procedures(List<ADT_A08_PROCEDURE> proceduresList, Patient patientEntity) throws HL7Exception {
        for (ADT_A08_PROCEDURE adtA08Procedure : proceduresList) {
            PR1 pr1 = adtA08Procedure.getPR1();
            parsePR1(pr1, patientEntity);
        }
    }

    protected void parseADT_A13Procedures(List<ADT_A13_PROCEDURE> proceduresList, Patient patientEntity) throws HL7Exception {
        for (ADT_A13_PROCEDURE adtA08Procedure : proceduresList) {
            PR1 pr1 = adtA08Procedure.getPR1();
            parsePR1(pr1, patientEntity);
        }
    }

    protected void parseADT_A28Procedures(List<ADT_A28_PROCEDURE> proceduresList, Patient patientEntity) throws HL7Exception {
        for (ADT_A28_PROCEDURE adtA08Procedure : proceduresList) {
            PR1 pr1 = adtA08Procedure.getPR1();
            parsePR1(pr1, patientEntity);
        }
    }

    /**
     * Same unwrap for A31, the last of the ten per-event helpers.
     */
    protected void parseADT_A31Procedures(List<ADT_A31_PROCEDURE> proceduresList, Patient patientEntity) throws HL7Exception {
        for (ADT_A31_PROCEDURE adtA08Procedure : proceduresList) {
            PR1 pr1 = adtA08Procedure.getPR1();
            parsePR1(pr1, patientEntity);
        }
    }

    /**
     * Turns one PR1 into a Procedure on the first Record. PR1-3 supplies the code through
     * Hl7v2Util.setCE, its alternate components supply a ProcedureTranslation, and PR1-5 supplies
     * the start time. A null or empty PR1 adds nothing.
     */
    protected void parsePR1(PR1 pr1, Patient patientEntity) throws HL7Exception {

        if (pr1 != null && !pr1.isEmpty()) {
            Procedure procedure = new Procedure();
            procedure.setId(KeyGenerator.generateKey());
            procedure.setRecordId(((Record) patientEntity.getRecords().iterator().next()).getId());
            // setCE is skipped for an empty PR1-3, leaving the Procedure's code fields unset.
            if (!pr1.getPr13_ProcedureCode().isEmpty()) {
                Hl7v2Util.setCE(pr1.getPr13_ProcedureCode(), procedure);
            }

            // A translation is built when any of CE-4, CE-5 or CE-6 holds data, and each
            // translation field is null when its own component is empty. For example, CE-4 and
            // CE-6 set with CE-5 empty give a code and a code system but a null display name.
            if (!pr1.getPr13_ProcedureCode().getCe4_AlternateIdentifier().isEmpty() || !pr1.getPr13_ProcedureCode().getCe5_AlternateText().isEmpty()
                    || !pr1.getPr13_ProcedureCode().getCe6_NameOfAlternateCodingSystem().isEmpty()) {
                ProcedureTranslation procTrans = new ProcedureTranslation();
                procTrans.setId(KeyGenerator.generateKey());
                procTrans.setProcedureId(procedure.getId());
                procTrans.setCode(
                        !pr1.getPr13_ProcedureCode().getCe4_AlternateIdentifier().isEmpty() ? pr1.getPr13_ProcedureCode().getCe4_AlternateIdentifier().getValue() : null);
                procTrans.setCodeSystem(
                        !pr1.getPr13_ProcedureCode().getCe6_NameOfAlternateCodingSystem().isEmpty()
                                ? pr1.getPr13_ProcedureCode().getCe6_NameOfAlternateCodingSystem().getValue()
                                : null);
                procTrans.setDisplayName(
                        !pr1.getPr13_ProcedureCode().getCe5_AlternateText().isEmpty() ? pr1.getPr13_ProcedureCode().getCe5_AlternateText().getValue() : null);
                procedure.getProcedureTranslations().add(procTrans);

            }
            try {
                // The low time needs both PR1-5 and its time component to be non-empty, otherwise
                // null is set. A ParseException is printed and the Procedure is still added
                // without a time.
                procedure.setLowTime(
                        !pr1.getPr15_ProcedureDateTime().isEmpty() && !pr1.getPr15_ProcedureDateTime().getTimeOfAnEvent().isEmpty()
                                ? FormatVal.parseHL7Date(pr1.getPr15_ProcedureDateTime().getTimeOfAnEvent().getValue())
                                : null);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            patientEntity.getProcedures().add(procedure);

        }

    }

    /**
     * Parse DG1 Segment and Set Problems with PatientRecord Entity
     * 
     * @param dg1List
     * @param patientEntity
     * @throws HL7Exception
     */
    protected void parseDG1(List<DG1> dg1List, Patient patientEntity) throws HL7Exception {

        // Unlike parsePR1, every DG1 in the list yields a Problem, even an empty one. Each Problem
        // gets a fresh key and the first Record's id.
        for (DG1 dg1 : dg1List) {
            Problems problem = new Problems();
            problem.setId(KeyGenerator.generateKey());
            problem.setRecordId(((Record) patientEntity.getRecords().iterator().next()).getId());
            // setCE receives DG1-3 whenever the getter returns an object, whether it holds data or
            // not.
            if (dg1.getDg13_DiagnosisCode() != null) {
                Hl7v2Util.setCE(dg1.getDg13_DiagnosisCode(), problem);

                // The translation is built only when an alternate component holds data. Its fields
                // are guarded by null checks rather than emptiness, so an empty component passes
                // through whatever its getValue returns.
                if (!dg1.getDg13_DiagnosisCode().getCe4_AlternateIdentifier().isEmpty() || !dg1.getDg13_DiagnosisCode().getCe5_AlternateText().isEmpty()
                        || !dg1.getDg13_DiagnosisCode().getCe6_NameOfAlternateCodingSystem().isEmpty()) {
                    ProblemTranslation problemTranslation = new ProblemTranslation();
                    problemTranslation.setId(KeyGenerator.generateKey());
                    problemTranslation.setProblemId(problem.getId());
                    problemTranslation
                            .setCode(dg1.getDg13_DiagnosisCode().getCe4_AlternateIdentifier() != null ? dg1.getDg13_DiagnosisCode().getCe4_AlternateIdentifier().getValue() : null);
                    problemTranslation.setDisplayName(
                            dg1.getDg13_DiagnosisCode().getCe5_AlternateText() != null ? dg1.getDg13_DiagnosisCode().getCe5_AlternateText().getValue() : null);
                    problemTranslation.setCodeSystemName(
                            dg1.getDg13_DiagnosisCode().getCe6_NameOfAlternateCodingSystem() != null ? dg1.getDg13_DiagnosisCode().getCe6_NameOfAlternateCodingSystem().getValue()
                                    : null);

                    problem.getProblemTranslations().add(problemTranslation);
                }

            }
            try {
                // The time component is passed to parseHL7Date whenever the DG1-5 objects exist,
                // even if empty. A ParseException is printed, and the Problem is still added
                // without a low time.
                problem.setLowTime(
                        dg1.getDg15_DiagnosisDateTime() != null && dg1.getDg15_DiagnosisDateTime().getTimeOfAnEvent() != null
                                ? FormatVal.parseHL7Date(dg1.getDg15_DiagnosisDateTime().getTimeOfAnEvent().getValue())
                                : null);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // The DG1-6 diagnosis type is stored as the fourth constructor argument of a new CD,
            // with the other four arguments null.
            problem.setProblemTypeCode(dg1.getDg16_DiagnosisType() != null ? new CD(null, null, null, dg1.getDg16_DiagnosisType().getValue(), null) : null);
            // Problems are appended to the patient in DG1 order.
            patientEntity.getProblems().add(problem);
        }
    }
}
