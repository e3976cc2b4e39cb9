/*
 * Contract for reading producer, consumer and service configuration by code, plus all service
 * configurations keyed by code; every method may throw a checked exception.
 */
package com.altedor.ptf.common.config.dao;

import com.altedor.ptf.common.kafka.Endpoint;
import com.altedor.ptf.common.ts.entity.ServiceConfiguration;

import java.util.Map;

public interface ConfigDAO {
	public Endpoint findProducerConfigByCode(String name) throws Exception;
	
	public Endpoint findConsumerConfigByCode(String name) throws Exception;
	
	public ServiceConfiguration findGeneralConfigByCode(String name) throws Exception;
	
	public Map<String, ServiceConfiguration> getAllGeneralConfigs()throws Exception;

}
