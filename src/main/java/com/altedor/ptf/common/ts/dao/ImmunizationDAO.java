/*
 * Maps immunization records between Java entities and SQL Server tables and procedures through the
 * JdbcTemplate inherited from BaseDAO. Reads come back either as one row from PAT.IMMUNIZATION or
 * as full rows from a stored procedure, whose JSON text columns are expanded into the child
 * dispense, indication, order and translation sets. Writes go to PAT.IMMUNIZATION as a single
 * insert, a chunked batch insert, or an update keyed by ID, or go to a separate patient-level
 * procedure in chunks whose per-row failures are collected into a caller-supplied error list. The
 * two find methods call setDataSource(0,0,null) before querying, while the write methods use
 * whatever data source the template already holds.
 */
package com.altedor.ptf.common.ts.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.altedor.ptf.common.ts.entity.Immunization;
import com.altedor.ptf.common.ts.entity.ImmunizationDispense;
import com.altedor.ptf.common.ts.entity.ImmunizationIndication;
import com.altedor.ptf.common.ts.entity.ImmunizationOrder;
import com.altedor.ptf.common.ts.entity.ImmunizationTranslation;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.CommonSectionParserUtil;
import com.altedor.ptf.common.utils.FormatValues;

import java.math.BigDecimal;
import java.sql.BatchUpdateException;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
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
 * Spring repository bean registered under the name immunizationDAO; every query runs through the
 * shared template from BaseDAO, so one instance serves all callers.
 */
@Repository("immunizationDAO")
public class ImmunizationDAO extends BaseDAO {

	/**
	 * Used by every method to log failures; most methods log and carry on rather than propagate.
	 */
	private final Logger _logger = LoggerFactory.getLogger(ImmunizationDAO.class);

	/**
	 * Spring injects the DataSource at construction, so the template is usable before any method
	 * is called.
	 */
	@Autowired
	public ImmunizationDAO(DataSource cmDS) {
		this.setDataSource(cmDS);
	}

