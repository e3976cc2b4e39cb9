/*
 * Holds a death cause code and code system, a death date and time, and an element id, all as
 * strings.
 */
package com.altedor.ptf.common.pqrs.entity;

public class PQRSDeathCause {

	/**
	 * A new instance starts with these preset code and code system values. The setters replace
	 * them, and a null argument clears them.
	 */
	private String deathCauseCode="419099009";                     
	private String deathCauseCodesystem="2.16.840.1.113883.6.96";                   
    /**
     * Null until set; no format is enforced.
     */
    private String deathDate;                               
    private String deathTime;
    
	public String getDeathCauseCode() {
		return deathCauseCode;
	}
	public void setDeathCauseCode(String deathCauseCode) {
		this.deathCauseCode = deathCauseCode;
	}
	public String getDeathCauseCodesystem() {
		return deathCauseCodesystem;
	}
	public void setDeathCauseCodesystem(String deathCauseCodesystem) {
		this.deathCauseCodesystem = deathCauseCodesystem;
	}
	public String getDeathDate() {
		return deathDate;
	}
	public void setDeathDate(String deathDate) {
		this.deathDate = deathDate;
	}
	public String getDeathTime() {
		return deathTime;
	}
	public void setDeathTime(String deathTime) {
		this.deathTime = deathTime;
	}
	
	private String elementId;

	public String getElementId() {
		return elementId;
	}
	public void setElementId(String elementId) {
		this.elementId = elementId;
	}	
}
