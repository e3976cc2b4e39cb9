/*
 * Reads and writes procedure rows for a patient record through the JdbcTemplate, JSON mapper and
 * batch size that BaseDAO supplies. Reads go either to the PROCEDURE table by id or to a stored
 * procedure. That procedure returns each row with its indications, translations, locations,
 * performers and products packed as JSON text columns, which are unpacked into the entity's
 * collections. Writes send one procedure or a list to an insert stored procedure, pass a list to
 * dbo.uspPlatSavePatientProcedures with per-row error reporting, or update the table by id. Only
 * the two read methods call setDataSource(0l, 0l, null) before querying.
 */
package com.altedor.ptf.common.ts.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.altedor.ptf.common.ts.entity.Procedure;
import com.altedor.ptf.common.ts.entity.ProcedureIndication;
import com.altedor.ptf.common.ts.entity.ProcedureLocation;
import com.altedor.ptf.common.ts.entity.ProcedurePerformer;
import com.altedor.ptf.common.ts.entity.ProcedureProduct;
import com.altedor.ptf.common.ts.entity.ProcedureTranslation;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.CommonSectionParserUtil;
import com.altedor.ptf.common.utils.FormatValues;

import java.sql.BatchUpdateException;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository bean under the name "procedureDAO"; every statement below runs
 * through getJdbcTemplate() from BaseDAO.
 */
@Repository(value = "procedureDAO")
public class ProcedureDAO extends BaseDAO {

	private final Logger _logger = LoggerFactory.getLogger(ProcedureDAO.class);

	/**
	 * Spring injects the DataSource bean, and it is handed to BaseDAO before any method of this
	 * class can run.
	 */
	@Autowired
	public ProcedureDAO(DataSource cmDS) {
		setDataSource(cmDS);
	}

