/*
 * Looks up coded values for a set of seed-data vocabularies and for HL7 v2 to C-CDA mappings. Each
 * lookup table is loaded from SeedDataDAO on first use and kept in an instance field for later
 * calls. Every getter follows one pattern: it checks whether its cache is empty (or null for the
 * TIN and NPI lists), fills it from the DAO if so, then answers from memory. The caches are
 * independent, so calls may come in any order, and only the tables actually asked for are ever
 * read. The bean is @Lazy, so Spring creates it only when it is first needed.
 */
package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.ts.dao.SeedDataDAO;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.HL7V2DataMapping;
import com.altedor.ptf.common.ts.entity.PracticeTinList;
import com.altedor.ptf.common.ts.entity.ProviderNpiList;
import com.altedor.ptf.common.utils.D1Constants;
import com.altedor.ptf.common.utils.QueryConstants;
import com.altedor.ptf.hl7v2.mihin.entity.FacilityCrosswalk;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service("seedDataService")
public class SeedDataService{
	
	/**
	 * Single data source for every cache below; the getters reach it only when their cache is
	 * empty.
	 */
	@Autowired
	private SeedDataDAO seedDataDAO;

	public SeedDataDAO getSeedDataDAO() {
		return seedDataDAO;
	}

	/**
	 * Swapping the DAO does not clear caches already filled, so values loaded through the previous
	 * DAO keep being returned.
	 */
	public void setSeedDataDAO(SeedDataDAO seedDataDAO) {
		this.seedDataDAO = seedDataDAO;
	}
	
	
	/**
	 * One cache per vocabulary, keyed by code. Each starts empty and is replaced wholesale by the
	 * map loadCDData returns, not filled in place. The field order here does not match the
	 * TABLE_SEED_DATA index each getter uses: gender, for instance, reads index 2.
	 */
	private HashMap<String,CD> genderMap = new HashMap<>();
	private HashMap<String,CD> financialResponsiblePartyMap = new HashMap<>();
	private HashMap<String,CD> ethnicityMap = new HashMap<>();
	private HashMap<String,CD> maritalStatusMap = new HashMap<>();
	private HashMap<String,CD> religiousAffiliationMap = new HashMap<>();
	private HashMap<String,CD> participationFunctionMap = new HashMap<>();
	private HashMap<String,CD> raceMap = new HashMap<>();
	private HashMap<String,CD> procedureBodySiteMap = new HashMap<>();
	private HashMap<String,CD> coverageTypeMap = new HashMap<>();
	private HashMap<String,CD> problemTypeMap = new HashMap<>();
	private HashMap<String,CD> resultStatusMap = new HashMap<>();
	private HashMap<String,CD> severityMap = new HashMap<>();	
	private HashMap<String,CD> actPriorityMap = new HashMap<>();
	private HashMap<String,CD> familyHistoryRelatedSubjectMap = new HashMap<>();
	private HashMap<String,CD> immunizationReasonMap = new HashMap<>();
	private HashMap<String,CD> medicationAdministrationUnitMap = new HashMap<>();
	private HashMap<String,CD> medicationRouteMap = new HashMap<>();
	private HashMap<String,CD> pocMoodCodeMap = new HashMap<>();
	private HashMap<String,CD> problemStatusMap = new HashMap<>();
	private HashMap<String,CD> vitalSignCodeMap = new HashMap<>();
	private Map<String,CD> assessmentSeedData = new HashMap<>();
	private Map<String,CD> encounterSeedData = new HashMap<>();
	private Map<String,CD> deviceAppliedSeedData = new HashMap<>();
	
	/**
	 * Null until getTIN or getNPI first runs; for these two, null rather than emptiness is what
	 * triggers the load.
	 */
	private PracticeTinList practiceTinList = null;
	private ProviderNpiList providerNpiList = null;
	
	/**
	 * HL7 v2 to C-CDA mapping caches and the facility crosswalk, each loaded by its own DAO method
	 * the first time a non-blank key is looked up.
	 */
	private Map<String,HL7V2DataMapping> addressUSeMap = new HashMap<>();
	private Map<String,HL7V2DataMapping> telecomUSeMap = new HashMap<>();
	private Map<String, HL7V2DataMapping> ccdaAllergyCodeMap = new HashMap<>();
	private Map<String, FacilityCrosswalk> facilityCrosswalkMap = new HashMap<>();
	
