package com.brasania.cm.dao;

import com.brasania.cm.consolidation.converters.ImmunizationConverter;
import com.brasania.cm.consolidation.converters.ResultsConverter;
import com.brasania.cm.consolidation.entities.Immunization;
import com.brasania.cm.consolidation.entities.Results;
import com.brasania.cm.util.D1Constants;
import com.altedor.ptf.common.enums.MoodCode;
import com.altedor.ptf.common.enums.Product;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.Instructions;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.ReferenceRange;
import com.altedor.ptf.common.ts.entity.ResultsInterpretation;
import com.altedor.ptf.common.ts.entity.ResultsObservation;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

// Patient data access, including merging a patient's clinical lab results and vaccines
// from the consolidation database into the patient record.
@Repository("cmPatientDao")
public class PatientDAO extends BaseDAO
{
	/**
	 * Adds the consolidated lab results for patient_key to the patient's results, skipping
	 * observations the patient already holds. orgId, groupId and connectionType are not read here.
	 * The patient passed in is changed in place and returned.
	 */
	public Patient getAndConsolidatePatientLabs(long orgId, long groupId, String connectionType, int patient_key,
			Patient latestNonConsolidatedPatient) throws Exception
	{
		List<Results> convertedResultsList = new ArrayList<Results>();

		ResultsConverter objResultsConverter = new ResultsConverter();
		convertedResultsList = objResultsConverter.convertPTFToCMResults(convertedResultsList, latestNonConsolidatedPatient.getResultsLst());
		List<Results> resultsLst = new ArrayList<Results>();

		// Format Date
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		SqlRowSet rs = this.getJdbcTemplate().queryForRowSet("uspGetConsolidatedClinicalLabResults @PatientID=?", patient_key);
		Results bean = null;
		Results tempBean = new Results();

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

				if (codeWithDisplayName != null && !codeWithDisplayName.isEmpty() && codeWithDisplayName.contains("::"))
				{
					oldLabTest = true;

					// A code of the form "display::code" is split with the display name before the
					// separator and the code after it. For example, "Glucose::2345-7" gives
					// display name "Glucose" and code "2345-7". Any text after a second "::" is
					// dropped.
					bean.setCode(codeWithDisplayName.split("::")[1]);
					bean.setDisplayName(codeWithDisplayName.split("::")[0]);
					objResultsObservation.setCode(codeWithDisplayName.split("::")[1]);
					objResultsObservation.setDisplayName(codeWithDisplayName.split("::")[0]);
					if (rs.getString("Source") != null && rs.getString("Source").equalsIgnoreCase("Altedor"))
					{
						objResultsObservation.setCustomRoot(("2.16.840.1.113883.3.6418"));
						objResultsObservation.setCustomExtension(Product.CM.toString());
					}

					if (rs.getString("CodeSystemName") != null)
					{
						String strCodeSystem = rs.getString("CodeSystemName");
						// A code system name that appears in reverseEncounterCS is mapped through
						// it first. The upper-cased result is then looked up to find the code
						// system id.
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
						// In the panel branch, the mapped code system id replaces PanelCodeSystem
						// only when the lookup returns a non-blank value.
						if (StringUtils.isNotBlank(D1Constants.getCodeId(strCodeSystem.toUpperCase())))
						{
							objResultsObservation.setCodeSystem(D1Constants.getCodeId(strCodeSystem.toUpperCase()));
							bean.setCodeSystem(D1Constants.getCodeId(strCodeSystem.toUpperCase()));
						}
					}
				}

				if (rs.getString("PanelEffectiveDate") != null && !rs.getString("PanelEffectiveDate").isEmpty())
				{

					// The presence of PanelEffectiveDate is checked, but the value parsed is
					// ResultDate. ResultDate must be in "yyyy-MM-dd HH:mm:ss" form, or the
					// ParseException stops the whole merge.
					bean.setLowTime(sdf.parse(rs.getString("ResultDate")));

				}
				// getDate returns null for a SQL NULL. Only the string value is then parsed with
				// sdf.
				if (rs.getDate("ResultDate") != null && !rs.getString("ResultDate").isEmpty())
				{
					objResultsObservation.setLowTime(sdf.parse(rs.getString("ResultDate")));
				}

				if (rs.getString("ResultType") != null && !rs.getString("ResultType").isEmpty())
				{
					// ResultType is read as a type word, optionally followed by a bracketed code
					// system, for example "CD [SNOMED]". Here resultType is "CD" and
					// resultTypeCodeSystem is "SNOMED". A bare "CD" with no second word would
					// throw ArrayIndexOutOfBoundsException.
					String resultType = rs.getString("ResultType").toUpperCase().split(" ")[0];
					String resultTypeCodeSystem = null;
					if (resultType.equalsIgnoreCase("CD"))
					{
						resultTypeCodeSystem = rs.getString("ResultType").toUpperCase().split(" ")[1].replace("[", "").replace("]", "");
					}
					if (StringUtils.isNotBlank(rs.getString("SourceValue")))
					{
						String strSoureVaue = rs.getString("SourceValue");
						if (resultType.equalsIgnoreCase("CD"))
						{
							// A coded value without "::" leaves the result code, display name and
							// type all unset.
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

				if (rs.getString("Comments") != null && !rs.getString("Comments").isEmpty())
				{
					// Comments overwrite any ResultText already taken from an ST SourceValue.
					objResultsObservation.setResultText(rs.getString("Comments"));
				}

				if (StringUtils.isNotBlank(rs.getString("Range")))
				{
					ReferenceRange objReferenceRange = new ReferenceRange();
					objReferenceRange.setRefValueType("ST");
					objReferenceRange.setValue(rs.getString("Range"));
					List<ReferenceRange> rangeList = new ArrayList<ReferenceRange>();
					rangeList.add(objReferenceRange);
					objResultsObservation.setObsReferenceRange(rangeList);
				}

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

				// The observation is attached to the bean before the duplicate check. This keeps
				// every field filled in above available whether the bean is added, grouped or
				// dropped.
				bean.getResultsObservations().add(objResultsObservation);

				// Skip observations that the patient record already holds
				boolean boolExistingLab = false;
				ResultsObservation objRessultObservation;
				Iterator<Results> resultsItr = convertedResultsList.iterator();
				resultsLoop:
				while (resultsItr.hasNext())
				{
					Results objResults = resultsItr.next();
					Iterator<ResultsObservation> resultsObservationsItr = objResults.getResultsObservations().iterator();
					while (resultsObservationsItr.hasNext())
					{
						objRessultObservation = resultsObservationsItr.next();

						// Matching uses ResultsObservation.equals, so whatever fields that method
						// compares decide whether a row counts as a duplicate. The first match
						// ends the search through every result and observation already on the
						// patient.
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
						// Rows of the same panel code and the same start time are folded into the
						// previous result rather than kept as a new one. This grouping is turned
						// off once any row has used the "display::code" form, since oldLabTest is
						// never reset inside the loop. The continue skips both the add and the
						// copy, so tempBean stays the head of the group.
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
						// Registering the converters this way stops a null property from throwing
						// during the copy and lets it pass through unchanged. The registration is
						// global to BeanUtilsBean, so it affects every caller of that instance.
						BeanUtilsBean.getInstance().getConvertUtils().register(false, true, 0);
						// tempBean receives a property copy of the last result that was added.
						// When a later row of the same group arrives, it adds its observations to
						// the collection reached through tempBean. That collection is only the one
						// held by the listed bean if copyProperties copies the reference and not
						// the contents.
						BeanUtils.copyProperties(tempBean, bean);
					}
				}

			}
		}

		// Only new results are converted back and appended to the patient's list. Results that
		// were already present are left in place.
		if (resultsLst != null && resultsLst.size() > 0)
		{
			objResultsConverter.convertCMToPTFResults(resultsLst, latestNonConsolidatedPatient.getResultsLst());
		}
		return latestNonConsolidatedPatient;
	}

	/**
	 * Merges the consolidated vaccines for patient_key into the patient's immunizations. Rows from
	 * the database replace equal entries already on the patient. The patient's immunization list
	 * is rebuilt from the merged set whenever that set is not empty.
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
					// VaccineDate must be in "MM/dd/yyyy" form, or the ParseException stops the
					// merge.
					bean.setLowTime(sdf.parse(rs.getString("VaccineDate")));
				}

				if (StringUtils.isNotBlank(rs.getString("ImmunizationStatus")))
				{
					// The status is stored in lower case. A "cancelled" status also sets
					// negationInd, and a blank status defaults to "completed".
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

				if (StringUtils.isNotBlank(rs.getString("ManufacturerName")))
				{
					// bean is new on every row, so the list is normally empty here and gets
					// created with the single manufacturer name.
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

				if (rs.getString("RefusalReason") != null && !rs.getString("RefusalReason").isEmpty())
				{
					String strRefusalReason = rs.getString("RefusalReason");
					CD objCD = new CD();
					objCD.setDisplayName(strRefusalReason);
					if (D1Constants.refusalReason.get(strRefusalReason) != null)
					{
						// A refusal reason found in the refusalReason map gets its code. Any other
						// reason keeps only the display name, under the ActReason code system.
						objCD.setCode(D1Constants.refusalReason.get(strRefusalReason));
					}
					objCD.setCodeSystem("2.16.840.1.113883.5.8");
					objCD.setCodeSystemName("ActReason");
					bean.setRefusalCode(objCD);
				}

				bean.setMoodCode(MoodCode.EVN.toString());

				// Equal rows, as decided by Immunization.equals, are kept only once.
				if (!vaccineAdd.contains(bean))
				{
					vaccineAdd.add(bean);
				}
			}
		}

		if (vaccineAdd.size() > 0)
		{
			// Removing before adding makes the database rows win over equal entries already on the
			// patient, and moves those entries to the end of the list.
			convertedCMVaccines.removeAll(vaccineAdd);
			convertedCMVaccines.addAll(vaccineAdd);
		}

		if (convertedCMVaccines.size() > 0)
		{
			// Clearing the list before converting back avoids duplicating every existing
			// immunization.
			lastestNonConsolidatedPatient.getImmunizationsLst().clear();
			objImmunizationConverter.convertCMToPTFImmunizations(convertedCMVaccines, lastestNonConsolidatedPatient.getImmunizationsLst());
		}

		return lastestNonConsolidatedPatient;
	}
}
