/*
 * Kafka stand-in: not part of the product. It starts the served Apache Kafka broker (kafka_2.12,
 * the version the build uses) with its ZooKeeper on 127.0.0.1, so that the message processor's consumer and
 * producer have a broker on this machine. Ports come from the arguments or the system properties
 * kafkastub.zkPort / kafkastub.port (defaults 2181 and 9092); data goes to a temporary folder.
 */
package kafkastub;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Properties;

import kafka.server.KafkaConfig;
import kafka.server.KafkaServerStartable;

import org.apache.zookeeper.server.ServerCnxnFactory;
import org.apache.zookeeper.server.ZooKeeperServer;

public class LocalKafka implements AutoCloseable {

	private final ServerCnxnFactory zooKeeper;
	private final KafkaServerStartable broker;

	private LocalKafka(ServerCnxnFactory zooKeeper, KafkaServerStartable broker) {
		this.zooKeeper = zooKeeper;
		this.broker = broker;
	}

	public static LocalKafka start(int zkPort, int port) throws Exception {
		File dir = Files.createTempDirectory("kafkastub").toFile();
		ZooKeeperServer zkServer = new ZooKeeperServer(new File(dir, "zk"), new File(dir, "zk"), 2000);
		ServerCnxnFactory zooKeeper = ServerCnxnFactory.createFactory(new InetSocketAddress("127.0.0.1", zkPort), 64);
		zooKeeper.startup(zkServer);

		Properties props = new Properties();
		props.put("zookeeper.connect", "127.0.0.1:" + zkPort);
		props.put("broker.id", "0");
		props.put("listeners", "PLAINTEXT://127.0.0.1:" + port);
		props.put("log.dirs", new File(dir, "kafka").getAbsolutePath());
		props.put("num.partitions", "1");
		// Kafka defaults to three replicas for its internal topics and a 3 s delay before the
		// first rebalance; these values suit one broker and join groups at once.
		props.put("offsets.topic.replication.factor", "1");
		props.put("offsets.topic.num.partitions", "1");
		props.put("transaction.state.log.replication.factor", "1");
		props.put("transaction.state.log.min.isr", "1");
		props.put("group.initial.rebalance.delay.ms", "0");
		KafkaServerStartable broker = new KafkaServerStartable(KafkaConfig.fromProps(props));
		broker.startup();
		return new LocalKafka(zooKeeper, broker);
	}

	@Override
	public void close() {
		broker.shutdown();
		broker.awaitShutdown();
		zooKeeper.shutdown();
	}

	public static void main(String[] args) throws Exception {
		int zkPort = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("kafkastub.zkPort", 2181);
		int port = args.length > 1 ? Integer.parseInt(args[1]) : Integer.getInteger("kafkastub.port", 9092);
		LocalKafka kafka = start(zkPort, port);
		Runtime.getRuntime().addShutdownHook(new Thread(kafka::close));
		System.out.println("Kafka stand-in: broker 127.0.0.1:" + port + ", ZooKeeper 127.0.0.1:" + zkPort);
		Thread.currentThread().join();
	}
}