	/**
	 * Returns the TIN that the practice list holds for this root and extension. A null, empty or
	 * whitespace-only extension is passed on as "", so ("1.2.3", "  ") and ("1.2.3", null) are
	 * looked up identically.
	 */
	public String getTIN(String root,String extension){
	
		if(practiceTinList == null){
			
			practiceTinList = seedDataDAO.loadPracticeData();
		}
		
		return practiceTinList.getTIN(root, StringUtils.isBlank(extension)? "": extension);
	}
	
	/**
	 * Same load-once and blank-extension rule as getTIN, applied to the provider list.
	 */
	public String getNPI(String root,String extension){
		
		if(providerNpiList == null){
			
			providerNpiList = seedDataDAO.loadProviderData();
		}
		
		return providerNpiList.getNPI(root, StringUtils.isBlank(extension)? "": extension);
	}
	
	/**
	 * Each CD getter from here to getDeviceAppliedSeedData reads its own index of
	 * QueryConstants.TABLE_SEED_DATA, starting at 0 here and counting up to 22. Each returns null
	 * for a code not in its table.
	 */
	public CD getFinancialResponsibleParty(String code){
		
		// Emptiness is the load test, so a table that loads with no rows is queried again on every
		// call.
		if(financialResponsiblePartyMap.size() == 0){
			
			financialResponsiblePartyMap = seedDataDAO.loadCDData(QueryConstants.TABLE_SEED_DATA[0]);
		}
		
		return financialResponsiblePartyMap.get(code);
	}
	
	public CD getEthnicity(String code){

		if(ethnicityMap.size() == 0){
			
			ethnicityMap = seedDataDAO.loadCDData(QueryConstants.TABLE_SEED_DATA[1]);
		}
		
		return ethnicityMap.get(code);
	}
	
	public CD getGender(String code){

		if(genderMap.size() == 0){
			
			genderMap = seedDataDAO.loadCDData(QueryConstants.TABLE_SEED_DATA[2]);
		}
		
		return genderMap.get(code);
	}
	
	public CD getMaritalStatus(String code){

		if(maritalStatusMap.size() == 0){
			
			maritalStatusMap = seedDataDAO.loadCDData(QueryConstants.TABLE_SEED_DATA[3]);
		}
		
		return maritalStatusMap.get(code);
	}
	
	public CD getReligiousAffiliation(String code){

		if(religiousAffiliationMap.size() == 0){
			
			religiousAffiliationMap = seedDataDAO.loadCDData(QueryConstants.TABLE_SEED_DATA[4]);
		}
		
		return religiousAffiliationMap.get(code);
	}
	
	public CD getParticipationFunction(String code){

		if(participationFunctionMap.size() == 0){
			
			participationFunctionMap = seedDataDAO.loadCDData(QueryConstants.TABLE_SEED_DATA[5]);
		}
		
		return participationFunctionMap.get(code);
	}
	
	public CD getRace(String code){

		if(raceMap.size() == 0){
			
			raceMap = seedDataDAO.loadCDData(QueryConstants.TABLE_SEED_DATA[6]);
		}
		
		return raceMap.get(code);
	}
	
	public CD getProcedureBodySite(String code){

		if(procedureBodySiteMap.size() == 0){
			
			procedureBodySiteMap = seedDataDAO.loadCDData(QueryConstants.TABLE_SEED_DATA[7]);
		}
		
		return procedureBodySiteMap.get(code);
	}
	
	public CD getCoverageType(String code){

		if(coverageTypeMap.size() == 0){
			
			coverageTypeMap = seedDataDAO.loadCDData(QueryConstants.TABLE_SEED_DATA[8]);
		}
		
		return coverageTypeMap.get(code);
	}
	
	public CD getProblemType(String code){

		if(problemTypeMap.size() == 0){
			
			problemTypeMap = seedDataDAO.loadCDData(QueryConstants.TABLE_SEED_DATA[9]);
		}
		
		return problemTypeMap.get(code);
	}
	
	public CD getResultStatus(String code){

		if(resultStatusMap.size() == 0){
			
			resultStatusMap = seedDataDAO.loadCDData(QueryConstants.TABLE_SEED_DATA[10]);
		}
		
		return resultStatusMap.get(code);
	}
	
	public CD getSeverity(String code){

		if(severityMap.size() == 0){
			
			severityMap = seedDataDAO.loadCDData(QueryConstants.TABLE_SEED_DATA[11]);
		}
		
		return severityMap.get(code);
	}
	
	public CD getActPriority(String code){

		if(actPriorityMap.size() == 0){
			
			actPriorityMap = seedDataDAO.loadCDData(QueryConstants.TABLE_SEED_DATA[12]);
		}
		
		return actPriorityMap.get(code);
	}
	
