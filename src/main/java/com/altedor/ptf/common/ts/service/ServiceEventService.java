/*
 * Reads and writes service events together with their organization and performer child lists,
 * pairing each ServiceEventDAO call with matching calls on the two child DAOs. Reads attach
 * children by the event's key; writes persist the event first, then its children.
 */
package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.ts.dao.ServiceEventDAO;
import com.altedor.ptf.common.ts.dao.ServiceEventOrganizatonDAO;
import com.altedor.ptf.common.ts.dao.ServiceEventPerformerDAO;
import com.altedor.ptf.common.ts.entity.ServiceEvent;
import com.altedor.ptf.common.ts.entity.ServiceEventOrganization;
import com.altedor.ptf.common.ts.entity.ServiceEventPerformer;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("serviceEventService")
public class ServiceEventService {

	@Autowired
	private ServiceEventDAO serviceEventDAO;
	@Autowired
	private ServiceEventOrganizatonDAO srvEvntOrgDAO;
	@Autowired
	private ServiceEventPerformerDAO srvEvntPerformerDAO;
	
	/**
	 * Returns null without querying the child tables when no event has this key. Otherwise the
	 * organization and performer lists are fetched using the same id as foreign key.
	 */
	@Transactional(readOnly = true)
	public ServiceEvent findByPK(long id) {
		ServiceEvent retVal = serviceEventDAO.findByPK(id);
		if (retVal != null) {
			retVal.setServiceEventOrgList(srvEvntOrgDAO.findByFK(id));
			retVal.setServiceEventPerformerList(srvEvntPerformerDAO.findByFK(id));
		}
		return retVal;
	}
	
	
	
	
	public ServiceEventDAO getServiceEventDAO() {
		return serviceEventDAO;
	}




	public void setServiceEventDAO(ServiceEventDAO serviceEventDAO) {
		this.serviceEventDAO = serviceEventDAO;
	}




	public ServiceEventOrganizatonDAO getSrvEvntOrgDAO() {
		return srvEvntOrgDAO;
	}




	public void setSrvEvntOrgDAO(ServiceEventOrganizatonDAO srvEvntOrgDAO) {
		this.srvEvntOrgDAO = srvEvntOrgDAO;
	}




	public ServiceEventPerformerDAO getSrvEvntPerformerDAO() {
		return srvEvntPerformerDAO;
	}




	public void setSrvEvntPerformerDAO(ServiceEventPerformerDAO srvEvntPerformerDAO) {
		this.srvEvntPerformerDAO = srvEvntPerformerDAO;
	}




	/**
	 * Returns events as the DAO loads them; unlike findByPK, no child lists are attached here.
	 */
	@Transactional(readOnly = true)
	public List<ServiceEvent> findByRecordID(long id) {
		List<ServiceEvent> serviceEventList = serviceEventDAO.findByRecordId(id);
		return serviceEventList;
	}
	
	/**
	 * Event, organization and performer writes share one transaction, so a runtime exception in
	 * any of them rolls back all three. The returned value is whatever serviceEventDAO.save
	 * returns.
	 */
	@Transactional
	public long save(ServiceEvent srvEvntObj) {
		
		long retVal = serviceEventDAO.save(srvEvntObj);
		srvEvntOrgDAO.save(srvEvntObj.getServiceEventOrgList());
		srvEvntPerformerDAO.save(srvEvntObj.getServiceEventPerformerList());
		
		return retVal;
	}
	
	public void save(List<ServiceEvent> srvEventList, long recordId) {
		
		serviceEventDAO.save(srvEventList, recordId);
		
		List<ServiceEventOrganization> allOrgList = new ArrayList<ServiceEventOrganization>(0);
		List<ServiceEventPerformer> allEventList =  new ArrayList<ServiceEventPerformer>(0);
		for(ServiceEvent srvEvntObj : srvEventList) {
			allOrgList.addAll(srvEvntObj.getServiceEventOrgList());
			allEventList.addAll(srvEvntObj.getServiceEventPerformerList());
		}
		if( CollectionUtils.isNotEmpty(allOrgList))  {
			srvEvntOrgDAO.save(allOrgList);
		}
		if( CollectionUtils.isNotEmpty(allEventList)){
			srvEvntPerformerDAO.save(allEventList);
		}
	}
	
	/**
	 * Mirrors the single-object save with update calls, in the same order and within one
	 * transaction.
	 */
	@Transactional
	public long update(ServiceEvent srvEvntObj) {
		long retVal = serviceEventDAO.update(srvEvntObj);
		srvEvntOrgDAO.update(srvEvntObj.getServiceEventOrgList());
		srvEvntPerformerDAO.update(srvEvntObj.getServiceEventPerformerList());
		return retVal;
	}

	
	
	
}
