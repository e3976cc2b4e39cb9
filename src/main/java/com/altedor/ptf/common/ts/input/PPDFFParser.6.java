package com.altedor.ptf.common.ts.input;

import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.EducationResources;
import com.altedor.ptf.common.ts.entity.FamilyHistory;
import com.altedor.ptf.common.ts.entity.FamilyHistoryObservation;
import com.altedor.ptf.common.ts.entity.MedicalEquipment;
import com.altedor.ptf.common.ts.entity.NonMedicinalSupplyActivity;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.PocObservation;
import com.altedor.ptf.common.ts.entity.PocProcedure;
import com.altedor.ptf.common.ts.entity.ProductInstance;
import com.altedor.ptf.common.ts.entity.Results;
import com.altedor.ptf.common.ts.entity.ResultsObservation;
import com.altedor.ptf.common.ts.entity.SecureMessaging;
import com.altedor.ptf.common.ts.entity.SocialHistory;
import com.altedor.ptf.common.ts.entity.Vitalsigns;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.DateParser;
import java.text.ParseException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Builds the lists of a Patient from per-section maps of split lines. Only the map values are
 * read, and element 0 of each array is never used. HashMap iteration order is undefined, so
 * entries are added to the patient's lists in no fixed order, not in input order.
 */
public class PPDFFParser implements Parser<String, Patient> {

	/**
	 * These maps are read directly. Any section method whose map is still null throws
	 * NullPointerException on its loop. Each method indexes its arrays up to a fixed position, so
	 * a shorter array throws ArrayIndexOutOfBoundsException.
	 */
	HashMap<String, String[]> socialHistoryLines;
	HashMap<String, String[]> familyHistoryLines;
	HashMap<String, String[]> vitalSignLines;
	HashMap<String, String[]> medicalEquipmentLines;
	HashMap<String, String[]> assessmentLines;
	HashMap<String, String[]> pocObservationLines;
	HashMap<String, String[]> pocProcedureLines;
	HashMap<String, String[]> secureMsgToPatientLines;
	HashMap<String, String[]> patientEducationLines;

    // Numeric values, the decimal point is optional so values like "4." match too
	Pattern pattern = Pattern.compile("^\\d*\\.?\\d*$");

	/**
	 * Each array needs at least 11 elements (0 to 10). A failed date parse appends the stack trace
	 * to errorList and leaves that time unset, but the observation is still added.
	 */
	private void setPatientSocialHistory(Patient p, long recordId, List<String> errorList)
	{
		for (Map.Entry<String, String[]> entry : socialHistoryLines.entrySet())
	    {
			String[] shElements = entry.getValue();

			SocialHistory shObs = new SocialHistory(KeyGenerator.generateKey(), recordId);


			if (StringUtils.isNotBlank(shElements[1]))
				shObs.setCode(shElements[1]);
			if (StringUtils.isNotBlank(shElements[2]))
				shObs.setCodeSystem(shElements[2]);
			if (StringUtils.isNotBlank(shElements[3]))
				shObs.setDisplayName(shElements[3]);

				if (StringUtils.isNotBlank(shElements[4]))
				{
					try{
						shObs.setLowTime(DateParser.isDate1900_01_01(DateParser.getDate(shElements[4])));
					} catch (ParseException pe) {
						errorList.add(PTFUtils.getStackTrace(pe));
					}
				}
				if (StringUtils.isNotBlank(shElements[5]))
				{
					try{
						shObs.setHighTime(DateParser.isDate1900_01_01(DateParser.getDate(shElements[5])));
					} catch (ParseException pe) {
						errorList.add(PTFUtils.getStackTrace(pe));
					}
				}
				if (StringUtils.isNotBlank(shElements[6]))
					shObs.setResultValue(shElements[6]);
				if (StringUtils.isNotBlank(shElements[7]))
					shObs.setResultUnit(shElements[7]);
				if (StringUtils.isNotBlank(shElements[8]))
					shObs.setResultCode(shElements[8]);
				if (StringUtils.isNotBlank(shElements[9]))
					shObs.setResultCodeSystem(shElements[9]);
				if (StringUtils.isNotBlank(shElements[10]))
					shObs.setResultDisplayName(shElements[10]);

				// The checks run in order, and the first match wins, so a coded result stays CD
				// even if its value is text. Because of the anchors, find() must match the whole
				// value. "." alone satisfies the pattern, so it is caught explicitly. Examples:
				// "12.5" with unit "mg" gives PQ, "12.5" with no unit gives REAL, and "positive"
				// or "-3" gives ST with the value moved to resultText and cleared. With no code
				// and no value, the type stays unset.
				if (shObs.getResultCode() != null)
					shObs.setResultType("CD");
				else if (shObs.getResultValue() != null && (!pattern.matcher(shObs.getResultValue()).find() || shObs.getResultValue().equalsIgnoreCase(".")))
				{
					shObs.setResultType("ST");
					shObs.setResultText(shObs.getResultValue());
					shObs.setResultValue(null);
				}
				else if (shObs.getResultValue() != null && shObs.getResultUnit() != null)
					shObs.setResultType("PQ");
				else if (shObs.getResultValue() != null && shObs.getResultUnit() == null)
					shObs.setResultType("REAL");

				p.getSocialHistoryList().add(shObs);
	    }
	}


