package com.brasania.cm.dao;

import com.brasania.beans.healthconcern.Clinical;
import com.brasania.beans.healthconcern.Concern;
import com.brasania.beans.healthconcern.HealthConcern;
import com.brasania.beans.healthconcern.HealthConcernSupportingBean;
import com.brasania.beans.healthconcern.RelatedConcern;
import com.brasania.beans.healthconcern.Risk;
import com.brasania.beans.healthconcern.SupportedBy;
import com.brasania.beans.healthconcern.Vital;
import com.brasania.beans.healthconcern.VitalSectionsBean;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

@Repository("cmPatientDao")
public class PatientDAO extends BaseDAO {

	/**
	 * Loads a patient's health concerns and merges the flat result rows into one HealthConcern per
	 * HealthConcernId. Each concern's supporting references are then resolved into concern,
	 * supported-by, risk and related-concern sections. Any date parse failure or lookup failure
	 * propagates to the caller.
	 */
	private List<HealthConcern> getPatientHealthConcern(final Integer patientId, final String enterpriseId)
			throws Exception {
		ArrayList<HealthConcern> _locHealthConcernList = new ArrayList<HealthConcern>();
		List<HealthConcernSupportingBean> _locSupportingList = new ArrayList<HealthConcernSupportingBean>();
		Map<Integer, HealthConcern> _locSupportingMap = new HashMap<Integer, HealthConcern>();
		int _locHCId = -1;
		HealthConcern _locHealthConcern = null;
		HealthConcernSupportingBean _locHealthConcernSupportingBean = null;
		// These formatters are local to each call, so SimpleDateFormat's lack of thread safety
		// does not matter here.
		SimpleDateFormat _locDD_MM_yyyy = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		SimpleDateFormat _locMM_DD_yyyy = new SimpleDateFormat("MM/dd/yyyy");

		// Only the patient key is sent to the procedure. enterpriseId is used only for the
		// per-reference lookups below.
		SqlRowSet _locSqlRowSet = getJdbcTemplate().queryForRowSet("uspGetPatientHealthConcern @Patient_Key=?", patientId);

		if (_locSqlRowSet != null) {
			while (_locSqlRowSet.next()) {
				_locHealthConcern = new HealthConcern();
				_locHealthConcernSupportingBean = new HealthConcernSupportingBean();

				_locHealthConcern.setId(_locSqlRowSet.getString("HealthConcernId"));

				_locHealthConcern
						.setConcernStatus(_locSqlRowSet.getString("ConcernStatus"));

				// Source dates are read as yyyy-MM-dd HH:mm and shown as MM/dd/yyyy, dropping the
				// time. A value in any other layout throws ParseException and aborts the whole
				// load.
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

				// The reference is tested as a string first. getInt on a SQL NULL returns 0, which
				// would otherwise look like a real reference id.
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

				// The supporting bean is attached even when the row has no reference. Such beans
				// have a blank section and are skipped when the sections are built.
				_locHealthConcern.setHealthConcernSupportingBean(_locHealthConcernSupportingBean);

				_locHealthConcernList.add(_locHealthConcern);
			}

			if (_locHealthConcernList != null && _locHealthConcernList.size() > 0
					&& _locHealthConcernList.get(0) != null
					&& StringUtils.isNotBlank(_locHealthConcernList.get(0).getId())) {
				// This seeds the running id with the first row's id, so the first row joins the
				// initial list instead of starting a new one. If the first row's id is blank the
				// seed stays -1, no row is grouped, and the method returns an empty list.
				_locHCId = Integer.valueOf(_locHealthConcernList.get(0).getId());
			}

			// Rows sharing a HealthConcernId must arrive next to each other. A new supporting list
			// starts whenever the id changes from the previous row. If an id reappears later, a
			// fresh list replaces the map entry, so the earlier references under that id are no
			// longer reached.
			for (HealthConcern item : _locHealthConcernList) {
				if (item.getHealthConcernSupportingBean() != null && StringUtils.isNotBlank(item.getId())
						&& _locHCId != -1) {
					// The comparison is numeric because the left side is an int, so the Integer is
					// unboxed. A non-numeric id throws NumberFormatException here.
					if (_locHCId == Integer.valueOf(item.getId())) {
						_locSupportingList.add(item.getHealthConcernSupportingBean());
						// Every row item of one group points at the same shared list, so adding to
						// it extends the list seen by earlier items too.
						item.set_locSupportingList(_locSupportingList);
						// Each put overwrites the previous item for the id. The map therefore
						// holds the last row's HealthConcern, carrying the full shared list for
						// that group.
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

			// Each merged concern gets fresh section objects. References from different concerns
			// never mix.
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

				// This holder is reused across cases. It is reassigned before each use, so a null
				// lookup result is simply not added.
				VitalSectionsBean _locVitalSectionsBean = null;

				// Each reference is routed first by section name, which is matched
				// case-insensitively. It is then routed by property name, where the switch is
				// case-sensitive. A property that matches no case is silently ignored.
				for (final HealthConcernSupportingBean _locHealthConcernSupporting : item.get_locSupportingList()) {

					// Blank sections are skipped, which also guards the equalsIgnoreCase calls
					// against null.
					if (StringUtils.isNotBlank(_locHealthConcernSupporting.getReferenceSection())) {
						if (_locHealthConcernSupporting.getReferenceSection()
								.equalsIgnoreCase("concern")) {
							// switch on a null String throws NullPointerException, so the blank
							// check must stay ahead of it.
							if (StringUtils.isNotBlank(_locHealthConcernSupporting.getProperty())) {
								switch (_locHealthConcernSupporting.getProperty()) {
								case "problem":
									// The lookup result is added only when the section's list
									// already exists. A null list drops the reference without an
									// error.
									if (_locClinicalConcern.getProblem() != null) {
										_locClinicalConcern.getProblem()
												.add(getClinicalDiagnosisForHealthConcern(patientId.toString(),
														enterpriseId, false,
														_locHealthConcernSupporting.getReferenceId()));
									}
									break;
								case "social history":
									if (_locClinicalConcern.getSocialHistory() != null) {
										_locClinicalConcern.getSocialHistory().add(getClinicalSocialHistoryForHealthConcern(patientId.toString(), enterpriseId,999999999, "", _locHealthConcernSupporting.getReferenceId()));
									}
									break;
								// Every vital case follows the same pattern: look up by reference
								// id with the property name as the vital kind, then add to the
								// matching list.
								case "temp":
									_locVitalSectionsBean = getHealthConcernVitalSigns(patientId, enterpriseId,
											_locHealthConcernSupporting.getReferenceId(), "temp");
									// The vital is kept only when the lookup returned a value and
									// the target list exists. Its id is overwritten with the
									// reference id and its unit is blanked.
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
							// The vital and clinical objects are attached after every matched
							// reference, even when the property matched nothing. So a section
							// named in any row always ends up with a Clinical.
							_locClinicalConcern.setVital(_locConcernVital);
							_locConcern.setClinical(_locClinicalConcern);

						}
						// The section checks are separate ifs, not else-ifs. Only one can match,
						// since the names differ.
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
						// All four sections are set on the item whenever any reference has a
						// non-blank section. Sections that received no references stay as empty
						// objects. An item whose references all have blank sections keeps none of
						// them set.
						item.setConcern(_locConcern);
						item.setSupportedBy(_locSupportedBy);
						item.setRisk(_locRisk);
						item.setRelatedConcern(_locRelatedConcern);
					}
				}
			}
			// The result is rebuilt from the HashMap. It holds one entry per id, but its order
			// does not follow the query's row order.
			_locHealthConcernList = new ArrayList<HealthConcern>(_locSupportingMap.values());

		}
		// A null row set or a query with no rows yields an empty list, never null.
		return _locHealthConcernList;
	}

}
