/*
 * Base class for JDBC data access objects built on Spring's JdbcDaoSupport. Its
 * setDataSource(long, long, String) takes the data source that is already set and decrypts its
 * password in place, logging any exception instead of throwing it.
 */
package com.brasania.cm.dao;

import com.brasania.cm.util.EncryptionDecryption;
import com.mchange.v2.c3p0.ComboPooledDataSource;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

public class BaseDAO extends JdbcDaoSupport
{

	private final Logger _logger = LoggerFactory.getLogger(BaseDAO.class);
	


	protected boolean setDataSource(long orgID, long groupID, String conType)
	{
		boolean retVal = false;
		try
		{
		    decryptPass(this.getDataSource());
		}
		catch (Exception e)
		{
			_logger.error(e.getMessage(),e);
		}

		return retVal;
	}
	
	private void decryptPass(DataSource retVal) throws Exception
	{
		// Only a c3p0 pool has its password replaced; any other DataSource type is passed over
		// unchanged.
		if (retVal instanceof ComboPooledDataSource)
		{
		    ComboPooledDataSource ds = (ComboPooledDataSource) retVal;
			String pass = ds.getPassword();

			ds.setPassword(EncryptionDecryption.decryptPass(pass));
		}
	}


}
