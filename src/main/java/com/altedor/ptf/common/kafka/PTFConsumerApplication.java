/*
 * Builds and launches the TRANS consumers. start reads the endpoint from the configuration service
 * and stops if no broker answers. It then turns the endpoint into Kafka client properties and runs
 * one PTFKafkaConsumer per configured consumer count, each on its own pool thread. main keeps the
 * returned list so that a JVM shutdown hook can stop each consumer.
 */
package com.altedor.ptf.common.kafka;

import com.altedor.ptf.common.enums.ConsumerType;
import com.altedor.ptf.common.util.PTFUtilServiceImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.commons.lang.StringUtils;
import org.apache.kafka.clients.consumer.ConsumerConfig;
import org.apache.kafka.common.serialization.ByteArrayDeserializer;
import org.apache.kafka.common.serialization.StringDeserializer;

/**
 * The message processor: loads the context, reads the TRANS consumer configuration,
 * checks the broker and starts its consumers, each handing its messages to a
 * {@link MessageProcessThread}.
 */
public class PTFConsumerApplication {

	public static void main(String[] args) {
		List<PTFKafkaConsumer> consumers = start(MessageProcessThread.class);
		// The executor stays local to start, so this list is the only handle the hook has for
		// stopping the consumers.
		Runtime.getRuntime().addShutdownHook(new Thread(() -> consumers.forEach(PTFKafkaConsumer::shutdown)));
	}

	public static List<PTFKafkaConsumer> start(Class<? extends ProcessThread> processThread) {
		Endpoint endpoint = PTFUtilServiceImpl.getInstance().getConfigService()
				.getConsumerConfig(ConsumerType.TRANS.getValue());
		if (!PTFKafkaUtils.isBrokerRunning(endpoint)) {
			// This check runs before any pool or consumer exists, so a missing broker starts
			// nothing.
			throw new IllegalStateException("No Kafka broker is available for consumer " + ConsumerType.TRANS.getValue());
		}
		Properties props = consumerProperties(endpoint);
		// One thread per consumer, so all of them run at once. A count of zero or less makes
		// newFixedThreadPool throw IllegalArgumentException.
		ExecutorService executor = Executors.newFixedThreadPool(endpoint.getConusmers());
		List<PTFKafkaConsumer> consumers = new ArrayList<>();
		for (int i = 0; i < endpoint.getConusmers(); i++) {
			// Each consumer gets its own index i, counting up from 0, and all of them share one
			// Properties object.
			PTFKafkaConsumer consumer = new PTFKafkaConsumer(processThread, props, endpoint, i);
			consumers.add(consumer);
			executor.submit(consumer);
		}
		// shutdown only refuses new submissions; the consumers already submitted keep running
		// until they return.
		executor.shutdown();
		return consumers;
	}

	static Properties consumerProperties(Endpoint endpoint) {
		Properties props = new Properties();
		props.put(ConsumerConfig.BOOTSTRAP_SERVERS_CONFIG, endpoint.getBootstrapServers());
		props.put(ConsumerConfig.GROUP_ID_CONFIG, endpoint.getGroupId());
		// Record keys arrive as strings and values as raw byte arrays.
		props.put(ConsumerConfig.KEY_DESERIALIZER_CLASS_CONFIG, StringDeserializer.class.getName());
		props.put(ConsumerConfig.VALUE_DESERIALIZER_CLASS_CONFIG, ByteArrayDeserializer.class.getName());
		props.put(ConsumerConfig.ENABLE_AUTO_COMMIT_CONFIG, endpoint.getAutoCommit());
		props.put(ConsumerConfig.AUTO_COMMIT_INTERVAL_MS_CONFIG, endpoint.getAutoCommitInterval());
		props.put(ConsumerConfig.AUTO_OFFSET_RESET_CONFIG, endpoint.getAutoOffsetReset());
		props.put(ConsumerConfig.SESSION_TIMEOUT_MS_CONFIG, endpoint.getPollSessionTimeout());
		props.put(ConsumerConfig.MAX_PARTITION_FETCH_BYTES_CONFIG, endpoint.getMaxPartitionFetchBytes());
		props.put(ConsumerConfig.MAX_POLL_RECORDS_CONFIG, endpoint.getMaxMessageSize());
		// A blank strategy is left out, so Kafka's default partition assignment applies.
		if (StringUtils.isNotBlank(endpoint.getPartitionStrategy())) {
			props.put(ConsumerConfig.PARTITION_ASSIGNMENT_STRATEGY_CONFIG, endpoint.getPartitionStrategy());
		}
		return props;
	}
}
