/*
 * Reads, inserts and updates procedure performer rows through Spring's JdbcTemplate, and keeps
 * each performer's address and telecom child rows in step by delegating to the injected AddressDAO
 * and TelecomDAO. Both finders map a row with setProcPerformerDataRow first and then load children
 * keyed by the performer ID that mapping set. Saving writes every performer before any child row
 * and pools all children into one call per child table. Updating sends all performers as a single
 * batch and then updates each performer's children separately.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.ProcedurePerformer;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.utils.QueryConstants;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BatchPreparedStatementSetter;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

@Repository("procPerformerDAO")
public class ProcedurePerformerDAO extends BaseDAO {

	private final Logger _logger = LoggerFactory.getLogger(ProcedurePerformerDAO.class);

	/**
	 * Every call in this class passes TABLE_PROC_PROCEDURE_ADDRESS as the table argument;
	 * telecomDAO below follows the same pattern with TABLE_PROC_PROCEDURE_TELECOM.
	 */
	@Autowired
	private AddressDAO addressDAO;

	@Autowired
	private TelecomDAO telecomDAO;

	@Autowired
	public ProcedurePerformerDAO(DataSource DefaultDS) {
		this.setDataSource(DefaultDS);
	}

	/**
	 * Returns every performer of one procedure with its addresses and telecoms; on any failure the
	 * error is logged and rethrown.
	 */
	public List<ProcedurePerformer> findByFK(long id) {
		List<ProcedurePerformer> retVal = new ArrayList<>(0);
		this.setDataSource(0, 0L, null);
		try {
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(
					QueryConstants.getDataByFKQuery(QueryConstants.TABLE_PROCEDURE_PERFORMER), id);

			// Each row produces one new performer, so N matching rows yield N entries in
			// result-set order; the list stays empty when nothing matches.
			while (dataRow != null && dataRow.next()) {

				ProcedurePerformer procPerformerObj = new ProcedurePerformer();
				// Mapping must come before the child lookups, because they key on the ID that this
				// call copies from the row.
				setProcPerformerDataRow(dataRow, procPerformerObj);

				// Each row triggers one AddressDAO and one TelecomDAO lookup, so 3 performer rows
				// mean this query plus 6 child lookups.
				procPerformerObj.getAddressList().addAll(
						addressDAO.findByFK(QueryConstants.TABLE_PROC_PROCEDURE_ADDRESS, procPerformerObj.getId()));

				procPerformerObj.getTelecomList().addAll(
						telecomDAO.findByFK(QueryConstants.TABLE_PROC_PROCEDURE_TELECOM, procPerformerObj.getId()));

				retVal.add(procPerformerObj);
			}

		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
			// This compiles without a throws clause because the try block throws only unchecked
			// exceptions, so callers receive the original runtime exception, such as a Spring
			// DataAccessException.
			throw e;
		}
		return retVal;
	}

	/**
	 * Never returns null: a missing ID yields an empty ProcedurePerformer; a failed query is
	 * logged and rethrown.
	 */
	public ProcedurePerformer findByPK(long id) {
		// Created before the query so the same object is returned whether or not a row matches.
		ProcedurePerformer procPerformerObj = new ProcedurePerformer();
		this.setDataSource(0, 0L, null);
		try {
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(
					QueryConstants.getDataByPKQuery(QueryConstants.TABLE_PROCEDURE_PERFORMER), id);

			// Unlike findByFK this reuses one object: if several rows came back, later rows
			// overwrite the mapped fields while the address and telecom lists keep growing.
			while (dataRow != null && dataRow.next()) {

				setProcPerformerDataRow(dataRow, procPerformerObj);

				procPerformerObj.getAddressList().addAll(
						addressDAO.findByFK(QueryConstants.TABLE_PROC_PROCEDURE_ADDRESS, procPerformerObj.getId()));

				procPerformerObj.getTelecomList().addAll(
						telecomDAO.findByFK(QueryConstants.TABLE_PROC_PROCEDURE_TELECOM, procPerformerObj.getId()));

			}

		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
			throw e;
		}
		return procPerformerObj;
	}

	/**
	 * Performer IDs are bound from the entities, so they must be set before calling. Spring splits
	 * params into chunks of getDbBatchSize() statements, and any failed chunk throws before the
	 * child rows below are touched.
	 */
	public void save(final List<ProcedurePerformer> params) {

		getJdbcTemplate().batchUpdate(
				QueryConstants.getAddPerformerQuery(QueryConstants.TABLE_PROCEDURE_PERFORMER),
				params, this.getDbBatchSize(),
				new ParameterizedPreparedStatementSetter<ProcedurePerformer>() {

					@Override
					public void setValues(PreparedStatement ps, ProcedurePerformer procPerformerObj) throws SQLException {

						// Binding order must match the placeholder order of getAddPerformerQuery,
						// with the performer ID in the first position.
						ps.setLong(1, procPerformerObj.getId());
						ps.setLong(2, procPerformerObj.getProcedureId());
						ps.setString(3, procPerformerObj.getCode());
						ps.setString(4, procPerformerObj.getCodeSystem());
						ps.setString(5, procPerformerObj.getCodeSystemName());
						ps.setString(6, procPerformerObj.getDisplayName());
						ps.setString(7, procPerformerObj.getRoot());
						ps.setString(8, procPerformerObj.getExtension());
						ps.setString(9, procPerformerObj.getPersonGivenName());
						ps.setString(10, procPerformerObj.getPersonLastName());
						ps.setString(11, procPerformerObj.getOrgName());
						ps.setString(12, procPerformerObj.getOrgIdRoot());
						ps.setString(13, procPerformerObj.getOrgIdExtension());

					}
		});

		// Children of all performers are pooled so each child table gets at most one save call:
		// performers with 2, 0 and 1 addresses produce one addressDAO.save of 3 rows.
		List<Address> allAddressList = new ArrayList<>(0);
		List<Telecom> allTelecomList = new ArrayList<>(0);
		
		// Runs only after the performer batch has returned, so child rows are written after their
		// performers.
		for (ProcedurePerformer objPerformer : params) {
			allAddressList.addAll(objPerformer.getAddressList());
			allTelecomList.addAll(objPerformer.getTelecomList());
		}

		// An empty pool skips the child DAO call entirely.
		if (CollectionUtils.isNotEmpty(allAddressList)) { 
			addressDAO.save(QueryConstants.TABLE_PROC_PROCEDURE_ADDRESS, allAddressList, null, null, 0);
		}
		
		if (CollectionUtils.isNotEmpty(allTelecomList)) {
			telecomDAO.save(QueryConstants.TABLE_PROC_PROCEDURE_TELECOM, allTelecomList, null, null, 0);
		}
		
	}

	public void update(final List<ProcedurePerformer> params) {

		// getBatchSize returns the full list size, so all performers go in one batch here rather
		// than in getDbBatchSize() chunks as in save.
		getJdbcTemplate().batchUpdate(
				QueryConstants.getUpdatePerformerQuery(QueryConstants.TABLE_PROCEDURE_PERFORMER),
				new BatchPreparedStatementSetter(){

					@Override
					public void setValues(PreparedStatement ps, int i) throws SQLException {
						// Spring calls this with i from 0 to params.size() - 1, so the list order
						// decides the statement order.
						ProcedurePerformer procPerformerObj = params.get(i);
						ps.setLong(1, procPerformerObj.getProcedureId());
						ps.setString(2, procPerformerObj.getCode());
						ps.setString(3, procPerformerObj.getCodeSystem());
						ps.setString(4, procPerformerObj.getDisplayName());
						ps.setString(5, procPerformerObj.getRoot());
						ps.setString(6, procPerformerObj.getExtension());
						ps.setString(7, procPerformerObj.getPersonGivenName());
						ps.setString(8, procPerformerObj.getPersonLastName());
						ps.setString(9, procPerformerObj.getOrgName());
						ps.setString(10, procPerformerObj.getOrgIdRoot());
						ps.setString(11, procPerformerObj.getOrgIdExtension());
						// The ID binds the final placeholder, the WHERE condition, so positions
						// are shifted by one compared with save.
						ps.setLong(12, procPerformerObj.getId());
					}

					@Override
					public int getBatchSize() {
						return params.size();
					}
		});

		// Unlike save, children are updated with one call per performer per child table, and only
		// after the whole performer batch has run.
		for (ProcedurePerformer procPerformerObj : params) {
			// Update Performer Address and Telecom value
			addressDAO.update(QueryConstants.TABLE_PROC_PROCEDURE_ADDRESS, procPerformerObj.getAddressList());
			telecomDAO.update(QueryConstants.TABLE_PROC_PROCEDURE_TELECOM, procPerformerObj.getTelecomList());
		}
	}
	
	/**
	 * Maps one row onto the entity.
	 */
	private void setProcPerformerDataRow(SqlRowSet dataRow, ProcedurePerformer procPerformerObj) {

		// Column labels must exist in the result set; SqlRowSet throws
		// InvalidResultSetAccessException for an unknown label.
		procPerformerObj.setId(dataRow.getLong("ID"));
		procPerformerObj.setProcedureId(dataRow.getLong("PROCEDURE_ID"));
		procPerformerObj.setCode(dataRow.getString("CODE"));
		procPerformerObj.setDisplayName(dataRow.getString("DISPLAY_NAME"));
		procPerformerObj.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
		procPerformerObj.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
		procPerformerObj.setRoot(dataRow.getString("ID_ROOT"));
		procPerformerObj.setExtension(dataRow.getString("ID_EXTENSION"));
		procPerformerObj.setPersonGivenName(dataRow.getString("PERSON_GIVEN_NAME"));
		procPerformerObj.setPersonLastName(dataRow.getString("PERSON_LAST_NAME"));
		procPerformerObj.setOrgName(dataRow.getString("ORG_NAME"));
		procPerformerObj.setOrgIdRoot(dataRow.getString("ORG_ID_ROOT"));
		procPerformerObj.setOrgIdExtension(dataRow.getString("ORG_ID_EXTENSION"));
	
	}
	
}