	public Procedure findByPK(long id) {
		Procedure retVal = new Procedure();

		// Called with two zero ids and null before the query; its effect lives in BaseDAO, and
		// findByRecordId makes the same call.
		setDataSource(0l, 0l, null);

		try {

			// Selects every column of the row whose ID matches; the id is bound as a parameter,
			// not concatenated into the SQL.
			SqlRowSet dataRow = this.getJdbcTemplate()
					.queryForRowSet("SELECT * FROM [PAT].[PROCEDURE] WHERE ID =?", id);

			// Only the first row is read. When no row matches, the method still returns the
			// freshly built Procedure with its default field values, never null, so callers cannot
			// test for null to detect a missing id.
			if (dataRow != null && dataRow.next()) {
				retVal.setId(dataRow.getLong("ID"));
				retVal.setRecordId(dataRow.getLong("RECORD_ID"));
				retVal.setCode(dataRow.getString("CODE"));
				retVal.setDisplayName(dataRow.getString("DISPLAY_NAME"));
				retVal.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
				retVal.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
				// LOWTIME and HIGHTIME are read as text and passed through
				// FormatValues.formatHL7_2_TsDateTime rather than read as SQL timestamps.
				retVal.setLowTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOWTIME")));
				retVal.setHighTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("HIGHTIME")));
				retVal.setProcedureType(dataRow.getString("PROCEDURE_TYPE"));
				// The five PRIORITY_* columns are folded into one coded value by
				// CommonSectionParserUtil.createCD; the body site below is built the same way from
				// its five BODYSITE_* columns.
				retVal.setPriorityCode(CommonSectionParserUtil.createCD(dataRow.getString("PRIORITY_CODE"),
						dataRow.getString("PRIORITY_CODE_SYSTEM"), dataRow.getString("PRIORITY_CODE_SYSTEM_NAME"),
						dataRow.getString("PRIORITY_DISPLAY_NAME"), dataRow.getString("PRIORITY_VALUE_SET")));
				retVal.setMethodCode(dataRow.getString("METHOD_CODE"));
				retVal.setMethodCodeSystem(dataRow.getString("METHOD_CODE_SYSTEM"));
				retVal.setMethodDisplayName(dataRow.getString("METHOD_DISPLAY_NAME"));
				retVal.setBodySiteCode(CommonSectionParserUtil.createCD(dataRow.getString("BODYSITE_CODE"),
						dataRow.getString("BODYSITE_CODE_SYSTEM"), dataRow.getString("BODYSITE_CODE_SYSTEM_NAME"),
						dataRow.getString("BODYSITE_DISPLAY_NAME"), dataRow.getString("BODYSITE_VALUE_SET")));
				// The column is read as a boolean and stored as a short, 1 for true and 0 for
				// false; a SQL NULL reads as false under JDBC and so becomes 0.
				retVal.setNegationInd(dataRow.getBoolean("NEGATION_IND") ? (short) 1 : (short) 0);
				retVal.setInstructionCode(dataRow.getString("INSTRUCTION_CODE"));
				retVal.setInstructionCodeSystem(dataRow.getString("INSTRUCTION_CODE_SYSTEM"));
				retVal.setInstructionDisplayName(dataRow.getString("INSTRUCTION_DISPLAY_NAME"));

			}

		} catch (Exception e) {
			// Any failure, including an unknown column name, is logged and swallowed, so the
			// caller gets the partly or wholly unfilled Procedure.
			_logger.error(e.getMessage(), e.getCause());
		}

		return retVal;
	}

	/**
	 * Returns every procedure of one record, each with its value fields and child collections; the
	 * list is empty, never null, when nothing matches or the query fails.
	 */
	public List<Procedure> findByRecordId(long id) {
		List<Procedure> procedureList = new ArrayList<Procedure>(0);

		setDataSource(0l, 0l, null);

		try {

			// Calls the stored procedure [PAT].[uspGetFullProcedure] with the record id as
			// @RECORD_ID; its result has the columns findByPK reads plus VALUE_* columns and five
			// JSON text columns.
			SqlRowSet dataRow = this.getJdbcTemplate()
					.queryForRowSet("[PAT].[uspGetFullProcedure] @RECORD_ID =?", id);

			while (dataRow != null && dataRow.next()) {
				Procedure retVal = new Procedure();

				retVal.setId(dataRow.getLong("ID"));
				retVal.setRecordId(dataRow.getLong("RECORD_ID"));
				retVal.setCode(dataRow.getString("CODE"));
				retVal.setDisplayName(dataRow.getString("DISPLAY_NAME"));
				retVal.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
				retVal.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
				retVal.setLowTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOWTIME")));
				retVal.setHighTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("HIGHTIME")));
				retVal.setProcedureType(dataRow.getString("PROCEDURE_TYPE"));
				retVal.setPriorityCode(CommonSectionParserUtil.createCD(dataRow.getString("PRIORITY_CODE"),
						dataRow.getString("PRIORITY_CODE_SYSTEM"), dataRow.getString("PRIORITY_CODE_SYSTEM_NAME"),
						dataRow.getString("PRIORITY_DISPLAY_NAME"), dataRow.getString("PRIORITY_VALUE_SET")));
				retVal.setMethodCode(dataRow.getString("METHOD_CODE"));
				retVal.setMethodCodeSystem(dataRow.getString("METHOD_CODE_SYSTEM"));
				retVal.setMethodDisplayName(dataRow.getString("METHOD_DISPLAY_NAME"));
				retVal.setBodySiteCode(CommonSectionParserUtil.createCD(dataRow.getString("BODYSITE_CODE"),
						dataRow.getString("BODYSITE_CODE_SYSTEM"), dataRow.getString("BODYSITE_CODE_SYSTEM_NAME"),
						dataRow.getString("BODYSITE_DISPLAY_NAME"), dataRow.getString("BODYSITE_VALUE_SET")));
				retVal.setNegationInd(dataRow.getBoolean("NEGATION_IND") ? (short) 1 : (short) 0);
				retVal.setInstructionCode(dataRow.getString("INSTRUCTION_CODE"));
				retVal.setInstructionCodeSystem(dataRow.getString("INSTRUCTION_CODE_SYSTEM"));
				retVal.setInstructionDisplayName(dataRow.getString("INSTRUCTION_DISPLAY_NAME"));

				// The value columns are read only here, not in findByPK. VALUE_CODE has no
				// value-set column, so null is passed as the fifth createCD argument.
				retVal.setValue(dataRow.getString("VALUE"));
				retVal.setValueType(dataRow.getString("VALUE_TYPE"));
				retVal.setValueUnit(dataRow.getString("VALUE_UNIT"));
				retVal.setValueText(dataRow.getString("VALUE_TEXT"));
				retVal.setValueCode(CommonSectionParserUtil.createCD(dataRow.getString("VALUE_CODE"), dataRow.getString("VALUE_CODE_SYSTEM"),
						dataRow.getString("VALUE_CODE_SYSTEM_NAME"), dataRow.getString("VALUE_DISPLAY_NAME"), null));

				// Each PROC_* column holds one JSON document for one child collection; a null or
				// blank column skips its block and leaves that collection as the entity already
				// holds it.
				String procPerformer = dataRow.getString("PROC_PERFORMER");
				String procIndication = dataRow.getString("PROC_INDICATION");
				String procTranslation = dataRow.getString("PROC_TRANSLATION");
				String procLocation = dataRow.getString("PROC_LOCATION");
				String procProduct = dataRow.getString("PROC_PRODUCT");

				if (StringUtils.isNotBlank(procIndication)) {
					try {
						// The document is parsed to a tree, and the value under the
						// "procIndication" property is written back to text and bound into a
						// HashSet of ProcedureIndication, so elements equal under that entity's
						// equals appear once. Each of the five blocks has its own try, so a
						// malformed column loses only its own collection and the procedure is
						// still added to the list.
						JsonNode node = this.getObjectmapper().readTree(procIndication);

						String nodeTree = node.path("procIndication").toString();

						Set<ProcedureIndication> indicationSet = this.getObjectmapper().readValue(nodeTree,
								TypeFactory.defaultInstance().constructCollectionType(HashSet.class,
										ProcedureIndication.class));
						retVal.getProcedureIndications().addAll(indicationSet);

					} catch (Exception e) {
						_logger.error(e.getMessage(), e.getCause());
					}
				}

				if (StringUtils.isNotBlank(procTranslation)) {
					try {
						JsonNode node = this.getObjectmapper().readTree(procTranslation);

						String nodeTree = node.path("procTranslation").toString();

						Set<ProcedureTranslation> transSet = this.getObjectmapper().readValue(nodeTree,
								TypeFactory.defaultInstance().constructCollectionType(HashSet.class,
										ProcedureTranslation.class));
						retVal.getProcedureTranslations().addAll(transSet);

					} catch (Exception e) {
						_logger.error(e.getMessage(), e.getCause());
					}
				}

				if (StringUtils.isNotBlank(procLocation)) {
					try {
						JsonNode node = this.getObjectmapper().readTree(procLocation);

						String nodeTree = node.path("procLocation").toString();

						Set<ProcedureLocation> locSet = this.getObjectmapper().readValue(nodeTree,
								TypeFactory.defaultInstance().constructCollectionType(HashSet.class,
										ProcedureLocation.class));
						retVal.getProcedureLocations().addAll(locSet);

					} catch (Exception e) {
						_logger.error(e.getMessage(), e.getCause());
					}
				}

				if (StringUtils.isNotBlank(procPerformer)) {
					try {
						JsonNode node = this.getObjectmapper().readTree(procPerformer);

						String nodeTree = node.path("procPerformer").toString();

						Set<ProcedurePerformer> performerSet = this.getObjectmapper().readValue(nodeTree,
								TypeFactory.defaultInstance().constructCollectionType(HashSet.class,
										ProcedurePerformer.class));
						retVal.getProcedurePerformerList().addAll(performerSet);

					} catch (Exception e) {
						_logger.error(e.getMessage(), e.getCause());
					}
				}

				if (StringUtils.isNotBlank(procProduct)) {
					try {
						JsonNode node = this.getObjectmapper().readTree(procProduct);

						// Same unwrap-and-bind pattern as the indication block, keyed by
						// "procProduct"; that key must match the property name inside PROC_PRODUCT
						// or the products are not filled.
						String nodeTree = node.path("procProduct").toString();

						Set<ProcedureProduct> transSet = this.getObjectmapper().readValue(nodeTree,
								TypeFactory.defaultInstance().constructCollectionType(HashSet.class,
										ProcedureProduct.class));
						retVal.getProcedureProducts().addAll(transSet);

					} catch (Exception e) {
						_logger.error(e.getMessage(), e.getCause());
					}
				}

				// The procedure is added after all five blocks, whichever of them failed.
				procedureList.add(retVal);

			}

		} catch (Exception e) {
			// An exception from the query or from reading a row ends the loop; procedures built
			// before it are still returned, so the list can be partial.
			_logger.error(e.getMessage(), e.getCause());
		}

		return procedureList;
	}

	/**
	 * Inserts one row through PAT.USP_Insert_PROCEDURE. It returns the id that came in, not one
	 * produced by the database. Errors are logged and rethrown.
	 */
	public long save(Procedure objParam) {
		{
			try {
				// The 45 arguments are positional and follow the named @ parameters in order.
				// EXTERNAL_RESOURCE_ID, METHOD_CODE_SYSTEM_NAME, INSTRUCTION_CODE_SYSTEM_NAME and
				// REASON_CODE_SYSTEM_NAME are always sent as null here. The record id comes from
				// the procedure itself. Low and high times are passed as the entity's own objects
				// for JdbcTemplate to bind. Each coded value (priority, body site, status, value
				// code) is split into its parts, all null when the object is null.
				this.getJdbcTemplate().update(
						"PAT.USP_Insert_PROCEDURE @ID=?,@RECORD_ID=?,@EXTERNAL_RESOURCE_ID=? ,@CODE=? ,@CODE_SYSTEM=? "
								+ ",@CODE_SYSTEM_NAME=? ,@DISPLAY_NAME=? ,@LOWTIME=? ,@HIGHTIME=? "
								+ ",@PROCEDURE_TYPE=? ,@PRIORITY_CODE=? ,@PRIORITY_CODE_SYSTEM=? "
								+ ",@PRIORITY_CODE_SYSTEM_NAME=? ,@PRIORITY_DISPLAY_NAME=? ,@PRIORITY_VALUE_SET=? "
								+ ",@METHOD_CODE=? ,@METHOD_CODE_SYSTEM=? ,@METHOD_CODE_SYSTEM_NAME=? ,@METHOD_DISPLAY_NAME=? "
								+ ",@BODYSITE_CODE=? ,@BODYSITE_CODE_SYSTEM=? ,@BODYSITE_CODE_SYSTEM_NAME=? "
								+ ",@BODYSITE_DISPLAY_NAME=? ,@BODYSITE_VALUE_SET=? ,@INSTRUCTION_CODE=? "
								+ ",@INSTRUCTION_CODE_SYSTEM=? ,@INSTRUCTION_CODE_SYSTEM_NAME=? ,@INSTRUCTION_DISPLAY_NAME=? "
								+ ",@NEGATION_IND=? ,@REASON_CODE=? ,@REASON_CODE_SYSTEM=? ,@REASON_CODE_SYSTEM_NAME=?" + ",@REASON_DISPLAY_NAME=? "
								+ ",@STATUS_CODE =? ,@STATUS_CODE_SYSTEM =? ,@STATUS_CODE_SYSTEM_NAME =? ,@STATUS_DISPLAY_NAME =? " + " "
								+ ",@VALUE=?,@VALUE_TYPE=?,@VALUE_UNIT=?,@VALUE_TEXT=?,"
								+ " @VALUE_CODE=?, @VALUE_CODE_SYSTEM=?," + "@VALUE_CODE_SYSTEM_NAME=?,@VALUE_DISPLAY_NAME =? ",
						objParam.getId(), objParam.getRecordId(), null, objParam.getCode(), objParam.getCodeSystem(),
						objParam.getCodeSystemName(), objParam.getDisplayName(), objParam.getLowTime(),
						objParam.getHighTime(), objParam.getProcedureType(),
						objParam.getPriorityCode() != null ? objParam.getPriorityCode().getCode() : null,
						objParam.getPriorityCode() != null ? objParam.getPriorityCode().getCodeSystem() : null,
						objParam.getPriorityCode() != null ? objParam.getPriorityCode().getCodeSystemName() : null,
						objParam.getPriorityCode() != null ? objParam.getPriorityCode().getDisplayName() : null,
						objParam.getPriorityCode() != null ? objParam.getPriorityCode().getValueSet() : null,
						objParam.getMethodCode(),
						objParam.getMethodCodeSystem(),
						null,
						objParam.getMethodDisplayName(),
						objParam.getBodySiteCode() != null ? objParam.getBodySiteCode().getCode() : null,
						objParam.getBodySiteCode() != null ? objParam.getBodySiteCode().getCodeSystem() : null,
						objParam.getBodySiteCode() != null ? objParam.getBodySiteCode().getCodeSystemName() : null,
						objParam.getBodySiteCode() != null ? objParam.getBodySiteCode().getDisplayName() : null,
						objParam.getBodySiteCode() != null ? objParam.getBodySiteCode().getValueSet() : null,
						objParam.getInstructionCode(), objParam.getInstructionCodeSystem(), null,
						objParam.getInstructionDisplayName(), objParam.getNegationInd(), objParam.getReasonCode(),
						objParam.getReasonCodeSystem(), null, objParam.getReasonDisplayName(),
						objParam.getStatusCode() != null ? objParam.getStatusCode().getCode() : null,
						objParam.getStatusCode() != null ? objParam.getStatusCode().getCodeSystem() : null,
						objParam.getStatusCode() != null ? objParam.getStatusCode().getCodeSystemName() : null,
						objParam.getStatusCode() != null ? objParam.getStatusCode().getDisplayName() : null,
						objParam.getValue(), objParam.getValueType(), objParam.getValueUnit(), objParam.getValueText(),
						objParam.getValueCode() != null ? objParam.getValueCode().getCode() : null,
						objParam.getValueCode() != null ? objParam.getValueCode().getCodeSystem() : null,
						objParam.getValueCode() != null ? objParam.getValueCode().getCodeSystemName() : null,
						objParam.getValueCode() != null ? objParam.getValueCode().getDisplayName() : null);

			} catch (Exception e) {
				_logger.error(e.getMessage(), e.getCause());
				// Rethrowing the caught Exception compiles without a throws clause because the try
				// body can throw only unchecked exceptions, so callers receive the original
				// exception after it is logged.
				throw e;
			}

			return objParam.getId();
		}
	}

	public int[][] save(List<Procedure> procList, long recordId) {
		int[][] updatedList = null;

		try {

			// One int array per sub-batch is returned. A failure is logged and rethrown.
			updatedList = getJdbcTemplate().batchUpdate(
					"PAT.USP_Insert_PROCEDURE @ID=?,@RECORD_ID=?,@EXTERNAL_RESOURCE_ID=? ,@CODE=? ,@CODE_SYSTEM=? "
					+ ",@CODE_SYSTEM_NAME=? ,@DISPLAY_NAME=? ,@LOWTIME=? ,@HIGHTIME=? "
					+ ",@PROCEDURE_TYPE=? ,@PRIORITY_CODE=? ,@PRIORITY_CODE_SYSTEM=? "
					+ ",@PRIORITY_CODE_SYSTEM_NAME=? ,@PRIORITY_DISPLAY_NAME=? ,@PRIORITY_VALUE_SET=? "
					+ ",@METHOD_CODE=? ,@METHOD_CODE_SYSTEM=? ,@METHOD_CODE_SYSTEM_NAME=? ,@METHOD_DISPLAY_NAME=? "
					+ ",@BODYSITE_CODE=? ,@BODYSITE_CODE_SYSTEM=? ,@BODYSITE_CODE_SYSTEM_NAME=? "
					+ ",@BODYSITE_DISPLAY_NAME=? ,@BODYSITE_VALUE_SET=? ,@INSTRUCTION_CODE=? "
					+ ",@INSTRUCTION_CODE_SYSTEM=? ,@INSTRUCTION_CODE_SYSTEM_NAME=? ,@INSTRUCTION_DISPLAY_NAME=? "
					+ ",@NEGATION_IND=? ,@REASON_CODE=? ,@REASON_CODE_SYSTEM=? ,@REASON_CODE_SYSTEM_NAME=?" + ",@REASON_DISPLAY_NAME=? "
					+ ",@STATUS_CODE =? ,@STATUS_CODE_SYSTEM =? ,@STATUS_CODE_SYSTEM_NAME =? ,@STATUS_DISPLAY_NAME =? " + " " + ",@VALUE=?,@VALUE_TYPE=?,@VALUE_UNIT=?,@VALUE_TEXT=?,"
					+ " @VALUE_CODE=?, @VALUE_CODE_SYSTEM=?,@VALUE_CODE_SYSTEM_NAME=?,@VALUE_DISPLAY_NAME =? ",
					procList, getDbBatchSize(), new ParameterizedPreparedStatementSetter<Procedure>() {

						@Override
						public void setValues(PreparedStatement ps, Procedure objParam)
								throws SQLException {
							// Spring calls setValues once per list element, in list order, and
							// adds each bound row to the current sub-batch.
							ps.setLong(1, objParam.getId());
							ps.setLong(2, recordId);
							ps.setString(3, null);
							ps.setString(4, objParam.getCode() != null ? objParam.getCode() : null);
							ps.setString(5, objParam.getCodeSystem() != null ? objParam.getCodeSystem() : null);
							ps.setString(6,
									objParam.getCodeSystemName() != null ? objParam.getCodeSystemName() : null);
							ps.setString(7, objParam.getDisplayName() != null ? objParam.getDisplayName() : null);
							// Dates are converted to java.sql.Timestamp from their millisecond
							// value; a missing date is bound as SQL NULL typed DATE.
							if (objParam.getLowTime() != null) {
								ps.setTimestamp(8, new Timestamp(objParam.getLowTime().getTime()));
							} else {
								ps.setNull(8, java.sql.Types.DATE);
							}
							if (objParam.getHighTime() != null) {
								ps.setTimestamp(9, new Timestamp(objParam.getHighTime().getTime()));
							} else {
								ps.setNull(9, java.sql.Types.DATE);
							}
							ps.setString(10, objParam.getProcedureType());
							ps.setString(11,
									objParam.getPriorityCode() != null ? objParam.getPriorityCode().getCode() : null);
							ps.setString(12,
									objParam.getPriorityCode() != null ? objParam.getPriorityCode().getCodeSystem() : null);
							ps.setString(13,
									objParam.getPriorityCode() != null
											? objParam.getPriorityCode().getCodeSystemName()
											: null);
							ps.setString(14,
									objParam.getPriorityCode() != null ? objParam.getPriorityCode().getDisplayName() : null);
							ps.setString(15,
									objParam.getPriorityCode() != null ? objParam.getPriorityCode().getValueSet() : null);
							ps.setString(16, objParam.getMethodCode() != null ? objParam.getMethodCode() : null);

							ps.setString(17,
									objParam.getMethodCodeSystem() != null ? objParam.getMethodCodeSystem() : null);
							// Unlike save(Procedure), the method code system name here, and the
							// instruction code system name at parameter 27, are taken from the
							// entity.
							ps.setString(18,
									objParam.getMethodCodeSystemName() != null ? objParam.getMethodCodeSystemName()
											: null);
							ps.setString(19,
									objParam.getMethodDisplayName() != null ? objParam.getMethodDisplayName() : null);
							ps.setString(20,
									objParam.getBodySiteCode() != null ? objParam.getBodySiteCode().getCode() : null);
							ps.setString(21,
									objParam.getBodySiteCode() != null ? objParam.getBodySiteCode().getCodeSystem()
											: null);
							ps.setString(22,
									objParam.getBodySiteCode() != null ? objParam.getBodySiteCode().getCodeSystemName()
											: null);
							ps.setString(23, objParam.getBodySiteCode() != null
									? objParam.getBodySiteCode().getDisplayName()
									: null);
							ps.setString(24,
									objParam.getBodySiteCode() != null ? objParam.getBodySiteCode().getValueSet() : null);

							ps.setString(25,
									objParam.getInstructionCode() != null ? objParam.getInstructionCode() : null);
							ps.setString(26,
									objParam.getInstructionCodeSystem() != null
											? objParam.getInstructionCodeSystem()
											: null);
							ps.setString(27,
									objParam.getInstructionCodeSystemName() != null
											? objParam.getInstructionCodeSystemName()
											: null);
							ps.setString(28,
									objParam.getInstructionDisplayName() != null
											? objParam.getInstructionDisplayName()
											: null);
							ps.setShort(29, objParam.getNegationInd());
							ps.setString(30, objParam.getReasonCode() != null ? objParam.getReasonCode() : null);
							ps.setString(31,
									objParam.getReasonCodeSystem() != null ? objParam.getReasonCodeSystem() : null);
							// Parameter 32, @REASON_CODE_SYSTEM_NAME, is always null, as is
							// parameter 3, @EXTERNAL_RESOURCE_ID, matching save(Procedure).
							ps.setString(32, null);
							ps.setString(33,
									objParam.getReasonDisplayName() != null ? objParam.getReasonDisplayName() : null);
							ps.setString(34, objParam.getStatusCode() != null ? objParam.getStatusCode().getCode() : null);
							ps.setString(35, objParam.getStatusCode() != null ? objParam.getStatusCode().getCodeSystem() : null);
							ps.setString(36, objParam.getStatusCode() != null ? objParam.getStatusCode().getCodeSystemName() : null);
							ps.setString(37, objParam.getStatusCode() != null ? objParam.getStatusCode().getDisplayName() : null);
							// Parameters 38 to 45 carry the value fields; the value code is split
							// into four parts with no value set, matching the four VALUE_CODE*
							// parameters.
							ps.setString(38, objParam.getValue());
							ps.setString(39, objParam.getValueType());
							ps.setString(40, objParam.getValueUnit());
							ps.setString(41, objParam.getValueText());
							ps.setString(42, objParam.getValueCode() != null ? objParam.getValueCode().getCode() : null);
							ps.setString(43, objParam.getValueCode() != null ? objParam.getValueCode().getCodeSystem() : null);
							ps.setString(44, objParam.getValueCode() != null ? objParam.getValueCode().getCodeSystemName() : null);
							ps.setString(45,
									objParam.getValueCode() != null ? objParam.getValueCode().getDisplayName() : null);

						}
					});

		} catch (Exception e) {

			// Logged and rethrown, so the method returns a result only when every sub-batch ran;
			// the caller gets no counts for the sub-batches that did succeed.
			_logger.error(e.getMessage(), e.getCause());
			throw e;
		}

		return updatedList;
	}

	/**
	 * Unlike the other writes it does not throw. Failures are appended as text to the caller's
	 * errorList, and the method then returns null because updatedList is assigned only when
	 * batchUpdate returns.
	 */
	public int[][] saveProceduresInCM(int patientKey, String mrn, String documentId, List<Procedure> procList,
			List<String> errorList) {
		int[][] updatedList = null;
		// A one-element array so the anonymous setter can increment it, which a plain local int
		// captured by the inner class could not be. It holds the number of rows bound so far when
		// batchUpdate returns or throws.
		final int[] setCount = new int[1];
		try {
			updatedList = getJdbcTemplate().batchUpdate("Exec dbo.uspPlatSavePatientProcedures ?, ?, ?, ?, ?, ?, ?, ?, "
					+ "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?",
					procList, getDbBatchSize(), new ParameterizedPreparedStatementSetter<Procedure>() {

						@Override
						public void setValues(PreparedStatement ps, Procedure objParam) throws SQLException {
							// PTFUtils derives two strings from the low and high times; they are
							// sent as parameters 2 and 3.
							String[] dateAndTime = PTFUtils.getRecordDateAndTimeFromLowHighDate(objParam.getLowTime(),
									objParam.getHighTime());
							// Spring binds every row of a sub-batch before executing it, so after
							// a failure this count runs to the end of the failing sub-batch. With
							// 250 procedures and batch size 100, it is 200 if the second sub-batch
							// fails and 250 if the third does.
							setCount[0]++;
							ps.setInt(1, patientKey);
							ps.setString(2, dateAndTime[0]);
							ps.setString(3, dateAndTime[1]);
							ps.setString(4, documentId);
							ps.setString(5, mrn);
							// Any nonzero negation indicator is sent as true and zero as false.
							ps.setBoolean(6, objParam.getNegationInd() == 0 ? false : true);
							// Only the status code's code and the priority's display name are
							// sent; their other parts are not passed to this procedure.
							ps.setString(7, objParam.getStatusCode() != null ? objParam.getStatusCode().getCode() : null);
							ps.setString(8,
									objParam.getPriorityCode() != null ? objParam.getPriorityCode().getDisplayName() : null);
							ps.setString(9, objParam.getCode());
							ps.setString(10, objParam.getCodeSystem());
							ps.setString(11, objParam.getCodeSystemName());
							ps.setString(12, objParam.getDisplayName());
							// Only the first element the indications collection's iterator yields
							// is sent, and any others are left out of this call. With a HashSet,
							// as findByRecordId builds, which element comes first is not defined.
							if (!CollectionUtils.isEmpty(objParam.getProcedureIndications())) {
								ProcedureIndication procInd = objParam.getProcedureIndications().iterator().next();
								ps.setString(13, procInd.getCode());
								ps.setString(14, procInd.getCodeSystem());
								ps.setString(15, procInd.getCodeSystemName());
								ps.setString(16, procInd.getDisplayName());
							} else {
								ps.setString(13, null);
								ps.setString(14, null);
								ps.setString(15, null);
								ps.setString(16, null);
							}

							// Body site parts go in the order code system name, code system, code,
							// display name, which differs from the order used by the insert
							// procedure above.
							ps.setString(17,
									objParam.getBodySiteCode() != null ? objParam.getBodySiteCode().getCodeSystemName() : null);
							ps.setString(18,
									objParam.getBodySiteCode() != null ? objParam.getBodySiteCode().getCodeSystem() : null);
							ps.setString(19, objParam.getBodySiteCode() != null ? objParam.getBodySiteCode().getCode() : null);
							ps.setString(20,
									objParam.getBodySiteCode() != null ? objParam.getBodySiteCode().getDisplayName() : null);
							// Only the first location's playing entity name is sent; a procedure
							// with no locations gets null.
							if (!CollectionUtils.isEmpty(objParam.getProcedureLocations())) {
								ProcedureLocation procLoc = objParam.getProcedureLocations().iterator().next();
								ps.setString(21, procLoc.getPlayingEntityName());
							} else {
								ps.setString(21, null);
							}

							ps.setString(22, objParam.getValueType());
							ps.setString(23, objParam.getValue());
							ps.setString(24, objParam.getValueUnit());
							ps.setString(25, objParam.getValueText());
							if (objParam.getValueCode() != null) {
								ps.setString(26, objParam.getValueCode().getCode());
								ps.setString(27, objParam.getValueCode().getCodeSystem());
								ps.setString(28, objParam.getValueCode().getCodeSystemName());
								ps.setString(29, objParam.getValueCode().getDisplayName());
							} else {
								ps.setString(26, null);
								ps.setString(27, null);
								ps.setString(28, null);
								ps.setString(29, null);
							}

							// Parameter 30 is always null; parameters 31 and 32 carry the entity's
							// resource id and action.
							ps.setString(30, null);
							ps.setLong(31, objParam.getResourceId());
							ps.setString(32, objParam.getAction());
						}
					});
		} catch (Exception ex) {
			// Spring reports the JDBC failure wrapped, so the BatchUpdateException is looked for
			// as the direct cause. Any other exception, or one wrapped more deeply, takes the else
			// branch and records a single error for the whole patient.
			if (ex.getCause() instanceof BatchUpdateException) {
				BatchUpdateException be = (BatchUpdateException) ex.getCause();
				int[] batchRes = be.getUpdateCounts();
				// The offset is computed by failedChunkStart from the bound-row count. With 250
				// rows, batch size 100 and the third sub-batch failing, setCount[0] is 250 here,
				// and a failed entry at index 3 of the counts is reported for procList.get(offset
				// + 3).
				int offset = failedChunkStart(setCount[0]);
				if (batchRes != null && batchRes.length > 0) {
					for (int index = 0; index < batchRes.length; index++) {					
						// Only entries equal to Statement.EXECUTE_FAILED (-3) are reported, and
						// each is matched to procList by index from the start of the failing
						// sub-batch. This relies on the driver having
						// gone on with the batch after a failure. If the driver stops at the first
						// failure, the counts array is shorter than the sub-batch and later rows are
						// not reported.
						if (batchRes[index] == -3) {
							// The stack trace is concatenated onto the lowTime argument, so it
							// prints inside the second placeholder; the same text, with code and
							// lowTime, is appended to errorList.
							_logger.error(
									"saveProceduresInCM --> Procedure with code: {} and lowTime: {} not saved in CM DB ",
									procList.get(offset + index).getCode(),  procList.get(offset + index).getLowTime() + "\n" + PTFUtils.getStackTrace(ex));
							errorList.add("saveProceduresInCM --> Procedure with code: " + procList.get(offset + index).getCode() + " and lowTime: " + procList.get(offset + index).getLowTime() + " not saved in CM DB \n" + PTFUtils.getStackTrace(ex));
						}
					}
				}
			} else {
				// The stack trace is appended to the mrn argument so it prints within the message,
				// and the same text goes to errorList.
				_logger.error(
						"saveProceduresInCM --> Patient's Procedures with patientKey: {} and mrn: {} not saved in CM DB ",
						patientKey, mrn + "\n" + PTFUtils.getStackTrace(ex));
				errorList.add("saveProceduresInCM --> Patient's Procedures with patientKey: " + patientKey + " and mrn: " + mrn + " not saved in CM DB \n" + PTFUtils.getStackTrace(ex));
			}
		}
		return updatedList;
	}

	/**
	 * Updates the PROCEDURE row with the given ID. It sets the record id, code, times, type,
	 * priority, method, body site, instruction, negation and reason fields; value, status and the
	 * method, instruction and reason code system names are not in the SET list. Returns the
	 * affected row count, which is 0 when no row has that id or when the update fails, since
	 * errors are logged and not rethrown.
	 */
	public int update(Procedure objParam) {
		int noOfRows = 0;
		{
			try {
				noOfRows = getJdbcTemplate().update(
						"UPDATE [PAT].[PROCEDURE] SET RECORD_ID = ? , CODE =?,CODE_SYSTEM =?, CODE_SYSTEM_NAME =?,"
								+ "DISPLAY_NAME =?,LOWTIME=?, HIGHTIME=?, " + "PROCEDURE_TYPE=? ,"
								+ " PRIORITY_CODE=? ,"
								+ " PRIORITY_CODE_SYSTEM=? ,"
								+ " PRIORITY_CODE_SYSTEM_NAME=? ,"
								+ " PRIORITY_DISPLAY_NAME=? ,"
								+ " PRIORITY_VALUE_SET=?," + "METHOD_CODE =?,"
								+ "METHOD_CODE_SYSTEM =?," + "METHOD_DISPLAY_NAME=?," + "BODYSITE_CODE=? , "
								+ "BODYSITE_CODE_SYSTEM=? , " + "BODYSITE_CODE_SYSTEM_NAME=? , "
								+ "BODYSITE_DISPLAY_NAME=? , " + "BODYSITE_VALUE_SET=?," + "INSTRUCTION_CODE=?,"
								+ "INSTRUCTION_CODE_SYSTEM=?," + "INSTRUCTION_DISPLAY_NAME=?,"
								+ "NEGATION_IND=?, REASON_CODE=?, REASON_CODE_SYSTEM=?, REASON_DISPLAY_NAME=? "
								+ "WHERE ID =?",
						objParam.getRecordId(), objParam.getCode(),
						objParam.getCodeSystem(), objParam.getCodeSystemName(), objParam.getDisplayName(),
						objParam.getLowTime(), objParam.getHighTime(), objParam.getProcedureType(),
						objParam.getPriorityCode() != null ? objParam.getPriorityCode().getCode() : null,
						objParam.getPriorityCode() != null ? objParam.getPriorityCode().getCodeSystem() : null,
						objParam.getPriorityCode() != null ? objParam.getPriorityCode().getCodeSystemName() : null,
						objParam.getPriorityCode() != null ? objParam.getPriorityCode().getDisplayName() : null,
						objParam.getPriorityCode() != null ? objParam.getPriorityCode().getValueSet() : null,
						objParam.getMethodCode(), objParam.getMethodCodeSystem(), objParam.getMethodDisplayName(),
						objParam.getBodySiteCode() != null ? objParam.getBodySiteCode().getCode() : null,
						objParam.getBodySiteCode() != null ? objParam.getBodySiteCode().getCodeSystem() : null,
						objParam.getBodySiteCode() != null ? objParam.getBodySiteCode().getCodeSystemName() : null,
						objParam.getBodySiteCode() != null ? objParam.getBodySiteCode().getDisplayName() : null,
						objParam.getBodySiteCode() != null ? objParam.getBodySiteCode().getValueSet() : null,
						objParam.getInstructionCode(), objParam.getInstructionCodeSystem(),
						objParam.getInstructionDisplayName(), objParam.getNegationInd(), objParam.getReasonCode(),
						objParam.getReasonCodeSystem(), objParam.getReasonDisplayName(), objParam.getId());

			} catch (Exception e) {
				_logger.error(e.getMessage(), e.getCause());

			}

			return noOfRows;
		}
	}
}
