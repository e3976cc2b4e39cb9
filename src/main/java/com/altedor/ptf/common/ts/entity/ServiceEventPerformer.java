/*
 * Describes a performer of a service event, linked by serviceEventId. It holds an identifier
 * (root, extension), an entity code with its code system, code system name and display name, and
 * person name parts. It also holds a functionCode of type CD, address and telecom lists, and an
 * optional nested ServiceEventOrganization. Jackson reads and writes each field under the property
 * name in its annotation, uses srvEventOrgPerformer as the root name when root wrapping is on, and
 * ignores unknown input properties. The nested organization is written as a whole object under
 * serviceEventOrganization, so that class's own annotations apply inside it.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonRootName("srvEventOrgPerformer")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceEventPerformer implements Serializable {

  private static final long serialVersionUID = 7362249851412193602L;

  /**
   * Primitive long ids stay at 0 when the input JSON leaves them out.
   */
  @JsonProperty("id")
  private long id;

  @JsonProperty("serviceEventId")
  private long serviceEventId;

  @JsonProperty("root")
  private String root;

  @JsonProperty("extension")
  private String extension;

  @JsonProperty("entityCode")
  private String entityCode;

  @JsonProperty("entityCodeSystem")
  private String entityCodeSystem;

  @JsonProperty("entityCodeSystemName")
  private String entityCodeSystemName;

  @JsonProperty("entityDisplayName")
  private String entityDisplayName;

  @JsonProperty("givenName")
  private String givenName;

  @JsonProperty("lastName")
  private String lastName;

  @JsonProperty("suffix")
  private String suffix;

  @JsonProperty("prefix")
  private String prefix;

  /**
   * Held as one CD object, unlike the entity code, which is split across separate string fields
   * above. It stays null until set.
   */
  @JsonProperty("functionCode")
  private CD functionCode;

  /**
   * The lists start empty for the no-argument and id-only constructors. The full constructor and
   * the setters store whatever list is passed, including null.
   */
  @JsonProperty("addressList")
  private List<Address> addressList = new ArrayList<Address>(0);

  @JsonProperty("telecomList")
  private List<Telecom> telecomList = new ArrayList<Telecom>(0);

  /**
   * No constructor sets this field. It stays null until setServiceEventOrganization is called or
   * JSON supplies it.
   */
  @JsonProperty("serviceEventOrganization")
  private ServiceEventOrganization serviceEventOrganization;

  public ServiceEventPerformer() {}

  /**
   * Only ties the performer to its ids; every text field and functionCode stay null.
   */
  public ServiceEventPerformer(final long id, final long serviceEventId) {
    this.id = id;
    this.serviceEventId = serviceEventId;
  }

  /**
   * Sets every field except prefix, entityCodeSystemName and serviceEventOrganization, which stay
   * null and must be filled through their setters afterwards if needed. The two lists are kept by
   * reference, so later edits the caller makes to them are visible here.
   */
  public ServiceEventPerformer(final long id, final long serviceEventId, final String root,
      final String extension, final String entityCode, final String entityCodeSystem,
      final String entityDisplayName, final String givenName, final String lastName,
      final String suffix, final CD functionCode, final List<Address> addressList,
      final List<Telecom> telecomList) {

    this.id = id;
    this.serviceEventId = serviceEventId;
    this.root = root;
    this.extension = extension;
    this.addressList = addressList;
    this.telecomList = telecomList;
    this.entityCode = entityCode;
    this.entityCodeSystem = entityCodeSystem;
    this.entityDisplayName = entityDisplayName;
    this.givenName = givenName;
    this.lastName = lastName;
    this.suffix = suffix;
    this.functionCode = functionCode;
  }

  public long getServiceEventId() {
    return serviceEventId;
  }

  public void setServiceEventId(final long serviceEventId) {
    this.serviceEventId = serviceEventId;
  }

  public String getRoot() {
    return root;
  }

  public void setRoot(final String root) {
    this.root = root;
  }

  public String getExtension() {
    return extension;
  }

  public void setExtension(final String extension) {
    this.extension = extension;
  }

  public long getId() {
    return id;
  }

  public void setId(final long id) {
    this.id = id;
  }

  public List<Address> getAddressList() {
    return addressList;
  }

  public void setAddressList(final List<Address> addressList) {
    this.addressList = addressList;
  }

  public List<Telecom> getTelecomList() {
    return telecomList;
  }

  public void setTelecomList(final List<Telecom> telecomList) {
    this.telecomList = telecomList;
  }

  public ServiceEventOrganization getServiceEventOrganization() {
    return serviceEventOrganization;
  }

  public void setServiceEventOrganization(
      final ServiceEventOrganization serviceEventOrganization) {
    this.serviceEventOrganization = serviceEventOrganization;
  }

  public String getEntityCode() {
    return entityCode;
  }

  public void setEntityCode(final String entityCode) {
    this.entityCode = entityCode;
  }

  public String getEntityCodeSystem() {
    return entityCodeSystem;
  }

  public void setEntityCodeSystem(final String entityCodeSystem) {
    this.entityCodeSystem = entityCodeSystem;
  }

  public String getEntityDisplayName() {
    return entityDisplayName;
  }

  public void setEntityDisplayName(final String entityDisplayName) {
    this.entityDisplayName = entityDisplayName;
  }

  public String getGivenName() {
    return givenName;
  }

  public void setGivenName(final String givenName) {
    this.givenName = givenName;
  }

  public String getLastName() {
    return lastName;
  }

  public void setLastName(final String lastName) {
    this.lastName = lastName;
  }

  public String getSuffix() {
    return suffix;
  }

  public void setSuffix(final String suffix) {
    this.suffix = suffix;
  }

  public String getPrefix() {
    return prefix;
  }

  public void setPrefix(final String prefix) {
    this.prefix = prefix;
  }

  public CD getFunctionCode() {
    return functionCode;
  }

  public void setFunctionCode(final CD functionCode) {
    this.functionCode = functionCode;
  }

  /**
   * Separate from entityCodeSystem and filled only through this setter or JSON, since no
   * constructor takes it.
   */
  public String getEntityCodeSystemName() {
    return entityCodeSystemName;
  }

  public void setEntityCodeSystemName(final String entityCodeSystemName) {
    this.entityCodeSystemName = entityCodeSystemName;
  }
}
