package com.brasania.cm.dao;

import com.brasania.beans.pot.POTEventEncounterBean;
import com.brasania.beans.pot.POTEventLabTestBean;
import com.brasania.beans.pot.POTEventMedicationBean;
import com.brasania.beans.pot.POTEventObservationBean;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

/*
 * Loads the POT lab tests, observations, encounters and medications for a treatment plan,
 * and maps each database row onto its bean.
 */
@Repository("cmPatientDao")
public class PatientDAO extends BaseDAO {

	/**
	 * Returns one bean per row from uspGetPOTLabTests, in the order the procedure returns them.
	 * Returns an empty list when there are no rows, and null only if the row set itself is null.
	 */
	private List<POTEventLabTestBean> getPOTLabTests(String treatmentPlanId) throws Exception{
		
		
		// Both formatters are local because SimpleDateFormat keeps mutable state and is not safe
		// to share between threads; creating them per call keeps concurrent requests from
		// corrupting each other's dates.
		SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		// Output uses a 12-hour clock with an AM/PM marker, so the hour alone is ambiguous without
		// the "a" field.
		SimpleDateFormat dateFormatter2 = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a");
	
		List<POTEventLabTestBean> lstCompleteList = null;
		SqlRowSet rowSet = getJdbcTemplate().queryForRowSet("uspGetPOTLabTests @POTId =?",treatmentPlanId);
		
		if(rowSet!=null){
			lstCompleteList = new ArrayList<POTEventLabTestBean>();
			POTEventLabTestBean itemBean = null;
			while(rowSet.next()){
								
				itemBean = new POTEventLabTestBean();
				
				// getInt yields 0 when LabTestId is SQL NULL, so a 0 id cannot be told apart from
				// a missing one.
				itemBean.setLabTestId(rowSet.getInt("LabTestId"));
				
				// Blank or null columns are skipped, leaving the bean's own default for that field
				// rather than storing an empty string.
				if(StringUtils.isNotBlank(rowSet.getString("ObsCode"))){
					itemBean.setCode(rowSet.getString("ObsCode"));
				}
				
				if(StringUtils.isNotBlank(rowSet.getString("ObsCodeDisplayName"))){
					itemBean.setDisplayName(rowSet.getString("ObsCodeDisplayName"));
				}
				
				if(StringUtils.isNotBlank(rowSet.getString("ObsCodeSystem"))){
					itemBean.setCodeSystem(rowSet.getString("ObsCodeSystem"));
				}
				
				if(StringUtils.isNotBlank(rowSet.getString("ObsCodeSystemName"))){
					itemBean.setSystemName(rowSet.getString("ObsCodeSystemName"));
				}
				
				if(StringUtils.isNotBlank(rowSet.getString("Status"))){
					itemBean.setStatus(rowSet.getString("Status"));
				}
				
				if(StringUtils.isNotBlank(rowSet.getString("VTStart"))){
					// Reformats the VTStart text, e.g. "2015-03-07 14:05:09.250" becomes
					// "03/07/2015 02:05:09 PM". The column must match the first pattern or parse
					// throws ParseException, which leaves the method and discards every row read
					// so far.
					itemBean.setStartDate(dateFormatter2.format(dateFormatter.parse(rowSet.getString("VTStart"))));
				}
				
				lstCompleteList.add(itemBean);
			}
		}
		return lstCompleteList;
		
	}
	
