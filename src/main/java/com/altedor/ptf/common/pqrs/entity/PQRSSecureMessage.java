/*
 * Holds one secure-message record: whether it was sent, the sent date and time, the sending
 * provider's id and a message type. Each is a String passed through its accessor pair unchanged.
 * The class does not implement Cloneable and has no clone method, unlike the problem and procedure
 * entries.
 */
package com.altedor.ptf.common.pqrs.entity;

public class PQRSSecureMessage {
	private String elementId;
	/**
	 * The sent flag is a String, not a boolean, so any text or null can be stored; the caller must
	 * interpret it, since nothing here parses it.
	 */
	private String secureMessageWasSentBoolean;
	private String secureMessageWasSentDate;
    private String secureMessageWasSentTime;
    private String senderProviderId;
    private String messageType;

	public String getElementId() {
        return elementId;
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    public String getSecureMessageWasSentBoolean() {
        return secureMessageWasSentBoolean;
    }

    public void setSecureMessageWasSentBoolean(String secureMessageWasSentBoolean) {
        this.secureMessageWasSentBoolean = secureMessageWasSentBoolean;
    }

    public String getSecureMessageWasSentDate() {
        return secureMessageWasSentDate;
    }

    public void setSecureMessageWasSentDate(String secureMessageWasSentDate) {
        this.secureMessageWasSentDate = secureMessageWasSentDate;
    }

    public String getSecureMessageWasSentTime() {
        return secureMessageWasSentTime;
	}
	
	public void setSecureMessageWasSentTime(String secureMessageWasSentTime) {
		this.secureMessageWasSentTime = secureMessageWasSentTime;
	}
	
	public String getSenderProviderId() {
		return senderProviderId;
	}

	public void setSenderProviderId(String senderProviderId) {
		this.senderProviderId = senderProviderId;
	}
	
	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}
}
