/*
 * Builds patient claims for members by pulling eligibility, medical, diagnosis, procedure,
 * provider and prescription rows through the injected DAOs, then turns them into Patient entities
 * that carry problems, procedures, results and medications. findAllPatientClaims handles every
 * unprocessed member in one pass and then marks them all with updateAll.
 * findPatientClaim(MemberEligibility) builds one member from unprocessed medicals and
 * prescriptions. markProcessedRecord then batch-updates those rows. A second group of methods
 * reads and writes a ProcessStatus row. Most public methods catch every exception, print it, and
 * return null, false or whatever was built before the failure.
 */
package com.altedor.ptf.npm.service;

import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.Enterprise;
import com.altedor.ptf.common.ts.entity.Medication;
import com.altedor.ptf.common.ts.entity.MedicationDispense;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Practice;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.ts.entity.Procedure;
import com.altedor.ptf.common.ts.entity.ProviderOrganization;
import com.altedor.ptf.common.ts.entity.Record;
import com.altedor.ptf.common.ts.entity.Results;
import com.altedor.ptf.common.ts.entity.ResultsObservation;
import com.altedor.ptf.common.ts.entity.ServiceEvent;
import com.altedor.ptf.common.ts.entity.ServiceEventPerformer;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.utils.DateParser;
import com.altedor.ptf.common.utils.FormatValues;
import com.altedor.ptf.npm.constants.DiagnosisColEnum;
import com.altedor.ptf.npm.constants.MedicalColEnum;
import com.altedor.ptf.npm.constants.MemberEligibilityColEnum;
import com.altedor.ptf.npm.constants.ProcedureColEnum;
import com.altedor.ptf.npm.constants.ProcessStatusColEnum;
import com.altedor.ptf.npm.constants.ProviderColEnum;
import com.altedor.ptf.npm.dao.DiagnosisDAO;
import com.altedor.ptf.npm.dao.MedicalDAO;
import com.altedor.ptf.npm.dao.MemberEligibilityDAO;
import com.altedor.ptf.npm.dao.PrescriptionDAO;
import com.altedor.ptf.npm.dao.ProcedureNPMDAO;
import com.altedor.ptf.npm.dao.ProcessStatusDAO;
import com.altedor.ptf.npm.dao.ProviderDAO;
import com.altedor.ptf.npm.model.Diagnosis;
import com.altedor.ptf.npm.model.Medical;
import com.altedor.ptf.npm.model.MemberEligibility;
import com.altedor.ptf.npm.model.PatientClaim;
import com.altedor.ptf.npm.model.Prescription;
import com.altedor.ptf.npm.model.Procedures;
import com.altedor.ptf.npm.model.ProcessStatus;
import com.altedor.ptf.npm.model.Provider;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service("patientClaimService")
public class PatientClaimServiceImpl implements PatientClaimService {

	/**
	 * The DAO beans are the only fields, so no per-call state is kept between method calls.
	 */
	@Autowired
	private MemberEligibilityDAO meDAO;
	@Autowired
	private MedicalDAO medicalDAO;
	@Autowired
	private PrescriptionDAO prescriptionDAO;
	@Autowired
	private DiagnosisDAO diagnosisDAO;
	@Autowired
	private ProcedureNPMDAO procedureDAO;
	@Autowired
	private ProviderDAO providerDAO;
	@Autowired
	private ProcessStatusDAO processStatusDAO;

