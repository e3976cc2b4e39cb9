package com.altedor.ptf.common.kafka;

import com.altedor.ptf.common.MessageBean;

/**
 * One message's work. PTFKafkaConsumer creates a subclass by reflection through its public
 * no-argument constructor, hands it the message with setMessageBean and submits it to the
 * partition's thread pool.
 */
public abstract class ProcessThread implements Runnable {

	/**
	 * Null until setMessageBean is called; MessageProcessThread.run reads it at once.
	 */
	protected MessageBean messageBean;

	public void setMessageBean(MessageBean messageBean) {
		this.messageBean = messageBean;
	}
}
