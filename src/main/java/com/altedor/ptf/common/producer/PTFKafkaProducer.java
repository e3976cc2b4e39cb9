/*
 * Sends a MessageBean to Kafka as Java-serialized bytes, keyed by practice id when the caller asks
 * for it. Each send looks up the endpoint settings, builds a short-lived KafkaProducer, waits for
 * the broker's acknowledgement and closes the producer. A send failure becomes a false result.
 * main wraps this to send one file from the command line.
 */
package com.altedor.ptf.common.producer;

import com.altedor.ptf.common.MessageBean;
import com.altedor.ptf.common.config.service.ConfigService;
import com.altedor.ptf.common.enums.InputType;
import com.altedor.ptf.common.enums.OutputType;
import com.altedor.ptf.common.enums.ProducerType;
import com.altedor.ptf.common.exception.PTFException;
import com.altedor.ptf.common.kafka.Endpoint;
import com.altedor.ptf.common.util.PTFUtilServiceImpl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.UUID;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerConfig;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Publishes a Java-serialized MessageBean (as ConsumerStateService serializes it, and as
 * PTFKafkaConsumer reads it) with the settings of the producer configuration whose code is the
 * ProducerType's value; the topic has the same name as that code.
 */
public class PTFKafkaProducer implements PTFProducer {

	private final Logger logger = LoggerFactory.getLogger(PTFKafkaProducer.class);

	private final ConfigService configService;

	public PTFKafkaProducer(ConfigService configService) {
		this.configService = configService;
	}

	@Override
	public boolean produceMessage(ProducerType producerType, MessageBean messageBean) throws PTFException {
		// Unkeyed form: the record is sent with a null key.
		return produceMessage(producerType, messageBean, false);
	}

	@Override
	public boolean produceMessage(ProducerType producerType, MessageBean messageBean, boolean isPartitionKeyAvailable)
			throws PTFException {
		Endpoint config = configService.getProducerConfig(producerType.getValue());
		// A missing configuration is the one failure that throws instead of returning false.
		if (config == null) {
			throw new PTFException("No producer configuration for " + producerType.getValue());
		}
		Properties props = new Properties();
		props.put(ProducerConfig.BOOTSTRAP_SERVERS_CONFIG, config.getBootstrapServers());
		props.put(ProducerConfig.KEY_SERIALIZER_CLASS_CONFIG, config.getKeySerializer());
		props.put(ProducerConfig.VALUE_SERIALIZER_CLASS_CONFIG, config.getValueSerializer());
		// Only these four settings are passed; every other producer setting takes the Kafka client
		// default.
		props.put(ProducerConfig.MAX_REQUEST_SIZE_CONFIG, config.getMaxMessageSize());
		// With a key, Kafka's default partitioner sends every message of one practice to the same
		// partition; with a null key the client spreads messages across partitions.
		String key = isPartitionKeyAvailable ? messageBean.getPracticeId() : null;
		// A new producer is made for each message and closed by try-with-resources, so no
		// connection is kept between calls.
		try (KafkaProducer<String, byte[]> producer = new KafkaProducer<>(props)) {
			// get() blocks until the broker acknowledges or the send fails, so true means the
			// write was confirmed. The configured value serializer must accept byte[].
			producer.send(new ProducerRecord<>(producerType.getValue(), key, serialize(messageBean))).get();
			return true;
		} catch (Exception e) {
			logger.error("ERROR: message {} could not be published", messageBean.getUuid(), e);
			return false;
		}
	}

	/**
	 * Publishes one file as a TRANS message: {@code PTFKafkaProducer <InputType> <file> [OutputType]}.
	 */
	public static void main(String[] args) throws Exception {
		MessageBean messageBean = new MessageBean();
		messageBean.setUuid(UUID.randomUUID().toString());
		// valueOf throws IllegalArgumentException for an unknown name, and a missing file argument
		// fails here, before anything is sent.
		messageBean.setMsgInType(InputType.valueOf(args[0]));
		messageBean.setMsgOutType(args.length > 2 ? OutputType.valueOf(args[2]) : OutputType.PLATFORM);
		messageBean.setBodyContent(new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8));
		boolean sent = new PTFKafkaProducer(PTFUtilServiceImpl.getInstance().getConfigService())
				.produceMessage(ProducerType.TRANS, messageBean);
		System.out.println((sent ? "sent " : "not sent ") + messageBean.getUuid());
		// Exits with 0 on success and 1 otherwise, for use in scripts.
		System.exit(sent ? 0 : 1);
	}

	private static byte[] serialize(MessageBean messageBean) throws IOException {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		// Closing the stream before toByteArray flushes its buffered bytes. MessageBean must be
		// Serializable or writeObject throws.
		try (ObjectOutputStream out = new ObjectOutputStream(bos)) {
			out.writeObject(messageBean);
		}
		return bos.toByteArray();
	}
}
