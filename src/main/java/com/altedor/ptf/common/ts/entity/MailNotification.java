/*
 * Bundles what is recorded about one mail: a sender and a single receiver, each as address and
 * name, plus subject, body, sent and received times, a status and a type. Attachments and a
 * recipient list are held alongside. The times, status and type are free strings, so their format
 * and allowed values depend on whoever fills the bean and are not checked here. There is no
 * equality override.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A mail notification to log, with its attachments and recipients.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MailNotification implements Serializable {

	private static final long serialVersionUID = 1L;

	private String senderEmail;
	private String senderName;
	/**
	 * The single receiver fields sit beside the recipients list, and the bean does not keep them
	 * in step, so a caller may fill either or both.
	 */
	private String receiverEmail;
	private String receiverName;
	private String subject;
	private String body;
	/**
	 * The timestamps are strings, not dates, so sorting or comparing them depends on the text
	 * format the writer chose.
	 */
	private String sentDateTime;
	private String receivedDateTime;
	private String notificationStatus;
	private String notificationType;
	/**
	 * Both lists start empty, so a notification with no attachments or recipients can be iterated
	 * without a null check; the getters expose the live lists.
	 */
	private List<MailAttachment> attachments = new ArrayList<MailAttachment>(0);
	private List<Recipient> recipients = new ArrayList<Recipient>(0);

	public MailNotification() {
	}

	public String getSenderEmail() {
		return senderEmail;
	}

	public void setSenderEmail(String senderEmail) {
		this.senderEmail = senderEmail;
	}

	public String getSenderName() {
		return senderName;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public String getReceiverEmail() {
		return receiverEmail;
	}

	public void setReceiverEmail(String receiverEmail) {
		this.receiverEmail = receiverEmail;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String getSentDateTime() {
		return sentDateTime;
	}

	public void setSentDateTime(String sentDateTime) {
		this.sentDateTime = sentDateTime;
	}

	public String getReceivedDateTime() {
		return receivedDateTime;
	}

	public void setReceivedDateTime(String receivedDateTime) {
		this.receivedDateTime = receivedDateTime;
	}

	public String getNotificationStatus() {
		return notificationStatus;
	}

	public void setNotificationStatus(String notificationStatus) {
		this.notificationStatus = notificationStatus;
	}

	public String getNotificationType() {
		return notificationType;
	}

	public void setNotificationType(String notificationType) {
		this.notificationType = notificationType;
	}

	public List<MailAttachment> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<MailAttachment> attachments) {
		this.attachments = attachments;
	}

	public List<Recipient> getRecipients() {
		return recipients;
	}

	public void setRecipients(List<Recipient> recipients) {
		this.recipients = recipients;
	}
}
