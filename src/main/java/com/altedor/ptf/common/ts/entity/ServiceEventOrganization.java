/*
 * Describes an organization tied to a service event through serviceEventId, with identifier parts
 * root and extension, a name, and lists of addresses and telecom entries. Jackson maps each field
 * to the JSON property named in its annotation. It uses serviceEventOrg as the root name when root
 * wrapping is enabled, and it skips unknown properties on input instead of failing. The class also
 * implements Serializable for Java serialization.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonRootName("serviceEventOrg")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceEventOrganization implements Serializable {

  private static final long serialVersionUID = -6710727555058014027L;

  /**
   * The id fields are primitive longs, so a JSON object without them leaves them at 0 rather than
   * null.
   */
  @JsonProperty("id")
  private long id;

  @JsonProperty("serviceEventId")
  private long serviceEventId;

  @JsonProperty("root")
  private String root;

  @JsonProperty("extension")
  private String extension;

  @JsonProperty("name")
  private String name;

  /**
   * Both lists start empty for the default and id-only constructors. The full constructor and the
   * setters store whatever list they are given, null included, so the getters can return null.
   */
  @JsonProperty("addressList")
  private List<Address> addressList = new ArrayList<Address>(0);

  @JsonProperty("telecomList")
  private List<Telecom> telecomList = new ArrayList<Telecom>(0);

  public ServiceEventOrganization() {}

  /**
   * Leaves root, extension and name null and keeps both lists empty.
   */
  public ServiceEventOrganization(final long id, final long serviceEventId) {
    this.id = id;
    this.serviceEventId = serviceEventId;
  }

  public ServiceEventOrganization(final long id, final long serviceEventId, final String root,
      final String extension, final String name, final List<Address> addressList,
      final List<Telecom> telecomList) {

    this.id = id;
    this.serviceEventId = serviceEventId;
    this.root = root;
    this.extension = extension;
    this.name = name;
    this.addressList = addressList;
    this.telecomList = telecomList;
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

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }
}