	@Override
	public PatientClaim findPatientClaim(String memberId) {
		// claim stays null when no eligibility row matches or when that lookup throws. Once it
		// exists, a later exception returns it partly filled.
		PatientClaim claim = null;
		try {
			System.out.println("Finding member eligibility by memberId: " + memberId);
			List<MemberEligibility> meList = meDAO.findByColumn(MemberEligibilityColEnum.MEMBER_ID.getValue(), memberId);
			if (meList != null && !meList.isEmpty()) {
				// When several eligibility rows share the member id, only the first is used.
				MemberEligibility me = meList.get(0);
				System.out.println("Got member eligibility:  " + me.getFirstName() + " " + me.getLastName());
				claim = new PatientClaim();
				claim.setMemberEligibility(me);

				System.out.println("Finding medical records by memberId:  " + memberId);
				List<Medical> medicalList = medicalDAO.findByColumn(MedicalColEnum.MEMBER_ID.getValue(), memberId);
				if (medicalList != null && !medicalList.isEmpty()) {
					System.out.println("MedicalList size: " + medicalList.size());
					for (Medical m : medicalList) {
						// Each medical row costs three more queries (diagnoses, procedures,
						// provider), so N medical rows mean 3N lookups.
						List<Diagnosis> diagnosisList = diagnosisDAO.findByColumn(DiagnosisColEnum.CLAIM_NUMBER.getValue(), m.getClaimNumber());
						m.setDiagnosisList(diagnosisList);
						List<Procedures> proceduresList = procedureDAO.findByColumn(ProcedureColEnum.CLAIM_NUMBER.getValue(), m.getClaimNumber());
						m.setProceduresList(proceduresList);
						List<Provider> pList = providerDAO.findByColumn(ProviderColEnum.PROVIDER_ID.getValue(), m.getProviderId());
						// The provider is the first matching row, or null when none matches.
						m.setProvider((pList != null && !pList.isEmpty()) ? pList.get(0) : null);
					}
					claim.setMedicalList(medicalList);
				} else
					System.out.println("Invalid patient claim!");

				// Prescriptions are loaded even when no medical rows were found, so a claim can
				// have prescriptions and no medical list.
				List<Prescription> prescriptionList = prescriptionDAO.findByColumn(MedicalColEnum.MEMBER_ID.getValue(), memberId);
				if (prescriptionList != null && !prescriptionList.isEmpty()) {
					System.out.println("PrescriptionList size: " + prescriptionList.size());
					for (Prescription p : prescriptionList) {
						List<Provider> pList = providerDAO.findByColumn(ProviderColEnum.PROVIDER_ID.getValue(), p.getProviderId());
						p.setProvider((pList != null && !pList.isEmpty()) ? pList.get(0) : null);
					}
					claim.setPrescriptionList(prescriptionList);
				}
			}
		} catch (Exception e) {
			// The exception is swallowed here, so the caller sees only a null or partial claim.
			e.printStackTrace();
		}
		return claim;
	}

