/*
 * Carries what the mobile application reports for one patient: a numeric patient id, an identifier
 * given as root and extension strings, one electronic access record and a set of accessed health
 * information entries. Jackson reads and writes it and skips unknown properties. It holds no
 * logic; callers fill and read it through the accessors.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * The patient data sent by the mobile application: electronic access and accessed health information.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MobileAppPatientBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private long patientId;
	private String idRoot;
	private String idExtension;
	private ElectronicAccess patientElectronicAccessApi;
	/**
	 * A HashSet drops entries whose equals and hashCode match, so duplicates collapse only as far
	 * as HealthInformationAccess defines equality. It starts empty and keeps no order.
	 */
	private Set<HealthInformationAccess> patientAccessedHealthInformationApi = new HashSet<HealthInformationAccess>(0);

	public MobileAppPatientBean() {
	}

	public long getPatientId() {
		return patientId;
	}

	public void setPatientId(long patientId) {
		this.patientId = patientId;
	}

	public String getIdRoot() {
		return idRoot;
	}

	public void setIdRoot(String idRoot) {
		this.idRoot = idRoot;
	}

	public String getIdExtension() {
		return idExtension;
	}

	public void setIdExtension(String idExtension) {
		this.idExtension = idExtension;
	}

	public ElectronicAccess getPatientElectronicAccessApi() {
		return patientElectronicAccessApi;
	}

	public void setPatientElectronicAccessApi(ElectronicAccess patientElectronicAccessApi) {
		this.patientElectronicAccessApi = patientElectronicAccessApi;
	}

	public Set<HealthInformationAccess> getPatientAccessedHealthInformationApi() {
		return patientAccessedHealthInformationApi;
	}

	public void setPatientAccessedHealthInformationApi(Set<HealthInformationAccess> patientAccessedHealthInformationApi) {
		this.patientAccessedHealthInformationApi = patientAccessedHealthInformationApi;
	}
}
