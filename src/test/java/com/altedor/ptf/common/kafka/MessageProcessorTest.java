/*
 * Runs the message processor end to end. startMessageProcessor starts a broker with LocalKafka on
 * the ports taken from the TRANS consumer configuration, then the consumers through
 * PTFConsumerApplication, then a Spring context used only for database reads. Each send publishes
 * a MessageBean through PTFKafkaProducer and polls CONSUMER_STATE_LOG until the consumer has
 * written a status for that message id. The broker must be up before the consumers start, and stop
 * shuts the consumers down before closing the broker.
 */
package com.altedor.ptf.common.kafka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.altedor.ptf.common.MessageBean;
import com.altedor.ptf.common.enums.ConsumerType;
import com.altedor.ptf.common.enums.InputType;
import com.altedor.ptf.common.enums.OutputType;
import com.altedor.ptf.common.enums.ProducerType;
import com.altedor.ptf.common.producer.PTFKafkaProducer;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.util.PTFUtilService;
import com.altedor.ptf.common.util.PTFUtilServiceImpl;

import java.util.List;
import java.util.Map;

import kafkastub.LocalKafka;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The message processor end to end: the broker stand-in and the database stand-in on loopback, the producer
 * publishes MessageBeans and the consumer started by PTFConsumerApplication processes them.
 */
public class MessageProcessorTest {

	/**
	 * An ADT^A01 version 2.3 message. The test derives an A08 update and a second patient from it
	 * by string replacement, so every replaced substring must stay in this text verbatim.
	 */
	private static final String ADT_A01 = "MSH|^~\\&|SENDAPP|SENDFAC|RECVAPP|PRAC-A|20190402101500||ADT^A01|MSG0101|P|2.3\r"
			+ "EVN|A01|20190402101500\r"
			+ "PID|1||MRN-KAFKA-1^^^HOSP||Lindqvist^Astrid||19650312|F|||3 Elm St^^Dayton^OH^45402^USA\r"
			+ "PV1|1|I|4W^401^A\r";

	private static final PTFUtilService PTF = PTFUtilServiceImpl.getInstance();
	private static LocalKafka kafka;
	private static List<PTFKafkaConsumer> consumers;
	private static ClassPathXmlApplicationContext context;

	@BeforeClass
	public static void startMessageProcessor() throws Exception {
		Endpoint endpoint = PTF.getConfigService().getConsumerConfig(ConsumerType.TRANS.getValue());
		// The zookeeper and bootstrap ports come from the same configuration the consumers read,
		// so broker and consumers agree on ports without extra settings.
		kafka = LocalKafka.start(port(endpoint.getZookeeperConnect()), port(endpoint.getBootstrapServers()));
		consumers = PTFConsumerApplication.start(MessageProcessThread.class);
		context = new ClassPathXmlApplicationContext("applicationContext.xml");
	}

	@AfterClass
	public static void stop() {
		consumers.forEach(PTFKafkaConsumer::shutdown);
		kafka.close();
		context.close();
	}

	@Test
	public void aReturningPatientIsUpdatedAndEachFailureKeepsItsOwnLogRow() throws Exception {
		// The A08 keeps MRN-KAFKA-1 but changes the message type, id, timestamp and last name, so
		// it has to update the patient stored by the A01 rather than add one.
		String adtA08 = ADT_A01.replace("ADT^A01|MSG0101", "ADT^A08|MSG0102").replace("20190402101500", "20190405090000")
				.replace("Lindqvist^Astrid", "Berg^Astrid");
		String other = ADT_A01.replace("MSG0101", "MSG0201").replace("MRN-KAFKA-1", "MRN-KAFKA-2")
				.replace("Lindqvist^Astrid||19650312|F", "Okafor^Daniel||19720708|M");
		// The two bad messages go first. Each send waits for its own status row, so the five
		// messages are processed one after another in this order.
		assertEquals(MessageProcessThread.FAILED, send("msg-bad", "not an HL7 message"));
		assertEquals(MessageProcessThread.FAILED, send("msg-empty", ""));
		assertEquals(MessageProcessThread.SUCCESS, send("msg-adt", ADT_A01));
		assertEquals(MessageProcessThread.SUCCESS, send("msg-a08", adtA08));
		assertEquals(MessageProcessThread.SUCCESS, send("msg-other", other));

		// The patient is looked up again from the parsed A08, so a last name of Berg shows the
		// update was applied.
		Patient stored = PTF.find(PTF.parseHL7V2_2_3(adtA08), new StringBuilder());
		assertEquals("Berg", stored.getLastName());
		assertEquals(stored.getId(), await("SELECT PATIENT_ID FROM PAT.CONSUMER_STATE_LOG WHERE MESSAGE_ID = 'msg-a08'").get(0).get("PATIENT_ID"));
		// The patient ends with two RECORD rows after the A01 and the A08.
		assertEquals(2L, await("SELECT COUNT(*) N FROM PAT.RECORD WHERE PATIENT_ID = ?", stored.getId()).get(0).get("N"));
		assertNotEquals(stored.getId(), PTF.find(PTF.parseHL7V2_2_3(other), new StringBuilder()).getId());
		// Each failure leaves its own SECTION_LOG row with the message id as FILENAME. Ordered by
		// FILENAME, msg-bad comes before msg-empty, so index 1 is the empty message, whose
		// description starts with Invalid message.
		List<Map<String, Object>> logs = await("SELECT DESCRIPTION FROM PAT.SECTION_LOG WHERE FILENAME IN ('msg-bad', 'msg-empty')"
				+ " ORDER BY FILENAME");
		assertEquals(2, logs.size());
		assertTrue(logs.get(1).get("DESCRIPTION").toString().startsWith("Invalid message"));
	}

	/**
	 * Every message is HL7 2.3 in and platform out, for practice PRAC-A, the same value as the
	 * receiving facility in the MSH segment.
	 */
	private static MessageBean message(String uuid, String body) {
		MessageBean bean = new MessageBean();
		bean.setUuid(uuid);
		bean.setMsgInType(InputType.HL7_V2_3);
		bean.setMsgOutType(OutputType.PLATFORM);
		bean.setPracticeId("PRAC-A");
		bean.setBodyContent(body);
		return bean;
	}

	private static String send(String uuid, String body) throws Exception {
		// A new producer is built for each message, and produceMessage must report true before the
		// status row is awaited.
		assertTrue(new PTFKafkaProducer(PTF.getConfigService()).produceMessage(ProducerType.TRANS, message(uuid, body)));
		return (String) await("SELECT STATUS FROM PAT.CONSUMER_STATE_LOG WHERE MESSAGE_ID = ?", uuid).get(0).get("STATUS");
	}

	/**
	 * Runs the query once, then up to 120 more times 500 ms apart while it returns no rows, about
	 * a minute in all. If rows never appear it returns the empty list, so callers that take get(0)
	 * fail with IndexOutOfBoundsException instead of hanging.
	 */
	private static List<Map<String, Object>> await(String sql, Object... args) throws InterruptedException {
		JdbcTemplate jdbc = context.getBean("platformJdbcTemplate", JdbcTemplate.class);
		List<Map<String, Object>> rows = jdbc.queryForList(sql, args);
		for (int i = 0; i < 120 && rows.isEmpty(); i++) {
			Thread.sleep(500);
			rows = jdbc.queryForList(sql, args);
		}
		return rows;
	}

	private static int port(String hostAndPort) {
		return Integer.parseInt(hostAndPort.substring(hostAndPort.lastIndexOf(':') + 1));
	}
}
