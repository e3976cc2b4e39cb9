/*
 * Stores events through EventDAO. save returns the DAO's long result unchanged and has no
 * @Transactional boundary of its own.
 */
package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.ts.dao.EventDAO;
import com.altedor.ptf.common.ts.entity.Event;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("eventService")
public class EventService {
       @Autowired
       private EventDAO eventDAO;

       public long save(Event eventType){
  		return eventDAO.save(eventType);
  	}

       public EventDAO getEventDAO() {
  		return eventDAO;
  	}

  	public void setEventDAO(EventDAO eventDAO) {
  		this.eventDAO = eventDAO;
  	}
}
