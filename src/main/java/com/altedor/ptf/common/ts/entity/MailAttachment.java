/*
 * Carries an attachment's raw content together with its name and extension; the extension is
 * stored on its own rather than derived from fileName.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;

/**
 * A mail attachment: its bytes, file name and extension.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MailAttachment implements Serializable {

	private static final long serialVersionUID = 1L;

	private byte[] data;
	private String fileName;
	private String extension;

	public MailAttachment() {
	}

	/**
	 * The getter hands back the same array the bean holds, so changing the returned bytes changes
	 * the attachment.
	 */
	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}
}
