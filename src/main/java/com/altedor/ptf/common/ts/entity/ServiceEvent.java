/*
 * Models a service event linked to a record by recordId, carrying the inherited code, code system,
 * display name and low/high times plus lists of organizations and performers. The no-argument and
 * id-only constructors start both lists empty. The full constructor stores the caller's list
 * objects as given, so later changes the caller makes to those lists show through here. Of the two
 * list getters, only the performer getter turns a null list into a fresh empty one.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ServiceEvent extends GenericEntity
    implements Serializable {

  private static final long serialVersionUID = 3098563362722915159L;

  private long id;
  private long recordId;

  /**
   * Starts empty so callers can add to it without a null check, until a constructor or setter
   * replaces it with the list it is given, null included.
   */
  private List<ServiceEventOrganization> serviceEventOrgList = new ArrayList<>(0);
  private List<ServiceEventPerformer> serviceEventPerformerList = new ArrayList<>(0);

  public ServiceEvent() {}

  public ServiceEvent(final long id, final long recordId) {
    this.id = id;
    this.recordId = recordId;
  }

  public ServiceEvent(final long id, final long recordId, final Date lowTime,
      final Date highTime, final String code, final String codeSystem, final String displayName,
      final List<ServiceEventOrganization> serviceEventOrgList,
      final List<ServiceEventPerformer> serviceEventPerformerList) {

    this.id = id;
    this.recordId = recordId;
    this.setCode(code);
    this.setLowTime(lowTime);
    this.setHighTime(highTime);
    this.codeSystem = codeSystem;
    this.displayName = displayName;
    this.serviceEventOrgList = serviceEventOrgList;
    this.serviceEventPerformerList = serviceEventPerformerList;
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

  @Override
  public String getCodeSystem() {
    // These overrides only read and write the inherited fields directly.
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

  public List<ServiceEventOrganization> getServiceEventOrgList() {
    return serviceEventOrgList;
  }

  public void setServiceEventOrgList(final List<ServiceEventOrganization> serviceEventOrgList) {
    this.serviceEventOrgList = serviceEventOrgList;
  }

  public List<ServiceEventPerformer> getServiceEventPerformerList() {
    // A null list, whether from the full constructor or the setter, is replaced with an empty one
    // that is then kept, so repeated calls return the same list.
    if (this.serviceEventPerformerList == null) {
      this.serviceEventPerformerList = new ArrayList<ServiceEventPerformer>(0);
    }

    return serviceEventPerformerList;
  }

  public void setServiceEventPerformerList(
      final List<ServiceEventPerformer> serviceEventPerformerList) {
    this.serviceEventPerformerList = serviceEventPerformerList;
  }
}
