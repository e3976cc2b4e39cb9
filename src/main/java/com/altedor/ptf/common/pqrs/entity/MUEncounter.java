/*
 * JAXB root element etl wraps a single PQRSModel, which the annotated getter writes as the patient
 * child. The no-argument constructor lets JAXB create it.
 */
package com.altedor.ptf.common.pqrs.entity;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "etl")
public class MUEncounter {
  private PQRSModel pqrsModel;
  public MUEncounter() {
    super();
  }

  @XmlElement(name = "patient")
  public PQRSModel getPqrsModel() {
    return pqrsModel;
  }

  public void setPqrsModel(PQRSModel pqrsModel) {
    this.pqrsModel = pqrsModel;
  }
}
