/*
 * Records the outcome of a clinical document validation run in two steps. insertValidatorLog calls
 * a logging stored procedure with the run's metadata and returns the generated ValidatorLogId.
 * insertValidatorLogDetail then batch-inserts one detail row per validation finding under that id.
 * getErrorTypeId maps each finding's type name to a numeric key through the ValidatorErrorType
 * enum. Both writes log and swallow any exception, so callers see a failure only as a returned id
 * of 0 or as missing detail rows.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.enums.ValidatorErrorType;
import com.altedor.ptf.common.util.FormatVal;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

import org.sitenv.referenceccda.dto.ValidationResultsMetaData;
import org.sitenv.referenceccda.validators.RefCCDAValidationResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

@Repository("ccdValidatorLoggingDAO")
public class CcdValidatorLoggingDAO extends BaseDAO {

	private final Logger _logger = LoggerFactory.getLogger(this.getClass());

	@Autowired
	public CcdValidatorLoggingDAO(DataSource defaultDS) {
		setDataSource(defaultDS);
	}


	/**
	 * Runs the insert procedure and reads ValidatorLogId from the rows it returns. If several rows
	 * come back, the last one wins. The result stays 0 when no row is returned or any step throws,
	 * so callers should treat 0 as no log written.
	 */
	public int insertValidatorLog(ValidationResultsMetaData validationResultsMetaData, String typeCount) {

		int validatorLogId = 0;
		try {

			// The procedure is queried as a row set rather than executed as an update because it
			// returns the new id as a result set. The argument order must match the nine named
			// placeholders, and typeCount is bound to @ErrorType.
			SqlRowSet rowSet = getJdbcTemplate().queryForRowSet("[LOG].[USP_Insert_Validator_Log] "
					+ "@ccdaDocumentType=?, @ccdaVersion=?, @objectiveProvided=?, @serviceError=?, "
					+ "@serviceErrorMessage=?, @ccdaFileName=?, @ccdaFileContents=?, @ErrorType=?, @CreatedDate=?",
					validationResultsMetaData.getCcdaDocumentType(), validationResultsMetaData.getCcdaVersion(),
					validationResultsMetaData.getObjectiveProvided(),
					validationResultsMetaData.isServiceError(), validationResultsMetaData.getServiceErrorMessage(),
					validationResultsMetaData.getCcdaFileName(), validationResultsMetaData.getCcdaFileContents(), typeCount, FormatVal.getCurrentDateTime());

			if (null != rowSet) {

				while (rowSet.next()) {

					validatorLogId = rowSet.getInt("ValidatorLogId");

				}

			}

		} catch (Exception e) {

			_logger.error(e.getMessage(), e.getCause());

		}
		return validatorLogId;
	}


	/**
	 * Expects the id returned by insertValidatorLog. Every finding in the list is written with
	 * that same id, in chunks of getDbBatchSize, and a failure in any chunk is only logged.
	 */
	public void insertValidatorLogDetail(List<RefCCDAValidationResult> refCCDAValidationResults, int validatorLogId) {
		try {
			getJdbcTemplate().batchUpdate("[LOG].[USP_Insert_Log_Detail] "
					+ "@ValidatorLogId=?, @Description=?, @ErrorType=?, @ErrorTypeId=?,"
					+ " @xPath=?, @validatorConfiguredXpath=?, @documentLineNumber=?, @actualCode=?,"
					+ " @actualCodeSystem=?,@actualCodeSystemName=?, @actualDisplayName=?,"
					+ " @schemaError=?, @muissue=?, @ds4PIssue=?, @igissue=?, @dataTypeSchemaError=?, @CreatedDate=?",
					refCCDAValidationResults, getDbBatchSize(), new ParameterizedPreparedStatementSetter<RefCCDAValidationResult>() {
						@Override
						public void setValues(PreparedStatement ps, RefCCDAValidationResult log) throws SQLException {
							ps.setInt(1, validatorLogId);
							ps.setString(2, log.getDescription());
							ps.setString(3, log.getType().getTypePrettyName());
							// The same pretty name feeds both the text column above and the
							// numeric key from getErrorTypeId.
							ps.setLong(4, getErrorTypeId(log.getType().getTypePrettyName()));
							ps.setString(5, log.getxPath());
							ps.setString(6, log.getValidatorConfiguredXpath());
							ps.setString(7, log.getDocumentLineNumber());
							ps.setString(8, log.getActualCode());
							ps.setString(9, log.getActualCodeSystem());
							ps.setString(10, log.getActualCodeSystemName());
							ps.setString(11, log.getActualDisplayName());
							ps.setBoolean(12, log.isSchemaError());
							ps.setBoolean(13, log.isMUIssue());
							ps.setBoolean(14, log.isDS4PIssue());
							ps.setBoolean(15, log.isIGIssue());
							ps.setBoolean(16, log.isDataTypeSchemaError());
							// The timestamp is read per row while binding, so rows of one batch
							// may carry slightly different times.
							ps.setTimestamp(17, FormatVal.getCurrentSQLDateTime());
						}
					});
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
	}


	public int getErrorTypeId(String type) {
		ValidatorErrorType errorType = ValidatorErrorType.getKeyByName(type);
		return errorType.getKey();
	}
}
