/*
 * Holds one functional status observation: a coded entry inherited from GenericEntity, a ValueBean
 * result and a status string, tied to its parent by functionalStatusId. equals and hashCode look
 * at the code, the start time and the part of the result that its result type selects, ignoring
 * letter case. set folds a later occurrence into this one. compare builds on the inherited
 * compareTo: 0 means a match and a negative code means a mismatch.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

/**
 * The Class Functional Status Observations
 *
 */
public class FunctionalStatusObservation extends GenericEntity implements Comparator<FunctionalStatusObservation>, Serializable {
    private static final long serialVersionUID = -3323745223216159456L;

    /**
     * Key of this observation; equals, hashCode and compare never read it.
     */
    private long id;

    /**
     * Key of the owning FunctionalStatus; it is also left out of every comparison.
     */
    private long functionalStatusId;

    /**
     * Result of the observation; its result type picks which of its fields equals, hashCode and
     * compare look at.
     */
    private ValueBean value;

    private String status;

    public FunctionalStatusObservation() {
        super();
    }

    /**
     *
     * @param id
     * @param functionalStatusId
     */
    public FunctionalStatusObservation(long id, long functionalStatusId) {
        this.id = id;
        this.functionalStatusId = functionalStatusId;
    }

    /**
     * The code and the times are not stored.
     *
     * @param id
     * @param functionalStatusId
     * @param code
     * @param codeSystem
     * @param displayName
     * @param lowTime
     * @param highTime
     */
    public FunctionalStatusObservation(int id, int functionalStatusId, String code, String codeSystem, String displayName, Date lowTime, Date highTime) {
        super();
        this.id = id;
        this.functionalStatusId = functionalStatusId;

        this.codeSystem = codeSystem;

        this.displayName = displayName;
    }

    /**
     * @return the id
     */
    public long getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * @return the functionalStatusId
     */
    public long getFunctionalStatusId() {
        return functionalStatusId;
    }

    /**
     * @param functionalStatusId the functionalStatusId to set
     */
    public void setFunctionalStatusId(long functionalStatusId) {
        this.functionalStatusId = functionalStatusId;
    }

    /**
     * @return the value
     */
    public ValueBean getValue() {
        return value;
    }

    /**
     * @param value the value to set
     */
    public void setValue(ValueBean value) {
        this.value = value;
    }

