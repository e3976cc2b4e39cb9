/*
 * Reads patient data by running the stored procedures named in each query string on the inherited
 * JdbcTemplate, and turns the rows into beans and clinical-document entities. Most
 * getAndConsolidate methods follow one pattern: convert the patient's current section to
 * consolidation entities, build one entity per row, remove existing entries equal to a new one,
 * append the new ones, then clear the section and convert the merged list back. The generate
 * methods only append. Health concern, plan-of-treatment and vital helpers run further procedures
 * for each row they read. Methods that take a Patient and return one change it in place and return
 * the same instance.
 */
package com.brasania.cm.dao;

import com.brasania.beans.ExportUserProfileBean;
import com.brasania.cm.dao.bean.PatientEnterpriseInfoBean;
import com.brasania.cm.dao.bean.PatientsInfoSchedulerBean;
import com.brasania.cm.util.EncryptionDecryption;
import com.altedor.ptf.common.enums.Product;
import com.altedor.ptf.common.ts.entity.AssignedEntity;
import com.altedor.ptf.common.ts.entity.AssociatedPerson;
import com.altedor.ptf.common.ts.entity.Name;
import com.altedor.ptf.common.ts.entity.NameElement;
import com.altedor.ptf.common.ts.entity.Participant;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Telecom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;
import com.brasania.cm.consolidation.converters.AllergiesConverter;
import com.brasania.cm.consolidation.entities.Allergies;
import com.brasania.cm.util.D1Constants;
import com.altedor.ptf.common.ts.entity.AllergyReactionObservation;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.EncounterIndication;
import com.altedor.ptf.common.ts.entity.EncounterLocation;
import com.altedor.ptf.common.ts.entity.EncounterPerformer;
import com.altedor.ptf.common.ts.entity.Encounters;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.PocEncounter;
import com.altedor.ptf.common.ts.entity.RepresentedOrganization;
import com.brasania.cm.consolidation.converters.PayerConverter;
import com.brasania.cm.consolidation.converters.ProblemsConverter;
import com.brasania.cm.consolidation.entities.Payer;
import com.brasania.cm.consolidation.entities.Problems;
import com.altedor.ptf.common.ts.entity.Address;
import com.brasania.cm.consolidation.converters.MedicationsConverter;
import com.brasania.cm.consolidation.entities.Medication;
import com.altedor.ptf.common.enums.MoodCode;
import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.ts.entity.EffectiveTime;
import com.altedor.ptf.common.ts.entity.Instructions;
import com.altedor.ptf.common.ts.entity.MedicationDispense;
import com.altedor.ptf.common.ts.entity.MedicationIndication;
import com.altedor.ptf.common.ts.entity.MedicationInformation;
import com.altedor.ptf.common.ts.entity.MedicationOrder;
import java.math.BigDecimal;
import java.util.Map;
import org.apache.commons.collections.CollectionUtils;
import com.brasania.cm.consolidation.converters.ImmunizationConverter;
import com.brasania.cm.consolidation.converters.ResultsConverter;
import com.brasania.cm.consolidation.entities.Immunization;
import com.brasania.cm.consolidation.entities.Results;
import com.altedor.ptf.common.ts.entity.ReferenceRange;
import com.altedor.ptf.common.ts.entity.ResultsInterpretation;
import com.altedor.ptf.common.ts.entity.ResultsObservation;
import java.util.Iterator;
import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.BeanUtilsBean;
import com.brasania.cm.consolidation.converters.FamilyHistoryConverter;
import com.brasania.cm.consolidation.converters.SocialHistoryConverter;
import com.brasania.cm.consolidation.entities.FamilyHistory;
import com.brasania.cm.consolidation.entities.SocialHistory;
import com.altedor.ptf.common.ts.entity.FamilyHistoryObservation;
import com.brasania.cm.consolidation.converters.ProcedureConverter;
import com.brasania.cm.consolidation.converters.VitalsignsConverter;
import com.brasania.cm.consolidation.entities.Procedure;
import com.brasania.cm.consolidation.entities.Vitalsigns;
import com.altedor.ptf.common.ts.entity.ProcedureIndication;
import com.altedor.ptf.common.ts.entity.ProcedureLocation;
import com.google.gson.JsonObject;
import java.util.AbstractMap;
import java.util.HashMap;
import com.brasania.beans.healthconcern.DiagnosisBean;
import com.brasania.cm.util.CMConstants;
import com.altedor.ptf.common.ts.entity.Assessment;
import com.altedor.ptf.common.ts.entity.FunctionalStatus;
import com.altedor.ptf.common.ts.entity.FunctionalStatusObservation;
import com.altedor.ptf.common.ts.entity.Goals;
import com.altedor.ptf.common.ts.entity.GoalsObservation;
import com.altedor.ptf.common.ts.entity.HealthConcerns;
import com.altedor.ptf.common.ts.entity.HealthStatus;
import com.altedor.ptf.common.ts.entity.MedicalEquipment;
import com.altedor.ptf.common.ts.entity.MentalStatus;
import com.altedor.ptf.common.ts.entity.MentalStatusObservation;
import com.altedor.ptf.common.ts.entity.PriorityPreference;
import com.altedor.ptf.common.ts.entity.ProcedureProduct;
import com.altedor.ptf.common.ts.entity.ValueBean;
import com.brasania.beans.healthconcern.SocialHistoryBean;
import com.brasania.beans.healthconcern.Vital;
import com.brasania.beans.healthconcern.VitalSectionsBean;
import com.brasania.beans.healthconcern.Clinical;
import com.brasania.beans.healthconcern.Concern;
import com.brasania.beans.healthconcern.HealthConcern;
import com.brasania.beans.healthconcern.HealthConcernSupportingBean;
import com.brasania.beans.healthconcern.RelatedConcern;
import com.brasania.beans.healthconcern.Risk;
import com.brasania.beans.healthconcern.SupportedBy;
import com.brasania.beans.healthconcern.DiagnosisTypeBean;
import com.brasania.beans.healthconcern.DtoSocialHistory;
import com.brasania.beans.healthconcern.DtoSocialHistoryObservation;
import com.brasania.beans.pot.POTEventBean;
import com.brasania.beans.pot.POTEventEncounterBean;
import com.brasania.beans.pot.POTEventLabTestBean;
import com.brasania.beans.pot.POTEventMedicationBean;
import com.brasania.beans.pot.POTEventObservationBean;
import com.altedor.ptf.common.ts.entity.PocObservation;
import com.altedor.ptf.common.ts.entity.PocSubstanceAdministration;

/**
 * Data access for patients, including patient enterprise information, export user
 * profiles, export scheduling, and consolidation of patient support persons.
 */
@Repository("cmPatientDao")
public class PatientDAO extends BaseDAO {

	/**
	 * Used only for the eligibility parameter logs, the health-concern helper query logs and
	 * route-list failures; the other methods report through printStackTrace or standard output
	 * instead.
	 */
	private final Logger logger = LoggerFactory.getLogger(PatientDAO.class);

	/**
	 * Default Constructor
	 **/
	public PatientDAO() {

	}

	/**
	 * Constructor
	 **/
	@Autowired
	public PatientDAO(DataSource defaultDS) {
		// Passes the injected DataSource to the inherited setDataSource(DataSource), so
		// getJdbcTemplate() has a connection before any method runs. The no-argument constructor
		// leaves this to a later setter call.
		this.setDataSource(defaultDS);
	}

	/**
	 * Gets Patient Enterprise Info
	 * 
	 * @return list of patient enterprise info, or null on error
	 */
	public List<PatientEnterpriseInfoBean> getPatientEnterpriseInfo(Date fromDate, Date toDate, String createdById) {
		// Stays null unless both the query and the row loop finish. Any exception below sets it
		// back to null, so a caller sees null for a failure and an empty list when there are
		// simply no rows.
		List<PatientEnterpriseInfoBean> patientEnterpriseInfoList = null;
		try {
			// Both dates are sent as text in the millisecond pattern. For example, 5 March 2021
			// 14:30 becomes "2021-03-05 14:30:00.000". A null date makes format throw, and the
			// catch below turns that into a null result.
			SqlRowSet rs = getJdbcTemplate().queryForRowSet("uspGetPatientDetailFromVitsits @StartDate=? , @EndDate=? , @UserId=?",
					new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(fromDate),
							new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(toDate),
									createdById);
			PatientEnterpriseInfoBean patientEnterpriseInfoBean = null;
			ArrayList<PatientEnterpriseInfoBean> patientList = new ArrayList<>();
			// A null row set skips the loop and the method returns an empty list rather than null.
			if (null != rs) {
				while (rs.next()) {
					patientEnterpriseInfoBean = new PatientEnterpriseInfoBean();
					// A column is copied only when it holds text, so a blank MRN, EnterpriseId or
					// PracticeId leaves the bean's default. A Patient_Key of zero or below is also
					// left unset.
					if (!StringUtils.isBlank(rs.getString("MRN"))) {
						patientEnterpriseInfoBean.setMrn(rs.getString("MRN"));
					}
					if (rs.getInt("Patient_Key") > 0) {
						patientEnterpriseInfoBean.setPatientKey((rs.getInt("Patient_Key")));
					}
					if(null!=rs.getString("EnterpriseId") && !rs.getString("EnterpriseId").isEmpty()) {
						patientEnterpriseInfoBean.setEnterpriseId(rs.getString("EnterpriseId"));
					}
					if(null!=rs.getString("PracticeId") && !rs.getString("PracticeId").isEmpty()) {
						patientEnterpriseInfoBean.setPracticeId(rs.getString("PracticeId"));
					}
					// Runs a second procedure for every row to fetch the PPID, so N patients cost
					// N+1 queries. The lookup reads the patient key stored just above, so this
					// line must stay after setPatientKey.
					patientEnterpriseInfoBean.setPpId(getEnterpriseInfoByPatientKeys(patientEnterpriseInfoBean));
					patientList.add(patientEnterpriseInfoBean);
				}
				// The list comes back in the reverse of the procedure's row order. Rows A, B, C
				// are returned as C, B, A.
				Collections.reverse(patientList);

			}
			patientEnterpriseInfoList = patientList;
		} catch (Exception e) {
			// An exception from the query, from date formatting or from the per-row lookup is
			// printed, not rethrown. It ends the whole call with null even if some rows were
			// already read.
			e.printStackTrace();
			patientEnterpriseInfoList = null;
		}
		return patientEnterpriseInfoList;
	}
	/**
	 * Used Inside method "getPatientEnterpriseInfo"
	 * 
	 * @param patientEnterpriseInfoBean
	 *            bean holding the patient key
	 * @return PPID of the patient
	 */
	public String getEnterpriseInfoByPatientKeys(PatientEnterpriseInfoBean patientEnterpriseInfoBean) {
		String ppId = null;
			// This lookup has no catch of its own. A failure here travels up to
			// getPatientEnterpriseInfo's catch, which turns that caller's entire result into null.
			SqlRowSet rs = getJdbcTemplate().queryForRowSet("dbo.uspGetEnterpriseInfoByPatientList @Patient_Keys_List=?", patientEnterpriseInfoBean.getPatientKey());
			
			// Each row overwrites ppId. With several rows the last PPID is returned, and with none
			// the method returns null.
			while (rs.next()) {
				ppId = rs.getString("PPID");				
			}
			
		return ppId;
	}
	/**
	 * Get ExportUserProfileBean By Profile Id
	 * 
	 * @param profileId
	 * @return ExportUserProfileBean
	 */
	public ExportUserProfileBean getUserExportProfileByPK(String profileId) throws Exception {
		// Only the first row is read and any later rows are ignored. When the procedure returns no
		// row, the method returns null.
		SqlRowSet rs = getJdbcTemplate().queryForRowSet("uspGetUserExportProfileById @ProfileId=?", profileId);
		ExportUserProfileBean exportUserProfileBean = null;
		if (null != rs && rs.next()) {
			exportUserProfileBean = new ExportUserProfileBean();
			// Each SFTP column is applied only when it is not blank, so blank columns leave the
			// bean's defaults. The port is stored as text, not as a number.
			if (StringUtils.isNotBlank(rs.getString("ProfileName"))) {
				exportUserProfileBean.setProfileName(rs.getString("ProfileName"));
			}
			if (StringUtils.isNotBlank(rs.getString("SFTP_Host"))) {
				exportUserProfileBean.setHost(rs.getString("SFTP_Host"));
			}
			if (StringUtils.isNotBlank(rs.getString("SFTP_Port"))) {
				exportUserProfileBean.setPort(rs.getString("SFTP_Port"));
			}
			if (StringUtils.isNotBlank(rs.getString("SFTP_User"))) {
				exportUserProfileBean.setUser(rs.getString("SFTP_User"));
			}
			if (StringUtils.isNotBlank(rs.getString("SFTP_Password"))) {
				// The stored password is decrypted before it reaches the bean. A failure in
				// EncryptionDecryption.decrypt is not caught and leaves through the throws clause.
				exportUserProfileBean.setPassword(EncryptionDecryption.decrypt(rs.getString("SFTP_Password")));
			}
			if (StringUtils.isNotBlank(rs.getString("SFTP_Folder"))) {
				exportUserProfileBean.setFolder(rs.getString("SFTP_Folder"));
			}
		}
		return exportUserProfileBean;
	}
	/**
	 * Get PatientsInfoSchedulerBean List from Scheduler
	 * 
	 * @param date
	 * @return PatientsInfoSchedulerBean List
	 */
	public ArrayList<PatientsInfoSchedulerBean> getPatientsInfoForScheduler(Date date) {

		// The Date is bound directly as a parameter, so the JDBC driver decides its SQL form
		// rather than a text pattern. The procedure uses it to select the export schedules due at
		// that time.
		SqlRowSet rs = getJdbcTemplate().queryForRowSet("dbo.uspGetUpcomingExportSchedules @ScheduleTime=?", date);
		PatientsInfoSchedulerBean patientsInfoSchedulerBean = null;
		// Created empty with zero capacity and returned even when there are no rows, so this
		// method does not return null.
		ArrayList<PatientsInfoSchedulerBean> patientsInfoSchedulerBeansList = new ArrayList<>(0);
		if (null != rs) {
			while (rs.next()) {
				patientsInfoSchedulerBean = new PatientsInfoSchedulerBean();
				// A non-positive ScheduleEventId leaves the bean's default id in place.
				if (rs.getInt("ScheduleEventId") > 0){
					patientsInfoSchedulerBean.setScheduleEventId(rs.getInt("ScheduleEventId"));
				}
				// The text check guards the getDate call. A null or empty LastEncounterFrom leaves
				// the export start unset rather than storing a null date; LastEncounterTo is
				// handled the same way.
				if(null!=rs.getString("LastEncounterFrom") && !rs.getString("LastEncounterFrom").isEmpty()) {
					patientsInfoSchedulerBean.setExportDataFrom(rs.getDate("LastEncounterFrom"));
				}
				if (null!=rs.getString("LastEncounterTo") && !rs.getString("LastEncounterTo").isEmpty()) {
					patientsInfoSchedulerBean.setExportDataTo(rs.getDate("LastEncounterTo"));
				}
				// PastEncountersInDays is kept as text and is not parsed into a number here.
				if (null!=rs.getString("PastEncountersInDays") && !rs.getString("PastEncountersInDays").isEmpty()) {
					patientsInfoSchedulerBean.setPastEncountersInDays(rs.getString("PastEncountersInDays"));
				}
				if (null!=rs.getString("ProfileId") && !rs.getString("ProfileId").isEmpty()){
					patientsInfoSchedulerBean.setProfileId(rs.getString("ProfileId"));
				}
				if(null!=rs.getString("CreatedById") && !rs.getString("CreatedById").isEmpty()) {
					patientsInfoSchedulerBean.setCreatedById(rs.getString("CreatedById"));
				}

				patientsInfoSchedulerBeansList.add(patientsInfoSchedulerBean);
			}
			// As in getPatientEnterpriseInfo, the list is reversed before it is returned, so the
			// last row read comes first.
			Collections.reverse(patientsInfoSchedulerBeansList);
		}
		return patientsInfoSchedulerBeansList;
	}
	/**
	 * Update Export Scheduled Status
	 * 
	 * @param patientsInfoSchedulerBean
	 */
	public void updateExportSchedule(PatientsInfoSchedulerBean patientsInfoSchedulerBean) {
		// The update procedure is run through queryForRowSet and its result is discarded. The five
		// bean values bind, in this order, to ScheduleEventId, StatusId, ExportFileSize,
		// ExportFileName and Logs.
		getJdbcTemplate().queryForRowSet(
				"uspUpdateExportSchedulesStatus @ScheduleEventId=?, @StatusId=?, @ExportFileSize=?, @ExportFileName=?, @Logs=?",
				patientsInfoSchedulerBean.getScheduleEventId(), patientsInfoSchedulerBean.getStatusId(),
				patientsInfoSchedulerBean.getExportFileSize(), patientsInfoSchedulerBean.getExportFileName(),
				patientsInfoSchedulerBean.getLogs());

	}
	
	/**
	 * Get and Consolidate Patient Support Person
	 * 
	 * @param orgID
	 * @param groupID
	 * @param conType
	 * @param Patient_Key
	 * @param lastestNonConsolidatedPatient
	 * @return Patient
	 */
	public Patient getAndConsolidatePatientSupportPerson(long orgID, long groupID, String conType,
			int Patient_Key, Patient lastestNonConsolidatedPatient) throws Exception {

		// StartDay and Endate are parsed as MM/dd/yyyy text, e.g. "03/15/2020". SimpleDateFormat
		// is lenient by default, so "13/01/2020" rolls over into January 2021. Non-date text
		// throws ParseException out of the method.
		SimpleDateFormat dateFormatter = new SimpleDateFormat("MM/dd/yyyy");
		// Three buckets feed the merge at the end: participants to delete, participants that
		// replace an equal existing entry, and participants to add.
		List<Participant> addPatientSupportParticipantList = new ArrayList<Participant>();
		List<Participant> updatePatientSupportParticipantList = new ArrayList<Participant>();
		List<Participant> deletePatientSupportParticipantList = new ArrayList<Participant>();

		// orgID, groupID and conType are not used. The query runs on whatever data source is
		// currently set.
		SqlRowSet rs = getJdbcTemplate().queryForRowSet("uspGetPatientSupportPersonConsolidatedInformation @PatientKey=?", Patient_Key);

		if (null != rs) {
			Participant participant = null;
			while (rs.next()) {

				// Each row gets a fresh Participant. Its entity, name and telecom objects are
				// never shared with another row.
				participant = new Participant();
				AssignedEntity assignedEntity = new AssignedEntity();
				Set<Telecom> telecomSet = new HashSet<Telecom>();
				AssociatedPerson associatedPersonTS = new AssociatedPerson();
				Name names = null;
				List<NameElement> tempGivenList = null;
				List<NameElement> tempFamilyList = null;
				List<Name> nameTS = new ArrayList<Name>();
				names = new Name();
				tempGivenList = new ArrayList<NameElement>();
				tempFamilyList = new ArrayList<NameElement>();

				// A null FirstName or LastName leaves that name list empty, but the Name is still
				// attached. A row with neither name therefore gives a participant whose single
				// name is empty.
				if (null != rs.getString("FirstName")) {
					NameElement ne = new NameElement(rs.getString("FirstName"), null);
					tempGivenList.add(ne);
				}
				if (null != rs.getString("LastName")) {
					NameElement ne = new NameElement(rs.getString("LastName"), null);
					tempFamilyList.add(ne);
				}

				names.setGivenArray(tempGivenList);
				names.setFamilyArray(tempFamilyList);
				nameTS.add(names);

				associatedPersonTS.setNameArray(nameTS);

				if (null != rs.getString("RelationCode")) {
					assignedEntity.setClassCode(rs.getString("RelationCode"));
				}

				// Two telecoms are built per row but each is added only when its phone column is
				// present. The primary phone gets use HP and the alternate phone gets use MC.
				Telecom telcomPrimary = new Telecom();
				Telecom telcomSecondary = new Telecom();

				if (null != rs.getString("PrimaryPhone")) {
					telcomPrimary.setPhone(rs.getString("PrimaryPhone"));
					telcomPrimary.setUse(new String("HP"));
					telecomSet.add(telcomPrimary);
				}
				if (null != rs.getString("AlternatePhone")) {
					telcomSecondary.setPhone(rs.getString("AlternatePhone"));
					telcomSecondary.setUse(new String("MC"));
					telecomSet.add(telcomSecondary);
				}

				assignedEntity.setAssociatedPerson(associatedPersonTS);
				assignedEntity.setTelecoms(telecomSet);
				// Source is read without a null check here and again in the routing below, so each
				// row is expected to carry one. Only the "Altedor" source, compared without case,
				// gets the custom root and the CM product extension.
				if (rs.getString("Source").equalsIgnoreCase("Altedor")) {

					assignedEntity.setCustomRoot("2.16.840.1.113883.3.6418");
					assignedEntity.setCustomExtension(Product.PRODUCTS.CM.toString());
				}
				participant.setAssociatedEntity(assignedEntity);
				// Both dates are optional. Null or empty text leaves the low or high time unset.
				if (null!= rs.getString("StartDay") && !rs.getString("StartDay").isEmpty()) {

					participant.setLowTime(dateFormatter.parse(rs.getString("StartDay")));

				}
				if (null != rs.getString("Endate") && !rs.getString("Endate").isEmpty()) {

					participant.setHighTime(dateFormatter.parse(rs.getString("Endate")));

				}

				// Update Participant List based on UpdateStatus
				if (null != rs.getString("UpdateStatus")) {
					// Routing by UpdateStatus and Source. "add" from Altedor goes to the add
					// bucket. "updated" from External EHR replaces an existing entry, while
					// "updated" from Altedor is treated as an add. "deleted" from External EHR
					// removes. Any other combination, such as "add" from External EHR, is built
					// and then dropped.
					String updateStatus = rs.getString("UpdateStatus");
					if (updateStatus.equalsIgnoreCase("add")
							&& rs.getString("Source").equalsIgnoreCase("Altedor")) {

						addPatientSupportParticipantList.add(participant);

					} else if (updateStatus.equalsIgnoreCase("updated")) {

						if (rs.getString("Source").equalsIgnoreCase("External EHR")) {
							updatePatientSupportParticipantList.add(participant);

						} else if (rs.getString("Source").equalsIgnoreCase("Altedor")) {
							addPatientSupportParticipantList.add(participant);
						}
					} else if (updateStatus.equalsIgnoreCase("deleted") && rs.getString("Source").equalsIgnoreCase("External EHR")) {
						deletePatientSupportParticipantList.add(participant);
					}
				}
			}
		}

		// Deletes run first, then updates, then adds. removeAll matches by Participant.equals, so
		// a delete removes an existing entry only when that entry is equal to the participant
		// rebuilt from the row.
		if (deletePatientSupportParticipantList.size() > 0) {
			lastestNonConsolidatedPatient.getSupportingPersonList().removeAll(deletePatientSupportParticipantList);

		}
		if (updatePatientSupportParticipantList.size() > 0) {
			// An update is remove-then-append. Any equal existing participant is dropped and the
			// row's version goes to the end of the list.
			lastestNonConsolidatedPatient.getSupportingPersonList().removeAll(updatePatientSupportParticipantList);
			lastestNonConsolidatedPatient.getSupportingPersonList().addAll(updatePatientSupportParticipantList);
		}
		if (addPatientSupportParticipantList.size() > 0) {
			// The same remove then add keeps Altedor "add" and "updated" rows from being
			// duplicated when the patient already holds an equal participant.
			lastestNonConsolidatedPatient.getSupportingPersonList().removeAll(addPatientSupportParticipantList);
			lastestNonConsolidatedPatient.getSupportingPersonList().addAll(addPatientSupportParticipantList);
		}

		// With no qualifying rows, every bucket is empty and the patient's supporting person list
		// is left exactly as it was.
		return lastestNonConsolidatedPatient;

	}




