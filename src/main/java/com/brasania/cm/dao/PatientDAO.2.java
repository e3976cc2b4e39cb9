package com.brasania.cm.dao;
import com.brasania.cm.consolidation.converters.AllergiesConverter;
import com.brasania.cm.consolidation.entities.Allergies;
import com.brasania.cm.util.D1Constants;
import com.altedor.ptf.common.enums.Product;
import com.altedor.ptf.common.ts.entity.AllergyReactionObservation;
import com.altedor.ptf.common.ts.entity.AssignedEntity;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.EncounterIndication;
import com.altedor.ptf.common.ts.entity.EncounterLocation;
import com.altedor.ptf.common.ts.entity.EncounterPerformer;
import com.altedor.ptf.common.ts.entity.Encounters;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.PocEncounter;
import com.altedor.ptf.common.ts.entity.RepresentedOrganization;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

@Repository("cmPatientDao")
public class PatientDAO extends BaseDAO {

    /**
     * Merges visit rows from the stored procedure into the given patient and returns that same
     * object. Rows whose STATUS is "scheduled" become planned PocEncounters; every other non-null
     * STATUS becomes an Encounters entry; rows with a null STATUS are skipped entirely. orgID,
     * groupID and conType are not read here.
     */
    public Patient getAndConsolidatePatientVisits(long orgID, long groupID, String conType, int Patient_Key, Patient lasteNonConsolidatedPatient) throws Exception {

        List<Encounters> addEncounters = new ArrayList<>();
        List<PocEncounter> addPocEncounters = new ArrayList<>();

        SqlRowSet rowSet = getJdbcTemplate().queryForRowSet("uspGetPatientConsolidatedVisits @PatientID=?",
                Patient_Key);
            if(rowSet != null) {
                while (rowSet.next()) {
                    if(rowSet.getString("STATUS") != null && !rowSet.getString("STATUS").equalsIgnoreCase("scheduled")) {
                        Encounters bean = new Encounters();
                        if(rowSet.getString("CODE_NAME") != null) {
                            String codeWithDisplayName = rowSet.getString("CODE_NAME");
                            // A value such as "Office visit::99213" is stored as display name then
                            // code, so index 1 is the code and index 0 the display name. Without
                            // "::" the whole value is only a display name and no code is set.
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
                        if(rowSet.getString("TYPESOURCE") != null) {
                            String codeSystemAbbreviation = rowSet.getString("TYPESOURCE");
                            String codeSystemName = null;
                            // An abbreviation missing from reverseEncounterCS leaves both code
                            // system name and code system unset rather than failing; the name is
                            // upper-cased before the id lookup.
                            if(D1Constants.reverseEncounterCS.get(codeSystemAbbreviation) != null) {
                                codeSystemName = D1Constants.reverseEncounterCS.get(codeSystemAbbreviation);
                                bean.setCodeSystemName(codeSystemName);
                                String codeSystem = D1Constants.getCodeId(codeSystemName.toUpperCase());
                                bean.setCodeSystem(codeSystem);
                            }
                        }

                        // Location is reused as an indication: with "::" the part after it becomes
                        // the SNOMED code, otherwise the code is "UNK". Both branches attach the
                        // same Complaint problem type.
                        if(rowSet.getString("Location") != null) {
                            EncounterIndication objEncounterIndication = new EncounterIndication();
                            String locationCodeWithDisplayName = rowSet.getString("Location");
                            if(locationCodeWithDisplayName.contains("::")) {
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

                        // Unlike the indication check above, a blank but non-null Location adds no
                        // service location, so a row can end up with an indication and no
                        // location.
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
                            if (StringUtils.isNotBlank(rowSet.getString("GivenName"))) {
                                encounterPerformer.setPersonGivenName(rowSet.getString("GivenName"));
                            }

                            if (StringUtils.isNotBlank(rowSet.getString("LastName"))) {
                                encounterPerformer.setPersonLastName(rowSet.getString("LastName"));
                            }

                            // ProviderName fills the given name only when both GivenName and
                            // LastName are blank, so structured name parts always take precedence.
                            if( StringUtils.isBlank(rowSet.getString("GivenName")) && StringUtils.isBlank(rowSet.getString("LastName")) && StringUtils.isNotBlank(rowSet.getString("ProviderName"))) {
                                encounterPerformer.setPersonGivenName(rowSet.getString("ProviderName"));
                            }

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

                        // contains relies on equals, so rows the entity considers equal are
                        // collapsed into the first one read.
                        if(!addEncounters.contains(bean))
                            addEncounters.add(bean);

                    } else if(rowSet.getString("STATUS") != null && rowSet.getString("STATUS").equalsIgnoreCase("scheduled")) {
                        PocEncounter bean = new PocEncounter();
                        // Scheduled visits are marked with the INT mood code, i.e. intended rather
                        // than occurred.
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
                            // Here the code is set to "UNK" on every performer, including those
                            // that also received a ProviderId root.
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

        if(addPocEncounters.size() > 0) {
            // Remove-then-add replaces any existing entry that equals a database row with the
            // freshly built one, so the database version wins while unmatched existing entries are
            // kept. This depends on the equals of PocEncounter and Encounters.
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
     * Merges allergy rows from the stored procedure into the patient's allergies. Existing
     * allergies are converted to the CM form, merged, then converted back. Dates are parsed as
     * MM/dd/yyyy, and an unparsable value throws ParseException out of the method. orgID, groupID
     * and conType are not read.
     */
    public Patient getAndConsolidatePatientAllergies(long orgID, long groupID, String conType, int Patient_Key, Patient lasteNonConsolidatedPatient) throws Exception {
        SimpleDateFormat dateFormatter = new SimpleDateFormat("MM/dd/yyyy");
        AllergiesConverter objAllergiesConverter = new AllergiesConverter();
        List<Allergies> convertedCMAllergies  = new ArrayList<>();
        // The converter fills the empty list passed in from the patient's current allergies; its
        // return value replaces the reference.
        convertedCMAllergies = objAllergiesConverter.convertPTFToCMAllergies(convertedCMAllergies, lasteNonConsolidatedPatient.getAllergies());
        List<Allergies> addAllergies = new ArrayList<>();
        SqlRowSet rowSet = getJdbcTemplate().queryForRowSet("uspGetConsolidatedClinicalAllergies @PatientID=?", Patient_Key);
        Allergies bean = null;
        if(rowSet != null) {

            while (rowSet.next()) {
                bean = new Allergies();
                if(rowSet.getString("Source") != null && rowSet.getString("Source").equalsIgnoreCase("Altedor")) {

                    bean.setCustomRoot("2.16.840.1.113883.3.6418");

                    bean.setCustomExtension(Product.CM.toString());
                }
                if(rowSet.getString("AllergyType") != null) {
                    bean.setTypeDisplayName(rowSet.getString("AllergyType"));
                    // SNOMED system fields are set only when AllergyType is present, yet
                    // AllergyTypeCode below is stored on its own, so a type code can exist without
                    // a type code system.
                    bean.setTypeCodeSystem(D1Constants.SnomedSystemCode);
                    bean.setTypeCodeSystemName(D1Constants.SnomedSystemName);
                }

                //SNOMED Allergy Type code
                if(rowSet.getString("AllergyTypeCode") != null) {
                    bean.setTypeCode(rowSet.getString("AllergyTypeCode"));
                }

                if(rowSet.getString("CodeSystem") != null) {
                    String codeSystemAbbriviation = rowSet.getString("CodeSystem");
                    if(D1Constants.reverseAllergiesTypeSource.get(codeSystemAbbriviation) != null) {
                        String codeSystemName = D1Constants.reverseAllergiesTypeSource.get(codeSystemAbbriviation);
                        bean.setCodeSystemName(codeSystemName);
                        // The code system is stored only when getCodeId resolves the name; unlike
                        // the visit lookup, the name is not upper-cased first.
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

                if(StringUtils.isNotBlank(rowSet.getString("ReactionCode"))) {
                    AllergyReactionObservation obsReaction = new AllergyReactionObservation();
                    List<ID> listIds = new ArrayList<>();
                    // Every reaction gets the same fixed identifier, so reactions are not told
                    // apart by id.
                    ID reactionId = new ID("2.16.840.1.113883.3.6418", Product.CM.toString());
                    listIds.add(reactionId);
                    obsReaction.setIdList(listIds);
                    obsReaction.setCode(rowSet.getString("ReactionCode"));
                    if (StringUtils.isNotBlank(rowSet.getString("ReactionCodeDisplayName"))) {
                        obsReaction.setDisplayName(rowSet.getString("ReactionCodeDisplayName"));
                    }
                    obsReaction.setCodeSystemName(D1Constants.SnomedSystemName);
                    obsReaction.setCodeSystem(D1Constants.SnomedSystemCode);
                    // The reaction takes its effective times from the allergy's own start and end
                    // dates, because the row has no separate reaction dates.
                    if(StringUtils.isNotBlank(rowSet.getString("AllergyStartDate")))
                        obsReaction.setLowtime(dateFormatter.parse(rowSet.getString("AllergyStartDate")));
                    if(StringUtils.isNotBlank(rowSet.getString("AllergyEndDate")))
                        obsReaction.setHightime(dateFormatter.parse(rowSet.getString("AllergyEndDate")));
                    bean.getAllergyReactionObservations().add(obsReaction);
                }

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

                // Each date is parsed twice and stored both as the adverse-event time and as the
                // act time, so the two always match.
                if (rowSet.getString("AllergyStartDate") != null && !rowSet.getString("AllergyStartDate").isEmpty()) {
                    bean.setAdverseEventLowtime(dateFormatter.parse(rowSet.getString("AllergyStartDate")));
                    bean.setActLowtime(dateFormatter.parse(rowSet.getString("AllergyStartDate")));
                }

                if (rowSet.getString("AllergyEndDate") != null && !rowSet.getString("AllergyEndDate").isEmpty()) {
                    bean.setAdverseEventHightime(dateFormatter.parse(rowSet.getString("AllergyEndDate")));
                    bean.setActHightime(dateFormatter.parse(rowSet.getString("AllergyEndDate")));
                }

                if( rowSet.getString("Status") != null) {
                    String status = rowSet.getString("Status");
                    // The status text is upper-cased for the DiagnosisStatus lookup; an unknown
                    // status leaves statusCode and actStatus unset. The original text, not the
                    // upper-cased form, becomes the act status display name.
                    if(D1Constants.DiagnosisStatus.get(status.toUpperCase()) != null) {
                        bean.setStatusCode(D1Constants.DiagnosisStatus.get(status.toUpperCase()));
                        CD actStatus = new CD(bean.getStatusCode(), "2.16.840.1.113883.6.96",null, status);
                        bean.setActStatus(actStatus);
                    }
                }

                if(!addAllergies.contains(bean))
                    addAllergies.add(bean);
            }
        }
        if(addAllergies.size() > 0) {
            // As with visits, existing allergies that equal a database row are replaced by it and
            // unmatched ones are kept.
            convertedCMAllergies.removeAll(addAllergies);
            convertedCMAllergies.addAll(addAllergies);
        }
        // The patient's allergy list is cleared and rebuilt only when there is something to write
        // back; with no existing allergies and no rows it is left untouched.
        if(convertedCMAllergies.size() > 0) {
            lasteNonConsolidatedPatient.getAllergies().clear();
            objAllergiesConverter.convertCMToPTFAllergies(convertedCMAllergies, lasteNonConsolidatedPatient.getAllergies());
        }

        return lasteNonConsolidatedPatient;

    }

}