	/**
	 * Same contract as getPOTLabTests, for uspGetPOTObservations, adding the four target site code
	 * fields.
	 */
	private List<POTEventObservationBean> getPOTObservations(String treatmentPlanId) throws Exception{
		
		
		SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		SimpleDateFormat dateFormatter2 = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a");
	
		List<POTEventObservationBean> lstCompleteList = null;
		SqlRowSet rowSet = getJdbcTemplate().queryForRowSet("uspGetPOTObservations @POTId =?",treatmentPlanId);
		
		if(rowSet!=null){
			lstCompleteList = new ArrayList<POTEventObservationBean>();
			POTEventObservationBean itemBean = null;
			while(rowSet.next()){
								
				itemBean = new POTEventObservationBean();
				
				// A NULL ObservationId reads as 0.
				itemBean.setObservationId(rowSet.getInt("ObservationId"));
				
				if(StringUtils.isNotBlank(rowSet.getString("ObsCode"))){
					itemBean.setCode(rowSet.getString("ObsCode"));
				}
				
				if(StringUtils.isNotBlank(rowSet.getString("ObsCodeDisplayName"))){
					itemBean.setDisplayName(rowSet.getString("ObsCodeDisplayName"));
				}
				
				if(StringUtils.isNotBlank(rowSet.getString("ObsCodeSystem"))){
					itemBean.setCodeSystem(rowSet.getString("ObsCodeSystem"));
				}
				
				if(StringUtils.isNotBlank(rowSet.getString("ObsCodeSystemName"))){
					itemBean.setSystemName(rowSet.getString("ObsCodeSystemName"));
				}
				
				if(StringUtils.isNotBlank(rowSet.getString("Status"))){
					itemBean.setStatus(rowSet.getString("Status"));
				}
				
				// Target site fields are copied one by one, so a row may carry only some of them.
				if(StringUtils.isNotBlank(rowSet.getString("TargetSiteCode"))){
					itemBean.setTargetCode(rowSet.getString("TargetSiteCode"));
				}
				
				if(StringUtils.isNotBlank(rowSet.getString("TargetSiteCodeDisplayName"))){
					itemBean.setTargetDisplayName(rowSet.getString("TargetSiteCodeDisplayName"));
				}
				
				if(StringUtils.isNotBlank(rowSet.getString("TargetSiteCodeSystem"))){
					itemBean.setTargetCodeSystem(rowSet.getString("TargetSiteCodeSystem"));
				}
				
				if(StringUtils.isNotBlank(rowSet.getString("TargetSiteCodeSystemName"))){
					itemBean.setTargetSystemName(rowSet.getString("TargetSiteCodeSystemName"));
				}
				
				if(StringUtils.isNotBlank(rowSet.getString("VTStart"))){
					// Same reformatting as for lab tests; a VTStart value that does not match
					// "yyyy-MM-dd HH:mm:ss.SSS" aborts the whole list.
					itemBean.setStartDate(dateFormatter2.format(dateFormatter.parse(rowSet.getString("VTStart"))));
				}
				
				lstCompleteList.add(itemBean);
			}
		}
		return lstCompleteList;
		
	}
	
	
	/**
	 * Same contract as getPOTLabTests, for uspGetPOTEncounters. Unlike lab tests and observations,
	 * the code columns here have no "Obs" prefix.
	 */
	private List<POTEventEncounterBean> getPOTEncounters(String treatmentPlanId) throws Exception{
		
		
		SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		SimpleDateFormat dateFormatter2 = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a");
	
		List<POTEventEncounterBean> lstCompleteList = null;
		SqlRowSet rowSet = getJdbcTemplate().queryForRowSet("uspGetPOTEncounters @POTId =?",treatmentPlanId);
		
		if(rowSet!=null){
			lstCompleteList = new ArrayList<POTEventEncounterBean>();
			POTEventEncounterBean itemBean = null;
			while(rowSet.next()){
								
				itemBean = new POTEventEncounterBean();
				
				itemBean.setEncounterId(rowSet.getInt("EncounterId"));
				
				if(StringUtils.isNotBlank(rowSet.getString("Code"))){
					itemBean.setCode(rowSet.getString("Code"));
				}
				
				if(StringUtils.isNotBlank(rowSet.getString("CodeDisplayName"))){
					itemBean.setDisplayName(rowSet.getString("CodeDisplayName"));
				}
				
				if(StringUtils.isNotBlank(rowSet.getString("CodeSystem"))){
					itemBean.setCodeSystem(rowSet.getString("CodeSystem"));
				}
				
				if(StringUtils.isNotBlank(rowSet.getString("CodeSystemName"))){
					itemBean.setSystemName(rowSet.getString("CodeSystemName"));
				}
				
				if(StringUtils.isNotBlank(rowSet.getString("Status"))){
					itemBean.setStatus(rowSet.getString("Status"));
				}
				
				
				if(StringUtils.isNotBlank(rowSet.getString("VTStart"))){
					// Same reformatting and failure behaviour as the other VTStart conversions.
					itemBean.setStartDate(dateFormatter2.format(dateFormatter.parse(rowSet.getString("VTStart"))));
				}
				
				lstCompleteList.add(itemBean);
			}
		}
		return lstCompleteList;
		
	}
	
	/**
	 * Same contract as getPOTEncounters, for uspGetPOTMedications, with the same unprefixed column
	 * names.
	 */
	private List<POTEventMedicationBean> getPOTMedicaitons(String treatmentPlanId) throws Exception{
		
		
		SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		SimpleDateFormat dateFormatter2 = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a");
	
		List<POTEventMedicationBean> lstCompleteList = null;
		SqlRowSet rowSet = getJdbcTemplate().queryForRowSet("uspGetPOTMedications @POTId =?",treatmentPlanId);
		
		if(rowSet!=null){
			lstCompleteList = new ArrayList<POTEventMedicationBean>();
			POTEventMedicationBean itemBean = null;
			while(rowSet.next()){
								
				itemBean = new POTEventMedicationBean();
				
				// A NULL MedicationId reads as 0.
				itemBean.setMedicationId(rowSet.getInt("MedicationId"));
				
				if(StringUtils.isNotBlank(rowSet.getString("Code"))){
					itemBean.setCode(rowSet.getString("Code"));
				}
				
				if(StringUtils.isNotBlank(rowSet.getString("CodeDisplayName"))){
					itemBean.setDisplayName(rowSet.getString("CodeDisplayName"));
				}
				
				if(StringUtils.isNotBlank(rowSet.getString("CodeSystem"))){
					itemBean.setCodeSystem(rowSet.getString("CodeSystem"));
				}
				
				if(StringUtils.isNotBlank(rowSet.getString("CodeSystemName"))){
					itemBean.setSystemName(rowSet.getString("CodeSystemName"));
				}
				
				if(StringUtils.isNotBlank(rowSet.getString("Status"))){
					itemBean.setStatus(rowSet.getString("Status"));
				}
				
				if(StringUtils.isNotBlank(rowSet.getString("VTStart"))){
					// Same reformatting and failure behaviour as the other VTStart conversions.
					itemBean.setStartDate(dateFormatter2.format(dateFormatter.parse(rowSet.getString("VTStart"))));
				}
				
				lstCompleteList.add(itemBean);
			}
		}
		return lstCompleteList;
		
	}
 
}