    /**
     * Merges consolidated visits into the patient. Rows whose STATUS is "scheduled" become planned
     * PocEncounter entries with mood INT, rows with any other non-null status become Encounters,
     * and rows with a null STATUS are skipped. Each list then replaces equal existing entries and
     * is appended. The organisation, group and connection arguments are unused.
     */
    public Patient getAndConsolidatePatientVisits(long orgID, long groupID, String conType, int Patient_Key, Patient lasteNonConsolidatedPatient) throws Exception {

        // The two kinds are collected separately because each goes to its own list on the patient
        // and uses its own entity type for equality.
        List<Encounters> addEncounters = new ArrayList<>();
        List<PocEncounter> addPocEncounters = new ArrayList<>();

        SqlRowSet rowSet = getJdbcTemplate().queryForRowSet("uspGetPatientConsolidatedVisits @PatientID=?",
                Patient_Key);
            if(rowSet != null) {
                while (rowSet.next()) {
                    // The comparison ignores case, so "Scheduled" or "SCHEDULED" goes to the
                    // second branch instead of this one.
                    if(rowSet.getString("STATUS") != null && !rowSet.getString("STATUS").equalsIgnoreCase("scheduled")) {
                        Encounters bean = new Encounters();
                        if(rowSet.getString("CODE_NAME") != null) {
                            // CODE_NAME packs "display::code". For example, "Follow-up::A12" gives
                            // code "A12" and display "Follow-up". Without "::" the whole text
                            // becomes the display name and no code is set. split drops trailing
                            // empty strings, so the text after "::" must not be empty.
                            String codeWithDisplayName = rowSet.getString("CODE_NAME");
                            if(codeWithDisplayName.contains("::")) {
                                bean.setCode(codeWithDisplayName.split("::")[1]);
                                bean.setDisplayName(codeWithDisplayName.split("::")[0]);
                            } else {
                                bean.setDisplayName(codeWithDisplayName);
                            }
                            // Rows sourced from "Altedor" get the custom root and the CM product
                            // as extension; other sources carry no custom identifier.
                            if(rowSet.getString("Source") != null && rowSet.getString("Source").equalsIgnoreCase("Altedor")) {
                                bean.setCustomRoot("2.16.840.1.113883.3.6418");
                                bean.setCustomExtension(Product.CM.toString());
                            }
                        }
                        // TYPESOURCE holds an abbreviation that reverseEncounterCS maps to a code
                        // system name. The identifier is then looked up by that name in upper
                        // case. An unmapped abbreviation leaves both the code system and its name
                        // unset.
                        if(rowSet.getString("TYPESOURCE") != null) {
                            String codeSystemAbbreviation = rowSet.getString("TYPESOURCE");
                            String codeSystemName = null;
                            if(D1Constants.reverseEncounterCS.get(codeSystemAbbreviation) != null) {
                                codeSystemName = D1Constants.reverseEncounterCS.get(codeSystemAbbreviation);
                                bean.setCodeSystemName(codeSystemName);
                                String codeSystem = D1Constants.getCodeId(codeSystemName.toUpperCase());
                                bean.setCodeSystem(codeSystem);
                            }
                        }

                        // Location also drives an indication. Any non-null Location, even empty,
                        // adds one complaint-type indication in SNOMED CT. With "::" in the text,
                        // the part after it is the indication code; otherwise the code is "UNK".
                        if(rowSet.getString("Location") != null) {
                            EncounterIndication objEncounterIndication = new EncounterIndication();
                            String locationCodeWithDisplayName = rowSet.getString("Location");
                            if(locationCodeWithDisplayName.contains("::")) {
                                // The complaint problem type is built identically in both
                                // branches. Only the indication's code differs between them.
                                CD problemType = new CD();
                                problemType.setCode("409586006");
                                problemType.setDisplayName("Complaint");
                                problemType.setCodeSystemName("SNOMED CT");
                                problemType.setCodeSystem("2.16.840.1.113883.6.96");
                                objEncounterIndication.setCode(locationCodeWithDisplayName.split("::")[1]);
                                objEncounterIndication.setCodeSystemName("SNOMED CT");
                                objEncounterIndication.setCodeSystem("2.16.840.1.113883.6.96");
                                objEncounterIndication.setProblemTypeCode(problemType);
                            } else {
                                CD problemType = new CD();
                                problemType.setCode("409586006");
                                problemType.setDisplayName("Complaint");
                                problemType.setCodeSystemName("SNOMED CT");
                                problemType.setCodeSystem("2.16.840.1.113883.6.96");
                                objEncounterIndication.setCode("UNK");
                                objEncounterIndication.setCodeSystemName("SNOMED CT");
                                objEncounterIndication.setCodeSystem("2.16.840.1.113883.6.96");
                                objEncounterIndication.setProblemTypeCode(problemType);
                            }

                            bean.getEncounterIndications().add(objEncounterIndication);
                        }

                        // Unlike the indication above, the service location needs non-blank text.
                        // The whole Location string, "::" included, becomes the organization name,
                        // and the location code is fixed to "UNK".
                        if (StringUtils.isNotBlank(rowSet.getString("Location"))) {
                            EncounterLocation serviceLoc = new EncounterLocation();
                            serviceLoc.setCode("UNK");
                            serviceLoc.setCodeSystem("2.16.840.1.113883.6.259");
                            AssignedEntity participantRole = new AssignedEntity();
                            RepresentedOrganization representedOrganization = new RepresentedOrganization();
                            List<String> names = new ArrayList<>();
                            names.add(rowSet.getString("Location"));
                            representedOrganization.setName(names);
                            participantRole.setRepresentedOrganization(representedOrganization);
                            serviceLoc.setParticipantRole(participantRole);
                            bean.getEncounterLocations().add(serviceLoc);
                        }

                        // getDate returns null for an SQL NULL, so a missing start or end date
                        // leaves that time bound unset.
                        if (rowSet.getDate("STARTDATE") != null)
                            bean.setLowTime(rowSet.getDate("STARTDATE"));

                        if (rowSet.getDate("ENDDATE") != null)
                            bean.setHighTime(rowSet.getDate("ENDDATE"));

                        // A performer is attached only when ProviderId is not blank and the source
                        // is "Altedor", so the "UNK" branch further down is never reached in this
                        // block.
                        if( StringUtils.isNotBlank(rowSet.getString("ProviderId")) && rowSet.getString("Source") != null && rowSet.getString("Source").equalsIgnoreCase("Altedor")) {
                            Set<EncounterPerformer> encounterPerformerSet = new HashSet<>();
                            EncounterPerformer encounterPerformer = new EncounterPerformer();
                            // Given and last names are copied when present. ProviderName fills the
                            // given name only when both are blank, so it never appears beside a
                            // partial person name.
                            if (StringUtils.isNotBlank(rowSet.getString("GivenName"))) {
                                encounterPerformer.setPersonGivenName(rowSet.getString("GivenName"));
                            }

                            if (StringUtils.isNotBlank(rowSet.getString("LastName"))) {
                                encounterPerformer.setPersonLastName(rowSet.getString("LastName"));
                            }

                            if( StringUtils.isBlank(rowSet.getString("GivenName")) && StringUtils.isBlank(rowSet.getString("LastName")) && StringUtils.isNotBlank(rowSet.getString("ProviderName"))) {
                                encounterPerformer.setPersonGivenName(rowSet.getString("ProviderName"));
                            }

                            // ProviderSpeciality is stored as the performer's display name, and
                            // ProviderId becomes its root.
                            if (StringUtils.isNotBlank(rowSet.getString("ProviderSpeciality"))) {
                                encounterPerformer.setDisplayName(rowSet.getString("ProviderSpeciality"));
                            }
                            if (StringUtils.isNotBlank(rowSet.getString("ProviderId"))) {
                                encounterPerformer.setRoot(rowSet.getString("ProviderId"));
                            } else {
                                encounterPerformer.setCode("UNK");
                            }
                            encounterPerformerSet.add(encounterPerformer);

                            bean.setEncounterPerformers(encounterPerformerSet);
                        }

                        // contains relies on Encounters.equals, so a row equal to one already
                        // collected is not added a second time.
                        if(!addEncounters.contains(bean))
                            addEncounters.add(bean);

                    } else if(rowSet.getString("STATUS") != null && rowSet.getString("STATUS").equalsIgnoreCase("scheduled")) {
                        // The scheduled branch repeats the code parsing, Altedor tagging, code
                        // system lookup and dates, but it adds no indication and no service
                        // location.
                        PocEncounter bean = new PocEncounter();
                        bean.setMoodCode(new CD("INT"));
                        if(rowSet.getString("CODE_NAME") != null) {
                            String codeWithDisplayName = rowSet.getString("CODE_NAME");
                            if(codeWithDisplayName.contains("::")) {
                                bean.setCode(codeWithDisplayName.split("::")[1]);
                                bean.setDisplayName(codeWithDisplayName.split("::")[0]);
                            } else {
                                bean.setDisplayName(codeWithDisplayName);
                            }
                            if(rowSet.getString("Source") != null && rowSet.getString("Source").equalsIgnoreCase("Altedor")) {
                                bean.setCustomRoot("2.16.840.1.113883.3.6418");
                                bean.setCustomExtension(Product.CM.toString());
                            }
                        }

                        if( StringUtils.isNotBlank(rowSet.getString("ProviderId")) && rowSet.getString("Source") != null && rowSet.getString("Source").equalsIgnoreCase("Altedor")) {
                            Set<EncounterPerformer> encounterPerformerSet = new HashSet<>();
                            EncounterPerformer encounterPerformer = new EncounterPerformer();
                            if (StringUtils.isNotBlank(rowSet.getString("GivenName"))) {
                                encounterPerformer.setPersonGivenName(rowSet.getString("GivenName"));
                            }

                            if (StringUtils.isNotBlank(rowSet.getString("LastName"))) {
                                encounterPerformer.setPersonLastName(rowSet.getString("LastName"));
                            }

                            if( StringUtils.isBlank(rowSet.getString("GivenName")) && StringUtils.isBlank(rowSet.getString("LastName")) && StringUtils.isNotBlank(rowSet.getString("ProviderName"))) {
                                encounterPerformer.setPersonGivenName(rowSet.getString("ProviderName"));
                            }

                            if (StringUtils.isNotBlank(rowSet.getString("ProviderSpeciality"))) {
                                encounterPerformer.setDisplayName(rowSet.getString("ProviderSpeciality"));
                            }
                            if (StringUtils.isNotBlank(rowSet.getString("ProviderId"))) {
                                encounterPerformer.setRoot(rowSet.getString("ProviderId"));
                            }
                            // In this branch the performer gets code "UNK" as well as the
                            // ProviderId root, unlike the non-scheduled branch, which sets only
                            // the root.
                            encounterPerformer.setCode("UNK");
                            encounterPerformerSet.add(encounterPerformer);

                            bean.setEncounterPerformers(encounterPerformerSet);
                        }

                        if(rowSet.getString("TYPESOURCE") != null) {
                            String codeSystemAbbreviation = rowSet.getString("TYPESOURCE");
                            String codeSystemName = null;
                            if(D1Constants.reverseEncounterCS.get(codeSystemAbbreviation) != null) {
                                codeSystemName = D1Constants.reverseEncounterCS.get(codeSystemAbbreviation);
                                bean.setCodeSystemName(codeSystemName);
                                String codeSystem = D1Constants.getCodeId(codeSystemName.toUpperCase());
                                bean.setCodeSystem(codeSystem);
                            }
                        }

                        if (rowSet.getDate("STARTDATE") != null)
                            bean.setLowTime(rowSet.getDate("STARTDATE"));

                        if (rowSet.getDate("ENDDATE") != null)
                            bean.setHighTime(rowSet.getDate("ENDDATE"));

                        if(!addPocEncounters.contains(bean))
                            addPocEncounters.add(bean);
                    }
                }
            }

        // Both lists merge the same way: equal existing entries are removed, then the new ones are
        // appended. When nothing was collected for a list, the patient's list is left untouched.
        if(addPocEncounters.size() > 0) {
            lasteNonConsolidatedPatient.getPocEncounterList().removeAll(addPocEncounters);
            lasteNonConsolidatedPatient.getPocEncounterList().addAll(addPocEncounters);
        }
        if(addEncounters.size() > 0) {
            lasteNonConsolidatedPatient.getEncounters().removeAll(addEncounters);
            lasteNonConsolidatedPatient.getEncounters().addAll(addEncounters);
        }

        return lasteNonConsolidatedPatient;
    }

    /**
     * Merges consolidated allergies. The patient's allergies are converted into consolidation
     * entities, each row builds a new Allergies entity, and equal existing entities are replaced.
     * The merged list is then converted back over the patient's allergy list. The organisation,
     * group and connection arguments are unused.
     */
    public Patient getAndConsolidatePatientAllergies(long orgID, long groupID, String conType, int Patient_Key, Patient lasteNonConsolidatedPatient) throws Exception {
        SimpleDateFormat dateFormatter = new SimpleDateFormat("MM/dd/yyyy");
        AllergiesConverter objAllergiesConverter = new AllergiesConverter();
        List<Allergies> convertedCMAllergies  = new ArrayList<>();
        // The converter fills and returns the list it is given. The result is reassigned so that
        // every later step uses whatever list the converter returns.
        convertedCMAllergies = objAllergiesConverter.convertPTFToCMAllergies(convertedCMAllergies, lasteNonConsolidatedPatient.getAllergies());
        List<Allergies> addAllergies = new ArrayList<>();
        SqlRowSet rowSet = getJdbcTemplate().queryForRowSet("uspGetConsolidatedClinicalAllergies @PatientID=?", Patient_Key);
        Allergies bean = null;
        if(rowSet != null) {

            while (rowSet.next()) {
                bean = new Allergies();
                // Only rows from the "Altedor" source, compared without case, get the custom root
                // and the CM extension.
                if(rowSet.getString("Source") != null && rowSet.getString("Source").equalsIgnoreCase("Altedor")) {

                    bean.setCustomRoot("2.16.840.1.113883.3.6418");

                    bean.setCustomExtension(Product.CM.toString());
                }
                // The allergy type display name comes from the row, while its code system is fixed
                // to SNOMED. The type code itself is read separately from AllergyTypeCode.
                if(rowSet.getString("AllergyType") != null) {
                    bean.setTypeDisplayName(rowSet.getString("AllergyType"));
                    bean.setTypeCodeSystem(D1Constants.SnomedSystemCode);
                    bean.setTypeCodeSystemName(D1Constants.SnomedSystemName);
                }

                //SNOMED Allergy Type code
                if(rowSet.getString("AllergyTypeCode") != null) {
                    bean.setTypeCode(rowSet.getString("AllergyTypeCode"));
                }

                // The CodeSystem abbreviation is mapped to a name through
                // reverseAllergiesTypeSource, and the name to an identifier through getCodeId. An
                // unmapped abbreviation sets neither field. A name with no identifier sets only
                // the name.
                if(rowSet.getString("CodeSystem") != null) {
                    String codeSystemAbbriviation = rowSet.getString("CodeSystem");
                    if(D1Constants.reverseAllergiesTypeSource.get(codeSystemAbbriviation) != null) {
                        String codeSystemName = D1Constants.reverseAllergiesTypeSource.get(codeSystemAbbriviation);
                        bean.setCodeSystemName(codeSystemName);
                        if(D1Constants.getCodeId(codeSystemName) !=null)
                            bean.setCodeSystem(D1Constants.getCodeId(codeSystemName));
                    }
                }

                if (StringUtils.isNotBlank(rowSet.getString("Code"))) {
                    bean.setCode(rowSet.getString("Code"));
                }

                if (StringUtils.isNotBlank(rowSet.getString("CodeDisplayName"))) {
                    bean.setDisplayName(rowSet.getString("CodeDisplayName"));
                }

                // A reaction is built only when ReactionCode is not blank. It gets its own id list
                // with the custom root and CM extension, the SNOMED code system, and the allergy's
                // start and end dates as its own time bounds.
                if(StringUtils.isNotBlank(rowSet.getString("ReactionCode"))) {
                    AllergyReactionObservation obsReaction = new AllergyReactionObservation();
                    List<ID> listIds = new ArrayList<>();
                    ID reactionId = new ID("2.16.840.1.113883.3.6418", Product.CM.toString());
                    listIds.add(reactionId);
                    obsReaction.setIdList(listIds);
                    obsReaction.setCode(rowSet.getString("ReactionCode"));
                    if (StringUtils.isNotBlank(rowSet.getString("ReactionCodeDisplayName"))) {
                        obsReaction.setDisplayName(rowSet.getString("ReactionCodeDisplayName"));
                    }
                    obsReaction.setCodeSystemName(D1Constants.SnomedSystemName);
                    obsReaction.setCodeSystem(D1Constants.SnomedSystemCode);
                    if(StringUtils.isNotBlank(rowSet.getString("AllergyStartDate")))
                        obsReaction.setLowtime(dateFormatter.parse(rowSet.getString("AllergyStartDate")));
                    if(StringUtils.isNotBlank(rowSet.getString("AllergyEndDate")))
                        obsReaction.setHightime(dateFormatter.parse(rowSet.getString("AllergyEndDate")));
                    bean.getAllergyReactionObservations().add(obsReaction);
                }

                // Severity also needs a non-blank code. Its display name is optional, and its code
                // system is fixed to SNOMED.
                if (StringUtils.isNotBlank(rowSet.getString("AllergySeverityCode"))) {
                    CD severity = new CD();
                    severity.setCode(rowSet.getString("AllergySeverityCode"));
                    if (StringUtils.isNotBlank(rowSet.getString("AllergySeverityCodeDisplayName"))) {
                        severity.setDisplayName(rowSet.getString("AllergySeverityCodeDisplayName"));
                    }
                    severity.setCodeSystemName(D1Constants.SnomedSystemName);
                    severity.setCodeSystem(D1Constants.SnomedSystemCode);

                    bean.setSeverityCode(severity);
                }

                // The start date feeds both the adverse event low time and the act low time, and
                // the end date feeds both high times, so the two intervals always match.
                if (rowSet.getString("AllergyStartDate") != null && !rowSet.getString("AllergyStartDate").isEmpty()) {
                    bean.setAdverseEventLowtime(dateFormatter.parse(rowSet.getString("AllergyStartDate")));
                    bean.setActLowtime(dateFormatter.parse(rowSet.getString("AllergyStartDate")));
                }

                if (rowSet.getString("AllergyEndDate") != null && !rowSet.getString("AllergyEndDate").isEmpty()) {
                    bean.setAdverseEventHightime(dateFormatter.parse(rowSet.getString("AllergyEndDate")));
                    bean.setActHightime(dateFormatter.parse(rowSet.getString("AllergyEndDate")));
                }

                // The status is looked up in DiagnosisStatus by its upper-case form. The act
                // status CD gets the mapped code, the SNOMED system identifier, no system name,
                // and the original status text as display. An unmapped status leaves both fields
                // unset.
                if( rowSet.getString("Status") != null) {
                    String status = rowSet.getString("Status");
                    if(D1Constants.DiagnosisStatus.get(status.toUpperCase()) != null) {
                        bean.setStatusCode(D1Constants.DiagnosisStatus.get(status.toUpperCase()));
                        CD actStatus = new CD(bean.getStatusCode(), "2.16.840.1.113883.6.96",null, status);
                        bean.setActStatus(actStatus);
                    }
                }

                // Duplicate rows are dropped using Allergies.equals, so only the first of several
                // equal rows is kept.
                if(!addAllergies.contains(bean))
                    addAllergies.add(bean);
            }
        }
        // Equal existing allergies are removed before the new ones are appended, so the
        // consolidated row replaces the patient's version and moves to the end.
        if(addAllergies.size() > 0) {
            convertedCMAllergies.removeAll(addAllergies);
            convertedCMAllergies.addAll(addAllergies);
        }
        // When the merged list is empty, the patient's allergies are left as they were. Otherwise
        // the section is cleared and rewritten in full from the merged list, even when the
        // procedure returned no rows.
        if(convertedCMAllergies.size() > 0) {
            lasteNonConsolidatedPatient.getAllergies().clear();
            objAllergiesConverter.convertCMToPTFAllergies(convertedCMAllergies, lasteNonConsolidatedPatient.getAllergies());
        }

        return lasteNonConsolidatedPatient;

    }


	/**
	 * Merges consolidated insurance into the patient's payer list. It uses the same UpdateStatus
	 * and Source routing as the support-person method, building one Payer per row with its
	 * coverage, address, phone and rank. The payers are converted to consolidation entities,
	 * merged, and written back.
	 */
	public Patient getAndConsolidatePatientInsurance( long orgId, long groupId, String connectionType, int patient_Key, Patient lastestNonConsolidatedPatient ) throws Exception
	{
		// Add, update and delete buckets. They are applied in the order delete, update, add after
		// every row has been read.
		List<Payer> insuranceAdd = new ArrayList<Payer>();
		List<Payer> insuranceUpdate = new ArrayList<Payer>();
		List<Payer> insuranceDelete = new ArrayList<Payer>();
		
		PayerConverter payerConverter = new PayerConverter();
		List<Payer> convertedCMPayer = new ArrayList<Payer>();
		convertedCMPayer = payerConverter.convertPTFToCMPayer( convertedCMPayer, lastestNonConsolidatedPatient.getPayerList() );
		
		SqlRowSet rowSet = getJdbcTemplate().queryForRowSet( "uspGetPatientInsuranceConsolidatedInformation @PatientKey=?", patient_Key );
		if( rowSet != null )
		{
			Payer payer = null;
			while( rowSet.next() )
			{
				payer = new Payer();
				Address address = new Address();
				CD cd = null;
				Telecom telecom = new Telecom();
				// A new formatter is created for each row. EffectiveFrom and EffectiveTo are
				// parsed as MM/dd/yyyy text, e.g. "01/01/2022".
				SimpleDateFormat dateFormatter = new SimpleDateFormat("MM/dd/yyyy");
				
				if( rowSet.getString( "PayerName" ) != null && !rowSet.getString( "PayerName" ).isEmpty() )
					payer.setFinancialRespName( rowSet.getString( "PayerName" ) );
				
				// The policy type id is kept as the insurance type code. Its display name comes
				// from reverseInsurancePolicyType and stays null for an id that map does not
				// contain.
				if( StringUtils.isNotBlank( rowSet.getString( "PolicyTypeId" ) ) )
				{
					payer.setInsuranceTypeCode( rowSet.getString( "PolicyTypeId" ) );
					payer.setInsuranceTypeDisplayName( D1Constants.reverseInsurancePolicyType.get( rowSet.getString( "PolicyTypeId" ) ) );
				}
				
				if( rowSet.getString( "Source" ) != null && rowSet.getString( "Source" ).equalsIgnoreCase( "Altedor" ) )
				{
					payer.setCustomRoot( "2.16.840.1.113883.3.6418" );
					Product product = Product.PRODUCTS;
					payer.setCustomExtension(Product.CM.toString());
				}
				
				// Relationship becomes the coverage type in the HL7 V3 RoleCode system. Its
				// display name comes from reverseInsuranceRelationship.
				if( rowSet.getString( "Relationship" ) != null && !rowSet.getString( "Relationship" ).isEmpty() )
				{
					cd = new CD();
					cd.setCode( rowSet.getString( "Relationship" ) );
					cd.setCodeSystem( D1Constants.PH_RoleCode_HL7_V3 );
					cd.setDisplayName( D1Constants.reverseInsuranceRelationship.get( rowSet.getString( "Relationship" ) ) );
					cd.setCodeSystemName( "RoleCode" );
					payer.setCoverageType( cd );  // coverage type
				}
					
				if( rowSet.getString( "PolicyId" ) != null && !rowSet.getString( "PolicyId" ).isEmpty() )
					payer.setSubscriberId( rowSet.getString( "PolicyId" ) );
				
				if( rowSet.getString( "PatientID" ) != null && !rowSet.getString( "PatientID" ).isEmpty() )
					payer.setCoverageId( rowSet.getString( "PatientID" ) );
				
				// The financial responsibility code is always PAYOR in the role class system.
				// FinanciallyResponsibleParty supplies only its display name. The insurance type
				// is then given that same code system and name.
				cd = new CD();
				cd.setCode( "PAYOR" );
				cd.setCodeSystem( D1Constants.HL7_CODE_SYSTEM_ROLECLASS );
				cd.setCodeSystemName( "HL7 RoleClassRelationship" );
				
				if( rowSet.getString( "FinanciallyResponsibleParty") != null && !rowSet.getString( "FinanciallyResponsibleParty" ).isEmpty() )
					cd.setDisplayName( rowSet.getString( "FinanciallyResponsibleParty" ) );
					
				payer.setFinancialRespCode( cd );
				payer.setInsuranceTypeCodeSystem( D1Constants.HL7_CODE_SYSTEM_ROLECLASS );
				payer.setInsuranceTypeCodeSystemName( "HL7 RoleClassRelationship" );
				
				if( rowSet.getString( "StreetAddressLine" ) != null && !rowSet.getString( "StreetAddressLine" ).isEmpty() )
				{
					List<String> street = new ArrayList<String>();
					street.add( rowSet.getString( "StreetAddressLine" ) );
					address.setStreet( street );
				}
				
				if( rowSet.getString( "City" ) != null && !rowSet.getString( "City" ).isEmpty() )
					address.setCity( rowSet.getString( "City" ) );
				
				// When both are present, the state is stored as "code::name". For example,
				// StateCode "CA" with State "California" gives "CA::California". A StateCode
				// without a State is ignored. Country and CountryCode follow the same rule.
				if( rowSet.getString( "State" ) != null && !rowSet.getString( "State" ).isEmpty() )
				{
					address.setState( rowSet.getString( "State" ) );
					if( rowSet.getString( "StateCode" ) != null && !rowSet.getString( "StateCode" ).isEmpty() )
						address.setState( rowSet.getString( "StateCode" )+ "::"+ address.getState() );
				}
				
				if( rowSet.getString( "Zip" ) != null && !rowSet.getString( "Zip" ).isEmpty() )
					address.setPostalCode( rowSet.getString( "Zip" ) );
				
				if( rowSet.getString( "Country" ) != null && !rowSet.getString( "Country" ).isEmpty() )
				{
					address.setCountry( rowSet.getString( "Country" ) );
					if( rowSet.getString( "CountryCode" ) != null && !rowSet.getString( "CountryCode" ).isEmpty() )
						address.setCountry( rowSet.getString( "CountryCode" ) +"::"+ address.getCountry() );
				}
				
				if( rowSet.getString( "Phone" ) != null && !rowSet.getString( "Phone" ).isEmpty() )
					telecom.setPhone( rowSet.getString( "Phone" ) );
				
				if( rowSet.getString( "EffectiveFrom" ) != null && !rowSet.getString( "EffectiveFrom" ).isEmpty() )
					payer.setCoverageStartDate( dateFormatter.parse( rowSet.getString( "EffectiveFrom" ) ) );
				
				if( rowSet.getString( "EffectiveTo" ) != null && !rowSet.getString( "EffectiveTo" ).isEmpty() )
					payer.setCoverageEndDate( dateFormatter.parse( rowSet.getString( "EffectiveTo" ) ) );
				
				// The address and a one-entry telecom list are attached to every payer, even when
				// all address columns and the phone are empty.
				payer.setFinancialRespAddress(address);
				List<Telecom> financialRespTelecoms = new ArrayList<Telecom>(0);
				financialRespTelecoms.add(telecom);
				payer.setFinancialRespTelecoms(financialRespTelecoms);
				
				// The rank text is compared in upper case: PRIMARY gives sequence 1, SECONDARY 2,
				// TERTIARY 3, and any other text 0. A blank rank leaves the sequence number unset.
				if( StringUtils.isNotBlank( rowSet.getString( "InsuranceRank" ) ) )
				{
					String insuranceRank = rowSet.getString( "InsuranceRank" ).toUpperCase();
					switch( insuranceRank )
					{
						case "PRIMARY" :
							payer.setSequenceNumber( 1 );
							break;
						case "SECONDARY" :
							payer.setSequenceNumber( 2 );
							break;
						case "TERTIARY" :
							payer.setSequenceNumber( 3 );
							break;
						default :
							payer.setSequenceNumber( 0 );
							break;
					}
				}
				
				// Routing matches the support-person method: Altedor adds and Altedor updates go
				// to the add bucket, External EHR updates replace, and External EHR deletes
				// remove. The contains checks keep equal rows out of the add and update buckets.
				if( rowSet.getString( "UpdateStatus" ) != null )
				{
					String updateStatus = rowSet.getString( "UpdateStatus" );
					if( updateStatus.equalsIgnoreCase( "add" ) && rowSet.getString( "Source" ).equalsIgnoreCase( "Altedor" ) )
					{
						if( !insuranceAdd.contains( payer ) )
							insuranceAdd.add( payer );
					}
					else if( updateStatus.equalsIgnoreCase( "updated" ) )
					{
						if( rowSet.getString( "Source" ).equalsIgnoreCase( "External EHR" ) )
						{
							if( !insuranceUpdate.contains( payer ) )
								insuranceUpdate.add( payer );
						}
						else if( rowSet.getString( "Source" ).equalsIgnoreCase( "Altedor" ) )
						{
							if( !insuranceAdd.contains( payer ) )
								insuranceAdd.add( payer );
						}
					}
					else if ( updateStatus.equalsIgnoreCase( "deleted" ) && rowSet.getString( "Source" ).equalsIgnoreCase( "External EHR" ) )
					{
						// Deletes are not checked for duplicates. That makes no difference,
						// because removeAll already drops every existing entry equal to any listed
						// payer.
						insuranceDelete.add( payer );
					}
				}
			}
		}

		// Payers are matched with Payer.equals. Deletes go first, updates next as
		// remove-then-append, and adds last.
		if( insuranceDelete.size() > 0 )
		{
			convertedCMPayer.removeAll( insuranceDelete );
		}
		
		if( insuranceUpdate.size() > 0 )
		{
			convertedCMPayer.removeAll( insuranceUpdate );
			convertedCMPayer.addAll( insuranceUpdate );
		}
		
		if( insuranceAdd.size() > 0 )
		{
			// Adds also run remove-then-add. Because they run last, a "Altedor" row wins over an
			// "External EHR" update that compares equal to it.
			convertedCMPayer.removeAll( insuranceAdd );
			convertedCMPayer.addAll( insuranceAdd );
		}
		
		// Unlike the other sections, an empty merged list still clears the patient's payers.
		// Deleting the last insurance therefore empties the section instead of leaving the old
		// entries.
		if( convertedCMPayer.size() > 0 )
		{
			lastestNonConsolidatedPatient.getPayerList().clear();
			payerConverter.convertCMToPTFPayer( convertedCMPayer, lastestNonConsolidatedPatient.getPayerList() );
		}
		else if( convertedCMPayer.size() == 0 )
		{
			lastestNonConsolidatedPatient.getPayerList().clear();
		}
		
		return lastestNonConsolidatedPatient;
	}
	
