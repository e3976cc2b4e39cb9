/*
 * Converts a pipe-delimited ORU^R01 result message into the given Patient. parse reads the text
 * with a v2.6 canonical model, generates one record id and passes MSH, PID, PD1, PV1/PV2 and NK1
 * to inherited base-class methods. It then walks each order observation. An order whose OBR
 * carries a service identifier becomes a Results entry, filled by parseOBR, and that order's OBX
 * segments go to the entry, or to the Patient when no entry was made. PD1 and result handling read
 * the Patient's first record, so a record must already be present.
 */
package com.altedor.ptf.common.ts.input.hl7v2x;

import ca.uhn.hl7v2.HL7Exception;
import ca.uhn.hl7v2.HapiContext;
import ca.uhn.hl7v2.model.Message;
import ca.uhn.hl7v2.model.v26.group.ORU_R01_OBSERVATION;
import ca.uhn.hl7v2.model.v26.group.ORU_R01_ORDER_OBSERVATION;
import ca.uhn.hl7v2.model.v26.group.ORU_R01_PATIENT;
import ca.uhn.hl7v2.model.v26.message.ORU_R01;
import ca.uhn.hl7v2.model.v26.segment.OBR;
import ca.uhn.hl7v2.parser.CanonicalModelClassFactory;
import ca.uhn.hl7v2.parser.PipeParser;

import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Results;
import com.altedor.ptf.common.ts.util.Hl7v2Util;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.util.FormatVal;

import java.text.ParseException;
import java.util.Arrays;
import java.util.Collections;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

public class ORU_R012xParser extends BaseHl7v2xParser {
	
	/**
	 * Static, so one value is shared by every instance of this parser.
	 */
	private static String practiceId;
	
	public static String getPracticeId() {
		return practiceId;
	}
	
