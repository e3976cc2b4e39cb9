package com.brasania.cm.dao;
import com.brasania.beans.healthconcern.DiagnosisBean;
import com.brasania.cm.util.CMConstants;
import com.brasania.cm.util.D1Constants;
import com.altedor.ptf.common.enums.Product;
import com.altedor.ptf.common.ts.entity.Assessment;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.FunctionalStatus;
import com.altedor.ptf.common.ts.entity.FunctionalStatusObservation;
import com.altedor.ptf.common.ts.entity.Goals;
import com.altedor.ptf.common.ts.entity.GoalsObservation;
import com.altedor.ptf.common.ts.entity.HealthConcerns;
import com.altedor.ptf.common.ts.entity.HealthStatus;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.MedicalEquipment;
import com.altedor.ptf.common.ts.entity.MentalStatus;
import com.altedor.ptf.common.ts.entity.MentalStatusObservation;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.PriorityPreference;
import com.altedor.ptf.common.ts.entity.ProcedureProduct;
import com.altedor.ptf.common.ts.entity.ValueBean;
import java.util.ArrayList;
import java.util.List;
import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

/**
 * Repository bean that turns stored-procedure rows for one patient into platform Patient sections;
 * each generate method adds to the Patient it is handed and returns that same object, so callers
 * can chain them.
 */
@Repository("cmPatientDao")
public class PatientDAO extends BaseDAO {

	//goal

	public Patient generatePatientGoals(long orgId, long groupId, String connectionType, int patient_Key, Patient latestNonConsolidatedPatient) throws Exception{
        StringBuilder query = new StringBuilder("uspGetConsolidatedPatientGoals @PatientID=?");

	    SqlRowSet rowSet = getJdbcTemplate().queryForRowSet(query.toString(), patient_Key);

        if (rowSet != null){

            while (rowSet.next()) {

				Goals bean = new Goals();

				bean.setId(rowSet.getInt("GoalId"));  // database ID of the goal

				GoalsObservation o = new GoalsObservation();

                o.setId(rowSet.getInt("GoalId"));	// the database ID of the Goal again.


				//list of identifiers
				List<ID> obsIDList = new ArrayList<>();
				// This id is only used by the priority preference below; the goal observation
				// itself never gets it.
				ID obsID = new ID();
				obsID.setRoot("2.16.840.1.113883.3.6418");
				obsID.setExtension(Product.PRODUCTS.CM.toString());
				obsIDList.add(obsID);


				//name
                if (StringUtils.isNotBlank(rowSet.getString("GoalName"))) {

                    o.setDisplayName(rowSet.getString("GoalName"));
				}

                //code and codesystem
                if (StringUtils.isNotBlank(rowSet.getString("Code"))) {

                    o.setCode(rowSet.getString("Code"));
				}

                if (StringUtils.isNotBlank(rowSet.getString("CodeSystem"))) {

                    o.setCodeSystemName(rowSet.getString("CodeSystem"));
				}

				//start and end date

                if (rowSet.getDate("StartDate") != null) {

					o.setLowTime(rowSet.getDate("StartDate"));
				}

                if (rowSet.getDate("EndDate") != null) {

					o.setHighTime(rowSet.getDate("EndDate"));
				}

				//target
                if (StringUtils.isNotBlank(rowSet.getString("TargetType"))) {

					ValueBean valueBean = new ValueBean();

					//For PQ check Low and High value and unit
                    if (rowSet.getString("TargetType").toLowerCase().contains("pq")) {
						valueBean.setResultType("IVLPQ");
                        if (StringUtils.isNotBlank(rowSet.getString("TargetLowValue"))) {

                            valueBean.setLowValue(rowSet.getString("TargetLowValue"));

							//Set the unit
                            if (StringUtils.isNotBlank(rowSet.getString("TargetTypeUnit"))) {
                                // The one TargetTypeUnit column is used for both bounds, and a
                                // unit is set only when its bound value is present.
                                valueBean.setLowUnit(rowSet.getString("TargetTypeUnit"));
							}
						}
                        if (StringUtils.isNotBlank(rowSet.getString("TargetHighValue"))) {

                            valueBean.setHighValue(rowSet.getString("TargetHighValue"));

							//Set the unit
                            if (StringUtils.isNotBlank(rowSet.getString("TargetTypeUnit"))) {
                                valueBean.setHighUnit(rowSet.getString("TargetTypeUnit"));
							}
						}
                    } else if (rowSet.getString("TargetType").equalsIgnoreCase("ST")) {
                        // TargetValue is copied even when blank; only TargetType is checked.
                        valueBean.setResultText(rowSet.getString("TargetValue"));
						valueBean.setResultType("ST");
					}

					o.setValueCode(valueBean);

				}

				//priority preference

                if (StringUtils.isNotBlank(rowSet.getString("PriorityDisplayName"))) {

					PriorityPreference pp = new PriorityPreference();
                    // The priority preference shares the same ID list instance built above, so a
                    // change to one list shows up in the other.
                    pp.setIdList(obsIDList);  // base this on what we already set up

					ValueBean vb = new ValueBean();
                    vb.setResultDisplayName(rowSet.getString("PriorityDisplayName"));
                    if (StringUtils.isNotBlank(rowSet.getString("PriorityCode"))) {
                        vb.setResultCode(rowSet.getString("PriorityCode"));
					}


					vb.setResultCodeSystem(D1Constants.SnomedSystemCode);
					vb.setResultCodeSystemName(D1Constants.SnomedSystemName);
					vb.setResultType("CD");

					pp.setValueCode(vb);

					o.getPreferences().add(pp);
				}


				//if goal null set the parent goal in patient to the one selected
				if(latestNonConsolidatedPatient.getGoal()==null){
					// This Goal is the parent container; the observation added next is what
					// carries the row's data.
					latestNonConsolidatedPatient.setGoal(bean);
				}
				// Every row's observation lands under one Goal, the one already on the patient or,
				// if none, the Goal built from the first row; later rows' Goal beans and their
				// GoalId are dropped, and only the observation keeps its own id.
				latestNonConsolidatedPatient.getGoal().getGoalsObservations().add(o);
			}

		}

		return latestNonConsolidatedPatient;
	}

