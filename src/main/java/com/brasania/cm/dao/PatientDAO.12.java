package com.brasania.cm.dao;

import com.brasania.beans.healthconcern.DiagnosisBean;
import com.brasania.beans.healthconcern.DiagnosisTypeBean;
import com.brasania.beans.healthconcern.DtoSocialHistory;
import com.brasania.beans.healthconcern.DtoSocialHistoryObservation;
import com.brasania.beans.healthconcern.SocialHistoryBean;
import com.brasania.beans.healthconcern.VitalSectionsBean;
import com.brasania.beans.pot.POTEventBean;
import com.brasania.beans.pot.POTEventEncounterBean;
import com.brasania.beans.pot.POTEventLabTestBean;
import com.brasania.beans.pot.POTEventMedicationBean;
import com.brasania.beans.pot.POTEventObservationBean;
import com.brasania.cm.util.CMConstants;
import com.altedor.ptf.common.enums.Product;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.PocEncounter;
import com.altedor.ptf.common.ts.entity.PocObservation;
import com.altedor.ptf.common.ts.entity.PocSubstanceAdministration;
import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

@Repository("cmPatientDao")
public class PatientDAO extends BaseDAO {

    private final Logger logger = LoggerFactory.getLogger(PatientDAO.class);

    /**
     * Returns the clinical diagnosis that matches the criteria passed (the last row returned).
     */
    private DiagnosisBean getClinicalDiagnosisForHealthConcern(String patientId, String enterpriiseId,
                                                               Boolean isAdjudicated, Integer problemId) throws Exception {
        logger.info("uspGetClinicalActiveDiagnosisList @PatientID= " + patientId + ", @EnterpriseID= " + enterpriiseId
                + ",@Srcflag= " + null + "," + "@IsActive= " + isAdjudicated + ", @ProblemId= " + problemId);

        //getting diagnosis information from database using stored proc : uspGetClinicalActiveDiagnosisList
        SqlRowSet rowSet = getJdbcTemplate().queryForRowSet(
                "uspGetClinicalActiveDiagnosisList @PatientID=?," + "@EnterpriseID=?," + "@Srcflag=?,"
                        + "@IsActive=?, @ProblemId = ?", patientId, enterpriiseId, null,
                isAdjudicated, problemId);

        // Each row replaces the bean, so the last row returned wins. When the row set is empty,
        // null is returned.
        DiagnosisBean tempBean = null;
        if (rowSet != null) {
            while (rowSet.next()) {
                tempBean = new DiagnosisBean();
                DiagnosisTypeBean diagnosisTypeBean = new DiagnosisTypeBean();
                
                // Key and value are both set to the same column value. Code, severity and status
                // below are built the same way.
                tempBean.setCodeSystem(new AbstractMap.SimpleEntry<String, String>(rowSet.getString("CodeSystem"), rowSet
                        .getString("CodeSystem")));

                tempBean.setCode(new AbstractMap.SimpleEntry<String, String>(rowSet.getString("Code"), rowSet.getString("Code")));

                tempBean.setStartDate(rowSet.getString("StartDate"));
                tempBean.setEndDate(rowSet.getString("EndDate"));
                tempBean.setSeverityType(new AbstractMap.SimpleEntry<String, String>(rowSet.getString("SeverityType"), rowSet
                        .getString("SeverityType")));
                tempBean.setStatus(new AbstractMap.SimpleEntry<String, String>(rowSet.getString("Status"), rowSet
                        .getString("Status")));
                tempBean.setNegation(rowSet.getBoolean("Negation"));
                tempBean.setId(rowSet.getInt("ID"));
                tempBean.setSource(rowSet.getString("Source"));
                tempBean.setTextNote(rowSet.getString("Comments"));

                // Blank type fields are stored as empty strings, never null, so consumers can read
                // them without null checks.
                if (StringUtils.isNotBlank(rowSet.getString("TypeCode"))) {
                    diagnosisTypeBean.setTypeCode(rowSet.getString("TypeCode"));
                } else {
                    diagnosisTypeBean.setTypeCode("");
                }

                if (StringUtils.isNotBlank(rowSet.getString("TypeCodeDisplayName"))) {
                    diagnosisTypeBean.setTypeCodeDisplayName(rowSet.getString("TypeCodeDisplayName"));
                } else {
                    diagnosisTypeBean.setTypeCodeDisplayName("");
                }

                tempBean.setType(diagnosisTypeBean);

                // IsApproved is checked as a string first, so a null or blank column yields a null
                // approval (unknown) rather than false, which is what getBoolean would return for
                // SQL NULL.
                if(StringUtils.isNotBlank(rowSet.getString("IsApproved")))
                {
                    tempBean.setApproved(rowSet.getBoolean("IsApproved"));
                }
                else
                {
                    tempBean.setApproved(null);
                }

            }

        }

        return tempBean;
    }

