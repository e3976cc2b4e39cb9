/*
 * Lazily created Spring service that fetches producer and consumer endpoints and general service
 * configuration from ConfigDAO. Once the bean is built, it also sets the JVM-wide default time
 * zone from the ptf.timezone property.
 */
package com.altedor.ptf.common.config.service;

import com.altedor.ptf.common.config.dao.ConfigDAO;
import com.altedor.ptf.common.kafka.Endpoint;
import com.altedor.ptf.common.ts.entity.ServiceConfiguration;

import java.util.Map;
import java.util.TimeZone;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service("configService")
public class ConfigService {
    
    @Value("${ptf.timezone}")
    private String timeZone;
    
    @Autowired
    private ConfigDAO configDAO;
    
    /**
     * Any exception from the DAO is printed and swallowed, so callers get null on a failed lookup
     * and must check for it; getConsumerConfig and getAllGeneralConfigs follow the same rule.
     */
    public Endpoint getProducerConfig(String producerCode) {
        Endpoint producerConfig = null;
        try {
            producerConfig = configDAO.findProducerConfigByCode(producerCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return producerConfig;
    }
    
    public Endpoint getConsumerConfig(String consumerCode) {
        Endpoint endpoint = null;
        try {
            endpoint = configDAO.findConsumerConfigByCode(consumerCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return endpoint;
    }
    /**
     * Unlike the other lookups, DAO failures reach the caller here instead of turning into null.
     */
    public ServiceConfiguration getGeneralConfig(String code) throws Exception {
        ServiceConfiguration serviceConfiguration=null;
        serviceConfiguration=configDAO.findGeneralConfigByCode(code);
        return serviceConfiguration;
    }
    public Map<String, ServiceConfiguration> getAllGeneralConfigs() {
        Map<String, ServiceConfiguration> serviceConfigsMap = null;
        try {
            serviceConfigsMap = configDAO.getAllGeneralConfigs();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return serviceConfigsMap;
    }
    @PostConstruct
    public void init() throws Exception {
        TimeZone.setDefault(TimeZone.getTimeZone(timeZone));
    }
}