	//custom assessment

	public Patient generateCustomAssessment(long orgId, long groupId, String connectionType, int patient_Key, Patient lastestNonConsolidatedPatient) throws Exception{
		// Data source is reset before querying, unlike the other generate methods, which run on
		// whatever data source is already set.
		setDataSource(0, 0, "");
		StringBuilder query = new StringBuilder("uspGetConsolidatedCustomAssessments @PatientID=?");

	    SqlRowSet rowSet = getJdbcTemplate().queryForRowSet(query.toString(), patient_Key);

        if (rowSet != null){

            while (rowSet.next()) {

				Assessment objAssessment = new Assessment();

				//Set assessment text
                if (StringUtils.isNotBlank(rowSet.getString("Comments"))) {
					objAssessment.setText(rowSet.getString("Comments"));
				}

				//Set assessment title
                if (StringUtils.isNotBlank(rowSet.getString("AssessmentTitle"))) {
					objAssessment.setTitle(rowSet.getString("AssessmentTitle"));
				}

				// Each row replaces the assessment set by the row before, so only the last row
				// returned survives; an empty result leaves any existing assessment untouched.
				lastestNonConsolidatedPatient.setAssessment(objAssessment);


			}

		}


		return lastestNonConsolidatedPatient;

	}

	//implants

