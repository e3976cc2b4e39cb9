/*
 * Records who or what authored a clinical entry: a time, an author type, an assigned entity and an
 * authoring device. Both nested objects are created up front, so their getters return non-null
 * objects unless a setter has been given null.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.altedor.ptf.common.ts.deserializer.CustomJsonDateDeserializer;

import java.io.Serializable;
import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown=true)
public class Author implements Serializable {

	private static final long serialVersionUID = -3688383522923112941L;

	private long id;
	
	private long recordId;
	
	/**
	 * Read by CustomJsonDateDeserializer when coming from JSON; unknown JSON properties are
	 * skipped because of the class annotation.
	 */
	@JsonDeserialize(using = CustomJsonDateDeserializer.class)
	private Date time;
	
	private String authorType;


	/**
	 * Created eagerly so that callers can fill nested data, such as
	 * getAssignedAuthor().getAddresses(), without a null check.
	 */
	private AssignedEntity assignedAuthor = new AssignedEntity();

	private AuthoringDevice authoringDevice = new AuthoringDevice(); 

	public Author() {
		//empty constructor
	}


	/**
	 * Leaves authorType null and keeps the default empty assignedAuthor and authoringDevice.
	 */
	public Author(long id, long recordId, Date time) {
		this.id = id;
		this.recordId = recordId;
		this.time = time;
	}

	/**
	 * @return the time
	 */
	public Date getTime() {
		return time;
	}


	/**
	 * @param time the time to set
	 */
	public void setTime(Date time) {
		this.time = time;
	}



	public long getId() {
		return id;
	}


	public void setId(long id) {
		this.id = id;
	}


	public long getRecordId() {
		return recordId;
	}


	public void setRecordId(long recordId) {
		this.recordId = recordId;
	}


	/**
	 * @return the assignedAuthor
	 */
	public AssignedEntity getAssignedAuthor() {
		return assignedAuthor;
	}


	/**
	 * @param assignedAuthor the assignedAuthor to set
	 */
	public void setAssignedAuthor(AssignedEntity assignedAuthor) {
		this.assignedAuthor = assignedAuthor;
	}


	/**
	 * @return the authorType
	 */
	public String getAuthorType() {
		return authorType;
	}


	/**
	 * @param authorType the authorType to set
	 */
	public void setAuthorType(String authorType) {
		this.authorType = authorType;
	}


	/**
	 * @return the authoringDevice
	 */
	public AuthoringDevice getAuthoringDevice() {
		return authoringDevice;
	}


	/**
	 * @param authoringDevice the authoringDevice to set
	 */
	public void setAuthoringDevice(AuthoringDevice authoringDevice) {
		this.authoringDevice = authoringDevice;
	}

	
	

}
