/*
 * A serializable, JSON-mapped bean recording the state of one consumed message: message id, record
 * id, patient, enterprise and practice ids, topic name and status, plus the MessageBean and a raw
 * byte array. It holds values only, with no validation or equality logic.
 */
package com.altedor.ptf.common.ts.entity;

import com.altedor.ptf.common.MessageBean;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;

/**
 * The state of one consumed message, logged by the Kafka consumer.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConsumerStateLog implements Serializable {

	private static final long serialVersionUID = 1L;

	private String messageId;
	/**
	 * A primitive long, so an unset record id reads 0, while the unset string ids read null.
	 */
	private long recordId;
	private String patientId;
	private String enterpriseId;
	private String practiceId;
	private String topicName;
	private String status;
	/**
	 * Java serialization of this object also serializes messageBean when it is non-null, so a
	 * MessageBean that is not Serializable makes it fail with NotSerializableException.
	 */
	private MessageBean messageBean;
	/**
	 * Stored and returned as the same reference, not copied, so edits made through getArr change
	 * the logged bytes; Jackson writes a byte[] as a Base64 string.
	 */
	private byte[] arr;

	public ConsumerStateLog() {
	}

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public long getRecordId() {
		return recordId;
	}

	public void setRecordId(long recordId) {
		this.recordId = recordId;
	}

	public String getPatientId() {
		return patientId;
	}

	public void setPatientId(String patientId) {
		this.patientId = patientId;
	}

	public String getEnterpriseId() {
		return enterpriseId;
	}

	public void setEnterpriseId(String enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	public String getPracticeId() {
		return practiceId;
	}

	public void setPracticeId(String practiceId) {
		this.practiceId = practiceId;
	}

	public String getTopicName() {
		return topicName;
	}

	public void setTopicName(String topicName) {
		this.topicName = topicName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public MessageBean getMessageBean() {
		return messageBean;
	}

	public void setMessageBean(MessageBean messageBean) {
		this.messageBean = messageBean;
	}

	public byte[] getArr() {
		return arr;
	}

	public void setArr(byte[] arr) {
		this.arr = arr;
	}
}
