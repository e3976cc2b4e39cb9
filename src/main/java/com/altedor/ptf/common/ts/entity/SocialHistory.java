/*
 * Represents one social-history observation for a record. The inherited code, code system, display
 * name and times say what was observed, and the result fields hold the answer, whose key part
 * depends on resultType: resultCode for CD or CE, resultValue for PQ, REAL or INT, and resultText
 * for ST. Three kinds of sameness coexist: equals and hashCode use code, lowTime, resultType and
 * that key field; compare refines the inherited order with the same result rules; and isEqual
 * checks nearly every field. set merges a later occurrence into this one.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class SocialHistory extends GenericEntity
    implements Comparator<SocialHistory>, Serializable {

  private static final long serialVersionUID = -765574830610493621L;

  private long id;
  private long recordId;

  private String socialHistoryObsTempID;

  private String resultType;
  private String resultValue;
  private String resultUnit;
  private String resultCode;
  private String resultCodeSystem;
  private String resultCodeSystemName;
  private String resultDisplayName;
  private String resultText;

  private boolean negationInd;

  private Date expectedDOD;

  private String birthSexReferenceText;

  /**
   * set adds into this set, so it must be non-null when set is called. The full constructor and
   * the setter store whatever set they are given.
   */
  private Set<SocialHistoryTranslation> socialHistoryTranslation = new HashSet<>(0);
  /**
   * Left null until first read; the getter then creates an empty set and keeps it.
   */
  private Set<SocialHistoryTranslation> socialHistoryCodeTranslation;

  private Set<Participant> participant = new HashSet<>(0);

  public SocialHistory() {}

  public SocialHistory(final long id, final long recordId) {
    this.id = id;
    this.recordId = recordId;
  }

  /**
   * Sets resultType, resultValue, resultUnit, resultCode, resultCodeSystem and resultDisplayName.
   * resultCodeSystemName, resultText, negationInd, expectedDOD and birthSexReferenceText keep
   * their defaults. The translation set is stored by reference.
   */
  public SocialHistory(final long id, final long recordId, final String socialHistoryObsTempID,
      final String code, final String codeSystem, final String displayName, final Date lowtime,
      final Date hightime, final String resultType, final String resultValue,
      final String resultUnit, final String resultCode, final String resultCodeSystem,
      final String resultDisplayName, final Set<SocialHistoryTranslation> socialHistoryTranslation) {

    this.id = id;
    this.recordId = recordId;
    this.socialHistoryObsTempID = socialHistoryObsTempID;
    this.codeSystem = codeSystem;
    this.displayName = displayName;
    this.setCode(code);
    this.setLowTime(lowtime);
    this.setHighTime(hightime);
    this.resultType = resultType;
    this.resultValue = resultValue;
    this.resultUnit = resultUnit;
    this.resultCode = resultCode;
    this.resultCodeSystem = resultCodeSystem;
    this.resultDisplayName = resultDisplayName;
    this.socialHistoryTranslation = socialHistoryTranslation;
  }

  public long getId() {
    return id;
  }

  public void setId(final long id) {
    this.id = id;
  }

  public long getRecordId() {
    return recordId;
  }

  public void setRecordId(final long recordId) {
    this.recordId = recordId;
  }

  public String getSocialHistoryObsTempID() {
    return socialHistoryObsTempID;
  }

  public void setSocialHistoryObsTempID(final String socialHistoryObsTempID) {
    this.socialHistoryObsTempID = socialHistoryObsTempID;
  }

  @Override
  public String getCodeSystem() {
    return codeSystem;
  }

  @Override
  public void setCodeSystem(final String codeSystem) {
    this.codeSystem = codeSystem;
  }

  @Override
  public String getDisplayName() {
    return displayName;
  }

  @Override
  public void setDisplayName(final String displayName) {
    this.displayName = displayName;
  }

  /**
   * These lower-case-t aliases only delegate to the inherited low and high time accessors, so both
   * spellings read and write the same value.
   */
  public Date getLowtime() {
    return this.getLowTime();
  }

  public void setLowtime(final Date lowtime) {
    this.setLowTime(lowtime);
  }

  public Date getHightime() {
    return this.getHighTime();
  }

  public void setHightime(final Date hightime) {
    this.setHighTime(hightime);
  }

  public String getResultType() {
    return resultType;
  }

  public void setResultType(final String resultType) {
    this.resultType = resultType;
  }

  public String getResultValue() {
    return resultValue;
  }

  public void setResultValue(final String resultValue) {
    this.resultValue = resultValue;
  }

  public String getResultUnit() {
    return resultUnit;
  }

  public void setResultUnit(final String resultUnit) {
    this.resultUnit = resultUnit;
  }

  public String getResultCode() {
    return resultCode;
  }

  public void setResultCode(final String resultCode) {
    this.resultCode = resultCode;
  }

  public String getResultCodeSystem() {
    return resultCodeSystem;
  }

  public void setResultCodeSystem(final String resultCodeSystem) {
    this.resultCodeSystem = resultCodeSystem;
  }

  public String getResultDisplayName() {
    return resultDisplayName;
  }

  public void setResultDisplayName(final String resultDisplayName) {
    this.resultDisplayName = resultDisplayName;
  }

  public Set<SocialHistoryTranslation> getSocialHistoryTranslation() {
    return socialHistoryTranslation;
  }

  public void setSocialHistoryTranslation(
      final Set<SocialHistoryTranslation> socialHistoryTranslation) {
    this.socialHistoryTranslation = socialHistoryTranslation;
  }

  public Set<SocialHistoryTranslation> getSocialHistoryCodeTranslation() {
    if (socialHistoryCodeTranslation == null) {
      socialHistoryCodeTranslation = new HashSet<>(0);
    }
    return socialHistoryCodeTranslation;
  }

  public void setSocialHistoryCodeTranslation(
      final Set<SocialHistoryTranslation> socialHistoryCodeTranslation) {
    this.socialHistoryCodeTranslation = socialHistoryCodeTranslation;
  }

  public String getResultText() {
    return resultText;
  }

  public void setResultText(final String resultText) {
    this.resultText = resultText;
  }

  public boolean isNegationInd() {
    return negationInd;
  }

  public void setNegationInd(final boolean negationInd) {
    this.negationInd = negationInd;
  }

  public String getResultCodeSystemName() {
    return resultCodeSystemName;
  }

  public void setResultCodeSystemName(final String resultCodeSystemName) {
    this.resultCodeSystemName = resultCodeSystemName;
  }

  public Date getExpectedDOD() {
    return expectedDOD;
  }

  public void setExpectedDOD(final Date expectedDOD) {
    this.expectedDOD = expectedDOD;
  }

  public String getBirthSexReferenceText() {
    return birthSexReferenceText;
  }

  public void setBirthSexReferenceText(final String birthSexReferenceText) {
    this.birthSexReferenceText = birthSexReferenceText;
  }

  public Set<Participant> getParticipant() {
    return participant;
  }

  public void setParticipant(final Set<Participant> participant) {
    this.participant = participant;
  }

  /**
   * Compares code and resultType ignoring case and lowTime exactly, then one more field chosen by
   * resultType. A null or unlisted resultType compares nothing further, and the unit is never
   * compared. Example: code "X" vs "x", same lowTime, resultType "pq" vs "PQ", resultValue "5" on
   * both but units "mg" and "g" gives true. highTime, ids and translations are never compared.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so an instance of a subclass is never equal to a plain
    // SocialHistory.
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    final SocialHistory socHistObj = (SocialHistory) o;

    if (code != null ? !code.equalsIgnoreCase(socHistObj.code) : socHistObj.code != null) {
      return false;
    }
    if (getLowTime() != null ? !getLowTime().equals(socHistObj.getLowTime())
        : socHistObj.getLowTime() != null) {
      return false;
    }
    if (resultType != null ? !resultType.equalsIgnoreCase(socHistObj.resultType)
        : socHistObj.resultType != null) {
      return false;
    }

    // resultType is already known to be equal ignoring case, so choosing the branch from this
    // side's value alone is enough.
    if ("CD".equalsIgnoreCase(resultType) || "CE".equalsIgnoreCase(resultType)) {
      if (resultCode != null ? !resultCode.equalsIgnoreCase(socHistObj.resultCode)
          : socHistObj.resultCode != null) {
        return false;
      }
    } else if ("PQ".equalsIgnoreCase(resultType) || "REAL".equalsIgnoreCase(resultType)
        || "INT".equalsIgnoreCase(resultType)) {
      if (resultValue != null ? !resultValue.equalsIgnoreCase(socHistObj.resultValue)
          : socHistObj.resultValue != null) {
        return false;
      }
    } else if ("ST".equalsIgnoreCase(resultType)) {
      if (resultText != null ? !resultText.equalsIgnoreCase(socHistObj.resultText)
          : socHistObj.resultText != null) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    // String hashes ignore letter case, matching the case-insensitive comparisons in equals.
    int result = ignoreCaseHash(code);
    // Folds in lowTime through the alias getter, then resultType, then only the field that equals
    // compares for that type, so any two objects that equals accepts go through the same steps.
    result = (31 * result) + ((getLowtime() != null) ? getLowtime().hashCode() : 0);
    result = (31 * result) + ignoreCaseHash(getResultType());
    // A blank resultType matches none of the type names, so skipping the branch adds nothing that
    // equals would have compared.
    if (StringUtils.isNotBlank(resultType)) {
      if ("CD".equalsIgnoreCase(resultType) || "CE".equalsIgnoreCase(resultType)) {
        result = (31 * result) + ignoreCaseHash(resultCode);
      } else if ("PQ".equalsIgnoreCase(resultType) || "REAL".equalsIgnoreCase(resultType)
          || "INT".equalsIgnoreCase(resultType)) {
        result = (31 * result) + ignoreCaseHash(resultValue);
      } else if ("ST".equalsIgnoreCase(resultType)) {
        result = (31 * result) + ignoreCaseHash(resultText);
      }
    }

    return result;
  }

  /**
   * The instance used as the comparator plays no part; only o1 and o2 are read.
   */
  @Override
  public int compare(final SocialHistory o1, final SocialHistory o2) {
    // Starts from the inherited comparison of o1 against o2.
    int result = o1.compareTo(o2);
    // Result fields decide only when the inherited order ties. Both types blank gives 0. One blank
    // type, or two types that differ ignoring case, gives -10. A matching listed type gives 0 or
    // -9 depending on its key field. Any other shared type keeps the tie. No value in this block
    // is positive, and swapping the arguments gives the same value.
    if (result == 0) {
      if (StringUtils.isBlank(o1.getResultType()) && StringUtils.isBlank(o2.getResultType())) {
        return 0;
      } else if ((StringUtils.isBlank(o1.getResultType()) && StringUtils.isNotBlank(o2.getResultType()))
          || (StringUtils.isNotBlank(o1.getResultType()) && StringUtils.isBlank(o2.getResultType()))) {
        return -10;
      } else if (!(o1.getResultType().equalsIgnoreCase(o2.getResultType()))) {
        return -10;
      } else if ("CD".equalsIgnoreCase(o1.getResultType()) || "CE".equalsIgnoreCase(o1.getResultType())) {
        if (StringUtils.isNotBlank(o1.getResultCode())
            && StringUtils.isNotBlank(o2.getResultCode())
            && o1.getResultCode().equalsIgnoreCase(o2.getResultCode())) {
          return 0;
        } else {
          return -9;
        }
      }
      else if ("PQ".equalsIgnoreCase(o1.getResultType()) || "REAL".equalsIgnoreCase(o1.getResultType()) || "INT".equalsIgnoreCase(o1.getResultType())) {
        // The same rule applies to resultValue, compared as text, so "5" and "5.0" give -9.
        if (StringUtils.isNotBlank(o1.getResultValue())
            && StringUtils.isNotBlank(o2.getResultValue())
            && o1.getResultValue().equalsIgnoreCase(o2.getResultValue())) {
          return 0;
        } else {
          return -9;
        }
      }
      else if ("ST".equalsIgnoreCase(o1.getResultType())) {
        if (StringUtils.isNotBlank(o1.getResultText())
            && StringUtils.isNotBlank(o2.getResultText())
            && o1.getResultText().equalsIgnoreCase(o2.getResultText())) {
          return 0;
        } else {
          return -9;
        }
      }
    }

    // Reached with the inherited result when it is non-zero, or with 0 when both sides share a
    // resultType outside the listed ones.
    return result;
  }

  /**
   * Merges a later occurrence into this one without touching code, times, ids, participant or the
   * code-translation set. The result fields move as one group only when the newcomer has a
   * non-blank resultType, copying even its null members, so a newer typed result fully replaces
   * the old one. negationInd is always taken from the newcomer, while expectedDOD and
   * birthSexReferenceText change only when the newcomer supplies a value. The newcomer's
   * translations are added into this object's set.
   */
  public void set(final SocialHistory nextOccurance) {

    if (StringUtils.isNotBlank(nextOccurance.resultType)) {
      this.resultType = nextOccurance.resultType;
      this.resultValue = nextOccurance.resultValue;
      this.resultUnit = nextOccurance.resultUnit;
      this.resultCode = nextOccurance.resultCode;
      this.resultCodeSystem = nextOccurance.resultCodeSystem;
      this.resultCodeSystemName = nextOccurance.resultCodeSystemName;
      this.resultDisplayName = nextOccurance.resultDisplayName;
      this.resultText = nextOccurance.resultText;
    }

    this.negationInd = nextOccurance.negationInd;
    this.expectedDOD =
        (nextOccurance.expectedDOD != null) ? nextOccurance.expectedDOD : this.expectedDOD;
    this.birthSexReferenceText =
        StringUtils.isNotBlank(nextOccurance.birthSexReferenceText)
            ? nextOccurance.birthSexReferenceText
            : this.birthSexReferenceText;

    // Both translation sets must be non-null here, since the newcomer's set is read through a
    // getter that does no null replacement.
    this.socialHistoryTranslation.addAll(nextOccurance.getSocialHistoryTranslation());
  }

  /**
   * A fuller check than equals. It compares negationInd, both time bounds, expectedDOD, the action
   * and every code and result string, including socialHistoryObsTempID, with strings compared
   * ignoring case and two nulls counting as equal. It leaves out ids, recordId,
   * birthSexReferenceText, translations and participants. Each date is checked in two clauses: the
   * first requires both null or both set, and the second compares them only when both are set. For
   * example, lowTime null on one side and set on the other fails the first clause.
   */
  public boolean isEqual(final SocialHistory socialHistory) {
    return ((this.negationInd == socialHistory.negationInd)
        && (((this.getLowTime() == null) && (socialHistory.getLowTime() == null))
            || ((this.getLowTime() != null) && (socialHistory.getLowTime() != null)))
        && ((this.getLowTime() == null) || (socialHistory.getLowTime() == null)
            || this.getLowTime().equals(socialHistory.getLowTime()))
        && (((this.getHighTime() == null) && (socialHistory.getHighTime() == null))
            || ((this.getHighTime() != null) && (socialHistory.getHighTime() != null)))
        && ((this.getHighTime() == null) || (socialHistory.getHighTime() == null)
            || this.getHighTime().equals(socialHistory.getHighTime()))
        && StringUtils.equalsIgnoreCase(this.code, socialHistory.code)
        && StringUtils.equalsIgnoreCase(this.codeSystem, socialHistory.codeSystem)
        && StringUtils.equalsIgnoreCase(this.codeSystemName, socialHistory.codeSystemName)
        && StringUtils.equalsIgnoreCase(this.displayName, socialHistory.displayName)
        && StringUtils.equalsIgnoreCase(this.resultText, socialHistory.resultText)
        && StringUtils.equalsIgnoreCase(this.socialHistoryObsTempID, socialHistory.socialHistoryObsTempID)
        && StringUtils.equalsIgnoreCase(this.resultType, socialHistory.resultType)
        && StringUtils.equalsIgnoreCase(this.resultCode, socialHistory.resultCode)
        && StringUtils.equalsIgnoreCase(this.resultCodeSystem, socialHistory.resultCodeSystem)
        && StringUtils.equalsIgnoreCase(this.resultCodeSystemName, socialHistory.resultCodeSystemName)
        && StringUtils.equalsIgnoreCase(this.resultDisplayName, socialHistory.resultDisplayName)
        && StringUtils.equalsIgnoreCase(this.resultValue, socialHistory.resultValue)
        && StringUtils.equalsIgnoreCase(this.resultUnit, socialHistory.resultUnit)
        && StringUtils.equalsIgnoreCase(this.getAction(), socialHistory.getAction())
        && (((this.expectedDOD == null) && (socialHistory.expectedDOD == null))
            || ((this.expectedDOD != null) && (socialHistory.expectedDOD != null)))
        && ((this.expectedDOD == null) || (socialHistory.expectedDOD == null)
            || this.expectedDOD.equals(socialHistory.expectedDOD)));
  }

}
