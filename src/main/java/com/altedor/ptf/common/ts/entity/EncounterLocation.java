/*
 * Describes one place where an encounter happened, tied to the encounter by encounterId: a coded
 * location, room, bed, floor, building, facility, point of care, status, type, a time span and a
 * participant role. Besides getters and setters, it offers a content comparison of one location
 * against another and a static comparison of two location sets built on it. Neither comparison
 * looks at id or encounterId, and equals and hashCode are not overridden, so hashed collections
 * still tell instances apart by identity.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import java.util.Date;
import java.util.Set;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
 * A location of an encounter: room, bed, facility and its participant role.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EncounterLocation implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	private long encounterId;
	private String code;
	private String codeSystem;
	private String codeSystemName;
	private String displayName;
	private String room;
	private String bed;
	private String facility;
	private String floor;
	private String building;
	private String pointOfCare;
	private String locationStatus;
	private String locationType;
	private Date lowTime;
	private Date highTime;
	/**
	 * Kept alongside the other fields, but isEqual never compares it, nor codeSystemName.
	 */
	private AssignedEntity participantRole;

	public EncounterLocation() {
	}

	/**
	 * Fills only the two ids; every text field, both times and the participant role stay null.
	 */
	public EncounterLocation(long id, long encounterId) {
		this.id = id;
		this.encounterId = encounterId;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getEncounterId() {
		return encounterId;
	}

	public void setEncounterId(long encounterId) {
		this.encounterId = encounterId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCodeSystem() {
		return codeSystem;
	}

	public void setCodeSystem(String codeSystem) {
		this.codeSystem = codeSystem;
	}

	public String getCodeSystemName() {
		return codeSystemName;
	}

	public void setCodeSystemName(String codeSystemName) {
		this.codeSystemName = codeSystemName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getRoom() {
		return room;
	}

	public void setRoom(String room) {
		this.room = room;
	}

	public String getBed() {
		return bed;
	}

	public void setBed(String bed) {
		this.bed = bed;
	}

	public String getFacility() {
		return facility;
	}

	public void setFacility(String facility) {
		this.facility = facility;
	}

	public String getFloor() {
		return floor;
	}

	public void setFloor(String floor) {
		this.floor = floor;
	}

	public String getBuilding() {
		return building;
	}

	public void setBuilding(String building) {
		this.building = building;
	}

	public String getPointOfCare() {
		return pointOfCare;
	}

	public void setPointOfCare(String pointOfCare) {
		this.pointOfCare = pointOfCare;
	}

	public String getLocationStatus() {
		return locationStatus;
	}

	public void setLocationStatus(String locationStatus) {
		this.locationStatus = locationStatus;
	}

	public String getLocationType() {
		return locationType;
	}

	public void setLocationType(String locationType) {
		this.locationType = locationType;
	}

	public Date getLowTime() {
		return lowTime;
	}

	public void setLowTime(Date lowTime) {
		this.lowTime = lowTime;
	}

	public Date getHighTime() {
		return highTime;
	}

	public void setHighTime(Date highTime) {
		this.highTime = highTime;
	}

	public AssignedEntity getParticipantRole() {
		return participantRole;
	}

	public void setParticipantRole(AssignedEntity participantRole) {
		this.participantRole = participantRole;
	}

	/**
	 * Location content comparison: every text field ignoring case, null equals null, and the
	 * times exactly. The ids take no part.
	 */
	public boolean isEqual(EncounterLocation location) {
		// Short-circuits at the first mismatch in the order written. A null argument throws
		// NullPointerException on its first field access, so callers must pass a location.
		return StringUtils.equalsIgnoreCase(this.code, location.code)
				&& StringUtils.equalsIgnoreCase(this.codeSystem, location.codeSystem)
				&& StringUtils.equalsIgnoreCase(this.displayName, location.displayName)
				&& StringUtils.equalsIgnoreCase(this.room, location.room)
				&& StringUtils.equalsIgnoreCase(this.bed, location.bed)
				&& StringUtils.equalsIgnoreCase(this.facility, location.facility)
				&& StringUtils.equalsIgnoreCase(this.floor, location.floor)
				&& StringUtils.equalsIgnoreCase(this.building, location.building)
				&& StringUtils.equalsIgnoreCase(this.pointOfCare, location.pointOfCare)
				&& StringUtils.equalsIgnoreCase(this.locationStatus, location.locationStatus)
				&& StringUtils.equalsIgnoreCase(this.locationType, location.locationType)
				&& (this.lowTime == null ? location.lowTime == null : this.lowTime.equals(location.lowTime))
				&& (this.highTime == null ? location.highTime == null : this.highTime.equals(location.highTime));
	}

	/**
	 * Two sets match when both are empty, or when they have the same size and every location of
	 * the first has an equal location in the second.
	 */
	public static boolean equalLists(Set<EncounterLocation> setOne, Set<EncounterLocation> setTwo) {
		// Treats null and an empty set alike, so a null set and an empty one count as equal.
		if (CollectionUtils.isEmpty(setOne) && CollectionUtils.isEmpty(setTwo)) {
			return true;
		}
		// CollectionUtils.size returns 0 for null, so a null set against a non-empty one fails
		// here before the loops touch null.
		if (CollectionUtils.size(setOne) != CollectionUtils.size(setTwo)) {
			return false;
		}
		// Each location of setOne is matched against setTwo by isEqual, and nothing marks a
		// location of setTwo as used. One location of setTwo can therefore match several of
		// setOne: with setOne {A, A2}, where A2 has the same content as A, and setTwo {A, B}, both
		// sizes are 2, both A and A2 find A, and the result is true.
		for (EncounterLocation objOne : setOne) {
			boolean found = false;
			for (EncounterLocation objTwo : setTwo) {
				if (objOne.isEqual(objTwo)) {
					found = true;
					break;
				}
			}
			if (!found) {
				return false;
			}
		}
		return true;
	}
}
