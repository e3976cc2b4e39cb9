/*
 * Persists consumer state logs, storing the log's MessageBean as Java-serialized bytes on the log
 * before handing it to the DAO. Failures are logged and never thrown, so the caller cannot tell
 * from the call whether the row was saved.
 */
package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.MessageBean;
import com.altedor.ptf.common.ts.dao.ConsumerStateLogDAO;
import com.altedor.ptf.common.ts.entity.ConsumerStateLog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service("consumerStateService")
public class ConsumerStateService {

       private final Logger LOGGER = LoggerFactory.getLogger(ConsumerStateService.class);

       @Autowired
       @Qualifier("consumerStateLogDao")
       private ConsumerStateLogDAO consumerStateLogDAO;

       /**
        * Serialization must come first because the bytes are set on the same log object that the
        * DAO saves. Any exception from either step, including a runtime one, is caught and logged
        * here.
        */
       public void saveStateLog(ConsumerStateLog log){
             try {
                    byte[] arr = serializeMessageBean(log.getMessageBean());
                    log.setArr(arr);
                    this.consumerStateLogDAO.save(log);
                    LOGGER.info("ConsumerStateLog save successfully with PracticeId:{},EnterpriseId:{},PatientId:{}",log.getPracticeId(),log.getEnterpriseId(),log.getPatientId());
             } catch (final Exception e) {
                    LOGGER.error("Error while saving ConsumerStateLog",e);
             }
       }

       /**
        * Returns null, not an empty array, when writing fails, and the caller still saves the log
        * with that null. The bean must be Serializable; otherwise ObjectOutputStream throws
        * NotSerializableException, an IOException that is handled here.
        */
       private byte[] serializeMessageBean(MessageBean bean){
             final ByteArrayOutputStream bos = new ByteArrayOutputStream();
             ObjectOutput out = null;
             byte[] objBytes=null;
             try {
                    out = new ObjectOutputStream(bos);
                    out.writeObject(bean);
                    objBytes = bos.toByteArray();
             } catch (IOException e) {
                    LOGGER.error("Error wile serializing",e);
             } finally {
                    // Close errors are logged separately, so a failed close does not discard bytes
                    // already captured.
                    try {
                           if (out != null) {
                                  out.close();
                           }
                           bos.close();
                    } catch (IOException ex) {
                           LOGGER.error("ERROR while closing stream",ex);
                    }
             }
             return objBytes;
       }

}