    /**
     * Returns a VitalSectionsBean holding the requested vital sign property of the first row returned.
     */
    private VitalSectionsBean getHealthConcernVitalSigns(Integer patientId, String enterpriiseId, Integer vitalSignId,
                                                         String property) {
        logger.info("uspGetClinicalVitalSigns @PatientID= " + patientId + "," + "@EnterpriseID= " + enterpriiseId
                + "," + "@UnitSystem= " + 1 + "," + "@IsLastUpdated= " + false + ", @Srcflag= " + ""
                + ",@VitalSignsId= " + vitalSignId);

        //getting vital sign information from database using stored proc : uspGetClinicalVitalSigns
        SqlRowSet rowSet = getJdbcTemplate().queryForRowSet(
                "uspGetClinicalVitalSigns @PatientID=?," + "@EnterpriseID=?," + "@UnitSystem=?," + "@IsLastUpdated=?, @Srcflag = ?,"
                        + "@VitalSignsId = ?", patientId, enterpriiseId, "1", false, "", vitalSignId);

        VitalSectionsBean patientVitalSignBean = null;
        if (rowSet != null) {
            while (rowSet.next()) {

                patientVitalSignBean = new VitalSectionsBean();
                // Only the first row is read: every case returns, so later rows are ignored. An
                // unknown property matches no case, and the loop then overwrites the bean with a
                // new empty one for each row.
                switch (property) {
                    case "temp":
                        // When the column is blank the bean is still returned, with no value and
                        // no observation date. Callers cannot tell this apart from a missing vital
                        // sign by a null check.
                        if (StringUtils.isNotBlank(rowSet.getString("Temperature"))) {
                            patientVitalSignBean.setValue(rowSet.getString("Temperature"));

                            if (StringUtils.isNotBlank(rowSet.getString("ObservationDate"))) {
                                patientVitalSignBean.setObservationDate(rowSet.getString("ObservationDate"));
                            } else {
                                patientVitalSignBean.setObservationDate("");
                            }
                        }
                        return patientVitalSignBean;

                    case "pulse":
                        if (StringUtils.isNotBlank(rowSet.getString("HeartRate"))) {
                            patientVitalSignBean.setValue(rowSet.getString("HeartRate"));

                            if (StringUtils.isNotBlank(rowSet.getString("ObservationDate"))) {
                                patientVitalSignBean.setObservationDate(rowSet.getString("ObservationDate"));
                            } else {
                                patientVitalSignBean.setObservationDate("");
                            }
                        }
                        return patientVitalSignBean;

                    case "resp":
                        if (StringUtils.isNotBlank(rowSet.getString("Respiration"))) {
                            patientVitalSignBean.setValue(rowSet.getString("Respiration"));

                            if (StringUtils.isNotBlank(rowSet.getString("ObservationDate"))) {
                                patientVitalSignBean.setObservationDate(rowSet.getString("ObservationDate"));
                            } else {
                                patientVitalSignBean.setObservationDate("");
                            }
                        }
                        return patientVitalSignBean;
                    case "bp":
                        // Both parts are required; with either part blank no value is set. For
                        // example, Systolic "120" and Diastolic "80" give the value "120/80".
                        if (StringUtils.isNotBlank(rowSet.getString("Systolic"))
                                && StringUtils.isNotBlank(rowSet.getString("Diastolic"))) {

                            patientVitalSignBean.setValue(rowSet.getString("Systolic") + "/"
                                    + rowSet.getString("Diastolic"));

                            if (StringUtils.isNotBlank(rowSet.getString("ObservationDate"))) {
                                patientVitalSignBean.setObservationDate(rowSet.getString("ObservationDate"));
                            } else {
                                patientVitalSignBean.setObservationDate("");
                            }
                        }
                        return patientVitalSignBean;

                    case "height":
                        if (StringUtils.isNotBlank(rowSet.getString("Height"))) {
                            patientVitalSignBean.setValue(rowSet.getString("Height"));

                            if (StringUtils.isNotBlank(rowSet.getString("ObservationDate"))) {
                                patientVitalSignBean.setObservationDate(rowSet.getString("ObservationDate"));
                            } else {
                                patientVitalSignBean.setObservationDate("");
                            }
                        }
                        return patientVitalSignBean;

                    case "bmi":
                        if (StringUtils.isNotBlank(rowSet.getString("BMI"))) {
                            patientVitalSignBean.setValue(rowSet.getString("BMI"));

                            if (StringUtils.isNotBlank(rowSet.getString("ObservationDate"))) {
                                patientVitalSignBean.setObservationDate(rowSet.getString("ObservationDate"));
                            } else {
                                patientVitalSignBean.setObservationDate("");
                            }
                        }
                        return patientVitalSignBean;

                    case "bsa":
                        if (StringUtils.isNotBlank(rowSet.getString("BSA"))) {
                            patientVitalSignBean.setValue(rowSet.getString("BSA"));

                            if (StringUtils.isNotBlank(rowSet.getString("ObservationDate"))) {
                                patientVitalSignBean.setObservationDate(rowSet.getString("ObservationDate"));
                            } else {
                                patientVitalSignBean.setObservationDate("");
                            }
                        }
                        return patientVitalSignBean;

                    case "o2Sats":
                        if (StringUtils.isNotBlank(rowSet.getString("InhaledOxygenConcen"))) {
                            patientVitalSignBean.setValue(rowSet.getString("InhaledOxygenConcen"));

                            if (StringUtils.isNotBlank(rowSet.getString("ObservationDate"))) {
                                patientVitalSignBean.setObservationDate(rowSet.getString("ObservationDate"));
                            } else {
                                patientVitalSignBean.setObservationDate("");
                            }
                        }
                        return patientVitalSignBean;
                }
            }

        }

        // Null when the row set is null or empty. It is also the route for a property that matches
        // no case, and then the bean is empty rather than null.
        return patientVitalSignBean;
    }

