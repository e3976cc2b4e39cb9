/*
 * Parses HL7 v2.3 message text into a Patient using HAPI's generic parser with HAPI validation
 * turned off. canParse rejects blank input and any version other than exactly 2.3, then hands the
 * structure check to ADT23Parser. parse runs canParse first, then parses the text again and
 * dispatches on the structure name prefix to an ADT, ORM, ORU or RDE parser that fills a freshly
 * keyed Patient. HAPI failures are added to an error list instead of being thrown. practiceId is
 * static state shared by all instances.
 */
package com.altedor.ptf.common.ts.input;

import ca.uhn.hl7v2.DefaultHapiContext;
import ca.uhn.hl7v2.HL7Exception;
import ca.uhn.hl7v2.HapiContext;
import ca.uhn.hl7v2.Version;
import ca.uhn.hl7v2.model.Message;
import ca.uhn.hl7v2.parser.EncodingNotSupportedException;
import ca.uhn.hl7v2.validation.impl.NoValidation;

import com.altedor.ptf.common.enums.MessageParameterKey;
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.ValidatorResponse;
import com.altedor.ptf.common.ts.exception.EmptyMessageException;
import com.altedor.ptf.common.ts.exception.ParseException;
import com.altedor.ptf.common.ts.input.hl7v23.ADT23Parser;
import com.altedor.ptf.common.ts.input.hl7v23.ORM23Parser;
import com.altedor.ptf.common.ts.input.hl7v23.ORU23Parser;
import com.altedor.ptf.common.ts.util.KeyGenerator;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class PlatHL7V23Parser implements Parser<String, Patient> {
	
	/**
	 * Static, so one value is shared by every instance and every caller in the JVM.
	 */
	private static String practiceId;
	
    public static String getPracticeId() {
		return practiceId;
	}

	public static void setPracticeId(String practiceId) {
		PlatHL7V23Parser.practiceId = practiceId;
	}
	
	/**
	 * Builds a fresh ValidatorResponse and appends an error for blank input, a version other than
	 * 2.3, or a HAPI parse failure. A message that passes the version test gets the response
	 * produced by ADT23Parser.canPraseADTMessage instead.
	 */
	@Override
	public ValidatorResponse canParse(String hl7v23Input, String fileName, Map<String, String> internalIdMap) {
		String structureName=null;
		String hl7Version=null;
		ValidatorResponse retVal = new ValidatorResponse();
		HapiContext context = new DefaultHapiContext();
		// NoValidation turns off HAPI's own field rules, so only the checks in this method decide
		// acceptance.
		context.setValidationContext(new NoValidation());
		try {
			if(StringUtils.isNotBlank(hl7v23Input)) {
				Message hapiMsg = null;
				ca.uhn.hl7v2.parser.Parser p = context.getGenericParser();
				hapiMsg = p.parse(hl7v23Input);		
				structureName= hapiMsg.getName();
				// getVersion reads the version string from the message header. The match is exact,
				// so 2.3.1 or 2.4 is rejected.
				hl7Version= p.getVersion(hl7v23Input);
				if(StringUtils.isBlank(hl7Version)||!hl7Version.equals(Version.V23.getVersion()))
				{
					retVal.getErrorList().add("Message should be exactly of version 2.3. \n");
				}
				else
				{
					// Every 2.3 message, whatever its structure, goes through the ADT parser's
					// check, and that response replaces retVal outright.
					retVal=new ADT23Parser().canPraseADTMessage(structureName, hapiMsg);
				}
			} else {
				// StringUtils.isNotBlank above sends null, empty and whitespace-only input here.
				retVal.getErrorList().add("ERROR: HL7V23 file is either Empty OR Unreadable.");
			}
		} catch (HL7Exception e) {
			e.printStackTrace();
			retVal.getErrorList().add(e.getMessage());
		}

		return retVal;
	}
	
	@Override
	public Patient parse(String hl7v23Input, List<String> errorList) throws ParseException {
		return parse(hl7v23Input,errorList,null);
	}

	@Override
	public Patient parse(String hl7v23Input, List<String> errorList, Map<MessageParameterKey, Object> certificationParams) throws ParseException {
		Patient retVal = null;
		
		// Only a null string raises EmptyMessageException; a blank string goes on to canParse like
		// any other input.
		if(hl7v23Input == null) {
			throw new EmptyMessageException();
		} else if(canParse(hl7v23Input, null, null).isValidDocument() == false) {
			throw new ParseException();
		}
		// The Patient gets its key before any parsing, so even when a HAPI error is caught below,
		// this partly filled Patient is still returned.
		retVal = new Patient(KeyGenerator.generateKey());
 		HapiContext context = new DefaultHapiContext();
		context.setValidationContext(new NoValidation());
		ca.uhn.hl7v2.parser.Parser p = context.getGenericParser();
		Message hapiMsg = null;
		try {
			hapiMsg = p.parse(hl7v23Input);		
			String structureName= hapiMsg.getName();
			
			// Dispatches on the prefix of the HAPI structure name; for example, a name starting
			// with ADT goes to ADT23Parser. A name matching none of ADT, ORM, ORU or RDE leaves
			// the Patient holding only its key.
			if(StringUtils.isNotBlank(structureName) && structureName.startsWith("ADT")) {
				new ADT23Parser().parse(hapiMsg, retVal);				
			} else if (StringUtils.isNotBlank(structureName) && structureName.startsWith("ORM")) {
				new ORM23Parser().parse(hapiMsg, retVal);				
			} else if (StringUtils.isNotBlank(structureName) && structureName.startsWith("ORU")) {
				new ORU23Parser().parse(hapiMsg, retVal);				
			} else if (StringUtils.isNotBlank(structureName) && structureName.startsWith("RDE")) {
				new RDE23Parser().parse(hapiMsg, retVal);				
			}		
			// HapiContext.close can throw IOException, which lands in the outer IOException
			// handler and is reported like a parse error. This point is reached only when parsing
			// succeeded.
			try {
				if (context != null) {
					context.close();
				}
			} catch (NullPointerException ex) {
				
			}

		} catch (EncodingNotSupportedException e) {
			e.printStackTrace();
			errorList.add(e.getMessage());
		} catch (HL7Exception e) {
			e.printStackTrace();
			errorList.add(e.getMessage());
		} catch (IOException e) {
			e.printStackTrace();
			errorList.add(e.getMessage());
		}
		return retVal;
	}
	
	/**
	 * Manual run that parses a sample ADT^A08 message and prints the first line of the first
	 * address found.
	 */
	public static void main(String args[]){
		// Segments end with a carriage return, the HL7 v2 segment separator. The header's version
		// field is 2.3, so the message passes the version check in canParse.
		String msg = "MSH|^~\\&|SCM|Example Medical Center\\S\\1000000001\\S\\NPI|HL7ADTOUT||20150401180407||ADT^A08|5245571003310|P|2.3\r"+
		"EVN|A081|20150401180400|||usample^SAMPLE^USER|20150401180400\r"+
		"PID||01234567^^^Enterprise|123456^^^MRN||FamilynLastName^GivenName^MiddleInitial or Name^Suffix^Prefix^1^2||19880625|M||U|100 Sample St Springfield Ma 02124^ph^Los Angeles^NY^59691^USA^Home^Phone number is Alex^California||(555)555-0100^^^^^555^555010^^PrimaryCell|(555)555-0100^^^^^555^555010^^Home|EN|M|RR|108207003^^^Visit|900000001|||QE\r"+
		"PD1||||1974^DOCTOR^ALPHA~AB1234563^^^^^^^^^^^^DEA~1111111111^^^^^^^^^^^^NPI|||N\r"+
		"PV1||I|8PA^806^806-B^EXMC|Emergent||8PA^8PAV^8PAV-01^EXMC|1337^DOCTOR^BETA~AB2345674^^^^^^^^^^^^DEA~2222222222^^^^^^^^^^^^NPI|2026^DOCTOR^GAMMA~AB3456785^^^^^^^^^^^^DEA~3333333333^^^^^^^^^^^^NPI||PSY/GEN||||Physician Referral^Other|||2026^DOCTOR^GAMMA~AB3456785^^^^^^^^^^^^DEA~3333333333^^^^^^^^^^^^NPI|Acute|108207003^^^Visit|||||||||||||||||||||Occupied||||20150331090800\r"+
		"PV2||Semi private^N|EVAL||||||||||Fulton CPEP^EPYC\r"+
		"OBX|1|ST|ED Reg Data||DOCTOR, ALPHA/Healthfirst||||||X\r"+
		"OBX|2|ST|Language||English||||||X\r"+
		"OBX|3|ST|Allergy||NO KNOWN DRUG ALLERGIES||||||X\r"+
		"OBX|4|ST|HealthFirst_BL||HealthFirst EXMC||||||X\r"+
		"OBX|5|TX|1010.3^HEIGHT^ClientCharacteristic^^HEIGHT||167.6|CM|||||F|||20150401175800\r"+
		"OBX|6|TX|1010.1^WEIGHT^ClientCharacteristic^^WEIGHT||64.86371|KG|||||F|||20150401175800\r"+
		"AL1|1||No Known Allergies^^^^^Multum|Unknown\r"+
		"ZAL||||AL\r"+
		"DG1|1|ICD9|724.5^Backache^ICD9|Backache||Problem List||||||||||||||||||||U\r"+
		"DG1|2|ICD9|782.0^Numbness^ICD9|Numbness||Problem List||||||||||||||||||||U\r"+
		"DG1|3|ICD-9 2009|530.81^ESOPHAGEAL REFLUX^ICD-9 2009|ESOPHAGEAL REFLUX|20090515|Problem List||||||||||||||||||||U\r"+
		"DG1|4||^EVAL|EVAL||Complaint_ECLP||||||||||||||||||||U\r"+
		"DG1|5|ICD-9 2009|784.0^HEADACHE^ICD-9 2009|HEADACHE|20090515|Problem List||||||||||||||||||||U\r"+
		"DG1|6|ICD9CM|367.1^MYOPIA^ICD9CM|MYOPIA|20080320|Old LW Problems||||||||||||||||||||U\r"+
		"DG1|7|ICD9CM|780.39^OTHER CONVULSIONS^ICD9CM|OTHER CONVULSIONS||Problem List||||||||||||||||||||U\r"+
		"DG1|8|ICD9|780.39^Seizure^ICD9|Seizure|20150401|Ambulatory Dx||||||||||||||||||||U\r"+
		"DG1|9|ICD9|780.39^Seizures^ICD9|Seizures|20150331|Emergency Dx||||||||||||||||||||U\r"+
		"DG1|10|ICD9CM|780.39^OTHER CONVULSIONS^ICD9CM|OTHER CONVULSIONS|20071002|Old LW Problems||||||||||||||||||||U\r"+
		"DG1|11|ICD9CM|V41.1^EYE PROBLEMS NEC^ICD9CM|EYE PROBLEMS NEC|20071203|Old LW Problems||||||||||||||||||||U\r"+
		"DG1|12|ICD9|799.9^Diagnosis deferred^ICD9|Diagnosis deferred|20150331|Emergency Dx||||||||||||||||||||U\r"+
		"DG1|13|ICD9|V70.0^Healthcare maintenance^ICD9|Healthcare maintenance|20121214|Problem List||||||||||||||||||||U\r"+
		"DG1|14|ICD9|741.90^Spina bifida^ICD9|Spina bifida|20150401|Ambulatory Dx||||||||||||||||||||U\r"+
		"DG1|15|ICD9|296.90^Mood disorder NOS^ICD9|Mood disorder NOS|20100209|Problem List||||||||||||||||||||U\r"+
		"DG1|16|ICD9|296.90^Episodic mood disorder^ICD9|Episodic mood disorder|20150331|Emergency Dx||||||||||||||||||||U\r"+
		"GT1|1|01234567^^^Enterprise|^Sam^D||200 Example Ave^ph^BRONX^NY^10472^USA^^Phone number is Alex^Bronx|(555)555-0100^^^^^555^555010^|(555)555-0100^^^^^555^555010|19880625|M|I|01|900000002\r"+
		"IN1|1||U58|Healthfirst EXMC Medicare U58^HealthFirst|P.O.  BOX 958438^^LAKE MARY^FL^32795||(800)711-7973^^^^^800^7117973|123456789A1||||20140501|||HMO Medicare|^Sam^D|01|19880625|200 Example Ave^ph^BRONX^NY^10472^USA^^Phone number is Alex^Bronx|||||||||||||||||900000003|||||||Male||||||01234567\r"+
		"IN2||900000002|||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||(555)555-0100^^Phone^^^555^555010^\r"+
		"IN3|1|A1097512|||||||20150331\r"+
		"ZAU|1|AR|A4|Pended\r"+
		"ZIN||DOB - Insurance^19880625|LastName - Insurance^|FirstName - Insurance^Sam|Gender - Insurance^Male\r"+
		"IN1|2||M10|Medicare Ime M10^Medicare|400 South Salinas^^Syracuse^NY^13202||^^^^^^|||||20150331|||Medicare|^Sam^D|01|19880625|200 Example Ave^ph^BRONX^NY^10472^USA^^Phone number is Alex^Bronx|||||||||||||||||123456789A1|||||||Male||||||01234567\r"+
		"IN2||900000002|||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||(555)555-0100^^Phone^^^555^555010^\r"+
		"IN3|2\r"+
		"ZIN||DOB - Insurance^19880625|LastName - Insurance^|FirstName - Insurance^Sam|Gender - Insurance^Male\r"+
		"ZPT||||||||||RHIO Consent^Yes Consent|Organ Donor Consent^N|NYS HIV Consent^Does Not Want HIV Test\r"+
		"ZVT|Financially Cleared^Yes|NCR check in^N||IsOutInsUpd^N|||||||||||||||||||||||||||||||||||||||||||||||20150401112400|20150401112400|20150401112649||20150401112400\r"+
		"UB2|1||||||11^20150331~A1^19880625~A2^20140501~B1^19880625~B2^20150331\r"+
		"ZEP|N\r";
		try {
			Patient p = new PlatHL7V23Parser().parse(msg,new ArrayList<String>(0),null);
			// Indexing element 0 throws ArrayIndexOutOfBoundsException if no address was parsed.
			System.out.println(p.getAddresses().toArray(new Address[0])[0].getAddress1());
		} catch (ParseException e) {
			e.printStackTrace();
		}
	}
}