	/**
	 * Each array needs at least 8 elements. Every row gets its own FamilyHistory holding exactly
	 * one observation, which is linked through fh.getId().
	 */
	private void setPatientFamilyHistory(Patient p, long recordId, List<String> errorList)
	{
		for (Map.Entry<String, String[]> entry : familyHistoryLines.entrySet()) {
			String[] fhElements = entry.getValue();

			FamilyHistory fh = new FamilyHistory(KeyGenerator.generateKey(), recordId);

			FamilyHistoryObservation fhObs = new FamilyHistoryObservation(KeyGenerator.generateKey(), fh.getId());
			if (StringUtils.isNotBlank(fhElements[1]))
				fhObs.setCode(fhElements[1]);
			if (StringUtils.isNotBlank(fhElements[2]))
				fhObs.setCodeSystem(fhElements[2]);
			if (StringUtils.isNotBlank(fhElements[3]))
				fhObs.setDisplayName(fhElements[3]);


			if (StringUtils.isNotBlank(fhElements[4]))
			{
			try {
				fhObs.setLowTime(DateParser.isDate1900_01_01(DateParser.getDate(fhElements[4])));
			} catch (ParseException pe) {
				errorList.add(PTFUtils.getStackTrace(pe));
			}
			}
			if (StringUtils.isNotBlank(fhElements[5]))
			{
			try {
				fhObs.setHighTime(DateParser.isDate1900_01_01(DateParser.getDate(fhElements[5])));
			} catch (ParseException pe) {
				errorList.add(PTFUtils.getStackTrace(pe));
			}
			}

			// The related subject is attached only when a code or display name is present. No code
			// system is read for it.
			CD relatedSubject = new CD();
			boolean foundRelatedSubject = false;
			if (StringUtils.isNotBlank(fhElements[6])) {
				relatedSubject.setCode(fhElements[6]);
				foundRelatedSubject = true;

			}
			if (StringUtils.isNotBlank(fhElements[7])) {
				relatedSubject.setDisplayName(fhElements[7]);
				foundRelatedSubject = true;
			}
			if (foundRelatedSubject)
				fh.setRelatedSubjectCode(relatedSubject);

			fh.getFamilyHistoryObservations().add(fhObs);
			p.getFamilyHistoryList().add(fh);
		}
	}


