package com.altedor.ptf.common.kafka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
 * Program A end to end: the broker stand-in and the database stand-in on loopback, the producer
 * publishes MessageBeans and the consumer started by PTFConsumerApplication processes them.
 */
public class ProgramATest {

	private static final String ADT_A01 = "MSH|^~\\&|SENDAPP|SENDFAC|RECVAPP|PRAC-A|20190402101500||ADT^A01|MSG0101|P|2.3\r"
			+ "EVN|A01|20190402101500\r"
			+ "PID|1||MRN-KAFKA-1^^^HOSP||Lindqvist^Astrid||19650312|F|||3 Elm St^^Dayton^OH^45402^USA\r"
			+ "PV1|1|I|4W^401^A\r";

	private static final PTFUtilService PTF = PTFUtilServiceImpl.getInstance();
	private static LocalKafka kafka;
	private static List<PTFKafkaConsumer> consumers;
	private static ClassPathXmlApplicationContext context;

	@BeforeClass
	public static void startProgramA() throws Exception {
		Endpoint endpoint = PTF.getConfigService().getConsumerConfig(ConsumerType.TRANS.getValue());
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
	public void aPublishedAdtA01IsStoredAndABadMessageDoesNotStopTheConsumer() throws Exception {
		PTFKafkaProducer producer = new PTFKafkaProducer(PTF.getConfigService());
		assertTrue(producer.produceMessage(ProducerType.TRANS, message("msg-bad", "not an HL7 message")));
		assertTrue(producer.produceMessage(ProducerType.TRANS, message("msg-adt", ADT_A01)));

		assertEquals(MessageProcessThread.FAILED, awaitState("msg-bad"));
		assertEquals(MessageProcessThread.SUCCESS, awaitState("msg-adt"));
		Patient stored = PTF.find(PTF.parseHL7V2_2_3(ADT_A01), new StringBuilder());
		assertNotNull(stored);
		assertEquals("Astrid", stored.getGivenName());
		assertEquals("Lindqvist", stored.getLastName());
	}

	private static MessageBean message(String uuid, String body) {
		MessageBean bean = new MessageBean();
		bean.setUuid(uuid);
		bean.setMsgInType(InputType.HL7_V2_3);
		bean.setMsgOutType(OutputType.PLATFORM);
		bean.setPracticeId("PRAC-A");
		bean.setBodyContent(body);
		return bean;
	}

	private static String awaitState(String messageId) throws InterruptedException {
		JdbcTemplate jdbc = context.getBean("platformJdbcTemplate", JdbcTemplate.class);
		for (int i = 0; i < 120; i++) {
			List<Map<String, Object>> rows = jdbc.queryForList(
					"SELECT STATUS FROM PAT.CONSUMER_STATE_LOG WHERE MESSAGE_ID = ?", messageId);
			if (!rows.isEmpty()) {
				return (String) rows.get(0).get("STATUS");
			}
			Thread.sleep(500);
		}
		return null;
	}

	private static int port(String hostAndPort) {
		return Integer.parseInt(hostAndPort.substring(hostAndPort.lastIndexOf(':') + 1));
	}
}