    /**
     * Returns a SocialHistoryBean that matches the criteria passed (the last matching row returned).
     */
    private SocialHistoryBean getClinicalSocialHistoryForHealthConcern(String patientId, String enterpriiseId,
                                                                       Integer top, String enterpiseSourceFlag, Integer socialHistoryId) throws Exception {

        //getting social history information from database using stored proc : uspGetSocialHistory
        SqlRowSet rowSet = getJdbcTemplate().queryForRowSet(
                "uspGetSocialHistory @PatientID=?,@EnterpriseID=?,@Top=?, @Srcflag = ?, @SocialHistoryId = ?", patientId,
                enterpriiseId, top, enterpiseSourceFlag, socialHistoryId);

        // Rows with an empty SocialHistoryTypeId are skipped. The last qualifying row wins, and
        // null is returned if none qualifies.
        SocialHistoryBean bean = null;
        if (rowSet != null) {
            while (rowSet.next()) {

                // Only an empty or null type id is rejected; a whitespace-only value passes and
                // then reaches getInt.
                if (!StringUtils.isEmpty(rowSet.getString("SocialHistoryTypeId"))) {

                    bean = new SocialHistoryBean();
                    bean.setId(rowSet.getInt("Id"));
                    bean.setObservationDate(rowSet.getString("ObservationDate"));
                    bean.setDeliveryDate(rowSet.getString("DeliveryDate"));
                    bean.setPatientId(rowSet.getInt("Patient_Key"));
                    bean.setSource(rowSet.getString("SysSource"));

                    DtoSocialHistory historyType = new DtoSocialHistory();
                    historyType.setId(rowSet.getInt("SocialHistoryTypeId"));

                    if (StringUtils.isNotBlank(rowSet.getString("SocialHistoryTypeCode"))) {
                        historyType.setCode(rowSet.getString("SocialHistoryTypeCode"));
                    }

                    historyType.setDisplayName(rowSet.getString("SocialHistoryType"));

                    if (StringUtils.isNotBlank(rowSet.getString("TemplateId"))) {
                        historyType.setCodeSystem(rowSet.getString("TemplateId"));
                    }
                    bean.setHistoryType(historyType);

                    DtoSocialHistoryObservation observation = new DtoSocialHistoryObservation();
                    observation.setId(rowSet.getInt("ObservationId"));
                    observation.setCode(rowSet.getString("ObservationCode"));
                    // The display name carries the code after a "::" separator, for example
                    // "Smoker::12345". A null text becomes the literal "null".
                    observation.setDisplayName(rowSet.getString("ObservationTxt") + "::"
                            + rowSet.getString("ObservationCode"));

                    if (StringUtils.isNotBlank(rowSet.getString("ObservationCodeSystem"))) {
                        observation.setCodeSystem(rowSet.getString("ObservationCodeSystem"));
                    }

                    if (StringUtils.isNotBlank(rowSet.getString("ObservationCodeSystemName"))) {
                        observation.setCodeSystemName(rowSet.getString("ObservationCodeSystemName"));
                    }

                    bean.setObservation(observation);

                    // Blank end and start dates are stored as empty strings, not null.
                    if (StringUtils.isNotBlank(rowSet.getString("ENDDATE"))) {
                        bean.setEndDate(rowSet.getString("ENDDATE"));
                    } else {
                        bean.setEndDate("");
                    }

                    if (StringUtils.isNotBlank(rowSet.getString("STARTDATE"))) {
                        bean.setStartDate(rowSet.getString("STARTDATE"));
                    } else {
                        bean.setStartDate("");
                    }
                    
                    // A blank IsApproved gives null (unknown) instead of false, as in the
                    // diagnosis lookup.
                    if(StringUtils.isNotBlank(rowSet.getString("IsApproved")))
                    {
                        bean.setApproved(rowSet.getBoolean("IsApproved"));
                    }
                    else
                    {
                        bean.setApproved(null);
                    }
                }
            }
        }

        return bean;
    }