	@Override
	public ProcessStatus getProcessStatus() {
		ProcessStatus processStatus = null;
		try {
			// Get the current status
			List<ProcessStatus> processStatusList = processStatusDAO.findByColumn(ProcessStatusColEnum.IS_ARCHIVED.getValue(), "true");
			// Only the first row whose archived column equals "true" is returned. The result is
			// null when there is none or when the query throws.
			if (CollectionUtils.isNotEmpty(processStatusList)) {
				processStatus = processStatusList.get(0);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return processStatus;
	}

	@Override
	public boolean updateProcessStatus(ProcessStatus processStatus) {
		boolean isSuccess = false;
		try {
			Map<String, Object> colValueMap = new HashMap<String, Object>();
			// The id goes into the column-to-value map, and its column name is passed again to
			// updateProcessStatus as the key column argument.
			colValueMap.put(ProcessStatusColEnum.ID.getValue(), processStatus.getId());
			colValueMap.put(ProcessStatusColEnum.IS_ARCHIVED.getValue(), processStatus.isArchived());
			colValueMap.put(ProcessStatusColEnum.IS_PROCESSED.getValue(), processStatus.isProcessed());
			// Both dates pass through formatHL7Ts_2_DateTime before storage, while the two flags
			// go in as booleans.
			colValueMap.put(ProcessStatusColEnum.DATE_ARCHIVED.getValue(), FormatValues.formatHL7Ts_2_DateTime(processStatus.getDateArchived()));
			colValueMap.put(ProcessStatusColEnum.DATE_PROCESSED.getValue(), FormatValues.formatHL7Ts_2_DateTime(processStatus.getDateProcessed()));
			isSuccess = processStatusDAO.updateProcessStatus(colValueMap, ProcessStatusColEnum.ID.getValue());
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The result is false when the DAO reports failure or anything throws, including a null
		// processStatus failing at getId().
		return isSuccess;
	}

	@Override
	public List<PatientClaim> findAllPatientClaims() {
		List<PatientClaim> claimList = null;
		try {
			// Members whose processed column is "0" are the ones still to handle.
			List<MemberEligibility> meList = meDAO.findByColumn(MemberEligibilityColEnum.IS_PROCESSED.getValue(), "0");
			// memberIds collects each handled member id so that all of them can be marked in one
			// update after the loop.
			List<String> memberIds = null;
			if (meList != null && !meList.isEmpty()) {
				memberIds = new ArrayList<String>();
				claimList = new ArrayList<PatientClaim>();
				PatientClaim claim = null;
				Patient patient = null;
				for (MemberEligibility me : meList) {
					System.out.println("Got member eligibility:  " + me.getFirstName() + " " + me.getLastName());
					memberIds.add(me.getMemberId());
					claim = new PatientClaim();
					claim.setMemberEligibility(me);
					// An IllegalStateException from this builder leaves the loop and skips
					// updateAll. No member is then marked, and claimList holds only the claims
					// built before the failure.
					patient = buildPatientByMemberEligibility(me);

					System.out.println("Finding medical records by memberId:  " + me.getMemberId());
					List<Medical> medicalList = medicalDAO.findByColumn(MedicalColEnum.MEMBER_ID.getValue(), me.getMemberId());
					if (medicalList != null && !medicalList.isEmpty()) {
						System.out.println("MedicalList size: " + medicalList.size());
						for (Medical m : medicalList) {
							List<Diagnosis> diagnosisList = diagnosisDAO.findByColumn(DiagnosisColEnum.CLAIM_NUMBER.getValue(), m.getClaimNumber());
							if (diagnosisList != null && !diagnosisList.isEmpty()) {
								for (Diagnosis d : diagnosisList) {
									Problems problems = buildProlems(d);
									// Each diagnosis becomes a Problems entry on the patient. The
									// medical row's list is set only when the query returned rows.
									patient.getProblems().add(problems);
								}
								m.setDiagnosisList(diagnosisList);
							}

							List<Procedures> proceduresList = procedureDAO.findByColumn(ProcedureColEnum.CLAIM_NUMBER.getValue(), m.getClaimNumber());
							if (proceduresList != null && !proceduresList.isEmpty()) {
								for (Procedures pr : proceduresList) {
									Procedure procedure = buildProcedure(pr);
									patient.getProcedures().add(procedure);
								}
								m.setProceduresList(proceduresList);
							}
							// The provider is resolved per medical row as in the String overload.
							List<Provider> pList = providerDAO.findByColumn(ProviderColEnum.PROVIDER_ID.getValue(), m.getProviderId());
							m.setProvider((pList != null && !pList.isEmpty()) ? pList.get(0) : null);

							// Every medical row gives one Results entry, whether or not it carries
							// lab values.
							Results result = buildResult(m);
							patient.getResultsLst().add(result);
						}
						claim.setMedicalList(medicalList);
					} else
						System.out.println("Invalid patient claim!");

					List<Prescription> prescriptionList = prescriptionDAO.findByColumn(MedicalColEnum.MEMBER_ID.getValue(), me.getMemberId());
					if (prescriptionList != null && !prescriptionList.isEmpty()) {
						System.out.println("PrescriptionList size: " + prescriptionList.size());
						for (Prescription p : prescriptionList) {
							List<Provider> pList = providerDAO.findByColumn(ProviderColEnum.PROVIDER_ID.getValue(), p.getProviderId());
							p.setProvider((pList != null && !pList.isEmpty()) ? pList.get(0) : null);

							// Each prescription becomes one Medication after its provider is
							// resolved.
							Medication medication = buildMedication(p);
							patient.getMedications().add(medication);
						}
						claim.setPrescriptionList(prescriptionList);
					}
					// The patient is attached even when the member has neither medical nor
					// prescription rows.
					claim.setPatient(patient);
					claimList.add(claim);
				}

				// updateAll runs once, with all collected ids, and only if every member was built
				// without an exception.
				meDAO.updateAll(memberIds);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return claimList;
	}

	@Override
	public List<MemberEligibility> findMemberEligibilityList() {
		List<MemberEligibility> meList = null;
		try {
			// This uses the same unprocessed filter as findAllPatientClaims, but builds no claims
			// and marks nothing.
			meList = meDAO.findByColumn(MemberEligibilityColEnum.IS_PROCESSED.getValue(), "0");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return meList;
	}

	@Override
	public PatientClaim findPatientClaim(MemberEligibility me) {
		// Unlike the String overload, the claim here is never null. After an exception it holds
		// only what was set before, possibly without a patient.
		PatientClaim claim = new PatientClaim();
		Patient patient = null;
		try {
			System.out.println("Got member eligibility:  " + me.getFirstName() + " " + me.getLastName());
			claim.setMemberEligibility(me);
			patient = buildPatientByMemberEligibility(me);

			System.out.println("Finding medical records by memberId:  " + me.getMemberId());
			// Diagnosis and procedure lists are read from each Medical as returned by
			// findUnProcessedMedicals. They are not queried here.
			List<Medical> medicalList = medicalDAO.findUnProcessedMedicals(me.getMemberId());

			if (CollectionUtils.isNotEmpty(medicalList)) {
				System.out.println("MedicalList size: " + medicalList.size());
				// The enterprise is looked up only for the first medical row with a non-blank
				// provider id. Later rows never change the provider organization.
				boolean isSetEnterprise = true;
				for (Medical m : medicalList) {
					if (isSetEnterprise && StringUtils.isNotBlank(m.getProviderId())) {
						Enterprise enterprise = medicalDAO.findEnterprise(m.getProviderId());
						setPatientEnterpriseHierarchy(patient, enterprise);
						isSetEnterprise = false;
					}
					if (CollectionUtils.isNotEmpty(m.getDiagnosisList())) {
						for (Diagnosis d : m.getDiagnosisList()) {
							String code = d.getDiagnosisCode();
							// A code with no dot and more than three characters gets a dot after
							// the third, e.g. "E1165" becomes "E11.65". Codes of three characters
							// or fewer, and dotted codes, pass unchanged.
							if (StringUtils.isNotBlank(code) && code.indexOf(".") == -1 && code.length() > 3) {
								code = code.substring(0, 3) + "." + code.substring(3);
							}
							d.setDiagnosisCode(code);
							Problems problems = buildProlems(d);
							if (problems != null) {
								// The problem takes the medical row's service start and end dates,
								// parsed as MM/DD/YYYY. A blank date leaves that time unset.
								if (StringUtils.isNotBlank(m.getDateOfServiceStart()))
									problems.setLowTime(FormatVal.parseMMDDYYYYTDate(m.getDateOfServiceStart()));
								if (StringUtils.isNotBlank(m.getDateOfServiceEnd()))
									problems.setHighTime(FormatVal.parseMMDDYYYYTDate(m.getDateOfServiceEnd()));
							}
							patient.getProblems().add(problems);
						}
					}

					// Procedures get the same service date range from their medical row as
					// problems do.
					if (CollectionUtils.isNotEmpty(m.getProceduresList())) {
						for (Procedures pr : m.getProceduresList()) {
							Procedure procedure = buildProcedure(pr);
							if (procedure != null) {
								if (StringUtils.isNotBlank(m.getDateOfServiceStart()))
									procedure.setLowTime(FormatVal.parseMMDDYYYYTDate(m.getDateOfServiceStart()));
								if (StringUtils.isNotBlank(m.getDateOfServiceEnd()))
									procedure.setHighTime(FormatVal.parseMMDDYYYYTDate(m.getDateOfServiceEnd()));
							}
							patient.getProcedures().add(procedure);
						}
					}
					// Each medical row gives one Results entry, as in findAllPatientClaims.
					Results result = buildResult(m);
					patient.getResultsLst().add(result);
				}

				claim.setMedicalList(medicalList);
			} else
				System.out.println("No Medical claim Found against memberid-->" + me.getMemberId());
			// Prescription providers are not resolved on this path, so medications are built
			// straight from the prescription rows.
			List<Prescription> prescriptionList = prescriptionDAO.findUnProcessedPrescriptions(me.getMemberId());
			if (CollectionUtils.isNotEmpty(prescriptionList)) {
				System.out.println("PrescriptionList size: " + prescriptionList.size());
				for (Prescription p : prescriptionList) {
					Medication medication = buildMedication(p);
					patient.getMedications().add(medication);
				}
				claim.setPrescriptionList(prescriptionList);
			} 
			// This line is reached only without an earlier exception. Otherwise the claim is
			// returned with no patient.
			claim.setPatient(patient);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return claim;
	}

	/**
	 * Links a ProviderOrganization and ServiceEvents to the patient under the id of its first
	 * record, or 0 when there is none. Only the enterprise's first practice is read. Each of that
	 * practice's providers that has fields becomes one ServiceEvent with one performer, and
	 * providers without fields are skipped. A null enterprise throws a NullPointerException, which
	 * reaches the caller's catch.
	 */
	private void setPatientEnterpriseHierarchy(Patient patient, Enterprise enterprise) {
		// Set Provider organization to patient
		Record record = patient.getRecords().isEmpty() ? null : patient.getRecords().iterator().next();
		long recordId = 0;
		if (record != null)
			recordId = record.getId();
		ProviderOrganization proOrg = new ProviderOrganization(KeyGenerator.generateKey(), recordId);
		if (enterprise.getFields() != null) {
			proOrg.setEnterpriseRoot(enterprise.getFields().getHierarchyId());
			proOrg.setEnterpriseName(enterprise.getFields().getName());
		}
		if (CollectionUtils.isNotEmpty(enterprise.getPractices())) {
			if (enterprise.getPractices().get(0).getFields() != null) {
				proOrg.setPracticeRoot(enterprise.getPractices().get(0).getFields().getHierarchyId());
				proOrg.setPracticeName(enterprise.getPractices().get(0).getFields().getName());
			}
			if (CollectionUtils.isNotEmpty(enterprise.getPractices().get(0).getProviders())) {
				for (com.altedor.ptf.common.ts.entity.Provider provider : enterprise.getPractices().get(0).getProviders()) {
					// A ServiceEvent is created for every provider, but it is added to the patient
					// only when the provider has fields.
					ServiceEvent srvEvt = new ServiceEvent(KeyGenerator.generateKey(), recordId);
					if (provider.getFields() != null) {
						ServiceEventPerformer srvEvtPerformer = new ServiceEventPerformer();
						srvEvtPerformer.setRoot(provider.getFields().getHierarchyId());
						srvEvtPerformer.setGivenName(provider.getFields().getName());
						srvEvt.getServiceEventPerformerList().add(srvEvtPerformer);
						patient.getServiceEventList().add(srvEvt);
					}
				}
			}
		}
		patient.setProviderOrganization(proOrg);
	}

	private Patient buildPatientByMemberEligibility(MemberEligibility me) {
		// The generated key serves both as the numeric patient id and, as a string, as the
		// identifier extension. The record reuses both.
		long patientId = KeyGenerator.generateKey();
		Patient p = new Patient(patientId, "2.16.840.1.113883.3.6418", String.valueOf(patientId));
		try {
			p.setPrefix(me.getPrefixName());
			p.setGivenName(me.getFirstName());
			p.setMiddleName(me.getMiddleName());
			p.setLastName(me.getLastName());
			p.setSuffix(me.getSuffixName());
			p.setHicRoot("2.16.840.1.113883.4.572");
			// The member id becomes the HIC extension under a fixed root, and the SSN is stored
			// under its own fixed root.
			p.setHicExt(me.getMemberId());
			CD genderCD = new CD(me.getGenderCode());
			p.setGender(genderCD);
			p.setSsnExt(me.getSsn());
			p.setSsnRoot("2.16.840.1.113883.4.1");
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
			// The date of birth is read as MM/DD/YYYY and written as yyyyMMdd, e.g. "03/07/1950"
			// becomes "19500307"; a blank one stays unset. A date that cannot be read fails the
			// whole patient, so no half built patient is returned.
			p.setDateOfBirth(StringUtils.isNotBlank(me.getDateOfBirth()) ? sdf.format(FormatVal.parseMMDDYYYYTDate(me.getDateOfBirth())) : null);
			// The death date goes through DateParser.parse, a different parser from the one used
			// for the date of birth.
			p.setDeceasedDate(StringUtils.isNotBlank(me.getDateOfDeath()) ? DateParser.parse(me.getDateOfDeath()) : null);

			// One timestamp fills both date arguments of the record, so the two are equal.
			Date date = Calendar.getInstance().getTime();
			Record record = new Record(KeyGenerator.generateKey(), patientId, date, "2.16.840.1.113883.3.6418", String.valueOf(patientId), date);
			record.setLanguage(new CD("en-US"));
			// The record's id extension is copied into its document id.
			record.setDocumentId(record.getIdExtension());

			Set<Address> addresses = new HashSet<Address>();
			// The single address is keyed to the new record's id.
			Address address = new Address(KeyGenerator.generateKey(), record.getId());
			address.setAddress1(me.getAddress1());
			address.setAddress2(me.getAddress2());
			address.setCity(me.getCity());
			address.setCounty(me.getCounty());
			address.setCountry(me.getCountry());
			address.setState(me.getState());
			address.setPostalCode(me.getZip());
			addresses.add(address);
			p.setAddresses(addresses);

			CD maritalStatusCD = new CD(me.getMaritalStatus());
			p.setMaritalStatus(maritalStatusCD);

			CD raceCD = new CD(me.getRaceCode());
			p.setRace(raceCD);

			CD ethnicityCD = new CD(me.getEthnicityCode());
			p.setEthnicity(ethnicityCD);

			p.getRecords().add(record);
		} catch (Exception e) {
			e.printStackTrace();
			// Rethrowing hands the failure to the callers' catch blocks. findAllPatientClaims
			// stops its loop, and findPatientClaim(MemberEligibility) returns a claim without a
			// patient.
			throw new IllegalStateException(e.getMessage(), e);
		}
		return p;
	}

	/**
	 * Wraps the medical row's lab fields and service dates in one ResultsObservation inside a new
	 * Results. The method returns null if any step throws, e.g. on an unparseable service date.
	 */
	private Results buildResult(Medical m) {
		Results r = null;
		try {
			ResultsObservation ro = new ResultsObservation();
			ro.setCode(m.getLoincCode());
			ro.setResultValue(m.getLabResultValue());
			ro.setResultUnit(m.getLabResultUnits());
			ro.setResultText(m.getLabResultText());
			ro.setResultType(m.getLabResultType());
			ro.setResultCode(m.getLabResultCode());
			if (StringUtils.isNotBlank(m.getDateOfServiceStart()))
				ro.setLowTime(FormatVal.parseMMDDYYYYTDate(m.getDateOfServiceStart()));
			if (StringUtils.isNotBlank(m.getDateOfServiceEnd()))
				ro.setHighTime(FormatVal.parseMMDDYYYYTDate(m.getDateOfServiceEnd()));
			Set<ResultsObservation> resultsObservations = new HashSet<ResultsObservation>();
			resultsObservations.add(ro);

			r = new Results();
			r.setResultsObservations(resultsObservations);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return r;
	}

	/**
	 * Copies the procedure code and code system, and uses the code system name as the display
	 * name. If a getter throws after construction, a partly filled Procedure is returned, not
	 * null.
	 */
	private Procedure buildProcedure(Procedures p) {
		Procedure procedure = null;
		try {
			procedure = new Procedure();
			procedure.setCode(p.getProcedureCode());
			procedure.setCodeSystem(p.getCodeSystemSystem());
			procedure.setDisplayName(p.getCodeSystemSystemName());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return procedure;
	}

	/**
	 * Copies the diagnosis code, code system and code system name. Like buildProcedure, it returns
	 * the object even when filling it failed partway.
	 */
	private Problems buildProlems(Diagnosis d) {
		Problems p = null;
		try {
			p = new Problems();
			p.setCode(d.getDiagnosisCode());
			p.setCodeSystem(d.getCodeSystemSystem());
			p.setCodeSystemName(d.getCodeSystemSystemName());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return p;
	}

	/**
	 * The dose is parsed as BigDecimal and the prescription date as an HL7 date, not MM/DD/YYYY. A
	 * parse failure returns the medication with only the fields set before the failure.
	 */
	private Medication buildMedication(Prescription pres) {
		Medication medication = null;
		try {
			medication = new Medication();
			medication.setCode(pres.getNdcCode());
			medication.setDoseValue((pres.getDose() != null) ? new BigDecimal(pres.getDose()) : null);

			medication.setLowTime(FormatVal.parseHL7Date(pres.getPerscriptionDate()));
			CD routeCD = new CD(pres.getRoute());
			medication.setRouteCode(routeCD);

			Set<MedicationDispense> dispenses = new HashSet<MedicationDispense>();
			MedicationDispense md = new MedicationDispense();

			// Byte.valueOf accepts only -128 to 127, so a value such as "300" or non-numeric text
			// throws. The medication is then returned without dispenses. The refills-allowed value
			// fills refillDispensed.
			md.setRefillRemains((pres.getRefillCounter() != null) ? Byte.valueOf(pres.getRefillCounter()) : null);
			md.setRepeatNumber((pres.getFrequency() != null) ? Byte.valueOf(pres.getFrequency()) : null);
			md.setRefillDispensed((pres.getRefillsAllowed() != null) ? Byte.valueOf(pres.getRefillsAllowed()) : null);

			dispenses.add(md);
			medication.setMedicationDispenses(dispenses);

		} catch (Exception e) {
			e.printStackTrace();
		}
		return medication;
	}

	/**
	 * Mark all model's member eligibility is_processed true
	 */
	@Override
	public boolean markProcessedAll(List<String> memberIdList) {
		boolean isSuccess = false;
		try {
			// The result is false when the DAO reports failure or the update throws.
			isSuccess = meDAO.updateAll(memberIdList);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return isSuccess;
	}

	/**
	 * Mark single unique claim is_processed true
	 */
	@Override
	public void markProcessedRecord(PatientClaim claim) {
		// No catch is used here, so DAO exceptions reach the caller. Medicals are updated before
		// prescriptions, so a failed medical update leaves the prescriptions unmarked. Null or
		// empty lists are skipped.
		if (CollectionUtils.isNotEmpty(claim.getMedicalList())) {
			medicalDAO.batchUpdate(claim.getMedicalList());
		}
		System.out.println("Done  medical update");
		if (CollectionUtils.isNotEmpty(claim.getPrescriptionList())) {
			prescriptionDAO.batchUpdate(claim.getPrescriptionList());
		}
		System.out.println("Done  Prescription update");
	}

	@Override
	public List<String> getAllMemberEligibilityIds() {
		// This delegates straight to the DAO with no exception handling.
		return meDAO.getAllMemberEligibilityIds();
	}

	@Override
	public MemberEligibility findMemberEligibilityByMemberId(String memberId) {
		// This delegates straight to the DAO, so any exception propagates.
		return meDAO.findMemberEligibilityByMemberId(memberId);
	}
}