    /**
     * Update important field values.
     *
     * @param nextOccurance
     */
    public void set(FunctionalStatusObservation nextOccurance) {
        // The later occurrence's value wins unless it is null, so an occurrence without a result
        // never erases one already held. Status and the inherited fields stay as they are, and
        // nextOccurance must not be null.
        this.value = nextOccurance.value != null ? nextOccurance.value : this.value;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        FunctionalStatusObservation fsObs = (FunctionalStatusObservation) o;

        // Codes must match ignoring case, and start times must be equal or both null; unlike
        // GenericEntity.equals, the display name is never consulted.
        if (code != null ? !code.equalsIgnoreCase(fsObs.code) : fsObs.code != null) return false;
        if (getLowTime() != null ? !getLowTime().equals(fsObs.getLowTime()) : fsObs.getLowTime() != null) return false;
        // If either value is missing, the two are equal only when both are missing.
        if (value == null || fsObs.value == null) return value == fsObs.value;
        if (value.getResultType() != null ? !value.getResultType().equalsIgnoreCase(fsObs.value.getResultType()) : fsObs.value.getResultType() != null)
            return false;
        // Only the field that carries the data for the type is compared: the code for CD and CE,
        // the value for PQ, REAL and INT, the text for ST. Any other type is decided by code,
        // start time and type alone.
        if ("CD".equalsIgnoreCase(value.getResultType()) || "CE".equalsIgnoreCase(value.getResultType())) {
            if (value.getResultCode() != null ? !value.getResultCode().equalsIgnoreCase(fsObs.getValue().getResultCode()) : fsObs.getValue().getResultCode() != null)
                return false;
        } else if ("PQ".equalsIgnoreCase(value.getResultType()) || "REAL".equalsIgnoreCase(value.getResultType()) || "INT".equalsIgnoreCase(value.getResultType())) {
            if (value.getResultValue() != null ? !value.getResultValue().equalsIgnoreCase(fsObs.getValue().getResultValue()) : fsObs.getValue().getResultValue() != null)
                return false;
        } else if ("ST".equalsIgnoreCase(value.getResultType())) {
            if (value.getResultText() != null ? !value.getResultText().equalsIgnoreCase(fsObs.getValue().getResultText()) : fsObs.getValue().getResultText() != null)
                return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals field by field and uses the case-folding hash, so codes "abc" and "ABC"
        // give the same start value.
        int result = ignoreCaseHash(code);
        result = 31 * result + (getLowTime() != null ? getLowTime().hashCode() : 0);
        result = 31 * result + (value != null ? ignoreCaseHash(value.getResultType()) : 0);

        // A blank result type adds nothing here, and equals reaches no type branch for it either,
        // so equal objects still hash alike.
        if (value != null && StringUtils.isNotBlank(value.getResultType())) {
            if ("CD".equalsIgnoreCase(value.getResultType()) || "CE".equalsIgnoreCase(value.getResultType())) {
                result = 31 * result + ignoreCaseHash(value.getResultCode());
            } else if ("PQ".equalsIgnoreCase(value.getResultType()) || "REAL".equalsIgnoreCase(value.getResultType()) || "INT".equalsIgnoreCase(value.getResultType())) {
                result = 31 * result + ignoreCaseHash(value.getResultValue());
            } else if ("ST".equalsIgnoreCase(value.getResultType())) {
                result = 31 * result + ignoreCaseHash(value.getResultText());
            }
        }
        return result;
    }

	@Override
	public int compare(FunctionalStatusObservation o1, FunctionalStatusObservation o2) {
		// compareTo gives 0 only when both codes are non-blank and equal with case counted, and
		// both start times are present and equal; any other result is returned unchanged. The
		// receiver itself is not read.
		int result = o1.compareTo(o2);
		if (result == 0) {
			// From here both values must be non-null. Two blank result types count as a match; a
			// blank type against a non-blank one, or two types that differ ignoring case, give
			// -10.
			if (StringUtils.isBlank(o1.getValue().getResultType())
					&& StringUtils.isBlank(o2.getValue().getResultType())) {
				return 0;
			} else if ((StringUtils.isBlank(o1.getValue().getResultType())
					&& StringUtils.isNotBlank(o2.getValue().getResultType()))
					|| (StringUtils.isNotBlank(o1.getValue().getResultType())
							&& StringUtils.isBlank(o2.getValue().getResultType())))
				return -10;
			else if (!o1.getValue().getResultType().equalsIgnoreCase(o2.getValue().getResultType()))
				return -10;

			// For a known type, the type's data field must be non-blank on both sides and equal
			// ignoring case to give 0, otherwise the result is -9; two blank fields therefore do
			// not match here.
			if ("CD".equalsIgnoreCase(o1.getValue().getResultType())
					|| "CE".equalsIgnoreCase(o1.getValue().getResultType())) {
				if (StringUtils.isNotBlank(o1.getValue().getResultCode())
						&& StringUtils.isNotBlank(o2.getValue().getResultCode())) {
					if (o1.getValue().getResultCode().equalsIgnoreCase(o2.getValue().getResultCode())) {
						return 0;
					} else {
						return -9;
					}
				} else {
					return -9;
				}
			} else if ("PQ".equalsIgnoreCase(o1.getValue().getResultType())
					|| "REAL".equalsIgnoreCase(o1.getValue().getResultType())
					|| "INT".equalsIgnoreCase(o1.getValue().getResultType())) {
				if (StringUtils.isNotBlank(o1.getValue().getResultValue())
						&& StringUtils.isNotBlank(o2.getValue().getResultValue())) {
					if (o1.getValue().getResultValue().equalsIgnoreCase(o2.getValue().getResultValue())) {
						return 0;
					} else {
						return -9;
					}
				} else {
					return -9;
				}
			} else if ("ST".equalsIgnoreCase(o1.getValue().getResultType())) {
				if (StringUtils.isNotBlank(o1.getValue().getResultText())
						&& StringUtils.isNotBlank(o2.getValue().getResultText())) {
					if (o1.getValue().getResultText().equalsIgnoreCase(o2.getValue().getResultText())) {
						return 0;
					} else {
						return -9;
					}
				} else {
					return -9;
				}
			}
		}
		// Also reached for a non-blank result type outside the known ones, which then counts as a
		// match (0).
		return result;
	}
}
