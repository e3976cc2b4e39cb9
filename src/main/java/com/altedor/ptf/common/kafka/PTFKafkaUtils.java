/*
 * Checks whether any Kafka broker is registered in ZooKeeper by counting the child nodes under
 * Kafka's broker ids path. One overload always reads the ZooKeeper address from the TRANS consumer
 * config; the other uses the given endpoint and falls back to that config only when the endpoint
 * is null or has no address. Both return false for missing config, zero brokers or any exception.
 */
package com.altedor.ptf.common.kafka;

import com.altedor.ptf.common.enums.ConsumerType;
import com.altedor.ptf.common.util.PTFUtilService;
import com.altedor.ptf.common.util.PTFUtilServiceImpl;

import kafka.utils.ZkUtils;

import org.I0Itec.zkclient.ZkClient;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PTFKafkaUtils {

	private static PTFUtilService ptfUtilService = PTFUtilServiceImpl.getInstance();
	private static Logger logger =LoggerFactory.getLogger(PTFKafkaUtils.class);

	public static boolean isBrokerRunning() {

		logger.info("Going to PING Kafka server ....");

		boolean flag = false;
		Endpoint endpoint = null;

		try {

			logger.info("Going to fetch default Consumer Type i.e. {TRANS}");
			endpoint = ptfUtilService.getConfigService().getConsumerConfig(ConsumerType.TRANS.getValue());
			if (endpoint == null || StringUtils.isEmpty(endpoint.getZookeeperConnect())) {
				logger.error("Endpoint for default consumer type is not valid or null");
				return false;
			}
			// The second argument is the connection timeout in milliseconds, so an unreachable
			// address fails after about ten seconds and the exception is caught below, giving
			// false.
			ZkClient zkClient = new ZkClient(endpoint.getZookeeperConnect(), 10000);
			if (zkClient != null) {
				// Each live broker registers one child node under this path, so any count above
				// zero means at least one broker is up.
				int brokersCount = zkClient.countChildren(ZkUtils.BrokerIdsPath());
				if (brokersCount > 0) {
					logger.info("Following Broker(s) {} is/are available on Zookeeper.",
							zkClient.getChildren(ZkUtils.BrokerIdsPath()));
					flag = true;
				} else {
					logger.error("ERROR:No Broker is available on Zookeeper.");
				}
				zkClient.close();
			}
		} catch(Exception e) {
			e.printStackTrace();
			logger.error("ERROR:",e);
		}
		return flag;
	}

	public static boolean isBrokerRunning(Endpoint endpoint) {

		logger.info("Going to PING Kafka server ....");
		boolean flag = false;

		try {

			// A null endpoint, or one with an empty ZooKeeper address, falls back to the same
			// TRANS config the no-argument overload uses.
			if (endpoint == null || StringUtils.isEmpty(endpoint.getZookeeperConnect())) {
				logger.info("Going to fetch default Consumer Type i.e. {TRANS}");
				endpoint = ptfUtilService.getConfigService().getConsumerConfig(ConsumerType.TRANS.getValue());
				if (endpoint == null || StringUtils.isEmpty(endpoint.getZookeeperConnect())) {
					logger.error("Endpoint for default consumer type is not valid or null");
					return false;
				}
			}

			ZkClient zkClient = new ZkClient(endpoint.getZookeeperConnect(), 10000);

			if (zkClient != null) {
				int brokersCount = zkClient.countChildren(ZkUtils.BrokerIdsPath());
				if (brokersCount > 0) {
					logger.info("Following Broker(s) {} is/are available on Zookeeper.",
							zkClient.getChildren(ZkUtils.BrokerIdsPath()));
					flag = true;
				} else {
					logger.error("ERROR:No Broker is available on Zookeeper.");
				}
				zkClient.close();
			}
		} catch(Exception e) {
			e.printStackTrace();
			logger.error("ERROR:",e);
		}

		return flag;
	}

	public static void main(String[] args) {
	}

}