	public static void setPracticeId(String practiceId) {
		ORU_R012xParser.practiceId = practiceId;
	}
	
	
	/**
	 * Transforms Hl7v2x to Patient(PFT) object
	 * 
	 * @param context
	 * @param retVal
	 * @param hl7v2xMsg
	 */
	public void parse(HapiContext context, Patient retVal, String hl7v2xMsg) {
		
		try {
			// The canonical 2.6 factory builds v2.6 structures for any 2.x version, which the
			// ORU_R01 cast below depends on.
			context.setModelClassFactory(new CanonicalModelClassFactory("2.6"));
			PipeParser parser = context.getPipeParser();
			// A null or blank message parses nothing and leaves the Patient as it was, without an
			// exception.
			if(StringUtils.isNotBlank(hl7v2xMsg)){
				Message hapiMsg = parser.parse(hl7v2xMsg);
				// A message of another structure fails this cast with ClassCastException.
				ORU_R01 oruR01Msg = (ORU_R01) hapiMsg;
					
				// The same id is passed to MSH and PID parsing so both tie to one record.
				long recordID = KeyGenerator.generateKey();
				
				// No custom Z-segment fields are extracted for this message type, so null is
				// passed.
				if (oruR01Msg != null && !oruR01Msg.getMSH().isEmpty()) {
					this.parseMessageHeader(oruR01Msg.getMSH(), retVal, recordID, null);
				}	  
				
				// Without a non-empty patient group the demographics are skipped, but results are
				// still processed below.
				if (oruR01Msg.getPATIENT_RESULT() != null && !oruR01Msg.getPATIENT_RESULT().isEmpty() && 
						oruR01Msg.getPATIENT_RESULT().getPATIENT() != null && !oruR01Msg.getPATIENT_RESULT().getPATIENT().isEmpty()) {
					ORU_R01_PATIENT patient = oruR01Msg.getPATIENT_RESULT().getPATIENT();

					if (patient.getPID()!= null && !patient.getPID().isEmpty()) {
						this.parsePatientInformation(patient.getPID(), retVal, recordID, null);
					}	
	
		            if (patient.getPD1()!= null && !patient.getPD1().isEmpty()) {
	                	// If the Patient holds no record, next() throws NoSuchElementException.
	                	this.parsePatientAdditionalDemographic(patient.getPD1(), retVal, retVal.getRecords().iterator().next().getId());
	                }
	                
	                // Only PV1 gates encounter parsing; PV2 is passed even when empty.
	                if (patient.getVISIT()!= null && !patient.getVISIT().isEmpty() &&
	                		patient.getVISIT().getPV1()!= null && !patient.getVISIT().getPV1().isEmpty()) {
	                	this.parsePatientEncounter(patient.getVISIT().getPV1(), patient.getVISIT().getPV2(), retVal, null);
	                }
	                
	                if (patient.getNK1All()!= null && patient.getNK1All().size() > 0 && !patient.getNK1All().isEmpty()) {
	                	this.parsePatientContact(patient.getNK1All(), retVal);
	                }
				}
				
			
				// Checked apart from the patient block, so results are read even when PID is
				// absent.
				if (oruR01Msg.getPATIENT_RESULT() != null && !oruR01Msg.getPATIENT_RESULT().isEmpty() && 
						CollectionUtils.isNotEmpty(oruR01Msg.getPATIENT_RESULT().getORDER_OBSERVATIONAll())) {
			
					for (ORU_R01_ORDER_OBSERVATION orderObs: oruR01Msg.getPATIENT_RESULT().getORDER_OBSERVATIONAll()) {
						
						
						if (orderObs != null && !orderObs.isEmpty()) {
							
							orderObs.getOBR().getUniversalServiceIdentifier();
							//OBR
							Results result = null;
							// Without a service identifier result stays null and this order's OBX
							// segments go to the Patient instead.
							if (orderObs.getOBR() != null && !orderObs.getOBR().isEmpty() && 
									orderObs.getOBR().getUniversalServiceIdentifier() != null && !orderObs.getOBR().getUniversalServiceIdentifier().isEmpty()) {
								result = new Results();
								
								result.setId(KeyGenerator.generateKey());
								// Links the result to the Patient's first record.
								result.setRecordId(retVal.getRecords().iterator().next().getId());

								// Added before parseOBR fills it, so an HL7Exception inside
								// parseOBR leaves a partly filled entry in the list.
								retVal.getResultsLst().add(result);
								parseOBR(orderObs.getOBR(), result);
							}
							
							//OBX: attached to the OBR result when present, otherwise to the patient
							if (CollectionUtils.isNotEmpty(orderObs.getOBSERVATIONAll())) {
								for (ORU_R01_OBSERVATION obs: orderObs.getOBSERVATIONAll()) {
									// Observation groups with an empty OBX are skipped.
									if (obs != null && !obs.getOBX().isEmpty()) {
										if (result != null) {
											parseObservations(obs.getOBX(), result);
										} else {
											// The Patient-level overload takes a list, hence the
											// single-element wrapper.
											parseObservations(Collections.singletonList(obs.getOBX()), retVal);
										}
									}	
								}
							}
							
						}//end if
					}//end outerLoop
				}

			}//end blank
			
		} catch (HL7Exception e) {
			// HL7 errors are rethrown unchecked so the caller sees the failure; unchecked exceptions reach the caller as they are.
			throw new IllegalArgumentException("HL7 result message could not be parsed", e);
		}
	}

	
	/**
	 * Parse Result from OBR
	 * @param obr
	 * @param results
	 * @throws HL7Exception
	 */
	public void parseOBR(OBR obr, Results results) throws HL7Exception {
	
		// The service identifier's coded element is copied onto the result.
		if (obr.getUniversalServiceIdentifier() != null && !obr.getUniversalServiceIdentifier().isEmpty()) {
			Hl7v2Util.setCE(obr.getUniversalServiceIdentifier(), results);
		}
		
		if (obr.getObservationDateTime() != null && !obr.getObservationDateTime().isEmpty() && StringUtils.isNotBlank(obr.getObservationDateTime().getValue())) { 
			try {
				// An unparseable date is printed and leaves the low time unset; parsing continues.
				results.setLowTime(FormatVal.parseHL7Date(obr.getObservationDateTime().getValue()));
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
		
		if (obr.getObservationEndDateTime() != null && !obr.getObservationEndDateTime().isEmpty() && StringUtils.isNotBlank(obr.getObservationEndDateTime().getValue())) { 
			try {
				// As above, an unparseable end date leaves the high time unset.
				results.setHighTime(FormatVal.parseHL7Date(obr.getObservationEndDateTime().getValue()));
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
		
		// OBR-25 result status: X (cancelled) gives "cancelled", the not yet final O, I, S, A, P
		// and R give "active", and F (final), C (corrected), any other value or none give "completed".
		String obrResultStatus = obr.getObr25_ResultStatus().getValue();
		CD resultsStatusCodeCD = new CD();
		// Both tests ignore case, so "x" gives cancelled and "p" gives active; a missing status is
		// null, matches neither and gives completed.
		if ("X".equalsIgnoreCase(obrResultStatus)) {
			resultsStatusCodeCD.setCode("cancelled");
		} else if (Arrays.asList("O", "I", "S", "A", "P", "R").contains(StringUtils.upperCase(obrResultStatus))) {
			resultsStatusCodeCD.setCode("active");
		} else {
			resultsStatusCodeCD.setCode("completed");
		}
		results.setResultStatusCode(resultsStatusCodeCD);
	}	

}
