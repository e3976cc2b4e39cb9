/*
 * Carries a patient id, an enterprise id, a practice id and a set of section names together as one
 * value.
 */
package com.altedor.ptf.common.ts.entity;

import java.util.HashSet;
import java.util.Set;

public class DataToDelete 
{
	private long patientId;
	
	private String enterpriseId;
	
	private String practiceId;
	
	private Set<String> sectionNames;

	public long getPatientId() {
		return patientId;
	}

	public void setPatientId(long patientId) {
		this.patientId = patientId;
	}

	public String getEnterpriseId() {
		return enterpriseId;
	}

	public void setEnterpriseId(String enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	public String getPracticeId() {
		return practiceId;
	}

	public void setPracticeId(String practiceId) {
		this.practiceId = practiceId;
	}

	/**
	 * Creates an empty set on first access, so this getter never returns null, even after
	 * setSectionNames(null); being a Set, it drops duplicate names.
	 */
	public Set<String> getSectionNames() {
		
		if(sectionNames == null)
		{
			sectionNames = new HashSet<>(0);
		}
		
		return sectionNames;
	}

	public void setSectionNames(Set<String> sectionNames) {
		this.sectionNames = sectionNames;
	}


	
	
	
	
}