	/**
	 * Each array needs at least 8 elements. The value and unit are stored as given, with no
	 * numeric check.
	 */
	private void setPatientVitals(Patient p, long recordId, List<String> errorList)
	{
		for (Map.Entry<String, String[]> entry : vitalSignLines.entrySet())
		{
			String[] vitalElements = entry.getValue();

			Vitalsigns vitalObs  = new Vitalsigns(KeyGenerator.generateKey(), recordId);
			CD vitalType = new CD();
			boolean foundVitalType = false;
			// Only a code marks the type as found. A code system or display name without a code is
			// dropped along with the unused CD.
			if (StringUtils.isNotBlank(vitalElements[1]))
			{
					vitalType.setCode(vitalElements[1]);
					foundVitalType = true;
			}
			if (StringUtils.isNotBlank(vitalElements[2]))
			{
					vitalType.setCodeSystem(vitalElements[2]);
			}
			if (StringUtils.isNotBlank(vitalElements[3]))
			{
					vitalType.setDisplayName(vitalElements[3]);
			}

			if (foundVitalType)
				vitalObs.setVitalsignsTypeCode(vitalType);

			if (StringUtils.isNotBlank(vitalElements[4]))
			{
				try {
					vitalObs.setLowTime(DateParser.isDate1900_01_01(DateParser.getDate(vitalElements[4])));
				} catch (ParseException pe) {
					errorList.add(PTFUtils.getStackTrace(pe));
				}
			}
			if (StringUtils.isNotBlank(vitalElements[5]))
			{
				try {
					vitalObs.setHighTime(DateParser.isDate1900_01_01(DateParser.getDate(vitalElements[5])));
				} catch (ParseException pe) {
					errorList.add(PTFUtils.getStackTrace(pe));
				}
			}
			if (StringUtils.isNotBlank(vitalElements[6]))
			{
			vitalObs.setValue(vitalElements[6]);
			}
			if (StringUtils.isNotBlank(vitalElements[7]))
			{
			vitalObs.setUnit(vitalElements[7]);
			}
			p.getVitalSignsList().add(vitalObs);
		}

	}

	/**
	 * Each array needs at least 7 elements. All rows go into one shared MedicalEquipment, which is
	 * added to the patient only when at least one activity exists. An empty map therefore adds
	 * nothing.
	 */
	private void setPatientMedicalEquipments(Patient p, long recordId, List<String> errorList)
	{


		MedicalEquipment medicalEquipment = new MedicalEquipment(KeyGenerator.generateKey(), recordId);

		for (Map.Entry<String, String[]> entry : medicalEquipmentLines.entrySet())
		{

			String[] medicalEquipmentElements = entry.getValue();

			NonMedicinalSupplyActivity nonMedSplyActivity = new NonMedicinalSupplyActivity(KeyGenerator.generateKey(), recordId);

			CD code = new CD();
			ProductInstance productInstance = new ProductInstance(KeyGenerator.generateKey(), nonMedSplyActivity.getId());

			if (StringUtils.isNotBlank(medicalEquipmentElements[1]))
			{
				code.setCode(medicalEquipmentElements[1]);
			}
			if (StringUtils.isNotBlank(medicalEquipmentElements[2]))
			{
				code.setCodeSystem(medicalEquipmentElements[2]);
			}
			if (StringUtils.isNotBlank(medicalEquipmentElements[3]))
			{
				code.setDisplayName(medicalEquipmentElements[3]);
			}
			// The product code is set even when all three columns are blank, leaving an empty CD.
			productInstance.setCode(code);
			nonMedSplyActivity.setProductInstance(productInstance);

			if (StringUtils.isNotBlank(medicalEquipmentElements[4]))
			{
				try {
					nonMedSplyActivity.setLowTime(DateParser.isDate1900_01_01(DateParser.getDate(medicalEquipmentElements[4])));
				} catch (ParseException pe) {
					errorList.add(PTFUtils.getStackTrace(pe));
				}
			}
			if (StringUtils.isNotBlank(medicalEquipmentElements[5]))
			{
				try {
					nonMedSplyActivity.setHighTime(DateParser.isDate1900_01_01(DateParser.getDate(medicalEquipmentElements[5])));
				} catch (ParseException pe)
				{
					errorList.add(PTFUtils.getStackTrace(pe));
				}
			}
			// A non-numeric quantity throws NumberFormatException. It is not caught here and is
			// not recorded in errorList.
			if (StringUtils.isNotBlank(medicalEquipmentElements[6]))
				nonMedSplyActivity.setQuantity(Double.parseDouble(medicalEquipmentElements[6]));


			medicalEquipment.getNonMedicinalSupplyActivities().add(nonMedSplyActivity);
		}

		if (medicalEquipment != null && CollectionUtils.isNotEmpty(medicalEquipment.getNonMedicinalSupplyActivities()))
		{
		    p.getMedicalEquipmentList().add(medicalEquipment);
		}


	}

