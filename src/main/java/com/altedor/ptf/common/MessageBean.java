/*
 * Carries one message and its routing context: input and output types, an id, header and body
 * text, practice, enterprise and provider ids and names, a channel, an instance name and keyed
 * parameter maps. It is Serializable, so subclasses that add fields are written out with these.
 * Each property is a plain field read and set through its accessor pair. No method checks or links
 * values, and only the optional-parameter getter adds behaviour.
 */
package com.altedor.ptf.common;

import com.altedor.ptf.common.enums.Channel;
import com.altedor.ptf.common.enums.InputType;
import com.altedor.ptf.common.enums.MessageParameterKey;
import com.altedor.ptf.common.enums.OutputType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageBean implements Serializable {

	private static final long serialVersionUID = 5072779744650273174L;

	private InputType msgInType;
	private OutputType msgOutType;
	/**
	 * Starts null explicitly; nothing in this class generates an id, so it stays null until
	 * setUuid is called.
	 */
	private String uuid = null;
	private String header;
	private String bodyContent;
	private String practiceId;
	private String enterpriseId;
	private String providerId;
	private String practiceName;
	private String enterpriseName;
	private String providerName;
	private boolean consolidate;
	private Channel channel;
	private String instanceName;
	/**
	 * Maps a string key to a list of strings; the getter returns null until a map is set.
	 */
	private Map<String, List<String>> actionMap;
	private Map<MessageParameterKey, Object> optionalParameters;
	/**
	 * Unlike optionalParameters, this map is never created on demand, so getMiscTypes returns null
	 * until setMiscTypes is called.
	 */
	private Map<MessageParameterKey, Object> miscTypes;

	public InputType getMsgInType() {
		return msgInType;
	}

	public void setMsgInType(InputType msgInType) {
		this.msgInType = msgInType;
	}

	public OutputType getMsgOutType() {
		return msgOutType;
	}

	public void setMsgOutType(OutputType msgOutType) {
		this.msgOutType = msgOutType;
	}

	public String getHeader() {
		return header;
	}

	public void setHeader(String header) {
		this.header = header;
	}

	public String getBodyContent() {
		return bodyContent;
	}

	public void setBodyContent(String bodyContent) {
		this.bodyContent = bodyContent;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getPracticeId() {
		return practiceId;
	}

	public void setPracticeId(String practiceId) {
		this.practiceId = practiceId;
	}

	public String getEnterpriseId() {
		return enterpriseId;
	}

	public void setEnterpriseId(String enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	public boolean isConsolidate() {
		return consolidate;
	}

	public void setConsolidate(boolean consolidate) {
		this.consolidate = consolidate;
	}

	public Channel getChannel() {
		return channel;
	}

	public void setChannel(Channel channel) {
		this.channel = channel;
	}

	public String getPracticeName() {
		return practiceName;
	}

	public void setPracticeName(String practiceName) {
		this.practiceName = practiceName;
	}

	public String getEnterpriseName() {
		return enterpriseName;
	}

	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	public String getProviderName() {
		return providerName;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	public String getInstanceName() {
		return instanceName;
	}

	public void setInstanceName(String instanceName) {
		this.instanceName = instanceName;
	}

	public Map<String, List<String>> getActionMap() {
		return actionMap;
	}

	public void setActionMap(Map<String, List<String>> actionMap) {
		this.actionMap = actionMap;
	}

	public Map<MessageParameterKey, Object> getOptionalParameters() {
		// Created lazily on first read, so callers can put entries straight into the returned map.
		// A map passed to the setter, including null, replaces it, and a null is replaced again on
		// the next read.
		if (optionalParameters == null) {
			optionalParameters = new HashMap<MessageParameterKey, Object>(0);
		}
		return optionalParameters;
	}

	public void setOptionalParameters(
			Map<MessageParameterKey, Object> optionalParameters) {
		this.optionalParameters = optionalParameters;
	}

	public Map<MessageParameterKey, Object> getMiscTypes() {
		return miscTypes;
	}

	public void setMiscTypes(Map<MessageParameterKey, Object> miscTypes) {
		this.miscTypes = miscTypes;
	}

}
