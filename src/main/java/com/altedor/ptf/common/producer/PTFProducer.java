package com.altedor.ptf.common.producer;

import com.altedor.ptf.common.MessageBean;
import com.altedor.ptf.common.enums.ProducerType;
import com.altedor.ptf.common.exception.PTFException;

/**
 * Both overloads report success or failure through the boolean and also declare PTFException.
 */
public interface PTFProducer {

	/**
	 * 
	 * Publishes the message.
	 * 
	 * @param producerType This indicates which topic to publish message.
	 * @param messageBean  This contains the message data.
	 * 
	 * @return Returns the success or failure.
	 * 
	 * @throws PTFException Throws PTF Exception
	 */
	boolean produceMessage(ProducerType producerType, MessageBean messageBean) throws PTFException;

	/**
	 * 
	 * Publishes the message.
	 * 
	 * @param producerType    This indicates which topic to publish message.
	 * @param messageBean     This contains the message data.
	 * @param isPartitionKeyAvailable     True when message has partition key otherwise false.
	 * 
	 * @return Returns the success or failure.
	 * 
	 * @throws PTFException Throws PTF Exception
	 */
	public boolean produceMessage(ProducerType producerType, MessageBean messageBean, boolean isPartitionKeyAvailable)
			throws PTFException;

}
