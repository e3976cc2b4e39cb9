/*
 * Reads and writes address rows through Spring's JdbcTemplate, with the SQL built by
 * QueryConstants from a metaData array. When metaData has more than one element, its second
 * element names a foreign-key column. Reads then copy that column into the address fk, and writes
 * bind an extra fk parameter; inserts also bind the enterprise, practice and patient IDs. Street
 * lines share one column joined with '|' and are split back into a list on read.
 * setAddressDataRowSet maps rows for both finders.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.utils.QueryConstants;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BatchPreparedStatementSetter;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

/**
 * DAO implementation for Address
 */
@Repository("addressDAO")
public class AddressDAO extends BaseDAO {

	private final Logger _logger = LoggerFactory.getLogger(AddressDAO.class);

	@Autowired
	public AddressDAO(DataSource defaultDS) {
		setDataSource(defaultDS);
	}

	/**
	 * Returns one Address per row; on any query failure the error is logged and rethrown.
	 */
	public List<Address> findByFK(final String[] metaData, final long id) {
		List<Address> retVal = new ArrayList<Address>(0);
		setDataSource(0L, 0L, null);
		try {
			// The id is the query's only bind parameter; queryForRowSet returns the rows as a
			// disconnected SqlRowSet.
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(QueryConstants.getDataByFKQuery(metaData), id);
			while (dataRow != null && dataRow.next()) {
				Address address = new Address();
				// metaData[1] is the fk column name; with a one-element array the fk field is left
				// unset.
				if (metaData.length > 1) {
					setAddressDataRowSet(address, dataRow, metaData[1]);
				} else {
					setAddressDataRowSet(address, dataRow, null);
				}
				// One Address per row; no matching rows gives an empty list, never null.
				retVal.add(address);
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
			// Java's precise rethrow lets this compile, because the try block throws only
			// unchecked exceptions.
			throw e;
		}
		return retVal;
	}

	public Address findByPK(final String[] metaData, final long id) {
		// A fresh empty Address is returned rather than null when nothing matches. If several rows
		// match, each one overwrites the same object, so the last row wins.
		Address retVal = new Address();
		setDataSource(0L, 0L, null);
		try {
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(QueryConstants.getDataByPKQuery(metaData), id);
			while (dataRow != null && dataRow.next()) {
				if (metaData.length > 1) {
					setAddressDataRowSet(retVal, dataRow, metaData[1]);
				} else {
					setAddressDataRowSet(retVal, dataRow, null);
				}
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
			throw e;
		}
		return retVal;
	}

	public void save(final String[] metaData, List<Address> params, String enterpriseId, String practiceId,
			long patientId) {
		// Inserts the whole list in chunks of getDbBatchSize(). The fk layout binds 15 parameters
		// and the other layout binds 11; the enterprise, practice and patient IDs are written only
		// in the fk layout.
		getJdbcTemplate().batchUpdate(QueryConstants.getAddAddressQuery(metaData), params, getDbBatchSize(),
				new ParameterizedPreparedStatementSetter<Address>() {
					@Override
					public void setValues(PreparedStatement ps, Address address) throws SQLException {
						if (metaData.length > 1) {
							ps.setLong(1, address.getId());
							ps.setLong(2, address.getFk());
							ps.setString(3, address.getCountry());
							ps.setString(4, address.getState());
							ps.setString(5, address.getCity());
							ps.setString(6, address.getCounty());
							// For example, ["12 Main St", "Apt 4"] is stored as "12 Main St|Apt
							// 4". A null or empty list stores SQL NULL, which reads back as an
							// empty list.
							ps.setString(7, (CollectionUtils.isNotEmpty(address.getStreet())
									? StringUtils.join(address.getStreet(), '|')
									: null));
							ps.setString(8, address.getPostalCode());
							ps.setString(9, address.getAddress1());
							ps.setString(10, address.getAddress2());
							ps.setString(11, address.getEmail());
							ps.setString(12, address.getUse());
							ps.setString(13, enterpriseId);
							ps.setString(14, practiceId);
							ps.setLong(15, patientId);
						} else {
							ps.setLong(1, address.getId());
							ps.setString(2, address.getCountry());
							ps.setString(3, address.getState());
							ps.setString(4, address.getCity());
							ps.setString(5, address.getCounty());
							ps.setString(6, (CollectionUtils.isNotEmpty(address.getStreet())
									? StringUtils.join(address.getStreet(), '|')
									: null));
							ps.setString(7, address.getPostalCode());
							ps.setString(8, address.getAddress1());
							ps.setString(9, address.getAddress2());
							ps.setString(10, address.getEmail());
							ps.setString(11, address.getUse());
						}
					}
				});
	}

	public void update(final String[] metaData, final List<Address> params) {
		// Sends every element as one batch, unlike save, which chunks by getDbBatchSize().
		getJdbcTemplate().batchUpdate(QueryConstants.getUpdateAddressQuery(metaData),
				new BatchPreparedStatementSetter() {

					@Override
					public void setValues(PreparedStatement ps, int i) throws SQLException {
						// i runs from 0 to getBatchSize() - 1, so params must not change size
						// while the batch runs.
						Address address = params.get(i);
						if (metaData.length > 1) {
							ps.setLong(1, address.getFk());
							ps.setString(2, address.getCountry());
							ps.setString(3, address.getState());
							ps.setString(4, address.getCity());
							ps.setString(5, address.getCounty());
							ps.setString(6, (CollectionUtils.isNotEmpty(address.getStreet())
									? StringUtils.join(address.getStreet(), '|')
									: null));
							ps.setString(7, address.getPostalCode());
							ps.setString(8, address.getAddress1());
							ps.setString(9, address.getAddress2());
							ps.setString(10, address.getEmail());
							ps.setString(11, address.getUse());
							// The id is bound last in both layouts, after the column values (12th
							// here, 11th below).
							ps.setLong(12, address.getId());
						} else {
							ps.setString(1, address.getCountry());
							ps.setString(2, address.getState());
							ps.setString(3, address.getCity());
							ps.setString(4, address.getCounty());
							ps.setString(5, (CollectionUtils.isNotEmpty(address.getStreet())
									? StringUtils.join(address.getStreet(), '|')
									: null));
							ps.setString(6, address.getPostalCode());
							ps.setString(7, address.getAddress1());
							ps.setString(8, address.getAddress2());
							ps.setString(9, address.getEmail());
							ps.setString(10, address.getUse());
							ps.setLong(11, address.getId());
						}
					}

					@Override
					public int getBatchSize() {
						return params.size();
					}

				});
	}

	/**
	 * Shared row mapper. fk is a column name, or null to skip the foreign key.
	 */
	protected void setAddressDataRowSet(Address address, SqlRowSet dataRow, String fk) {
		address.setId(dataRow.getLong("ID"));
		if (fk != null) {
			address.setFk(dataRow.getLong(fk));
		}
		address.setCountry(dataRow.getString("COUNTRY"));
		address.setState(dataRow.getString("STATE"));
		address.setCity(dataRow.getString("CITY"));
		address.setCounty(dataRow.getString("COUNTY"));
		// street lines are stored joined with '|'
		String street = dataRow.getString("STREET");
		// split takes a regex, so the pipe is escaped. For example, "A|B" gives [A, B]; trailing
		// empty pieces are dropped, so "A|" gives [A]. Arrays.asList returns a fixed-size list, so
		// callers cannot add to it.
		address.setStreet(street != null ? Arrays.asList(street.split("\\|")) : new ArrayList<String>(0));
		address.setPostalCode(dataRow.getString("POSTALCODE"));
		address.setAddress1(dataRow.getString("ADDRESS_1"));
		address.setAddress2(dataRow.getString("ADDRESS_2"));
		address.setEmail(dataRow.getString("EMAIL"));
		address.setUse(dataRow.getString("USE"));
	}

}
