package com.altedor.ptf.common.ts.dao;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.mchange.v2.c3p0.ComboPooledDataSource;
import com.altedor.ptf.common.mapper.PTFMapper;
import com.altedor.ptf.common.ts.util.EncryptionDecryption;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * This class contains common methods/functionalities for all DAO classes, such as data source methods etc. All DAO
 * classes must inherit from this class.
 */

public class BaseDAO extends JdbcDaoSupport {

	/** The logger. */
	private final Logger _logger = LoggerFactory.getLogger(BaseDAO.class);
	private static final ObjectMapper mapper = PTFMapper.getSimpleObjectMapper();

	/**
	 * Used as the chunk size for the batch saves in subclasses.
	 */
	@Value("${ptf.jdbc.batchsize}")
	private int dbBatchSize;

	/**
	 * Decrypts the password of a pooled data source and uses it as this DAO's data source.
	 * 
	 * @param dataSource the data source
	 * @return always false
	 */
	protected boolean setDecryptedDataSource(DataSource dataSource) {

		try {

			if (dataSource instanceof ComboPooledDataSource) {

				ComboPooledDataSource ds = (ComboPooledDataSource) dataSource;

				String pass = ds.getPassword();

				// The pool's password is replaced in place, so calling this twice on the same pool
				// would decrypt an already decrypted value.
				ds.setPassword(EncryptionDecryption.decrypt(pass));

				this.setDataSource(ds);
			}
		}
		catch (Exception e) {
			_logger.error(e.getMessage(), e);
		}
		// Returns false even on success, so callers cannot use the result to detect failure.
		return false;
	}

	/**
	 * Sets the data source.
	 * 
	 * @param orgID the org id
	 * @param groupID the groupID
	 * @param conType the connection type
	 * @return always false
	 */
	protected boolean setDataSource(long orgID, long groupID, String conType) {

		boolean retVal = false;

		try {

			// Runs on every call and writes back into the shared pool object, so repeated calls
			// decrypt the stored password again each time.
			decryptPass(this.getDataSource());
		}
		catch (Exception e) {
			_logger.error(e.getMessage(), e);
		}

		return retVal;
	}

	private void decryptPass(DataSource retVal) throws Exception {

		if (retVal instanceof ComboPooledDataSource) {

			ComboPooledDataSource ds = (ComboPooledDataSource) retVal;

			String pass = ds.getPassword();

			// Uses decryptPass rather than decrypt, which setDecryptedDataSource uses.
			ds.setPassword(EncryptionDecryption.decryptPass(pass));
		}
	}

	/**
	 * @return the dbBatchSize
	 */
	public int getDbBatchSize() {

		return dbBatchSize;
	}

	/**
	 * @param dbBatchSize the dbBatchSize to set
	 */
	public void setDbBatchSize(int dbBatchSize) {

		this.dbBatchSize = dbBatchSize;
	}

	/**
	 * Where, in the whole list, the chunk of a getDbBatchSize() batchUpdate that failed starts,
	 * given how many rows had been set when it failed; a BatchUpdateException's counts are
	 * positions within that chunk.
	 */
	protected int failedChunkStart(int rowsSet) {

		return rowsSet > 0 ? ((rowsSet - 1) / getDbBatchSize()) * getDbBatchSize() : 0;
	}

	/**
	 * @return the mapper
	 */
	public static ObjectMapper getObjectmapper() {

		return mapper;
	}
}