	/**
	 * Each array needs at least 14 elements. Every row becomes its own Results holding a single
	 * observation.
	 */
	private void setPatientAssessments(Patient p, long recordId, List<String> errorList) {

		for (Map.Entry<String, String[]> entry : assessmentLines.entrySet()) {

			String[] resultElements = entry.getValue();

			Results result = new Results(KeyGenerator.generateKey(), recordId);
			result.setCode("UNK");
			ResultsObservation resultObs = new ResultsObservation(KeyGenerator.generateKey(), result.getId());

			if (StringUtils.isNotBlank(resultElements[1]))
				resultObs.setCode(resultElements[1]);
			if (StringUtils.isNotBlank(resultElements[2]))
				resultObs.setCodeSystem(resultElements[2]);
			if (StringUtils.isNotBlank(resultElements[3]))
				resultObs.setDisplayName(resultElements[3]);

			if (StringUtils.isNotBlank(resultElements[4]))
			{
				try {
					resultObs.setLowTime(DateParser.isDate1900_01_01(DateParser.getDate(resultElements[4])));
				} catch (ParseException pe) {
					errorList.add(PTFUtils.getStackTrace(pe));
				}
			}

			// Boolean.parseBoolean is true only for "true" in any case. Values like "yes" or "1"
			// give false, the same as a blank column.
			if (StringUtils.isNotBlank(resultElements[5]))
				resultObs.setNegationInd(Boolean.parseBoolean(resultElements[5]));
			else
				resultObs.setNegationInd(false);


			if (StringUtils.isNotBlank(resultElements[6]))
				resultObs.setResultValue(resultElements[6]);
			if (StringUtils.isNotBlank(resultElements[7]))
				resultObs.setResultUnit(resultElements[7]);
			if (StringUtils.isNotBlank(resultElements[8]))
				resultObs.setResultCode(resultElements[8]);
			if (StringUtils.isNotBlank(resultElements[9]))
				resultObs.setResultCodeSystem(resultElements[9]);
			if (StringUtils.isNotBlank(resultElements[10]))
				resultObs.setResultDisplayName(resultElements[10]);
			
			

			// The result type is derived the same way as for social history. For example, "7" with
			// no unit and no code gives REAL.
			if (resultObs.getResultCode() != null)
				resultObs.setResultType("CD");
			else if (resultObs.getResultValue() != null && (!pattern.matcher(resultObs.getResultValue()).find() || resultObs.getResultValue().equalsIgnoreCase(".")) )
			{
				resultObs.setResultType("ST");
				resultObs.setResultText(resultObs.getResultValue());
				resultObs.setResultValue(null);
			}
			else if (resultObs.getResultValue() != null && resultObs.getResultUnit() != null)
				resultObs.setResultType("PQ");
			else if (resultObs.getResultValue() != null && resultObs.getResultUnit() == null)
				resultObs.setResultType("REAL");

			// Any one of the three reason columns is enough to attach the reason CD, so it may
			// carry only some of its fields.
			CD reason = new CD();
			boolean foundReason = false;
			if (StringUtils.isNotBlank(resultElements[11]))
			{
				reason.setCode(resultElements[11]);
				foundReason = true;
			}
			if (StringUtils.isNotBlank(resultElements[12]))
			{
				reason.setCodeSystem(resultElements[12]);
				foundReason = true;
			}
			if (StringUtils.isNotBlank(resultElements[13]))
			{
				reason.setDisplayName(resultElements[13]);
				foundReason = true;
			}
			if (foundReason)
				resultObs.setReasonCode(reason);


			result.getResultsObservations().add(resultObs);
			p.getResultsLst().add(result);
		}
	}

