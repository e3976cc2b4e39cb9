/*
 * Checks raw HL7 v2 text and turns it into a Patient. canParse uses HAPI's PreParser to pull
 * selected fields from the text without a full parse, checks version, message structure, trigger
 * event and mandatory patient and practice fields, and collects one error string per failed rule
 * in a ValidatorResponse. parse(String, ...) first throws if the text is null or canParse reports
 * it invalid, then builds a Patient with a generated key and a HAPI context with validation turned
 * off, and hands both to an ADT, ORU or RDE parser chosen by MSH-9-1. parse(MessageBean, ...)
 * first records discharge and PSS flags in the bean's optional parameters, then delegates to the
 * String form.
 */
package com.altedor.ptf.common.ts.input;

import ca.uhn.hl7v2.DefaultHapiContext;
import ca.uhn.hl7v2.HL7Exception;
import ca.uhn.hl7v2.HapiContext;
import ca.uhn.hl7v2.Version;
import ca.uhn.hl7v2.model.Message;
import ca.uhn.hl7v2.preparser.PreParser;
import ca.uhn.hl7v2.validation.impl.NoValidation;

import com.altedor.ptf.common.MessageBean;
import com.altedor.ptf.common.enums.EncounterType;
import com.altedor.ptf.common.enums.MessageParameterKey;
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.ValidatorResponse;
import com.altedor.ptf.common.ts.exception.EmptyMessageException;
import com.altedor.ptf.common.ts.exception.ParseException;
import com.altedor.ptf.common.ts.input.hl7v2x.ADTGenericParser;
import com.altedor.ptf.common.ts.input.hl7v2x.ORU_R012xParser;
import com.altedor.ptf.common.ts.input.hl7v2x.RDE2xParser;
import com.altedor.ptf.common.ts.util.Hl7v2Util;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.utils.D1Constants;
import com.altedor.ptf.hl7v2.enums.MessageType;
import com.altedor.ptf.hl7v2.enums.TriggerEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

public class PlatHL7V2xParser implements Parser<String, Patient> {
	/**
	 * Only reached through its getter and setter; none of the shown methods read or set it.
	 */
	private String practiceId;

	public String getPracticeId() {
		return practiceId;
	}

	public void setPracticeId(String practiceId) {
		this.practiceId = practiceId;
	}

