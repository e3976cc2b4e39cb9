/*
 * Supplies the generic SQL operations shared by table-specific DAOs, each keyed by a TableInfoEnum
 * whose getTable() names the target table. Each method builds a SQL string, mostly through
 * QueryConstants, and runs it through the inherited JdbcTemplate. The four write methods return
 * true or log and rethrow the RuntimeException, so none of them ever returns false. Finders return
 * the raw SqlRowSet for the caller to map. asString and generateId produce SQL text fragments that
 * callers place straight into value arrays for save.
 */
package com.altedor.ptf.npm.dao;

import com.altedor.ptf.common.ts.dao.BaseDAO;
import com.altedor.ptf.common.utils.QueryConstants;
import com.altedor.ptf.npm.constants.TableInfoEnum;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.support.rowset.SqlRowSet;

/**
 * This class has all the generic CRUD methods that are going to be accessed
 * from different entities/tables
 * 
 */
public class NPMBaseDAO extends BaseDAO {
	private final Logger log = LoggerFactory.getLogger(NPMBaseDAO.class);

	@Autowired
	public NPMBaseDAO(DataSource ds) {
		// Sets the DataSource once at construction; every method below then reaches the database
		// through getJdbcTemplate().
		setDataSource(ds);
	}

	/**
	 * Generic method to persist the data
	 */
	public boolean save(TableInfoEnum tInfo, String[] columnArr,
			Object[] valueArr) {
		boolean isSuccess = false;
		log.debug("persisting " + tInfo + "instance");
		try {
			// The values go into the query builder alongside the columns, and update runs with no
			// bound parameters. Each value must therefore already be SQL text, as produced by
			// asString and generateId.
			String query = QueryConstants.QUERY_CLAIMS_SAVE(tInfo.getTable(),
					columnArr, valueArr);
			getJdbcTemplate().update(query);
			log.debug("persist successful");
			isSuccess = true;
		} catch (RuntimeException re) {
			log.error("persist failed", re);
			throw re;
		}
		return isSuccess;
	}

	/**
	 * Generic method to persist the data in a batch
	 */
	public boolean saveAll(TableInfoEnum tInfo, String[] columnArr,
			List<Object[]> valuesArr) {
		boolean isSuccess = false;
		log.debug("persisting " + tInfo + "all instances");
		try {
			// Only the columns shape the statement. Each Object[] in valuesArr is bound as one row
			// in column order, so two arrays mean two executions.
			String query = QueryConstants.QUERY_CLAIMS_SAVE_ALL(
					tInfo.getTable(), columnArr);
			getJdbcTemplate().batchUpdate(query, valuesArr);
			log.debug("persist all successful");
			isSuccess = true;
		} catch (RuntimeException re) {
			log.error("persist all failed", re);
			throw re;
		}
		return isSuccess;
	}

	/**
	 * Generic method to remove the data
	 */
	public boolean remove(TableInfoEnum tInfo, String property, String value) {
		boolean isSuccess = false;
		log.debug("removing " + tInfo + " instance");
		try {
			// The property name goes into the statement text, while value is bound to the single
			// placeholder.
			String query = "DELETE FROM " + tInfo.getTable() + " WHERE "
					+ property + " = ?";
			getJdbcTemplate().update(query, value);
			log.debug("remove successful");
			isSuccess = true;
		} catch (RuntimeException re) {
			log.error("remove failed", re);
			throw re;
		}
		return isSuccess;
	}

	/**
	 * Generic method to update the data
	 */
	public boolean update(TableInfoEnum tInfo,
			Map<String, Object> colValueMap, String primaryKey) {
		boolean isSuccess = false;
		log.debug("updating " + tInfo + "instance");
		try {
			// The map and key are handed to the query builder, and the statement then runs with no
			// bound parameters.
			String query = QueryConstants.QUERY_CLAIMS_PROCESS_UPDATE(
					tInfo.getTable(), colValueMap, primaryKey);
			getJdbcTemplate().update(query);
			log.debug("update successful");
			isSuccess = true;
		} catch (RuntimeException re) {
			log.error("update failed", re);
			throw re;
		}
		return isSuccess;
	}