    /**
     * Adds the patient's plan-of-treatment lab tests, observations, medications and encounters
     * to the given patient and returns it.
     */
    public Patient generatePOTSection(long orgId, long groupId, String connectionType, int patient_Key, Patient patient) throws Exception {
        //POT - Plan of treatment
        List<POTEventBean> listPlanOfTreatment = getPatientTreatmentPlan(patient_Key);

        // A null list from the treatment-plan query and an empty list both leave the patient
        // unchanged.
        if (CollectionUtils.isNotEmpty(listPlanOfTreatment)) {

            for (POTEventBean pot : listPlanOfTreatment) {

                if (CollectionUtils.isNotEmpty(pot.getLabTests())) {
                    for (POTEventLabTestBean potLab : pot.getLabTests()) {
                        PocObservation obs = new PocObservation();

                        List<ID> idList = new ArrayList<ID>();
                        ID dataEntererId = new ID();
                        // Every generated entry gets this same id root with the CM product name as
                        // its extension. Only the Poc type and the mood code differ between the
                        // four sections.
                        dataEntererId.setRoot("2.16.840.1.113883.3.6418");
                        // This local is never read.
                        Product product = Product.PRODUCTS;
                        dataEntererId.setExtension(Product.CM.toString());
                        idList.add(dataEntererId);
                        obs.setIdList(idList);

                        obs.setTemplateIdRoot("2.16.840.1.113883.10.20.22.4.44");
                        // Lab tests and observations share this template id root and extension.
                        // Medications and encounters set no template id.
                        obs.setTemplateIdExtension("2014-06-09");
                        // Lab tests are added as requests (RQO). Observations, medications and
                        // encounters below use intent (INT).
                        obs.setMoodCode(new CD("RQO"));

                        if (StringUtils.isNotBlank(potLab.getCode())) {
                            obs.setCode(potLab.getCode());
                        }
                        if (StringUtils.isNotBlank(potLab.getDisplayName())) {
                            obs.setDisplayName(potLab.getDisplayName());
                        }
                        if (StringUtils.isNotBlank(potLab.getCodeSystem())) {
                            obs.setCodeSystem(potLab.getCodeSystem());
                        }
                        if (StringUtils.isNotBlank(potLab.getSystemName())) {
                            obs.setCodeSystemName(potLab.getSystemName());
                        }

                        if (StringUtils.isNotBlank(potLab.getStartDate())) {
                            // The start date must be in the format the CMConstants parser expects.
                            // Blank dates leave the low time unset.
                            obs.setLowTime(CMConstants.dateTimeFormatter24hr_parseDate(potLab.getStartDate()));
                        }
                        // Entries are appended to the patient's existing lists, so calling this
                        // twice for one patient adds duplicates.
                        patient.getPocObservationList().add(obs);
                    }
                }

                if (CollectionUtils.isNotEmpty(pot.getObservations())) {
                    for (POTEventObservationBean potObs : pot.getObservations()) {
                        PocObservation obs = new PocObservation();

                        List<ID> idList = new ArrayList<ID>();
                        ID dataEntererId = new ID();
                        dataEntererId.setRoot("2.16.840.1.113883.3.6418");

                        Product product = Product.PRODUCTS;
                        dataEntererId.setExtension(Product.CM.toString());
                        idList.add(dataEntererId);
                        obs.setIdList(idList);

                        obs.setMoodCode(new CD("INT"));
                        obs.setTemplateIdRoot("2.16.840.1.113883.10.20.22.4.44");
                        obs.setTemplateIdExtension("2014-06-09");

                        if (StringUtils.isNotBlank(potObs.getCode())) {
                            obs.setCode(potObs.getCode());
                        }
                        if (StringUtils.isNotBlank(potObs.getDisplayName())) {
                            obs.setDisplayName(potObs.getDisplayName());
                        }
                        if (StringUtils.isNotBlank(potObs.getCodeSystem())) {
                            obs.setCodeSystem(potObs.getCodeSystem());
                        }
                        if (StringUtils.isNotBlank(potObs.getSystemName())) {
                            obs.setCodeSystemName(potObs.getSystemName());
                        }

                        if (StringUtils.isNotBlank(potObs.getStartDate())) {
                            obs.setLowTime(CMConstants.dateTimeFormatter24hr_parseDate(potObs.getStartDate()));
                        }

                        // A target site is attached only when a target code is present. Its other
                        // fields are optional.
                        if (StringUtils.isNotBlank(potObs.getTargetCode())) {
                            List<CD> targetSiteCodes = new ArrayList<CD>();
                            CD targetSite = new CD();
                            targetSite.setCode(potObs.getTargetCode());

                            if (StringUtils.isNotBlank(potObs.getTargetDisplayName())) {
                                targetSite.setDisplayName(potObs.getTargetDisplayName());
                            }
                            if (StringUtils.isNotBlank(potObs.getTargetCodeSystem())) {
                                targetSite.setCodeSystem(potObs.getTargetCodeSystem());
                            }
                            if (StringUtils.isNotBlank(potObs.getTargetSystemName())) {
                                targetSite.setCodeSystemName(potObs.getTargetSystemName());
                            }

                            targetSiteCodes.add(targetSite);
                            obs.setTargetSiteCodes(targetSiteCodes);
                        }

                        patient.getPocObservationList().add(obs);
                    }
                }

                if (CollectionUtils.isNotEmpty(pot.getMedications())) {
                    for (POTEventMedicationBean potMedObs : pot.getMedications()) {
                        PocSubstanceAdministration obs = new PocSubstanceAdministration();

                        List<ID> idList = new ArrayList<ID>();
                        ID dataEntererId = new ID();
                        dataEntererId.setRoot("2.16.840.1.113883.3.6418");
                        Product product = Product.PRODUCTS;
                        dataEntererId.setExtension(Product.CM.toString());
                        idList.add(dataEntererId);
                        obs.setIdList(idList);
                        // The same id list instance serves as both the entry id list and the
                        // manufactured-product id list.
                        obs.setMaufacturedProductIdList(idList);

                        obs.setMoodCode(new CD("INT"));

                        if (StringUtils.isNotBlank(potMedObs.getCode())) {
                            obs.setCode(potMedObs.getCode());
                        }
                        if (StringUtils.isNotBlank(potMedObs.getDisplayName())) {
                            obs.setDisplayName(potMedObs.getDisplayName());
                        }
                        if (StringUtils.isNotBlank(potMedObs.getCodeSystem())) {
                            obs.setCodeSystem(potMedObs.getCodeSystem());
                        }
                        if (StringUtils.isNotBlank(potMedObs.getSystemName())) {
                            obs.setCodeSystemName(potMedObs.getSystemName());
                        }

                        if (StringUtils.isNotBlank(potMedObs.getStartDate())) {
                            obs.setLowTime(CMConstants.dateTimeFormatter24hr_parseDate(potMedObs.getStartDate()));
                        }

                        patient.getPocSubstanceAdministration().add(obs);
                    }
                }

                if (CollectionUtils.isNotEmpty(pot.getEncounters())) {
                    for (POTEventEncounterBean potMedObs : pot.getEncounters()) {
                        PocEncounter obs = new PocEncounter();

                        List<ID> idList = new ArrayList<ID>();
                        ID dataEntererId = new ID();
                        dataEntererId.setRoot("2.16.840.1.113883.3.6418");
                        Product product = Product.PRODUCTS;
                        dataEntererId.setExtension(Product.CM.toString());
                        idList.add(dataEntererId);
                        obs.setIdList(idList);

                        obs.setMoodCode(new CD("INT"));

                        if (StringUtils.isNotBlank(potMedObs.getCode())) {
                            obs.setCode(potMedObs.getCode());
                        }
                        if (StringUtils.isNotBlank(potMedObs.getDisplayName())) {
                            obs.setDisplayName(potMedObs.getDisplayName());
                        }
                        if (StringUtils.isNotBlank(potMedObs.getCodeSystem())) {
                            obs.setCodeSystem(potMedObs.getCodeSystem());
                        }
                        if (StringUtils.isNotBlank(potMedObs.getSystemName())) {
                            obs.setCodeSystemName(potMedObs.getSystemName());
                        }

                        if (StringUtils.isNotBlank(potMedObs.getStartDate())) {
                            obs.setLowTime(CMConstants.dateTimeFormatter24hr_parseDate(potMedObs.getStartDate()));
                        }
                        patient.getPocEncounterList().add(obs);
                    }
                }
            }
        }

        return patient;
    }