	/**
	 * Runs every check rather than stopping at the first failure, so the response lists all
	 * problems at once; fileName and internalIdMap are not read. A blank input yields the single
	 * "message is empty" error.
	 */
	@Override
	public ValidatorResponse canParse(String hl7v2xInput, String fileName, Map<String, String> internalIdMap) {
		ValidatorResponse retVal = new ValidatorResponse();
		String enterpriseId = null;
		String sendingPracticeId = null;
		String receivingPracticeId = null;
		String pid3MRN = null;
		String lastName = null;
		String givenName = null;
		String gender = null;
		String birthDate = null;
		String hl7Version = null;
		String structureName = null;
		String subStructureName = null;
		String pid2MRN = null; // incase pdi3 is null
		String customSegmentMRN = null; // incase pdi3,pid2 both are null
		String customSegmentPracticeID = null; // incase msh4 is null

		try {
			if (StringUtils.isNotBlank(hl7v2xInput)) {
				// PreParser.getFields returns values in the same order as these specs, so the
				// index assignments below must stay aligned with this array when a spec is added
				// or moved.
				String[] fieldSpecs = { "MSH-6-1", "PID-3-1", "PID-5-1", "PID-5-2", "PID-7", "PID-8", "MSH-12", "MSH-9-1", "MSH-9-2", "MSH-4-1", "MSH-4-2", "ZPD-2", "PID-2", "ZPO-2" };
				String[] fields = PreParser.getFields(hl7v2xInput, fieldSpecs);
				sendingPracticeId = fields[0];
				pid3MRN = fields[1];
				lastName = fields[2];
				givenName = fields[3];
				birthDate = fields[4];
				gender = fields[5];
				hl7Version = fields[6];
				structureName = fields[7];
				subStructureName = fields[8];
				receivingPracticeId = fields[9];
				enterpriseId = fields[10];
				customSegmentMRN = fields[11];
				pid2MRN = fields[12];
				customSegmentPracticeID = fields[13];
				// Check if we support this version or not
				Version[] supportedVersions = Version.except(new Version[] { Version.V28, Version.V281, Version.V27, Version.V271 });
				boolean isCurrentVersionSupported = false;
				for (Version version : supportedVersions) {
					// Version.versionOf yields no Version for an unrecognised MSH-12 string, so
					// such a version matches nothing and is reported as unsupported below.
					if (version.equals(Version.versionOf(hl7Version))) {
						isCurrentVersionSupported = true;
						break;
					}
				}
				// check if message type is supported or not
				if (StringUtils.isNotBlank(structureName)) {
					boolean isMessageTypeSupported = false;
					for (String msgType : D1Constants.HL7V2_Structures) {
						if (structureName.equals(msgType)) {
							isMessageTypeSupported = true;
							break;
						}
					}
					if (isMessageTypeSupported) {
						// check RDE version supports
						if (structureName.equals(D1Constants.HL7V2Structure_RDE)) {
							// Each version group allows only certain RDE trigger events: HL7V21
							// and HL7V22 allow none; HL7V23 and HL7V231 allow only RDE_O01;
							// HL7V24, HL7V25 and HL7V251 allow only RDE_O11; HL7V26 allows RDE_O11
							// or RDE_O25. For example HL7V24 with MSH-9-2 set to RDE_O01 adds
							// "RDE_... not supported". Versions outside these groups get no
							// trigger check here.
							if (hl7Version.equals(D1Constants.HL7V21) || hl7Version.equals(D1Constants.HL7V22)) {
								retVal.getErrorList().add("MSH -->error as RDE message is not supported in version : " + hl7Version + " \n");
							} else if ((hl7Version.equals(D1Constants.HL7V23) || hl7Version.equals(D1Constants.HL7V231)) && !subStructureName.equals(D1Constants.HL7V2Structure_RDE_O01)) {
								retVal.getErrorList().add("MSH -->error as RDE_" + subStructureName + " message is not supported in version : " + hl7Version + " \n");
							} else if ((hl7Version.equals(D1Constants.HL7V24) || hl7Version.equals(D1Constants.HL7V25) || hl7Version.equals(D1Constants.HL7V251)) && !subStructureName.equals(D1Constants.HL7V2Structure_RDE_O11)) {
								retVal.getErrorList().add("MSH -->error as RDE_" + subStructureName + " message is not supported in version : " + hl7Version + " \n");
							} else if (hl7Version.equals(D1Constants.HL7V26) && (!subStructureName.equals(D1Constants.HL7V2Structure_RDE_O11) && !subStructureName.equals(D1Constants.HL7V2Structure_RDE_O25))) {
								retVal.getErrorList().add("MSH -->error as RDE_" + subStructureName + " message is not supported in version : " + hl7Version + " \n");
							}

						} else if (structureName.equals(D1Constants.HL7V2Structure_ORU)) {
							// check ORU version supports
							// only the ORU_R01 structure is accepted
							if (!subStructureName.equalsIgnoreCase(D1Constants.HL7V2Structure_ORU_R01)) {
								retVal.getErrorList().add("MSH -->error as ORU_" + subStructureName + " is not supported. \n");
							}
						}
					} else {
						retVal.getErrorList().add("MSH -->error as message type is not supported : " + structureName + " \n");
					}
				} else {
					retVal.getErrorList().add("MSH -->error as message type cannot be empty : " + structureName + " \n");
				}

				// Added after the structure errors, so a message with both problems lists the type
				// error first.
				if (!isCurrentVersionSupported) {
					retVal.getErrorList().add("MSH --> un-supported version:" + hl7Version + " \n");
				}

				// Practice and MRN rules fail only when all three alternative sources are blank;
				// any single non-blank source passes.
				if (StringUtils.isBlank(sendingPracticeId) && StringUtils.isBlank(receivingPracticeId) && StringUtils.isBlank(customSegmentPracticeID)) {
					retVal.getErrorList().add("MSH --> error as practice root is mandatory \n");
				}
				if (StringUtils.isBlank(pid3MRN) && StringUtils.isBlank(pid2MRN) && StringUtils.isBlank(customSegmentMRN)) {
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
				retVal.getErrorList().add("PID --> error as message is empty \n");
			}

			// The document is valid only when no rule and no exception added an error.
			if (CollectionUtils.isEmpty(retVal.getErrorList())) {
				retVal.setValidDocument(true);
				// The practice id is taken from MSH-6-1 first, then MSH-4-1, on both the valid and
				// invalid paths; on the valid path ZPO-2 is used when both are blank.
				if (StringUtils.isNotBlank(sendingPracticeId)) {
					retVal.setPracticeId(sendingPracticeId);
				} else if (StringUtils.isNotBlank(receivingPracticeId)) {
					retVal.setPracticeId(receivingPracticeId);
				} else {
					retVal.setPracticeId(customSegmentPracticeID);
				}
			} else {
				// Unlike the valid path, ZPO-2 is not consulted here, so the practice id can be
				// blank when both MSH fields are empty.
				if (StringUtils.isNotBlank(sendingPracticeId)) {
					retVal.setPracticeId(sendingPracticeId);
				} else {
					retVal.setPracticeId(receivingPracticeId);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Any exception during extraction or checks, for example from string comparisons on a
			// field that is absent, ends the checks early and its message is added to the error
			// list.
			retVal.getErrorList().add(e.getMessage());
		}

		return retVal;
	}

	/**
	 * Extracts MSH-9-1, MSH-9-2 and PV1-2 from the bean's body to set two flags before parsing.
	 * For example ADT^A03 with PV1-2 "I" sets both flags true, ADT^A03 with PV1-2 "O" sets only
	 * IS_ELIGIBLE_FOR_PSS, and ADT^A08 sets both false.
	 */
	public Patient parse(MessageBean message, List<String> errorList) throws ParseException, HL7Exception {
		String structureName = null;
		String subStructureName = null;
		String encounterType = null; 
		String[] fieldSpecs = { "MSH-9-1", "MSH-9-2", "PV1-2" };
		String[] fields = PreParser.getFields(message.getBodyContent(), fieldSpecs);
		structureName = fields[0];
		subStructureName = fields[1];
		encounterType = fields[2];
		
		// Creates the map when absent so the puts below always have a target; an existing map is
		// kept and its two flag entries are overwritten.
		if(message.getOptionalParameters() == null) {
			Map<MessageParameterKey, Object> optionalParameters = new HashMap<>();
			message.setOptionalParameters(optionalParameters);
		}
		
		//check for discharge cases 
		if (MessageType.ADT.getValue().equalsIgnoreCase(structureName) && TriggerEvent.A03.getValue().equalsIgnoreCase(subStructureName)
				&& (EncounterType.E.getCode().equalsIgnoreCase(encounterType) || EncounterType.I.getCode().equalsIgnoreCase(encounterType))) {
			message.getOptionalParameters().put(MessageParameterKey.IS_HL7_V2_DISCHARGE_CASE_FEED, true);
		} 
		else {
			message.getOptionalParameters().put(MessageParameterKey.IS_HL7_V2_DISCHARGE_CASE_FEED, false);
		}
		
		//check for pss processing
		if (MessageType.ADT.getValue().equalsIgnoreCase(structureName) && TriggerEvent.A03.getValue().equalsIgnoreCase(subStructureName)) {
			message.getOptionalParameters().put(MessageParameterKey.IS_ELIGIBLE_FOR_PSS, true);
		} 
		else {
			message.getOptionalParameters().put(MessageParameterKey.IS_ELIGIBLE_FOR_PSS, false);
		}
		
		// Delegates with no certification parameters, through the two-argument overload.
		return  parse(message.getBodyContent(), errorList);           
	}
	
	@Override
	public Patient parse(String hl7v23Input, List<String> errorList) throws ParseException {
		// Passes null certification parameters to the three-argument form.
		return parse(hl7v23Input, errorList, null);
	}

	/**
	 * Validation runs before any object is built: null text throws EmptyMessageException and any
	 * canParse error throws a plain ParseException. Neither errorList nor certificationParams is
	 * read in this method.
	 */
	@Override
	public Patient parse(String hl7v2xInputMsg, List<String> errorList, Map<MessageParameterKey, Object> certificationParams) throws ParseException {
		Patient retVal = null;
		if (hl7v2xInputMsg == null) {
			throw new EmptyMessageException();
		} else {
			ValidatorResponse valResp = this.canParse(hl7v2xInputMsg, null, null);
			if (!valResp.isValidDocument()) {
				throw new ParseException();
			}
		}
		// The Patient is created before dispatch, so a structure or trigger that matches none of
		// the branches below returns a Patient carrying only its generated key.
		retVal = new Patient(KeyGenerator.generateKey());
		HapiContext context = new DefaultHapiContext();
		// HAPI's NoValidation turns off the context's validation rules, so field values that break
		// the standard's rules do not make the sub-parsers' parsing fail.
		context.setValidationContext(new NoValidation());
		try {

			String structureName = Hl7v2Util.getMsgStructureName(hl7v2xInputMsg);
			String subStructureName = Hl7v2Util.getMsgSubStructureName(hl7v2xInputMsg);
			// Dispatch is by prefix of MSH-9-1; the ADT and ORU branches accept any trigger event
			// and leave interpretation to their sub-parsers.
			if (StringUtils.isNotBlank(structureName) && structureName.startsWith(D1Constants.HL7V2Structure_ADT)) {
				new ADTGenericParser().parse(context, retVal, hl7v2xInputMsg);
			} else if (StringUtils.isNotBlank(structureName) && structureName.startsWith("ORU")) {
				new ORU_R012xParser().parse(context, retVal, hl7v2xInputMsg);
			} else if (StringUtils.isNotBlank(structureName) && structureName.startsWith(D1Constants.HL7V2Structure_RDE)) {
				// RDE_O01 is fully parsed here with the context's generic parser and handed to
				// RDE23Parser as a HAPI Message, while RDE_O11 and RDE_O25 go to RDE2xParser as
				// raw text with the context.
				if (subStructureName.equalsIgnoreCase(D1Constants.HL7V2Structure_RDE_O01)) {
					ca.uhn.hl7v2.parser.Parser pp = context.getGenericParser();
					Message hapiMsg = null;
					hapiMsg = pp.parse(hl7v2xInputMsg);
					new RDE23Parser().parse(hapiMsg, retVal);
				} else if (subStructureName.equalsIgnoreCase(D1Constants.HL7V2Structure_RDE_O11)
						|| subStructureName.equalsIgnoreCase(D1Constants.HL7V2Structure_RDE_O25)) {
					new RDE2xParser().parse(context, retVal, hl7v2xInputMsg);
				}
			}

			// Closing releases the context's resources; a NullPointerException during close is
			// swallowed so the already filled Patient is still returned.
			if (context != null) {
				try {
					context.close();
				} catch (NullPointerException e) {
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		} catch (HL7Exception e) {
			e.printStackTrace();
			throw new ParseException();
		}
		return retVal;
	}

	/**
	 * Runs a sample ADT^A08 version 2.3 message through the three-argument parse and prints the
	 * first address line of the resulting Patient. MSH-6 is empty in the sample, so canParse takes
	 * the practice id from MSH-4-1.
	 */
	public static void main(String[] args) {
		String msg = "MSH|^~\\&|SCM|Sample Community Hospital\\S\\1000000001\\S\\NPI|HL7ADTOUT||20150401180407||ADT^A08|5245571003310|P|2.3\r" + 
				"EVN|A081|20150401180400|||uclerk^CLERK^USER|20150401180400\r" + 
				"PID||02347904^^^Enterprise|123456^^^MRN||FamilynLastName^GivenName^MiddleInitial or Name^Suffix^Prefix^1^2||19880625|M||U|76 Main St Boston Ma 02124^ph^Los Angeles^NY^59691^USA^Home^Phone number is Sam^California||(555)555-0100^^^^^555^555010^^PrimaryCell|(555)555-0100^^^^^555^555010^^Home|EN|M|RR|108207003^^^Visit|000000001|||QE\r" + 
				"PD1||||1974^DOCTOR^ALPHA~XX0000001^^^^^^^^^^^^DEA~1000000002^^^^^^^^^^^^NPI|||N\r" + 
				"PV1||I|8PA^806^806-B^SCH|Emergent||8PA^8PAV^8PAV-01^SCH|1337^DOCTOR^BETA~XX0000002^^^^^^^^^^^^DEA~1000000003^^^^^^^^^^^^NPI|2026^DOCTOR^GAMMA~XX0000003^^^^^^^^^^^^DEA~1000000004^^^^^^^^^^^^NPI||PSY/GEN||||Physician Referral^Other|||2026^DOCTOR^GAMMA~XX0000003^^^^^^^^^^^^DEA~1000000004^^^^^^^^^^^^NPI|Acute|108207003^^^Visit|||||||||||||||||||||Occupied||||20150331090800\r" + 
				"PV2||Semi private^N|EVAL||||||||||Fulton CPEP^EPYC\r" + 
				"OBX|1|ST|ED Reg Data||DOCTOR, ALPHA/Healthfirst||||||X\r" + 
				"OBX|2|ST|Language||English||||||X\r" + 
				"OBX|3|ST|Allergy||NO KNOWN DRUG ALLERGIES||||||X\r" + 
				"OBX|4|ST|HealthFirst_SC||HealthFirst SCH||||||X\r" + 
				"OBX|5|TX|1010.3^HEIGHT^ClientCharacteristic^^HEIGHT||167.6|CM|||||F|||20150401175800\r" + 
				"OBX|6|TX|1010.1^WEIGHT^ClientCharacteristic^^WEIGHT||64.86371|KG|||||F|||20150401175800\r" + 
				"AL1|1||No Known Allergies^^^^^Multum|Unknown\r" + 
				"ZAL||||AL\r" + 
				"DG1|1|ICD9|724.5^Backache^ICD9|Backache||Problem List||||||||||||||||||||U\r" + 
				"DG1|2|ICD9|782.0^Numbness^ICD9|Numbness||Problem List||||||||||||||||||||U\r" + 
				"DG1|3|ICD-9 2009|530.81^ESOPHAGEAL REFLUX^ICD-9 2009|ESOPHAGEAL REFLUX|20090515|Problem List||||||||||||||||||||U\r" + 
				"DG1|4||^EVAL|EVAL||Complaint_ECLP||||||||||||||||||||U\r" + 
				"DG1|5|ICD-9 2009|784.0^HEADACHE^ICD-9 2009|HEADACHE|20090515|Problem List||||||||||||||||||||U\r" + 
				"DG1|6|ICD9CM|367.1^MYOPIA^ICD9CM|MYOPIA|20080320|Old LW Problems||||||||||||||||||||U\r" + 
				"DG1|7|ICD9CM|780.39^OTHER CONVULSIONS^ICD9CM|OTHER CONVULSIONS||Problem List||||||||||||||||||||U\r" + 
				"DG1|8|ICD9|780.39^Seizure^ICD9|Seizure|20150401|Ambulatory Dx||||||||||||||||||||U\r" + 
				"DG1|9|ICD9|780.39^Seizures^ICD9|Seizures|20150331|Emergency Dx||||||||||||||||||||U\r" + 
				"DG1|10|ICD9CM|780.39^OTHER CONVULSIONS^ICD9CM|OTHER CONVULSIONS|20071002|Old LW Problems||||||||||||||||||||U\r" + 
				"DG1|11|ICD9CM|V41.1^EYE PROBLEMS NEC^ICD9CM|EYE PROBLEMS NEC|20071203|Old LW Problems||||||||||||||||||||U\r" + 
				"DG1|12|ICD9|799.9^Diagnosis deferred^ICD9|Diagnosis deferred|20150331|Emergency Dx||||||||||||||||||||U\r" + 
				"DG1|13|ICD9|V70.0^Healthcare maintenance^ICD9|Healthcare maintenance|20121214|Problem List||||||||||||||||||||U\r" + 
				"DG1|14|ICD9|741.90^Spina bifida^ICD9|Spina bifida|20150401|Ambulatory Dx||||||||||||||||||||U\r" + 
				"DG1|15|ICD9|296.90^Mood disorder NOS^ICD9|Mood disorder NOS|20100209|Problem List||||||||||||||||||||U\r" + 
				"DG1|16|ICD9|296.90^Episodic mood disorder^ICD9|Episodic mood disorder|20150331|Emergency Dx||||||||||||||||||||U\r" + 
				"GT1|1|02347904^^^Enterprise|^Pat^Q||100 Sample Ave^ph^SPRINGFIELD^NY^10000^USA^^Phone number is Sam^Springfield|(555)555-0100^^^^^555^555010^|(555)555-0100^^^^^555^555010|19880625|M|I|01|000000002\r" + 
				"IN1|1||U58|Healthfirst SCH Medicare U58^HealthFirst|P.O.  BOX 958438^^LAKE MARY^FL^32795||(800)711-7973^^^^^800^7117973|000000003C1||||20140501|||HMO Medicare|^Pat^Q|01|19880625|100 Sample Ave^ph^SPRINGFIELD^NY^10000^USA^^Phone number is Sam^Springfield|||||||||||||||||000000004|||||||Male||||||02347904\r" + 
				"IN2||000000002|||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||(555)555-0100^^Phone^^^555^555010^\r" + 
				"IN3|1|A1097512|||||||20150331\r" + 
				"ZAU|1|AR|A4|Pended\r" + 
				"ZIN||DOB - Insurance^19880625|LastName - Insurance^|FirstName - Insurance^Pat|Gender - Insurance^Male\r" + 
				"IN1|2||M10|Medicare Ime M10^Medicare|400 South Salinas^^Syracuse^NY^13202||^^^^^^|||||20150331|||Medicare|^Pat^Q|01|19880625|100 Sample Ave^ph^SPRINGFIELD^NY^10000^USA^^Phone number is Sam^Springfield|||||||||||||||||000000003C1|||||||Male||||||02347904\r" + 
				"IN2||000000002|||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||(555)555-0100^^Phone^^^555^555010^\r" + 
				"IN3|2\r" + 
				"ZIN||DOB - Insurance^19880625|LastName - Insurance^|FirstName - Insurance^Pat|Gender - Insurance^Male\r" + 
				"ZPT||||||||||RHIO Consent^Yes Consent|Organ Donor Consent^N|NYS HIV Consent^Does Not Want HIV Test\r" + 
				"ZVT|Financially Cleared^Yes|NCR check in^N||IsOutInsUpd^N|||||||||||||||||||||||||||||||||||||||||||||||20150401112400|20150401112400|20150401112649||20150401112400\r" + 
				"UB2|1||||||11^20150331~A1^19880625~A2^20140501~B1^19880625~B2^20150331\r" + 
				"ZEP|N\r";

		PlatHL7V2xParser parser = new PlatHL7V2xParser();
		Patient patient;
		try {
			// Passes an empty error list and null certification parameters, the same path the
			// two-argument parse takes.
			patient = parser.parse(msg, new ArrayList<String>(0), null);
			// Index 0 of the address array is read directly, so this line expects the parse to
			// have filled at least one address.
			System.out.println(patient.getAddresses().toArray(new Address[] {})[0].getAddress1());
		} catch (ParseException e) {
			e.printStackTrace();
		}

	}

}