	public SqlRowSet findByColumn(TableInfoEnum tInfo, String column,
			String value) {
		log.debug("getting " + tInfo + " instance with " + column + ": "
				+ value);
		try {
			String query = QueryConstants.QUERY_CLAIMS_GET(tInfo.getTable(),
					column);
			return getJdbcTemplate().queryForRowSet(query, value);
		} catch (RuntimeException re) {
			log.error("get failed", re);
			throw re;
		}
	}

	public SqlRowSet findByColumns(TableInfoEnum tInfo,
			Map<String, Object> colValueMap) {
		log.debug("getting " + tInfo + " instances with columns");
		try {
			Set<String> colNameSet = colValueMap.keySet();
			StringBuilder colnames = new StringBuilder();
			for (String colName : colNameSet) {
				// Every entry adds a trailing " AND ", which is cut off below.
				colnames.append(colName).append("=? AND ");
			}
			// Dropping the last five characters removes the final " AND ". For example, keys
			// clientId and memberId give "clientId=? AND memberId=?". An empty map gives an empty
			// criteria string.
			String colNamesStr = (colnames.length() > 0) ? colnames.substring(
					0, colnames.length() - 5) : "";
			String query = QueryConstants.QUERY_CLAIMS_GET_MULTIPLE_COLUMNS(
					tInfo.getTable(), colNamesStr);
			// values() iterates in the same order as keySet(), so each bound value lands on its
			// own column's placeholder.
			return getJdbcTemplate().queryForRowSet(query,
					colValueMap.values().toArray());
		} catch (RuntimeException re) {
			log.error("get failed", re);
			throw re;
		}
	}

	public SqlRowSet findAll(TableInfoEnum tInfo) {
		log.debug("getting " + tInfo + " instances");
		try {
			String query = QueryConstants.QUERY_CLAIMS_GET_ALL(tInfo.getTable());
			return getJdbcTemplate().queryForRowSet(query);
		} catch (RuntimeException re) {
			log.error("get failed", re);
			throw re;
		}
	}

	public SqlRowSet findAll(TableInfoEnum tInfo, boolean isProcessed) {
		log.debug("getting " + tInfo + " instances");
		try {
			String query = QueryConstants.QUERY_CLAIMS_GET_ALL(
					tInfo.getTable(), isProcessed);
			// isProcessed both shapes the query text and is bound as its parameter.
			return getJdbcTemplate().queryForRowSet(query, isProcessed);
		} catch (RuntimeException re) {
			log.error("get failed", re);
			throw re;
		}
	}

	/**
	 * Return SQL readable String value, quoted and with single quotes
	 * escaped.
	 */
	protected String asString(String value) {
		String result = "";
		// Null, empty and whitespace-only input all return an empty string, not a quoted value.
		if (!StringUtils.isBlank(value)) {
			result = "'" + value.replace("'", "''") + "'";
		}
		return result;
	}

	/**
	 * Generate id from Max i.e. max+1
	 */
	protected String generateId(TableInfoEnum tableInfo) {
		// The next id is computed inside the insert statement itself. An empty table gives 0 + 1 =
		// 1; a current maximum of 41 gives 42.
		return "(SELECT ISNULL(MAX(ID),0) + 1 From " + tableInfo.getTable()
				+ ")";
	}

	public SqlRowSet findUnprocessedClaims(String table, String column,
			String id) {
		SqlRowSet dataRow = null;
		try {
			dataRow = getJdbcTemplate().queryForRowSet(
					QueryConstants.GET_UNPROCESSED_CLAIMS_QRY(table, column),
					id);
		} catch (Exception e) {
			// Any exception is printed and leaves dataRow null, which is what the caller then
			// receives.
			e.printStackTrace();
		}
		return dataRow;
	}

}
