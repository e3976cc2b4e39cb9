package com.altedor.ptf.common.ts.input;

import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.util.PTFUtils;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;

/**
 * Parses and checks the sections of a delimited patient file. Each section is held as a map from
 * line number to that line's split fields. Rows that fail validation are removed from the map, so
 * later steps only see rows that passed.
 */
public class PPDFFParser implements Parser<String, Patient> {

    /*
     * Checks each parsed row of the named section, records error and warning
     * messages, and removes rows that fail. The result reflects the last row checked.
     */
    private boolean validateSection(String section, HashMap<String, String[]> sectionMap, int elementCountInARow, List<String> errors) {
        // Stays true when sectionMap is empty, so an empty section counts as valid. Each row below
        // overwrites the flag rather than combining with it. Because HashMap iteration order is
        // unspecified, which row is checked last does not follow file order.
        boolean success = true;

        // An explicit Iterator is used so failing rows can be dropped with it.remove() while
        // iterating. Removing through sectionMap.remove() inside this loop would make the next
        // it.next() throw ConcurrentModificationException.
        Iterator<Map.Entry<String,String[]>> it = sectionMap.entrySet().iterator();
        while(it.hasNext()){
            Map.Entry<String,String[]> entry = it.next();
            // Rule for callers: elementCountInARow must cover the highest index read for the
            // section. For example, Patient reads index 10, so it needs at least 11. A row that is
            // long enough for this check but shorter than an index used below throws
            // ArrayIndexOutOfBoundsException.
            if(entry.getValue().length < elementCountInARow) {
                // The map key is the source line number, so it is quoted directly in the message.
                // Short rows are removed before any field-level check runs.
                errors.add("line No:" + entry.getKey() + " is for " + section + " & should have atleast " + elementCountInARow + " elements\n");
                it.remove();
                success = false;
            } else {
                // A switch on a String throws NullPointerException for a null section, but only
                // once some row is long enough to get here. Section names that match no case leave
                // the row in place and leave success unchanged from the previous row.
                switch (section) {
                    case "Document":
                        if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> error as documentId is mandatory in Document at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as documentDate is mandatory in Document at line No: " + entry.getKey() + "\n");
                        }

                        // Document, Enterprise, Practice and Patient rows are never removed here.
                        // They only log messages and set the flag, so an invalid row stays in
                        // sectionMap for later steps.
                        success = StringUtils.isNotBlank(entry.getValue()[1]) && isParseableDate(entry.getValue()[2]);
                        break;
                    case "Enterprise":
                        if(StringUtils.isBlank(entry.getValue()[1])) {
                            // The stored enterprise id is overwritten on every row. A blank value
                            // resets it to null, so with several rows the last one iterated
                            // decides the stored value.
                            setEnterpriseId(null);
                            errors.add("ValidateSection --> error as entepriseId is mandatory in Enteprise at line No: " + entry.getKey() + "\n");
                        }
                        else {
                            setEnterpriseId(entry.getValue()[1]);
                        }
                        success = StringUtils.isNotBlank(entry.getValue()[1]);
                        break;
                    case "Practice":
                        if(StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> error as practiceId is mandatory in Practice at line No: " + entry.getKey() + "\n");
                            // Same overwrite rule as the enterprise id: the last row iterated
                            // decides the practice id, and a blank value clears it to null.
                            setPracticeId(null);
                        }
                        else {
                            setPracticeId(entry.getValue()[1]);
                        }
                        success = StringUtils.isNotBlank(entry.getValue()[1]);
                        break;
                    case "Provider":
                        // Provider never fails the section. A row with a blank providerId is
                        // logged and dropped, but success stays true.
                        success = true;
                        if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> error as providerId is mandatory in Provider at line No: " + entry.getKey());
                            it.remove();
                        }
                        break;
                    case "Patient":
                        // setMrn is only called with a non-blank id. A row with a blank patientId
                        // leaves any mrn set by an earlier row in place.
                        if (StringUtils.isNotBlank(entry.getValue()[1])) {
                            setMrn(entry.getValue()[1]);
                        }
                        if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> error as patientId is mandatory in Patient at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as firstName is mandatory in Patient at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[5])) {
                            errors.add("ValidateSection --> error as lastName is mandatory in Patient at line No: " + entry.getKey() + "\n");
                        }
                        // Index 8 is dateOfBirth and index 10 is gender. The indexes are
                        // positional, so inserting a column in the input shifts every check after
                        // it.
                        if (!isParseableDate(entry.getValue()[8])) {
                            errors.add("ValidateSection --> error as dateOfBirth is mandatory in Patient at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[10])) {
                            errors.add("ValidateSection --> error as gender is mandatory in Patient at line No: " + entry.getKey() + "\n");
                        }

                        // Blank firstName or lastName makes the flag false but keeps the row.
                        // Compare the sections below, which drop failing rows.
                        success = StringUtils.isNotBlank(entry.getValue()[1]) && StringUtils.isNotBlank(entry.getValue()[3]) && StringUtils.isNotBlank(entry.getValue()[5]) && StringUtils.isNotBlank(entry.getValue()[10]) && isParseableDate(entry.getValue()[8]);
                        break;
                    case "Payer":
                        // For Payer the checked fields are at 4 and 2, not at 1 like most
                        // sections. The row is dropped when either one fails.
                        if (StringUtils.isBlank(entry.getValue()[4])) {
                            errors.add("ValidateSection --> error as payerTypeCode is mandatory in Payer at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as coverageStartDate is mandatory in Payer at line No: " + entry.getKey() + "\n");
                        }

                        success = StringUtils.isNotBlank(entry.getValue()[4]) && isParseableDate(entry.getValue()[2]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    case "Encounter":
                        if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> error as encounterId is mandatory in Encounter at line No: " + entry.getKey() + "\n");
                        }
                        // A row missing both code and displayName is an error. A row missing only
                        // one of them gets a warning and can still pass. Warnings go into the same
                        // errors list with the word "warning" in the text.
                        if (StringUtils.isBlank(entry.getValue()[2]) && StringUtils.isBlank(entry.getValue()[4])) {
                            errors.add("ValidateSection --> error as code or displayName is mandatory in Encounter at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[2])) {
                            errors.add("ValidateSection --> warning as code is missing in Encounter at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[4])) {
                            errors.add("ValidateSection --> warning as displayName is missing in Encounter at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[3])) {
                            // A missing codeSystemOID is logged as an error but is not part of the
                            // success condition. Such a row is kept.
                            errors.add("ValidateSection --> error as codeSystemOID is missing in Encounter at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[5])) {
                            errors.add("ValidateSection --> error as lowTime is mandatory in Encounter at line No: " + entry.getKey() + "\n");
                        }

                        // Encounter needs an encounterId, at least one of code or displayName, and
                        // a parseable lowTime. Any other failure drops the row.
                        success = StringUtils.isNotBlank(entry.getValue()[1]) && (StringUtils.isNotBlank(entry.getValue()[2]) || StringUtils.isNotBlank(entry.getValue()[4])) && isParseableDate(entry.getValue()[5]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    case "Problem":
                        // Problem through POCProcedure use one layout: 1 is code, 2 is
                        // codeSystemOID, 3 is displayName, 4 is lowTime. Only code-or-displayName
                        // and lowTime decide whether the row survives.
                        if (StringUtils.isBlank(entry.getValue()[1]) && StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as code or displayName is mandatory in Problem at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> warning as code is missing in Problem at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> warning as displayName is missing in Problem at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as codeSystemOID is missing in Problem at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[4])) {
                            errors.add("ValidateSection --> error as lowTime is mandatory in Problem at line No: " + entry.getKey() + "\n");
                        }

                        success = (StringUtils.isNotBlank(entry.getValue()[1]) || StringUtils.isNotBlank(entry.getValue()[3])) && isParseableDate(entry.getValue()[4]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    case "Medication":
                        if (StringUtils.isBlank(entry.getValue()[1]) && StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as code or displayName is mandatory in Medication at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> warning as code is missing in Medication at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> warning as displayName is missing in Medication at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as codeSystemOID is missing in Medication at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[4])) {
                            errors.add("ValidateSection --> error as lowTime is mandatory in Medication at line No: " + entry.getKey() + "\n");
                        }

                        success = (StringUtils.isNotBlank(entry.getValue()[1]) || StringUtils.isNotBlank(entry.getValue()[3])) && isParseableDate(entry.getValue()[4]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    case "Procedure":
                        if (StringUtils.isBlank(entry.getValue()[1]) && StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as code or displayName is mandatory in Procedure at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> warning as code is missing in Procedure at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> warning as displayName is missing in Procedure at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as codeSystemOID is missing in Procedure at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[4])) {
                            errors.add("ValidateSection --> error as lowTime is mandatory in Procedure at line No: " + entry.getKey() + "\n");
                        }

                        success = (StringUtils.isNotBlank(entry.getValue()[1]) || StringUtils.isNotBlank(entry.getValue()[3])) && isParseableDate(entry.getValue()[4]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    case "Result":
                        // Result fields sit two places later than the common layout: 4 is code, 5
                        // is codeSystemOID, 6 is displayName, 7 is lowTime.
                        if (StringUtils.isBlank(entry.getValue()[4]) && StringUtils.isBlank(entry.getValue()[6])) {
                            errors.add("ValidateSection --> error as resultObs-->Code or resultObs-->DisplayName is mandatory in Result at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[4])) {
                            errors.add("ValidateSection --> warning as resultObs-->Code is missing in Result at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[6])) {
                            errors.add("ValidateSection --> warning as resultObs-->DisplayName is missing in Result at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[5])) {
                            errors.add("ValidateSection --> error as resultObs-->CodeSystemOID is missing in Result at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[7])) {
                            errors.add("ValidateSection --> error as lowTime is mandatory in Result at line No: " + entry.getKey() + "\n");
                        }

                        success = (StringUtils.isNotBlank(entry.getValue()[4]) || StringUtils.isNotBlank(entry.getValue()[6])) && isParseableDate(entry.getValue()[7]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    case "Allergy":
                        if (StringUtils.isBlank(entry.getValue()[1]) && StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as code or displayName is mandatory in Allergy at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> warning as code is missing in Allergy at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> warning as displayName is missing in Allergy at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as codeSystemOID is missing in Allergy at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[4])) {
                            errors.add("ValidateSection --> error as lowTime is mandatory in Allergy at line No: " + entry.getKey() + "\n");
                        }
                        // Allergy also requires index 6 to be non-blank. This is the only extra
                        // field that can fail the row in the common code/displayName layout.
                        if (StringUtils.isBlank(entry.getValue()[6])) {
                            errors.add("ValidateSection --> error as allergyTypeSnomedCode is mandatory in Allergy at line No: " + entry.getKey() + "\n");
                        }

                        success = (StringUtils.isNotBlank(entry.getValue()[1]) || StringUtils.isNotBlank(entry.getValue()[3])) && isParseableDate(entry.getValue()[4]) && StringUtils.isNotBlank(entry.getValue()[6]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    case "Immunization":
                        if (StringUtils.isBlank(entry.getValue()[1]) && StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as code or displayName is mandatory in Immunization at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> warning as code is missing in Immunization at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> warning as displayName is missing in Immunization at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as codeSystemOID is missing in Immunization at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[4])) {
                            errors.add("ValidateSection --> error as lowTime is mandatory in Immunization at line No: " + entry.getKey() + "\n");
                        }

                        success = (StringUtils.isNotBlank(entry.getValue()[1]) || StringUtils.isNotBlank(entry.getValue()[3])) && isParseableDate(entry.getValue()[4]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    case "SocialHistory":
                        if (StringUtils.isBlank(entry.getValue()[1]) && StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as code or displayName is mandatory in SocialHistory at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> warning as code is missing in SocialHistory at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> warning as displayName is missing in SocialHistory at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as codeSystemOID is missing in SocialHistory at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[4])) {
                            errors.add("ValidateSection --> error as lowTime is mandatory in SocialHistory at line No: " + entry.getKey() + "\n");
                        }
                        // Index 6 is optional here, but if present it must be accepted by
                        // NumberUtils.isNumber. That method also accepts forms such as "1e3" or
                        // "0x1F", so those pass as numbers.
                        if(StringUtils.isNotBlank(entry.getValue()[6]) && !NumberUtils.isNumber(entry.getValue()[6])) {
                            errors.add("ValidateSection --> error as resultValue is not a number in SocialHistory at line No: " + entry.getKey() + "\n");
                        }

                        success = (StringUtils.isNotBlank(entry.getValue()[1]) || StringUtils.isNotBlank(entry.getValue()[3])) && isParseableDate(entry.getValue()[4]) && (StringUtils.isBlank(entry.getValue()[6]) || NumberUtils.isNumber(entry.getValue()[6]));
                        if (!success) {
                            it.remove();
                        }
                        break;
                    case "FamilyHistory":
                        if (StringUtils.isBlank(entry.getValue()[1]) && StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as code or displayName is mandatory in FamilyHistory at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> warning as code is missing in FamilyHistory at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> warning as displayName is missing in FamilyHistory at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as codeSystemOID is missing in FamilyHistory at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[4])) {
                            errors.add("ValidateSection --> error as lowTime is mandatory in FamilyHistory at line No: " + entry.getKey() + "\n");
                        }

                        success = (StringUtils.isNotBlank(entry.getValue()[1]) || StringUtils.isNotBlank(entry.getValue()[3])) && isParseableDate(entry.getValue()[4]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    case "VitalSign":
                        if (StringUtils.isBlank(entry.getValue()[1]) && StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as code or displayName is mandatory in VitalSign at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> warning as code is missing in VitalSign at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> warning as displayName is missing in VitalSign at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as codeSystemOID is missing in VitalSign at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[4])) {
                            errors.add("ValidateSection --> error as lowTime is mandatory in VitalSign at line No: " + entry.getKey() + "\n");
                        }
                        // In VitalSign, index 6 is required, unlike in SocialHistory and
                        // MedicalEquipment. A blank value produces only the "empty" message,
                        // because the "not a number" check is skipped when the value is blank.
                        if(StringUtils.isBlank(entry.getValue()[6])) {
                            errors.add("ValidateSection --> error as resultValue is empty in VitalSign at line No: " + entry.getKey() + "\n");
                        }
                        if(StringUtils.isNotBlank(entry.getValue()[6]) && !NumberUtils.isNumber(entry.getValue()[6])) {
                            errors.add("ValidateSection --> error as resultValue is not a number in VitalSign at line No: " + entry.getKey() + "\n");
                        }

                        if(StringUtils.isBlank(entry.getValue()[7])) {
                            errors.add("ValidateSection --> error as Unit is Empty in VitalSign  with code : " + entry.getValue()[1] + " at line No: " + entry.getKey() + "\n");
                        }
                        // All basic checks must pass, including a non-blank unit at index 7,
                        // before the unit is checked against the code.
                        success = (StringUtils.isNotBlank(entry.getValue()[1]) || StringUtils.isNotBlank(entry.getValue()[3])) && isParseableDate(entry.getValue()[4]) && (StringUtils.isNotBlank(entry.getValue()[6]) && NumberUtils.isNumber(entry.getValue()[6])) && StringUtils.isNotBlank(entry.getValue()[7]);
                        // The unit lookup only runs for rows that already passed everything else.
                        // A wrong unit is therefore reported only on otherwise valid rows.
                        if(success) {

                            // The code at index 1 is passed even when it is blank and the row was
                            // accepted on displayName alone.
                            if(!PTFUtils.isValidUnit(entry.getValue()[1], entry.getValue()[7])) {
                                errors.add("ValidateSection --> error as the given Unit : " + entry.getValue()[7] + " is wrong in VitalSign with code : " + entry.getValue()[1] + " at line No: " + entry.getKey() + "\n");

                                success = false;
                            }
                        }
                        if (!success) {
                            it.remove();
                        }
                        break;
                    case "MedicalEquipment":
                        if (StringUtils.isBlank(entry.getValue()[1]) && StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as code or displayName is mandatory in MedicalEquipment at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> warning as code is missing in MedicalEquipment at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> warning as displayName is missing in MedicalEquipment at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as codeSystemOID is missing in MedicalEquipment at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[4])) {
                            errors.add("ValidateSection --> error as lowTime is mandatory in MedicalEquipment at line No: " + entry.getKey() + "\n");
                        }
                        // Index 6 (quantity) follows the same optional-but-numeric rule as
                        // SocialHistory's resultValue.
                        if(StringUtils.isNotBlank(entry.getValue()[6]) && !NumberUtils.isNumber(entry.getValue()[6])) {
                            errors.add("ValidateSection --> error as quantity is not a number in MedicalEquipment at line No: " + entry.getKey() + "\n");
                        }

                        success = (StringUtils.isNotBlank(entry.getValue()[1]) || StringUtils.isNotBlank(entry.getValue()[3])) && isParseableDate(entry.getValue()[4]) && (StringUtils.isBlank(entry.getValue()[6]) || NumberUtils.isNumber(entry.getValue()[6]));
                        if (!success) {
                            it.remove();
                        }
                        break;
                    case "Assessment":
                        if (StringUtils.isBlank(entry.getValue()[1]) && StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as code or displayName is mandatory in Assessment at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> warning as code is missing in Assessment at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> warning as displayName is missing in Assessment at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as codeSystemOID is missing in Assessment at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[4])) {
                            errors.add("ValidateSection --> error as lowTime is mandatory in Assessment at line No: " + entry.getKey() + "\n");
                        }

                        success = (StringUtils.isNotBlank(entry.getValue()[1]) || StringUtils.isNotBlank(entry.getValue()[3])) && isParseableDate(entry.getValue()[4]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    case "POCObservation":
                        if (StringUtils.isBlank(entry.getValue()[1]) && StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as code or displayName is mandatory in POCObservation at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> warning as code is missing in POCObservation at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> warning as displayName is missing in POCObservation at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as codeSystemOID is missing in POCObservation at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[4])) {
                            errors.add("ValidateSection --> error as lowTime is mandatory in POCObservation at line No: " + entry.getKey() + "\n");
                        }

                        success = (StringUtils.isNotBlank(entry.getValue()[1]) || StringUtils.isNotBlank(entry.getValue()[3])) && isParseableDate(entry.getValue()[4]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    case "POCEncounter":
                        if (StringUtils.isBlank(entry.getValue()[1]) && StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as code or displayName is mandatory in POCEncounter at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> warning as code missing in POCEncounter at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> warning as displayName is missing in POCEncounter at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as codeSystemOID is missing in POCEncounter at line No: " + entry.getKey() + "\n");
                        }

                        // POCEncounter has no date check. Only code or displayName decides whether
                        // the row survives, and codeSystemOID only adds a message.
                        success = StringUtils.isNotBlank(entry.getValue()[1]) || StringUtils.isNotBlank(entry.getValue()[3]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    case "POCProcedure":
                        if (StringUtils.isBlank(entry.getValue()[1]) && StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as code or displayName is mandatory in POCProcedure at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> warning as code is missing in POCProcedure at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> warning as displayName is missing in POCProcedure at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as codeSystemOID is missing in POCProcedure at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[4])) {
                            errors.add("ValidateSection --> error as lowTime is mandatory in POCProcedure at line No: " + entry.getKey() + "\n");
                        }

                        success = (StringUtils.isNotBlank(entry.getValue()[1]) || StringUtils.isNotBlank(entry.getValue()[3])) && isParseableDate(entry.getValue()[4]);

                        if (!success) {
                            it.remove();
                        }
                        break;
                    case "SecureMessagingToPatient":
                        // A blank messageDate can add two messages, one from the blank check and
                        // one from the date check. The success condition requires both checks to
                        // pass.
                        if (StringUtils.isBlank(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as messageDate is mandatory in SecureMessagingToPatient at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as messageDate is mandatory in SecureMessagingToPatient at line No: " + entry.getKey() + "\n");
                        }
                        success = StringUtils.isNotBlank(entry.getValue()[2]) && isParseableDate(entry.getValue()[2]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    case "PatientEducation":
                        if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> error as EducationalResourceSuggestedByCEHRT is mandatory in PatientEducation at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as EducationalResourceGiven is mandatory in PatientEducation at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as dateTime is mandatory in PatientEducation at line No: " + entry.getKey() + "\n");
                        }
                        // Index 3 must be non-blank and parseable as a date. Both text fields at 1
                        // and 2 are mandatory.
                        success = StringUtils.isNotBlank(entry.getValue()[1]) && StringUtils.isNotBlank(entry.getValue()[2]) && StringUtils.isNotBlank(entry.getValue()[3]) && isParseableDate(entry.getValue()[3]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    case "TransitionOfCare":
                        if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> error as ReceivingProviderHasAccesstoEHR is mandatory in TransitionOfCare at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as documentTime is mandatory in TransitionOfCare at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as ReferralElectronic is mandatory in TransitionOfCare at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[4])) {
                            errors.add("ValidateSection --> error as requesterId is mandatory in TransitionOfCare at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[6])) {
                            errors.add("ValidateSection --> error as receivingProviderId is mandatory in TransitionOfCare at line No: " + entry.getKey() + "\n");
                        }

                        // Index 5 is not checked. Of the required fields, 1, 3, 4 and 6 must be
                        // non-blank and 2 must be a parseable date.
                        success = StringUtils.isNotBlank(entry.getValue()[1]) && StringUtils.isNotBlank(entry.getValue()[2]) && isParseableDate(entry.getValue()[2]) && StringUtils.isNotBlank(entry.getValue()[3]) && StringUtils.isNotBlank(entry.getValue()[4]) && StringUtils.isNotBlank(entry.getValue()[6]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    case "PatientAccessToElectronicInfo":
                        if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> error as LoginProvideToPatient is mandatory in PatientAccessToElectronicInfo at line No: " + entry.getKey() + "\n");
                        }

                        // Only index 1 is checked, so any further fields in the row are accepted
                        // as they are.
                        success = StringUtils.isNotBlank(entry.getValue()[1]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    case "MedicationReconciliation":
                        // Same double-message pattern as SecureMessagingToPatient: a blank
                        // documentTime is reported by both checks.
                        if (StringUtils.isBlank(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as documentTime is mandatory in MedicationReconciliation at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as documentTime is mandatory in MedicationReconciliation at line No: " + entry.getKey() + "\n");
                        }

                        success = StringUtils.isNotBlank(entry.getValue()[2]) && isParseableDate(entry.getValue()[2]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    case "PhysicalExam":
                        if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> error as text is mandatory in PhysicalExam at line No: " + entry.getKey() + "\n");
                        }
                        // The two conditions are combined here, so a blank or unparseable dateTime
                        // logs a single message.
                        if (StringUtils.isBlank(entry.getValue()[2]) || !isParseableDate(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as dateTime is mandatory in PhysicalExam at line No: " + entry.getKey() + "\n");
                        }

                        success = StringUtils.isNotBlank(entry.getValue()[1]) && StringUtils.isNotBlank(entry.getValue()[2]) && isParseableDate(entry.getValue()[2]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    case "HistoryOfPresentIllness":
                        if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> error as text is mandatory in HistoryOfPresentIllness at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as dateTime is mandatory in HistoryOfPresentIllness at line No: " + entry.getKey() + "\n");
                        }

                        success = StringUtils.isNotBlank(entry.getValue()[1]) && isParseableDate(entry.getValue()[2]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    case "ChiefComplaint":
                        if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> error as text is mandatory in ChiefComplaint at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as dateTime is mandatory in ChiefComplaint at line No: " + entry.getKey() + "\n");
                        }

                        success = StringUtils.isNotBlank(entry.getValue()[1]) && isParseableDate(entry.getValue()[2]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    case "ReviewOfSystems":
                        if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> error as text is mandatory in ReviewOfSystems at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as dateTime is mandatory in ReviewOfSystems at line No: " + entry.getKey() + "\n");
                        }

                        success = StringUtils.isNotBlank(entry.getValue()[1]) && isParseableDate(entry.getValue()[2]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    case "Note":
                        if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> error as noteId is mandatory in Note at line No: " + entry.getKey() + "\n");
                        }
                        // The blank check runs first, so Integer.valueOf never sees null or blank
                        // text. A non-integer value such as "2a" makes Integer.valueOf throw
                        // NumberFormatException, which leaves the method. Values below 1, such as
                        // "0", are reported as an error.
                        if ((StringUtils.isBlank(entry.getValue()[2] )) || Integer.valueOf(entry.getValue()[2]) < 1) {
                            errors.add("ValidateSection --> error as lineNumber is mandatory in Note at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as text is mandatory in Note at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[4])) {
                            errors.add("ValidateSection --> error as enteredDateTime is mandatory in Note at line No: " + entry.getKey() + "\n");
                        }

                        // The parse is repeated here, and a lineNumber of 0 or below fails the
                        // row. The noteId, text and enteredDateTime rules match the messages
                        // above.
                        success = StringUtils.isNotBlank(entry.getValue()[1]) && (StringUtils.isNotBlank(entry.getValue()[2])) && Integer.valueOf(entry.getValue()[2]) > 0 && StringUtils.isNotBlank(entry.getValue()[3]) && isParseableDate(entry.getValue()[4]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    // Guardian rows are only length-checked. Success keeps whatever value the
                    // previous row left, or true if this is the first row.
                    case "Guardian":

                        break;
                }
            }
        }

        // Callers get the verdict of the last row iterated, not of the whole section. Per-row
        // problems are recorded in errors, and the rows that failed have been removed from
        // sectionMap.
        return success;
    }
}
