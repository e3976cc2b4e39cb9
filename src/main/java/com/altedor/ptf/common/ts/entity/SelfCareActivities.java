/*
 * Holds one self-care activity entry: its own id, the parentId it belongs to, and a valueCode of
 * type CD. The code, code system, display name and time range live in the inherited GenericEntity
 * state. Instances are filled through a constructor or through setters, and nothing here checks
 * the values.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.Date;

public class SelfCareActivities extends GenericEntity
    implements Serializable {

  private static final long serialVersionUID = -3323745223216159456L;
  private long id;
  private long parentId;
  private CD valueCode;

  /** default constructor */
  public SelfCareActivities() {}

  public SelfCareActivities(final long id, final long parentId) {
    this.id = id;
    this.parentId = parentId;
  }

  /**
   * Stores id, parentId, code, codeSystem, displayName, lowTime and highTime.
   */
  public SelfCareActivities(final int id, final int parentId, final String code,
      final String codeSystem, final String displayName, final Date lowTime, final Date highTime) {
    // The int ids widen to long. code, codeSystem and displayName are written straight into
    // inherited fields, while the two times go through the inherited setters.
    this.id = id;
    this.parentId = parentId;
    this.code = code;
    this.codeSystem = codeSystem;
    this.displayName = displayName;
    setLowTime(lowTime);
    setHighTime(highTime);
  }

  public long getId() {
    return this.id;
  }

  public void setId(final long id) {
    this.id = id;
  }

  public long getParentId() {
    return parentId;
  }

  public void setParentId(final long parentId) {
    this.parentId = parentId;
  }

  public CD getValueCode() {
    return valueCode;
  }

  public void setValueCode(final CD valueCode) {
    this.valueCode = valueCode;
  }
}