	public CD getFamilyHistoryRelatedSubject(String code){

		if(familyHistoryRelatedSubjectMap.size() == 0){
			
			familyHistoryRelatedSubjectMap = seedDataDAO.loadCDData(QueryConstants.TABLE_SEED_DATA[13]);
		}
		
		return familyHistoryRelatedSubjectMap.get(code);
	}
	
	public CD getImmunizationReason(String code){

		if(immunizationReasonMap.size() == 0){
			
			immunizationReasonMap = seedDataDAO.loadCDData(QueryConstants.TABLE_SEED_DATA[14]);
		}
		
		return immunizationReasonMap.get(code);
	}
	
	public CD getMedicationAdministrationUnit(String code){

		if(medicationAdministrationUnitMap.size() == 0){
			
			medicationAdministrationUnitMap = seedDataDAO.loadCDData(QueryConstants.TABLE_SEED_DATA[15]);
		}
		
		return medicationAdministrationUnitMap.get(code);
	}
	
	public CD getMedicationRoute(String code){

		if(medicationRouteMap.size() == 0){
			
			medicationRouteMap = seedDataDAO.loadCDData(QueryConstants.TABLE_SEED_DATA[16]);
		}
		
		return medicationRouteMap.get(code);
	}
	
	public CD getPOCMoodCode(String code){

		if(pocMoodCodeMap.size() == 0){
			
			pocMoodCodeMap = seedDataDAO.loadCDData(QueryConstants.TABLE_SEED_DATA[17]);
		}
		
		return pocMoodCodeMap.get(code);
	}
	
	public CD getProblemStatus(String code){

		if(problemStatusMap.size() == 0){
			
			problemStatusMap = seedDataDAO.loadCDData(QueryConstants.TABLE_SEED_DATA[18]);
		}
		
		return problemStatusMap.get(code);
	}
	
	public CD getVitalSignCode(String code){

		if(vitalSignCodeMap.size() == 0){
			
			vitalSignCodeMap = seedDataDAO.loadCDData(QueryConstants.TABLE_SEED_DATA[19]);
		}
		
		return vitalSignCodeMap.get(code);
	}
	
	/**
	 * These three caches are declared as Map rather than HashMap but load and look up the same
	 * way, from indexes 20 to 22.
	 */
	public CD getAssessmentSeedData(String code){
		
		if(assessmentSeedData.size() == 0){
			
			assessmentSeedData = seedDataDAO.loadCDData(QueryConstants.TABLE_SEED_DATA[20]);
		}
		
		return assessmentSeedData.get(code);
	}
	
	public CD getEncounterSeedData(String code){
		
		if(encounterSeedData.size() == 0){
			
			encounterSeedData = seedDataDAO.loadCDData(QueryConstants.TABLE_SEED_DATA[21]);
		}
		
		return encounterSeedData.get(code);
	}
	
	public CD getDeviceAppliedSeedData(String code){
		
		if(deviceAppliedSeedData.size() == 0){
			
			deviceAppliedSeedData = seedDataDAO.loadCDData(QueryConstants.TABLE_SEED_DATA[22]);
		}
		
		return deviceAppliedSeedData.get(code);
	}
	
	/**
	 * Translates an HL7 v2 address-use value into its C-CDA code, or returns null when the value
	 * is blank or matches nothing; a blank argument returns before any load. The value is first
	 * tried as an exact map key. Failing that, every mapping is scanned, and the first whose HL7
	 * code or HL7 display name equals the value ignoring case supplies the code, so "home" finds
	 * an entry whose display name is "Home".
	 */
	public String getCcdaCodeForAddressUse(String hl7v2Code)throws Exception{
		
		String ccdaCode = null;
		
		if(StringUtils.isNotBlank(hl7v2Code)){
		
			if(addressUSeMap.size() == 0){
				
				addressUSeMap = seedDataDAO.loadHL7v2AddressUse_CCDMapping();
			}
			
			HL7V2DataMapping data = (HL7V2DataMapping)addressUSeMap.get(hl7v2Code);
			if(data == null){
				// The fallback scan is linear, and when several entries match, the winner depends
				// on the iteration order of the map the DAO returned.
				Iterator it = addressUSeMap.entrySet().iterator();
				while(it.hasNext()){
					Map.Entry entry = (Map.Entry) it.next();
					HL7V2DataMapping dataObj = (HL7V2DataMapping) entry.getValue();
					if(dataObj.getHl7Code().equalsIgnoreCase(hl7v2Code) || 
							dataObj.getHl7DisplayName().equalsIgnoreCase(hl7v2Code)){
						ccdaCode = dataObj.getCcdaCode();
						break;
					}
				}
			}else{
				ccdaCode = data.getCcdaCode();
			}
		}
		return ccdaCode;
	}
	
