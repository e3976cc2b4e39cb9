/*
 * Holds one immunization entry of a clinical record: its codes, dose, route, refusal and reason
 * details, drug vehicle, lot number and links to translations, indications, orders and dispenses.
 * Code, code system, display name and low/high times come from GenericEntity. set() merges a later
 * occurrence of the same immunization into this one, keeping current values wherever the incoming
 * copy is empty. isEqual() gives a field-by-field sameness test that callers use instead of
 * equals(), which is not overridden here.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

public class Immunization extends GenericEntity implements Serializable {

	private static final long serialVersionUID = -4318456787391956178L;

	private long id;

	private long recordId;

	private CD routeCode;

	private BigDecimal doseValue;

	private String doseUnit;

	private CD administrationCode;

	private CD refusalCode;

	private String moodCode;

	private String statusCode;

	private CD actCode;

	private List<ID> refusalReasonIdList;

	private Instructions instruction;

	private String drugVehicleCode;

	private String drugVehicleCodeSystem;

	private String drugVehicleCodeSystemName;

	private String drugVehicleDisplayName;

	/**
	 * Starts false and is copied unconditionally by set(), so a merged-in occurrence always
	 * decides the final value.
	 */
	private boolean negationInd = false;

	/**
	 * The child sets start empty rather than null, so set() can add into them on an object built
	 * by the no-argument constructor.
	 */
	private Set<ImmunizationTranslation> immunizationTranslations = new HashSet<>(0);

	private Set<ImmunizationIndication> immunizationIndications = new HashSet<>(0);

	private Set<ImmunizationOrder> immunizationOrders = new HashSet<>(0);

	private Set<ImmunizationDispense> immunizationDispenses = new HashSet<>(0);

	private Set<ParticipantDrugVehicle> participantDrugVehicle = new HashSet<>(0);

	private Set<ValueBean> preconditions = new HashSet<>();

	private Set<Author> authors = new HashSet<>();

	private Performer performer;

	/**
	 * Null by default; isEqual() treats null and an empty list alike.
	 */
	private List<String> maunfacturedOrganizationName;

	private String lotNumberText;

	private String reasonCode;
	private String reasonCodeSystem;
	private String reasonDisplayName;

	public Immunization() {
	}

	public Immunization(long id) {
		this.id = id;
	}

	public Immunization(long id, long recordId) {
		this.id = id;
		this.recordId = recordId;
	}

	/**
	 * The given sets replace the default empty ones by reference, so set() later adds into the
	 * caller's set objects. Low and high times go through the inherited setters. The instruction
	 * code arguments are not stored here.
	 */
	public Immunization(long id, long recordId, String code, String codeSystem, String displayName, Date lowTime,
			Date highTime, CD routeCode, BigDecimal doseValue, String doseUnit, CD administrationCode, CD refusalCode,
			String instructionCode, String instructionCodeSystem, String instructionCodeSystemName,
			String instructionDisplayName, Set<ImmunizationTranslation> immunizationTranslations,
			Set<ImmunizationIndication> immunizationIndications, Set<ImmunizationOrder> immunizationOrders,
			Set<ImmunizationDispense> immunizationDispenses) {
		this.id = id;
		this.recordId = recordId;
		this.codeSystem = codeSystem;
		this.displayName = displayName;
		this.setCode(code);
		setLowTime(lowTime);
		setHighTime(highTime);
		this.routeCode = routeCode;
		this.doseValue = doseValue;
		this.doseUnit = doseUnit;
		this.administrationCode = administrationCode;
		this.refusalCode = refusalCode;
		this.immunizationTranslations = immunizationTranslations;
		this.immunizationIndications = immunizationIndications;
		this.immunizationOrders = immunizationOrders;
		this.immunizationDispenses = immunizationDispenses;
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

	public CD getRefusalCode() {
		return refusalCode;
	}

	public void setRefusalCode(CD refusalCode) {
		this.refusalCode = refusalCode;
	}

	public String getMoodCode() {
		return moodCode;
	}

	public void setMoodCode(String moodCode) {
		this.moodCode = moodCode;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public CD getActCode() {
		return actCode;
	}

	public void setActCode(CD actCode) {
		this.actCode = actCode;
	}

	public List<ID> getRefusalReasonIdList() {
		return refusalReasonIdList;
	}

	public void setRefusalReasonIdList(List<ID> refusalReasonIdList) {
		this.refusalReasonIdList = refusalReasonIdList;
	}

	public Instructions getInstruction() {
		return instruction;
	}

	public void setInstruction(Instructions instruction) {
		this.instruction = instruction;
	}

	public Set<ImmunizationTranslation> getImmunizationTranslations() {
		return immunizationTranslations;
	}

	public void setImmunizationTranslations(Set<ImmunizationTranslation> immunizationTranslations) {
		this.immunizationTranslations = immunizationTranslations;
	}

	public Set<ImmunizationIndication> getImmunizationIndications() {
		return immunizationIndications;
	}

	public void setImmunizationIndications(Set<ImmunizationIndication> immunizationIndications) {
		this.immunizationIndications = immunizationIndications;
	}

	public Set<ImmunizationOrder> getImmunizationOrders() {
		return immunizationOrders;
	}

	public void setImmunizationOrders(Set<ImmunizationOrder> immunizationOrders) {
		this.immunizationOrders = immunizationOrders;
	}

	public Set<ImmunizationDispense> getImmunizationDispenses() {
		return immunizationDispenses;
	}

	public void setImmunizationDispenses(Set<ImmunizationDispense> immunizationDispenses) {
		this.immunizationDispenses = immunizationDispenses;
	}

	public Set<ParticipantDrugVehicle> getParticipantDrugVehicle() {
		return participantDrugVehicle;
	}

	public void setParticipantDrugVehicle(Set<ParticipantDrugVehicle> participantDrugVehicle) {
		this.participantDrugVehicle = participantDrugVehicle;
	}

	public Set<ValueBean> getPreconditions() {
		return preconditions;
	}

	public void setPreconditions(Set<ValueBean> preconditions) {
		this.preconditions = preconditions;
	}

	public Set<Author> getAuthors() {
		return authors;
	}

	public void setAuthors(Set<Author> authors) {
		this.authors = authors;
	}

	public Performer getPerformer() {
		return performer;
	}

	public void setPerformer(Performer performer) {
		this.performer = performer;
	}

	/**
	 * @return the maunfacturedOrganizationName
	 */
	public List<String> getMaunfacturedOrganizationName() {
		return maunfacturedOrganizationName;
	}

	/**
	 * @param maunfacturedOrganizationName the maunfacturedOrganizationName to set
	 */
	public void setMaunfacturedOrganizationName(List<String> maunfacturedOrganizationName) {
		this.maunfacturedOrganizationName = maunfacturedOrganizationName;
	}

	public String getLotNumberText() {
		return lotNumberText;
	}

	public void setLotNumberText(String lotNumberText) {
		this.lotNumberText = lotNumberText;
	}

	public String getDrugVehicleCode() {
		return drugVehicleCode;
	}

	/**
	 * @param drugVehicleCode the drugVehicleCode to set
	 */
	public void setDrugVehicleCode(String drugVehicleCode) {
		this.drugVehicleCode = drugVehicleCode;
	}

	/**
	 * @return the drugVehicleCodeSystem
	 */
	public String getDrugVehicleCodeSystem() {
		return drugVehicleCodeSystem;
	}

	/**
	 * @param drugVehicleCodeSystem the drugVehicleCodeSystem to set
	 */
	public void setDrugVehicleCodeSystem(String drugVehicleCodeSystem) {
		this.drugVehicleCodeSystem = drugVehicleCodeSystem;
	}

	/**
	 * @return the drugVehicleDisplayName
	 */
	public String getDrugVehicleDisplayName() {
		return drugVehicleDisplayName;
	}

	/**
	 * @param drugVehicleDisplayName the drugVehicleDisplayName to set
	 */
	public void setDrugVehicleDisplayName(String drugVehicleDisplayName) {
		this.drugVehicleDisplayName = drugVehicleDisplayName;
	}

	/**
	 * @return the negationInd
	 */
	public boolean isNegationInd() {
		return negationInd;
	}

	/**
	 * @param negationInd the negationInd to set
	 */
	public void setNegationInd(boolean negationInd) {
		this.negationInd = negationInd;
	}

	/**
	 * @return the drugVehicleCodeSystemName
	 */
	public String getDrugVehicleCodeSystemName() {
		return drugVehicleCodeSystemName;
	}

	/**
	 * @param drugVehicleCodeSystemName the drugVehicleCodeSystemName to set
	 */
	public void setDrugVehicleCodeSystemName(String drugVehicleCodeSystemName) {
		this.drugVehicleCodeSystemName = drugVehicleCodeSystemName;
	}

	/**
	 * @return the reasonCode
	 */
	public String getReasonCode() {
		return reasonCode;
	}

	/**
	 * @param reasonCode the reasonCode to set
	 */
	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	/**
	 * @return the reasonCodeSystem
	 */
	public String getReasonCodeSystem() {
		return reasonCodeSystem;
	}

	/**
	 * @param reasonCodeSystem the reasonCodeSystem to set
	 */
	public void setReasonCodeSystem(String reasonCodeSystem) {
		this.reasonCodeSystem = reasonCodeSystem;
	}

	/**
	 * @return the reasonDisplayName
	 */
	public String getReasonDisplayName() {
		return reasonDisplayName;
	}

	/**
	 * @param reasonDisplayName the reasonDisplayName to set
	 */
	public void setReasonDisplayName(String reasonDisplayName) {
		this.reasonDisplayName = reasonDisplayName;
	}
	

	/**
	 * Fields not named below are never touched by the merge: id, recordId, code and times, orders,
	 * dispenses, drug vehicle participants, preconditions, authors, refusal reason ids and
	 * manufacturer names. Object-valued fields are taken only when the incoming one is non-null,
	 * and string codes only when the incoming one is not blank (null, empty or whitespace keeps
	 * the current value).
	 */
	public void set(Immunization nextOccurance) {
		this.routeCode = (nextOccurance.routeCode != null) ? nextOccurance.routeCode : this.routeCode;
		// A null or zero incoming dose counts as "absent" here and keeps the current dose.
		this.doseValue = (nextOccurance.doseValue != null && !BigDecimal.ZERO.equals(nextOccurance.doseValue))
				? nextOccurance.doseValue : this.doseValue;
		// The unit follows the dose test, not its own null check, so the two change together.
		// Example: current 0.5 mL, incoming dose 0 keeps 0.5 mL; incoming dose 1 with unit null
		// gives dose 1 and unit null. BigDecimal.equals compares scale, so an incoming 0.0 is not
		// equal to ZERO and does replace the dose.
		this.doseUnit = (nextOccurance.doseValue != null && !BigDecimal.ZERO.equals(nextOccurance.doseValue))
				? nextOccurance.doseUnit : this.doseUnit;
		this.administrationCode = (nextOccurance.administrationCode != null) ? nextOccurance.administrationCode
				: this.administrationCode;
		this.refusalCode = (nextOccurance.refusalCode != null) ? nextOccurance.refusalCode : this.refusalCode;
		this.instruction = (nextOccurance.instruction != null) ? nextOccurance.instruction : this.instruction;
		// The four drug vehicle values move as a group keyed on the code alone, so a non-blank
		// incoming code also copies its system, system name and display name even when those are
		// null.
		if (StringUtils.isNotBlank(nextOccurance.drugVehicleCode)) {
			this.drugVehicleCode = nextOccurance.drugVehicleCode;
			this.drugVehicleCodeSystem = nextOccurance.drugVehicleCodeSystem;
			this.drugVehicleCodeSystemName = nextOccurance.drugVehicleCodeSystemName;
			this.drugVehicleDisplayName = nextOccurance.drugVehicleDisplayName;
		}
		// Reason code, system and display name move together on the same rule as the drug vehicle
		// group: only a non-blank incoming code triggers the copy.
		if (StringUtils.isNotBlank(nextOccurance.reasonCode)) {
			this.reasonCode = nextOccurance.reasonCode;
			this.reasonCodeSystem = nextOccurance.reasonCodeSystem;
			this.reasonDisplayName = nextOccurance.reasonDisplayName;
		}
		// A primitive boolean has no "absent" state, so the incoming value always wins, including
		// a reset from true to false.
		this.negationInd = nextOccurance.negationInd;

		this.moodCode = (StringUtils.isNotBlank(nextOccurance.moodCode)) ? nextOccurance.moodCode : this.moodCode;
		this.statusCode = (StringUtils.isNotBlank(nextOccurance.statusCode)) ? nextOccurance.statusCode : this.statusCode;
		this.actCode = (nextOccurance.actCode != null) ? nextOccurance.actCode : this.actCode;
		// Translations and indications are unioned rather than replaced; duplicates collapse by
		// the element types' own equals. The incoming sets must be non-null or addAll fails.
		this.immunizationTranslations.addAll(nextOccurance.getImmunizationTranslations());
		this.immunizationIndications.addAll(nextOccurance.getImmunizationIndications());
		this.performer = (nextOccurance.performer != null) ? nextOccurance.performer : this.performer;
		this.lotNumberText = StringUtils.isNotBlank(nextOccurance.lotNumberText) ? nextOccurance.lotNumberText
				: this.lotNumberText;
	}

	/**
	 * Two entries match when the negation flag, both times, code, code system, code system name,
	 * display name, status code, lot number and action agree, along with refusal code, instruction
	 * text and manufacturer names. String fields compare ignoring case, and two nulls count as
	 * equal. Id, record id, dose, route, mood code and the child sets are not compared.
	 */
	public boolean isEqual(Immunization immunization) {
		// Each nullable object passes if both sides are null or both are set and equal; one null
		// against one set fails. The refusal code uses CD.isEqual, and an instruction compares by
		// text alone. Manufacturer lists match if both are null or empty, or both have the same
		// elements with the same counts in any order. Example: ["A","B"] matches ["B","A"], but
		// ["A"] does not match ["A","A"].
		return (this.negationInd == immunization.negationInd)
				&& ((this.getLowTime() == null) == (immunization.getLowTime() == null))
				&& ((this.getLowTime() == null) || (immunization.getLowTime() == null)
						|| this.getLowTime().equals(immunization.getLowTime()))
				&& ((this.getHighTime() == null) == (immunization.getHighTime() == null))
				&& ((this.getHighTime() == null) || (immunization.getHighTime() == null)
						|| this.getHighTime().equals(immunization.getHighTime()))
				&& StringUtils.equalsIgnoreCase(this.code, immunization.code)
				&& StringUtils.equalsIgnoreCase(this.codeSystem, immunization.codeSystem)
				&& StringUtils.equalsIgnoreCase(this.codeSystemName, immunization.codeSystemName)
				&& StringUtils.equalsIgnoreCase(this.displayName, immunization.displayName)
				&& StringUtils.equalsIgnoreCase(this.statusCode, immunization.statusCode)
				&& StringUtils.equalsIgnoreCase(this.lotNumberText, immunization.lotNumberText)
				&& StringUtils.equalsIgnoreCase(this.getAction(), immunization.getAction())
				&& ((this.refusalCode == null) == (immunization.refusalCode == null))
				&& ((this.refusalCode == null) || (immunization.refusalCode == null)
						|| this.refusalCode.isEqual(immunization.refusalCode))
				&& ((this.instruction == null) == (immunization.instruction == null))
				&& ((this.instruction == null) || (immunization.instruction == null)
						|| StringUtils.equalsIgnoreCase(this.instruction.getText(), immunization.instruction.getText()))
				&& !(CollectionUtils.isEmpty(this.maunfacturedOrganizationName) == true
						&& CollectionUtils.isNotEmpty(immunization.maunfacturedOrganizationName))
				&& !(CollectionUtils.isNotEmpty(this.maunfacturedOrganizationName) == true
						&& CollectionUtils.isEmpty(immunization.maunfacturedOrganizationName))
				&& !(CollectionUtils.isNotEmpty(this.maunfacturedOrganizationName) == true
						&& CollectionUtils.isNotEmpty(immunization.maunfacturedOrganizationName) && !CollectionUtils
								.isEqualCollection(this.maunfacturedOrganizationName, immunization.maunfacturedOrganizationName));
	}
}
