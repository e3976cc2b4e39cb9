package com.altedor.ptf.common.ts.input;
import com.altedor.ptf.common.ts.entity.Immunization;
import com.altedor.ptf.common.ts.entity.ImmunizationOrder;
import com.altedor.ptf.common.ts.entity.Medication;
import com.altedor.ptf.common.ts.entity.MedicationOrder;
import com.altedor.ptf.common.ts.entity.ParticipantDrugVehicle;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.CommonSectionParserUtil;
import com.altedor.ptf.common.utils.D1Constants;
import elteVex.CE;
import elteVex.ClinicalDocumentDocument1;
import elteVex.IVLPQ;
import elteVex.IVLTS;
import elteVex.PIVLTS;
import elteVex.POCDMT000040Author;
import elteVex.POCDMT000040PlayingEntity;
import elteVex.POCDMT000040SubstanceAdministration;
import elteVex.TS;

import java.math.BigDecimal;
import java.util.List;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatQRDA1Parser implements Parser< ClinicalDocumentDocument1, Patient >
{

  private final Logger logger = LoggerFactory.getLogger(PlatQRDA1Parser.class);

    /**
     * Turns one substanceAdministration into either a Medication or an Immunization on
     * patientBean. The choice depends on whether the consumable code system is one of the two CVX
     * systems. Nothing is added when the consumable has no code. Problems are logged and appended
     * to errorList as text, never thrown. A bad field skips only that field. An unexpected
     * exception anywhere falls to the outer catch and abandons the rest of the entry.
     */
    protected void parseMedicationOrder_Medication(POCDMT000040SubstanceAdministration substanceAdministration, Patient patientBean, List<String> errorList ) {
        try {
            elteVex.CD code = null;
            IVLTS effectiveTime = null;
            PIVLTS frequency = null;
            IVLPQ dosageQuantity = null;

            //parse dose quantity and effective time
            if (substanceAdministration != null) {
                if (substanceAdministration.isSetDoseQuantity()&& substanceAdministration.getDoseQuantity()!= null ) {

                    dosageQuantity = substanceAdministration.getDoseQuantity();
                }
                // Every effectiveTime element is scanned and later elements overwrite earlier
                // ones. The last PIVLTS becomes the frequency and the last other element becomes
                // the interval. An entry with two intervals keeps only the second.
                if(substanceAdministration.getEffectiveTimeArray()!=null && substanceAdministration.getEffectiveTimeArray().length>0)
                {
                    for (int i = 0; i < substanceAdministration.getEffectiveTimeArray().length; i++) {
                        if (substanceAdministration.getEffectiveTimeArray(i) != null) {
                            if (substanceAdministration.getEffectiveTimeArray(i) instanceof PIVLTS) {
                                frequency = (PIVLTS) substanceAdministration.getEffectiveTimeArray(i);
                            } else {
                                // Each non-PIVLTS element is re-typed as IVLTS, so a single point
                                // value and a low/high pair can both be read through the same
                                // object.
                                effectiveTime = (IVLTS) substanceAdministration.getEffectiveTimeArray(i).changeType(IVLTS.type);
                            }
                        }
                    }
                }
            }

            // parse consumables
            if (substanceAdministration != null && substanceAdministration.getConsumable() != null
                    && substanceAdministration.getConsumable().getManufacturedProduct() != null
                    && substanceAdministration.getConsumable().getManufacturedProduct().getManufacturedMaterial() != null
                    && substanceAdministration.getConsumable().getManufacturedProduct().getManufacturedMaterial().isSetCode()) {

                code = substanceAdministration.getConsumable().getManufacturedProduct().getManufacturedMaterial().getCode();

                // A code that carries only a valueSet gets a default code filled in here. This
                // happens before the CVX test, so that test still sees the code system.
                if (!code.isSetCode()
                        && code.isSetValueSet()) {
                    setDefaultCodeForValueSet(code);
                }

                //if consumable has no CVX code then parse as medication
                if (!(D1Constants.CVXSystemCode.equals(code.getCodeSystem()) || D1Constants.CVXSystemCode2.equals(code.getCodeSystem()))) {
                    Medication medication = new Medication();
                    medication.setId(KeyGenerator.generateKey());
                    // The medication is attached to the patient before its fields are filled. If a
                    // later step throws into the outer catch, a partly filled medication stays on
                    // the patient.
                    patientBean.getMedications().add(medication);
                    medication.setCode(code.getCode());
                    medication.setCodeSystem(code.getCodeSystem());
                    medication.setDisplayName(code.getDisplayName());

                    if (substanceAdministration.getAdministrationUnitCode() != null && StringUtils.isNotEmpty(substanceAdministration.getAdministrationUnitCode().getCode()))
                        medication.setAdministrationCode(CommonSectionParserUtil.parseCESec(substanceAdministration.getAdministrationUnitCode()));

                    if (substanceAdministration.getRouteCode() != null && StringUtils.isNotEmpty(substanceAdministration.getRouteCode().getCode()))
                        medication.setRouteCode(CommonSectionParserUtil.parseCESec(substanceAdministration.getRouteCode()));


                    // parse medication translations
                    if(code.getTranslationArray() != null && code.getTranslationArray().length > 0) {
                        // Translations are keyed by the medication id, so the id has to be set
                        // before this call.
                        medication.setMedicationTranslations(parseMedicationTranslation(code.getTranslationArray(), medication.getId()));
                    }
                    medication.setNegationInd(substanceAdministration.getNegationInd());
                    setMedReason(medication, substanceAdministration);

                    if (effectiveTime != null) {
                        // LowTime
                        if (effectiveTime.isSetLow()) {
                            try {
                                medication.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                            } catch(Exception e) {
                                logger.error("parseMedicationOrder_Medication ---> Invalid LowTime : {} ",PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationOrder_Medication ---> Invalid LowTime :  " + PTFUtils.getStackTrace(e));
                            }
                        }
                        // parse HighTime
                        if (effectiveTime.isSetHigh()) {
                            try {
                                medication.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                            } catch(Exception e) {
                                logger.error("parseMedicationOrder_Medication ---> Invalid HighTime : {} ",PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationOrder_Medication ---> Invalid HighTime :  " + PTFUtils.getStackTrace(e));
                            }
                        } else if (effectiveTime.isSetValue()) {
                            try {
                                medication.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                            } catch(Exception e) {
                                logger.error("parseMedicationOrder_Medication ---> Invalid LowTime : {} ",PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationOrder_Medication ---> Invalid LowTime :  " + PTFUtils.getStackTrace(e));
                            }
                        }
                    }

                    // parse Rate value and unit
                    try {
                        // The frequency period value is copied as text, and its unit is copied
                        // separately.
                        if (frequency != null && frequency.getPeriod() != null && frequency.getPeriod().getValue() !=null) {
                            medication.setRateValue(String.valueOf(frequency.getPeriod().getValue()));
                            medication.setRateUnit(frequency.getPeriod().getUnit());
                        }
                    } catch(Exception e) {
                        logger.error("parseMedicationOrder_Medication ---> Invalid RateValue : {} ",PTFUtils.getStackTrace(e));
                        errorList.add("parseMedicationOrder_Medication ---> Invalid RateValue :  " + PTFUtils.getStackTrace(e));
                    }

                    // parse doseQty value and unit
                    try {
                        if (dosageQuantity != null && dosageQuantity.isSetValue() && dosageQuantity.getValue() != null) {
                            // The dose is rebuilt from its string form, so it keeps the exact
                            // decimal digits as written in the document.
                            medication.setDoseValue( new BigDecimal( dosageQuantity.getValue().toString() ) );
                            medication.setDoseUnit(dosageQuantity.getUnit());
                        }
                    }catch(Exception e) {
                        logger.error("parseMedicationOrder_Medication ---> Invalid DoseValue : {} ",PTFUtils.getStackTrace(e));
                        errorList.add("parseMedicationOrder_Medication ---> Invalid DoseValue :  " + PTFUtils.getStackTrace(e));
                    }

                    // Parse ParticipantDrugVehicle
                    if (ArrayUtils.isNotEmpty(substanceAdministration.getParticipantArray()) && substanceAdministration.getParticipantArray(0).getParticipantRole().isSetPlayingEntity()) {
                        POCDMT000040PlayingEntity playingEntity = substanceAdministration.getParticipantArray(0).getParticipantRole().getPlayingEntity();
                        if (playingEntity.isSetCode()) {
                            CE drugVehicleCode = playingEntity.getCode();
                            ParticipantDrugVehicle drugVehicle = new ParticipantDrugVehicle();
                            drugVehicle.setDrugVehicleCode(drugVehicleCode.getCode());
                            drugVehicle.setDrugVehicleCodeSystem(drugVehicleCode.getCodeSystem());
                            drugVehicle.setDrugVehicleDisplayName(drugVehicleCode.getDisplayName());
                            medication.getParticipantDrugVehicle().add(drugVehicle);
                        }
                    }

                    // parse medicationOrder
                    MedicationOrder medOrder = new MedicationOrder(KeyGenerator.generateKey(), medication.getId());

                    // RepeatNumber
                    try {
                        if (substanceAdministration.getRepeatNumber() != null && substanceAdministration.getRepeatNumber().getValue() != null) {
                            // byteValue keeps only the low eight bits. A repeat number of 300 is
                            // stored as 44, and 200 as -56.
                            medOrder.setRepeatNumber(substanceAdministration.getRepeatNumber().getValue().byteValue());
                        }
                    } catch(Exception e) {
                        logger.error("parseMedicationOrder_Medication ---> Invalid RepeatNumber : {} ",PTFUtils.getStackTrace(e));
                        errorList.add("parseMedicationOrder_Medication ---> Invalid RepeatNumber :  " + PTFUtils.getStackTrace(e));
                    }

                    // parse medicationOrder PrescriptionDate
                    if(substanceAdministration.getAuthorArray() != null && substanceAdministration.getAuthorArray().length > 0){
                        POCDMT000040Author author = substanceAdministration.getAuthorArray(0);
                        TS time = author.getTime();
                        if(time != null && time.isSetValue()){
                            try {
                                // Only ParseException is caught here. Any other failure reaches
                                // the outer catch, after the medication has already been added but
                                // before this order is attached.
                                medOrder.setPrescriptionDate(FormatVal.parseHL7Date(time.getValue()));
                            } catch(java.text.ParseException e) {
                                logger.error("parseMedicationOrder_Medication ---> Invalid PrescriptionDate : {} ",PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationOrder_Medication ---> Invalid PrescriptionDate :  " + PTFUtils.getStackTrace(e));
                            }
                        }
                    }
                    // medicationOrderLowtime
                    if(effectiveTime != null) {
                        if (effectiveTime.isSetLow()) {
                            try {
                                medOrder.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                            }catch(java.text.ParseException e) {
                                logger.error("parseMedicationOrder_Medication ---> Invalid LowTime : {} ",PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationOrder_Medication ---> Invalid LowTime :  " + PTFUtils.getStackTrace(e));
                            }
                        }
                        if (effectiveTime.isSetHigh()) {
                            try {
                                medOrder.setHightime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                            }catch(java.text.ParseException e) {
                                logger.error("parseMedicationOrder_Medication ---> Invalid HighTime : {} ",PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationOrder_Medication ---> Invalid HighTime :  " + PTFUtils.getStackTrace(e));
                            }
                        }
                    }
                    // The order is attached last. Any exception that reaches the outer catch
                    // before this line leaves the medication without an order.
                    medication.getMedicationOrders().add(medOrder);

                } else { // if consumable has CVX Code the parse as immunization
                    Immunization immunization = new Immunization();
                    immunization.setId(KeyGenerator.generateKey());
                    // The immunization is attached to the patient before its fields are filled,
                    // for the same reason as with medications.
                    patientBean.getImmunizationsLst().add(immunization);
                    immunization.setCode(code.getCode());
                    immunization.setCodeSystem(code.getCodeSystem());
                    immunization.setDisplayName(code.getDisplayName());
                    // The mood code is required here. If it is absent, the exception reaches the
                    // outer catch and the remaining immunization fields are left unset.
                    immunization.setMoodCode(substanceAdministration.getMoodCode().toString());

                    if (substanceAdministration.getConsumable().getManufacturedProduct().getManufacturedMaterial().isSetLotNumberText())
                        immunization.setLotNumberText(normalizeValue(substanceAdministration.getConsumable().getManufacturedProduct().getManufacturedMaterial().getLotNumberText().xmlText()));

                    if (substanceAdministration.getAdministrationUnitCode() != null && StringUtils.isNotEmpty(substanceAdministration.getAdministrationUnitCode().getCode()))
                        immunization.setAdministrationCode(CommonSectionParserUtil.parseCESec(substanceAdministration.getAdministrationUnitCode()));

                    if (substanceAdministration.getRouteCode() != null && StringUtils.isNotEmpty(substanceAdministration.getRouteCode().getCode()))
                        immunization.setRouteCode(CommonSectionParserUtil.parseCESec(substanceAdministration.getRouteCode()));

                    // parse Immunization translations
                    if(code.getTranslationArray() != null && code.getTranslationArray().length > 0){
                        // Translations are keyed by the immunization id, so the id has to be set
                        // before this call.
                        immunization.setImmunizationTranslations(parseImmunizationTranslation(code.getTranslationArray(), immunization.getId()));
                    }
                    immunization.setNegationInd(substanceAdministration.getNegationInd());

                    setImmunizationReason(immunization, substanceAdministration);

                    if (effectiveTime != null) {
                        if (effectiveTime.isSetLow()) {
                            try {
                                immunization.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                            } catch(Exception e) {
                                logger.error("parseMedicationOrder_Medication ---> Invalid LowTime : {} ",PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationOrder_Medication ---> Invalid LowTime :  " + PTFUtils.getStackTrace(e));
                            }
                        }
                        // The high bound takes precedence, and a single point value is stored as
                        // the low time only when no high bound exists.
                        if (effectiveTime.isSetHigh()) {
                            try {
                                immunization.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                            } catch(Exception e) {
                                logger.error("parseMedicationOrder_Medication ---> Invalid HighTime : {} ",PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationOrder_Medication ---> Invalid HighTime :  " + PTFUtils.getStackTrace(e));
                            }
                        } else if (effectiveTime.isSetValue()) {
                            try {
                                immunization.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                            } catch(Exception e) {
                                logger.error("parseMedicationOrder_Medication ---> Invalid LowTime : {} ",PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationOrder_Medication ---> Invalid LowTime :  " + PTFUtils.getStackTrace(e));
                            }
                        }

                        // parse doseQty value and unit
                        try {
                            if (dosageQuantity != null && dosageQuantity.getValue() != null) {
                                immunization.setDoseValue(new BigDecimal(dosageQuantity.getValue().toString()));
                                immunization.setDoseUnit(dosageQuantity.getUnit());
                            }
                        }catch(Exception e) {
                            logger.error("parseMedicationOrder_Medication ---> Invalid Dose Value : {} ",dosageQuantity.getValue().toString());
                            errorList.add("parseMedicationOrder_Medication ---> Invalid Dose Value :  " + dosageQuantity.getValue().toString());
                        }
                    }

                    // Parse ImmunizationDrugVehicle
                    if (ArrayUtils.isNotEmpty(substanceAdministration.getParticipantArray()) && substanceAdministration.getParticipantArray(0).getParticipantRole().isSetPlayingEntity()) {
                        POCDMT000040PlayingEntity playingEntity = substanceAdministration.getParticipantArray(0).getParticipantRole().getPlayingEntity();
                        if (playingEntity.isSetCode()) {
                            CE drugVehicleCode = playingEntity.getCode();
                            immunization.setDrugVehicleCode(drugVehicleCode.getCode());
                            immunization.setDrugVehicleCodeSystem(drugVehicleCode.getCodeSystem());
                            immunization.setDrugVehicleDisplayName(drugVehicleCode.getDisplayName());
                        }
                    }

                    // The order takes a fresh key and refers to its immunization by the
                    // immunization id.
                    ImmunizationOrder immunOrder = new ImmunizationOrder(KeyGenerator.generateKey(), immunization.getId());

                    // RepeatNumber
                    try {
                        if (substanceAdministration.getRepeatNumber() != null && substanceAdministration.getRepeatNumber().getValue() != null) {
                            // The same eight-bit narrowing applies as for medication orders, so
                            // 300 becomes 44.
                            immunOrder.setRepeatNumber(substanceAdministration.getRepeatNumber().getValue().byteValue());
                        }
                    } catch(Exception e) {
                        logger.error("parseMedicationOrder_Medication ---> Invalid RepeatNumber : {} ",PTFUtils.getStackTrace(e));
                        errorList.add("parseMedicationOrder_Medication ---> Invalid RepeatNumber :  " + PTFUtils.getStackTrace(e));
                    }

                    // parse ImmunizationOrder prescriptionDate
                    if(substanceAdministration.getAuthorArray() != null && substanceAdministration.getAuthorArray().length > 0){
                        POCDMT000040Author author = substanceAdministration.getAuthorArray(0);
                        TS time = author.getTime();
                        if(time != null && time.isSetValue()){
                            try {
                                immunOrder.setPrescriptionDate(FormatVal.parseHL7Date(time.getValue()));
                            } catch(java.text.ParseException e) {
                                logger.error("parseMedicationOrder_Medication ---> Invalid Prescriotion Date : {} ",PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationOrder_Medication ---> Invalid Prescriotion Date :  " + PTFUtils.getStackTrace(e));
                            }
                        }
                    }
                    // parse ImmunizationOrder LowTime
                    if(effectiveTime != null) {
                        if (effectiveTime.isSetLow()) {
                            try {
                                immunOrder.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                            } catch(Exception e) {
                                logger.error("parseMedicationOrder_Medication ---> Invalid LowTime : {} ",PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationOrder_Medication ---> Invalid LowTime :  " + PTFUtils.getStackTrace(e));
                            }
                        }
                        // parse ImmunizationOrder HighTime
                        if (effectiveTime.isSetHigh())

                            try {
                                immunOrder.setHightime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                            } catch(Exception e) {
                                logger.error("parseMedicationOrder_Medication ---> Invalid HighTime : {} ",PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationOrder_Medication ---> Invalid HighTime :  " + PTFUtils.getStackTrace(e));
                            }
                    }
                    // The order is attached only after all of its fields have been tried.
                    immunization.getImmunizationOrders().add(immunOrder);
                }
            }
        } catch (Exception e) {
          // This is the last-resort handler. Entities already added to patientBean stay there,
          // even if they are only partly filled.
          logger.error("parseMedicationOrder_Medication ---> : {} ",PTFUtils.getStackTrace(e));
          errorList.add("parseMedicationOrder_Medication --->  " + PTFUtils.getStackTrace(e));
      }

    }
}