	public Patient generateImplants(long orgId, long groupId, String connectionType, int patient_Key, Patient lastestNonConsolidatedPatient) throws Exception{
		StringBuilder query = new StringBuilder("uspGetConsolidatedPatientImplant @Patient_Key=?");

	    SqlRowSet rowSet = getJdbcTemplate().queryForRowSet(query.toString(),patient_Key);

		if (rowSet != null){

            while (rowSet.next()) {

				MedicalEquipment me = new MedicalEquipment();

				//device

				com.altedor.ptf.common.ts.entity.Procedure p = new com.altedor.ptf.common.ts.entity.Procedure();

				// Each implant row becomes its own MedicalEquipment with one completed procedure
				// holding one product.
				p.setStatusCode(new CD("completed"));

				ProcedureProduct pp = new ProcedureProduct();

				//Set device code
                if (StringUtils.isNotBlank(rowSet.getString("DeviceCode"))) {
					// Display name and code systems are read only when DeviceCode is present;
					// without it the product still gets an id and is added with no code.
					pp.setCode(rowSet.getString("DeviceCode"));

                    if (StringUtils.isNotBlank(rowSet.getString("DeviceCodeDisplayName"))) {
						pp.setDisplayName(rowSet.getString("DeviceCodeDisplayName"));
					}

                    if (StringUtils.isNotBlank(rowSet.getString("DeviceCodeSystemName"))) {
						pp.setCodeSystemName(rowSet.getString("DeviceCodeSystemName"));
					}

                    if (StringUtils.isNotBlank(rowSet.getString("DeviceCodeSystem"))) {
						pp.setCodeSystem(rowSet.getString("DeviceCodeSystem"));
					}
				}

				//target site goes to the procedure body site code

                if (StringUtils.isNotBlank(rowSet.getString("TargetSiteCode"))) {
                    CD targetSite = new CD();
                    targetSite.setCode(rowSet.getString("TargetSiteCode"));

                    if (StringUtils.isNotBlank(rowSet.getString("TargetSiteCodeDisplayName"))) {
						targetSite.setDisplayName(rowSet.getString("TargetSiteCodeDisplayName"));
					}

                    if (StringUtils.isNotBlank(rowSet.getString("TargetSiteCodeSystemName"))) {
						targetSite.setCodeSystemName(rowSet.getString("TargetSiteCodeSystemName"));
					}

                    if (StringUtils.isNotBlank(rowSet.getString("TargetSiteCodeSystem"))) {
						targetSite.setCodeSystem(rowSet.getString("TargetSiteCodeSystem"));
					}

					p.setBodySiteCode(targetSite);

				}

				//id --> if no UDI then a default id
                if (StringUtils.isNotBlank(rowSet.getString("UDI"))) {

					ID pID = new ID();

                    if (StringUtils.isNotBlank(rowSet.getString("AssigningAuthorityRoot"))) {
                        pID.setRoot(rowSet.getString("AssigningAuthorityRoot"));
					}else{
						pID.setRoot("2.16.840.1.113883.3.3719");
					}

					pID.setExtension(rowSet.getString("UDI"));

                    if (StringUtils.isNotBlank(rowSet.getString("AssigningAuthorityName"))) {
						pID.setAssigningAuthorityName(rowSet.getString("AssigningAuthorityName"));
					}

					pp.getIdList().add(pID);
				}else{
					ID pID = new ID();

					pID.setRoot("2.16.840.1.113883.3.3719");

					pID.setExtension("NA");

					pp.getIdList().add(pID);
				}

				//scoping entity id
                if (StringUtils.isNotBlank(rowSet.getString("ScopingEntityRoot"))) {
					ID scopingEntityId = new ID();

					scopingEntityId.setRoot(rowSet.getString("ScopingEntityRoot"));

                    if (StringUtils.isNotBlank(rowSet.getString("ScopingEntityName"))) {
						scopingEntityId.setAssigningAuthorityName(rowSet.getString("ScopingEntityName"));
					}

					List<ID> listIds = new ArrayList<>();
					listIds.add(scopingEntityId);

					pp.setScopingEntityIds(listIds);

				}

				p.getProcedureProducts().add(pp);

				me.getProcedureActivities().add(p);

				lastestNonConsolidatedPatient.getMedicalEquipmentList().add(me);
			}

		}

		return lastestNonConsolidatedPatient;

	}

	//functional

