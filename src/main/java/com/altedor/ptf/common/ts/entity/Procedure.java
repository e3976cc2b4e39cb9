/*
 * Holds one procedure entry of a record, linked to it by recordId, with scalar codes, four
 * code-and-text groups (method, instruction, reason, value) and several child collections. Two
 * operations drive consolidation: isEqual decides whether two entries describe the same procedure,
 * and set folds a repeated entry into the first one, overwriting scalars and adding children. Both
 * also read the code fields, times and action inherited from GenericEntity. The collections start
 * empty and their getters return the live objects, so set and callers mutate them in place.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.apache.commons.lang.StringUtils;

/**
 * A procedure (activity procedure, observation or act) with its indications, locations, performers, products and translations.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Procedure extends GenericEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	private long recordId;
	private String procedureType;
	private CD statusCode;
	private CD priorityCode;
	private CD bodySiteCode;
	private CD valueCode;
	/**
	 * Holds 0 or 1 when written through the boolean setter; the short setter accepts any value,
	 * and isEqualCore compares it numerically.
	 */
	private short negationInd;
	private String methodCode;
	private String methodCodeSystem;
	private String methodCodeSystemName;
	private String methodDisplayName;
	private String instructionCode;
	private String instructionCodeSystem;
	private String instructionCodeSystemName;
	private String instructionDisplayName;
	private String reasonCode;
	private String reasonCodeSystem;
	private String reasonCodeSystemName;
	private String reasonDisplayName;
	private String value;
	private String valueType;
	private String valueUnit;
	private String valueText;
	/**
	 * Author and performer are lists, which keep duplicates when set appends to them; the other
	 * child collections are HashSets, so an element equal to one already held is dropped,
	 * translations for instance collapsing on code and code system ignoring case.
	 */
	private List<Author> author = new ArrayList<Author>(0);
	private Set<ProcedureIndication> procedureIndications = new HashSet<ProcedureIndication>(0);
	private Set<ProcedureLocation> procedureLocations = new HashSet<ProcedureLocation>(0);
	private List<ProcedurePerformer> procedurePerformerList = new ArrayList<ProcedurePerformer>(0);
	private Set<ProcedureProduct> procedureProducts = new HashSet<ProcedureProduct>(0);
	private Set<ProcedureTranslation> procedureTranslations = new HashSet<ProcedureTranslation>(0);

	public Procedure() {
	}

	public Procedure(long id, long recordId) {
		this.id = id;
		this.recordId = recordId;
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

	public String getProcedureType() {
		return procedureType;
	}

	public void setProcedureType(String procedureType) {
		this.procedureType = procedureType;
	}

	public CD getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(CD statusCode) {
		this.statusCode = statusCode;
	}

	public CD getPriorityCode() {
		return priorityCode;
	}

	public void setPriorityCode(CD priorityCode) {
		this.priorityCode = priorityCode;
	}

	public CD getBodySiteCode() {
		return bodySiteCode;
	}

	public void setBodySiteCode(CD bodySiteCode) {
		this.bodySiteCode = bodySiteCode;
	}

	public CD getValueCode() {
		return valueCode;
	}

	public void setValueCode(CD valueCode) {
		this.valueCode = valueCode;
	}

	@JsonProperty("negationInd")
	public short getNegationInd() {
		return negationInd;
	}

	@JsonProperty("negationInd")
	public void setNegationInd(short negationInd) {
		this.negationInd = negationInd;
	}

	public String getMethodCode() {
		return methodCode;
	}

	public void setMethodCode(String methodCode) {
		this.methodCode = methodCode;
	}

	public String getMethodCodeSystem() {
		return methodCodeSystem;
	}

	public void setMethodCodeSystem(String methodCodeSystem) {
		this.methodCodeSystem = methodCodeSystem;
	}

	public String getMethodCodeSystemName() {
		return methodCodeSystemName;
	}

	public void setMethodCodeSystemName(String methodCodeSystemName) {
		this.methodCodeSystemName = methodCodeSystemName;
	}

	public String getMethodDisplayName() {
		return methodDisplayName;
	}

	public void setMethodDisplayName(String methodDisplayName) {
		this.methodDisplayName = methodDisplayName;
	}

	public String getInstructionCode() {
		return instructionCode;
	}

	public void setInstructionCode(String instructionCode) {
		this.instructionCode = instructionCode;
	}

	public String getInstructionCodeSystem() {
		return instructionCodeSystem;
	}

	public void setInstructionCodeSystem(String instructionCodeSystem) {
		this.instructionCodeSystem = instructionCodeSystem;
	}

	public String getInstructionCodeSystemName() {
		return instructionCodeSystemName;
	}

	public void setInstructionCodeSystemName(String instructionCodeSystemName) {
		this.instructionCodeSystemName = instructionCodeSystemName;
	}

	public String getInstructionDisplayName() {
		return instructionDisplayName;
	}

	public void setInstructionDisplayName(String instructionDisplayName) {
		this.instructionDisplayName = instructionDisplayName;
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

	public String getReasonCodeSystemName() {
		return reasonCodeSystemName;
	}

	public void setReasonCodeSystemName(String reasonCodeSystemName) {
		this.reasonCodeSystemName = reasonCodeSystemName;
	}

	public String getReasonDisplayName() {
		return reasonDisplayName;
	}

	public void setReasonDisplayName(String reasonDisplayName) {
		this.reasonDisplayName = reasonDisplayName;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValueType() {
		return valueType;
	}

	public void setValueType(String valueType) {
		this.valueType = valueType;
	}

	public String getValueUnit() {
		return valueUnit;
	}

	public void setValueUnit(String valueUnit) {
		this.valueUnit = valueUnit;
	}

	public String getValueText() {
		return valueText;
	}

	public void setValueText(String valueText) {
		this.valueText = valueText;
	}

	public List<Author> getAuthor() {
		return author;
	}

	public void setAuthor(List<Author> author) {
		this.author = author;
	}

	public Set<ProcedureIndication> getProcedureIndications() {
		return procedureIndications;
	}

	public void setProcedureIndications(Set<ProcedureIndication> procedureIndications) {
		this.procedureIndications = procedureIndications;
	}

	public Set<ProcedureLocation> getProcedureLocations() {
		return procedureLocations;
	}

	public void setProcedureLocations(Set<ProcedureLocation> procedureLocations) {
		this.procedureLocations = procedureLocations;
	}

	public List<ProcedurePerformer> getProcedurePerformerList() {
		return procedurePerformerList;
	}

	public void setProcedurePerformerList(List<ProcedurePerformer> procedurePerformerList) {
		this.procedurePerformerList = procedurePerformerList;
	}

	public Set<ProcedureProduct> getProcedureProducts() {
		return procedureProducts;
	}

	public void setProcedureProducts(Set<ProcedureProduct> procedureProducts) {
		this.procedureProducts = procedureProducts;
	}

	public Set<ProcedureTranslation> getProcedureTranslations() {
		return procedureTranslations;
	}

	public void setProcedureTranslations(Set<ProcedureTranslation> procedureTranslations) {
		this.procedureTranslations = procedureTranslations;
	}

	/**
	 * Merges a later occurrence into this one: non-blank values of the next occurrence replace the
	 * current ones, and its sets and lists are added.
	 */
	public void set(Procedure nextOccurance) {
		// Only null counts as absent for the times: a non-null time of the later occurrence wins,
		// otherwise the current one stays. nextOccurance must be non-null, or this first line
		// throws.
		setLowTime(nextOccurance.getLowTime() != null ? nextOccurance.getLowTime() : getLowTime());
		setHighTime(nextOccurance.getHighTime() != null ? nextOccurance.getHighTime() : getHighTime());
		// isNotBlank also rejects empty and whitespace-only text, so a later procedureType of "  "
		// leaves the current value in place; the CD codes below are replaced on any non-null
		// value.
		this.procedureType = StringUtils.isNotBlank(nextOccurance.procedureType) ? nextOccurance.procedureType : this.procedureType;
		this.statusCode = nextOccurance.statusCode != null ? nextOccurance.statusCode : this.statusCode;
		this.priorityCode = nextOccurance.priorityCode != null ? nextOccurance.priorityCode : this.priorityCode;
		this.bodySiteCode = nextOccurance.bodySiteCode != null ? nextOccurance.bodySiteCode : this.bodySiteCode;
		this.valueCode = nextOccurance.valueCode != null ? nextOccurance.valueCode : this.valueCode;
		// Copied without a check, unlike the fields around it: a later occurrence holding 0 sets
		// this back to 0 even when it was 1.
		this.negationInd = nextOccurance.negationInd;
		// Each code group moves whole, keyed on its code: a non-blank methodCode brings its
		// system, system name and display name along, null ones included, so the four fields never
		// mix two sources; a blank code leaves the whole group untouched.
		if (StringUtils.isNotBlank(nextOccurance.methodCode)) {
			this.methodCode = nextOccurance.methodCode;
			this.methodCodeSystem = nextOccurance.methodCodeSystem;
			this.methodCodeSystemName = nextOccurance.methodCodeSystemName;
			this.methodDisplayName = nextOccurance.methodDisplayName;
		}
		if (StringUtils.isNotBlank(nextOccurance.instructionCode)) {
			this.instructionCode = nextOccurance.instructionCode;
			this.instructionCodeSystem = nextOccurance.instructionCodeSystem;
			this.instructionCodeSystemName = nextOccurance.instructionCodeSystemName;
			this.instructionDisplayName = nextOccurance.instructionDisplayName;
		}
		if (StringUtils.isNotBlank(nextOccurance.reasonCode)) {
			this.reasonCode = nextOccurance.reasonCode;
			this.reasonCodeSystem = nextOccurance.reasonCodeSystem;
			this.reasonCodeSystemName = nextOccurance.reasonCodeSystemName;
			this.reasonDisplayName = nextOccurance.reasonDisplayName;
		}
		// The value group moves when either value or valueText is non-blank; for example value
		// null with valueText "high" replaces value with null and takes the later type and unit as
		// well.
		if (StringUtils.isNotBlank(nextOccurance.value) || StringUtils.isNotBlank(nextOccurance.valueText)) {
			this.value = nextOccurance.value;
			this.valueType = nextOccurance.valueType;
			this.valueUnit = nextOccurance.valueUnit;
			this.valueText = nextOccurance.valueText;
		}
		// Appends through the getters, so this object's own collections must be non-null; a null
		// collection on the later occurrence is skipped.
		if (nextOccurance.author != null) {
			getAuthor().addAll(nextOccurance.author);
		}
		if (nextOccurance.procedureIndications != null) {
			getProcedureIndications().addAll(nextOccurance.procedureIndications);
		}
		if (nextOccurance.procedureLocations != null) {
			getProcedureLocations().addAll(nextOccurance.procedureLocations);
		}
		if (nextOccurance.procedurePerformerList != null) {
			getProcedurePerformerList().addAll(nextOccurance.procedurePerformerList);
		}
		if (nextOccurance.procedureProducts != null) {
			getProcedureProducts().addAll(nextOccurance.procedureProducts);
		}
		if (nextOccurance.procedureTranslations != null) {
			getProcedureTranslations().addAll(nextOccurance.procedureTranslations);
		}
	}

	/**
	 * Content comparison used when consolidating: codes and texts ignoring case, times exactly
	 * (null only equals null), and the indications, locations and products through their
	 * equalLists.
	 */
	public boolean isEqual(Procedure procedure) {
		// isEqualCore runs first and returns false for a null argument, so the reads of procedure
		// fields after it never see null. Fields left out here, such as the code systems and
		// display names of the method, instruction and reason groups, valueType, valueUnit,
		// authors, performers and translations, do not affect the result.
		return isEqualCore(procedure)
				&& StringUtils.equalsIgnoreCase(this.reasonCode, procedure.reasonCode)
				&& StringUtils.equalsIgnoreCase(this.instructionCode, procedure.instructionCode)
				&& StringUtils.equalsIgnoreCase(this.value, procedure.value)
				&& StringUtils.equalsIgnoreCase(this.valueText, procedure.valueText)
				&& codesEqual(this.priorityCode, procedure.priorityCode)
				&& codesEqual(this.valueCode, procedure.valueCode)
				&& ProcedureIndication.equalLists(this.procedureIndications, procedure.procedureIndications)
				&& ProcedureLocation.equalLists(this.procedureLocations, procedure.procedureLocations)
				&& ProcedureProduct.equalLists(this.procedureProducts, procedure.procedureProducts);
	}

	/**
	 * The comparison for the procedure activities of a medical equipment section (the section
	 * key is the portal key of that section): only the procedure itself and the devices (products)
	 * count, as those entries carry no indications, locations or values of their own.
	 */
	public boolean isEqual(Procedure procedure, String sectionKey) {
		// A null, empty or whitespace-only key falls back to the full comparison; any other key
		// selects the reduced one, whatever its text.
		if (StringUtils.isBlank(sectionKey)) {
			return isEqual(procedure);
		}
		return isEqualCore(procedure)
				&& ProcedureProduct.equalLists(this.procedureProducts, procedure.procedureProducts);
	}

	/**
	 * Times use their own equals, so two null times match but a null against a set time does not;
	 * strings ignore case, so "ABC" matches "abc" and two nulls match.
	 */
	private boolean isEqualCore(Procedure procedure) {
		return procedure != null
				&& this.negationInd == procedure.negationInd
				&& (this.getLowTime() == null ? procedure.getLowTime() == null : this.getLowTime().equals(procedure.getLowTime()))
				&& (this.getHighTime() == null ? procedure.getHighTime() == null : this.getHighTime().equals(procedure.getHighTime()))
				&& StringUtils.equalsIgnoreCase(this.code, procedure.code)
				&& StringUtils.equalsIgnoreCase(this.codeSystem, procedure.codeSystem)
				&& StringUtils.equalsIgnoreCase(this.codeSystemName, procedure.codeSystemName)
				&& StringUtils.equalsIgnoreCase(this.displayName, procedure.displayName)
				&& StringUtils.equalsIgnoreCase(this.procedureType, procedure.procedureType)
				&& StringUtils.equalsIgnoreCase(this.methodCode, procedure.methodCode)
				&& StringUtils.equalsIgnoreCase(this.getAction(), procedure.getAction())
				&& codesEqual(this.statusCode, procedure.statusCode)
				&& codesEqual(this.bodySiteCode, procedure.bodySiteCode);
	}

	/**
	 * The negation indicator as a flag, as the parsers read it; stored as 1 (negated) or 0.
	 */
	@JsonIgnore
	public void setNegationInd(boolean negationInd) {
		this.negationInd = (short) (negationInd ? 1 : 0);
	}

	/**
	 * Null on the left equals only null on the right; otherwise CD.isEqual decides, and it
	 * receives the second value even when that is null.
	 */
	private static boolean codesEqual(CD one, CD two) {
		return one == null ? two == null : one.isEqual(two);
	}
}
