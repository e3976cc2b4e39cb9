/*
 * Maps rows of PAT.POC_SUPPLY_TRANSLATION to and from PocSupplyTranslation objects. The two
 * finders call setDataSource(0,0,null) before querying, share setPocSupplyDataRow for column
 * mapping, and log failures instead of throwing them. The two writers run batched statements
 * through the inherited JdbcTemplate and let any exception reach the caller.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.PocSupplyTranslation;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BatchPreparedStatementSetter;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

@Repository("pocSupplyTransDAO")
public class PocSupplyTranslationDAO extends BaseDAO {

	private final Logger _logger = LoggerFactory.getLogger(PocSupplyTranslationDAO.class);

	@Autowired
	public PocSupplyTranslationDAO(DataSource defaultDS) {
		setDataSource(defaultDS);
	}



	public List<PocSupplyTranslation> findByFK(long id) {
		final List<PocSupplyTranslation> retVal = new ArrayList<PocSupplyTranslation>(0);
        // Each finder makes this call before getJdbcTemplate(); save and update do not.
        setDataSource(0,0,null);
		// Any failure in the query or the mapping is caught below, so the caller gets the rows
		// built so far, or an empty list, and never an exception.
		try {
			SqlRowSet datarow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.POC_SUPPLY_TRANSLATION WHERE POC_SUPPLY_ID =?", id);
			while (datarow != null && datarow.next()) {
				PocSupplyTranslation pocSupTrans = new PocSupplyTranslation();
				setPocSupplyDataRow(datarow, pocSupTrans);
				retVal.add(pocSupTrans);
			}

		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return retVal;
	}

	public PocSupplyTranslation findByPK(long id) {
		// If no row matches or the query fails, the caller still receives this fresh object with
		// unset fields, not null.
		PocSupplyTranslation retVal = new PocSupplyTranslation();
        setDataSource(0,0,null);
		try {
			SqlRowSet pocSupTransRow = getJdbcTemplate()
				.queryForRowSet("SELECT * FROM PAT.POC_SUPPLY_TRANSLATION WHERE ID =?", id);
			// Only the first row is mapped; any further rows are ignored.
			if (pocSupTransRow != null && pocSupTransRow.next()) {
				setPocSupplyDataRow(pocSupTransRow, retVal);
			}

		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return retVal;
	}

	public void save(final List<PocSupplyTranslation> params) {
		// Spring splits the list into chunks of getDbBatchSize() items and runs one JDBC batch per
		// chunk, so with a size of 100, 250 items run as 100, 100 and 50. The caller supplies ID;
		// no key is generated here.
		getJdbcTemplate().batchUpdate(
			"INSERT INTO PAT.POC_SUPPLY_TRANSLATION (ID, POC_SUPPLY_ID ,CODE ,CODE_SYSTEM ,CODE_SYSTEM_NAME ,DISPLAY_NAME ) VALUES (?,?,?,?,?,?)",
			params, getDbBatchSize(), new ParameterizedPreparedStatementSetter<PocSupplyTranslation>() {
				@Override
				public void setValues(PreparedStatement ps, final PocSupplyTranslation pocSupTransObj) throws SQLException {
					ps.setLong(1, pocSupTransObj.getId());
					ps.setLong(2, pocSupTransObj.getPocSupplyId());
					ps.setString(3, pocSupTransObj.getCode());
					ps.setString(4, pocSupTransObj.getCodeSystem());
					ps.setString(5, pocSupTransObj.getCodeSystemName());
					ps.setString(6, pocSupTransObj.getDisplayName());
				}
			});
	}

	public void update(final List<PocSupplyTranslation> params) {
		// CODE_SYSTEM_NAME is not in the SET list, so an update leaves its stored value as it was.
		final String sql = "UPDATE PAT.POC_SUPPLY_TRANSLATION SET POC_SUPPLY_ID = ? , CODE = ? , CODE_SYSTEM = ? ,DISPLAY_NAME = ?"
			+ " WHERE ID =?";
		// All items go in a single batch sized by the list length, and Spring calls setValues with
		// i from 0 to size minus one.
		getJdbcTemplate().batchUpdate(sql, new BatchPreparedStatementSetter() {
			@Override
			public void setValues(PreparedStatement ps, int i) throws SQLException {
				PocSupplyTranslation pocSupTransObj = params.get(i);
				ps.setLong(1, pocSupTransObj.getPocSupplyId());
				ps.setString(2, pocSupTransObj.getCode());
				ps.setString(3, pocSupTransObj.getCodeSystem());
				ps.setString(4, pocSupTransObj.getDisplayName());
				// ID binds last because the WHERE placeholder follows the four SET placeholders.
				ps.setLong(5, pocSupTransObj.getId());
			}

			@Override
			public int getBatchSize() {
				return params.size();
			}
		});
	}

	/**
	 * Copies six columns by name from the current row, so the caller must already have advanced
	 * the cursor with next().
	 */
	private void setPocSupplyDataRow(SqlRowSet datarow, PocSupplyTranslation pocSupTrans) {
		pocSupTrans.setId(datarow.getLong("ID"));
		pocSupTrans.setPocSupplyId(datarow.getLong("POC_SUPPLY_ID"));
		pocSupTrans.setCode(datarow.getString("CODE"));
		pocSupTrans.setDisplayName(datarow.getString("DISPLAY_NAME"));
		pocSupTrans.setCodeSystem(datarow.getString("CODE_SYSTEM"));
		pocSupTrans.setCodeSystemName(datarow.getString("CODE_SYSTEM_NAME"));
	}

}