	/**
	 * Merges consolidated diagnoses into the patient's problems. Each row builds a Problems entity
	 * with its code, dates, code system, severity, status and problem type. Equal existing
	 * problems are replaced, and the merged list is converted back over the patient's problem
	 * list.
	 */
	public Patient getAndConsolidatePatientDiagnosis( long orgId, long groupId, String connectionType, int patient_Key, Patient lastestNonConsolidatedPatient ) throws Exception
	{
		List<Problems> convertedProblemsList = new ArrayList<Problems>();
		ProblemsConverter problemsConverter = new ProblemsConverter();
		// The patient's current problems are converted first, so they can be matched by equality
		// against the rows.
		convertedProblemsList = problemsConverter.convertPTFToCMProblems( convertedProblemsList, lastestNonConsolidatedPatient.getProblems() );
		
		SimpleDateFormat dateFormatter = new SimpleDateFormat("MM/dd/yyyy");
		List<Problems> problemsAdd = new ArrayList<Problems>();
		SqlRowSet rowSet = getJdbcTemplate().queryForRowSet( "uspGetClinicalConsolidatedDiagnosis @PatientID=?", patient_Key );
		if( rowSet != null )
		{	
			Problems bean = null;
			
			while( rowSet.next() )
			{
				bean = new Problems();
				
				// The custom root is applied only when a code is present and the source is
				// "Altedor". A row without CODESYSTEM_CODE is not tagged even if it comes from
				// that source.
				if( rowSet.getString( "CODESYSTEM_CODE" ) != null )
				{
					bean.setCode( rowSet.getString( "CODESYSTEM_CODE" ) );
					if( rowSet.getString( "Source" ) != null && rowSet.getString( "Source" ).equalsIgnoreCase( "Altedor" ) )
					{
						bean.setCustomRoot( "2.16.840.1.113883.3.6418" );
						Product product = Product.PRODUCTS;
						bean.setCustomExtension(Product.CM.toString());
					}
				}
				if( rowSet.getString( "CODESYSTEM_NAME" ) != null )
					bean.setDisplayName( rowSet.getString( "CODESYSTEM_NAME" ) );
				
				// StartDate is checked for blank text, but EndDate only for null or empty. An
				// EndDate made only of spaces reaches parse and throws ParseException.
				if( StringUtils.isNotBlank( rowSet.getString( "StartDate" ) ) )
					bean.setLowTime( dateFormatter.parse( rowSet.getString( "StartDate" ) ) );
				
				if( rowSet.getString( "EndDate" ) != null && !rowSet.getString( "EndDate" ).isEmpty() )
					bean.setHighTime( dateFormatter.parse( rowSet.getString( "EndDate" ) ) );
				
				// The CodeSystem value is mapped to a name through reverseDiagnosisCode. The name
				// ICD9CM uses IcdDiagSystemCode; every other name uses getCodeId. An unmapped
				// value sets neither field.
				if( rowSet.getString( "CodeSystem" ) != null )
				{
					String ccmcodeSystem = rowSet.getString( "CodeSystem" );
					if( D1Constants.reverseDiagnosisCode.get( ccmcodeSystem ) != null )
					{
						String codeSystemName = D1Constants.reverseDiagnosisCode.get( ccmcodeSystem );
						String codeSystem = null;
						if( codeSystemName.equalsIgnoreCase( "ICD9CM" ) )
							codeSystem = D1Constants.IcdDiagSystemCode;
						else
							codeSystem = D1Constants.getCodeId( codeSystemName );
						
						bean.setCodeSystem( codeSystem );
						bean.setCodeSystemName( codeSystemName );
					}
				}
						
				// A severity CD is built for any non-null SeverityType. An unmapped type gives a
				// CD with a null code, the SNOMED system, and the type text as display.
				if( rowSet.getString( "SeverityType" ) != null )
				{
					String displayName = rowSet.getString( "SeverityType" );
					String severityCode = null;
					
					if( D1Constants.DiagnosisSeverity.get( displayName ) != null )
						severityCode = D1Constants.DiagnosisSeverity.get( displayName );
					CD severityCD = new CD( severityCode, D1Constants.SnomedSystemCode, 
							D1Constants.SnomedSystemName, displayName );
					bean.setSeverityCode( severityCD );
				}
				
				// The status code starts as the raw status text. It is replaced by the
				// DiagnosisStatus entry for the upper-case text when one exists; an unmapped
				// "Resolving", for example, keeps "Resolving" as its code.
				if( rowSet.getString( "Status" ) != null )
				{
					String displayName = rowSet.getString( "Status" );
					String statusCode = rowSet.getString( "Status" );
					
					if( D1Constants.DiagnosisStatus.get( displayName.toUpperCase() ) != null )
						statusCode = D1Constants.DiagnosisStatus.get( displayName.toUpperCase() );
					CD statusCD = new CD( statusCode, D1Constants.SnomedSystemCode, 
						D1Constants.SnomedSystemName, displayName );
					bean.setStatusCode( statusCD );
				}
				
				// The problem type and one translation are attached together. The translation is
				// created even when TranslationCode is null, so it may carry only some fields or
				// none at all.
				if( StringUtils.isNotBlank( rowSet.getString( "ProblemTypeCode" ) ) )
				{
					CD problemType = new CD();
					problemType.setCode( rowSet.getString( "ProblemTypeCode" ) );
					if( StringUtils.isNotBlank( rowSet.getString( "ProblemTypeCodeDisplayName" ) ) )
						problemType.setDisplayName( rowSet.getString( "ProblemTypeCodeDisplayName" ) );
					if( StringUtils.isNotBlank( rowSet.getString( "ProblemTypeCodeSystem" ) ) )
						problemType.setCodeSystem( rowSet.getString( "ProblemTypeCodeSystem" ) );
					if( StringUtils.isNotBlank( rowSet.getString( "ProblemTypeCodeSystemName" ) ) )
						problemType.setCodeSystemName( rowSet.getString( "ProblemTypeCodeSystemName" ) );
					bean.setProblemTypeCode( problemType );
					
					// The translation list is rebuilt for each row and holds exactly one CD.
					List<CD> problemTypeCodeTranslations = new ArrayList<CD>(); 
					CD problemTranslation = new CD();
					problemTranslation.setCode( rowSet.getString( "TranslationCode" ) );
					if( StringUtils.isNotBlank( rowSet.getString( "TranslationCodeDisplayName" ) ) )
						problemTranslation.setDisplayName( rowSet.getString( "TranslationCodeDisplayName" ) );
					if( StringUtils.isNotBlank( rowSet.getString( "TranslationCodeSystem" ) ) )
						problemTranslation.setCodeSystem( rowSet.getString( "TranslationCodeSystem" ) );
					if( StringUtils.isNotBlank( rowSet.getString( "TranslationCodeSystemName" ) ) )
						problemTranslation.setCodeSystemName( rowSet.getString( "TranslationCodeSystemName" ) );
					problemTypeCodeTranslations.add( problemTranslation );
					bean.setProblemTypeCodeTranslations( problemTypeCodeTranslations );
				}
									
				if( !problemsAdd.contains( bean ) )
				{
					problemsAdd.add( bean );
				}
			}
		}
		
		// Equal existing problems are removed, then the rows are appended, so the consolidated
		// version wins and moves to the end.
		if( problemsAdd.size() > 0 )
		{
			convertedProblemsList.removeAll( problemsAdd );
			convertedProblemsList.addAll( problemsAdd );
		}
		
		// An empty merged list leaves the patient's problems untouched. Otherwise they are cleared
		// and rewritten.
		if( convertedProblemsList.size() > 0 )
		{
			lastestNonConsolidatedPatient.getProblems().clear();
			problemsConverter.convertCMToPTFProblems( convertedProblemsList, lastestNonConsolidatedPatient.getProblems() );
		}
		
		return lastestNonConsolidatedPatient;
	}



	/**
	 * Merges the patient's consolidated medication history from the database
	 * into the medications of the given patient.
	 */
	public Patient getAndConsolidatePatientMedication(final long orgId, final long groupId, final String connectionType, int patient_Key,
			Patient lastestNonConsolidatedPatient) throws Exception {

		// Create the medication converter object to convert the medication object
		// between the two formats
		SimpleDateFormat dateFormatter = new SimpleDateFormat("MM/dd/yyyy");
		// The patient's medications are converted to consolidation entities, so rows can be
		// matched against them by equality.
		List<Medication> cmMedications = new ArrayList<Medication>();
		MedicationsConverter objMedicationsConverter = new MedicationsConverter();
		cmMedications = objMedicationsConverter.convertPTFToCMMedications(cmMedications,
				lastestNonConsolidatedPatient.getMedications());

		List<Medication> medicationAdd = new ArrayList<Medication>();
		SqlRowSet rowSet = getJdbcTemplate().queryForRowSet("uspGetConsolidatedMedicationHistory @PatientID=?",
				patient_Key);

		// Get the route list
		final Map<String, String> routeList = getRouteList(orgId, groupId, connectionType, false);
		// Two maps are built from the same route table: routeList maps upper-case route name to
		// code, and revesedRouteList maps code to upper-case name. getRouteList also calls
		// setDataSource with these arguments.
		final Map<String, String> revesedRouteList = getRouteList(orgId, groupId, connectionType, true);

		if (rowSet != null) {
			Medication bean = null;

			while (rowSet.next()) {

				bean = new Medication();

				if (rowSet.getString("CodeSystem") != null) {

					String codeSystemAbbreviation = rowSet.getString("CodeSystem");
					// An abbreviation missing from medicationSource is used as the code system
					// name itself before the identifier lookup.
					String codeSystemName = D1Constants.medicationSource.get(codeSystemAbbreviation) != null
							? D1Constants.medicationSource.get(codeSystemAbbreviation) : codeSystemAbbreviation;
					String codeSystem = D1Constants.getCodeId(codeSystemName);

					bean.setCodeSystem(codeSystem);
					bean.setCodeSystemName(codeSystemName);
				}

				if (rowSet.getString("Code") != null) {
					String codeWithDisplayName = rowSet.getString("Code");

					// Code uses the same "display::code" packing as visits. Without "::", the text
					// becomes the display name only and no code is set.
					if (codeWithDisplayName.contains("::")) {
						bean.setCode(codeWithDisplayName.split("::")[1]);
						bean.setDisplayName(codeWithDisplayName.split("::")[0]);
					} else {
						bean.setDisplayName(codeWithDisplayName);
					}

					if (rowSet.getString("Source") != null && rowSet.getString("Source").equalsIgnoreCase("Altedor")) {
						bean.setCustomRoot("2.16.840.1.113883.3.6418");
						Product product = Product.PRODUCTS;
						bean.setCustomExtension(Product.CM.toString());
					}
				}

				if (rowSet.getString("StartDate") != null && !rowSet.getString("StartDate").isEmpty()) {
					bean.setLowTime(dateFormatter.parse(rowSet.getString("StartDate")));
				}

				if (rowSet.getString("EndDate") != null && !rowSet.getString("EndDate").isEmpty()) {
					bean.setHighTime(dateFormatter.parse(rowSet.getString("EndDate")));
				}

				// The status is stored in lower case, e.g. "Active" becomes "active".
				if (StringUtils.isNotBlank(rowSet.getString("Status")))
					bean.setStatusCode(rowSet.getString("Status").toLowerCase());

				// A dosage unit takes precedence. When dosageUnit is present only the unit is
				// stored, and the numeric dosage is read only when there is no unit. Non-numeric
				// dosage text makes the BigDecimal constructor throw NumberFormatException.
				if (rowSet.getString("dosageUnit") != null && !rowSet.getString("dosageUnit").isEmpty()) {
					bean.setDoseUnit(rowSet.getString("dosageUnit"));
				} else {
					if (rowSet.getString("dosage") != null && !rowSet.getString("dosage").isEmpty()) {
						bean.setDoseValue(new BigDecimal(rowSet.getString("dosage")));
					}
				}

				if (rowSet.getString("routeDisplayName") != null) {

					String routeDisplayName = rowSet.getString("routeDisplayName");

					// A route given as a code, meaning text containing "C3" that the reversed map
					// knows, is first turned into its upper-case route name. That name is then
					// looked up for its code. A plain name skips the first step, and an unknown
					// name yields a route CD with a null code.
					if (routeDisplayName != null && routeDisplayName.contains("C3") && revesedRouteList.get(routeDisplayName) != null) {
						routeDisplayName = revesedRouteList.get(routeDisplayName).toUpperCase();
					}

					String routeCode = null;

					if (routeDisplayName != null && routeList.get(routeDisplayName.toUpperCase()) != null)
						routeCode = routeList.get(routeDisplayName.toUpperCase());

					CD routeCD = new CD();
					routeCD.setCode(routeCode);
					routeCD.setDisplayName(routeDisplayName);
					routeCD.setCodeSystem(D1Constants.NCICodeSystemCode);
					routeCD.setCodeSystemName("NCI Thesauraus");
					bean.setRouteCode(routeCD);

				}

				// Each medication gets exactly one dispense with status "completed" and the CM
				// identifier, whether or not any refill columns are present.
				Set<MedicationDispense> medDisp = new HashSet<>();
				MedicationDispense objMedicationDispense = new MedicationDispense();

				// This list instance is handed to the dispense, the medication information and the
				// dispense's assigned entity.
				List<ID> listIds = new ArrayList<>();
				Product product = Product.PRODUCTS;
				ID reactionId = new ID("2.16.840.1.113883.3.6418", Product.CM.toString());
				listIds.add(reactionId);
				objMedicationDispense.setIdList(listIds);
				objMedicationDispense.setStatusCode("completed");

				if (rowSet.getString("RefillDate") != null && !rowSet.getString("RefillDate").isEmpty()) {
					objMedicationDispense.setDispenseDate(dateFormatter.parse(rowSet.getString("RefillDate")));
				}

				// getInt yields 0 for a null column. The refill count is cast to byte, so values
				// above 127 wrap; for example, 200 becomes -56.
				objMedicationDispense.setQuantity(rowSet.getInt("refillQuantity"));
				objMedicationDispense.setRepeatNumber((byte) rowSet.getInt("numberofRefills"));
				medDisp.add(objMedicationDispense);

				MedicationInformation medInfo = new MedicationInformation();
				medInfo.setTemplateIdRoot("2.16.840.1.113883.10.20.22.4.23");
				medInfo.setTemplateIdExtension("2014-06-09");
				medInfo.setIdList(listIds);

				AssignedEntity entity = new AssignedEntity();
				entity.setIdList(listIds);
				objMedicationDispense.setAssignedEntity(entity);

				objMedicationDispense.setMedicationInformation(medInfo);
				bean.setMedicationDispenses(medDisp);

				// A periodic effective time is set only when both the frequency and its unit are
				// present.
				if (StringUtils.isNotBlank(rowSet.getString("frequency"))
						&& StringUtils.isNotBlank(rowSet.getString("FrequencyUnit"))) {
					EffectiveTime advancedeffectiveTime = new EffectiveTime("PIVLTS", "A", true,
							rowSet.getString("frequency"), rowSet.getString("FrequencyUnit"));
					bean.setAdvancedeffectiveTime(advancedeffectiveTime);
				}

				// One indication is attached to every medication, even when both reason columns
				// are null and the indication stays empty.
				Set<MedicationIndication> setMedIndications = new HashSet<>();
				MedicationIndication objMedicationIndication = new MedicationIndication();

				if (rowSet.getString("reasonCode") != null) {

					String reasonCodeWithDisplayName = rowSet.getString("reasonCode");

					if (reasonCodeWithDisplayName.contains("::")) {
						objMedicationIndication.setCode(reasonCodeWithDisplayName.split("::")[1]);
						objMedicationIndication.setDisplayName(reasonCodeWithDisplayName.split("::")[0]);
					} else {
						objMedicationIndication.setDisplayName(reasonCodeWithDisplayName);
					}
				}

				if (rowSet.getString("reasonCodeSystem") != null) {

					String reasonCodeSystem = rowSet.getString("reasonCodeSystem");

					// The reason code system goes through reverseDiagnosisCode. An unmapped value
					// sets neither the system nor its name.
					if (D1Constants.reverseDiagnosisCode.get(reasonCodeSystem) != null) {
						objMedicationIndication
								.setCodeSystem(D1Constants.getCodeId(D1Constants.reverseDiagnosisCode.get(reasonCodeSystem)));
						objMedicationIndication.setCodeSystemName(D1Constants.reverseDiagnosisCode.get(reasonCodeSystem));
					}
				}

				// An order is attached only when there is a prescription date. It reuses the
				// refill quantity, the refill count and the medication information object built
				// above.
				if(StringUtils.isNotBlank(rowSet.getString("PrescriptionDate"))){
					
					// The try/catch limits the effect of a bad value. A failed PrescriptionDate
					// parse, or any other failure here, prints a stack trace and skips only the
					// order; the medication itself is still kept.
					try {
						Set<MedicationOrder> medicationOrders = new HashSet<>();
						MedicationOrder objMedOrder = new MedicationOrder();
						objMedOrder.setPrescriptionDate(dateFormatter.parse(rowSet.getString("PrescriptionDate")));
						objMedOrder.setQuantity(rowSet.getInt("refillQuantity"));
						objMedOrder.setRepeatNumber((byte) rowSet.getInt("numberofRefills"));
						objMedOrder.setMedicationInformation(medInfo);
						
						Author author=new Author();
						List<Name> nameArray=new ArrayList<>();
						List<NameElement> givenArray=new ArrayList<>();
						List<NameElement> familyArray = new ArrayList<>();
						AssignedEntity assignedEntity=new AssignedEntity();
						AssociatedPerson associatedPerson=new AssociatedPerson();
						
						Name names=new Name();
						
						
						if(StringUtils.isNotBlank(rowSet.getString("prescribedByGivenName"))){
							givenArray.add(new NameElement(rowSet.getString("prescribedByGivenName"),null));
							names.setGivenArray(givenArray);
						}
						
						if(StringUtils.isNotBlank(rowSet.getString("prescribedByFamilyName"))){
							familyArray.add(new NameElement(rowSet.getString("prescribedByFamilyName"),null));
							names.setFamilyArray(familyArray);
						}
						
						// The author's name is attached only when a given name exists. A family
						// name alone is set on the Name object but never reaches the author.
						if(CollectionUtils.isNotEmpty(givenArray)){
							nameArray.add(names);
							associatedPerson.setNameArray(nameArray);
							assignedEntity.setAssociatedPerson(associatedPerson);
							author.setAssignedAuthor(assignedEntity);
						}
						
						objMedOrder.setAuthor(author);
						medicationOrders.add(objMedOrder);
						bean.setMedicationOrders(medicationOrders);
						
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				
			

				// Comments become a patient education instruction, with a fixed SNOMED code and
				// the comment as its text.
				if (StringUtils.isNotBlank(rowSet.getString("Comments"))) {
					
					Instructions objInstruction=new Instructions();
					objInstruction.setCode("311401005");
					objInstruction.setCodeSystem(D1Constants.SnomedSystemCode);
					objInstruction.setCodeSystemName(D1Constants.SnomedSystemName);
					objInstruction.setDisplayName("Patient Education");
					objInstruction.setText(rowSet.getString("Comments"));
					bean.setInstruction(objInstruction);
				}
				
				// Every consolidated medication is recorded in event mood.
				bean.setMoodCode(MoodCode.EVN.toString());
				
				setMedIndications.add(objMedicationIndication);
				bean.setMedicationIndications(setMedIndications);

				if (!medicationAdd.contains(bean))
					medicationAdd.add(bean);
			}
		}

		// Matching uses Medication.equals, so an existing medication equal to a row is replaced
		// and the row's version goes to the end.
		if (medicationAdd.size() > 0) {
			// First delete the existing CM medications from the list
			cmMedications.removeAll(medicationAdd);

			// Add the medications read from the history
			cmMedications.addAll(medicationAdd);

		}

		// get the consolidated result
		if (cmMedications.size() > 0) {

			// Remove the existing medication list
			lastestNonConsolidatedPatient.getMedications().clear();

			// Add the consolidated list to the consolidated patient object
			objMedicationsConverter.convertCMToPTFMedications(cmMedications,
					lastestNonConsolidatedPatient.getMedications());
		}

		return lastestNonConsolidatedPatient;
	}

	// Patient data access, including merging a patient's clinical lab results and vaccines
	// from the consolidation database into the patient record.

	public Patient getAndConsolidatePatientLabs(long orgId, long groupId, String connectionType, int patient_key,
			Patient latestNonConsolidatedPatient) throws Exception
	{
		// The existing results are converted only so that observations the patient already has can
		// be detected. Unlike the other sections, the patient's results are not rewritten; new
		// results are appended to them.
		List<Results> convertedResultsList = new ArrayList<Results>();

		ResultsConverter objResultsConverter = new ResultsConverter();
		convertedResultsList = objResultsConverter.convertPTFToCMResults(convertedResultsList, latestNonConsolidatedPatient.getResultsLst());
		List<Results> resultsLst = new ArrayList<Results>();

		// Format Date
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// ResultDate text is parsed with yyyy-MM-dd HH:mm:ss. Parsing stops after the seconds, so
		// a trailing fraction such as ".0" is ignored.
		SqlRowSet rs = this.getJdbcTemplate().queryForRowSet("uspGetConsolidatedClinicalLabResults @PatientID=?", patient_key);
		Results bean = null;
		// Holds a copy of the last result appended to resultsLst. Later rows with the same panel
		// code and time are grouped into it.
		Results tempBean = new Results();

		// Set to true by the first row whose Code contains "::" and never reset. From that row on,
		// the grouping step below no longer runs for the remaining rows.
		boolean oldLabTest = false;
		if (rs != null)
		{
			while (rs.next())
			{
				ResultsObservation objResultsObservation = new ResultsObservation();

				bean = new Results();

				String codeWithDisplayName = "";

				if (rs.getString("Code") != null)
				{
					codeWithDisplayName = rs.getString("Code");
					if (rs.getString("Source") != null && rs.getString("Source").equalsIgnoreCase("Altedor"))
					{
						bean.setCustomRoot(("2.16.840.1.113883.3.6418"));
						bean.setCustomExtension(Product.CM.toString());
					}

				}

				// Rows come in two shapes. A Code of "display::code" fills both the result and its
				// observation from the same code. Otherwise Code is the observation code and the
				// Panel columns fill the result.
				if (codeWithDisplayName != null && !codeWithDisplayName.isEmpty() && codeWithDisplayName.contains("::"))
				{
					oldLabTest = true;

					bean.setCode(codeWithDisplayName.split("::")[1]);
					bean.setDisplayName(codeWithDisplayName.split("::")[0]);
					objResultsObservation.setCode(codeWithDisplayName.split("::")[1]);
					objResultsObservation.setDisplayName(codeWithDisplayName.split("::")[0]);
					if (rs.getString("Source") != null && rs.getString("Source").equalsIgnoreCase("Altedor"))
					{
						objResultsObservation.setCustomRoot(("2.16.840.1.113883.3.6418"));
						objResultsObservation.setCustomExtension(Product.CM.toString());
					}

					// CodeSystemName is mapped through reverseEncounterCS when the map knows it,
					// and used as is otherwise. The identifier is then looked up by the
					// upper-cased name and applied to both the result and the observation.
					if (rs.getString("CodeSystemName") != null)
					{
						String strCodeSystem = rs.getString("CodeSystemName");
						strCodeSystem = D1Constants.reverseEncounterCS.get(strCodeSystem) != null
								? D1Constants.reverseEncounterCS.get(strCodeSystem) : strCodeSystem;
						String strPanelCodeSystem = D1Constants.getCodeId(strCodeSystem.toUpperCase());
						bean.setCodeSystem(strPanelCodeSystem);
						bean.setCodeSystemName(strCodeSystem);
						objResultsObservation.setCodeSystem(strPanelCodeSystem);
						objResultsObservation.setCodeSystemName(strCodeSystem);
					}

				}
				else
				{
					// Add data for Panel Name to bean
					if (rs.getString("Code") != null && !rs.getString("Code").isEmpty())
					{
						objResultsObservation.setCode(rs.getString("Code"));
						if (rs.getString("Source") != null && rs.getString("Source").equalsIgnoreCase("Altedor"))
						{
							objResultsObservation.setCustomRoot(("2.16.840.1.113883.3.6418"));
							objResultsObservation.setCustomExtension(Product.CM.toString());
						}
					}
					if (rs.getString("CodeDisplayName") != null && !rs.getString("CodeDisplayName").isEmpty())
					{
						objResultsObservation.setDisplayName(rs.getString("CodeDisplayName"));
					}

					if (rs.getString("PanelName") != null && !rs.getString("PanelName").isEmpty())
					{
						bean.setDisplayName(rs.getString("PanelName"));
					}

					if (rs.getString("PanelCodeSystem") != null && !rs.getString("PanelCodeSystem").isEmpty())
					{
						bean.setCodeSystem(rs.getString("PanelCodeSystem"));
						objResultsObservation.setCodeSystem(rs.getString("PanelCodeSystem"));
					}

					if (rs.getString("PanelCode") != null && !rs.getString("PanelCode").isEmpty())
					{
						bean.setCode(rs.getString("PanelCode"));
					}

					if (rs.getString("CodeSystemName") != null)
					{
						String strCodeSystem = rs.getString("CodeSystemName");
						strCodeSystem = D1Constants.reverseEncounterCS.get(strCodeSystem) != null
								? D1Constants.reverseEncounterCS.get(strCodeSystem) : strCodeSystem;
						bean.setCodeSystemName(strCodeSystem);
						objResultsObservation.setCodeSystemName(strCodeSystem);
						// In the panel shape, the identifier from getCodeId replaces
						// PanelCodeSystem only when the lookup returns non-blank text.
						if (StringUtils.isNotBlank(D1Constants.getCodeId(strCodeSystem.toUpperCase())))
						{
							objResultsObservation.setCodeSystem(D1Constants.getCodeId(strCodeSystem.toUpperCase()));
							bean.setCodeSystem(D1Constants.getCodeId(strCodeSystem.toUpperCase()));
						}
					}
				}

				// The result's low time is taken from ResultDate, but only when PanelEffectiveDate
				// is present.
				if (rs.getString("PanelEffectiveDate") != null && !rs.getString("PanelEffectiveDate").isEmpty())
				{

					bean.setLowTime(sdf.parse(rs.getString("ResultDate")));

				}
				// getDate serves only as a null test here. The value actually stored is the
				// ResultDate text parsed by sdf.
				if (rs.getDate("ResultDate") != null && !rs.getString("ResultDate").isEmpty())
				{
					objResultsObservation.setLowTime(sdf.parse(rs.getString("ResultDate")));
				}

				if (rs.getString("ResultType") != null && !rs.getString("ResultType").isEmpty())
				{
					// ResultType is upper-cased and split on spaces. "CD [SNOMED]" gives type "CD"
					// and result system "SNOMED" once the brackets are stripped, while "PQ" gives
					// type "PQ". A CD type therefore needs a second token, or index 1 does not
					// exist.
					String resultType = rs.getString("ResultType").toUpperCase().split(" ")[0];
					String resultTypeCodeSystem = null;
					if (resultType.equalsIgnoreCase("CD"))
					{
						resultTypeCodeSystem = rs.getString("ResultType").toUpperCase().split(" ")[1].replace("[", "").replace("]", "");
					}
					if (StringUtils.isNotBlank(rs.getString("SourceValue")))
					{
						String strSoureVaue = rs.getString("SourceValue");
						// A CD value needs "display::code"; other CD text sets nothing. An ST type
						// stores the text, and any other type stores the raw value. Only SNOMED
						// and LOINC are recognised as result systems; any other system leaves the
						// result code system unset.
						if (resultType.equalsIgnoreCase("CD"))
						{
							if (strSoureVaue.contains("::"))
							{
								objResultsObservation.setResultCode(strSoureVaue.split("::")[1]);
								objResultsObservation.setResultDisplayName(strSoureVaue.split("::")[0]);
								objResultsObservation.setResultType(resultType);
								if (StringUtils.isNotBlank(resultTypeCodeSystem))
								{
									if (resultTypeCodeSystem.equalsIgnoreCase("SNOMED"))
									{
										objResultsObservation.setResultCodeSystemName(D1Constants.SnomedSystemName);
										objResultsObservation.setResultCodeSystem(D1Constants.SnomedSystemCode);
									}
									else if (resultTypeCodeSystem.equalsIgnoreCase("LOINC"))
									{
										objResultsObservation.setResultCodeSystemName(D1Constants.LoincSystemName);
										objResultsObservation.setResultCodeSystem(D1Constants.LoincSystemCode);

									}
								}
							}
						}
						else if (resultType.equalsIgnoreCase("ST"))
						{
							objResultsObservation.setResultType(resultType);
							objResultsObservation.setResultText(rs.getString("SourceValue"));
						}
						else
						{
							objResultsObservation.setResultType(resultType);
							objResultsObservation.setResultValue(rs.getString("SourceValue"));
						}

					}

				}

				if (rs.getString("Units") != null && !rs.getString("Units").isEmpty())
				{
					objResultsObservation.setResultUnit(rs.getString("Units"));
				}

				if (rs.getString("STATUS") != null && !rs.getString("STATUS").isEmpty())
				{
					String firstCapitalStatus = rs.getString("STATUS");
					objResultsObservation.setResultStatusCode(firstCapitalStatus.toLowerCase());
				}

				// Comments are applied after the ST branch, so a comment replaces an ST result
				// text.
				if (rs.getString("Comments") != null && !rs.getString("Comments").isEmpty())
				{
					objResultsObservation.setResultText(rs.getString("Comments"));
				}

				// The range is kept as a single string-typed reference range, e.g. "3.5-5.0",
				// without being split into low and high values.
				if (StringUtils.isNotBlank(rs.getString("Range")))
				{
					ReferenceRange objReferenceRange = new ReferenceRange();
					objReferenceRange.setRefValueType("ST");
					objReferenceRange.setValue(rs.getString("Range"));
					List<ReferenceRange> rangeList = new ArrayList<ReferenceRange>();
					rangeList.add(objReferenceRange);
					objResultsObservation.setObsReferenceRange(rangeList);
				}

				// The interpretation code is required. Its display name and code system are
				// optional, and there is never more than one interpretation per observation.
				if (rs.getString("InterpretationCode") != null && !rs.getString("InterpretationCode").isEmpty())
				{
					ResultsInterpretation resultsInterpretation = new ResultsInterpretation();
					Set<ResultsInterpretation> resultsInterpretationSet = new HashSet<ResultsInterpretation>();
					resultsInterpretation.setCode(rs.getString("InterpretationCode"));
					if (rs.getString("InterpretationDisplayName") != null && !rs.getString("InterpretationDisplayName").isEmpty())
					{
						resultsInterpretation.setDisplayName(rs.getString("InterpretationDisplayName"));
					}
					if (rs.getString("InterpretationCodeSystem") != null && !rs.getString("InterpretationCodeSystem").isEmpty())
					{
						resultsInterpretation.setCodeSystem(rs.getString("InterpretationCodeSystem"));
					}
					resultsInterpretationSet.add(resultsInterpretation);

					objResultsObservation.setResultsInterpretations(resultsInterpretationSet);
				}

				// The observation is attached before the duplicate check, so the grouping step can
				// later move it into the previous result.
				bean.getResultsObservations().add(objResultsObservation);

				// Skip observations that the patient record already holds
				boolean boolExistingLab = false;
				ResultsObservation objRessultObservation;
				// Every observation of every existing result is checked. One equal observation
				// marks the row as already present, and the row is then skipped entirely.
				Iterator<Results> resultsItr = convertedResultsList.iterator();
				resultsLoop:
				while (resultsItr.hasNext())
				{
					Results objResults = resultsItr.next();
					Iterator<ResultsObservation> resultsObservationsItr = objResults.getResultsObservations().iterator();
					while (resultsObservationsItr.hasNext())
					{
						objRessultObservation = resultsObservationsItr.next();

						if (objRessultObservation.equals(objResultsObservation))
						{
							boolExistingLab = true;
							break resultsLoop;
						}
					}
				}
				if (!boolExistingLab)
				{
					// Rows of the same panel and date are grouped into the previous result
					if (tempBean != null && tempBean.getCode() != null && tempBean.getLowTime() != null && bean != null && bean.getCode() != null && bean.getLowTime() != null) {
						// Grouping rule: the row's panel code and low time equal those of the last
						// appended result, and no "::" row has been seen yet. Such a row's
						// observations join tempBean and no new result is added. Rows with a null
						// code or time always start a new result.
						if (tempBean.getCode().equals(bean.getCode()) && (tempBean.getLowTime().compareTo(bean.getLowTime()) == 0) && !oldLabTest) {
							for (ResultsObservation resultsObservation: bean.getResultsObservations()){
								tempBean.getResultsObservations().add(resultsObservation);
							}
							continue;
						}
					}
					resultsLst.add(bean);

					if (bean != null)
					{
						// Registers BeanUtils converters that return null instead of throwing,
						// then copies this result's properties into tempBean. The next row is then
						// compared against this result.
						BeanUtilsBean.getInstance().getConvertUtils().register(false, true, 0);
						BeanUtils.copyProperties(tempBean, bean);
					}
				}

			}
		}

		// Only new, non-duplicate results are converted and appended. The patient's existing
		// results are never cleared in this method.
		if (resultsLst != null && resultsLst.size() > 0)
		{
			objResultsConverter.convertCMToPTFResults(resultsLst, latestNonConsolidatedPatient.getResultsLst());
		}
		return latestNonConsolidatedPatient;
	}

	/**
	 * Merges consolidated vaccines into the patient's immunizations. Each row builds an
	 * Immunization with its code, date, status, lot, manufacturer, comments and refusal reason.
	 * Equal existing entries are replaced, and the merged list is converted back over the
	 * patient's immunization list.
	 */
	public Patient getAndConsolidatePatientVaccines(long orgId, long groupId, String connectionType, int patient_key,
			Patient lastestNonConsolidatedPatient) throws Exception
	{
		// Format Date
		SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
		ImmunizationConverter objImmunizationConverter = new ImmunizationConverter();

		List<Immunization> convertedCMVaccines = new ArrayList<Immunization>();

		convertedCMVaccines = objImmunizationConverter.convertPTFToCMImmunizations(convertedCMVaccines,
				lastestNonConsolidatedPatient.getImmunizationsLst());
		List<Immunization> vaccineAdd = new ArrayList<Immunization>();
		SqlRowSet rs = this.getJdbcTemplate().queryForRowSet("uspGetConsolidatedClinicalVacines @PatientID=?", patient_key);
		if (rs != null)
		{
			Immunization bean = null;

			while (rs.next())
			{

				bean = new Immunization();

				// The code system is mapped through reverseEncounterCS when possible, else the raw
				// value is kept. The identifier is looked up by the upper-cased name.
				if (rs.getString("CodeSystem") != null)
				{
					String strCodeSystem = rs.getString("CodeSystem");
					strCodeSystem = D1Constants.reverseEncounterCS.get(strCodeSystem) != null
							? D1Constants.reverseEncounterCS.get(strCodeSystem) : strCodeSystem;
					String strPanelCodeSystem = D1Constants.getCodeId(strCodeSystem.toUpperCase());
					bean.setCodeSystem(strPanelCodeSystem);
					bean.setCodeSystemName(strCodeSystem);
				}

				if (rs.getString("Code") != null)
				{
					String strCode = rs.getString("Code");
					if (strCode.contains("::"))
					{
						bean.setCode(strCode.split("::")[1]);
						bean.setDisplayName(strCode.split("::")[0]);
					}
					else
					{
						bean.setDisplayName(strCode);
					}

					if (rs.getString("Source") != null && rs.getString("Source").equalsIgnoreCase("Altedor"))
					{
						bean.setCustomRoot(("2.16.840.1.113883.3.6418"));
						bean.setCustomExtension(Product.CM.toString());
					}
				}

				if (rs.getString("VaccineDate") != null && !rs.getString("VaccineDate").isEmpty())
				{
					bean.setLowTime(sdf.parse(rs.getString("VaccineDate")));
				}

				// ImmunizationStatus is stored in lower case, and "cancelled" also sets the
				// negation flag. A blank status defaults to "completed".
				if (StringUtils.isNotBlank(rs.getString("ImmunizationStatus")))
				{
					String immStatus = rs.getString("ImmunizationStatus").toLowerCase();
					if (immStatus.equalsIgnoreCase("cancelled"))
					{
						bean.setNegationInd(true);
					}

					bean.setStatusCode(immStatus);

				} else {
					bean.setStatusCode("completed");
				}

				if (StringUtils.isNotBlank(rs.getString("LotNumber")))
				{
					bean.setLotNumberText(rs.getString("LotNumber"));
				}

				// A non-blank ManufacturerName is put into the manufactured organization name
				// list, creating the list when the bean has none.
				if (StringUtils.isNotBlank(rs.getString("ManufacturerName")))
				{
					if (CollectionUtils.isEmpty(bean.getMaunfacturedOrganizationName()))
					{
						List<String> manufacutredOrganization = new ArrayList<String>();
						manufacutredOrganization.add(rs.getString("ManufacturerName"));
						bean.setMaunfacturedOrganizationName(manufacutredOrganization);
					}
					else
					{
						bean.getMaunfacturedOrganizationName().add(rs.getString("ManufacturerName"));
					}
				}

				if (StringUtils.isNotBlank(rs.getString("Comments")))
				{
					Instructions objInstruction = new Instructions();
					objInstruction.setCode("171044003");
					objInstruction.setCodeSystem(D1Constants.SnomedSystemCode);
					objInstruction.setCodeSystemName(D1Constants.SnomedSystemName);
					objInstruction.setDisplayName("Immunization Education");
					objInstruction.setText(rs.getString("Comments"));
					bean.setInstruction(objInstruction);
				}

				// The refusal reason text becomes the display name of an ActReason CD. Its code is
				// set only when refusalReason maps that text.
				if (rs.getString("RefusalReason") != null && !rs.getString("RefusalReason").isEmpty())
				{
					String strRefusalReason = rs.getString("RefusalReason");
					CD objCD = new CD();
					objCD.setDisplayName(strRefusalReason);
					if (D1Constants.refusalReason.get(strRefusalReason) != null)
					{
						objCD.setCode(D1Constants.refusalReason.get(strRefusalReason));
					}
					objCD.setCodeSystem("2.16.840.1.113883.5.8");
					objCD.setCodeSystemName("ActReason");
					bean.setRefusalCode(objCD);
				}

				// Every consolidated vaccine is recorded in event mood.
				bean.setMoodCode(MoodCode.EVN.toString());

				if (!vaccineAdd.contains(bean))
				{
					vaccineAdd.add(bean);
				}
			}
		}

		// Equal existing immunizations are removed before appending, so the row version wins and
		// moves to the end.
		if (vaccineAdd.size() > 0)
		{
			convertedCMVaccines.removeAll(vaccineAdd);
			convertedCMVaccines.addAll(vaccineAdd);
		}

		// An empty merged list leaves the patient's immunizations as they were. Otherwise they are
		// cleared and rewritten.
		if (convertedCMVaccines.size() > 0)
		{
			lastestNonConsolidatedPatient.getImmunizationsLst().clear();
			objImmunizationConverter.convertCMToPTFImmunizations(convertedCMVaccines, lastestNonConsolidatedPatient.getImmunizationsLst());
		}

		return lastestNonConsolidatedPatient;
	}



	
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
		
		// Merges consolidated social history. Rows become SocialHistory entities with result
		// codes, dates, negation, delivery date and template-specific codes. They then replace
		// equal incoming entries and the list is written back.
		SocialHistoryConverter socialHistoryConverter = new SocialHistoryConverter();
		List<SocialHistory> convertedCMSocialHistory = new ArrayList<SocialHistory>();
		// NON Consolidated Data (Incoming Data)
		convertedCMSocialHistory = socialHistoryConverter.convertPTFToCMSocialHistory(convertedCMSocialHistory, lastestNonConsolidatedPatient.getSocialHistoryList());
		
		// Consolidated Data (DB)
		List<SocialHistory>  consolidatedSocialHistory = new ArrayList<SocialHistory>();
		// Get SQL ROWSET from Procedure
		SqlRowSet rs = getJdbcTemplate().queryForRowSet("uspGetConsolidatedSocialHistory @PatientID=?", Patient_Key);  
		// Two patterns are used. MM/dd/yyyy is for STARTDATE and ENDDATE; yyyy-MM-dd HH:mm:ss is
		// for ObservationDate and DeliveryDate, e.g. "2021-06-01 09:30:00".
		SimpleDateFormat mdformat = new SimpleDateFormat("MM/dd/yyyy");
		SimpleDateFormat mdfmtWithoutDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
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
				// When CodeSystem maps through reverseEncounterCS and that name has an identifier,
				// the code system is set to the fixed value "2.16.840.1.113883.5.4" and the name
				// to the mapped name. getCodeId serves only as a presence check here.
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
				// JDBC matches column labels without regard to case, so "CODE" and "Code" read the
				// same column.
				if(StringUtils.isNotBlank(rs.getString("CODE"))){
					socialHistory.setResultCode(rs.getString("Code"));
				}
				// The type code, display name and the CD result type are set only when a result
				// code exists.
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
				// STARTDATE overrides ObservationDate when both are present, because it is applied
				// second.
				if(StringUtils.isNotBlank(rs.getString("ObservationDate"))){
					socialHistory.setLowTime(mdfmtWithoutDate.parse(rs.getString("ObservationDate")));
				}
				
				if(StringUtils.isNotBlank(rs.getString("STARTDATE"))){
					socialHistory.setLowTime(mdformat.parse(rs.getString("STARTDATE")));
				}
				// The end date is kept only when a TemplateId exists and is not
				// "2.16.840.1.113883.10.20.22.4.78". Rows without a TemplateId get no high time.
				if(StringUtils.isNotBlank(rs.getString("ENDDATE")) && StringUtils.isNotBlank(rs.getString("TemplateId")) 
						&& !rs.getString("TemplateId").equalsIgnoreCase("2.16.840.1.113883.10.20.22.4.78")){
					socialHistory.setHighTime(mdformat.parse(rs.getString("ENDDATE")));
				}
				// Negation is true only for the text "1". Any other value, including null, gives
				// false.
				if(StringUtils.isNotBlank(rs.getString("Negation")) && rs.getString("Negation").equalsIgnoreCase("1")){
					socialHistory.setNegationInd(true);
				}else{
					socialHistory.setNegationInd(false);
					
				}
				// The expected delivery date is kept only for a patient whose gender display is
				// "Female" or whose gender code is "F", compared without case.
				if(StringUtils.isNotBlank(rs.getString("DeliveryDate")) && (lastestNonConsolidatedPatient.getGender() != null 
						&& ((lastestNonConsolidatedPatient.getGender().getDisplayName() != null && lastestNonConsolidatedPatient.getGender().getDisplayName().equalsIgnoreCase("Female")) 
						|| (lastestNonConsolidatedPatient.getGender().getCode() != null && lastestNonConsolidatedPatient.getGender().getCode().equalsIgnoreCase("F")) ) )){
					socialHistory.setExpectedDOD((mdfmtWithoutDate.parse(rs.getString("DeliveryDate"))));
				}
				// Template overrides run last, so they replace codes set earlier. Templates ending
				// .4.85 and .4.200 force a fixed LOINC code and system, and .4.38 switches only
				// the system to SNOMED. The template id itself is stored whenever it is present.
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
				// Rows equal to one already kept, by SocialHistory.equals, are dropped.
				if(!consolidatedSocialHistory.contains(socialHistory)){
						consolidatedSocialHistory.add(socialHistory);
				}
			}
		}
		
