/*
 * Data access contract for process status records: lookup by column and update by primary key.
 */
package com.altedor.ptf.npm.dao;

import com.altedor.ptf.npm.model.ProcessStatus;

import java.util.List;
import java.util.Map;

public interface ProcessStatusDAO {
	
	public List<ProcessStatus> findByColumn(String column, String value);
	
	public boolean updateProcessStatus(Map<String, Object> colValueMap, String primaryKey);
}
