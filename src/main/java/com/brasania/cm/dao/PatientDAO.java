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

/**
 * Data access for patients, including patient enterprise information, export user
 * profiles, export scheduling, and consolidation of patient support persons.
 */
@Repository("cmPatientDao")
public class PatientDAO extends BaseDAO {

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
		// The JdbcTemplate used by every query in this class comes from this DataSource.
		this.setDataSource(defaultDS);
	}

	/**
	 * Gets Patient Enterprise Info
	 * 
	 * @return list of patient enterprise info, or null on error
	 */
	public List<PatientEnterpriseInfoBean> getPatientEnterpriseInfo(Date fromDate, Date toDate, String createdById) {
		List<PatientEnterpriseInfoBean> patientEnterpriseInfoList = null;
		try {
			// Dates are sent as text with millisecond precision, for example "2024-01-31
			// 23:59:59.999".
			SqlRowSet rs = getJdbcTemplate().queryForRowSet("uspGetPatientDetailFromVitsits @StartDate=? , @EndDate=? , @UserId=?",
					new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(fromDate),
							new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(toDate),
									createdById);
			PatientEnterpriseInfoBean patientEnterpriseInfoBean = null;
			ArrayList<PatientEnterpriseInfoBean> patientList = new ArrayList<>();
			if (null != rs) {
				while (rs.next()) {
					patientEnterpriseInfoBean = new PatientEnterpriseInfoBean();
					if (!StringUtils.isBlank(rs.getString("MRN"))) {
						patientEnterpriseInfoBean.setMrn(rs.getString("MRN"));
					}
					// A Patient_Key of 0 or less, including SQL NULL read as 0, is left unset on
					// the bean.
					if (rs.getInt("Patient_Key") > 0) {
						patientEnterpriseInfoBean.setPatientKey((rs.getInt("Patient_Key")));
					}
					if(null!=rs.getString("EnterpriseId") && !rs.getString("EnterpriseId").isEmpty()) {
						patientEnterpriseInfoBean.setEnterpriseId(rs.getString("EnterpriseId"));
					}
					if(null!=rs.getString("PracticeId") && !rs.getString("PracticeId").isEmpty()) {
						patientEnterpriseInfoBean.setPracticeId(rs.getString("PracticeId"));
					}
					// One extra query per patient row; the PPID comes from
					// getEnterpriseInfoByPatientKeys using the key set just above.
					patientEnterpriseInfoBean.setPpId(getEnterpriseInfoByPatientKeys(patientEnterpriseInfoBean));
					patientList.add(patientEnterpriseInfoBean);
				}
				// Rows are reversed after reading, so the caller gets them in the opposite order
				// to the procedure's result.
				Collections.reverse(patientList);

			}
			patientEnterpriseInfoList = patientList;
		} catch (Exception e) {
			// Any failure, including one from the per-row PPID lookup, makes the method return
			// null rather than an empty list.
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
			SqlRowSet rs = getJdbcTemplate().queryForRowSet("dbo.uspGetEnterpriseInfoByPatientList @Patient_Keys_List=?", patientEnterpriseInfoBean.getPatientKey());
			
			// If several rows come back, the PPID of the last row wins; with no rows the result is
			// null.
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
		SqlRowSet rs = getJdbcTemplate().queryForRowSet("uspGetUserExportProfileById @ProfileId=?", profileId);
		ExportUserProfileBean exportUserProfileBean = null;
		// Only the first row is read; with no rows the method returns null.
		if (null != rs && rs.next()) {
			exportUserProfileBean = new ExportUserProfileBean();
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
				// The stored SFTP password is decrypted before it is placed on the bean; a blank
				// value leaves the password unset.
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

		SqlRowSet rs = getJdbcTemplate().queryForRowSet("dbo.uspGetUpcomingExportSchedules @ScheduleTime=?", date);
		PatientsInfoSchedulerBean patientsInfoSchedulerBean = null;
		ArrayList<PatientsInfoSchedulerBean> patientsInfoSchedulerBeansList = new ArrayList<>(0);
		if (null != rs) {
			while (rs.next()) {
				patientsInfoSchedulerBean = new PatientsInfoSchedulerBean();
				if (rs.getInt("ScheduleEventId") > 0){
					patientsInfoSchedulerBean.setScheduleEventId(rs.getInt("ScheduleEventId"));
				}
				// The column is checked as text first so that a null or empty value leaves the
				// date unset instead of reading it.
				if(null!=rs.getString("LastEncounterFrom") && !rs.getString("LastEncounterFrom").isEmpty()) {
					patientsInfoSchedulerBean.setExportDataFrom(rs.getDate("LastEncounterFrom"));
				}
				if (null!=rs.getString("LastEncounterTo") && !rs.getString("LastEncounterTo").isEmpty()) {
					patientsInfoSchedulerBean.setExportDataTo(rs.getDate("LastEncounterTo"));
				}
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
			// As in getPatientEnterpriseInfo, schedules come back in reverse of the procedure's
			// row order. With no rows the list is empty, never null.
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
		// The update procedure is run through queryForRowSet, and the returned row set is not
		// used.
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

		SimpleDateFormat dateFormatter = new SimpleDateFormat("MM/dd/yyyy");
		List<Participant> addPatientSupportParticipantList = new ArrayList<Participant>();
		List<Participant> updatePatientSupportParticipantList = new ArrayList<Participant>();
		List<Participant> deletePatientSupportParticipantList = new ArrayList<Participant>();

		SqlRowSet rs = getJdbcTemplate().queryForRowSet("uspGetPatientSupportPersonConsolidatedInformation @PatientKey=?", Patient_Key);

		if (null != rs) {
			Participant participant = null;
			while (rs.next()) {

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

				Telecom telcomPrimary = new Telecom();
				Telecom telcomSecondary = new Telecom();

				// The primary phone is tagged "HP" and the alternate "MC"; when a phone column is
				// null its Telecom is left out of the set.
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
				// Source must not be null here; equalsIgnoreCase on a null Source throws and
				// aborts the whole consolidation.
				if (rs.getString("Source").equalsIgnoreCase("Altedor")) {

					assignedEntity.setCustomRoot("2.16.840.1.113883.3.6418");
					assignedEntity.setCustomExtension(Product.PRODUCTS.CM.toString());
				}
				participant.setAssociatedEntity(assignedEntity);
				if (null!= rs.getString("StartDay") && !rs.getString("StartDay").isEmpty()) {

					// Dates must be MM/dd/yyyy, for example "03/15/2024"; a value in another shape
					// throws ParseException out of this method.
					participant.setLowTime(dateFormatter.parse(rs.getString("StartDay")));

				}
				if (null != rs.getString("Endate") && !rs.getString("Endate").isEmpty()) {

					participant.setHighTime(dateFormatter.parse(rs.getString("Endate")));

				}

				// Update Participant List based on UpdateStatus
				if (null != rs.getString("UpdateStatus")) {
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

		// Order is delete, then update, then add; all three lists are built first so the patient's
		// list is not changed while rows are read.
		if (deletePatientSupportParticipantList.size() > 0) {
			// removeAll relies on Participant equality: a row built here only matches an existing
			// supporting person if Participant's equals treats it as the same, otherwise nothing
			// is removed.
			lastestNonConsolidatedPatient.getSupportingPersonList().removeAll(deletePatientSupportParticipantList);

		}
		if (updatePatientSupportParticipantList.size() > 0) {
			// Remove before add, so an updated participant replaces its earlier entry and is not
			// kept twice in the list.
			lastestNonConsolidatedPatient.getSupportingPersonList().removeAll(updatePatientSupportParticipantList);
			lastestNonConsolidatedPatient.getSupportingPersonList().addAll(updatePatientSupportParticipantList);
		}
		if (addPatientSupportParticipantList.size() > 0) {
			// The same remove then add keeps Altedor "add" and "updated" rows from being
			// duplicated when the patient already holds an equal participant.
			lastestNonConsolidatedPatient.getSupportingPersonList().removeAll(addPatientSupportParticipantList);
			lastestNonConsolidatedPatient.getSupportingPersonList().addAll(addPatientSupportParticipantList);
		}

		return lastestNonConsolidatedPatient;

	}

}
