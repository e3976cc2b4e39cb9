/*
 * Carries the connection and folder settings for one outside service, identified by its code. It
 * holds values only and opens no connection; whatever uses it decides which of the fields apply.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;

/**
 * Connection settings of an outside service (SFTP, web service) with its working folders.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceConfiguration implements Serializable {

	private static final long serialVersionUID = 1L;

	private String code;
	private String url;
	private String host;
	/**
	 * Kept as text, separate from the int servicePort below; nothing here keeps the two in step,
	 * and an unset servicePort reads as 0.
	 */
	private String port;
	private String userName;
	/**
	 * Stored and returned exactly as set; this class applies no encoding.
	 */
	private String password;
	/**
	 * A single string; any splitting into separate parameters is left to the caller.
	 */
	private String parameters;
	private int servicePort;
	/**
	 * Five independent folder paths; nothing here checks that they exist or differ.
	 */
	private String destFolder;
	private String inboxFolder;
	private String inprocessFolder;
	private String errorBoxFolder;
	private String processedFolder;

	public ServiceConfiguration() {
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getParameters() {
		return parameters;
	}

	public void setParameters(String parameters) {
		this.parameters = parameters;
	}

	public int getServicePort() {
		return servicePort;
	}

	public void setServicePort(int servicePort) {
		this.servicePort = servicePort;
	}

	public String getDestFolder() {
		return destFolder;
	}

	public void setDestFolder(String destFolder) {
		this.destFolder = destFolder;
	}

	public String getInboxFolder() {
		return inboxFolder;
	}

	public void setInboxFolder(String inboxFolder) {
		this.inboxFolder = inboxFolder;
	}

	public String getInprocessFolder() {
		return inprocessFolder;
	}

	public void setInprocessFolder(String inprocessFolder) {
		this.inprocessFolder = inprocessFolder;
	}

	public String getErrorBoxFolder() {
		return errorBoxFolder;
	}

	public void setErrorBoxFolder(String errorBoxFolder) {
		this.errorBoxFolder = errorBoxFolder;
	}

	public String getProcessedFolder() {
		return processedFolder;
	}

	public void setProcessedFolder(String processedFolder) {
		this.processedFolder = processedFolder;
	}
}