	public Patient generateFunctionalStatusObservation(long orgId, long groupId, String connectionType, int patient_Key, Patient lastestNonConsolidatedPatient) throws Exception{
		StringBuilder query = new StringBuilder("uspGetConsolidatedPatientFunctionalStatus @Patient_Key=?");

	    SqlRowSet rowSet = getJdbcTemplate().queryForRowSet(query.toString(),patient_Key);

		if (rowSet != null){

			//create new functional status if null in patient
			if(lastestNonConsolidatedPatient.getFunctionalStatus()==null){
				lastestNonConsolidatedPatient.setFunctionalStatus(new FunctionalStatus());
			}

            while (rowSet.next()) {

				FunctionalStatusObservation fo = new FunctionalStatusObservation();

                // Rows with a blank ObsCode still produce an observation, holding at most a date,
                // with no ids, code or value.
                if (StringUtils.isNotBlank(rowSet.getString("ObsCode"))) {

					List<ID> listIds = new ArrayList<>();
                    ID patientID = new ID("2.16.840.1.113883.3.6418",Product.PRODUCTS.CM.toString());
					listIds.add(patientID);

					fo.setIdList(listIds);

					//code
					fo.setCode("54522-8");


					//code system
					//LoincSystemCode
					fo.setCodeSystem(com.altedor.ptf.common.utils.D1Constants.LoincSystemCode);
					fo.setCodeSystemName(com.altedor.ptf.common.utils.D1Constants.LoincSystemName);

					ValueBean fVal = new ValueBean();

					fVal.setResultCode(rowSet.getString("ObsCode"));

					fVal.setResultType("CD");

                    if (StringUtils.isNotBlank(rowSet.getString("ObsCodeDisplayName"))) {
						fVal.setResultDisplayName(rowSet.getString("ObsCodeDisplayName"));
					}

                    if (StringUtils.isNotBlank(rowSet.getString("ObsCodeSystemName"))) {
						fVal.setResultCodeSystemName(rowSet.getString("ObsCodeSystemName"));
					}
					
                    if (StringUtils.isNotBlank(rowSet.getString("ObsCodeSystem"))) {
						fVal.setResultCodeSystem(rowSet.getString("ObsCodeSystem"));
					}
					

					fo.setValue(fVal);
				}

                if (rowSet.getDate("ObsDate") != null) {

					fo.setLowTime(rowSet.getDate("ObsDate"));
				}



				lastestNonConsolidatedPatient.getFunctionalStatus().getFunctionalStatusObservations().add(fo);

			}

		}

		return lastestNonConsolidatedPatient;

	}

	//mental

	public Patient generateMentalStatusObservation(long orgId, long groupId, String connectionType, int patient_Key, Patient lastestNonConsolidatedPatient) throws Exception{
		StringBuilder query = new StringBuilder("uspGetConsolidatedPatientMentalStatus @Patient_Key=?");

	    SqlRowSet rowSet = getJdbcTemplate().queryForRowSet(query.toString(),patient_Key);

		if (rowSet != null){

			//create new mental status if null in patient
			if(lastestNonConsolidatedPatient.getMentalStatus()==null){
				lastestNonConsolidatedPatient.setMentalStatus(new MentalStatus());
			}

            while (rowSet.next()) {

				MentalStatusObservation mo = new MentalStatusObservation();

                // Same layout as functional status, including the fixed LOINC code; blank ObsCode
                // rows still add an observation.
                if (StringUtils.isNotBlank(rowSet.getString("ObsCode"))) {

					List<ID> listIds = new ArrayList<>();
                    ID patientID = new ID("2.16.840.1.113883.3.6418",Product.PRODUCTS.CM.toString());
					listIds.add(patientID);

					mo.setIdList(listIds);

					//code
					mo.setCode("54522-8");


					//code system
					//LoincSystemCode
					mo.setCodeSystem(com.altedor.ptf.common.utils.D1Constants.LoincSystemCode);
					mo.setCodeSystemName(com.altedor.ptf.common.utils.D1Constants.LoincSystemName);

					ValueBean mVal = new ValueBean();

					mVal.setResultCode(rowSet.getString("ObsCode"));

					mVal.setResultType("CD");

                    if (StringUtils.isNotBlank(rowSet.getString("ObsCodeDisplayName"))) {
						mVal.setResultDisplayName(rowSet.getString("ObsCodeDisplayName"));
					}

                    if (StringUtils.isNotBlank(rowSet.getString("ObsCodeSystemName"))) {
						mVal.setResultCodeSystemName(rowSet.getString("ObsCodeSystemName"));
					}
					
                    if (StringUtils.isNotBlank(rowSet.getString("ObsCodeSystem"))) {
						mVal.setResultCodeSystem(rowSet.getString("ObsCodeSystem"));
					}
					

					mo.setValue(mVal);
				}

                if (rowSet.getDate("ObsDate") != null) {

					mo.setLowTime(rowSet.getDate("ObsDate"));
				}


				lastestNonConsolidatedPatient.getMentalStatus().getMentalStatusObservations().add(mo);
			}

		}

		return lastestNonConsolidatedPatient;

	}

