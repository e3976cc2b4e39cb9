/*
 * Loads the Spring context from applicationContext.xml once for the whole class and takes its
 * configService bean. Each test then checks that consumer, producer and general service rows come
 * back as the expected Endpoint and ServiceConfiguration values. The context and service are
 * shared static state, so every test reads through the same bean. closeContext releases the
 * context after the last test.
 */
package com.altedor.ptf.common.config.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.altedor.ptf.common.enums.ConsumerType;
import com.altedor.ptf.common.exception.PTFException;
import com.altedor.ptf.common.kafka.Endpoint;
import com.altedor.ptf.common.ts.entity.ServiceConfiguration;

import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The platform's configuration, read through applicationContext.xml and defaultDS from the
 * stand-in database (H2 with the schema SQL and its configuration rows).
 */
public class ConfigServiceTest {

	private static ClassPathXmlApplicationContext context;
	private static ConfigService configService;

	@BeforeClass
	public static void loadContext() {
		context = new ClassPathXmlApplicationContext("applicationContext.xml");
		// The cast needs the bean named configService to be a ConfigService; any other bean type
		// fails the whole class here with a ClassCastException before a test runs.
		configService = (ConfigService) context.getBean("configService");
	}

	@AfterClass
	public static void closeContext() {
		context.close();
	}

	@Test
	public void readsTheConsumerConfigurationWithItsPartitionThreads() {
		Endpoint endpoint = configService.getConsumerConfig(ConsumerType.TRANS.getValue());

		assertEquals(Collections.singletonList("TRANS"), endpoint.getTopics());
		assertEquals("127.0.0.1:9092", endpoint.getBootstrapServers());
		assertEquals("127.0.0.1:2181", endpoint.getZookeeperConnect());
		assertEquals("ptf-trans-group", endpoint.getGroupId());
		assertEquals(1, endpoint.getConusmers());
		assertFalse(endpoint.getAutoCommit());
		// Partition 0 maps to two threads while getConusmers reports one consumer, so the
		// per-partition thread count is a setting apart from the consumer count.
		assertEquals(Collections.singletonMap(0, 2), endpoint.getPartitionThreads());
	}

	@Test
	public void anUnknownConsumerCodeGivesNoEndpoint() {
		// An unknown consumer code yields null rather than an exception, unlike an unknown code
		// passed to getGeneralConfig.
		assertNull(configService.getConsumerConfig("NO_SUCH_CONSUMER"));
	}

	@Test
	public void readsAProducerAndAServiceConfiguration() throws Exception {
		Endpoint producer = configService.getProducerConfig("CM");
		assertEquals("127.0.0.1:9092", producer.getBootstrapServers());
		assertEquals("org.apache.kafka.common.serialization.ByteArraySerializer", producer.getValueSerializer());

		ServiceConfiguration ccd = configService.getGeneralConfig("CCD_2_1");
		assertEquals("./postoffice/", ccd.getUrl());
		assertEquals("127.0.0.1", ccd.getHost());
	}

	@Test
	public void anUnknownServiceCodeIsAnError() throws Exception {
		try {
			configService.getGeneralConfig("NO_SUCH_SERVICE");
			fail("an unknown instance must be refused");
		} catch (PTFException expected) {
			// The message text is compared exactly, so rewording it in the service breaks this
			// test.
			assertEquals("Instance Name is Empty or Invalid", expected.getMessage());
		}
	}
}