		// Consolidation and Conversion Code.
		if(consolidatedSocialHistory.size()>0){
			// Incoming entries equal to a consolidated row are removed, then the consolidated rows
			// are appended, so the database version wins.
			convertedCMSocialHistory.removeAll(consolidatedSocialHistory);
			convertedCMSocialHistory.addAll(consolidatedSocialHistory);
		}
		if(convertedCMSocialHistory.size()>0){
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

		// Merges consolidated family history using its own duplicate rule rather than entity
		// equality. Two entries match when their observation codes and relative codes are equal
		// and their day-level low times are equal or both null.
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
				// When CodeSystem maps through reverseEncounterCS, the observation keeps the raw
				// abbreviation as its system name and gets a fixed problem type CD. It takes the
				// mapped name's identifier when getCodeId finds one.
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
				if (rs.getString("Code") != null && !rs.getString("Code").isEmpty()){
					String codeWithDisplayName = rs.getString("Code");
					// Here "display::code" is split with the display written first. Text without
					// "::" becomes the display name only.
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
				// Deceased is false only for the text "0". Any other non-empty value, such as "1"
				// or "Y", gives true.
				if (rs.getString("Deceased") != null && !rs.getString("Deceased").isEmpty())
					familyHistory.setDeceased(rs.getString("Deceased").equals("0")? Boolean.FALSE :Boolean.TRUE );
				if (rs.getString("Gender") != null && !rs.getString("Gender").isEmpty()) {
					CD relatedSubjectGenderCode = new CD();
					String gender = rs.getString("Gender");
					// An exact, case-sensitive match: "Female" gives F, "Male" gives M,
					// "Undifferentiated" gives UN, and anything else gives "Unk". The original
					// text is kept as the display name.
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
					// The relationship text becomes the display name. Its code comes from
					// reversefamilyRelations and is null when the text is not in that map.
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
						// Both low times are truncated to the day by formatting and re-parsing
						// with MM/dd/yyyy; for example, 03/15/2020 14:30 becomes 03/15/2020 00:00.
						// Times of day therefore never prevent a match, and the incoming entries'
						// stored times are rewritten too.
						if(familyHistoryObservationConverted.getLowTime()!=null){
							familyHistoryObservationConverted.setLowTime(mdformat.parse(mdformat.format(familyHistoryObservationConverted.getLowTime())));
						}
						if(familyHistoryObservation.getLowTime()!=null){
							familyHistoryObservation.setLowTime(mdformat.parse(mdformat.format(familyHistoryObservation.getLowTime())));
						}
						if(	familyHistoryObservation.getCode() != null && familyHistoryObservation.getCode().equals(familyHistoryObservationConverted.getCode())
							&& objFamilyHistory.getRelatedSubjectCode() != null && familyHistory.getRelatedSubjectCode() != null
								&&	objFamilyHistory.getRelatedSubjectCode().getCode() != null && objFamilyHistory.getRelatedSubjectCode().getCode().equals(familyHistory.getRelatedSubjectCode().getCode()) ){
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
				// The same match rule is applied against the rows already kept, comparing only the
				// first observation of each. A row found to be a duplicate is not added.
				for(FamilyHistory objFamilyHistory : consolidatedCMFamilyHistory) {
					if(objFamilyHistory.getRelatedSubjectCode() != null && familyHistory.getRelatedSubjectCode() != null
							&& objFamilyHistory.getRelatedSubjectCode().getCode() != null
							&& objFamilyHistory.getRelatedSubjectCode().getCode().equals(familyHistory.getRelatedSubjectCode().getCode()) ) {
						FamilyHistoryObservation objFamilyHistoryObservationFromList = objFamilyHistory.getFamilyHistoryObservations().iterator().next();
						FamilyHistoryObservation objFamilyHistoryObservation = familyHistory.getFamilyHistoryObservations().iterator().next();
						if(objFamilyHistoryObservation.getCode() != null && objFamilyHistoryObservation.getCode().equals(objFamilyHistoryObservationFromList.getCode())) {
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
			// No removeAll is needed because matching incoming entries were already removed row by
			// row. The database entries are appended after the remaining incoming ones.
			convertedCMFamilyHistory.addAll(consolidatedCMFamilyHistory);
		}
		// An empty combined list leaves the patient's family history as it was.
		if(convertedCMFamilyHistory.size()>0){
			lastestNonConsolidatedPatient.getFamilyHistoryList().clear();
			familyHistoryConverter.convertCMToPTFFamilyHistory(convertedCMFamilyHistory,lastestNonConsolidatedPatient.getFamilyHistoryList());
		}
		
		return lastestNonConsolidatedPatient;
	}


    
    /**
     * Merges consolidated procedures into the patient's procedure list. Each row builds a
     * Procedure with its code system, code, reason, status, priority, date, negation, body site
     * and location. Equal existing procedures are replaced, and the merged list is converted back.
     */
    public Patient getAndConsolidatePatientProcedures(long orgId,
                                                      long groupId,
                                                      String connectionType,
                                                      int patient_Key,
                                                      Patient lastestNonConsolidatedPatient) throws Exception {
        SimpleDateFormat dateFormatter = new SimpleDateFormat("MM/dd/yyyy");
        List<Procedure> convertedCMProcedures = new ArrayList<Procedure>();
        ProcedureConverter objProcedureConverter = new ProcedureConverter();
        convertedCMProcedures = objProcedureConverter.convertPTFToCMProcedures(convertedCMProcedures,
                                                                               lastestNonConsolidatedPatient.getProcedures());
        List<Procedure> procedureAdd = new ArrayList<Procedure>();
        SqlRowSet rowSet =
            getJdbcTemplate().queryForRowSet("uspGetConsolidatedClinicalProcedures @PatientID=?",
                                             patient_Key);
        Procedure bean;
        if (rowSet != null) {
            bean = null;
            while (rowSet.next()) {
                // Initialize the bean
                bean = new Procedure();
                // set data into bean instance variables
                if (rowSet.getString("CodeSystem") != null) {
                    // The abbreviation "ICD9CM", in any case, forces IcdProcSystemCode and the
                    // name "ICD9CM", overriding the lookup result.
                    String codeSystem_Abrrev = rowSet.getString("CodeSystem");
                    String codeSystem_Name =
                        D1Constants.reverseEncounterCS.get(codeSystem_Abrrev) != null ?
                        D1Constants.reverseEncounterCS.get(codeSystem_Abrrev) : codeSystem_Abrrev;
                    String codeSystem_CodeId =
                        D1Constants.getCodeId(codeSystem_Name.toUpperCase());
                    if (codeSystem_Abrrev.equalsIgnoreCase("ICD9CM")) {
                        codeSystem_CodeId = D1Constants.IcdProcSystemCode;
                        codeSystem_Name = "ICD9CM";
                    }
                    bean.setCodeSystem(codeSystem_CodeId);
                    bean.setCodeSystemName(codeSystem_Name);
                }
                if (rowSet.getString("Code") != null) {
                    String codeName = rowSet.getString("Code");
                    if (codeName.contains("::")) {
                        bean.setCode(codeName.split("::")[1]);
                        bean.setDisplayName(codeName.split("::")[0]);
                    } else {
                        bean.setDisplayName(codeName);
                    }
                    // Every procedure that has a Code gets the procedure type "PROC".
                    bean.setProcedureType("PROC");
                    // Rows whose source is Altedor are tagged with the custom root and the CM
                    // product extension, so records from this product can be told apart from
                    // others.
                    if (rowSet.getString("Source") != null &&
                        rowSet.getString("Source").equalsIgnoreCase("Altedor")) {
                        bean.setCustomRoot("2.16.840.1.113883.3.6418");
                        Product product = Product.PRODUCTS;
                        bean.setCustomExtension(Product.CM.toString());
                    }
                }
                // The reason becomes a single indication. "display::code" splits as elsewhere, and
                // without "::" the indication code stays null. The indication's problem type is a
                // fixed code.
                if (rowSet.getString("reasonCode") != null && !rowSet.getString("reasonCode").isEmpty()) {

                    String codeName = rowSet.getString("reasonCode");
                    String code = null;
                    String displayName = null;
                    if (codeName.contains("::")) {
                        code = codeName.split("::")[1];
                        displayName = codeName.split("::")[0];
                    } else {
                        displayName = codeName;
                    }
                    String codeSystem_CodeId = null;
                    String codeSystem_Name = null;
                    if (rowSet.getString("reasonCodeSystem") != null) {
                        String codeSystem_Abrrev = rowSet.getString("reasonCodeSystem");
                        codeSystem_Name =
                                D1Constants.reverseEncounterCS.get(codeSystem_Abrrev) != null ?
                                        D1Constants.reverseEncounterCS.get(codeSystem_Abrrev) :
                                        codeSystem_Abrrev;
                        if (D1Constants.getCodeId(codeSystem_Name.toUpperCase()) != null)
                            codeSystem_CodeId = D1Constants.getCodeId(codeSystem_Name.toUpperCase());
                    }
                    Set<ProcedureIndication> procedureIndications = new HashSet<ProcedureIndication>();
                    ProcedureIndication objProcedureIndication = new ProcedureIndication();
                    objProcedureIndication.setCode(code);
                    objProcedureIndication.setCodeSystem(codeSystem_CodeId);
                    objProcedureIndication.setCodeSystemName(codeSystem_Name);
                    objProcedureIndication.setDisplayName(displayName);
                    objProcedureIndication.setProblemTypeCode("410666004");
                    procedureIndications.add(objProcedureIndication);
                    bean.setProcedureIndications(procedureIndications);
                }
                // The status CD holds the raw status text as its code.
                if (rowSet.getString("status") != null) {
                    CD statusCode = new CD(rowSet.getString("status"));
                    bean.setStatusCode(statusCode);
                }
                // The priority code is kept as is in the ActPriority system. Its display name
                // comes from reversePriority and is null when that map lacks the code.
                if (rowSet.getString("Priority") != null) {
                    String code = rowSet.getString("Priority");
                    String displayName = null;
                    if (D1Constants.reversePriority.get(code) != null)
                        displayName = D1Constants.reversePriority.get(code);
                    CD priorityCode = new CD();
                    priorityCode.setCode(code);
                    priorityCode.setCodeSystem("2.16.840.1.113883.5.7");
                    priorityCode.setCodeSystemName("ActPriority");
                    priorityCode.setDisplayName(displayName);
                    bean.setPriorityCode(priorityCode);
                }

                if (rowSet.getString("ProcedureDate") != null &&
                    !rowSet.getString("ProcedureDate").isEmpty()) {
                    bean.setLowtime(dateFormatter.parse(rowSet.getString("ProcedureDate")));
                }
                // NEGATION must be numeric text within the range of a short, e.g. "1". Any other
                // text throws NumberFormatException.
                if (rowSet.getString("NEGATION") != null && !rowSet.getString("NEGATION").isEmpty()) {
                    bean.setNegationInd(Short.valueOf(rowSet.getString("NEGATION")));
                }
                // The body site needs both a code and a display name. It uses the platform
                // library's SNOMED constants rather than this module's D1Constants.
                if (StringUtils.isNotBlank(rowSet.getString("TargetSiteCode")) &&
                    StringUtils.isNotBlank(rowSet.getString("TargetSiteCodeDisplayName"))) {
                    bean.setBodySiteCode(new CD(rowSet.getString("TargetSiteCode"),
                                                com.altedor.ptf.common.utils.D1Constants.SnomedSystemCode,
                                                com.altedor.ptf.common.utils.D1Constants.SnomedSystemName,
                                                rowSet.getString("TargetSiteCodeDisplayName")));
                    
                }
                // A non-blank ServiceDeliveryLocation adds one location with a fixed code, using
                // the location text as the entity name.
                if (StringUtils.isNotBlank(rowSet.getString("ServiceDeliveryLocation"))) {
                    ProcedureLocation serviceLoc = new ProcedureLocation();
                    serviceLoc.setCode("1160-1");
                    serviceLoc.setCodeSystem("2.16.840.1.113883.6.259");
                    serviceLoc.setPlayingEntityName(rowSet.getString("ServiceDeliveryLocation"));
                    bean.getProcedureLocations().add(serviceLoc);
                }
                // Duplicate rows are dropped by Procedure.equals.
                if (!procedureAdd.contains(bean)) {
                    procedureAdd.add(bean);
                }
            }
        }
        if (procedureAdd.size() > 0) {
            convertedCMProcedures.removeAll(procedureAdd);
            convertedCMProcedures.addAll(procedureAdd);
        }
        if (convertedCMProcedures.size() > 0) {
            lastestNonConsolidatedPatient.getProcedures().clear();
            objProcedureConverter.convertCMToPTFProcedures(convertedCMProcedures,
                                                           lastestNonConsolidatedPatient.getProcedures());
        }
        return lastestNonConsolidatedPatient;
    }
    
    /**
     * Each consolidated vital-sign row holds many measurements side by side. It is split into one
     * Vitalsigns entity per non-empty measurement, and all of them share the row's observation
     * time and Altedor tagging. The new entities then replace equal existing ones, and the list is
     * written back.
     */
    public Patient getAndConsolidatePatientVitals(long orgId,
                                                  long groupId,
                                                  String connectionType,
                                                  int patient_Key,
                                                  Patient lastestNonConsolidatedPatient) throws Exception {
        // ObservationDate is parsed after trimming, in the form MM/dd/yyyy HH:mm:ss, e.g.
        // "07/04/2021 08:15:00".
        SimpleDateFormat dateFormatter = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
        List<Vitalsigns> convertedCMVitals = new ArrayList<Vitalsigns>();
        VitalsignsConverter objVitalsConverter = new VitalsignsConverter();
        convertedCMVitals = objVitalsConverter.convertPTFToCMVitalsigns(convertedCMVitals,
                                                                        lastestNonConsolidatedPatient.getVitalSignsList());
        List<Vitalsigns> vitalAdd = new ArrayList<Vitalsigns>();
        SqlRowSet rowSet =
            getJdbcTemplate().queryForRowSet("uspGetConsolidatedVitalSigns @PatientID=?",
                                             patient_Key);
        if (rowSet != null) {
            while (rowSet.next()) {
                // The Altedor flag here comes from the VitalSignSource column, not from Source.
                boolean isCMRecord = false;
                if (rowSet.getString("VitalSignSource") != null &&
                    rowSet.getString("VitalSignSource").equalsIgnoreCase("Altedor"))
                    isCMRecord = true;
                //ObservationDate
                if (rowSet.getString("ObservationDate") != null &&
                    !rowSet.getString("ObservationDate").isEmpty()) {
                    // Rows without an ObservationDate are skipped entirely, along with every
                    // measurement they hold.
                    Date observationDate = null;
                    observationDate =
                            dateFormatter.parse(rowSet.getString("ObservationDate").trim());

                    //InhaledOxygenConcen
                    if (StringUtils.isNotBlank(rowSet.getString("InhaledOxygenConcen"))) {
                        // Inhaled oxygen uses a not-blank test, while the measurements below test
                        // only for null or empty text.
                        Vitalsigns bean = new Vitalsigns();
                        bean.setLowTime(observationDate);
                        bean.setValue(rowSet.getString("InhaledOxygenConcen"));
                        bean.setUnit("%");
                        bean.setCode("3150-0");
                        CD vitalsignsTypeCode = new CD();
                        vitalsignsTypeCode.setCode("3150-0");
                        vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
                        vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
                        vitalsignsTypeCode.setDisplayName("Inhaled Oxygen Concentration");
                        bean.setVitalsignsTypeCode(vitalsignsTypeCode);
                        if (isCMRecord) {
                            bean.setCustomRoot("2.16.840.1.113883.3.6418");
                            Product product = Product.PRODUCTS;
                            bean.setCustomExtension(Product.CM.toString());
                        }
                        // Beans are appended without a duplicate check. One row yields up to ten
                        // entries, and equal entries from different rows all stay until the merge.
                        vitalAdd.add(bean);

                    }
                    //Temperature
                    if (rowSet.getString("Temperature") != null &&
                        !rowSet.getString("Temperature").isEmpty()) {
                        Vitalsigns bean = new Vitalsigns();
                        bean.setLowTime(observationDate);
                        bean.setValue(rowSet.getString("Temperature"));
                        // A blank unit leaves the unit unset. "F", in any case, becomes [degF];
                        // every other unit is stored as Celsius.
                        if (StringUtils.isNotBlank(rowSet.getString("TemperatureUnit"))) {
                            String unit = "Cel";
                            if (rowSet.getString("TemperatureUnit").trim().equalsIgnoreCase("F")) {
                                unit = "[degF]";
                            }
                            bean.setUnit(unit);
                        }
                        bean.setCode("8310-5");
                        CD vitalsignsTypeCode = new CD();
                        vitalsignsTypeCode.setCode("8310-5");
                        vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
                        vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
                        vitalsignsTypeCode.setDisplayName("Body temperature");
                        bean.setVitalsignsTypeCode(vitalsignsTypeCode);
                        if (isCMRecord) {
                            bean.setCustomRoot("2.16.840.1.113883.3.6418");
                            Product product = Product.PRODUCTS;
                            bean.setCustomExtension(Product.CM.toString());
                        }
                        vitalAdd.add(bean);

                    }
                    //HeartRate
                    if (rowSet.getString("HeartRate") != null &&
                        !rowSet.getString("HeartRate").isEmpty()) {
                        Vitalsigns bean = new Vitalsigns();
                        bean.setLowTime(observationDate);
                        bean.setValue(rowSet.getString("HeartRate"));
                        bean.setUnit("/min");
                        bean.setCode("8867-4");
                        CD vitalsignsTypeCode = new CD();
                        vitalsignsTypeCode.setCode("8867-4");
                        vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
                        vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
                        vitalsignsTypeCode.setDisplayName("Heart rate");
                        bean.setVitalsignsTypeCode(vitalsignsTypeCode);
                        if (isCMRecord) {
                            bean.setCustomRoot("2.16.840.1.113883.3.6418");
                            Product product = Product.PRODUCTS;
                            bean.setCustomExtension(Product.CM.toString());
                        }
                        vitalAdd.add(bean);
                    }
                    //Respiration
                    if (rowSet.getString("Respiration") != null &&
                        !rowSet.getString("Respiration").isEmpty()) {
                        Vitalsigns bean = new Vitalsigns();
                        bean.setLowTime(observationDate);
                        bean.setValue(rowSet.getString("Respiration"));
                        bean.setUnit("/min");
                        bean.setCode("9279-1");
                        CD vitalsignsTypeCode = new CD();
                        vitalsignsTypeCode.setCode("9279-1");
                        vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
                        vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
                        vitalsignsTypeCode.setDisplayName("Respiratory rate");
                        bean.setVitalsignsTypeCode(vitalsignsTypeCode);
                        if (isCMRecord) {
                            bean.setCustomRoot("2.16.840.1.113883.3.6418");
                            Product product = Product.PRODUCTS;
                            bean.setCustomExtension(Product.CM.toString());
                        }
                        vitalAdd.add(bean);
                    }
                    //Systolic
                    if (rowSet.getString("Systolic") != null &&
                        !rowSet.getString("Systolic").isEmpty()) {
                        Vitalsigns bean = new Vitalsigns();
                        bean.setLowTime(observationDate);
                        bean.setValue(rowSet.getString("Systolic"));
                        bean.setUnit("mm[HG]");
                        bean.setCode("8480-6");
                        CD vitalsignsTypeCode = new CD();
                        vitalsignsTypeCode.setCode("8480-6");
                        vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
                        vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
                        vitalsignsTypeCode.setDisplayName("Systolic BP");
                        bean.setVitalsignsTypeCode(vitalsignsTypeCode);
                        if (isCMRecord) {
                            bean.setCustomRoot("2.16.840.1.113883.3.6418");
                            Product product = Product.PRODUCTS;
                            bean.setCustomExtension(Product.CM.toString());
                        }
                        vitalAdd.add(bean);
                    }
                    //Diastolic
                    if (rowSet.getString("Diastolic") != null &&
                        !rowSet.getString("Diastolic").isEmpty()) {
                        Vitalsigns bean = new Vitalsigns();
                        bean.setLowTime(observationDate);
                        bean.setValue(rowSet.getString("Diastolic"));
                        bean.setUnit("mm[HG]");
                        bean.setCode("8462-4");
                        CD vitalsignsTypeCode = new CD();
                        vitalsignsTypeCode.setCode("8462-4");
                        vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
                        vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
                        vitalsignsTypeCode.setDisplayName("Diastolic BP");
                        bean.setVitalsignsTypeCode(vitalsignsTypeCode);
                        if (isCMRecord) {
                            bean.setCustomRoot("2.16.840.1.113883.3.6418");
                            Product product = Product.PRODUCTS;
                            bean.setCustomExtension(Product.CM.toString());
                        }
                        vitalAdd.add(bean);
                    }
                    //Weight
                    if (rowSet.getString("Weight") != null &&
                        !rowSet.getString("Weight").isEmpty()) {
                        Vitalsigns bean = new Vitalsigns();
                        bean.setLowTime(observationDate);
                        bean.setValue(rowSet.getString("Weight"));
                        // Weight and height take their units from the row as given, while the
                        // other measurements use fixed units.
                        bean.setUnit(rowSet.getString("WeightUnit"));
                        bean.setCode("29463-7");
                        CD vitalsignsTypeCode = new CD();
                        vitalsignsTypeCode.setCode("3141-9");
                        vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
                        vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
                        vitalsignsTypeCode.setDisplayName("Body weight measure");
                        bean.setVitalsignsTypeCode(vitalsignsTypeCode);
                        if (isCMRecord) {
                            bean.setCustomRoot("2.16.840.1.113883.3.6418");
                            Product product = Product.PRODUCTS;
                            bean.setCustomExtension(Product.CM.toString());
                        }
                        vitalAdd.add(bean);
                    }
                    //Height
                    if (rowSet.getString("Height") != null &&
                        !rowSet.getString("Height").isEmpty()) {
                        Vitalsigns bean = new Vitalsigns();
                        bean.setLowTime(observationDate);
                        bean.setValue(rowSet.getString("Height"));
                        bean.setUnit(rowSet.getString("HeightUnit"));
                        bean.setCode("8302-2");
                        CD vitalsignsTypeCode = new CD();
                        vitalsignsTypeCode.setCode("8302-2");
                        vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
                        vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
                        vitalsignsTypeCode.setDisplayName("Body height measure");
                        bean.setVitalsignsTypeCode(vitalsignsTypeCode);
                        if (isCMRecord) {
                            bean.setCustomRoot("2.16.840.1.113883.3.6418");
                            Product product = Product.PRODUCTS;
                            bean.setCustomExtension(Product.CM.toString());
                        }
                        vitalAdd.add(bean);
                    }
                    //BMI
                    if (rowSet.getString("BMI") != null && !rowSet.getString("BMI").isEmpty()) {
                        Vitalsigns bean = new Vitalsigns();
                        bean.setLowTime(observationDate);
                        bean.setValue(rowSet.getString("BMI"));
                        bean.setUnit("kg/m2");
                        bean.setCode("39156-5");
                        CD vitalsignsTypeCode = new CD();
                        vitalsignsTypeCode.setCode("39156-5");
                        vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
                        vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
                        vitalsignsTypeCode.setDisplayName("Body mass index");
                        bean.setVitalsignsTypeCode(vitalsignsTypeCode);
                        if (isCMRecord) {
                            bean.setCustomRoot("2.16.840.1.113883.3.6418");
                            Product product = Product.PRODUCTS;
                            bean.setCustomExtension(Product.CM.toString());
                        }
                        vitalAdd.add(bean);
                    }
                    //BSA
                    if (rowSet.getString("BSA") != null && !rowSet.getString("BSA").isEmpty()) {
                        Vitalsigns bean = new Vitalsigns();
                        bean.setLowTime(observationDate);
                        bean.setValue(rowSet.getString("BSA"));
                        bean.setUnit("m2");
                        bean.setCode("8277-6");
                        CD vitalsignsTypeCode = new CD();
                        vitalsignsTypeCode.setCode("8277-6");
                        vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
                        vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
                        vitalsignsTypeCode.setDisplayName("Body surface area");
                        bean.setVitalsignsTypeCode(vitalsignsTypeCode);
                        if (isCMRecord) {
                            bean.setCustomRoot("2.16.840.1.113883.3.6418");
                            Product product = Product.PRODUCTS;
                            bean.setCustomExtension(Product.CM.toString());
                        }
                        vitalAdd.add(bean);
                    }
                    //O2Saturation
                    if (rowSet.getString("O2Saturation") != null &&
                        !rowSet.getString("O2Saturation").isEmpty()) {
                        Vitalsigns bean = new Vitalsigns();
                        bean.setLowTime(observationDate);
                        bean.setValue(rowSet.getString("O2Saturation"));
                        bean.setUnit("%");
                        bean.setCode("59408-5");
                        CD vitalsignsTypeCode = new CD();
                        vitalsignsTypeCode.setCode("2710-2");
                        vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
                        vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
                        vitalsignsTypeCode.setDisplayName("O2 % BldC Oximetry");
                        bean.setVitalsignsTypeCode(vitalsignsTypeCode);
                        if (isCMRecord) {
                            bean.setCustomRoot("2.16.840.1.113883.3.6418");
                            Product product = Product.PRODUCTS;
                            bean.setCustomExtension(Product.CM.toString());
                        }
                        vitalAdd.add(bean);
                    }
                }
            }
        }
        // Equal existing vitals are removed and the new ones appended. An empty merged list leaves
        // the patient's vitals as they were.
        if (vitalAdd.size() > 0) {
            convertedCMVitals.removeAll(vitalAdd);
            convertedCMVitals.addAll(vitalAdd);
        }
        if (convertedCMVitals.size() > 0) {
            lastestNonConsolidatedPatient.getVitalSignsList().clear();
            objVitalsConverter.convertCMToPTFVitalsigns(convertedCMVitals,
                                                        lastestNonConsolidatedPatient.getVitalSignsList());
        }
        return lastestNonConsolidatedPatient;
    }



    /**
     * Records a patient's eligibility for the CCM program through one update procedure. It returns
     * 1 when the procedure reports exactly one updated row and throws otherwise.
     */
    public int updatePatientEligibilityforCCM(long orgID, long groupID, String conType, int patientId, String mrn,
                                              String practiceId, String enterpriseId, String chronicConditionIds, boolean isPayerEligible) throws Exception {

        // Selects the connection for these arguments before any query runs.
        setDataSource(orgID, groupID, conType);

        logger.info("updatePatientEligibilityforCCM params are: patientId: " + patientId + " mrn: " + mrn + " practiceId: " + practiceId +
                " enterpriseId: " + enterpriseId + " chronicConditionIds: " + chronicConditionIds + " isPayerEligible: " + isPayerEligible);

        SqlRowSet rowSet = getJdbcTemplate().queryForRowSet("usp_UpdatePatientEligibilityforCCM " + "@Patient_Key=?, "
                + "@PatientID=?, " + "@PracticeId=?, " + "@EnterpriseId=?, " + "@EnterpriseChronicCondtionIds=?, "
                + "@PayerEligibilityStaus=?", patientId, mrn, practiceId, enterpriseId, chronicConditionIds, isPayerEligible);
        // Only the first row is read, so the procedure is expected to return at least one. A count
        // of exactly 1 is returned; 0 or several updated rows throw.
        rowSet.next();
        if (rowSet.getInt("noOfRowsUpdated") == 1) {
            return rowSet.getInt("noOfRowsUpdated");

        } else {
            throw new Exception("Error Updating Patient Eligiblity For CCM Program");
        }

    }

    /**
     * Records eligible and ineligible program ids for the patient. The mrn is logged but not bound
     * to the procedure, and the same single-row rule as the CCM method applies.
     */
    public int updatePatientEligibilityforSimplePrograms(long orgID, long groupID, String conType, int patientId,
                                                         String mrn, String practiceId, String enterpriseId, String eligibleProgramIds, String NonEligibleProgramIds) throws Exception {
        setDataSource(orgID, groupID, conType);
        logger.info("usp_UpdatePatientEligibilityforSimplePrograms params received are: Patient_Key= " + patientId +
                " PatientID= " + mrn + " PracticeID= "
                + practiceId + " EnterpriseID= " + enterpriseId + " EligibleProgramsIds=" + eligibleProgramIds + " IneligibleProgramsIds= " + NonEligibleProgramIds);
        SqlRowSet rowSet = getJdbcTemplate().queryForRowSet("usp_UpdatePatientEligibilityforSimplePrograms "
                + "@Patient_Key=?," + "@PracticeID=?, " + "@EnterpriseID=?, " + "@EligibleProgramsIds=?, " +
                "@IneligibleProgramsIds=?", patientId, practiceId, enterpriseId, eligibleProgramIds, NonEligibleProgramIds);
        rowSet.next();
        if (rowSet.getInt("noOfRowsUpdated") == 1) {
            return rowSet.getInt("noOfRowsUpdated");
        } else {
            throw new Exception("Error Updating Patient Eligiblity For Simple Program");
        }

    }

    /**
     * Saves the evaluated alerts for one patient, catalog and program. On success it returns the
     * new and deleted alert counts as a JSON object.
     */
    public JsonObject saveConsolidatedPatientAlerts(long orgID, long groupID, String conType, int patientId,
                                                    String catalogCode, String programName, String clinicalDocumentXml, String chronicConditionId) throws Exception {
        setDataSource(orgID, groupID, conType);
        System.out.println("patientId :" + patientId);
        System.out.println("catalogCode:" + catalogCode);
        System.out.println("programName:" + programName);
        System.out.println("chronic condition Id:" + chronicConditionId);
        String query = "usp_SaveAlertsByPatient " + " @Patient_Key=?, @Catalog_Code=?, @ProgramName=?, @ResponseXML=?, @ChronicConditionId=?";
        // chronicConditionId must be numeric text. A null or non-numeric value makes
        // Integer.valueOf throw NumberFormatException before the query runs.
        SqlRowSet rowSet = getJdbcTemplate().queryForRowSet(query, patientId, catalogCode, programName,
                clinicalDocumentXml, Integer.valueOf(chronicConditionId));
        rowSet.next();
        // An Output_Status of 0 or more counts as success; -1 or less throws an exception.
        if (rowSet.getInt("Output_Status") > -1) {
            System.out.println("No Of Rows Update:" + rowSet.getInt("Output_Status"));
            JsonObject objJson = new JsonObject();
            objJson.addProperty("newAlertsCount", rowSet.getInt("Output_NewRows"));
            objJson.addProperty("deletedAlertsCount", rowSet.getInt("Output_DeletedRows"));
            return objJson;
        } else {
            System.out.println("No Of Rows Update:" + rowSet.getInt("Output_Status"));
            throw new Exception("Error Evaluating Consolidated Patient Alerts");
        }
    }

    /**
     * Runs the procedure that populates the patient's processed extension data. The first row is
     * read and its content ignored.
     */
    public void populatePatientExtProcessedData(long orgID, long groupID, String conType, int patientId) throws Exception {

        setDataSource(orgID, groupID, conType);
        SqlRowSet rowSet = getJdbcTemplate().queryForRowSet("uspPopulatePatientExtProcessedData "
                + " @Patient_Key=?", patientId);
        rowSet.next();
    }

    /**
     * Older assessment loader that runs on the data source chosen from its arguments. Unlike the
     * newer version, it adds no custom root or extension.
     */
    @Deprecated
    public Patient getAndConsolidatePatientAssessment_Old(long orgId, long groupId, String connectionType, Integer patient_Key, Patient lastestNonConsolidatedPatient) throws Exception {
        setDataSource(orgId, groupId, connectionType);
        SqlRowSet rowSet = getJdbcTemplate().queryForRowSet("uspGetConsolidatedAssessments "
                + " @PatientID=?", patient_Key);
        Map<String, com.altedor.ptf.common.ts.entity.Results> assessments = new HashMap<String, com.altedor.ptf.common.ts.entity.Results>();
        if (rowSet != null) {
            while (rowSet.next()) {
                com.altedor.ptf.common.ts.entity.Results objResult = null;
                // Rows are grouped by PatientAssessmentID. The first row for an id creates a
                // Results; every row, including the first, adds one question-and-answer
                // observation to it.
                if (assessments.get(rowSet.getString("PatientAssessmentID")) != null) {
                    objResult = assessments.get(rowSet.getString("PatientAssessmentID"));
                } else {
                    objResult = new com.altedor.ptf.common.ts.entity.Results();
                }
                objResult.setCode("51848-0");
                objResult.setCodeSystem(D1Constants.LoincSystemCode);
                objResult.setCodeSystemName(D1Constants.LoincSystemName);
                objResult.setDisplayName("ASSESSMENTS");
                // PatientAssessmentID must be numeric text, since Integer.parseInt throws
                // otherwise.
                objResult.setId(Integer.parseInt(rowSet.getString("PatientAssessmentID")));
                ResultsObservation objResultsObservation = new ResultsObservation();
                objResultsObservation.setCode(rowSet.getString("QuestionCode"));
                objResultsObservation.setDisplayName(rowSet.getString("QuestionText"));
                objResultsObservation.setCodeSystem("2.16.840.1.113883.6.96");
                objResultsObservation.setCodeSystemName("SNOMED CT");
                objResultsObservation.setLowTime(rowSet.getDate("CreateDate"));
                objResultsObservation.setResultType("CD");
                objResultsObservation.setResultCode(rowSet.getString("AnswerCode"));
                objResultsObservation.setResultDisplayName(rowSet.getString("AnswerText"));
                objResultsObservation.setResultCodeSystem("2.16.840.1.113883.6.96");
                objResult.getResultsObservations().add(objResultsObservation);
                assessments.put(rowSet.getString("PatientAssessmentID"), objResult);
            }
        }
        // Assessments are appended without removing earlier ones, and HashMap iteration decides
        // their order.
        if (assessments.size() > 0) {
            lastestNonConsolidatedPatient.getResultsLst().addAll(assessments.values());
        }
        return lastestNonConsolidatedPatient;
    }

    /**
     * Same grouping as the older version, but every result and observation is also tagged with the
     * custom root and CM extension. setDataSource(0, 0, "") selects the connection for those zero
     * values before the query.
     */
    public Patient getAndConsolidatePatientAssessment(Integer patient_Key, Patient lastestNonConsolidatedPatient) throws Exception {
        setDataSource(0, 0, "");
        SqlRowSet rowSet = getJdbcTemplate().queryForRowSet("uspGetConsolidatedAssessments "
                + "@PatientID=?", patient_Key);
        Map<String, com.altedor.ptf.common.ts.entity.Results> assessments = new HashMap<String, com.altedor.ptf.common.ts.entity.Results>();
        if (rowSet != null) {
            while (rowSet.next()) {
                com.altedor.ptf.common.ts.entity.Results objResult = null;
                if (assessments.get(rowSet.getString("PatientAssessmentID")) != null) {
                    objResult = assessments.get(rowSet.getString("PatientAssessmentID"));
                } else {
                    objResult = new com.altedor.ptf.common.ts.entity.Results();
                }
                objResult.setCode("51848-0");
                objResult.setCodeSystem(D1Constants.LoincSystemCode);
                objResult.setCodeSystemName(D1Constants.LoincSystemName);
                objResult.setDisplayName("ASSESSMENTS");
                objResult.setId(Integer.parseInt(rowSet.getString("PatientAssessmentID")));
                objResult.setCustomRoot("2.16.840.1.113883.3.6418");
                objResult.setCustomExtension(Product.CM.toString());
                ResultsObservation objResultsObservation = new ResultsObservation();
                objResultsObservation.setCode(rowSet.getString("QuestionCode"));
                objResultsObservation.setDisplayName(rowSet.getString("QuestionText"));
                objResultsObservation.setCodeSystem("2.16.840.1.113883.6.96");
                objResultsObservation.setCodeSystemName("SNOMED CT");
                objResultsObservation.setLowTime(rowSet.getDate("CreateDate"));
                objResultsObservation.setResultType("CD");
                objResultsObservation.setResultCode(rowSet.getString("AnswerCode"));
                objResultsObservation.setResultDisplayName(rowSet.getString("AnswerText"));
                objResultsObservation.setResultCodeSystem("2.16.840.1.113883.6.96");
                objResultsObservation.setCustomRoot("2.16.840.1.113883.3.6418");
                objResultsObservation.setCustomExtension(Product.CM.toString());
                objResult.getResultsObservations().add(objResultsObservation);
                assessments.put(rowSet.getString("PatientAssessmentID"), objResult);
            }
        }
        if (assessments.size() > 0) {

            lastestNonConsolidatedPatient.getResultsLst().addAll(assessments.values());
        }
        return lastestNonConsolidatedPatient;
    }

    public List<AbstractMap.SimpleEntry<String, String>> getListPatientManualEnrolledPrograms(long orgID, long groupID, String conType, String patientId) {
        List<AbstractMap.SimpleEntry<String, String>> retVal = new ArrayList<>();
        setDataSource(orgID, groupID, conType);
        SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("uspGetManuallyEnrolledPrograms @Patient_Key=?", patientId);
        while (dataRow.next()) {
            retVal.add(new AbstractMap.SimpleEntry<String, String>(dataRow.getString("CareTypeID"), dataRow.getString("CareTypeDescription")));
        }
        return retVal;
    }

    public List<AbstractMap.SimpleEntry<String, String>> getListCarePrograms(long orgID, long groupID, String conType) {
        return getCareTypeForSideBar(orgID, groupID, conType, "uspGetListCarePrograms");
    }

    public List<AbstractMap.SimpleEntry<String, String>> getCareTypeForSideBar(long orgID, long groupID, String conType) {
        return getCareTypeForSideBar(orgID, groupID, conType, "uspGetListCareType");
    }

    /**
     * Runs a parameterless procedure whose name is given in query and maps each row to a
     * CareTypeID and CareTypeDescription pair, in row order. The two public methods differ only in
     * the procedure name they pass.
     */
    private List<AbstractMap.SimpleEntry<String, String>> getCareTypeForSideBar(long orgID, long groupID, String conType, String query) {
        List<AbstractMap.SimpleEntry<String, String>> retVal = new ArrayList<>();
        setDataSource(orgID, groupID, conType);
        SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(query);
        while (dataRow.next()) {
            retVal.add(new AbstractMap.SimpleEntry<String, String>(dataRow.getString("CareTypeID"), dataRow.getString("CareTypeDescription")));
        }
        return retVal;
    }

    /**
     * Reads the route-of-administration table ordered by VALUE. It returns upper-case VALUE to
     * CODE, or CODE to upper-case VALUE when isReversed is true. When keys repeat, the later row
     * overwrites the earlier one.
     */
    private Map<String, String> getRouteList(long orgID, long groupID, String conType, boolean isReversed) {
        Map<String, String> retVal = new HashMap<>();
        setDataSource(orgID, groupID, conType);
        String query = "SELECT CODE,VALUE from [RX].D1_ROUTE_OF_ADMINISTRATION order by VALUE asc";
        try {
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(query);
            while (dataRow.next()) {
                if (isReversed) {
                    // Only VALUE is upper-cased, in both directions, so lookups by name must also
                    // be upper-cased, as the medication method does.
                    retVal.put(dataRow.getString("CODE"), dataRow.getString("VALUE").toUpperCase());
                } else
                    retVal.put(dataRow.getString("VALUE").toUpperCase(), dataRow.getString("CODE"));
            }
        } catch (Exception e) {
            // A failure is logged and the map built so far is returned, so callers get an empty or
            // partial map instead of an exception.
            logger.error(e.getMessage(), e.getCause());
        }
        return retVal;
    }

    /**
     * Builds the diagnoses recorded for one visit and adds them to the given encounter's problem
     * observations. Rows are mapped as in getAndConsolidatePatientDiagnosis, but dates use the
     * millisecond pattern, e.g. "2021-02-03 10:00:00.000".
     */
    public Encounters generateEncounterDiagnosis(long orgId, long groupId, String connectionType,
                                                 int patient_Key, Encounters encounter, String visitId) throws Exception {

        List<com.brasania.cm.consolidation.entities.Problems> convertedProblemsList = new ArrayList<com.brasania.cm.consolidation.entities.Problems>();
        ProblemsConverter problemsConverter = new ProblemsConverter();
        // Both StartDate and EndDate must match this pattern, or parse throws ParseException out
        // of the method.
        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        List<com.brasania.cm.consolidation.entities.Problems> problemsAdd = new ArrayList<>();
        SqlRowSet rowSet = getJdbcTemplate().queryForRowSet("uspGetPatientConsolidatedVisitDiagnosis "
                + "@VisitId=?,@Patient_Key=?", visitId, patient_Key);
        if (rowSet != null) {
            com.brasania.cm.consolidation.entities.Problems bean = null;
            while (rowSet.next()) {
                bean = new com.brasania.cm.consolidation.entities.Problems();
                if (rowSet.getString("ProblemCode") != null) {
                    bean.setCode(rowSet.getString("ProblemCode"));
                    // The custom root and extension are applied only when a code is present and
                    // the source matches "Altedor" case-insensitively.
                    if (rowSet.getString("Source") != null && rowSet.getString("Source").equalsIgnoreCase("Altedor")) {
                        bean.setCustomRoot("2.16.840.1.113883.3.6418");
                        bean.setCustomExtension(Product.CM.toString());
                    }
                }

                if (rowSet.getString("ProblemCodeDisplayName") != null) {
                    bean.setDisplayName(rowSet.getString("ProblemCodeDisplayName"));
                }
                if (StringUtils.isNotBlank(rowSet.getString("StartDate"))) {
                    bean.setLowTime(dateFormatter.parse(rowSet.getString("StartDate")));
                }
                if (rowSet.getString("EndDate") != null && !rowSet.getString("EndDate").isEmpty()) {
                    bean.setHighTime(dateFormatter.parse(rowSet.getString("EndDate")));
                }
                if (rowSet.getString("ProblemCodeSystem") != null) {
                    String ccmcodeSystem = rowSet.getString("ProblemCodeSystem");
                    if (D1Constants.reverseDiagnosisCode.get(ccmcodeSystem) != null) {
                        String codeSystemName = D1Constants.reverseDiagnosisCode.get(ccmcodeSystem);
                        String codeSystem = null;
                        if (codeSystemName.equalsIgnoreCase("ICD9CM")) {
                            codeSystem = D1Constants.IcdDiagSystemCode;
                        } else {
                            codeSystem = D1Constants.getCodeId(codeSystemName);
                        }
                        bean.setCodeSystem(codeSystem);
                        bean.setCodeSystemName(codeSystemName);
                    }
                }

                if(rowSet.getString("SeverityType") != null){
                    String displayName = rowSet.getString("SeverityType");
                    String severityCode = null;
                    if(D1Constants.DiagnosisSeverity.get(displayName) !=null){
                        severityCode = D1Constants.DiagnosisSeverity.get(displayName);
                    }
                    CD severityCD = new CD(severityCode, D1Constants.SnomedSystemCode , D1Constants.SnomedSystemName, displayName);
                    bean.setSeverityCode(severityCD);
                }

                if(rowSet.getString("Status") != null){
                    String displayName = rowSet.getString("Status");
                    String statusCode = rowSet.getString("Status");
                    if(D1Constants.DiagnosisStatus.get(displayName.toUpperCase()) !=null){
                        statusCode = D1Constants.DiagnosisStatus.get(displayName.toUpperCase());
                    }
                    CD statusCD = new CD(statusCode, D1Constants.SnomedSystemCode , D1Constants.SnomedSystemName, displayName);
                    bean.setStatusCode(statusCD);
                }
                if(StringUtils.isNotBlank(rowSet.getString("ProblemTypeCode"))){
                    CD problemType = new CD();
                    problemType.setCode(rowSet.getString("ProblemTypeCode"));
                    if(StringUtils.isNotBlank(rowSet.getString("ProblemTypeCodeDisplayName"))){
                        problemType.setDisplayName(rowSet.getString("ProblemTypeCodeDisplayName"));
                    }
                    if(StringUtils.isNotBlank(rowSet.getString("ProblemTypeCodeSystem"))){
                        problemType.setCodeSystem(rowSet.getString("ProblemTypeCodeSystem"));
                    }
                    if(StringUtils.isNotBlank(rowSet.getString("ProblemTypeCodeSystemName"))){
                        problemType.setCodeSystemName(rowSet.getString("ProblemTypeCodeSystemName"));
                    }
                    bean.setProblemTypeCode(problemType);

                    List<CD> problemTypeCodeTranslations = new ArrayList<CD>();
                    CD problemTranslation = new CD();
                    problemTranslation.setCode(rowSet.getString("TranslationCode"));
                    if(StringUtils.isNotBlank(rowSet.getString("TranslationCodeDisplayName"))){
                        problemTranslation.setDisplayName(rowSet.getString("TranslationCodeDisplayName"));
                    }
                    if(StringUtils.isNotBlank(rowSet.getString("TranslationCodeSystem"))){
                        problemTranslation.setCodeSystem(rowSet.getString("TranslationCodeSystem"));
                    }
                    if(StringUtils.isNotBlank(rowSet.getString("TranslationCodeSystemName"))){
                        problemTranslation.setCodeSystemName(rowSet.getString("TranslationCodeSystemName"));
                    }
                    problemTypeCodeTranslations.add(problemTranslation);
                    bean.setProblemTypeCodeTranslations(problemTypeCodeTranslations);
                }
                if (!problemsAdd.contains(bean))
                    problemsAdd.add(bean);

            }
        }

        // convertedProblemsList starts empty, so the merge here only copies the new problems into
        // it.
        if (problemsAdd.size() > 0) {
            convertedProblemsList.removeAll(problemsAdd);
            convertedProblemsList.addAll(problemsAdd);
        }
        if (convertedProblemsList.size() > 0) {
            List<com.altedor.ptf.common.ts.entity.Problems> platformProblems = new ArrayList<com.altedor.ptf.common.ts.entity.Problems>();
            platformProblems = problemsConverter.convertCMToPTFProblems(convertedProblemsList, platformProblems);
            if (platformProblems.size() > 0) {
                // Creates the problem observation set when the encounter has none. The converted
                // problems are added to the set rather than replacing its contents.
                if (encounter.getProblemObservations() == null) {
                    encounter.setProblemObservations(new HashSet<>());
                }
                encounter.getProblemObservations().addAll(platformProblems);
            }
        }
        return encounter;
    }
    /**
     * Adds every consolidated lab row to the patient as a requested plan-of-care observation with
     * mood RQO and the CM identifier. Codes are parsed as in the labs method, but code systems are
     * resolved only in the "::" shape.
     */
    public Patient generatePOCLabTests(long orgId, long groupId, String connectionType, int patient_Key,
                                       Patient latestNonConsolidatedPatient) throws Exception{

        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SqlRowSet rowSet = getJdbcTemplate().queryForRowSet("uspGetConsolidatedClinicalLabResults "
                + "@PatientID=?", patient_Key);

        com.altedor.ptf.common.ts.entity.PocObservation bean = null;
        if(rowSet != null) {
            while (rowSet.next()) {
                bean = new com.altedor.ptf.common.ts.entity.PocObservation();
                List<ID> listIds = new ArrayList<ID>();
                ID reactionId = new ID("2.16.840.1.113883.3.6418", Product.CM.toString());
                listIds.add(reactionId);
                bean.setIdList(listIds);
                // Mood RQO and the template root mark these entries as requested observations
                // rather than results.
                bean.setMoodCode(new CD("RQO"));
                bean.setTemplateIdRoot("2.16.840.1.113883.10.20.22.4.44");

                String codeWithDisplayName = "";
                if(rowSet.getString("Code") != null) {
                    codeWithDisplayName = rowSet.getString("Code");
                }
                // "Code" may carry the display name and the code as "displayName::code"
                if (codeWithDisplayName != null && !codeWithDisplayName.isEmpty() && codeWithDisplayName.contains("::")) {
                    bean.setCode(codeWithDisplayName.split("::")[1]);
                    bean.setDisplayName(codeWithDisplayName.split("::")[0]);

                    if (rowSet.getString("CodeSystemName") != null) {
                        String codeSystemAbbreviation = rowSet.getString("CodeSystemName");
                        String codeSystemName = (D1Constants.reverseEncounterCS.get(codeSystemAbbreviation) != null) ?
                                D1Constants.reverseEncounterCS.get(codeSystemAbbreviation) : codeSystemAbbreviation;
                        String codeSystem = D1Constants.getCodeId(codeSystemName.toUpperCase());
                        bean.setCodeSystem(codeSystem);
                        bean.setCodeSystemName(codeSystemName);
                    }
                } else {
                    if (rowSet.getString("Code") != null && !rowSet.getString("Code").isEmpty()) {
                        bean.setCode(rowSet.getString("Code"));
                        if (rowSet.getString("Source") != null && rowSet.getString("Source").equalsIgnoreCase("Altedor")) {
                            bean.setCustomRoot("2.16.840.1.113883.3.6418");
                            bean.setCustomExtension(Product.CM.toString());
                        }
                    }
                    if (rowSet.getString("CodeDisplayName") != null && !rowSet.getString("CodeDisplayName").isEmpty()) {
                        bean.setDisplayName(rowSet.getString("CodeDisplayName"));
                    }

                    if (rowSet.getString("CodeSystemName") != null) {
                        String codeSystemAbbreviation = rowSet.getString("CodeSystemName");
                        String codeSystemName = (D1Constants.reverseEncounterCS.get(codeSystemAbbreviation) != null) ?
                                D1Constants.reverseEncounterCS.get(codeSystemAbbreviation) : codeSystemAbbreviation;
                        bean.setCodeSystemName(codeSystemName);
                    }
                }

                // Both checks parse the same ResultDate text, so the low time comes from
                // ResultDate whichever column triggers the step.
                if(rowSet.getString("PanelEffectiveDate") != null && !rowSet.getString("PanelEffectiveDate").isEmpty()) {
                    bean.setLowTime(dateFormatter.parse(rowSet.getString("ResultDate")));
                }

                if(rowSet.getDate("ResultDate") != null && !rowSet.getString("ResultDate").isEmpty()) {
                    bean.setLowTime(dateFormatter.parse(rowSet.getString("ResultDate")));
                }

                // Rows are appended without any duplicate check, so calling the method twice adds
                // the entries twice.
                latestNonConsolidatedPatient.getPocObservationList().add(bean);
            }
        }

        return latestNonConsolidatedPatient;
    }



	//goal

	public Patient generatePatientGoals(long orgId, long groupId, String connectionType, int patient_Key, Patient latestNonConsolidatedPatient) throws Exception{
        // Each row becomes a GoalsObservation. The first row's Goals bean is used as the patient's
        // goal only when the patient has none, and every observation is added to that goal.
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
				// This CM identifier list is used only for the priority preference below, not for
				// the observation itself.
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

					// A TargetType containing "pq" in any case, such as "PQ" or "IVL_PQ", becomes
					// an IVLPQ range, with the low and high values each getting the same unit.
					// "ST" becomes text. Any other type still attaches an empty ValueBean.
					ValueBean valueBean = new ValueBean();

					//For PQ check Low and High value and unit
                    if (rowSet.getString("TargetType").toLowerCase().contains("pq")) {
						valueBean.setResultType("IVLPQ");
                        if (StringUtils.isNotBlank(rowSet.getString("TargetLowValue"))) {

                            valueBean.setLowValue(rowSet.getString("TargetLowValue"));

							//Set the unit
                            if (StringUtils.isNotBlank(rowSet.getString("TargetTypeUnit"))) {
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
                        valueBean.setResultText(rowSet.getString("TargetValue"));
						valueBean.setResultType("ST");
					}

					o.setValueCode(valueBean);

				}

				//priority preference

                if (StringUtils.isNotBlank(rowSet.getString("PriorityDisplayName"))) {

					// A priority preference is added only when a display name exists. Its code is
					// optional, and its system is SNOMED.
					PriorityPreference pp = new PriorityPreference();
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
					latestNonConsolidatedPatient.setGoal(bean);
				}
				// When the patient already has a goal, each row's observation goes into that goal
				// and the Goals bean built for the row is discarded.
				latestNonConsolidatedPatient.getGoal().getGoalsObservations().add(o);
			}

		}

		return latestNonConsolidatedPatient;
	}

	//custom assessment

	public Patient generateCustomAssessment(long orgId, long groupId, String connectionType, int patient_Key, Patient lastestNonConsolidatedPatient) throws Exception{
		// Selects the connection for zero organisation and group values and an empty connection
		// type before querying.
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

				// Each row replaces the assessment, so the last row wins. With no rows the patient
				// keeps its current assessment.
				lastestNonConsolidatedPatient.setAssessment(objAssessment);


			}

		}


		return lastestNonConsolidatedPatient;

	}

	//implants

	public Patient generateImplants(long orgId, long groupId, String connectionType, int patient_Key, Patient lastestNonConsolidatedPatient) throws Exception{
		// Each implant row becomes one MedicalEquipment holding one completed procedure with one
		// device product. The product carries its code, target site, UDI-based id and scoping
		// entity. Nothing is de-duplicated.
		StringBuilder query = new StringBuilder("uspGetConsolidatedPatientImplant @Patient_Key=?");

	    SqlRowSet rowSet = getJdbcTemplate().queryForRowSet(query.toString(),patient_Key);

		if (rowSet != null){

            while (rowSet.next()) {

				MedicalEquipment me = new MedicalEquipment();

				//device

				com.altedor.ptf.common.ts.entity.Procedure p = new com.altedor.ptf.common.ts.entity.Procedure();

				// Every implant procedure is marked "completed", whatever the row says.
				p.setStatusCode(new CD("completed"));

				ProcedureProduct pp = new ProcedureProduct();

				//Set device code
                if (StringUtils.isNotBlank(rowSet.getString("DeviceCode"))) {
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

					// With a UDI, the id uses AssigningAuthorityRoot or the default root. Without
					// one, a placeholder id with the same default root and extension "NA" is
					// added, so every product gets exactly one id from this block.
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

				// The product is attached to the procedure, the procedure to the equipment, and
				// the equipment to the patient, in that order.
				p.getProcedureProducts().add(pp);

				me.getProcedureActivities().add(p);

				lastestNonConsolidatedPatient.getMedicalEquipmentList().add(me);
			}

		}

		return lastestNonConsolidatedPatient;

	}

	//functional

	public Patient generateFunctionalStatusObservation(long orgId, long groupId, String connectionType, int patient_Key, Patient lastestNonConsolidatedPatient) throws Exception{
		// Adds the patient's functional status observations. Each row with an ObsCode becomes a
		// fixed-code LOINC observation whose coded value is the row's code; the observation date
		// is taken when present.
		StringBuilder query = new StringBuilder("uspGetConsolidatedPatientFunctionalStatus @Patient_Key=?");

	    SqlRowSet rowSet = getJdbcTemplate().queryForRowSet(query.toString(),patient_Key);

		if (rowSet != null){

			//create new functional status if null in patient
			if(lastestNonConsolidatedPatient.getFunctionalStatus()==null){
				// The section is created only when the row set is not null and the patient has
				// none. Observations are then appended to it.
				lastestNonConsolidatedPatient.setFunctionalStatus(new FunctionalStatus());
			}

            while (rowSet.next()) {

				FunctionalStatusObservation fo = new FunctionalStatusObservation();

                // The id, code, system and value are filled only when ObsCode is present. A row
                // without one still adds an observation that carries at most a date.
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
		// Mirrors the functional status method for the mental status section and its own
		// procedure. It uses the same fixed observation code.
		StringBuilder query = new StringBuilder("uspGetConsolidatedPatientMentalStatus @Patient_Key=?");

	    SqlRowSet rowSet = getJdbcTemplate().queryForRowSet(query.toString(),patient_Key);

		if (rowSet != null){

			//create new mental status if null in patient
			if(lastestNonConsolidatedPatient.getMentalStatus()==null){
				lastestNonConsolidatedPatient.setMentalStatus(new MentalStatus());
			}

            while (rowSet.next()) {

				MentalStatusObservation mo = new MentalStatusObservation();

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
	    // Adds one HealthStatus with the CM identifier for each row, creating the health concerns
	    // section when the patient has none.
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
				
                // The status value is filled only when CodeDisplayName is present. Otherwise an
                // empty ValueBean is still attached.
                if (StringUtils.isNotBlank(rowSet.getString("CodeDisplayName"))) {
                	statusValue.setResultDisplayName(rowSet.getString("CodeDisplayName"));
                	statusValue.setResultType("CD");
                	statusValue.setResultCodeSystem(D1Constants.SnomedSystemCode);
                	statusValue.setResultCodeSystemName(D1Constants.SnomedSystemName);
                    statusValue.setResultCode(rowSet.getString("Code"));
                }
				
				platformStatus.setStatus(statusValue);
				
				patient.getHealthConcerns().getHealthStatus().add(platformStatus);
            }
            
        }
        return patient;
    }
	

	/**
	 * Converts UI diagnosis beans into platform Problems, one per bean and in input order, without
	 * any database query. The patient argument is unused.
	 */
	public List<com.altedor.ptf.common.ts.entity.Problems> generateConcernDiagnosis(List<DiagnosisBean> problems, Patient patient) throws Exception {
		List<com.altedor.ptf.common.ts.entity.Problems> listProblems = new ArrayList<>();

		for (DiagnosisBean problem : problems) {

			com.altedor.ptf.common.ts.entity.Problems p = new com.altedor.ptf.common.ts.entity.Problems();

			//code name
			//value of code is description::code
			if (problem.getCode() != null) {
				// The code entry's key holds "description::code"; for example, "Cough::X1" gives
				// code "X1" and display "Cough". A key without "::" leaves no index 1. Only the
				// custom root is set here, with no extension.
				p.setCode(problem.getCode().getKey().split("::")[1]);
				p.setCustomRoot("2.16.840.1.113883.3.6418");
				p.setDisplayName(problem.getCode().getKey().split("::")[0]);
			}

			// start date and end date
			if (StringUtils.isNotBlank(problem.getStartDate())) {
				// Dates go through CMConstants.dateTimeFormatter24hr_parseDate, the same parser
				// used for plan-of-treatment and concern vital dates.
				p.setLowTime(CMConstants.dateTimeFormatter24hr_parseDate(problem.getStartDate()));
			}

			if (StringUtils.isNotBlank(problem.getEndDate())) {
				p.setHighTime(CMConstants.dateTimeFormatter24hr_parseDate(problem.getEndDate()));
			}

			//code system

			if ((problem.getCodeSystem() != null) && (StringUtils.isNotBlank(problem.getCodeSystem().getKey()))) {

				String ccmcodeSystem = problem.getCodeSystem().getKey();

				if (D1Constants.reverseDiagnosisCode.get(ccmcodeSystem) != null) {

					String codeSystemName = D1Constants.reverseDiagnosisCode.get(ccmcodeSystem);
					String codeSystem = null;

					// ICD9CM uses IcdDiagSystemCode, matching the rule in the consolidated
					// diagnosis method.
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

				if (D1Constants.DiagnosisSeverity.get(displayName) != null) {
					severityCode = D1Constants.DiagnosisSeverity.get(displayName);
				}

				CD severityCD = new CD(severityCode, D1Constants.SnomedSystemCode, D1Constants.SnomedSystemName, displayName);

				p.setSeverityCode(severityCD);

			}

			//status code
			if ((problem.getStatus() != null) && (StringUtils.isNotBlank(problem.getStatus().getKey()))) {

				String displayName = problem.getStatus().getKey();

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
                // The problem type always uses the SNOMED system. A fixed LOINC "Diagnosis"
                // translation is attached whenever a type is present.
                CD problemType = new CD();
                problemType.setCode(problem.getType().getTypeCode());
                if (StringUtils.isNotBlank(problem.getType().getTypeCodeDisplayName())) {
                    problemType.setDisplayName(problem.getType().getTypeCodeDisplayName());
                }
                problemType.setCodeSystem(D1Constants.SnomedSystemCode);
                problemType.setCodeSystemName(D1Constants.SnomedSystemName);

                p.setProblemTypeCode(problemType);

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


	/**
	 * Converts UI social history beans into platform SocialHistory entities with the CM
	 * identifier, one per bean. It applies the same template rules as the consolidated social
	 * history method, with the history type's codeSystem holding the template id.
	 */
	public List<com.altedor.ptf.common.ts.entity.SocialHistory> generateConcernSocialHistory(
			List<SocialHistoryBean> socialHistoryList, Patient patient) throws Exception {
		List<com.altedor.ptf.common.ts.entity.SocialHistory> socialHistoryPersistenceList = new ArrayList<>();
		com.altedor.ptf.common.ts.entity.SocialHistory socialHistoryPersistence;
		for (SocialHistoryBean socialHistory : socialHistoryList) {
			socialHistoryPersistence = new com.altedor.ptf.common.ts.entity.SocialHistory();
			// identifiers
			List<ID> idList = new ArrayList<>();
			ID id = new ID();
			id.setRoot("2.16.840.1.113883.3.6418");
			Product product = Product.PRODUCTS;
			id.setExtension(Product.CM.toString());
			idList.add(id);
			socialHistoryPersistence.setIdList(idList);
			if (socialHistory.getObservation() != null
					&& StringUtils.isNotBlank(socialHistory.getObservation().getCodeSystem())) {
				socialHistoryPersistence.setResultCodeSystem(socialHistory.getObservation().getCodeSystem());
			}
			if (socialHistory.getObservation() != null
					&& StringUtils.isNotBlank(socialHistory.getObservation().getCodeSystemName())) {
				socialHistoryPersistence.setResultCodeSystemName(socialHistory.getObservation().getCodeSystemName());
			}
			if (socialHistory.getObservation() != null
					&& StringUtils.isNotBlank(socialHistory.getObservation().getCode())) {
				socialHistoryPersistence.setResultCode(socialHistory.getObservation().getCode());
			}
			if (StringUtils.isNotBlank(socialHistoryPersistence.getResultCode())) {
				if (socialHistory.getHistoryType() != null
						&& StringUtils.isNotBlank(socialHistory.getHistoryType().getCode())) {
					socialHistoryPersistence.setCode(socialHistory.getHistoryType().getCode());
				}
				if (socialHistory.getHistoryType() != null
						&& StringUtils.isNotBlank(socialHistory.getHistoryType().getCodeSystem())) {
					// getClinicalSocialHistoryForHealthConcern fills codeSystem from TemplateId,
					// so these comparisons are template checks.
					if (socialHistory.getHistoryType().getCodeSystem().equalsIgnoreCase("2.16.840.1.113883.10.20.22.4.85")) {
						socialHistoryPersistence.setCode("11367-0");
						socialHistoryPersistence.setCodeSystem(D1Constants.LoincSystemCode);
						socialHistoryPersistence.setCodeSystemName(D1Constants.LoincSystemName);

					} else if (socialHistory.getHistoryType().getCodeSystem().equalsIgnoreCase(
							"2.16.840.1.113883.10.20.22.4.200")) {
						socialHistoryPersistence.setCode("76689-9");
						socialHistoryPersistence.setCodeSystem(D1Constants.LoincSystemCode);
						socialHistoryPersistence.setCodeSystemName(D1Constants.LoincSystemName);
					} else if (socialHistory.getHistoryType().getCodeSystem().equalsIgnoreCase(
							"2.16.840.1.113883.10.20.22.4.38")) {
						socialHistoryPersistence.setCodeSystem(D1Constants.SnomedSystemCode);
						socialHistoryPersistence.setCodeSystemName(D1Constants.SnomedSystemName);

					}
					socialHistoryPersistence.setDisplayName(socialHistory.getHistoryType().getDisplayName());
				}
				if (socialHistory.getHistoryType() != null
						&& StringUtils.isNotBlank(socialHistory.getHistoryType().getDisplayName())) {
					socialHistoryPersistence.setDisplayName(socialHistory.getHistoryType().getDisplayName());
				}
				socialHistoryPersistence.setResultType("CD");
			}

			if (socialHistory.getObservation() != null
					&& StringUtils.isNotBlank(socialHistory.getObservation().getDisplayName())) {
				// keep only the part before "::"
				if (socialHistory.getObservation().getDisplayName().contains("::")) {
					// getClinicalSocialHistoryForHealthConcern builds the display as "text::code",
					// so this removes the code again; for example, "Never smoker::X" gives "Never
					// smoker".
					socialHistoryPersistence.setResultDisplayName(
							socialHistory.getObservation().getDisplayName().split("::")[0]);
				} else {
					socialHistoryPersistence.setResultDisplayName(socialHistory.getObservation().getDisplayName());
				}
			}

			if (StringUtils.isNotBlank(socialHistory.getObservationDate())) {
				socialHistoryPersistence.setLowTime(CMConstants.dateTimeFormatter24hr_parseDate(socialHistory.getObservationDate()));
			}
			// When an observation exists, the start date replaces the observation date as the low
			// time.
			if (socialHistory.getObservation() != null && StringUtils.isNotBlank(socialHistory.getStartDate())) {
				socialHistoryPersistence.setLowTime(CMConstants.dateTimeFormatter24hr_parseDate(socialHistory.getStartDate()));
			}
			// no end time for template 2.16.840.1.113883.10.20.22.4.78
			if (socialHistory.getObservation() != null && StringUtils.isNotBlank(socialHistory.getEndDate())
					&& socialHistory.getHistoryType() != null
					&& StringUtils.isNotBlank(socialHistory.getHistoryType().getCodeSystem())
					&& !socialHistory.getHistoryType().getCodeSystem().equalsIgnoreCase("2.16.840.1.113883.10.20.22.4.78")) {
				socialHistoryPersistence.setHighTime(CMConstants.dateTimeFormatter24hr_parseDate(socialHistory.getEndDate()));
			}
			if (socialHistory.isNegation()) {
				socialHistoryPersistence.setNegationInd(true);
			} else {
				socialHistoryPersistence.setNegationInd(false);
			}
			// The expected delivery date is kept only for a patient whose gender display is Female
			// or whose code is F.
			if (StringUtils.isNotBlank(socialHistory.getDeliveryDate()) && patient.getGender() != null
					&& (patient.getGender().getDisplayName() != null
							&& patient.getGender().getDisplayName().equalsIgnoreCase("Female")
							|| patient.getGender().getCode() != null
									&& patient.getGender().getCode().equalsIgnoreCase("F"))) {
				socialHistoryPersistence.setExpectedDOD(CMConstants.dateTimeFormatter24hr_parseDate(socialHistory.getDeliveryDate()));
			}
			if (socialHistory.getHistoryType() != null
					&& StringUtils.isNotBlank(socialHistory.getHistoryType().getCodeSystem())) {
				socialHistoryPersistence.setSocialHistoryObsTempID(socialHistory.getHistoryType().getCodeSystem());
			}
			socialHistoryPersistenceList.add(socialHistoryPersistence);
		}
		return socialHistoryPersistenceList;
	}



	/**
	 * Converts the UI vital component into platform Vitalsigns entities, one per filled reading,
	 * each with the CM identifier. Blood pressure "systolic/diastolic" text is split into two
	 * entries.
	 */
	public List<com.altedor.ptf.common.ts.entity.Vitalsigns> generateConcernVitals(Vital vitalComponent, Patient patient) throws Exception {
		List<com.altedor.ptf.common.ts.entity.Vitalsigns> vitals = new ArrayList<>();
		// isCMRecord is set to true before every entry and never cleared, so every bean gets the
		// CM identifier.
		boolean isCMRecord = true;
		// temp
		for (VitalSectionsBean vital : vitalComponent.getTemp()) {
			isCMRecord = true;
			if (StringUtils.isNotBlank(vital.getObservationDate()) && StringUtils.isNotBlank(vital.getValue())) {
				Date observationDate = CMConstants.dateTimeFormatter24hr_parseDate(vital.getObservationDate());
				com.altedor.ptf.common.ts.entity.Vitalsigns bean = new com.altedor.ptf.common.ts.entity.Vitalsigns();
				bean.setLowTime(observationDate);
				bean.setValue(vital.getValue());
				// getHealthConcernVitalSigns callers blank the unit, so concern temperatures end
				// up with the default "F".
				if (StringUtils.isNotBlank(vital.getUnit()))
					bean.setUnit(vital.getUnit());
				else
					bean.setUnit("F");
				bean.setCode("8310-5");
				CD vitalsignsTypeCode = new CD();
				vitalsignsTypeCode.setCode("8310-5");
				vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
				vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
				vitalsignsTypeCode.setDisplayName("Body temperature");
				bean.setVitalsignsTypeCode(vitalsignsTypeCode);
				// CM identifier
				if (isCMRecord) {
					List<ID> dataEntererIdIdList = new ArrayList<>();
					ID dataEntererId = new ID();
					dataEntererId.setRoot("2.16.840.1.113883.3.6418");
					Product product = Product.PRODUCTS;
					dataEntererId.setExtension(Product.CM.toString());
					dataEntererIdIdList.add(dataEntererId);
					bean.setIdList(dataEntererIdIdList);
				}
				vitals.add(bean);
			}
		}
		// PR
		for (VitalSectionsBean vital : vitalComponent.getPulse()) {
			isCMRecord = true;
			if (StringUtils.isNotBlank(vital.getObservationDate()) && StringUtils.isNotBlank(vital.getValue())) {
				Date observationDate = CMConstants.dateTimeFormatter24hr_parseDate(vital.getObservationDate());
				com.altedor.ptf.common.ts.entity.Vitalsigns bean = new com.altedor.ptf.common.ts.entity.Vitalsigns();
				bean.setLowTime(observationDate);
				bean.setValue(vital.getValue());
				// Pulse and respiration units are the fixed text "min".
				bean.setUnit("min");
				bean.setCode("8867-4");
				CD vitalsignsTypeCode = new CD();
				vitalsignsTypeCode.setCode("8867-4");
				vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
				vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
				vitalsignsTypeCode.setDisplayName("Heart rate");
				bean.setVitalsignsTypeCode(vitalsignsTypeCode);
				// CM identifier
				if (isCMRecord) {
					List<ID> dataEntererIdIdList = new ArrayList<>();
					ID dataEntererId = new ID();
					dataEntererId.setRoot("2.16.840.1.113883.3.6418");
					Product product = Product.PRODUCTS;
					dataEntererId.setExtension(Product.CM.toString());
					dataEntererIdIdList.add(dataEntererId);
					bean.setIdList(dataEntererIdIdList);
				}
				vitals.add(bean);
			}
		}
		// RR
		for (VitalSectionsBean vital : vitalComponent.getResp()) {
			isCMRecord = true;
			if (StringUtils.isNotBlank(vital.getObservationDate()) && StringUtils.isNotBlank(vital.getValue())) {
				Date observationDate = CMConstants.dateTimeFormatter24hr_parseDate(vital.getObservationDate());
				com.altedor.ptf.common.ts.entity.Vitalsigns bean = new com.altedor.ptf.common.ts.entity.Vitalsigns();
				bean.setLowTime(observationDate);
				bean.setValue(vital.getValue());
				bean.setUnit("min");
				bean.setCode("9279-1");
				CD vitalsignsTypeCode = new CD();
				vitalsignsTypeCode.setCode("9279-1");
				vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
				vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
				vitalsignsTypeCode.setDisplayName("Respiratory rate");
				bean.setVitalsignsTypeCode(vitalsignsTypeCode);
				// CM identifier
				if (isCMRecord) {
					List<ID> dataEntererIdIdList = new ArrayList<>();
					ID dataEntererId = new ID();
					dataEntererId.setRoot("2.16.840.1.113883.3.6418");
					Product product = Product.PRODUCTS;
					dataEntererId.setExtension(Product.CM.toString());
					dataEntererIdIdList.add(dataEntererId);
					bean.setIdList(dataEntererIdIdList);
				}
				vitals.add(bean);
			}
		}
		// Bp
		for (VitalSectionsBean vital : vitalComponent.getBp()) {
			isCMRecord = true;
			if (StringUtils.isNotBlank(vital.getObservationDate()) && StringUtils.isNotBlank(vital.getValue())) {
				Date observationDate = CMConstants.dateTimeFormatter24hr_parseDate(vital.getObservationDate());
				com.altedor.ptf.common.ts.entity.Vitalsigns bean = new com.altedor.ptf.common.ts.entity.Vitalsigns();
				bean.setLowTime(observationDate);
				// A value such as "120/80" yields systolic 120 here and diastolic 80 below. "120"
				// alone yields only a systolic entry.
				bean.setValue(vital.getValue().split("/")[0]);
				bean.setUnit("mmHg");
				bean.setCode("8480-6");
				CD vitalsignsTypeCode = new CD();
				vitalsignsTypeCode.setCode("8480-6");
				vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
				vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
				vitalsignsTypeCode.setDisplayName("Systolic BP");
				bean.setVitalsignsTypeCode(vitalsignsTypeCode);
				// CM identifier
				if (isCMRecord) {
					List<ID> dataEntererIdIdList = new ArrayList<>();
					ID dataEntererId = new ID();
					dataEntererId.setRoot("2.16.840.1.113883.3.6418");
					Product product = Product.PRODUCTS;
					dataEntererId.setExtension(Product.CM.toString());
					dataEntererIdIdList.add(dataEntererId);
					bean.setIdList(dataEntererIdIdList);
				}
				vitals.add(bean);
			}

			// The diastolic entry needs a second part after "/". An empty observation date skips
			// it.
			if (StringUtils.isNotBlank(vital.getObservationDate())) {
				Date observationDate = CMConstants.dateTimeFormatter24hr_parseDate(vital.getObservationDate());
				// diastolic value only when given as "systolic/diastolic"
				if (StringUtils.isNotBlank(vital.getValue()) && vital.getValue().split("/").length > 1) {
					com.altedor.ptf.common.ts.entity.Vitalsigns bean = new com.altedor.ptf.common.ts.entity.Vitalsigns();
					bean.setLowTime(observationDate);
					bean.setValue(vital.getValue().split("/")[1]);
					bean.setUnit("mmHg");
					bean.setCode("8462-4");
					CD vitalsignsTypeCode = new CD();
					vitalsignsTypeCode.setCode("8462-4");
					vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
					vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
					vitalsignsTypeCode.setDisplayName("Diastolic BP");
					bean.setVitalsignsTypeCode(vitalsignsTypeCode);
					// CM identifier
					if (isCMRecord) {
						List<ID> dataEntererIdIdList = new ArrayList<>();
						ID dataEntererId = new ID();
						dataEntererId.setRoot("2.16.840.1.113883.3.6418");
						Product product = Product.PRODUCTS;
						dataEntererId.setExtension(Product.CM.toString());
						dataEntererIdIdList.add(dataEntererId);
						bean.setIdList(dataEntererIdIdList);
					}
					vitals.add(bean);
				}
			}
		}

		for (VitalSectionsBean vital : vitalComponent.getHeight()) {
			isCMRecord = true;
			if (StringUtils.isNotBlank(vital.getObservationDate())) {
				Date observationDate = CMConstants.dateTimeFormatter24hr_parseDate(vital.getObservationDate());
				if (StringUtils.isNotBlank(vital.getValue())) {
					com.altedor.ptf.common.ts.entity.Vitalsigns bean = new com.altedor.ptf.common.ts.entity.Vitalsigns();
					bean.setLowTime(observationDate);
					bean.setValue(vital.getValue());
					// Height defaults to "in" when no unit is given, which is the case after the
					// health-concern loader blanks it.
					if (StringUtils.isNotBlank(vital.getUnit()))
						bean.setUnit(vital.getUnit());
					else
						bean.setUnit("in");
					bean.setCode("8302-2");
					CD vitalsignsTypeCode = new CD();
					vitalsignsTypeCode.setCode("8302-2");
					vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
					vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
					vitalsignsTypeCode.setDisplayName("Body height measure");
					bean.setVitalsignsTypeCode(vitalsignsTypeCode);
					// CM identifier
					if (isCMRecord) {
						List<ID> dataEntererIdIdList = new ArrayList<>();
						ID dataEntererId = new ID();
						dataEntererId.setRoot("2.16.840.1.113883.3.6418");
						Product product = Product.PRODUCTS;
						dataEntererId.setExtension(Product.CM.toString());
						dataEntererIdIdList.add(dataEntererId);
						bean.setIdList(dataEntererIdIdList);
					}
					vitals.add(bean);
				}
			}
		}
		for (VitalSectionsBean vital : vitalComponent.getBmi()) {
			isCMRecord = true;
			if (StringUtils.isNotBlank(vital.getObservationDate())) {
				Date observationDate = CMConstants.dateTimeFormatter24hr_parseDate(vital.getObservationDate());
				if (StringUtils.isNotBlank(vital.getValue())) {
					com.altedor.ptf.common.ts.entity.Vitalsigns bean = new com.altedor.ptf.common.ts.entity.Vitalsigns();
					bean.setLowTime(observationDate);
					bean.setValue(vital.getValue());
					bean.setUnit("kg/m2");
					bean.setCode("39156-5");
					CD vitalsignsTypeCode = new CD();
					vitalsignsTypeCode.setCode("39156-5");
					vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
					vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
					vitalsignsTypeCode.setDisplayName("Body mass index");
					bean.setVitalsignsTypeCode(vitalsignsTypeCode);
					// CM identifier
					if (isCMRecord) {
						List<ID> dataEntererIdIdList = new ArrayList<>();
						ID dataEntererId = new ID();
						dataEntererId.setRoot("2.16.840.1.113883.3.6418");
						Product product = Product.PRODUCTS;
						dataEntererId.setExtension(Product.CM.toString());
						dataEntererIdIdList.add(dataEntererId);
						bean.setIdList(dataEntererIdIdList);
					}
					vitals.add(bean);
				}
			}
		}

		for (VitalSectionsBean vital : vitalComponent.getBsa()) {
			isCMRecord = true;
			if (StringUtils.isNotBlank(vital.getObservationDate()) && StringUtils.isNotBlank(vital.getValue())) {
				Date observationDate = CMConstants.dateTimeFormatter24hr_parseDate(vital.getObservationDate());
				com.altedor.ptf.common.ts.entity.Vitalsigns bean = new com.altedor.ptf.common.ts.entity.Vitalsigns();
				bean.setLowTime(observationDate);
				bean.setValue(vital.getValue());
				bean.setUnit("m2");
				bean.setCode("8277-6");
				CD vitalsignsTypeCode = new CD();
				vitalsignsTypeCode.setCode("8277-6");
				vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
				vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
				vitalsignsTypeCode.setDisplayName("Body surface area");
				bean.setVitalsignsTypeCode(vitalsignsTypeCode);
				// CM identifier
				if (isCMRecord) {
					List<ID> dataEntererIdIdList = new ArrayList<>();
					ID dataEntererId = new ID();
					dataEntererId.setRoot("2.16.840.1.113883.3.6418");
					Product product = Product.PRODUCTS;
					dataEntererId.setExtension(Product.CM.toString());
					dataEntererIdIdList.add(dataEntererId);
					bean.setIdList(dataEntererIdIdList);
				}
				vitals.add(bean);
			}
		}

		for (VitalSectionsBean vital : vitalComponent.getO2Sats()) {
			isCMRecord = true;
			if (StringUtils.isNotBlank(vital.getObservationDate()) && StringUtils.isNotBlank(vital.getValue())) {
				Date observationDate = CMConstants.dateTimeFormatter24hr_parseDate(vital.getObservationDate());
				com.altedor.ptf.common.ts.entity.Vitalsigns bean = new com.altedor.ptf.common.ts.entity.Vitalsigns();
				bean.setLowTime(observationDate);
				bean.setValue(vital.getValue());
				bean.setUnit("%");
				bean.setCode("2710-2");
				CD vitalsignsTypeCode = new CD();
				vitalsignsTypeCode.setCode("2710-2");
				vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
				vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
				vitalsignsTypeCode.setDisplayName("O2 % BldC Oximetry");
				bean.setVitalsignsTypeCode(vitalsignsTypeCode);
				// CM identifier
				if (isCMRecord) {
					List<ID> dataEntererIdIdList = new ArrayList<>();
					ID dataEntererId = new ID();
					dataEntererId.setRoot("2.16.840.1.113883.3.6418");
					Product product = Product.PRODUCTS;
					dataEntererId.setExtension(Product.CM.toString());
					dataEntererIdIdList.add(dataEntererId);
					bean.setIdList(dataEntererIdIdList);
				}
				vitals.add(bean);
			}
		}

		return vitals;
	}



	/**
	 * Loads a patient's health concerns with their supporting references. Rows are grouped by
	 * concern id, and each reference is then resolved through the diagnosis, social history or
	 * vital helpers into the concern, supported-by, risk and related-concern sections. Every
	 * reference costs one more query.
	 */
	private List<HealthConcern> getPatientHealthConcern(final Integer patientId, final String enterpriseId)
			throws Exception {
		ArrayList<HealthConcern> _locHealthConcernList = new ArrayList<HealthConcern>();
		List<HealthConcernSupportingBean> _locSupportingList = new ArrayList<HealthConcernSupportingBean>();
		Map<Integer, HealthConcern> _locSupportingMap = new HashMap<Integer, HealthConcern>();
		int _locHCId = -1;
		HealthConcern _locHealthConcern = null;
		HealthConcernSupportingBean _locHealthConcernSupportingBean = null;
		// Concern and risk dates arrive as yyyy-MM-dd HH:mm and leave as MM/dd/yyyy; for example,
		// "2021-04-09 16:20" becomes "04/09/2021".
		SimpleDateFormat _locDD_MM_yyyy = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		SimpleDateFormat _locMM_DD_yyyy = new SimpleDateFormat("MM/dd/yyyy");

		SqlRowSet _locSqlRowSet = getJdbcTemplate().queryForRowSet("uspGetPatientHealthConcern @Patient_Key=?", patientId);

		if (_locSqlRowSet != null) {
			while (_locSqlRowSet.next()) {
				_locHealthConcern = new HealthConcern();
				_locHealthConcernSupportingBean = new HealthConcernSupportingBean();

				_locHealthConcern.setId(_locSqlRowSet.getString("HealthConcernId"));

				_locHealthConcern
						.setConcernStatus(_locSqlRowSet.getString("ConcernStatus"));

				if (StringUtils.isNotBlank(_locSqlRowSet.getString("ConcernDate"))) {
					_locHealthConcern.setConcernDate(_locMM_DD_yyyy.format(_locDD_MM_yyyy
							.parse(_locSqlRowSet.getString("ConcernDate"))));
				}

				_locHealthConcern.setConcernOwner(_locSqlRowSet.getString("ConcernOwner"));

				_locHealthConcern
						.setConcernPriority(_locSqlRowSet.getString("ConcernPriority"));

				_locHealthConcern.setRiskStatus(_locSqlRowSet.getString("RiskStatus"));

				if (StringUtils.isNotBlank(_locSqlRowSet.getString("RiskDate"))) {
					_locHealthConcern.setRiskDate(_locMM_DD_yyyy.format(_locDD_MM_yyyy
							.parse(_locSqlRowSet.getString("RiskDate"))));
				}

				_locHealthConcern.setRiskOwner(_locSqlRowSet.getString("RiskOwner"));

				_locHealthConcern.setRiskPriority(_locSqlRowSet.getString("RiskPriority"));

				// A supporting reference is recorded only when ReferenceId is present. The section
				// and property are optional.
				if (StringUtils.isNotBlank(_locSqlRowSet.getString("ReferenceId"))) {
					_locHealthConcernSupportingBean
							.setReferenceId(_locSqlRowSet.getInt("ReferenceId"));

					if (StringUtils.isNotBlank(_locSqlRowSet.getString("ReferenceSection"))) {
						_locHealthConcernSupportingBean.setReferenceSection(
								_locSqlRowSet.getString("ReferenceSection"));
					}

					if (StringUtils.isNotBlank(_locSqlRowSet.getString("Property"))) {
						_locHealthConcernSupportingBean.setProperty(
								_locSqlRowSet.getString("Property"));
					}
				}

				_locHealthConcern.setHealthConcernSupportingBean(_locHealthConcernSupportingBean);

				_locHealthConcernList.add(_locHealthConcern);
			}

			// _locHCId starts as the first row's id, which must be numeric text.
			if (_locHealthConcernList != null && _locHealthConcernList.size() > 0
					&& _locHealthConcernList.get(0) != null
					&& StringUtils.isNotBlank(_locHealthConcernList.get(0).getId())) {
				_locHCId = Integer.valueOf(_locHealthConcernList.get(0).getId());
			}

			// Consecutive rows with the same id share one supporting list, and a new id starts a
			// new list. The map keeps the last row object per id, so ids 5, 5, 7 leave concern 5
			// with two references and concern 7 with one. An id that returns later gets a new list
			// that replaces the old one.
			for (HealthConcern item : _locHealthConcernList) {
				if (item.getHealthConcernSupportingBean() != null && StringUtils.isNotBlank(item.getId())
						&& _locHCId != -1) {
					if (_locHCId == Integer.valueOf(item.getId())) {
						_locSupportingList.add(item.getHealthConcernSupportingBean());
						item.set_locSupportingList(_locSupportingList);
						_locSupportingMap.put(Integer.valueOf(item.getId()), item);
					} else {
						_locSupportingList = new ArrayList<HealthConcernSupportingBean>();
						_locSupportingList.add(item.getHealthConcernSupportingBean());
						item.set_locSupportingList(_locSupportingList);
						_locSupportingMap.put(Integer.valueOf(item.getId()), item);
						_locHCId = Integer.valueOf(item.getId());
					}
				}
			}

			// For each concern, fresh section objects are built. Each reference is then routed by
			// section name and property to one lookup.
			for (HealthConcern item : _locSupportingMap.values()) {
				Concern _locConcern = new Concern();
				SupportedBy _locSupportedBy = new SupportedBy();
				Risk _locRisk = new Risk();
				RelatedConcern _locRelatedConcern = new RelatedConcern();

				Clinical _locClinicalConcern = new Clinical();
				Clinical _locClinicalSupportedBy = new Clinical();
				Clinical _locClinicalRisk = new Clinical();
				Clinical _locClinicalRelatedConcern = new Clinical();

				Vital _locConcernVital = new Vital();
				Vital _locSupportedByVital = new Vital();
				Vital _locRiskVital = new Vital();
				Vital _locRelatedConcernVital = new Vital();

				VitalSectionsBean _locVitalSectionsBean = null;

				for (final HealthConcernSupportingBean _locHealthConcernSupporting : item.get_locSupportingList()) {

					// Section names are compared without case, but the switch on property is exact
					// and case-sensitive, so "Problem" matches no case.
					if (StringUtils.isNotBlank(_locHealthConcernSupporting.getReferenceSection())) {
						if (_locHealthConcernSupporting.getReferenceSection()
								.equalsIgnoreCase("concern")) {
							if (StringUtils.isNotBlank(_locHealthConcernSupporting.getProperty())) {
								switch (_locHealthConcernSupporting.getProperty()) {
								case "problem":
									if (_locClinicalConcern.getProblem() != null) {
										_locClinicalConcern.getProblem()
												.add(getClinicalDiagnosisForHealthConcern(patientId.toString(),
														enterpriseId, false,
														_locHealthConcernSupporting.getReferenceId()));
									}
									break;
								case "social history":
									if (_locClinicalConcern.getSocialHistory() != null) {
										// Passes top 999999999 and an empty source flag; the
										// reference id selects the social history entry.
										_locClinicalConcern.getSocialHistory().add(getClinicalSocialHistoryForHealthConcern(patientId.toString(), enterpriseId,999999999, "", _locHealthConcernSupporting.getReferenceId()));
									}
									break;
								case "temp":
									// Each vital case fetches one reading, stamps it with the
									// reference id and blanks its unit, so generateConcernVitals
									// later applies its default units.
									_locVitalSectionsBean = getHealthConcernVitalSigns(patientId, enterpriseId,
											_locHealthConcernSupporting.getReferenceId(), "temp");
									if (_locVitalSectionsBean != null && _locConcernVital.getTemp() != null) {
										_locVitalSectionsBean.setId(_locHealthConcernSupporting.getReferenceId());
										_locVitalSectionsBean.setUnit("");
										_locConcernVital.getTemp().add(_locVitalSectionsBean);
									}
									break;
								case "pulse":
									_locVitalSectionsBean = getHealthConcernVitalSigns(patientId, enterpriseId,
											_locHealthConcernSupporting.getReferenceId(), "pulse");
									if (_locVitalSectionsBean != null && _locConcernVital.getPulse() != null) {
										_locVitalSectionsBean.setId(_locHealthConcernSupporting.getReferenceId());
										_locVitalSectionsBean.setUnit("");
										_locConcernVital.getPulse().add(_locVitalSectionsBean);
									}
									break;
								case "resp":
									_locVitalSectionsBean = getHealthConcernVitalSigns(patientId, enterpriseId,
											_locHealthConcernSupporting.getReferenceId(), "resp");
									if (_locVitalSectionsBean != null && _locConcernVital.getResp() != null) {
										_locVitalSectionsBean.setId(_locHealthConcernSupporting.getReferenceId());
										_locVitalSectionsBean.setUnit("");
										_locConcernVital.getResp().add(_locVitalSectionsBean);
									}
									break;
								case "bp":
									_locVitalSectionsBean = getHealthConcernVitalSigns(patientId, enterpriseId,
											_locHealthConcernSupporting.getReferenceId(), "bp");
									if (_locVitalSectionsBean != null && _locConcernVital.getBp() != null) {
										_locVitalSectionsBean.setId(_locHealthConcernSupporting.getReferenceId());
										_locVitalSectionsBean.setUnit("");
										_locConcernVital.getBp().add(_locVitalSectionsBean);
									}
									break;
								case "height":
									_locVitalSectionsBean = getHealthConcernVitalSigns(patientId, enterpriseId,
											_locHealthConcernSupporting.getReferenceId(), "height");
									if (_locVitalSectionsBean != null && _locConcernVital.getHeight() != null) {
										_locVitalSectionsBean.setId(_locHealthConcernSupporting.getReferenceId());
										_locVitalSectionsBean.setUnit("");
										_locConcernVital.getHeight().add(_locVitalSectionsBean);
									}
									break;
								case "bmi":
									_locVitalSectionsBean = getHealthConcernVitalSigns(patientId, enterpriseId,
											_locHealthConcernSupporting.getReferenceId(), "bmi");
									if (_locVitalSectionsBean != null && _locConcernVital.getBmi() != null) {
										_locVitalSectionsBean.setId(_locHealthConcernSupporting.getReferenceId());
										_locVitalSectionsBean.setUnit("");
										_locConcernVital.getBmi().add(_locVitalSectionsBean);
									}
									break;
								case "bsa":
									_locVitalSectionsBean = getHealthConcernVitalSigns(patientId, enterpriseId,
											_locHealthConcernSupporting.getReferenceId(), "bsa");
									if (_locVitalSectionsBean != null && _locConcernVital.getBsa() != null) {
										_locVitalSectionsBean.setId(_locHealthConcernSupporting.getReferenceId());
										_locVitalSectionsBean.setUnit("");
										_locConcernVital.getBsa().add(_locVitalSectionsBean);
									}
									break;
								case "o2Sats":
									_locVitalSectionsBean = getHealthConcernVitalSigns(patientId, enterpriseId,
											_locHealthConcernSupporting.getReferenceId(), "o2Sats");
									if (_locVitalSectionsBean != null && _locConcernVital.getO2Sats() != null) {
										_locVitalSectionsBean.setId(_locHealthConcernSupporting.getReferenceId());
										_locVitalSectionsBean.setUnit("");
										_locConcernVital.getO2Sats().add(_locVitalSectionsBean);
									}
									break;
								}
							}
							// The vital and clinical objects are attached even when the property
							// is blank or unknown. A concern reference therefore always yields a
							// Clinical for its section.
							_locClinicalConcern.setVital(_locConcernVital);
							_locConcern.setClinical(_locClinicalConcern);

						}
						if (_locHealthConcernSupporting.getReferenceSection()
								.equalsIgnoreCase("supported by")) {
							if (StringUtils.isNotBlank(_locHealthConcernSupporting.getProperty())) {
								switch (_locHealthConcernSupporting.getProperty()) {

								case "problem":
									if (_locClinicalSupportedBy.getProblem() != null) {
										_locClinicalSupportedBy.getProblem()
												.add(getClinicalDiagnosisForHealthConcern(patientId.toString(),
														enterpriseId, false,
														_locHealthConcernSupporting.getReferenceId()));
									}
									break;
								case "social history":
									if (_locClinicalSupportedBy.getSocialHistory() != null) {
										_locClinicalSupportedBy.getSocialHistory().add(getClinicalSocialHistoryForHealthConcern(patientId.toString(), enterpriseId, 999999999, "",_locHealthConcernSupporting.getReferenceId()));
									}
									break;
								case "temp":
									_locVitalSectionsBean = getHealthConcernVitalSigns(patientId, enterpriseId,
											_locHealthConcernSupporting.getReferenceId(), "temp");
									if (_locVitalSectionsBean != null && _locSupportedByVital.getTemp() != null) {
										_locVitalSectionsBean.setId(_locHealthConcernSupporting.getReferenceId());
										_locVitalSectionsBean.setUnit("");
										_locSupportedByVital.getTemp().add(_locVitalSectionsBean);
									}
									break;
								case "pulse":
									_locVitalSectionsBean = getHealthConcernVitalSigns(patientId, enterpriseId,
											_locHealthConcernSupporting.getReferenceId(), "pulse");
									if (_locVitalSectionsBean != null && _locSupportedByVital.getPulse() != null) {
										_locVitalSectionsBean.setId(_locHealthConcernSupporting.getReferenceId());
										_locVitalSectionsBean.setUnit("");
										_locSupportedByVital.getPulse().add(_locVitalSectionsBean);
									}
									break;
								case "resp":
									_locVitalSectionsBean = getHealthConcernVitalSigns(patientId, enterpriseId,
											_locHealthConcernSupporting.getReferenceId(), "resp");
									if (_locVitalSectionsBean != null && _locSupportedByVital.getResp() != null) {
										_locVitalSectionsBean.setId(_locHealthConcernSupporting.getReferenceId());
										_locVitalSectionsBean.setUnit("");
										_locSupportedByVital.getResp().add(_locVitalSectionsBean);
									}
									break;
								case "bp":
									_locVitalSectionsBean = getHealthConcernVitalSigns(patientId, enterpriseId,
											_locHealthConcernSupporting.getReferenceId(), "bp");
									if (_locVitalSectionsBean != null && _locSupportedByVital.getBp() != null) {
										_locVitalSectionsBean.setId(_locHealthConcernSupporting.getReferenceId());
										_locVitalSectionsBean.setUnit("");
										_locSupportedByVital.getBp().add(_locVitalSectionsBean);
									}
									break;
								case "height":
									_locVitalSectionsBean = getHealthConcernVitalSigns(patientId, enterpriseId,
											_locHealthConcernSupporting.getReferenceId(), "height");
									if (_locVitalSectionsBean != null && _locSupportedByVital.getHeight() != null) {
										_locVitalSectionsBean.setId(_locHealthConcernSupporting.getReferenceId());
										_locVitalSectionsBean.setUnit("");
										_locSupportedByVital.getHeight().add(_locVitalSectionsBean);
									}
									break;
								case "bmi":
									_locVitalSectionsBean = getHealthConcernVitalSigns(patientId, enterpriseId,
											_locHealthConcernSupporting.getReferenceId(), "bmi");
									if (_locVitalSectionsBean != null && _locSupportedByVital.getBmi() != null) {
										_locVitalSectionsBean.setId(_locHealthConcernSupporting.getReferenceId());
										_locVitalSectionsBean.setUnit("");
										_locSupportedByVital.getBmi().add(_locVitalSectionsBean);
									}
									break;
								case "bsa":
									_locVitalSectionsBean = getHealthConcernVitalSigns(patientId, enterpriseId,
											_locHealthConcernSupporting.getReferenceId(), "bsa");
									if (_locVitalSectionsBean != null && _locSupportedByVital.getBsa() != null) {
										_locVitalSectionsBean.setId(_locHealthConcernSupporting.getReferenceId());
										_locVitalSectionsBean.setUnit("");
										_locSupportedByVital.getBsa().add(_locVitalSectionsBean);
									}
									break;
								case "o2Sats":
									_locVitalSectionsBean = getHealthConcernVitalSigns(patientId, enterpriseId,
											_locHealthConcernSupporting.getReferenceId(), "o2Sats");
									if (_locVitalSectionsBean != null && _locSupportedByVital.getO2Sats() != null) {
										_locVitalSectionsBean.setId(_locHealthConcernSupporting.getReferenceId());
										_locVitalSectionsBean.setUnit("");
										_locSupportedByVital.getO2Sats().add(_locVitalSectionsBean);
									}
									break;
								}
							}
							_locClinicalSupportedBy.setVital(_locSupportedByVital);
							_locSupportedBy.setClinical(_locClinicalSupportedBy);
						}
						if (_locHealthConcernSupporting.getReferenceSection()
								.equalsIgnoreCase("risk")) {
							if (StringUtils.isNotBlank(_locHealthConcernSupporting.getProperty())) {
								switch (_locHealthConcernSupporting.getProperty()) {

								case "problem":
									if (_locClinicalRisk.getProblem() != null) {
										_locClinicalRisk.getProblem()
												.add(getClinicalDiagnosisForHealthConcern(patientId.toString(),
														enterpriseId, false,
														_locHealthConcernSupporting.getReferenceId()));
									}
									break;
								case "social history":
									if (_locClinicalRisk.getSocialHistory() != null) {
										_locClinicalRisk.getSocialHistory().add(getClinicalSocialHistoryForHealthConcern(patientId.toString(), enterpriseId, 999999999, "",_locHealthConcernSupporting.getReferenceId()));
									}
									break;
								case "temp":
									_locVitalSectionsBean = getHealthConcernVitalSigns(patientId, enterpriseId,
											_locHealthConcernSupporting.getReferenceId(), "temp");
									if (_locVitalSectionsBean != null && _locRiskVital.getTemp() != null) {
										_locVitalSectionsBean.setId(_locHealthConcernSupporting.getReferenceId());
										_locVitalSectionsBean.setUnit("");
										_locRiskVital.getTemp().add(_locVitalSectionsBean);
									}
									break;
								case "pulse":
									_locVitalSectionsBean = getHealthConcernVitalSigns(patientId, enterpriseId,
											_locHealthConcernSupporting.getReferenceId(), "pulse");
									if (_locVitalSectionsBean != null && _locRiskVital.getPulse() != null) {
										_locVitalSectionsBean.setId(_locHealthConcernSupporting.getReferenceId());
										_locVitalSectionsBean.setUnit("");
										_locRiskVital.getPulse().add(_locVitalSectionsBean);
									}
									break;
								case "resp":
									_locVitalSectionsBean = getHealthConcernVitalSigns(patientId, enterpriseId,
											_locHealthConcernSupporting.getReferenceId(), "resp");
									if (_locVitalSectionsBean != null && _locRiskVital.getResp() != null) {
										_locVitalSectionsBean.setId(_locHealthConcernSupporting.getReferenceId());
										_locVitalSectionsBean.setUnit("");
										_locRiskVital.getResp().add(_locVitalSectionsBean);
									}
									break;
								case "bp":
									_locVitalSectionsBean = getHealthConcernVitalSigns(patientId, enterpriseId,
											_locHealthConcernSupporting.getReferenceId(), "bp");
									if (_locVitalSectionsBean != null && _locRiskVital.getBp() != null) {
										_locVitalSectionsBean.setId(_locHealthConcernSupporting.getReferenceId());
										_locVitalSectionsBean.setUnit("");
										_locRiskVital.getBp().add(_locVitalSectionsBean);
									}
									break;
								case "height":
									_locVitalSectionsBean = getHealthConcernVitalSigns(patientId, enterpriseId,
											_locHealthConcernSupporting.getReferenceId(), "height");
									if (_locVitalSectionsBean != null && _locRiskVital.getHeight() != null) {
										_locVitalSectionsBean.setId(_locHealthConcernSupporting.getReferenceId());
										_locVitalSectionsBean.setUnit("");
										_locRiskVital.getHeight().add(_locVitalSectionsBean);
									}
									break;
								case "bmi":
									_locVitalSectionsBean = getHealthConcernVitalSigns(patientId, enterpriseId,
											_locHealthConcernSupporting.getReferenceId(), "bmi");
									if (_locVitalSectionsBean != null && _locRiskVital.getBmi() != null) {
										_locVitalSectionsBean.setId(_locHealthConcernSupporting.getReferenceId());
										_locVitalSectionsBean.setUnit("");
										_locRiskVital.getBmi().add(_locVitalSectionsBean);
									}
									break;
								case "bsa":
									_locVitalSectionsBean = getHealthConcernVitalSigns(patientId, enterpriseId,
											_locHealthConcernSupporting.getReferenceId(), "bsa");
									if (_locVitalSectionsBean != null && _locRiskVital.getBsa() != null) {
										_locVitalSectionsBean.setId(_locHealthConcernSupporting.getReferenceId());
										_locVitalSectionsBean.setUnit("");
										_locRiskVital.getBsa().add(_locVitalSectionsBean);
									}
									break;
								case "o2Sats":
									_locVitalSectionsBean = getHealthConcernVitalSigns(patientId, enterpriseId,
											_locHealthConcernSupporting.getReferenceId(), "o2Sats");
									if (_locVitalSectionsBean != null && _locRiskVital.getO2Sats() != null) {
										_locVitalSectionsBean.setId(_locHealthConcernSupporting.getReferenceId());
										_locVitalSectionsBean.setUnit("");
										_locRiskVital.getO2Sats().add(_locVitalSectionsBean);
									}
									break;
								}
							}
							_locClinicalRisk.setVital(_locRiskVital);
							_locRisk.setClinical(_locClinicalRisk);
						}
						if (_locHealthConcernSupporting.getReferenceSection()
								.equalsIgnoreCase("related concern")) {
							if (StringUtils.isNotBlank(_locHealthConcernSupporting.getProperty())) {
								switch (_locHealthConcernSupporting.getProperty()) {

								case "problem":
									if (_locClinicalRelatedConcern.getProblem() != null) {
										_locClinicalRelatedConcern.getProblem()
												.add(getClinicalDiagnosisForHealthConcern(patientId.toString(),
														enterpriseId, false,
														_locHealthConcernSupporting.getReferenceId()));
									}
									break;
								case "social history":
									if (_locClinicalRelatedConcern.getSocialHistory() != null) {
										_locClinicalRelatedConcern.getSocialHistory().add(getClinicalSocialHistoryForHealthConcern(patientId.toString(), enterpriseId, 999999999, "",_locHealthConcernSupporting.getReferenceId()));
									}
									break;
								case "temp":
									_locVitalSectionsBean = getHealthConcernVitalSigns(patientId, enterpriseId,
											_locHealthConcernSupporting.getReferenceId(), "temp");
									if (_locVitalSectionsBean != null && _locRelatedConcernVital.getTemp() != null) {
										_locVitalSectionsBean.setId(_locHealthConcernSupporting.getReferenceId());
										_locVitalSectionsBean.setUnit("");
										_locRelatedConcernVital.getTemp().add(_locVitalSectionsBean);
									}
									break;
								case "pulse":
									_locVitalSectionsBean = getHealthConcernVitalSigns(patientId, enterpriseId,
											_locHealthConcernSupporting.getReferenceId(), "pulse");
									if (_locVitalSectionsBean != null && _locRelatedConcernVital.getPulse() != null) {
										_locVitalSectionsBean.setId(_locHealthConcernSupporting.getReferenceId());
										_locVitalSectionsBean.setUnit("");
										_locRelatedConcernVital.getPulse().add(_locVitalSectionsBean);
									}
									break;
								case "resp":
									_locVitalSectionsBean = getHealthConcernVitalSigns(patientId, enterpriseId,
											_locHealthConcernSupporting.getReferenceId(), "resp");
									if (_locVitalSectionsBean != null && _locRelatedConcernVital.getResp() != null) {
										_locVitalSectionsBean.setId(_locHealthConcernSupporting.getReferenceId());
										_locVitalSectionsBean.setUnit("");
										_locRelatedConcernVital.getResp().add(_locVitalSectionsBean);
									}
									break;
								case "bp":
									_locVitalSectionsBean = getHealthConcernVitalSigns(patientId, enterpriseId,
											_locHealthConcernSupporting.getReferenceId(), "bp");
									if (_locVitalSectionsBean != null && _locRelatedConcernVital.getBp() != null) {
										_locVitalSectionsBean.setId(_locHealthConcernSupporting.getReferenceId());
										_locVitalSectionsBean.setUnit("");
										_locRelatedConcernVital.getBp().add(_locVitalSectionsBean);
									}
									break;
								case "height":
									_locVitalSectionsBean = getHealthConcernVitalSigns(patientId, enterpriseId,
											_locHealthConcernSupporting.getReferenceId(), "height");
									if (_locVitalSectionsBean != null && _locRelatedConcernVital.getHeight() != null) {
										_locVitalSectionsBean.setId(_locHealthConcernSupporting.getReferenceId());
										_locVitalSectionsBean.setUnit("");
										_locRelatedConcernVital.getHeight().add(_locVitalSectionsBean);
									}
									break;
								case "bmi":
									_locVitalSectionsBean = getHealthConcernVitalSigns(patientId, enterpriseId,
											_locHealthConcernSupporting.getReferenceId(), "bmi");
									if (_locVitalSectionsBean != null && _locRelatedConcernVital.getBmi() != null) {
										_locVitalSectionsBean.setId(_locHealthConcernSupporting.getReferenceId());
										_locVitalSectionsBean.setUnit("");
										_locRelatedConcernVital.getBmi().add(_locVitalSectionsBean);
									}
									break;
								case "bsa":
									_locVitalSectionsBean = getHealthConcernVitalSigns(patientId, enterpriseId,
											_locHealthConcernSupporting.getReferenceId(), "bsa");
									if (_locVitalSectionsBean != null && _locRelatedConcernVital.getBsa() != null) {
										_locVitalSectionsBean.setId(_locHealthConcernSupporting.getReferenceId());
										_locVitalSectionsBean.setUnit("");
										_locRelatedConcernVital.getBsa().add(_locVitalSectionsBean);
									}
									break;
								case "o2Sats":
									_locVitalSectionsBean = getHealthConcernVitalSigns(patientId, enterpriseId,
											_locHealthConcernSupporting.getReferenceId(), "o2Sats");
									if (_locVitalSectionsBean != null && _locRelatedConcernVital.getO2Sats() != null) {
										_locVitalSectionsBean.setId(_locHealthConcernSupporting.getReferenceId());
										_locVitalSectionsBean.setUnit("");
										_locRelatedConcernVital.getO2Sats().add(_locVitalSectionsBean);
									}
									break;
								}
							}
							_locClinicalRelatedConcern.setVital(_locRelatedConcernVital);
							_locRelatedConcern.setClinical(_locClinicalRelatedConcern);
						}
						// All four parts are assigned after each reference that has a non-blank
						// section. Sections without references still get empty objects.
						item.setConcern(_locConcern);
						item.setSupportedBy(_locSupportedBy);
						item.setRisk(_locRisk);
						item.setRelatedConcern(_locRelatedConcern);
					}
				}
			}
			// The returned list is built from the map, so its order follows HashMap iteration, not
			// row order. Concerns without a usable id are left out.
			_locHealthConcernList = new ArrayList<HealthConcern>(_locSupportingMap.values());

		}
		return _locHealthConcernList;
	}



    /**
     * Returns the clinical diagnosis that matches the criteria passed (the last row returned).
     */
    private DiagnosisBean getClinicalDiagnosisForHealthConcern(String patientId, String enterpriiseId,
                                                               Boolean isAdjudicated, Integer problemId) throws Exception {
        // Logs the procedure call with its values before running it; the source flag is always
        // sent as null.
        logger.info("uspGetClinicalActiveDiagnosisList @PatientID= " + patientId + ", @EnterpriseID= " + enterpriiseId
                + ",@Srcflag= " + null + "," + "@IsActive= " + isAdjudicated + ", @ProblemId= " + problemId);

        //getting diagnosis information from database using stored proc : uspGetClinicalActiveDiagnosisList
        SqlRowSet rowSet = getJdbcTemplate().queryForRowSet(
                "uspGetClinicalActiveDiagnosisList @PatientID=?," + "@EnterpriseID=?," + "@Srcflag=?,"
                        + "@IsActive=?, @ProblemId = ?", patientId, enterpriiseId, null,
                isAdjudicated, problemId);

        // Each row overwrites tempBean, so the last row is returned and no rows return null.
        DiagnosisBean tempBean = null;
        if (rowSet != null) {
            while (rowSet.next()) {
                tempBean = new DiagnosisBean();
                DiagnosisTypeBean diagnosisTypeBean = new DiagnosisTypeBean();
                
                // Code system, code, severity and status are stored as key-value pairs with the
                // same text on both sides.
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

                // Blank type fields become empty strings rather than null.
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

                // IsApproved is tested as text first, so a NULL column gives null instead of the
                // false that getBoolean would return.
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
        // Logs the call; the unit system is sent as "1" and the last-updated flag as false.
        logger.info("uspGetClinicalVitalSigns @PatientID= " + patientId + "," + "@EnterpriseID= " + enterpriiseId
                + "," + "@UnitSystem= " + 1 + "," + "@IsLastUpdated= " + false + ", @Srcflag= " + ""
                + ",@VitalSignsId= " + vitalSignId);

        //getting vital sign information from database using stored proc : uspGetClinicalVitalSigns
        SqlRowSet rowSet = getJdbcTemplate().queryForRowSet(
                "uspGetClinicalVitalSigns @PatientID=?," + "@EnterpriseID=?," + "@UnitSystem=?," + "@IsLastUpdated=?, @Srcflag = ?,"
                        + "@VitalSignsId = ?", patientId, enterpriiseId, "1", false, "", vitalSignId);

        // Returns null only when the procedure returns no rows.
        VitalSectionsBean patientVitalSignBean = null;
        if (rowSet != null) {
            while (rowSet.next()) {

                patientVitalSignBean = new VitalSectionsBean();
                // Every known property returns on the first row. When its column is blank, the
                // bean comes back with no value or date, and callers still add it. An unknown
                // property falls through, so each row replaces the bean and the last empty one is
                // returned.
                switch (property) {
                    case "temp":
                        if (StringUtils.isNotBlank(rowSet.getString("Temperature"))) {
                            patientVitalSignBean.setValue(rowSet.getString("Temperature"));

                            if (StringUtils.isNotBlank(rowSet.getString("ObservationDate"))) {
                                patientVitalSignBean.setObservationDate(rowSet.getString("ObservationDate"));
                            } else {
                                // A missing date becomes an empty string, which
                                // generateConcernVitals treats as blank and skips.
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
                        if (StringUtils.isNotBlank(rowSet.getString("Systolic"))
                                && StringUtils.isNotBlank(rowSet.getString("Diastolic"))) {

                            // Blood pressure needs both parts and joins them as
                            // "systolic/diastolic", e.g. "120/80", the form that
                            // generateConcernVitals splits.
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
                        if (StringUtils.isNotBlank(rowSet.getString("O2Saturation"))) {
                            patientVitalSignBean.setValue(rowSet.getString("O2Saturation"));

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

        // The last row with a history type is returned. No such row returns null.
        SocialHistoryBean bean = null;
        if (rowSet != null) {
            while (rowSet.next()) {

                // Rows with an empty SocialHistoryTypeId are skipped.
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
                        // TemplateId goes into the history type's codeSystem field, which
                        // generateConcernSocialHistory reads as a template id.
                        historyType.setCodeSystem(rowSet.getString("TemplateId"));
                    }
                    bean.setHistoryType(historyType);

                    DtoSocialHistoryObservation observation = new DtoSocialHistoryObservation();
                    observation.setId(rowSet.getInt("ObservationId"));
                    observation.setCode(rowSet.getString("ObservationCode"));
                    // The display is stored as "text::code". When either part is null, string
                    // concatenation inserts the text "null".
                    observation.setDisplayName(rowSet.getString("ObservationTxt") + "::"
                            + rowSet.getString("ObservationCode"));

                    if (StringUtils.isNotBlank(rowSet.getString("ObservationCodeSystem"))) {
                        observation.setCodeSystem(rowSet.getString("ObservationCodeSystem"));
                    }

                    if (StringUtils.isNotBlank(rowSet.getString("ObservationCodeSystemName"))) {
                        observation.setCodeSystemName(rowSet.getString("ObservationCodeSystemName"));
                    }

                    bean.setObservation(observation);

                    // Blank start and end dates become empty strings, which the concern converter
                    // treats as absent.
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
                    
                    // As in the diagnosis helper, a NULL IsApproved gives null rather than false.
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

        // getPatientTreatmentPlan may return null; isNotEmpty handles both null and empty lists.
        if (CollectionUtils.isNotEmpty(listPlanOfTreatment)) {

            for (POTEventBean pot : listPlanOfTreatment) {

                if (CollectionUtils.isNotEmpty(pot.getLabTests())) {
                    // Lab tests become requested observations with mood RQO, each with the CM
                    // identifier and the plan-of-care template.
                    for (POTEventLabTestBean potLab : pot.getLabTests()) {
                        PocObservation obs = new PocObservation();

                        List<ID> idList = new ArrayList<ID>();
                        ID dataEntererId = new ID();
                        dataEntererId.setRoot("2.16.840.1.113883.3.6418");
                        Product product = Product.PRODUCTS;
                        dataEntererId.setExtension(Product.CM.toString());
                        idList.add(dataEntererId);
                        obs.setIdList(idList);

                        obs.setTemplateIdRoot("2.16.840.1.113883.10.20.22.4.44");
                        obs.setTemplateIdExtension("2014-06-09");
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
                            // Blank dates leave the low time unset.
                            obs.setLowTime(CMConstants.dateTimeFormatter24hr_parseDate(potLab.getStartDate()));
                        }
                        patient.getPocObservationList().add(obs);
                    }
                }

                if (CollectionUtils.isNotEmpty(pot.getObservations())) {
                    // Observations use mood INT and may carry one target site built from the
                    // target columns.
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

                        // A target site needs a code; its display name, system and system name are
                        // optional.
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
                        // The same list instance serves as the entry's id list and as its
                        // manufactured product id list.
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
                    // Planned encounters become PocEncounter entries with mood INT.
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

        // Entries are appended, not merged, so repeated calls add them again.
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

        // AddedDate is parsed in the database timestamp format and re-emitted in 12-hour US form.
        // For example, "2020-01-31 14:05:00.000" becomes "01/31/2020 02:05:00 PM".
        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        SimpleDateFormat dateFormatter2 = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a");

        // Null only when the row set is null; otherwise one POTEventBean per plan row.
        List<POTEventBean> lstCompleteList = null;
        SqlRowSet rowSet = getJdbcTemplate().queryForRowSet("uspGetPatientTreatmentPlan @Patient_Key =?", patientKey);
        if (rowSet != null) {
            lstCompleteList = new ArrayList<POTEventBean>();

            while (rowSet.next()) {
                POTEventBean itemBean = new POTEventBean();

                itemBean.setTreatmentPlanId(rowSet.getInt("POTId"));
                itemBean.setPatientKey(rowSet.getInt("Patient_Key"));

                if (StringUtils.isNotBlank(rowSet.getString("Title"))) {
                    itemBean.setTitle(rowSet.getString("Title"));
                }

                if (StringUtils.isNotBlank(rowSet.getString("AddedDate"))) {
                    itemBean
                            .setAddedDate(dateFormatter2.format(dateFormatter.parse(rowSet.getString("AddedDate"))));

                }

                // Each plan triggers four more queries, for its lab tests, observations,
                // encounters and medications, keyed by the plan id as text.
                String treatmentPlanId = Integer.toString(itemBean.getTreatmentPlanId());

                List<POTEventLabTestBean> labTests = getPOTLabTests(treatmentPlanId);
                // A null child list is skipped, leaving the bean's default list.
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

	/*
	 * Loads the POT lab tests, observations, encounters and medications for a treatment plan,
	 * and maps each database row onto its bean.
	 */


	private List<POTEventLabTestBean> getPOTLabTests(String treatmentPlanId) throws Exception{
		
		
		// Each POT helper reads one procedure by plan id and copies the non-blank columns,
		// reformatting VTStart from the database form into the CMConstants 24-hour pattern.
		SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		// Output is the form generatePOTSection parses (CMConstants.dateTimeFormatPattern24hr).
		SimpleDateFormat dateFormatter2 = new SimpleDateFormat(CMConstants.dateTimeFormatPattern24hr);
	
		// Null only when the row set is null; otherwise one bean per row, in row order.
		List<POTEventLabTestBean> lstCompleteList = null;
		SqlRowSet rowSet = getJdbcTemplate().queryForRowSet("uspGetPOTLabTests @POTId =?",treatmentPlanId);
		
		if(rowSet!=null){
			lstCompleteList = new ArrayList<POTEventLabTestBean>();
			POTEventLabTestBean itemBean = null;
			while(rowSet.next()){
								
				itemBean = new POTEventLabTestBean();
				
				itemBean.setLabTestId(rowSet.getInt("LabTestId"));
				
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
					// "2015-03-07 14:05:09". The column must match the first pattern or parse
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
	 * Same steps as the lab test helper, plus the four target site columns.
	 */
	private List<POTEventObservationBean> getPOTObservations(String treatmentPlanId) throws Exception{
		
		
		SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		SimpleDateFormat dateFormatter2 = new SimpleDateFormat(CMConstants.dateTimeFormatPattern24hr);
	
		List<POTEventObservationBean> lstCompleteList = null;
		SqlRowSet rowSet = getJdbcTemplate().queryForRowSet("uspGetPOTObservations @POTId =?",treatmentPlanId);
		
		if(rowSet!=null){
			lstCompleteList = new ArrayList<POTEventObservationBean>();
			POTEventObservationBean itemBean = null;
			while(rowSet.next()){
								
				itemBean = new POTEventObservationBean();
				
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
				
				// Target site fields are copied one by one, so any of them may be missing.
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
					itemBean.setStartDate(dateFormatter2.format(dateFormatter.parse(rowSet.getString("VTStart"))));
				}
				
				lstCompleteList.add(itemBean);
			}
		}
		return lstCompleteList;
		
	}
	
	
	/**
	 * Same steps as the lab test helper, reading the Code columns instead of ObsCode.
	 */
	private List<POTEventEncounterBean> getPOTEncounters(String treatmentPlanId) throws Exception{
		
		
		SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		SimpleDateFormat dateFormatter2 = new SimpleDateFormat(CMConstants.dateTimeFormatPattern24hr);
	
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
					itemBean.setStartDate(dateFormatter2.format(dateFormatter.parse(rowSet.getString("VTStart"))));
				}
				
				lstCompleteList.add(itemBean);
			}
		}
		return lstCompleteList;
		
	}
	
	/**
	 * Same steps as the encounter helper, for plan medications. A bad VTStart throws
	 * ParseException and discards the rows read so far.
	 */
	private List<POTEventMedicationBean> getPOTMedicaitons(String treatmentPlanId) throws Exception{
		
		
		SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		SimpleDateFormat dateFormatter2 = new SimpleDateFormat(CMConstants.dateTimeFormatPattern24hr);
	
		List<POTEventMedicationBean> lstCompleteList = null;
		SqlRowSet rowSet = getJdbcTemplate().queryForRowSet("uspGetPOTMedications @POTId =?",treatmentPlanId);
		
		if(rowSet!=null){
			lstCompleteList = new ArrayList<POTEventMedicationBean>();
			POTEventMedicationBean itemBean = null;
			while(rowSet.next()){
								
				itemBean = new POTEventMedicationBean();
				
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
					itemBean.setStartDate(dateFormatter2.format(dateFormatter.parse(rowSet.getString("VTStart"))));
				}
				
				lstCompleteList.add(itemBean);
			}
		}
		return lstCompleteList;
		
	}

}