	//health status diagnosis
	
	private Patient generateHealthStatus(int patientKey,Patient patient) throws Exception{		
	    StringBuilder query = new StringBuilder("uspGetPatientHealthStatus @Patient_Key=?");
		
	    SqlRowSet rowSet = getJdbcTemplate().queryForRowSet(query.toString(), patientKey);

        if (rowSet != null){
        	
			//create health concerns if null in patient
			if(patient.getHealthConcerns()==null){
				patient.setHealthConcerns(new HealthConcerns());
			}

            while (rowSet.next()) {
				HealthStatus platformStatus = new HealthStatus();

				List<ID> idList = new ArrayList<>();

				ID dataEntererId = new ID();

				dataEntererId.setRoot("2.16.840.1.113883.3.6418");
				dataEntererId.setExtension(Product.PRODUCTS.CM.toString());
				
				idList.add(dataEntererId);

				platformStatus.setIdList(idList);

				ValueBean statusValue = new ValueBean();
				
                if (StringUtils.isNotBlank(rowSet.getString("CodeDisplayName"))) {
                	statusValue.setResultDisplayName(rowSet.getString("CodeDisplayName"));
                	statusValue.setResultType("CD");
                	statusValue.setResultCodeSystem(D1Constants.SnomedSystemCode);
                	statusValue.setResultCodeSystemName(D1Constants.SnomedSystemName);
                    // Code is read without a blank check, so it may be null or empty next to a
                    // display name.
                    statusValue.setResultCode(rowSet.getString("Code"));
                }
				
				platformStatus.setStatus(statusValue);
				
				patient.getHealthConcerns().getHealthStatus().add(platformStatus);
            }
            
        }
        return patient;
    }
	

