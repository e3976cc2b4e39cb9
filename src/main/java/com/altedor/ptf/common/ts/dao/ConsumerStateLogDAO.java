/*
 * Inserts one consumer processing state record per save call, copying message, record, patient,
 * enterprise, practice, topic and status fields from the entity and stamping creation and update
 * times. No exception is caught, so a failed insert reaches the caller.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.ConsumerStateLog;

import java.util.Date;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("consumerStateLogDao")
public class ConsumerStateLogDAO extends BaseDAO{

    @Autowired
    public ConsumerStateLogDAO(DataSource defaultDS) {
        setDataSource(defaultDS);
    }

    public void save(ConsumerStateLog stateLog) {
        // One clock read feeds both CREATED_ON and UPDATED_ON, so a new row always has equal
        // values in the two.
        long time = new Date().getTime();
        getJdbcTemplate().update("INSERT INTO [PAT].[Consumer_State_Log](" +
                                                "[MESSAGE_ID], [RECORD_ID], [PATIENT_ID], " +
                                                "[ENTERPRISE_ID], [PRATICE_ID], [TOPIC_NAME], " +
                                                "[STATUS], [CREATED_ON], [UPDATED_ON], " +
                                                "[LOG_MESSAGE]" +
                                                ") VALUES(?,?,?,?,?,?,?,?,?,?)",
                                                stateLog.getMessageId(), stateLog.getRecordId(), stateLog.getPatientId(),
                                                stateLog.getEnterpriseId(), stateLog.getPracticeId(), stateLog.getTopicName(),
                                                stateLog.getStatus(), new java.sql.Date(time), new java.sql.Date(time),
                                                stateLog.getArr());
    }
}
