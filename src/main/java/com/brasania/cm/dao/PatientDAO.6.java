package com.brasania.cm.dao;

import com.brasania.cm.consolidation.converters.FamilyHistoryConverter;
import com.brasania.cm.consolidation.converters.SocialHistoryConverter;
import com.brasania.cm.consolidation.entities.FamilyHistory;
import com.brasania.cm.consolidation.entities.SocialHistory;
import com.brasania.cm.util.D1Constants;
import com.altedor.ptf.common.enums.Product;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.FamilyHistoryObservation;
import com.altedor.ptf.common.ts.entity.Patient;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

@Repository("cmPatientDao")
public class PatientDAO extends BaseDAO {

	
	/**
	* Returns Consolidated Social History Fields
	* 
	* @param orgID
	* @param groupID
	* @param conType
	* @param Patient_Key
	* @param lastestNonConsolidatedPatient
	* @return the patient with its social history replaced by the consolidated list
	*/
	public Patient getAndConsolidateSocialHistory(long orgID, long groupID, String conType, int Patient_Key, Patient lastestNonConsolidatedPatient) throws Exception{
		
		SocialHistoryConverter socialHistoryConverter = new SocialHistoryConverter();
		List<SocialHistory> convertedCMSocialHistory = new ArrayList<SocialHistory>();
		// NON Consolidated Data (Incoming Data)
		convertedCMSocialHistory = socialHistoryConverter.convertPTFToCMSocialHistory(convertedCMSocialHistory, lastestNonConsolidatedPatient.getSocialHistoryList());
		
		// Consolidated Data (DB)
		List<SocialHistory>  consolidatedSocialHistory = new ArrayList<SocialHistory>();
		// Get SQL ROWSET from Procedure
		SqlRowSet rs = getJdbcTemplate().queryForRowSet("uspGetConsolidatedSocialHistory @PatientID=?", Patient_Key);  
		SimpleDateFormat mdformat = new SimpleDateFormat("MM/dd/yyyy");
		SimpleDateFormat mdfmtWithoutDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// When the row set is null or has no rows, the incoming list is passed on unchanged by the
		// database step.
		if (rs != null) {
			SocialHistory socialHistory = null;
			while (rs.next()) {
				socialHistory = new SocialHistory();
				// Only a "Altedor" source, in any case, gets the custom root and the CM
				// extension. Rows from other sources carry neither.
				if(rs.getString("Source")!= null && rs.getString("Source").equalsIgnoreCase("Altedor")){
					socialHistory.setCustomRoot("2.16.840.1.113883.3.6418");
					Product product = Product.PRODUCTS;
					socialHistory.setCustomExtension(Product.CM.toString());
				}
				if(StringUtils.isNotBlank(rs.getString("CodeSystem"))){
					String codeSystem = rs.getString("CodeSystem"); 
					String codeSystemName = null;
					if(D1Constants.reverseEncounterCS.get(codeSystem) != null){
						codeSystemName = D1Constants.reverseEncounterCS.get(codeSystem);
						if(D1Constants.getCodeId(codeSystemName)!= null){
							socialHistory.setCodeSystem("2.16.840.1.113883.5.4");
							socialHistory.setCodeSystemName(codeSystemName);
						}
					}
				}
				if(StringUtils.isNotBlank(rs.getString("ObservationCodeSystem"))){
					socialHistory.setResultCodeSystem(rs.getString("ObservationCodeSystem"));
				}
				if(StringUtils.isNotBlank(rs.getString("CODE"))){
					socialHistory.setResultCode(rs.getString("Code"));
				}
				// The type code, the display name and the "CD" result type are filled only when a
				// result code was found. Rows without a code keep only their text and dates.
				if(StringUtils.isNotBlank(socialHistory.getResultCode())){
					if(StringUtils.isNotBlank(rs.getString("SocialHistoryTypeCode"))){
						socialHistory.setCode(rs.getString("SocialHistoryTypeCode"));
					}
					if(StringUtils.isNotBlank(rs.getString("SocialHistoryType"))){
						socialHistory.setDisplayName(rs.getString("SocialHistoryType"));
					}
					socialHistory.setResultType("CD");
				}
				if(StringUtils.isNotBlank(rs.getString("ObservationTxt"))){
					socialHistory.setResultDisplayName(rs.getString("ObservationTxt"));
				}
				if(StringUtils.isNotBlank(rs.getString("ObservationDate"))){
					socialHistory.setLowTime(mdfmtWithoutDate.parse(rs.getString("ObservationDate")));
				}
				
				// STARTDATE is read after ObservationDate and overwrites the low time when both
				// are present. The two columns are parsed with different formats, "MM/dd/yyyy"
				// versus "yyyy-MM-dd HH:mm:ss". A value in the wrong format throws ParseException
				// and aborts the whole call.
				if(StringUtils.isNotBlank(rs.getString("STARTDATE"))){
					socialHistory.setLowTime(mdformat.parse(rs.getString("STARTDATE")));
				}
				// An end date is never set for rows whose template ID is
				// 2.16.840.1.113883.10.20.22.4.78. It is also skipped when TemplateId is blank,
				// even if ENDDATE has a value.
				if(StringUtils.isNotBlank(rs.getString("ENDDATE")) && StringUtils.isNotBlank(rs.getString("TemplateId")) 
						&& !rs.getString("TemplateId").equalsIgnoreCase("2.16.840.1.113883.10.20.22.4.78")){
					socialHistory.setHighTime(mdformat.parse(rs.getString("ENDDATE")));
				}
				if(StringUtils.isNotBlank(rs.getString("Negation")) && rs.getString("Negation").equalsIgnoreCase("1")){
					socialHistory.setNegationInd(true);
				}else{
					socialHistory.setNegationInd(false);
					
				}
				// The expected delivery date is kept only when the incoming patient's gender reads
				// "Female" by display name or "F" by code, in either case. For any other gender,
				// or a null gender, the column is ignored.
				if(StringUtils.isNotBlank(rs.getString("DeliveryDate")) && (lastestNonConsolidatedPatient.getGender() != null 
						&& ((lastestNonConsolidatedPatient.getGender().getDisplayName() != null && lastestNonConsolidatedPatient.getGender().getDisplayName().equalsIgnoreCase("Female")) 
						|| (lastestNonConsolidatedPatient.getGender().getCode() != null && lastestNonConsolidatedPatient.getGender().getCode().equalsIgnoreCase("F")) ) )){
					socialHistory.setExpectedDOD((mdfmtWithoutDate.parse(rs.getString("DeliveryDate"))));
				}
				// This runs after the CodeSystem handling above, so for the listed template IDs it
				// overrides the code system and, for two of them, the code.
				if(StringUtils.isNotBlank(rs.getString("TemplateId"))){
					String templateId = rs.getString("TemplateId"); 
					if(templateId.equalsIgnoreCase("2.16.840.1.113883.10.20.22.4.85")){
						socialHistory.setCode("11367-0");
						socialHistory.setCodeSystem(D1Constants.LoincSystemCode);
						socialHistory.setCodeSystemName(D1Constants.LoincSystemName);
					}else if(templateId.equalsIgnoreCase("2.16.840.1.113883.10.20.22.4.200")){
						socialHistory.setCode("76689-9");
						socialHistory.setCodeSystem(D1Constants.LoincSystemCode);
						socialHistory.setCodeSystemName(D1Constants.LoincSystemName);
					}else if(templateId.equalsIgnoreCase("2.16.840.1.113883.10.20.22.4.38")){
						// Set SNOMED Constants
						socialHistory.setCodeSystem(D1Constants.SnomedSystemCode);
						socialHistory.setCodeSystemName(D1Constants.SnomedSystemName);
					}
					
					socialHistory.setSocialHistoryObsTempID(templateId);
				}
				// The contains check relies on SocialHistory.equals, so rows that compare equal
				// within the database result are kept only once.
				if(!consolidatedSocialHistory.contains(socialHistory)){
						consolidatedSocialHistory.add(socialHistory);
				}
			}
		}
		
		// Consolidation and Conversion Code.
		if(consolidatedSocialHistory.size()>0){
			// Removing before adding makes a database row replace any incoming entry equal to it,
			// so the database version is the one that survives and it is not listed twice.
			// Equality here is whatever SocialHistory.equals defines.
			convertedCMSocialHistory.removeAll(consolidatedSocialHistory);
			convertedCMSocialHistory.addAll(consolidatedSocialHistory);
		}
		if(convertedCMSocialHistory.size()>0){
			// The patient's list is cleared and refilled in place, so the caller's Patient object
			// is changed as well as returned. When both lists are empty, the original list is left
			// untouched rather than cleared.
			lastestNonConsolidatedPatient.getSocialHistoryList().clear();
			socialHistoryConverter.convertCMToPTFSocialHistory(convertedCMSocialHistory,lastestNonConsolidatedPatient.getSocialHistoryList());
		}
		return lastestNonConsolidatedPatient;
	}
		
		
	/**
	* Returns Consolidated Family History Fields
	* 
	* @param orgID
	* @param groupID
	* @param conType
	* @param Patient_Key
	* @param lastestNonConsolidatedPatient
	* @return the patient with its family history replaced by the consolidated list
	*/
	public Patient getAndConsolidateFamilyHistory(long orgID, long groupID, String conType, int Patient_Key, Patient lastestNonConsolidatedPatient) throws Exception {

		FamilyHistoryConverter familyHistoryConverter = new FamilyHistoryConverter();
		List<FamilyHistory> convertedCMFamilyHistory =  new ArrayList<FamilyHistory>();
		// List of Non Consolidated FH
		convertedCMFamilyHistory = familyHistoryConverter.convertPTFToCMFamilyHistory(convertedCMFamilyHistory, lastestNonConsolidatedPatient.getFamilyHistoryList());
		// To Hold Consolidated FH
		List<FamilyHistory>	consolidatedCMFamilyHistory = new ArrayList<FamilyHistory>();
		SqlRowSet rs = getJdbcTemplate().queryForRowSet("uspGetConsolidatedFamilyHistory @PatientID=?", Patient_Key);  
		SimpleDateFormat mdformat = new SimpleDateFormat("MM/dd/yyyy");

		if (rs != null) {
			FamilyHistory familyHistory = null;
			while (rs.next()) {
				familyHistory = new FamilyHistory();
				if(rs.getString("Source") != null && rs.getString("Source").equalsIgnoreCase("Altedor")){
					familyHistory.setCustomRoot("2.16.840.1.113883.3.6418");
					Product product = Product.PRODUCTS;
					familyHistory.setCustomExtension(Product.CM.toString());
				}
				
				FamilyHistoryObservation familyHistoryObservation = new FamilyHistoryObservation();
				Set<FamilyHistoryObservation> familyHistoryObservations = new HashSet<FamilyHistoryObservation>(0);
				if (rs.getString("CodeSystem") != null && !rs.getString("CodeSystem").isEmpty()){
					String codeSystemAbbr = rs.getString("CodeSystem");
					if(D1Constants.reverseEncounterCS.get(codeSystemAbbr) != null){
						String codeSystemName = D1Constants.reverseEncounterCS.get(codeSystemAbbr);
						familyHistoryObservation.setCodeSystemName(codeSystemAbbr);
						
						// Also Set Problem Type
						CD problemTypeCode = new CD("55561003", "2.16.840.1.113883.6.2", "ICD9CM", "Active");
						familyHistoryObservation.setProblemTypeCode(problemTypeCode);
						if(D1Constants.getCodeId(codeSystemName)!= null){
							familyHistoryObservation.setCodeSystem(D1Constants.getCodeId(codeSystemName));
						}
					}
				}
				// A "::" in Code separates a display name before it from the code after it. For
				// example, "Diabetes::44054006" gives display "Diabetes" and code "44054006".
				// Without "::", the whole value becomes the display name and the code stays unset.
				if (rs.getString("Code") != null && !rs.getString("Code").isEmpty()){
					String codeWithDisplayName = rs.getString("Code");
					if (codeWithDisplayName.contains("::") == true) {
						familyHistoryObservation.setDisplayName(codeWithDisplayName.split("::")[0]);
						familyHistoryObservation.setCode(codeWithDisplayName.split("::")[1]);
					} else {
						familyHistoryObservation.setDisplayName(codeWithDisplayName);
					}
				}
				
				if (rs.getString("STARTDATE") != null && !rs.getString("STARTDATE").isEmpty())
					familyHistoryObservation.setLowTime(mdformat.parse(rs.getString("STARTDATE")));
				if (rs.getString("ENDDATE") != null && !rs.getString("ENDDATE").isEmpty())
					familyHistoryObservation.setHighTime(mdformat.parse(rs.getString("ENDDATE")));
				// Any non-empty value other than exactly "0" counts as deceased.
				if (rs.getString("Deceased") != null && !rs.getString("Deceased").isEmpty())
					familyHistory.setDeceased(rs.getString("Deceased").equals("0")? Boolean.FALSE :Boolean.TRUE );
				if (rs.getString("Gender") != null && !rs.getString("Gender").isEmpty()) {
					CD relatedSubjectGenderCode = new CD();
					String gender = rs.getString("Gender");
					// The match is case-sensitive. "female" falls to the default and gets code
					// "Unk", but its display name still keeps the raw text.
					switch (gender) {
					case "Undifferentiated":
						relatedSubjectGenderCode.setCode("UN");
						break;
					case "Female":
						relatedSubjectGenderCode.setCode("F");
						break;
					case "Male":
						relatedSubjectGenderCode.setCode("M");
						break;
					default:
						relatedSubjectGenderCode.setCode("Unk");
					}
					relatedSubjectGenderCode.setCodeSystem("2.16.840.1.113883.5.1");
					relatedSubjectGenderCode.setDisplayName(gender);
					familyHistory.setRelatedSubjectGenderCode(relatedSubjectGenderCode);
				}
				if (rs.getString("Relationship") != null && !rs.getString("Relationship").isEmpty()) {
					CD relatedSubjectCode = new CD();
					String relationship = rs.getString("Relationship");
					// If the relationship text is not in reversefamilyRelations, the code is null,
					// while the display name and code system are still set.
					relatedSubjectCode.setCode(D1Constants.reversefamilyRelations.get(relationship));
					relatedSubjectCode.setCodeSystem(D1Constants.PH_RoleCode_HL7_V3);
					relatedSubjectCode.setDisplayName(relationship);
					relatedSubjectCode.setCodeSystemName("HL7 FamilyMember");
					familyHistory.setRelatedSubjectCode(relatedSubjectCode);
				}
				
				
				
				familyHistoryObservations.add(familyHistoryObservation);
				familyHistory.setFamilyHistoryObservations(familyHistoryObservations);

				/////////////////////////////////////////////////////////////////
				// Remove all the 'Duped' Items from the incoming FHs
				for (Iterator<FamilyHistory> objFamilyHistoryIterator = convertedCMFamilyHistory.iterator(); objFamilyHistoryIterator .hasNext();) {
					FamilyHistory objFamilyHistory = objFamilyHistoryIterator.next();
					for (Iterator<FamilyHistoryObservation> objFamilyHistoryObservationsIterator = objFamilyHistory.getFamilyHistoryObservations().iterator() ; objFamilyHistoryObservationsIterator.hasNext();) {
						FamilyHistoryObservation familyHistoryObservationConverted = objFamilyHistoryObservationsIterator.next();
						// Round-tripping through "MM/dd/yyyy" drops the time of day. This lets
						// incoming and database dates match by calendar day in the equals checks
						// below. The incoming date is changed in place and keeps the truncated
						// value afterwards.
						if(familyHistoryObservationConverted.getLowTime()!=null){
							familyHistoryObservationConverted.setLowTime(mdformat.parse(mdformat.format(familyHistoryObservationConverted.getLowTime())));
						}
						if(familyHistoryObservation.getLowTime()!=null){
							familyHistoryObservation.setLowTime(mdformat.parse(mdformat.format(familyHistoryObservation.getLowTime())));
						}
						// An incoming entry is removed when a database row has the same
						// observation code and relationship code, and the same low time, or both
						// low times are null. The break leaves the inner loop right after the
						// iterator's remove, before the removed entry is read again.
						if(	familyHistoryObservation.getCode().equals(familyHistoryObservationConverted.getCode())
							&& objFamilyHistory.getRelatedSubjectCode() != null
								&&	objFamilyHistory.getRelatedSubjectCode().getCode().equals(familyHistory.getRelatedSubjectCode().getCode()) ){
							if (familyHistoryObservation.getLowTime() == null && familyHistoryObservationConverted.getLowTime() == null) {
								objFamilyHistoryIterator.remove();
								break;
							} else if (familyHistoryObservation.getLowTime() != null && familyHistoryObservationConverted.getLowTime() != null
									&& familyHistoryObservation.getLowTime().equals(familyHistoryObservationConverted.getLowTime())) {
								objFamilyHistoryIterator.remove();
								break;
							}
						}
					}
				}
				///////////////////////////////////////////////////////////////////
				////////////Remove all the 'Duplicate' Entries from Consolidated FH DB//////////
				boolean isDuplicate = false;
				// Only the first observation of each entry is compared. That matches how every
				// database row is built here, with exactly one observation. The flag keeps the
				// first of several matching database rows and drops later ones.
				for(FamilyHistory objFamilyHistory : consolidatedCMFamilyHistory) {
					if(objFamilyHistory.getRelatedSubjectCode().getCode().equals(familyHistory.getRelatedSubjectCode().getCode()) ) {
						FamilyHistoryObservation objFamilyHistoryObservationFromList = objFamilyHistory.getFamilyHistoryObservations().iterator().next();
						FamilyHistoryObservation objFamilyHistoryObservation = familyHistory.getFamilyHistoryObservations().iterator().next();
						if(objFamilyHistoryObservation.getCode().equals(objFamilyHistoryObservationFromList.getCode())) {
							if (objFamilyHistoryObservation.getLowTime() == null
									&& objFamilyHistoryObservationFromList.getLowTime() == null) {
								isDuplicate = true;
								break;
							} else if (objFamilyHistoryObservation.getLowTime() != null
									&& objFamilyHistoryObservationFromList.getLowTime() != null
									&& objFamilyHistoryObservation.getLowTime().equals(objFamilyHistoryObservationFromList.getLowTime())) {
								isDuplicate = true;
								break;
							}
						}
					}
				}
				if(!isDuplicate) {
					consolidatedCMFamilyHistory.add(familyHistory);
				}

			}
		}
		
		////////// Consolidation and Assignment for Non Consolidated Data //////////
		if(consolidatedCMFamilyHistory.size()>0){
			// Unlike the social history path, matching incoming entries were already dropped row
			// by row above. So the database entries are simply appended here.
			convertedCMFamilyHistory.addAll(consolidatedCMFamilyHistory);
		}
		if(convertedCMFamilyHistory.size()>0){
			// As with social history, the patient's family history list is cleared and rebuilt in
			// place. This happens only when the merged list is not empty.
			lastestNonConsolidatedPatient.getFamilyHistoryList().clear();
			familyHistoryConverter.convertCMToPTFFamilyHistory(convertedCMFamilyHistory,lastestNonConsolidatedPatient.getFamilyHistoryList());
		}
		
		return lastestNonConsolidatedPatient;
	}
}
