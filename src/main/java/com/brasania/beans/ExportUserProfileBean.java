package com.brasania.beans;

/**
 * An export profile of a user: the SFTP server (host, port, user, password, folder) that an
 * export schedule uploads its zip file to. The password is held already decrypted; the port is
 * held as text, as the database gives it.
 */
public class ExportUserProfileBean {
	private String profileName;
	private String host;
	/**
	 * Text, so no number or range check happens here; whoever opens the connection has to parse it
	 * and handle text that is not a port number.
	 */
	private String port;
	private String user;
	/**
	 * Held as plain text exactly as the setter receives it; this bean neither encrypts nor masks
	 * it.
	 */
	private String password;
	private String folder;

	public String getProfileName() {
		return profileName;
	}

	public void setProfileName(String profileName) {
		this.profileName = profileName;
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

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getFolder() {
		return folder;
	}

	public void setFolder(String folder) {
		this.folder = folder;
	}

}
