/*
 * Passes a SectionLog to PtfSectionLoggingDAO for insertion; the bean is lazy, so Spring creates
 * it on first use, and the DAO can be swapped through the setter.
 */
package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.ts.dao.PtfSectionLoggingDAO;
import com.altedor.ptf.common.ts.entity.SectionLog;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service("ptfSectionLogService")
public class PtfSectionLogService
{

	@Autowired
	private PtfSectionLoggingDAO ptfSectionLoggingDAO;

	public PtfSectionLoggingDAO getPtfSectionLoggingDAO()
	{
		return ptfSectionLoggingDAO;
	}

	public void setPtfSectionLoggingDAO(PtfSectionLoggingDAO ptfSectionLoggingDAO)
	{
		this.ptfSectionLoggingDAO = ptfSectionLoggingDAO;
	}

	/**
	 * No checks are made here; the argument goes to the DAO as given.
	 */
	public void insertSectionLog(SectionLog sectionLog)
	{
		ptfSectionLoggingDAO.insertSectionLog(sectionLog);
	}


}
