/*
 * Inserts one Event row into PAT.EVENT and returns the event's ID; an insert failure is logged and
 * swallowed, so the same ID comes back whether or not the row was written.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.Event;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("eventDAO")
public class EventDAO extends BaseDAO {
    private final Logger _logger = LoggerFactory.getLogger(EventDAO.class);

    @Autowired
    public EventDAO(final DataSource defaultDS) {
        setDataSource(defaultDS);
    }

    /**
     * The caller must assign the ID beforehand, as it is inserted exactly as given and not
     * generated here.
     */
    public long save(Event eventType) {
        try {
            getJdbcTemplate().update("INSERT INTO PAT.EVENT (ID,RECORD_ID,EVENT_TYPE,RECORDED_DATE,OCCURED_DATE) VALUES (?,?,?,?,?)",
                    eventType.getId(), eventType.getRecordId(), eventType.getEventType(), eventType.getEvnRecordDate(),
                    eventType.getEvnOccuredDate());
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }
        return eventType.getId();
    }
}