	/**
	 * Each array needs at least 9 elements. Only a low time is read here, not a high time.
	 */
	private void setPatientPocObservation(Patient p, long recordId, List<String> errorList) {


		for (Map.Entry<String, String[]> entry : pocObservationLines.entrySet()) {

			String[] resultElements = entry.getValue();

			PocObservation pocObs = new PocObservation(KeyGenerator.generateKey(), recordId);

			if (StringUtils.isNotBlank(resultElements[1]))
				pocObs.setCode(resultElements[1]);
			if (StringUtils.isNotBlank(resultElements[2]))
				pocObs.setCodeSystem(resultElements[2]);
			if (StringUtils.isNotBlank(resultElements[3]))
				pocObs.setDisplayName(resultElements[3]);

			if (StringUtils.isNotBlank(resultElements[4]))
			{
				try {
					pocObs.setLowTime(DateParser.isDate1900_01_01(DateParser.getDate(resultElements[4])));
				} catch (ParseException pe) {
					errorList.add(PTFUtils.getStackTrace(pe));
				}
			}

			// Only "true" in any case sets negation. Any other value or a blank column gives
			// false.
			if (StringUtils.isNotBlank(resultElements[5]))
				pocObs.setNegationInd(Boolean.parseBoolean(resultElements[5]));
			else
				pocObs.setNegationInd(false);

			CD reason = new CD();
			boolean foundReason = false;
			if (StringUtils.isNotBlank(resultElements[6]))
			{
				reason.setCode(resultElements[6]);
				foundReason = true;
			}
			if (StringUtils.isNotBlank(resultElements[7]))
			{
				reason.setCodeSystem(resultElements[7]);
				foundReason = true;
			}
			if (StringUtils.isNotBlank(resultElements[8]))
			{
				reason.setDisplayName(resultElements[8]);
				foundReason = true;
			}
			if (foundReason)
				pocObs.setReasonCode(reason);


			p.getPocObservationList().add(pocObs);
		}
	}

	/**
	 * Each array needs at least 9 elements. This follows the same column layout as point-of-care
	 * observations.
	 */
	private void setPatientPocProcedure(Patient p, long recordId, List<String> errorList) {


		for (Map.Entry<String, String[]> entry : pocProcedureLines.entrySet()) {

			String[] resultElements = entry.getValue();

			PocProcedure pocProc = new PocProcedure(KeyGenerator.generateKey(), recordId);

			if (StringUtils.isNotBlank(resultElements[1]))
				pocProc.setCode(resultElements[1]);
			if (StringUtils.isNotBlank(resultElements[2]))
				pocProc.setCodeSystem(resultElements[2]);
			if (StringUtils.isNotBlank(resultElements[3]))
				pocProc.setDisplayName(resultElements[3]);

			if (StringUtils.isNotBlank(resultElements[4]))
			{
				try {
					pocProc.setLowTime(DateParser.isDate1900_01_01(DateParser.getDate(resultElements[4])));
				} catch (ParseException pe) {
					errorList.add(PTFUtils.getStackTrace(pe));
				}
			}

			if (StringUtils.isNotBlank(resultElements[5]))
				pocProc.setNegationInd(Boolean.parseBoolean(resultElements[5]));
			else
				pocProc.setNegationInd(false);

			CD reason = new CD();
			boolean foundReason = false;
			if (StringUtils.isNotBlank(resultElements[6]))
			{
				reason.setCode(resultElements[6]);
				foundReason = true;
			}
			if (StringUtils.isNotBlank(resultElements[7]))
			{
				reason.setCodeSystem(resultElements[7]);
				foundReason = true;
			}
			if (StringUtils.isNotBlank(resultElements[8]))
			{
				reason.setDisplayName(resultElements[8]);
				foundReason = true;
			}
			if (foundReason)
				pocProc.setReasonCode(reason);


			p.getPocProcedureList().add(pocProc);
		}
	}