	/**
	 * Get a single Immunization object.
	 * @param id {@code id} id of the Immunization to retrieve.
	 * @return Immunization
	 */
	public Immunization findByPK(long id){
		// Created up front, so a missing ID or a failed query still returns a non-null
		// Immunization whose fields are left at their defaults.
		Immunization immunization = new Immunization();
		// Both read methods make this call before taking the template, so the query runs against
		// the data source it selects.
		this.setDataSource(0,0,null);
		try{
			// Selects every column, and the getters below read them by name, so a renamed column
			// fails on the getter and not on the query.
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.IMMUNIZATION WHERE ID = ?", new Object[]{id});
			// Loops over the rows although the lookup is by ID; if more than one row matched, each
			// overwrites the same object and the last row wins.
			while(dataRow !=null && dataRow.next()){
				immunization.setId(dataRow.getLong("ID"));
				immunization.setRecordId(dataRow.getLong("RECORD_ID"));
				immunization.setCode(dataRow.getString("CODE"));
				immunization.setDisplayName(dataRow.getString("DISPLAY_NAME"));
				immunization.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
				immunization.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
				// The stored times are read as strings and turned into dates by FormatValues, so
				// their text format must match what that helper parses.
				immunization.setLowTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOWTIME")));
				immunization.setHighTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("HIGHTIME")));
				
				// Five columns are grouped into one coded value via createCD, in the order code,
				// system, system name, display name, value set; the same order is used for the
				// administration and refusal codes.
				immunization.setRouteCode(CommonSectionParserUtil.createCD(dataRow.getString("ROUTE_CODE"), dataRow.getString("ROUTE_CODE_SYSTEM"), dataRow.getString("ROUTE_CODE_SYSTEM_NAME"), dataRow.getString("ROUTE_DISPLAY_NAME"), dataRow.getString("ROUTE_VALUE_SET")));
				immunization.setDoseValue(dataRow.getBigDecimal("DOSE_VALUE"));
				immunization.setDoseUnit(dataRow.getString("DOSE_UNIT"));
				immunization.setAdministrationCode(CommonSectionParserUtil.createCD(dataRow.getString("ADMINISTRATION_CODE"), dataRow.getString("ADMINISTRATION_CODE_SYSTEM"), dataRow.getString("ADMINISTRATION_CODE_SYSTEM_NAME"), dataRow.getString("ADMINISTRATION_DISPLAY_NAME"), dataRow.getString("ADMINISTRATION_VALUE_SET")));
				
				immunization.setRefusalCode(CommonSectionParserUtil.createCD(dataRow.getString("REFUSAL_CODE"), dataRow.getString("REFUSAL_CODE_SYSTEM"), dataRow.getString("REFUSAL_CODE_SYSTEM_NAME"), dataRow.getString("REFUSAL_DISPLAY_NAME"), dataRow.getString("REFUSAL_VALUE_SET")));
				
				immunization.setDrugVehicleCode(dataRow.getString("DRUG_VEHICLE_CODE"));
				immunization.setDrugVehicleCodeSystem(dataRow.getString("DRUG_VEHICLE_CODE_SYSTEM"));
				immunization.setDrugVehicleDisplayName(dataRow.getString("DRUG_VEHICLE_DISPLAY_NAME"));
				// getBoolean returns false for a NULL column, so an unset NEGATION_IND reads as
				// not negated.
				immunization.setNegationInd(dataRow.getBoolean("NEGATION_IND"));
				
			}
		}catch (Exception e){
			// Only the exception's cause is passed as the throwable, and nothing is rethrown, so
			// the caller gets whatever fields were filled before the failure.
			_logger.error(e.getMessage(), e.getCause());
		}
		// Either the filled entity or the empty default from the start of the method, with no way
		// for the caller to tell them apart except by its fields.
		return immunization;
	}
	/**
	 * Retrieve a list of Immunization objects
	 * @param id record id of the Immunizations to retrieve
	 * @return List<Immunization>
	 */
	public List<Immunization> findByRecordId(long id){
		// An empty list is returned when the record has no immunizations or the query fails.
		List<Immunization> immunizationList = new ArrayList<Immunization>(0);
		
		// Same data source selection as findByPK, made before the template is used.
		this.setDataSource(0,0,null);
		try{
			// The stored procedure returns one row per immunization, with each child table packed
			// as JSON text in its own column, so one call loads the full tree.
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("EXEC [PAT].[uspGetFullImmunization] @RECORD_ID = ?", new Object[]{id});
			while(dataRow !=null && dataRow.next()){
				Immunization immunization = new Immunization();
				immunization.setId(dataRow.getLong("ID"));
				immunization.setRecordId(dataRow.getLong("RECORD_ID"));
				immunization.setCode(dataRow.getString("CODE"));
				immunization.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
				immunization.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
				immunization.setDisplayName(dataRow.getString("DISPLAY_NAME"));
				immunization.setLowTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOWTIME")));
				immunization.setHighTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("HIGHTIME")));
				
				immunization.setRouteCode(CommonSectionParserUtil.createCD(dataRow.getString("ROUTE_CODE"), dataRow.getString("ROUTE_CODE_SYSTEM"), dataRow.getString("ROUTE_CODE_SYSTEM_NAME"), dataRow.getString("ROUTE_DISPLAY_NAME"),dataRow.getString("ROUTE_VALUE_SET")));
				immunization.setDoseValue(dataRow.getBigDecimal("DOSE_VALUE"));
				immunization.setDoseUnit(dataRow.getString("DOSE_UNIT"));
				
				immunization.setAdministrationCode(CommonSectionParserUtil.createCD(dataRow.getString("ADMINISTRATION_CODE"), dataRow.getString("ADMINISTRATION_CODE_SYSTEM"), dataRow.getString("ADMINISTRATION_CODE_SYSTEM_NAME"), dataRow.getString("ADMINISTRATION_DISPLAY_NAME"),dataRow.getString("ADMINISTRATION_VALUE_SET")));
				
				immunization.setRefusalCode(CommonSectionParserUtil.createCD(dataRow.getString("REFUSAL_CODE"), dataRow.getString("REFUSAL_CODE_SYSTEM"), dataRow.getString("REFUSAL_CODE_SYSTEM_NAME"), dataRow.getString("REFUSAL_DISPLAY_NAME"),dataRow.getString("REFUSAL_VALUE_SET")));
				
				immunization.setDrugVehicleCode(dataRow.getString("DRUG_VEHICLE_CODE"));
				immunization.setDrugVehicleCodeSystem(dataRow.getString("DRUG_VEHICLE_CODE_SYSTEM"));
				immunization.setDrugVehicleCodeSystemName(dataRow.getString("DRUG_VEHICLE_CODE_SYSTEM_NAME"));
				immunization.setDrugVehicleDisplayName(dataRow.getString("DRUG_VEHICLE_DISPLAY_NAME"));
				// Unlike findByPK, this path also reads DRUG_VEHICLE_CODE_SYSTEM_NAME, so the two
				// finders can return entities with different fields filled.
				immunization.setNegationInd(dataRow.getBoolean("NEGATION_IND"));
				
				/* begin:-- step to handle the child data tables**/
				String immunDispense = dataRow.getString("IMMUNIZATION_DISPENSE");
				String immunIndication = dataRow.getString("IMMUNIZATION_INDICATION");
				String immunOrder = dataRow.getString("IMMUNIZATION_ORDER");
				String immunTranslation = dataRow.getString("IMMUNIZATION_TRANSLATION");
				
				// Each of the four child columns is parsed only when it holds non-blank text, in
				// its own try block, so bad JSON in one column loses just that child set while the
				// immunization itself is still added.
				if(StringUtils.isNotBlank(immunDispense)){
					
					try {
						// The column holds a JSON object whose child array sits under a named
						// field: immunDispense here, and immunIndication, immunOrder and
						// immunTranslation in the blocks below.
						JsonNode node = getObjectmapper().readTree(immunDispense);
						// path returns a node even when the field is absent, and its text form is
						// what gets deserialized next, so a wrongly named field ends up in the
						// catch below instead of throwing here.
						String nodeTree = node.path("immunDispense").toString();
						// Read as a HashSet, so children that are equal by the entity's equals and
						// hashCode collapse into one; for example two identical dispense entries
						// in the JSON add a single element.
						Set<ImmunizationDispense> dispSet = (Set<ImmunizationDispense>) getObjectmapper().readValue(nodeTree, TypeFactory.defaultInstance().constructCollectionType(HashSet.class, ImmunizationDispense.class));
						// addAll writes into the collection the getter returns; if that collection
						// were null or unmodifiable, the exception would be caught below and this
						// child set skipped.
						immunization.getImmunizationDispenses().addAll(dispSet);
					} catch (Exception e) {
						// Logs only the cause and moves on to the next child column.
						_logger.error(e.getMessage(), e.getCause());
					}
						
				}
				
				if(StringUtils.isNotBlank(immunIndication)){
					
					try {
						JsonNode node = getObjectmapper().readTree(immunIndication);
						String nodeTree = node.path("immunIndication").toString();
						Set<ImmunizationIndication> indicaitonSet = (Set<ImmunizationIndication>) getObjectmapper().readValue(nodeTree, TypeFactory.defaultInstance().constructCollectionType(HashSet.class, ImmunizationIndication.class));
						immunization.getImmunizationIndications().addAll(indicaitonSet);
					} catch (Exception e) {
						_logger.error(e.getMessage(), e.getCause());
					}
				}
				
				if(StringUtils.isNotBlank(immunOrder)){
					
					try {
						
						JsonNode node = getObjectmapper().readTree(immunOrder);
						String nodeTree = node.path("immunOrder").toString();
						Set<ImmunizationOrder> orderSet = (Set<ImmunizationOrder>) getObjectmapper().readValue(nodeTree, TypeFactory.defaultInstance().constructCollectionType(HashSet.class, ImmunizationOrder.class));
						immunization.getImmunizationOrders().addAll(orderSet);
					} catch (Exception e) {
						_logger.error(e.getMessage(), e.getCause());
					}
				}
				
				if(StringUtils.isNotBlank(immunTranslation)){
					
					try {
						JsonNode node = getObjectmapper().readTree(immunTranslation);
						String nodeTree = node.path("immunTranslation").toString();
						Set<ImmunizationTranslation> transSet = (Set<ImmunizationTranslation>) getObjectmapper().readValue(nodeTree, TypeFactory.defaultInstance().constructCollectionType(HashSet.class, ImmunizationTranslation.class));
						immunization.getImmunizationTranslations().addAll(transSet);
					} catch (Exception e) {
						_logger.error(e.getMessage(), e.getCause());
					}
				}
				
				/** end -->step to handle the child data tables**/
				
				immunizationList.add(immunization);
			}
		}catch (Exception e){
			// A failure outside the child blocks, such as a missing column, ends the loop; the
			// rows added so far are still returned.
			_logger.error(e.getMessage(), e.getCause());
		}
		
		// Rows are added in the order the procedure returns them.
		return immunizationList;
	}
	/**
	 * Persists a object in the database.
	 * @param objImmu {@code objImmu} a valid Immunization object
	 * @return long the id of the given Immunization object
	 */
	public long save(Immunization objImmu){
		try{
			// Arguments bind by position to the 34 placeholders, so their order must track the
			// column list: the four INSTRUCTION columns are bound to null, and a null route,
			// administration or refusal code puts null in all five of its columns.
			getJdbcTemplate().update(
				"INSERT INTO PAT.IMMUNIZATION (ID,RECORD_ID,CODE,CODE_SYSTEM,CODE_SYSTEM_NAME,DISPLAY_NAME,LOWTIME, HIGHTIME," +
				"ROUTE_CODE, ROUTE_CODE_SYSTEM, ROUTE_CODE_SYSTEM_NAME, ROUTE_DISPLAY_NAME, ROUTE_VALUE_SET ," +
				"DOSE_VALUE,DOSE_UNIT,ADMINISTRATION_CODE, ADMINISTRATION_CODE_SYSTEM, ADMINISTRATION_CODE_SYSTEM_NAME, ADMINISTRATION_DISPLAY_NAME, ADMINISTRATION_VALUE_SET," +
				"REFUSAL_CODE, REFUSAL_CODE_SYSTEM, REFUSAL_CODE_SYSTEM_NAME, REFUSAL_DISPLAY_NAME, REFUSAL_VALUE_SET ," + 
				"INSTRUCTION_CODE," +
				"INSTRUCTION_CODE_SYSTEM, INSTRUCTION_CODE_SYSTEM_NAME," +
				"INSTRUCTION_DISPLAY_NAME ,DRUG_VEHICLE_CODE," +
				"DRUG_VEHICLE_CODE_SYSTEM, DRUG_VEHICLE_CODE_SYSTEM_NAME," +
				"DRUG_VEHICLE_DISPLAY_NAME,NEGATION_IND) VALUES " + 
				"(?,?,?,?,?,?,?,?," +
				"?,?,?,?,?,?,?,?," +
				"?,?,?,?,?,?,?,?," +
				"?,?,?,?,?,?,?," +
				"?,?,?)", 
				objImmu.getId(),objImmu.getRecordId(),
			objImmu.getCode(),
			objImmu.getCodeSystem(),objImmu.getCodeSystemName(),objImmu.getDisplayName(),
			objImmu.getLowTime(),objImmu.getHighTime(),
			
			(objImmu.getRouteCode()!=null?objImmu.getRouteCode().getCode():null),(objImmu.getRouteCode()!=null?objImmu.getRouteCode().getCodeSystem():null),
			(objImmu.getRouteCode()!=null?objImmu.getRouteCode().getCodeSystemName():null),(objImmu.getRouteCode()!=null?objImmu.getRouteCode().getDisplayName():null),(objImmu.getRouteCode()!=null?objImmu.getRouteCode().getValueSet():null),
			objImmu.getDoseValue(),objImmu.getDoseUnit(),
			(objImmu.getAdministrationCode()!=null?objImmu.getAdministrationCode().getCode():null),(objImmu.getAdministrationCode()!=null?objImmu.getAdministrationCode().getCodeSystem():null),
			(objImmu.getAdministrationCode()!=null?objImmu.getAdministrationCode().getCodeSystemName():null),(objImmu.getAdministrationCode()!=null?objImmu.getAdministrationCode().getDisplayName():null),(objImmu.getAdministrationCode()!=null?objImmu.getAdministrationCode().getValueSet():null),
			(objImmu.getRefusalCode()!=null?objImmu.getRefusalCode().getCode():null),(objImmu.getRefusalCode()!=null?objImmu.getRefusalCode().getCodeSystem():null),
			(objImmu.getRefusalCode()!=null?objImmu.getRefusalCode().getCodeSystemName():null),(objImmu.getRefusalCode()!=null?objImmu.getRefusalCode().getDisplayName():null),(objImmu.getRefusalCode()!=null?objImmu.getRefusalCode().getValueSet():null),
			null,
			null, null,
			null,
			objImmu.getDrugVehicleCode(),
			objImmu.getDrugVehicleCodeSystem(),objImmu.getDrugVehicleCodeSystemName(),objImmu.getDrugVehicleDisplayName(),objImmu.isNegationInd()
			);
			
		}catch(Exception e){
			// The stack trace goes to standard error as well as to the log before the exception is
			// wrapped and rethrown, so unlike the batch save, a failed insert reaches the caller.
			e.printStackTrace();
			_logger.error(e.getMessage(), e.getCause());
			throw new RuntimeException(e);
		}
		// The ID is supplied by the caller and written as is, not generated by the database, so it
		// is only as unique as the caller makes it.
		return objImmu.getId();
	}
	/**
	 * Persists the list of immunization objects in the database as batch data
	 * @param immunList {@code immunList}
	 * @return {@code int[][]} returns 2 dimensional array for the updated data in the database.
	 */
	public int[][] save(final List<Immunization> immunList,final long recordId){
		// Stays null if the batch throws, which is what the caller receives in that case.
		int[][] updatedList = null;
		try{
			// JdbcTemplate splits the list into chunks of getDbBatchSize() and returns one count
			// array per chunk; for example 250 items with a batch size of 100 give arrays of 100,
			// 100 and 50.
			updatedList = getJdbcTemplate().batchUpdate(
					"INSERT INTO PAT.IMMUNIZATION (ID,RECORD_ID,CODE,CODE_SYSTEM,CODE_SYSTEM_NAME,DISPLAY_NAME,LOWTIME, HIGHTIME," +
					"ROUTE_CODE, ROUTE_CODE_SYSTEM, ROUTE_CODE_SYSTEM_NAME, ROUTE_DISPLAY_NAME, ROUTE_VALUE_SET ," +
					"DOSE_VALUE,DOSE_UNIT,ADMINISTRATION_CODE, ADMINISTRATION_CODE_SYSTEM, ADMINISTRATION_CODE_SYSTEM_NAME, ADMINISTRATION_DISPLAY_NAME, ADMINISTRATION_VALUE_SET," +
					"REFUSAL_CODE, REFUSAL_CODE_SYSTEM, REFUSAL_CODE_SYSTEM_NAME, REFUSAL_DISPLAY_NAME, REFUSAL_VALUE_SET ," + 
					"INSTRUCTION_CODE," +
					"INSTRUCTION_CODE_SYSTEM, INSTRUCTION_CODE_SYSTEM_NAME," +
					"INSTRUCTION_DISPLAY_NAME ,DRUG_VEHICLE_CODE," +
					"DRUG_VEHICLE_CODE_SYSTEM, DRUG_VEHICLE_CODE_SYSTEM_NAME," +
					"DRUG_VEHICLE_DISPLAY_NAME,NEGATION_IND) VALUES " + 
					"(?,?,?,?,?,?,?,?," +
					"?,?,?,?,?,?,?,?," +
					"?,?,?,?,?,?,?,?," +
					"?,?,?,?,?,?,?," +
					"?,?,?)",
					immunList, getDbBatchSize(), new ParameterizedPreparedStatementSetter<Immunization>() {

						@Override
						public void setValues(PreparedStatement ps, Immunization objImmu) throws SQLException {
							ps.setLong(1, objImmu.getId());
							// Every row gets the recordId argument, not the entity's own record
							// ID, so one call ties the whole list to a single record.
							ps.setLong(2, recordId);
							ps.setString(3, (objImmu.getCode()!=null?objImmu.getCode():null));
							ps.setString(4, (objImmu.getCodeSystem()!=null?objImmu.getCodeSystem():null));
							ps.setString(5, (objImmu.getCodeSystemName()!=null?objImmu.getCodeSystemName():null));
							ps.setString(6, (objImmu.getDisplayName()!=null?objImmu.getDisplayName():null));
							// A missing date is bound as SQL NULL, while a present one is copied
							// into a Timestamp so that the time of day is kept.
							if(objImmu.getLowTime() !=null){
								ps.setTimestamp(7, new Timestamp(objImmu.getLowTime().getTime()));
							}else{
								ps.setNull(7, Types.DATE);
							}

							if(objImmu.getHighTime() !=null){
								ps.setTimestamp(8, new Timestamp(objImmu.getHighTime().getTime()));
							}else{
								ps.setNull(8, Types.DATE);
							}
							
							ps.setString(9, (objImmu.getRouteCode()!=null?objImmu.getRouteCode().getCode():null));
							ps.setString(10, (objImmu.getRouteCode()!=null?objImmu.getRouteCode().getCodeSystem():null));
							ps.setString(11, (objImmu.getRouteCode()!=null?objImmu.getRouteCode().getCodeSystemName():null));
							ps.setString(12, (objImmu.getRouteCode()!=null?objImmu.getRouteCode().getDisplayName():null));
							ps.setString(13, (objImmu.getRouteCode()!=null?objImmu.getRouteCode().getValueSet():null));
							// A null dose is stored as zero here, while the single-row save passes
							// null through, so the two save paths can store different values for
							// the same entity.
							ps.setBigDecimal(14, (objImmu.getDoseValue()!=null?objImmu.getDoseValue():new BigDecimal(0)));
							ps.setString(15,(objImmu.getDoseUnit()!=null?objImmu.getDoseUnit():null));
							
							ps.setString(16, (objImmu.getAdministrationCode()!=null?objImmu.getAdministrationCode().getCode():null));
							ps.setString(17, (objImmu.getAdministrationCode()!=null?objImmu.getAdministrationCode().getCodeSystem():null));
							ps.setString(18, (objImmu.getAdministrationCode()!=null?objImmu.getAdministrationCode().getCodeSystemName():null));
							ps.setString(19, (objImmu.getAdministrationCode()!=null?objImmu.getAdministrationCode().getDisplayName():null));
							ps.setString(20, (objImmu.getAdministrationCode()!=null?objImmu.getAdministrationCode().getValueSet():null));
							
							ps.setString(21, (objImmu.getRefusalCode()!=null?objImmu.getRefusalCode().getCode():null));
							ps.setString(22, (objImmu.getRefusalCode()!=null?objImmu.getRefusalCode().getCodeSystem():null));
							ps.setString(23, (objImmu.getRefusalCode()!=null?objImmu.getRefusalCode().getCodeSystemName():null));
							ps.setString(24, (objImmu.getRefusalCode()!=null?objImmu.getRefusalCode().getDisplayName():null));
							ps.setString(25, (objImmu.getRefusalCode()!=null?objImmu.getRefusalCode().getValueSet():null));
							
							// Placeholders 26 to 29 are the INSTRUCTION columns, bound to null as
							// in the single-row save.
							ps.setString(26,null);
							ps.setString(27, null);
							ps.setString(28, null);
							ps.setString(29, null);

							ps.setString(30, (objImmu.getDrugVehicleCode()!=null?objImmu.getDrugVehicleCode():null));
							ps.setString(31, (objImmu.getDrugVehicleCodeSystem()!=null?objImmu.getDrugVehicleCodeSystem():null));
							ps.setString(32, (objImmu.getDrugVehicleCodeSystemName()!=null?objImmu.getDrugVehicleCodeSystemName():null));
							ps.setString(33, (objImmu.getDrugVehicleDisplayName()!=null?objImmu.getDrugVehicleDisplayName():null));
							// The flag is written as the short 1 or 0.
							ps.setShort(34, objImmu.isNegationInd()? (short)1 : (short)0);
						}
					});
		}catch(Exception e){
			// The failure is logged and not rethrown, so a null return is the caller's only sign
			// that the batch failed.
			_logger.error(e.getMessage(), e.getCause());
		}
		// Holds the per-chunk update counts from the driver.
		return updatedList;
	}
	public int[][] saveImmunizationsInCM(final int patientKey, final String mrn,final String documentId,final List<Immunization> immunList,final List<String> errorList){
		// Null on any failure; on success it holds one update-count array per chunk.
		int [][] updatedList = null;
		// A one-element array, so the anonymous setter can increment it; it ends up holding the
		// number of entities whose parameters have been set across all chunks so far.
		final int[] rowsSet = new int[1];
		try {
			updatedList = getJdbcTemplate().batchUpdate(
					"Exec dbo.uspPlatSavePatientImmunization ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?"
				, immunList, getDbBatchSize(), new ParameterizedPreparedStatementSetter<Immunization>() {

					@Override
					public void setValues(PreparedStatement ps, Immunization objImmu) throws SQLException {
						
						// The helper turns the low and high times into the date string at index 0
						// and the time string at index 1, which fill parameters 2 and 3.
						String[] dateAndTime = PTFUtils.getRecordDateAndTimeFromLowHighDate(objImmu.getLowTime(),objImmu.getHighTime());
						// Counted before any parameter is set, so an entity whose binding throws
						// is still included in the count used for the offset in the catch.
						rowsSet[0]++;
						ps.setInt(1, patientKey);
						ps.setString(2,dateAndTime[0]);
						ps.setString(3, dateAndTime[1]);
						ps.setString(4, documentId);
						ps.setString(5, mrn);
						ps.setString(6, null);
						ps.setBoolean(7, objImmu.isNegationInd());
						ps.setString(8, null);
						ps.setString(9, objImmu.getCode());
						ps.setString(10, objImmu.getCodeSystem());
						ps.setString(11, objImmu.getCodeSystemName());
						ps.setString(12, objImmu.getDisplayName());
						ps.setString(13, (objImmu.getRefusalCode()!=null?objImmu.getRefusalCode().getCode():null));
						ps.setString(14,(objImmu.getRefusalCode()!=null?objImmu.getRefusalCode().getCodeSystem():null));
						ps.setString(15, (objImmu.getRefusalCode()!=null?objImmu.getRefusalCode().getCodeSystemName():null));
						ps.setString(16, (objImmu.getRefusalCode()!=null?objImmu.getRefusalCode().getDisplayName():null));
						ps.setString(17, objImmu.getStatusCode());
						ps.setString(18, objImmu.getLotNumberText());
						// Only the first manufacturer name is sent, and only when the list is
						// non-empty and that first name is not blank; for example a list of one
						// blank name sends null.
						ps.setString(19, (CollectionUtils.isNotEmpty(objImmu.getMaunfacturedOrganizationName())  && StringUtils.isNotBlank(objImmu.getMaunfacturedOrganizationName().get(0))? objImmu.getMaunfacturedOrganizationName().get(0):null));
						// Instruction text is sent only when it is not blank, otherwise null.
						ps.setString(20, (objImmu.getInstruction()!=null && StringUtils.isNotBlank(objImmu.getInstruction().getText())?objImmu.getInstruction().getText():null));
						// setLong takes a primitive, so the resource ID is bound as a number and
						// never as SQL NULL.
						ps.setLong(21, objImmu.getResourceId());
						ps.setString(22, objImmu.getAction());
					}
					
				});
		}catch(Exception ex){
			// A BatchUpdateException cause means some rows ran and others did not, so each failed
			// row is reported on its own by code and low time. Any other exception, or a batch
			// failure with no failed count, is reported once for the whole patient.
			boolean reported = false;
			// JdbcTemplate turns SQLExceptions into Spring exceptions, so the driver's
			// BatchUpdateException is found as the cause, not as the caught exception itself.
			if(ex.getCause() instanceof BatchUpdateException){
				BatchUpdateException  be= (BatchUpdateException)ex.getCause();
				int[] batchRes = be.getUpdateCounts();
				// A driver may stop at the first failure and return a short or empty count array.
				// Then only the failures it counted are reported, and with none counted the whole
				// patient is.
				if(batchRes!=null && batchRes.length>0){
					// The count of bound rows is turned into the start index of the failed chunk
					// by failedChunkStart; an offset of 200 with EXECUTE_FAILED at slot 3, for
					// example, names immunList.get(203).
					int offset = failedChunkStart(rowsSet[0]);
					
					for(int index=0; index< batchRes.length;index++){
						if(batchRes[index]==Statement.EXECUTE_FAILED){
							reported = true;
							// Each EXECUTE_FAILED slot is matched back to immunList by its index
							// plus the start of the failed sub-batch, so this assumes the driver
							// reports one update count per sub-batch entry in submission order.
							_logger.error("saveImmunizationsInCM --> Immunization with code: {} and lowTime: {} not saved in CM DB ", immunList.get(offset+index).getCode(), immunList.get(offset+index).getLowTime()+"\n"+PTFUtils.getStackTrace(ex));
							errorList.add("saveImmunizationsInCM --> Immunization with code: "+immunList.get(offset+index).getCode()+" and lowTime: "+immunList.get(offset+index).getLowTime() +" not saved in CM DB " + "\n"+PTFUtils.getStackTrace(ex));
						}
					}
				}
			}
			if (!reported) {
				// This covers failures without failed counts, such as a connection or statement
				// error. The whole immunList is treated as not saved.
				_logger.error("saveImmunizationsInCM --> Patient's immunization with patientKey: {} and mrn: {} not saved in CM DB ", patientKey, mrn+"\n"+PTFUtils.getStackTrace(ex));
				errorList.add("saveImmunizationsInCM --> Patient's immunization with patientKey: "+patientKey+" and mrn: "+mrn +" not saved in CM DB " + "\n"+PTFUtils.getStackTrace(ex));
			}
		}
		// The caller must check errorList too, since a failure here is recorded there and not
		// thrown.
		return updatedList;
	}
	/**
	 * Updates a object in the database.
	 * @param objImmu {@code objImmu} a valid Immunization object
	 * @return long the id of the given Immunization object
	 */
	public long update(Immunization objImmu){
		try{
			// Arguments bind by position to 33 placeholders; the entity's ID fills both the SET ID
			// slot and the final WHERE slot, so the row keeps its ID, and the three INSTRUCTION
			// columns are set to null.
			getJdbcTemplate().update(
					"UPDATE PAT.IMMUNIZATION SET ID = ? ," +
					"RECORD_ID = ? ," +
					"CODE = ? ," +
					"CODE_SYSTEM = ? ," +
					"CODE_SYSTEM_NAME = ? ," +
					"DISPLAY_NAME = ? ," +
					"LOWTIME = ?, " + 
					"HIGHTIME=? ," +
					"ROUTE_CODE = ?, " + 
					"ROUTE_CODE_SYSTEM = ?, " +
					"ROUTE_CODE_SYSTEM_NAME = ?, " +
					"ROUTE_DISPLAY_NAME = ?, " +
					"ROUTE_VALUE_SET = ? ," +
					"DOSE_VALUE = ? ," +
					"DOSE_UNIT = ? ," +
					"ADMINISTRATION_CODE = ?, " +
					"ADMINISTRATION_CODE_SYSTEM = ?, " + 
					"ADMINISTRATION_CODE_SYSTEM_NAME = ?, " +
					"ADMINISTRATION_DISPLAY_NAME = ?, " +
					"ADMINISTRATION_VALUE_SET = ? ," +
					"REFUSAL_CODE = ?, " + 
					"REFUSAL_CODE_SYSTEM = ?, " +
					"REFUSAL_CODE_SYSTEM_NAME = ?, " +
					"REFUSAL_DISPLAY_NAME = ?, " +
					"REFUSAL_VALUE_SET = ?," +
					"INSTRUCTION_CODE = ? ," + 
					"INSTRUCTION_CODE_SYSTEM = ?," + 
					"INSTRUCTION_DISPLAY_NAME = ? ," +
					"DRUG_VEHICLE_CODE = ? ," +
					"DRUG_VEHICLE_CODE_SYSTEM = ? ," +
					"DRUG_VEHICLE_DISPLAY_NAME = ? ," +
					"NEGATION_IND = ?  WHERE ID = ?",
				objImmu.getId(),
				objImmu.getRecordId(),
				objImmu.getCode(),
				objImmu.getCodeSystem(),objImmu.getCodeSystemName(),objImmu.getDisplayName(),
				objImmu.getLowTime(),objImmu.getHighTime(),
				
				(objImmu.getRouteCode()!=null?objImmu.getRouteCode().getCode():null),(objImmu.getRouteCode()!=null?objImmu.getRouteCode().getCodeSystem():null),
				(objImmu.getRouteCode()!=null?objImmu.getRouteCode().getCodeSystemName():null),(objImmu.getRouteCode()!=null?objImmu.getRouteCode().getDisplayName():null),(objImmu.getRouteCode()!=null?objImmu.getRouteCode().getValueSet():null),
				objImmu.getDoseValue(),objImmu.getDoseUnit(),
				(objImmu.getAdministrationCode()!=null?objImmu.getAdministrationCode().getCode():null),(objImmu.getAdministrationCode()!=null?objImmu.getAdministrationCode().getCodeSystem():null),
				(objImmu.getAdministrationCode()!=null?objImmu.getAdministrationCode().getCodeSystemName():null),(objImmu.getAdministrationCode()!=null?objImmu.getAdministrationCode().getDisplayName():null),(objImmu.getAdministrationCode()!=null?objImmu.getAdministrationCode().getValueSet():null),
				(objImmu.getRefusalCode()!=null?objImmu.getRefusalCode().getCode():null),(objImmu.getRefusalCode()!=null?objImmu.getRefusalCode().getCodeSystem():null),
				(objImmu.getRefusalCode()!=null?objImmu.getRefusalCode().getCodeSystemName():null),(objImmu.getRefusalCode()!=null?objImmu.getRefusalCode().getDisplayName():null),(objImmu.getRefusalCode()!=null?objImmu.getRefusalCode().getValueSet():null),
				null, null, null,
				objImmu.getDrugVehicleCode(),
				objImmu.getDrugVehicleCodeSystem(),objImmu.getDrugVehicleDisplayName(), objImmu.isNegationInd(), objImmu.getId()
					);
			
		}catch(Exception e){
			_logger.error(e.getMessage(), e.getCause());
			// Like the single-row save, the failure is logged and rethrown, so a caller that sees
			// no exception had the statement run.
			throw new RuntimeException(e);
		}
		// Returns the caller's ID even when the WHERE matched no row, since the update count is
		// not checked.
		return objImmu.getId();
	}
	
}