	/**
	 * Same exact-key-then-case-insensitive-scan lookup as getCcdaCodeForAddressUse, over the
	 * telecom-use mapping.
	 */
	public String getCcdaCodeForTelecomUse(String hl7v2Code)throws Exception{
		
		String ccdaCode = null;
		
		if(StringUtils.isNotBlank(hl7v2Code)){
		
			if(telecomUSeMap.size() == 0){
				
				telecomUSeMap = seedDataDAO.loadHL7v2TelecomUse_CCDMapping();
			}
			
			HL7V2DataMapping data = (HL7V2DataMapping)telecomUSeMap.get(hl7v2Code);
			if(data == null){
				Iterator it = telecomUSeMap.entrySet().iterator();
				while(it.hasNext()){
					Map.Entry entry = (Map.Entry) it.next();
					HL7V2DataMapping dataObj = (HL7V2DataMapping) entry.getValue();
					if(dataObj.getHl7Code().equalsIgnoreCase(hl7v2Code) || 
							dataObj.getHl7DisplayName().equalsIgnoreCase(hl7v2Code)){
						ccdaCode = dataObj.getCcdaCode();
						break;
					}
				}
			}else{
				ccdaCode = data.getCcdaCode();
			}
		}
		return ccdaCode;
	}
	
	/**
	 * Uses the same two-step match as the address and telecom lookups but returns a new CD on each
	 * call. The CD is built from the mapping's C-CDA code and print name, with code system and
	 * name fixed to D1Constants.SnomedSystemCode and SnomedSystemName whichever entry matched.
	 */
	public CD getCcdaAllergyCodeMapping(String hl7v2Code)throws Exception{
		
		CD ccdaCode = null;
		
		if(StringUtils.isNotBlank(hl7v2Code)){
		
			if(ccdaAllergyCodeMap.size() == 0){
				
				ccdaAllergyCodeMap = seedDataDAO.loadHL7v2AllergyCode_CCDMapping();
			}
			
			HL7V2DataMapping data = (HL7V2DataMapping)ccdaAllergyCodeMap.get(hl7v2Code);
			if(data == null){
				Iterator it = ccdaAllergyCodeMap.entrySet().iterator();
				while(it.hasNext()){
					Map.Entry entry = (Map.Entry) it.next();
					HL7V2DataMapping dataObj = (HL7V2DataMapping) entry.getValue();
					if(dataObj.getHl7Code().equalsIgnoreCase(hl7v2Code) || 
							dataObj.getHl7DisplayName().equalsIgnoreCase(hl7v2Code)){
						ccdaCode = new CD();
						ccdaCode.setCode(dataObj.getCcdaCode());
						ccdaCode.setDisplayName(dataObj.getCcdaPrintName());
						ccdaCode.setCodeSystem(D1Constants.SnomedSystemCode);
						ccdaCode.setCodeSystemName(D1Constants.SnomedSystemName);
						break;
					}
				}
			}else{
				// A fresh CD is built here and in the scan branch, so callers can change the
				// result without touching the cached mapping.
				ccdaCode = new CD();
				ccdaCode.setCode(data.getCcdaCode());
				ccdaCode.setDisplayName(data.getCcdaPrintName());
				ccdaCode.setCodeSystem(D1Constants.SnomedSystemCode);
				ccdaCode.setCodeSystemName(D1Constants.SnomedSystemName);
			}
		}
		return ccdaCode;
	}
	
	/**
	 * Returns the crosswalk entry for a facility ID, or null if the ID is blank or absent. Unlike
	 * the code mappings there is no case-insensitive fallback, so the ID must equal a key exactly.
	 */
	public FacilityCrosswalk getFacilityCrosswalkMap(String facilityID)throws Exception{
		
		FacilityCrosswalk facilityCrosswalk = null;
		
		if(StringUtils.isNotBlank(facilityID)){
		
			if(facilityCrosswalkMap.size() == 0){
				
				facilityCrosswalkMap = seedDataDAO.loadFacilityCrosswalkMapping();
			}
			
			facilityCrosswalk = (FacilityCrosswalk)facilityCrosswalkMap.get(facilityID);
			
		}
		return facilityCrosswalk;
	}
}
