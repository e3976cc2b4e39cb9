package com.altedor.ptf.common.producer;

import com.altedor.ptf.common.MessageBean;
import com.altedor.ptf.common.config.service.ConfigService;
import com.altedor.ptf.common.enums.ProducerType;
import com.altedor.ptf.common.exception.PTFException;
import com.altedor.ptf.common.kafka.Endpoint;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Properties;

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
		return produceMessage(producerType, messageBean, false);
	}

	@Override
	public boolean produceMessage(ProducerType producerType, MessageBean messageBean, boolean isPartitionKeyAvailable)
			throws PTFException {
		Endpoint config = configService.getProducerConfig(producerType.getValue());
		if (config == null) {
			throw new PTFException("No producer configuration for " + producerType.getValue());
		}
		Properties props = new Properties();
		props.put(ProducerConfig.BOOTSTRAP_SERVERS_CONFIG, config.getBootstrapServers());
		props.put(ProducerConfig.KEY_SERIALIZER_CLASS_CONFIG, config.getKeySerializer());
		props.put(ProducerConfig.VALUE_SERIALIZER_CLASS_CONFIG, config.getValueSerializer());
		props.put(ProducerConfig.MAX_REQUEST_SIZE_CONFIG, config.getMaxMessageSize());
		String key = isPartitionKeyAvailable ? messageBean.getPracticeId() : null;
		try (KafkaProducer<String, byte[]> producer = new KafkaProducer<>(props)) {
			producer.send(new ProducerRecord<>(producerType.getValue(), key, serialize(messageBean))).get();
			return true;
		} catch (Exception e) {
			logger.error("ERROR: message {} could not be published", messageBean.getUuid(), e);
			return false;
		}
	}

	private static byte[] serialize(MessageBean messageBean) throws IOException {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bos)) {
			out.writeObject(messageBean);
		}
		return bos.toByteArray();
	}
}
