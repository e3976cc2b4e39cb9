/*
 * Holds one medication entry: its route, dose, rate, status flags and provider, plus sets of
 * linked indications, dispenses, translations, orders, drug vehicles, preconditions and authors.
 * It sits on top of the code, code system, display name, time range and action inherited from
 * GenericEntity. Jackson skips unknown JSON properties when building it, and the public getters
 * and setters define the bean properties it exposes. set folds a later occurrence into this
 * object, taking incoming values where they are present and always taking the boolean flags.
 * isEqual compares two entries member by member and returns true only when every compared member
 * matches.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * Medication entity class
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Medication extends GenericEntity implements Serializable {

    private static final long serialVersionUID = 8594305047550677850L;
    /**
     * Primitive ids default to 0 when unset; set never touches id or recordId and isEqual does not
     * compare them.
     */
    private long id;
    private long recordId;
    private CD routeCode;
    /**
     * A BigDecimal, so isEqual is scale-sensitive too: a dose of 2.5 does not match one of 2.50.
     */
    private BigDecimal doseValue;
    private String doseUnit;
    private CD administrationCode;
    /**
     * Rate is kept as text; set treats null, empty and whitespace-only values as absent, and
     * isEqual compares it ignoring case.
     */
    private String rateValue;
    private String rateUnit;
    private String moodCode;
    /**
     * set merges numerator and denominator separately, so a later entry can replace the numerator
     * alone and keep the old denominator; isEqual compares neither.
     */
    private String maxDoseQuanitityNumerator;
    private String maxDoseQuanitityDenominator;
    /**
     * Starts false and is overwritten by every set call, whatever the incoming entry holds.
     */
    private boolean negationInd = false;
    private String reasonCode;
    private String reasonCodeSystem;
    private String reasonCodeSystemName;
    private String reasonDisplayName;
    /**
     * set takes it only when not blank, and isEqual ignores it, unlike statusCode, which isEqual
     * does compare.
     */
    private String medicationStatus;
    /**
     * set copies each boolean flag from here down unconditionally, so a false on the later entry
     * clears a true here; isEqual checks only administered among them.
     */
    private boolean administered;
    private boolean epMedicationOrder;
    private boolean wasTransmittedElectronicallyBoolean;
    /**
     * set keeps the current date when the incoming one is null.
     */
    private Date wasTransmittedDate;
    private String provider;
    private boolean isOverTheCounterMedication;
    private boolean isControlledSubstance;
    /**
     * The sets start empty so set can call addAll on indications and translations, and so their
     * getters return non-null; the long constructor replaces four of these defaults with the
     * caller's own instances.
     */
    private Set<MedicationIndication> medicationIndications = new HashSet<>(0);
    /**
     * set does not merge dispenses and isEqual does not compare them, so a later occurrence's
     * dispenses are dropped.
     */
    private Set<MedicationDispense> medicationDispenses = new HashSet<>(0);
    private Set<MedicationTranslation> medicationTranslations = new HashSet<>(0);
    private Set<MedicationOrder> medicationOrders = new HashSet<>(0);
    private Set<ParticipantDrugVehicle> participantDrugVehicle = new HashSet<>(0);
    /**
     * Neither set nor isEqual reads preconditions or authors.
     */
    private Set<ValueBean> preconditions = new HashSet<>();
    private Set<Author> authors = new HashSet<>();
    /**
     * set replaces the performer only when the incoming one is non-null; isEqual does not compare
     * it.
     */
    private Performer performer;
    /**
     * isEqual matches this only on period unit and period value, ignoring case; set takes the
     * incoming object whole when it is non-null.
     */
    private EffectiveTime advanceEffectiveTime;
    /**
     * Unlike the sets, these lists start null; set neither merges them nor does isEqual compare
     * them.
     */
    private List<String> maunfacturedOrganizationName;
    private List<ID> medicationInformationIdList;
    private String statusCode;
    /**
     * set replaces it only when the incoming one is non-null; isEqual delegates to its own isEqual
     * method.
     */
    private Instructions instruction;

    public Medication() {

    }

    /**
     * Builds an entry that has only its two ids; the sets start empty and every other member keeps
     * its default.
     */
    public Medication(long id, long recordId){

        this.id = id;
        this.recordId = recordId;
    }

    /**
     * The four sets passed in are stored by reference, so a later set call's addAll also changes
     * the caller's instances. A null passed for one of them stays null here.
     */
    public Medication(long id, long recordId, String code, String codeSystem, String displayName, Date lowtime, Date hightime, CD routeCode,
                      BigDecimal doseValue, String doseUnit, CD administrationCode, String rateValue, String rateUnit,
                      String instructionCode, String insrtuctionCodeSystem, String instructionDisplayName,
                      Set<MedicationIndication> medicationIndications, Set<MedicationDispense> medicationDispenses,
                      Set<MedicationTranslation> medicationTranslations, Set<MedicationOrder> medicationOrders,
                      String drugVehicleCode, String drugVehicleCodeSystem, String drugVehicleDisplayName ){


        this.id = id;
        this.recordId = recordId;
        this.codeSystem = codeSystem;
        this.displayName = displayName;
        setCode(code);
        setLowTime(lowtime);
        setHighTime(hightime);
        this.routeCode = routeCode;
        this.doseValue = doseValue;
        this.doseUnit = doseUnit;
        this.administrationCode = administrationCode;
        this.rateValue = rateValue;
        this.rateUnit = rateUnit;

        // Indications and translations receive addAll in set, so pass non-null sets for them; a
        // null orders set is replaced with an empty one by getMedicationOrders.
        this.medicationIndications = medicationIndications;
        this.medicationDispenses = medicationDispenses;
        this.medicationTranslations = medicationTranslations;
        this.medicationOrders = medicationOrders;

    }


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getRecordId() {
        return recordId;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    /**
     * These overrides only read and write the inherited field and add no behaviour of their own.
     */
    @Override
    public String getCodeSystem() {
        return codeSystem;
    }

    @Override
    public void setCodeSystem(String codeSystem) {
        this.codeSystem = codeSystem;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public CD getRouteCode() {
        return routeCode;
    }

    public void setRouteCode(CD routeCode) {
        this.routeCode = routeCode;
    }

    public BigDecimal getDoseValue() {
        return doseValue;
    }

    public void setDoseValue(BigDecimal doseValue) {
        this.doseValue = doseValue;
    }

    public String getDoseUnit() {
        return doseUnit;
    }

    public void setDoseUnit(String doseUnit) {
        this.doseUnit = doseUnit;
    }

    public CD getAdministrationCode() {
        return administrationCode;
    }

    public void setAdministrationCode(CD administrationCode) {
        this.administrationCode = administrationCode;
    }

    public String getRateValue() {
        return rateValue;
    }

    public void setRateValue(String rateValue) {
        this.rateValue = rateValue;
    }

    public String getRateUnit() {
        return rateUnit;
    }

    public void setRateUnit(String rateUnit) {
        this.rateUnit = rateUnit;
    }

    public String getMoodCode() {
        return moodCode;
    }

    public void setMoodCode(String moodCode) {
        this.moodCode = moodCode;
    }

    public String getMaxDoseQuanitityNumerator() {
        return maxDoseQuanitityNumerator;
    }

    public void setMaxDoseQuanitityNumerator(String maxDoseQuanitityNumerator) {
        this.maxDoseQuanitityNumerator = maxDoseQuanitityNumerator;
    }

    public String getMaxDoseQuanitityDenominator() {
        return maxDoseQuanitityDenominator;
    }

    public void setMaxDoseQuanitityDenominator(String maxDoseQuanitityDenominator) {
        this.maxDoseQuanitityDenominator = maxDoseQuanitityDenominator;
    }

    public Set<MedicationIndication> getMedicationIndications() {
        return medicationIndications;
    }

    public void setMedicationIndications(Set<MedicationIndication> medicationIndications) {
        this.medicationIndications = medicationIndications;
    }

    public Set<MedicationDispense> getMedicationDispenses() {
        return medicationDispenses;
    }

    public void setMedicationDispenses(Set<MedicationDispense> medicationDispenses) {
        this.medicationDispenses = medicationDispenses;
    }

    public Set<MedicationTranslation> getMedicationTranslations() {
        return medicationTranslations;
    }

    public void setMedicationTranslations(Set<MedicationTranslation> medicationTranslations) {
        this.medicationTranslations = medicationTranslations;
    }

    /**
     * Never returns null: a null left by the constructor or the setter is replaced with a new
     * empty set, which is stored and returned.
     */
    public Set<MedicationOrder> getMedicationOrders() {
        if (medicationOrders == null)
            medicationOrders = new HashSet<>();
        return medicationOrders;
    }

    public void setMedicationOrders(Set<MedicationOrder> medicationOrders) {
        this.medicationOrders = medicationOrders;
    }

    public Set<ParticipantDrugVehicle> getParticipantDrugVehicle() {
        return participantDrugVehicle;
    }

    public void setParticipantDrugVehicle(Set<ParticipantDrugVehicle> participantDrugVehicle) {
        this.participantDrugVehicle = participantDrugVehicle;
    }

    public boolean isNegationInd() {
        return negationInd;
    }

    public void setNegationInd(boolean negationInd) {
        this.negationInd = negationInd;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getReasonCodeSystem() {
        return reasonCodeSystem;
    }

    public void setReasonCodeSystem(String reasonCodeSystem) {
        this.reasonCodeSystem = reasonCodeSystem;
    }

    public String getReasonDisplayName() {
        return reasonDisplayName;
    }

    public void setReasonDisplayName(String reasonDisplayName) {
        this.reasonDisplayName = reasonDisplayName;
    }

    public String getMedicationStatus() {
        return medicationStatus;
    }

    public void setMedicationStatus(String medicationStatus) {
        this.medicationStatus = medicationStatus;
    }

    @Override
    public String getCodeSystemName() {
        return codeSystemName;
    }

    @Override
    public void setCodeSystemName(String codeSystemName) {
        this.codeSystemName = codeSystemName;
    }

    public String getReasonCodeSystemName() {
        return reasonCodeSystemName;
    }

    public void setReasonCodeSystemName(String reasonCodeSystemName) {
        this.reasonCodeSystemName = reasonCodeSystemName;
    }

    public boolean isAdministered() {
        return administered;
    }

    public void setAdministered(boolean administered) {
        this.administered = administered;
    }

    public boolean isEpMedicationOrder() {
        return epMedicationOrder;
    }

    public void setEpMedicationOrder(boolean epMedicationOrder) {
        this.epMedicationOrder = epMedicationOrder;
    }

    public Set<Author> getAuthors() {
        return authors;
    }

    public void setAuthors(Set<Author> authors) {
        this.authors = authors;
    }

    /**
     * Uses a get prefix on a boolean, so the bean property name is the full
     * wasTransmittedElectronicallyBoolean.
     */
    public boolean getWasTransmittedElectronicallyBoolean() {
        return wasTransmittedElectronicallyBoolean;
    }

    public void setWasTransmittedElectronicallyBoolean(boolean wasTransmittedElectronicallyBoolean) {
        this.wasTransmittedElectronicallyBoolean = wasTransmittedElectronicallyBoolean;
    }

    public Date getWasTransmittedDate() {
        return wasTransmittedDate;
    }

    public void setWasTransmittedDate(Date wasTransmittedDate) {
        this.wasTransmittedDate = wasTransmittedDate;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    /**
     * With a get prefix, the bean property name keeps the leading "is":
     * isOverTheCounterMedication, and likewise isControlledSubstance below.
     */
    public boolean getIsOverTheCounterMedication() {
        return isOverTheCounterMedication;
    }

    public void setIsOverTheCounterMedication(boolean isOverTheCounterMedication) {
        this.isOverTheCounterMedication = isOverTheCounterMedication;
    }

    public boolean getIsControlledSubstance() {
        return isControlledSubstance;
    }

    public void setIsControlledSubstance(boolean isControlledSubstance) {
        this.isControlledSubstance = isControlledSubstance;
    }

    public Performer getPerformer() {
        return performer;
    }

    public void setPerformer(Performer performer) {
        this.performer = performer;
    }


    public EffectiveTime getAdvanceEffectiveTime() {
        return advanceEffectiveTime;
    }

    public void setAdvanceEffectiveTime(EffectiveTime advanceEffectiveTime) {
        this.advanceEffectiveTime = advanceEffectiveTime;
    }

    public List<String> getMaunfacturedOrganizationName() {
        return maunfacturedOrganizationName;
    }

    public void setMaunfacturedOrganizationName(List<String> maunfacturedOrganizationName) {
        this.maunfacturedOrganizationName = maunfacturedOrganizationName;
    }

    public List<ID> getMedicationInformationIdList() {
        return medicationInformationIdList;
    }

    public void setMedicationInformationIdList(List<ID> medicationInformationIdList) {
        this.medicationInformationIdList = medicationInformationIdList;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public Instructions getInstruction() {
        return instruction;
    }

    public void setInstruction(Instructions instruction) {
        this.instruction = instruction;
    }

    public Set<ValueBean> getPreconditions() {
        return preconditions;
    }

    public void setPreconditions(Set<ValueBean> preconditions) {
        this.preconditions = preconditions;
    }

    // Merges a later occurrence into this one: its values win where present, flags are always taken over
    public void set(Medication nextOccurance) {
        // Each reference member follows the same rule: the incoming value replaces the current one
        // only when it is non-null, or, for strings, when StringUtils.isNotBlank holds, so null,
        // "" and "  " never wipe existing data.
        this.routeCode = nextOccurance.routeCode != null ? nextOccurance.routeCode : this.routeCode;
        // BigDecimal.equals compares scale as well as value, so 0.00 is not equal to ZERO and does
        // overwrite, while only exactly 0 keeps the current dose. A null incoming dose also keeps
        // the current one.
        this.doseValue = nextOccurance.doseValue != null && !BigDecimal.ZERO.equals(nextOccurance.doseValue) ? nextOccurance.doseValue : this.doseValue;
        // The unit follows the dose test, not its own value, so value and unit move together. With
        // current 5 mg, an incoming 10 with a null unit gives 10 with a null unit, while an
        // incoming 0 with ml keeps 5 mg.
        this.doseUnit = nextOccurance.doseValue != null && !BigDecimal.ZERO.equals(nextOccurance.doseValue) ? nextOccurance.doseUnit : this.doseUnit;
        this.administrationCode = nextOccurance.administrationCode != null ? nextOccurance.administrationCode : this.administrationCode;
        this.rateValue = StringUtils.isNotBlank(nextOccurance.rateValue) ? nextOccurance.rateValue : this.rateValue;
        // The rate unit is likewise tied to the incoming rate value. With current "5" "ml/h", an
        // incoming "" with "mg/h" keeps "5" "ml/h", and an incoming "10" with a null unit gives
        // "10" and null.
        this.rateUnit = StringUtils.isNotBlank(nextOccurance.rateValue) ? nextOccurance.rateUnit : this.rateUnit;
        this.instruction = nextOccurance.instruction != null ? nextOccurance.instruction : this.instruction;
        // Unconditional, so merging an entry whose negationInd is false clears a true here.
        this.negationInd = nextOccurance.negationInd;
        this.medicationStatus = StringUtils.isNotBlank(nextOccurance.medicationStatus) ? nextOccurance.medicationStatus : this.medicationStatus;
        this.administered = nextOccurance.administered;
        this.epMedicationOrder = nextOccurance.epMedicationOrder;
        this.wasTransmittedElectronicallyBoolean = nextOccurance.wasTransmittedElectronicallyBoolean;
        this.wasTransmittedDate = nextOccurance.wasTransmittedDate != null ? nextOccurance.wasTransmittedDate : this.wasTransmittedDate;
        this.provider = StringUtils.isNotBlank(nextOccurance.provider) ? nextOccurance.provider : this.provider;
        this.isOverTheCounterMedication = nextOccurance.isOverTheCounterMedication;
        this.isControlledSubstance = nextOccurance.isControlledSubstance;
        // A union: duplicates collapse according to the elements' own equals and hashCode. Both
        // this entry's sets and the incoming entry's sets must be non-null, or a
        // NullPointerException is thrown partway through the merge, after the earlier members have
        // already been changed.
        this.medicationIndications.addAll(nextOccurance.getMedicationIndications());
        this.medicationTranslations.addAll(nextOccurance.getMedicationTranslations());
        this.moodCode = StringUtils.isNotBlank(nextOccurance.moodCode) ? nextOccurance.moodCode : this.moodCode;
        this.maxDoseQuanitityNumerator = StringUtils.isNotBlank(nextOccurance.maxDoseQuanitityNumerator) ? nextOccurance.maxDoseQuanitityNumerator : this.maxDoseQuanitityNumerator;
        this.maxDoseQuanitityDenominator = StringUtils.isNotBlank(nextOccurance.maxDoseQuanitityDenominator) ? nextOccurance.maxDoseQuanitityDenominator : this.maxDoseQuanitityDenominator;
        this.performer = nextOccurance.performer != null ? nextOccurance.performer : this.performer;
        this.advanceEffectiveTime = nextOccurance.advanceEffectiveTime != null ? nextOccurance.advanceEffectiveTime : this.advanceEffectiveTime;
        // Code, code system and its name, display name, times, action, reason fields, orders,
        // dispenses, drug vehicles, preconditions, authors and the two lists are left as they
        // were.
        this.statusCode = StringUtils.isNotBlank(nextOccurance.statusCode) ? nextOccurance.statusCode : this.statusCode;
    }

    // Field-wise comparison; nullable members match when both are null or both are set and equal
    public boolean isEqual(Medication medication) {
        // A null argument throws NullPointerException at the first field read. Text members, among
        // them code, code system, display name, status code, action, units and rate value, match
        // ignoring case, and two nulls match. Times use equals, and doseValue uses
        // BigDecimal.equals, so 1.0 and 1.00 differ. advanceEffectiveTime matches on period unit
        // and value only. routeCode and instruction use their own isEqual, and orders and
        // indications go to the static equalLists helpers. Ids, reasons, provider and performer
        // are not compared.
        return this.negationInd == medication.negationInd &&
                ((this.getLowTime() == null && medication.getLowTime() == null)
                        || (getLowTime() != null && medication.getLowTime() != null && getLowTime().equals(medication.getLowTime()))) &&
                        ((this.getHighTime() == null && medication.getHighTime() == null)
                                || (getHighTime() != null && medication.getHighTime() != null && getHighTime().equals(medication.getHighTime()))) &&
                        StringUtils.equalsIgnoreCase(this.code, medication.code) &&
                        StringUtils.equalsIgnoreCase(this.codeSystem, medication.codeSystem) &&
                        StringUtils.equalsIgnoreCase(this.codeSystemName, medication.codeSystemName) &&
                        StringUtils.equalsIgnoreCase(this.displayName, medication.displayName) &&
                        StringUtils.equalsIgnoreCase(this.statusCode, medication.statusCode) &&
                        StringUtils.equalsIgnoreCase(this.getAction(), medication.getAction()) &&
                        StringUtils.equalsIgnoreCase(this.doseUnit, medication.doseUnit)
                        && ((this.doseValue == null && medication.doseValue == null)
                        || (doseValue != null && medication.doseValue != null && doseValue.equals(medication.doseValue)))
                        && StringUtils.equalsIgnoreCase(this.rateUnit, medication.rateUnit) &&
                        StringUtils.equalsIgnoreCase(this.rateValue, medication.rateValue) &&
                        this.isAdministered() == medication.isAdministered() &&
                        ((this.advanceEffectiveTime == null && medication.advanceEffectiveTime == null)
                                || (advanceEffectiveTime != null && medication.advanceEffectiveTime != null
                                && (advanceEffectiveTime == null || medication.advanceEffectiveTime == null
                                || StringUtils.equalsIgnoreCase(advanceEffectiveTime.getPeriodUnit(), medication.advanceEffectiveTime.getPeriodUnit()))
                                && (advanceEffectiveTime == null || medication.advanceEffectiveTime == null
                                || StringUtils.equalsIgnoreCase(advanceEffectiveTime.getPeriodValue(), medication.advanceEffectiveTime.getPeriodValue())))) &&
                        ((this.routeCode == null && medication.routeCode == null)
                                || (routeCode != null && medication.routeCode != null && (routeCode == null || medication.routeCode == null
                                || routeCode.isEqual(medication.routeCode)))) &&
                        ((this.instruction == null && medication.instruction == null)
                                || (instruction != null && medication.instruction != null && (instruction == null || medication.instruction == null
                                || instruction.isEqual(medication.instruction))))
                        && MedicationOrder.equalLists(this.medicationOrders, medication.medicationOrders)
                        && ValueBean.equalLists(this.medicationIndications, medication.medicationIndications)
                        && StringUtils.equalsIgnoreCase(this.getAction(), medication.getAction()) && Name.equalLists(this.medicationOrders, medication.medicationOrders);


    }

}
