/*
 * Records one mail recipient address together with a flag telling whether mail to it went out; the
 * flag starts false and changes only through setEmailSent, and unknown JSON properties are ignored
 * on read.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;

/**
 * A mail recipient and whether the mail was sent to it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Recipient implements Serializable {

	private static final long serialVersionUID = 1L;

	private String recipientEmail;
	private boolean emailSent;

	public Recipient() {
	}

	public String getRecipientEmail() {
		return recipientEmail;
	}

	public void setRecipientEmail(String recipientEmail) {
		this.recipientEmail = recipientEmail;
	}

	public boolean isEmailSent() {
		return emailSent;
	}

	public void setEmailSent(boolean emailSent) {
		this.emailSent = emailSent;
	}
}
