/*
 * Spring repository that writes and reads consolidated patient documents through T-SQL stored
 * procedures on the injected data source. insertGZIPCDADocument binds a byte array and identifier
 * strings to a secure insert procedure through JdbcTemplate and returns the affected row count.
 * getConsolidatedCCD calls a procedure with one patient identifier and GZIP-decompresses the
 * PatientCCD column of the first returned row into a string. Both methods catch every exception
 * themselves, so failures show only as a 0 count or a null document.
 */
package com.brasania.cm.dao;

import com.altedor.ptf.common.utils.CompressionUtility;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("cmPesDao")
public class PesDao
    extends BaseDAO
{
    private static final Logger logger = Logger.getLogger(PesDao.class);

    public PesDao()
    {
    }

    @Autowired
    public PesDao(DataSource pesDS)
    {
        // The injected DataSource becomes the one that getJdbcTemplate() and getDataSource()
        // return in the methods below.
        super.setDataSource(pesDS);
    }

    public int insertGZIPCDADocument(String pesAckId, byte[] xmlDoc, String patientId,
        String practiceId, String providerIdList, String enterpriseRoot, String enterpriseExt,
        String practiceRoot, String providerRoot, String patientRoot, String ppid)
    {

        // Stays 0 when the update throws, so a 0 result means either no affected rows or a failed
        // call.
        int rslt = 0;
        try
        {
            // Key, certificate, table name, batch id and user id are fixed literals in the SQL;
            // only the eleven ? placeholders are bound, in the same order as the eleven arguments
            // that follow.
            rslt = this.getJdbcTemplate().update(
                "[dbo].[D1_SecureInsert_Bin_Batch_consolidation] @Key = 'D1_Sym_Key', "
                    + "@Certificate = 'D1_Cert', @ID = ?, @TableName = 'D1_REQ_CD_PAT_Consolidated', "
                    + "@BatchId = '', @UserId = 'cm', @Data = ?, @PatientID = ?, @PracticeID = ?, @ProviderID = ?, "
                    + " @EnterpriseRoot = ?,@EnterpriseExtension = ?,@PracticeRoot = ?, @ProviderRoot = ?, @PatientRoot = ?, @PPID=?",
                pesAckId, xmlDoc, patientId, practiceId, providerIdList, enterpriseRoot,
                enterpriseExt, practiceRoot, providerRoot, patientRoot, ppid);

        }
        catch (Exception ex)
        {
            logger.error(ex.getMessage(), ex.getCause());
            ex.printStackTrace();
        }
        return rslt;

    }


	@SuppressWarnings("resource")
	public String getConsolidatedCCD(String ppId) {
			String document = null;

			Connection conn = null;
			CallableStatement cstmt = null;
			try {

				DataSource datasource = this.getDataSource();
				conn = datasource.getConnection();


				if (conn != null) {

					cstmt = conn.prepareCall( "{call USP_GETLatestConsolidatedCCD(?)}");
					cstmt.setString(1,ppId);

					ResultSet resultset = cstmt.executeQuery();

						// Only the first row is read; any further rows are ignored, and with no
						// rows the method returns null.
						if (resultset.next()) {
							document = CompressionUtility
									.decompressGZIP(resultset
											.getBytes("PatientCCD"));
						}
					}


			} catch (Exception ex) {
				ex.printStackTrace();
			}
			finally
			{
				// The statement is closed before its connection; closing the statement also closes
				// the result set, which is never closed on its own.
				try
				{

					if (cstmt != null)
					{
						cstmt.close();
					}
					if (conn != null)
					{
						conn.close();
					}

					cstmt = null;
					conn = null;
				}
				catch (Exception ex)
				{
					ex.printStackTrace();
				}
			}

			return document;

	}

}
