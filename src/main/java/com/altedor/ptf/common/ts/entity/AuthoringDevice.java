package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;

/**
 * Holds the device model and software names of an author that is a device rather than a person.
 */
public class AuthoringDevice implements Serializable
{
	
	private static final long serialVersionUID = 5646768472183752675L;

	private String deviceModelName;
	
	private String deviceSoftName;

	/**
	 * @return the deviceModelName
	 */
	public String getDeviceModelName() {
		return deviceModelName;
	}

	/**
	 * @param deviceModelName the deviceModelName to set
	 */
	public void setDeviceModelName(String deviceModelName) {
		this.deviceModelName = deviceModelName;
	}

	/**
	 * @return the deviceSoftName
	 */
	public String getDeviceSoftName() {
		return deviceSoftName;
	}

	/**
	 * @param deviceSoftName the deviceSoftName to set
	 */
	public void setDeviceSoftName(String deviceSoftName) {
		this.deviceSoftName = deviceSoftName;
	}

	

}
