/*
 * Reads messaging and service configuration from the database through the JDBC template of its
 * base class, which is wired with the default data source at construction. The producer and
 * consumer lookups each map one row into an endpoint and return null after logging any data access
 * failure. The consumer lookup then runs a second query that attaches per-partition thread counts
 * for its topic. The service lookup by code instead rethrows failure as a PTFException, while
 * loading all service configurations returns a map that is empty when the query fails.
 */
package com.altedor.ptf.common.config.dao;

import com.altedor.ptf.common.exception.PTFException;
import com.altedor.ptf.common.kafka.Endpoint;
import com.altedor.ptf.common.ts.dao.BaseDAO;
import com.altedor.ptf.common.ts.entity.ServiceConfiguration;
import com.altedor.ptf.common.utils.QueryConstants;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

@Repository("configDAO")
public class ConfigDAOImpl extends BaseDAO implements ConfigDAO {

	private final Logger logger = LoggerFactory.getLogger(ConfigDAOImpl.class);

	/**
	 * The data source passed in goes through setDecryptedDataSource from the base class before any
	 * query can run, so each later getJdbcTemplate call depends on it.
	 */
	@Autowired
	public ConfigDAOImpl(DataSource defaultDS) {

		setDecryptedDataSource(defaultDS);
	}

	@Override
	public Endpoint findProducerConfigByCode(String code) throws Exception {
		logger.info("Going to fetch ProducerConfiguration from database...");
		Endpoint endpoint = null;
		try {
			// queryForObject expects exactly one row for the code; no row or several raise a
			// DataAccessException, which is caught below so the method returns null.
			endpoint = getJdbcTemplate().queryForObject(QueryConstants.getProducerConfigQry(),
					new RowMapper<Endpoint>() {
						@Override
						public Endpoint mapRow(ResultSet dataRow, int rowNum) throws SQLException {
							Endpoint endpointRow = new Endpoint();
							endpointRow.setBootstrapServers(dataRow.getString("BootstrapServer"));
							endpointRow.setKeySerializer(dataRow.getString("KeySerializer"));
							endpointRow.setValueSerializer(dataRow.getString("ValueSerializer"));
							// The producer's maximum message size comes from the MaxRequestSize
							// column, while the consumer fills the same setter from
							// MaxFetchMessage.
							endpointRow.setMaxMessageSize(dataRow.getInt("MaxRequestSize"));
							endpointRow.setStandAlone(dataRow.getBoolean("IsStandAlone"));
							return endpointRow;
						}
					}, code);

		} catch (DataAccessException e) {
			logger.error("FAILURE: ProducerConfiguration could not be fetched!", e);
		}
		return endpoint;
	}

	@Override
	public Endpoint findConsumerConfigByCode(String code) throws Exception {
		logger.info("Going to fetch ConsumerConfiguration from database for '{}'...", code);
		Endpoint endpoint = null;
		try {
			endpoint = getJdbcTemplate().queryForObject(QueryConstants.getConsumerConfigQry(),
					new RowMapper<Endpoint>() {
						@Override
						public Endpoint mapRow(ResultSet dataRow, int rowNum) throws SQLException {
							Endpoint endpointRow = new Endpoint();
							endpointRow.setAutoCommit(dataRow.getBoolean("IsAutoCommitEnable"));
							endpointRow.setAutoCommitInterval(dataRow.getInt("AutoCommitInterval"));
							endpointRow.setAutoOffsetReset(dataRow.getString("AutoOffsetReset"));
							endpointRow.setBatchCommitSize(dataRow.getInt("BatchCommitSize"));
							endpointRow.setBootstrapServers(dataRow.getString("BootstrapServer"));
							endpointRow.setGroupId(dataRow.getString("ConsumerGroupId"));
							endpointRow.setMaxMessageSize(dataRow.getInt("MaxFetchMessage"));
							endpointRow.setConusmers(dataRow.getInt("NoOfConsumer"));
							// The value from the OffsetStorage column is stored.
							endpointRow.setOffsetStorage(dataRow.getString("OffsetStorage"));
							endpointRow.setPartitionStrategy(dataRow.getString("PartitionStrategy"));
							endpointRow.setPollSessionTimeout(dataRow.getInt("SessionTimeout"));
							// Only one topic is read per row, so the topic list always holds a
							// single entry, which the partition query below uses.
							endpointRow.setTopics(Collections.singletonList(dataRow.getString("TopicName")));
							endpointRow.setPartitions(dataRow.getInt("TopicPartition"));
							endpointRow.setMaxPartitionFetchBytes(dataRow.getInt("MaxPartitionFetchBytes"));
							endpointRow.setZookeeperConnect(dataRow.getString("ZooKeeperConnect"));
							endpointRow.setExecutorThreads(dataRow.getInt("ExecutorThreads"));
							return endpointRow;
						}
					}, code);
			// The partition query runs only after a consumer row was found with a topic, and it
			// takes the first topic as its parameter.
			if (endpoint != null && CollectionUtils.isNotEmpty(endpoint.getTopics())) {
				SqlRowSet rowSet = getJdbcTemplate().queryForRowSet(QueryConstants.GET_PARTITION_THREADS_QRY,
						endpoint.getTopics().get(0));
				Map<Integer, Integer> partitionThreadMap = new HashMap<Integer, Integer>(0);
				while (rowSet.next()) {
					String topicPartition = rowSet.getString("TopicName");
					int partitionKey = rowSet.getInt("TopicPartition");
					int noOfThreads = rowSet.getInt("ExecutorThreads");
					// A row is kept only with a non-blank topic, a partition of zero or more and
					// at least one thread. For example, partition 2 with 4 threads maps 2 to 4,
					// while partition -1 or 0 threads logs an error. A repeated partition keeps
					// the last row's count.
					if (StringUtils.isNotBlank(topicPartition) && partitionKey >= 0 && noOfThreads >= 1)
						partitionThreadMap.put(partitionKey, noOfThreads);
					else
						logger.error(
								"ERROR: Invalid configuration for topic [{}] under [PAT.Partition_Configuration] table",
								endpoint.getTopics().get(0));
				}
				// The map is set only when at least one row was valid, so with no valid rows
				// setPartitionThreads is never called.
				if (MapUtils.isNotEmpty(partitionThreadMap))
					endpoint.setPartitionThreads(partitionThreadMap);
			}
		} catch (DataAccessException e) {
			// A failure in either query lands here; if only the partition query failed, the
			// endpoint from the first query is still returned, with setPartitionThreads never
			// called.
			logger.error("FAILURE: ConsumerConfiguration could not be fetched!", e);
		}
		return endpoint;

	}