    /**
     * This method is used to get Patient Treatment Plan from database.
     *
     * @param patientKey the patient key
     * @return the treatment plans, or null if no row set was returned
     * @throws Exception
     */
    private List<POTEventBean> getPatientTreatmentPlan(int patientKey) throws Exception {

        // Columns are parsed in the database timestamp format and re-emitted in 12-hour US form.
        // For example, "2020-01-31 14:05:00.000" becomes "01/31/2020 02:05:00 PM".
        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        SimpleDateFormat dateFormatter2 = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a");

        List<POTEventBean> lstCompleteList = null;
        SqlRowSet rowSet = getJdbcTemplate().queryForRowSet("uspGetPatientTreatmentPlan @Patient_Key =?", patientKey);
        if (rowSet != null) {
            // The list is created only when a row set is returned, so callers must handle null as
            // well as empty.
            lstCompleteList = new ArrayList<POTEventBean>();

            // Each plan row triggers four more queries, so the cost grows with the number of
            // plans.
            while (rowSet.next()) {
                POTEventBean itemBean = new POTEventBean();

                itemBean.setTreatmentPlanId(rowSet.getInt("POTId"));
                itemBean.setPatientKey(rowSet.getInt("Patient_Key"));

                if (StringUtils.isNotBlank(rowSet.getString("Title"))) {
                    itemBean.setTitle(rowSet.getString("Title"));
                }

                // A non-blank AddedDate that does not match the first pattern throws
                // ParseException, which aborts the whole list.
                if (StringUtils.isNotBlank(rowSet.getString("AddedDate"))) {
                    itemBean
                            .setAddedDate(dateFormatter2.format(dateFormatter.parse(rowSet.getString("AddedDate"))));

                }

                // The child lookups take the plan id as a string.
                String treatmentPlanId = Integer.toString(itemBean.getTreatmentPlanId());

                List<POTEventLabTestBean> labTests = getPOTLabTests(treatmentPlanId);
                // Null child lists leave the bean's default in place; the caller guards each one
                // with isNotEmpty.
                if (labTests != null) {
                    itemBean.setLabTests(labTests);
                }

                List<POTEventObservationBean> obserations = getPOTObservations(treatmentPlanId);
                if (obserations != null) {
                    itemBean.setObservations(obserations);
                }

                List<POTEventEncounterBean> encounters = getPOTEncounters(treatmentPlanId);
                if (encounters != null) {
                    itemBean.setEncounters(encounters);
                }

                List<POTEventMedicationBean> mecications = getPOTMedicaitons(treatmentPlanId);
                if (mecications != null) {
                    itemBean.setMedications(mecications);
                }

                lstCompleteList.add(itemBean);
            }
        }
        return lstCompleteList;
    }

}