	/**
	 * Builds one Problems entry per diagnosis, in input order; an empty list gives an empty
	 * result.
	 */
	public List<com.altedor.ptf.common.ts.entity.Problems> generateConcernDiagnosis(List<DiagnosisBean> problems, Patient patient) throws Exception {
		List<com.altedor.ptf.common.ts.entity.Problems> listProblems = new ArrayList<>();

		for (DiagnosisBean problem : problems) {

			com.altedor.ptf.common.ts.entity.Problems p = new com.altedor.ptf.common.ts.entity.Problems();

			//code name
			//value of code is description::code
			if (problem.getCode() != null) {
				// The key must hold "::" with text on both sides, display name first and code
				// second; a key without "::" throws ArrayIndexOutOfBoundsException here and fails
				// the whole list. For example "Asthma::J45" gives code "J45" and display name
				// "Asthma".
				p.setCode(problem.getCode().getKey().split("::")[1]);
				p.setCustomRoot("2.16.840.1.113883.3.6418");
				p.setDisplayName(problem.getCode().getKey().split("::")[0]);
			}

			// start date and end date
			if (StringUtils.isNotBlank(problem.getStartDate())) {
				// Dates go through the shared 24-hour formatter; its rules on bad text decide
				// whether this call throws.
				p.setLowTime(CMConstants.dateTimeFormatter24hr_parseDate(problem.getStartDate()));
			}

			if (StringUtils.isNotBlank(problem.getEndDate())) {
				p.setHighTime(CMConstants.dateTimeFormatter24hr_parseDate(problem.getEndDate()));
			}

			//code system

			if ((problem.getCodeSystem() != null) && (StringUtils.isNotBlank(problem.getCodeSystem().getKey()))) {

				String ccmcodeSystem = problem.getCodeSystem().getKey();

				// Code system is set only when the key has a reverse mapping; unknown keys leave
				// both the system and its name unset.
				if (D1Constants.reverseDiagnosisCode.get(ccmcodeSystem) != null) {

					String codeSystemName = D1Constants.reverseDiagnosisCode.get(ccmcodeSystem);
					String codeSystem = null;

					// ICD9CM is matched in any case and uses the diagnosis ICD code; every other
					// name is looked up by name.
					if(codeSystemName.equalsIgnoreCase("ICD9CM")){

						codeSystem = D1Constants.IcdDiagSystemCode;

					}else{
						codeSystem = D1Constants.getCodeId(codeSystemName);
					}

					p.setCodeSystem(codeSystem);
					p.setCodeSystemName(codeSystemName);
				}
			}

			//severity
			if ((problem.getSeverityType() != null) && (StringUtils.isNotBlank(problem.getSeverityType().getKey()))) {

				String displayName = problem.getSeverityType().getKey();
				String severityCode = null;

				// An unmapped severity still gets a CD holding the display name and a null code.
				if (D1Constants.DiagnosisSeverity.get(displayName) != null) {
					severityCode = D1Constants.DiagnosisSeverity.get(displayName);
				}

				CD severityCD = new CD(severityCode, D1Constants.SnomedSystemCode, D1Constants.SnomedSystemName, displayName);

				p.setSeverityCode(severityCD);

			}

			//status code
			if ((problem.getStatus() != null) && (StringUtils.isNotBlank(problem.getStatus().getKey()))) {

				String displayName = problem.getStatus().getKey();

				// The status key is its own fallback code; only when the upper-cased key is in the
				// map is it replaced by the mapped code.
				String statusCode = problem.getStatus().getKey();

				if (D1Constants.DiagnosisStatus.get(displayName.toUpperCase()) != null) {
					statusCode = D1Constants.DiagnosisStatus.get(displayName.toUpperCase());
				}

				CD statusCD = new CD(statusCode, D1Constants.SnomedSystemCode, D1Constants.SnomedSystemName, displayName);

				p.setStatusCode(statusCD);

			}

			//problem type code
			//with snomed code system

            if (problem.getType() != null) {
                CD problemType = new CD();
                // Type code is copied without a blank check; only the display name is optional.
                problemType.setCode(problem.getType().getTypeCode());
                if (StringUtils.isNotBlank(problem.getType().getTypeCodeDisplayName())) {
                    problemType.setDisplayName(problem.getType().getTypeCodeDisplayName());
                }
                problemType.setCodeSystem(D1Constants.SnomedSystemCode);
                problemType.setCodeSystemName(D1Constants.SnomedSystemName);

                p.setProblemTypeCode(problemType);

                // Every typed problem also gets the same one LOINC "Diagnosis" translation,
                // whatever its own type code.
                List<CD> problemTypeCodeTranslations = new ArrayList<>();
                CD problemTranslation = new CD();
                problemTranslation.setCode("29308-4");
                problemTranslation.setDisplayName("Diagnosis");
                problemTranslation.setCodeSystem(D1Constants.LoincSystemCode);
                problemTranslation.setCodeSystemName(D1Constants.LoincSystemName);
                problemTypeCodeTranslations.add(problemTranslation);

                p.setProblemTypeCodeTranslations(problemTypeCodeTranslations);
            }

			listProblems.add(p);

		}

		return listProblems;
	}

}