	/**
	 * Each array needs at least 4 elements. Rows are dropped silently, with nothing added to
	 * errorList, when the date column is blank or unparseable.
	 */
	private void setSecureMsgToPatient(Patient p, long recordId, List<String> errorList) {

		for (Map.Entry<String, String[]> entry : secureMsgToPatientLines.entrySet()) {

			String[] secureMsgElements = entry.getValue();

			/* Secure messages without a message date are ignored:
			secureMsgElements[2] must contain a value that can be parsed as a date,
			otherwise the message is skipped.
			 */
			if ( (StringUtils.isNotBlank(secureMsgElements[2]))  &&  (isParseableDate( secureMsgElements[2]) )) {

				SecureMessaging secureMessaging = new SecureMessaging(KeyGenerator.generateKey(), recordId);

				if (StringUtils.isNotBlank(secureMsgElements[1]))   // message type
					secureMessaging.setMessageType(secureMsgElements[1]);

				// This repeats the outer blank check, so it is always true inside this block.
				if (StringUtils.isNotBlank(secureMsgElements[2])) {  // date secure message was generated
					try {
						secureMessaging.setMessageDate(DateParser.isDate1900_01_01(DateParser.getDate(secureMsgElements[2])));
					} catch (ParseException pe) {
						errorList.add(PTFUtils.getStackTrace(pe));
					}
				}

				if (StringUtils.isNotBlank(secureMsgElements[3]))  // id of the provider that generated the msg
					secureMessaging.setProviderId(secureMsgElements[3]);

				p.getSecureMessagingList().add(secureMessaging);

			} // if there is a date in the secure message element
		}
	}

	/**
	 * Each array needs at least 6 elements. Rows that fail the gate below are skipped without any
	 * entry in errorList.
	 */
	private void setPatientEducation(Patient p, long recordId, List<String> errorList) {

		for (Map.Entry<String, String[]> entry : patientEducationLines.entrySet()) {

			String [] patientEducationElements = entry.getValue();

		   /*
            patientEducationElements[1]: eduResourceSuggestedBoolean
            patientEducationElements[2]: eduResourceGivenBoolean
            patientEducationElements[3]: eduResourceSuggestedDate
            patientEducationElements[4]: eduResourceGivenDocumentation
            patientEducationElements[5]: providerID

            The educational resource item is only added if both booleans are present
            and the eduResourceSuggestedDate exists and is parseable.
            */

			if (    (StringUtils.isNotBlank(patientEducationElements[1]))
				 && (StringUtils.isNotBlank(patientEducationElements[2]))
				 && (StringUtils.isNotBlank(patientEducationElements[3]))
				 && (isParseableDate(patientEducationElements[3]))
					) {

				EducationResources educationResources = new EducationResources(KeyGenerator.generateKey(), recordId);

				// The gate below already guarantees this is not blank. A value other than "true"
				// still stores false.
				if (StringUtils.isNotBlank(patientEducationElements[1]))   // resource suggested boolean
					educationResources.setWasResourceSuggestedBoolean( Boolean.parseBoolean(patientEducationElements[1]));  //eduResourceSuggestedBoolean

				if (StringUtils.isNotBlank(patientEducationElements[2]))   // resource given boolean
					educationResources.setWasResourceGivenBoolean( Boolean.parseBoolean(patientEducationElements[2]));  //eduResourceGivenBoolean

				// The gate below already required this date to be present and parseable.
				if (  (StringUtils.isNotBlank(patientEducationElements[3])  ) && (isParseableDate(patientEducationElements[3]))  ) {
					try {
						educationResources.setEduResourceSuggestedDate(DateParser.isDate1900_01_01(DateParser.getDate(patientEducationElements[3])));
					} catch (ParseException pe) {
						errorList.add(PTFUtils.getStackTrace(pe));
					}
				} // resource suggested date

				if (StringUtils.isNotBlank(patientEducationElements[4]))   //  resource documentation
					educationResources.setEduResourceGivenDocumentation(patientEducationElements[4]);  //EduResourceGivenDocumentation

				if (StringUtils.isNotBlank( patientEducationElements[5] ))  // provider Id that generated the education resource record
					educationResources.setProviderId(patientEducationElements[5]);  //providerID

				p.getEducationResourcesList().add(educationResources);

			} // if both booleans AND a parseable suggested date are present

		}

	}





}
