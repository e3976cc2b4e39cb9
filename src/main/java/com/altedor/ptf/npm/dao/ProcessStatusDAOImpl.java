/*
 * Reads and updates process status records. findByColumn builds a query from QueryConstants for
 * the given column, passes value as its one parameter and maps the row through build.
 * updateProcessStatus hands a column-to-value map and the primary key to the inherited update.
 * Both methods print exceptions instead of throwing.
 */
package com.altedor.ptf.npm.dao;

import com.altedor.ptf.common.utils.QueryConstants;
import com.altedor.ptf.npm.constants.ProcessStatusColEnum;
import com.altedor.ptf.npm.constants.TableInfoEnum;
import com.altedor.ptf.npm.model.ProcessStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

@Repository(value = "processStatusDAO")
public class ProcessStatusDAOImpl extends NPMBaseDAO implements ProcessStatusDAO {
	
	@Autowired
	public ProcessStatusDAOImpl(DataSource defaultDS) {
		super(defaultDS);
	}

	@Override
	public List<ProcessStatus> findByColumn(String column, String value) {
		
		List<ProcessStatus> processStatusList = null;
		try {
			String query = QueryConstants.QUERY_PROCESS_STATUS_GET(TableInfoEnum.PROCESS_STATUS.getTable(), column);
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(query, value);
			processStatusList = new ArrayList<ProcessStatus>();
			
			// An if, not a loop: only the first matching row is mapped, so the list holds at most
			// one status, and it is empty when nothing matches.
			if(dataRow != null && dataRow.next()) {
				ProcessStatus ps = build(dataRow);
				processStatusList.add(ps);
			}
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		
		return processStatusList;
	}

	@Override
	public boolean updateProcessStatus(Map<String, Object> colValueMap, String primaryKey) {
		
		// Stays false when update throws.
		boolean isSuccess = false;
		try {
			isSuccess = update(TableInfoEnum.PROCESS_STATUS, colValueMap, primaryKey);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		
		return isSuccess;
	}
	
	/**
	 * A failed column read is printed and swallowed, leaving that field and the later ones at
	 * their defaults.
	 */
	private ProcessStatus build(SqlRowSet rows) {
		ProcessStatus p = new ProcessStatus();
		try {
			p.setId(rows.getInt(ProcessStatusColEnum.ID.getValue()));
			p.setArchived(rows.getBoolean(ProcessStatusColEnum.IS_ARCHIVED.getValue()));
			p.setProcessed(rows.getBoolean(ProcessStatusColEnum.IS_PROCESSED.getValue()));
			p.setDateArchived(rows.getDate(ProcessStatusColEnum.DATE_ARCHIVED.getValue()));
			p.setDateProcessed(rows.getDate(ProcessStatusColEnum.DATE_PROCESSED.getValue()));
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		
		return p;
	}

}
