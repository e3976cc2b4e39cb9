/*
 * Holds Kafka consumer and ZooKeeper connection settings as a mutable bean with one getter and
 * setter per field, doing no validation or conversion. Values nobody sets keep Java defaults: 0
 * for int fields, false for booleans and null for strings, the topic list and the thread map.
 * Related settings are stored independently, so the class keeps nothing consistent between them.
 */
package com.altedor.ptf.common.kafka;

import java.util.List;
import java.util.Map;

public class Endpoint {
	/**
	 * The host here and zookeeperPort are stored apart from zookeeperConnect; setting either side
	 * leaves the other unchanged.
	 */
	private String zookeeperHost;
	private String keySerializer;
	private String valueSerializer;
	/**
	 * Zero until set; nothing in this class substitutes a default timeout.
	 */
	private int pollSessionTimeout;
	private String groupId;
	private int autoCommitInterval;
	private String autoOffsetReset;
	private int zookeeperPort;
	/**
	 * Kept as the very list passed to setTopics; no copy is made, so later changes to that list
	 * show through getTopics.
	 */
	private List<String> topics;
	private boolean autoCommit;
	private int maxMessageSize;
	private int partitions;
	/**
	 * Independent of bootstrapServers; both can hold different values and neither setter touches
	 * the other.
	 */
	private String brokers;
	/**
	 * Spelled conusmers here and in getConusmers and setConusmers, so anything binding by
	 * JavaBeans property name must use conusmers.
	 */
	private int conusmers;
	private String offsetStorage;
	private String bootstrapServers;
	private int batchCommitSize;
	private String partitionStrategy;
	/**
	 * Exposed as isStandAlone and setStandAlone, so under JavaBeans naming the property is
	 * standAlone, not isStandAlone.
	 */
	private boolean isStandAlone;
	private int maxPartitionFetchBytes;

	private String zookeeperConnect;
	private int executorThreads;
	private Map<Integer, Integer> partitionThreads;

	public String getZookeeperHost() {
		return zookeeperHost;
	}
	public void setZookeeperHost(String zookeeperHost) {
		this.zookeeperHost = zookeeperHost;
	}
	public int getZookeeperPort() {
		return zookeeperPort;
	}
	public void setZookeeperPort(int zookeeperPort) {
		this.zookeeperPort = zookeeperPort;
	}


	public String getGroupId() {
		return groupId;
	}
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	public List<String> getTopics() {
		return topics;
	}
	public void setTopics(List<String> topics) {
		this.topics = topics;
	}
	public String getBrokers() {
		return brokers;
	}
	/**
	 * A boolean read with a get prefix rather than is; JavaBeans introspection still pairs it with
	 * setAutoCommit as the property autoCommit.
	 */
	public boolean getAutoCommit() {
		return autoCommit;
	}
	public void setAutoCommit(boolean autoCommit) {
		this.autoCommit = autoCommit;
	}
	public  int getMaxMessageSize() {
		return maxMessageSize;
	}
	public void setMaxMessageSize( int maxMessageSize) {
		this.maxMessageSize = maxMessageSize;
	}
	public int getPartitions() {
		return partitions;
	}
	public void setPartitions(int partitions) {
		this.partitions = partitions;
	}
	public int getConusmers() {
		return conusmers;
	}
	public void setConusmers(int conusmers) {
		this.conusmers = conusmers;
	}


	public int getAutoCommitInterval() {
		return autoCommitInterval;
	}
	public void setAutoCommitInterval(int autoCommitInterval) {
		this.autoCommitInterval = autoCommitInterval;
	}
	public String getAutoOffsetReset() {
		return autoOffsetReset;
	}
	public void setAutoOffsetReset(String autoOffsetReset) {
		this.autoOffsetReset = autoOffsetReset;
	}
	public String getOffsetStorage() {
		return offsetStorage;
	}
	public void setOffsetStorage(String offsetStorage) {
		this.offsetStorage = offsetStorage;
	}
	public void setBrokers(String brokers) {
		this.brokers = brokers;
	}
	public String getBootstrapServers() {
		return bootstrapServers;
	}
	public void setBootstrapServers(String bootstrapServers) {
		this.bootstrapServers = bootstrapServers;
	}
	public int getBatchCommitSize() {
		return batchCommitSize;
	}
	public void setBatchCommitSize(int batchCommitSize) {
		this.batchCommitSize = batchCommitSize;
	}

	public String getPartitionStrategy() {
		return partitionStrategy;
	}
	public void setPartitionStrategy(String partitionStrategy) {
		this.partitionStrategy = partitionStrategy;
	}
	public int getPollSessionTimeout() {
		return pollSessionTimeout;
	}
	public void setPollSessionTimeout(int pollSessionTimeout) {
		this.pollSessionTimeout = pollSessionTimeout;
	}
	public String getKeySerializer() {
		return keySerializer;
	}
	public void setKeySerializer(String keySerializer) {
		this.keySerializer = keySerializer;
	}
	public String getValueSerializer() {
		return valueSerializer;
	}
	public void setValueSerializer(String valueSerializer) {
		this.valueSerializer = valueSerializer;
	}
	public boolean isStandAlone() {
		return isStandAlone;
	}
	public void setStandAlone(boolean standAlone) {
		this.isStandAlone = standAlone;
	}
	public int getMaxPartitionFetchBytes() {
		return maxPartitionFetchBytes;
	}
	public void setMaxPartitionFetchBytes(int maxPartitionFetchBytes) {
		this.maxPartitionFetchBytes = maxPartitionFetchBytes;
	}
	public String getZookeeperConnect() {
		return zookeeperConnect;
	}
	public void setZookeeperConnect(String zookeeperConnect) {
		this.zookeeperConnect = zookeeperConnect;
	}
	public int getExecutorThreads() {
		return executorThreads;
	}
	public void setExecutorThreads(int executorThreads) {
		this.executorThreads = executorThreads;
	}
	/**
	 * Returns the stored map itself, so callers that modify it change this endpoint's state.
	 */
	public Map<Integer, Integer> getPartitionThreads() {
		return partitionThreads;
	}
	public void setPartitionThreads(Map<Integer, Integer> partitionThreads) {
		this.partitionThreads = partitionThreads;
	}
}