	@Override
	public ServiceConfiguration findGeneralConfigByCode(String code) throws Exception {
		logger.info("Going to fetch ServiceConfiguration from database against Instance {{}}", code);
		ServiceConfiguration serviceConfiguration = null;
		try {
			// Same single-row rule as above, but the column list is written inline here rather
			// than taken from QueryConstants.
			serviceConfiguration = getJdbcTemplate().queryForObject(
					"SELECT Code,URL,HOST,PORT,UserName,Password,PARAMETERS,SERVICEPORT,DESTINATION_FOLDER FROM [PAT].[Service_Configuration] WHERE Code = ?",
					new RowMapper<ServiceConfiguration>() {
						@Override
						public ServiceConfiguration mapRow(ResultSet dataRow, int rowNum) throws SQLException {
							ServiceConfiguration serviceConfigurationRow = new ServiceConfiguration();
							serviceConfigurationRow.setCode(dataRow.getString("CODE"));
							serviceConfigurationRow.setUrl(dataRow.getString("URL"));
							serviceConfigurationRow.setDestFolder(dataRow.getString("DESTINATION_FOLDER"));
							serviceConfigurationRow.setHost(dataRow.getString("HOST"));
							serviceConfigurationRow.setPort(dataRow.getString("PORT"));
							serviceConfigurationRow.setUserName(dataRow.getString("USERNAME"));
							serviceConfigurationRow.setPassword(dataRow.getString("PASSWORD"));
							serviceConfigurationRow.setParameters(dataRow.getString("PARAMETERS"));
							serviceConfigurationRow.setServicePort(dataRow.getInt("SERVICEPORT"));
							return serviceConfigurationRow;
						}
					}, code);
			logger.info("SUCCESS: ServiceConfiguration fetched!");
			return serviceConfiguration;
		} catch (DataAccessException e) {
			e.printStackTrace();
			// Unlike the endpoint lookups, a missing, duplicated or unreadable row reaches the
			// caller as a PTFException instead of a null result.
			throw new PTFException("Instance Name is Empty or Invalid", e);
		}
	}

	/**
	 * Builds a map keyed by each row's CODE; a code seen twice keeps the later row in result
	 * order.
	 */
	@Override
	public Map<String, ServiceConfiguration> getAllGeneralConfigs() {

		logger.info("Going to load ServiceConfiguration from database...");
		Map<String, ServiceConfiguration> serviceConfigsMap = new HashMap<>();
		try {
			SqlRowSet rowSet = getJdbcTemplate().queryForRowSet(
					"SELECT CODE,URL,HOST,PORT,USERNAME,PASSWORD,PARAMETERS,SERVICEPORT,DESTINATION_FOLDER FROM [PAT].[Service_Configuration] ");
			while (rowSet.next()) {
				ServiceConfiguration serviceConfigRow = new ServiceConfiguration();
				String code = rowSet.getString("CODE");
				serviceConfigRow.setCode(code);
				serviceConfigRow.setUrl(rowSet.getString("URL"));
				serviceConfigRow.setDestFolder(rowSet.getString("DESTINATION_FOLDER"));
				serviceConfigRow.setHost(rowSet.getString("HOST"));
				serviceConfigRow.setPort(rowSet.getString("PORT"));
				serviceConfigRow.setUserName(rowSet.getString("USERNAME"));
				serviceConfigRow.setPassword(rowSet.getString("PASSWORD"));
				serviceConfigRow.setParameters(rowSet.getString("PARAMETERS"));
				serviceConfigRow.setServicePort(rowSet.getInt("SERVICEPORT"));
				serviceConfigsMap.put(code, serviceConfigRow);
			}
			logger.info("SUCCESS: ServiceConfiguration fetched!");
		} catch (DataAccessException e) {
			// On a data access failure the error is logged and the map built so far is returned,
			// empty if the query itself failed, never null.
			logger.error("FAILURE: ServiceConfiguration could not be loaded!", e);
		}
		return serviceConfigsMap;
	}

}
