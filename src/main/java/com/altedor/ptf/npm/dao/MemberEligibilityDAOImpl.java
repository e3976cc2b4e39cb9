/*
 * Reads and writes member eligibility rows by building on the generic helpers inherited from
 * NPMBaseDAO. On the write path, save fills parallel column and value arrays and hands them to the
 * base save. On the read path, a base finder returns an SqlRowSet and the private build method
 * maps each row to a MemberEligibility. The two update methods run a statement from QueryConstants
 * with a memberId=? criterion, either as one JDBC batch over a list of ids or once for a single
 * id. The id list itself comes from executing a stored procedure.
 */
package com.altedor.ptf.npm.dao;

import com.altedor.ptf.common.utils.QueryConstants;
import com.altedor.ptf.npm.constants.MemberEligibilityColEnum;
import com.altedor.ptf.npm.constants.TableInfoEnum;
import com.altedor.ptf.npm.model.MemberEligibility;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BatchPreparedStatementSetter;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

/**
 * Registered as the repository bean named memberEligibilityDAO. It holds no fields of its own;
 * every query goes through the inherited getJdbcTemplate().
 */
@Repository("memberEligibilityDAO")
public class MemberEligibilityDAOImpl extends NPMBaseDAO implements
		MemberEligibilityDAO {

	@Autowired
	public MemberEligibilityDAOImpl(DataSource defaultDS) {
		// Passes the injected DataSource up to NPMBaseDAO, which sets it before any method here
		// can query.
		super(defaultDS);
	}

	@Override
	public boolean save(MemberEligibility me) {
		try {
			// Column order must line up with valueArr position by position. Only these seven
			// columns are written; all other columns of the row are left unset by this insert.
			String[] columnArr = { MemberEligibilityColEnum.ID.getValue(),
					MemberEligibilityColEnum.CLIENT_ID.getValue(),
					MemberEligibilityColEnum.MEMBER_ID.getValue(),
					MemberEligibilityColEnum.SSN.getValue(),
					MemberEligibilityColEnum.FIRST_NAME.getValue(),
					MemberEligibilityColEnum.MIDDLE_NAME.getValue(),
					MemberEligibilityColEnum.LAST_NAME.getValue() };

			// The id is SQL subquery text from generateId, not a number. Each string goes through
			// asString, which wraps it in single quotes and doubles embedded quotes, so O'Neil
			// becomes 'O''Neil'. A blank value becomes an empty string.
			Object[] valueArr = {
					generateId(TableInfoEnum.MEMBER_ELIGIBILITY),
					asString(me.getClientId()), asString(me.getMemberId()),
					asString(me.getSsn()), asString(me.getFirstName()),
					asString(me.getMiddleName()), asString(me.getLastName()) };
			// The base save logs and rethrows a RuntimeException on failure, which the catch below
			// turns into a false result.
			return save(TableInfoEnum.MEMBER_ELIGIBILITY, columnArr, valueArr);
		} catch (Exception e) {
			// Any exception, including one thrown while building the arrays, ends with a printed
			// stack trace and a false return.
			e.printStackTrace();
		}
		return false;
	}

	@Override
	public List<MemberEligibility> findByColumn(String column, String value) {
		// Stays null if the base finder throws before the list is created. Callers therefore get
		// null when the query fails, but an empty list when no row matches.
		List<MemberEligibility> meList = null;
		try {
			// The base finder puts the column name into the query text built by QueryConstants and
			// binds value as its parameter.
			SqlRowSet dataRow = findByColumn(TableInfoEnum.MEMBER_ELIGIBILITY,
					column, value);
			meList = new ArrayList<MemberEligibility>();
			// The null check means a null row set yields an empty list instead of an exception.
			while (dataRow != null && dataRow.next()) {
				MemberEligibility m = build(dataRow);
				meList.add(m);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return meList;
	}

	@Override
	public List<MemberEligibility> findAll() {
		// Same contract as findByColumn: null when the query throws, otherwise a list with one
		// entry per row, possibly empty.
		List<MemberEligibility> meList = null;
		try {
			SqlRowSet dataRow = findAll(TableInfoEnum.MEMBER_ELIGIBILITY);
			meList = new ArrayList<MemberEligibility>();
			while (dataRow != null && dataRow.next()) {
				MemberEligibility m = build(dataRow);
				meList.add(m);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return meList;
	}

	@Override
	public boolean updateAll(final List<String> memberIds) {
		boolean isSuccess = false;
		// A single placeholder, so each batch entry binds exactly one member id at index 1.
		String criteriaColumnNames = "memberId=?";
		String query = QueryConstants.QUERY_CLAIMS_UPDATE(
				TableInfoEnum.MEMBER_ELIGIBILITY.getTable(),
				criteriaColumnNames);
		// Spring asks getBatchSize for the count, then calls setValues for i from 0 to count-1 on
		// the same statement. For example, three ids produce three executions in one batch.
		getJdbcTemplate().batchUpdate(query, new BatchPreparedStatementSetter() {

			@Override
			public void setValues(PreparedStatement ps, int i)
					throws SQLException {
				String memberId = memberIds.get(i);
				// Bind the member id as the update criteria
				ps.setString(1, memberId);
			}

			@Override
			public int getBatchSize() {
				// A null list gives a batch size of 0, so setValues is never called and
				// memberIds.get is never reached.
				return memberIds != null ? memberIds.size() : 0;
			}
		});
		// Set as soon as batchUpdate returns. There is no catch here, so a database error
		// propagates to the caller rather than producing false.
		isSuccess = true;
		return isSuccess;
	}

	/**
	 * This method is called to update one database record in the member
	 * eligibility table.
	 */
	@Override
	public boolean updateRecord(String hicNo) {
		// Uses the same statement as updateAll, but runs it once for one id.
		String criteriaColumnNames = "memberId=?";
		String query = QueryConstants.QUERY_CLAIMS_UPDATE(
				TableInfoEnum.MEMBER_ELIGIBILITY.getTable(),
				criteriaColumnNames);
		// hicNo is bound to the memberId placeholder. The count is the number of rows the
		// statement changed.
		int count = getJdbcTemplate().update(query, hicNo);
		// No matching row gives a count of 0 and a false result; one or more changed rows give
		// true.
		return (count > 0) ? true : false;

	}

	@Override
	public List<String> getAllMemberEligibilityIds() {
		List<String> memberIds = null;
		// Executes a stored procedure rather than a table query and reads only the MemberID column
		// of each returned row.
		SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(
				"exec claims.uspGetAllMembers");
		// A null row set makes the method return null; otherwise the result is a list, possibly
		// empty.
		if (dataRow != null) {
			memberIds = new ArrayList<String>(0);
			while (dataRow.next()) {
				String id = dataRow.getString("MemberID");
				memberIds.add(id);
			}
		}
		return memberIds;
	}

	@Override
	public MemberEligibility findMemberEligibilityByMemberId(String memberId) {
		MemberEligibility member = null;
		// No catch here, so a query failure propagates to the caller instead of returning null.
		SqlRowSet dataRow = findByColumn(TableInfoEnum.MEMBER_ELIGIBILITY,
				MemberEligibilityColEnum.MEMBER_ID.getValue(), memberId);
		// Only the first row is mapped. If several rows share the member id the rest are ignored,
		// and if none match the result is null.
		if (dataRow != null && dataRow.next()) {
			member = build(dataRow);
		}
		return member;
	}

	/**
	 * Method to build the model object
	 */
	private MemberEligibility build(SqlRowSet rows) {
		// Columns are read by the names held in MemberEligibilityColEnum, so each name must exist
		// in the row set.
		MemberEligibility me = new MemberEligibility();
		// If any read throws, for example on a missing column, the remaining setters are skipped
		// and the partly filled object is still returned.
		try {
			// getInt returns 0 for an SQL NULL, so a null id maps to 0.
			me.setId(rows.getInt(MemberEligibilityColEnum.ID.getValue()));
			me.setClientId(rows.getString(MemberEligibilityColEnum.CLIENT_ID
					.getValue()));
			me.setMemberId(rows.getString(MemberEligibilityColEnum.MEMBER_ID
					.getValue()));
			me.setSsn(rows.getString(MemberEligibilityColEnum.SSN.getValue()));
			me.setFirstName(rows
					.getString(MemberEligibilityColEnum.FIRST_NAME.getValue()));
			me.setMiddleName(rows
					.getString(MemberEligibilityColEnum.MIDDLE_NAME.getValue()));
			me.setLastName(rows.getString(MemberEligibilityColEnum.LAST_NAME
					.getValue()));
			me.setSsnalternate(rows
					.getString(MemberEligibilityColEnum.SSN_ALTERNATE
							.getValue()));
			me.setPrefixName(rows
					.getString(MemberEligibilityColEnum.PREFIX_NAME.getValue()));
			me.setSuffixName(rows
					.getString(MemberEligibilityColEnum.SUFFIX_NAME.getValue()));
			me.setMaidenName(rows
					.getString(MemberEligibilityColEnum.MAIDEN_NAME.getValue()));
			me.setGenderCode(rows
					.getString(MemberEligibilityColEnum.GENDER_CODE.getValue()));
			// Dates of birth and death, like most other fields here, are read as strings; only the
			// load and processed dates use getDate.
			me.setDateOfBirth(rows
					.getString(MemberEligibilityColEnum.DATE_OF_BIRTH
							.getValue()));
			me.setDateOfDeath(rows
					.getString(MemberEligibilityColEnum.DATE_OF_DEATH
							.getValue()));
			me.setAddress1(rows
					.getString(MemberEligibilityColEnum.ADDRESS_1.getValue()));
			me.setAddress2(rows
					.getString(MemberEligibilityColEnum.ADDRESS_2.getValue()));
			me.setCity(rows.getString(MemberEligibilityColEnum.CITY.getValue()));
			me.setState(rows
					.getString(MemberEligibilityColEnum.STATE.getValue()));
			me.setZip(rows.getString(MemberEligibilityColEnum.ZIP.getValue()));
			me.setZip4(rows.getString(MemberEligibilityColEnum.ZIP4.getValue()));
			me.setCountry(rows.getString(MemberEligibilityColEnum.COUNTRY
					.getValue()));
			me.setCounty(rows
					.getString(MemberEligibilityColEnum.COUNTY.getValue()));
			me.setMaritalStatus(rows
					.getString(MemberEligibilityColEnum.MARITAL_STATUS
							.getValue()));
			me.setSubscriberId(rows
					.getString(MemberEligibilityColEnum.SUBSCRIBER_ID
							.getValue()));
			me.setSubscriberRelationship(rows
					.getString(MemberEligibilityColEnum.SUBSCRIBER_RELATIONSHIP
							.getValue()));
			me.setRelationshipSeqNum(rows
					.getString(MemberEligibilityColEnum.RELATIONSHIP_SEQNUM
							.getValue()));
			me.setPrimaryLanguage(rows
					.getString(MemberEligibilityColEnum.PRIMARY_LANGUAGE
							.getValue()));
			me.setSecondaryLanguage(rows
					.getString(MemberEligibilityColEnum.SECONDARY_LANGUAGE
							.getValue()));
			me.setMedicareId(rows
					.getString(MemberEligibilityColEnum.MEDICARE_ID.getValue()));
			me.setMedicaidId(rows
					.getString(MemberEligibilityColEnum.MEDICAID_ID.getValue()));
			me.setMedicaidState(rows
					.getString(MemberEligibilityColEnum.MEDICAID_STATE
							.getValue()));
			me.setEmploymentStatusCode(rows
					.getString(MemberEligibilityColEnum.EMPLOYMENT_STATUS_CODE
							.getValue()));
			me.setPrimaryCaryPhysicianId(rows
					.getString(MemberEligibilityColEnum.PRIMARY_CARY_PHYSICIAN_ID
							.getValue()));
			me.setSmokingStatus(rows
					.getString(MemberEligibilityColEnum.SMOKING_STATUS
							.getValue()));
			me.setMemberHeight(rows
					.getString(MemberEligibilityColEnum.MEMBER_HEIGHT
							.getValue()));
			me.setMemberWeight(rows
					.getString(MemberEligibilityColEnum.MEMBER_WEIGHT
							.getValue()));
			me.setMemberIncomeFrequency(rows
					.getString(MemberEligibilityColEnum.MEMBER_INCOME_FREQUENCY
							.getValue()));
			me.setMemberIncomeAmount(rows
					.getString(MemberEligibilityColEnum.MEMBER_INCOME_AMOUNT
							.getValue()));
			me.setBenefitPlanId(rows
					.getString(MemberEligibilityColEnum.BENEFIT_PLAN_ID
							.getValue()));
			me.setEnrollmentStartDate(rows
					.getString(MemberEligibilityColEnum.ENROLLMENT_STARTDATE
							.getValue()));
			me.setEnrollmentEndDate(rows
					.getString(MemberEligibilityColEnum.ENROLLMENT_ENDDATE
							.getValue()));
			me.setBenefitPlanType(rows
					.getString(MemberEligibilityColEnum.BENEFIT_PLAN_TYPE
							.getValue()));
			me.setCustomField1(rows
					.getString(MemberEligibilityColEnum.CUSTOM_FIELD1
							.getValue()));
			me.setCustomField2(rows
					.getString(MemberEligibilityColEnum.CUSTOM_FIELD2
							.getValue()));
			me.setCustomField3(rows
					.getString(MemberEligibilityColEnum.CUSTOM_FIELD3
							.getValue()));
			me.setCustomField4(rows
					.getString(MemberEligibilityColEnum.CUSTOM_FIELD4
							.getValue()));
			me.setCustomField5(rows
					.getString(MemberEligibilityColEnum.CUSTOM_FIELD5
							.getValue()));
			me.setCustomField6(rows
					.getString(MemberEligibilityColEnum.CUSTOM_FIELD6
							.getValue()));
			me.setCustomField7(rows
					.getString(MemberEligibilityColEnum.CUSTOM_FIELD7
							.getValue()));
			me.setCustomField8(rows
					.getString(MemberEligibilityColEnum.CUSTOM_FIELD8
							.getValue()));
			me.setCustomField9(rows
					.getString(MemberEligibilityColEnum.CUSTOM_FIELD9
							.getValue()));
			me.setCustomField10(rows
					.getString(MemberEligibilityColEnum.CUSTOM_FIELD10
							.getValue()));
			me.setCustomField11(rows
					.getString(MemberEligibilityColEnum.CUSTOM_FIELD11
							.getValue()));
			me.setCustomField12(rows
					.getString(MemberEligibilityColEnum.CUSTOM_FIELD12
							.getValue()));
			me.setCustomField13(rows
					.getString(MemberEligibilityColEnum.CUSTOM_FIELD13
							.getValue()));
			me.setCustomField14(rows
					.getString(MemberEligibilityColEnum.CUSTOM_FIELD14
							.getValue()));
			me.setCustomField15(rows
					.getString(MemberEligibilityColEnum.CUSTOM_FIELD15
							.getValue()));
			// getDate yields a java.sql.Date, or null when the column is NULL.
			me.setLoadDate(rows.getDate(MemberEligibilityColEnum.LOAD_DATE
					.getValue()));
			me.setProcessedDate(rows
					.getDate(MemberEligibilityColEnum.PROCESSED_DATE.getValue()));
			me.setModifyFlag(rows
					.getString(MemberEligibilityColEnum.MODIFY_FLAG.getValue()));
			// getShort, like getInt, turns an SQL NULL into 0.
			me.setOrec(rows.getShort(MemberEligibilityColEnum.OREC.getValue()));
			me.setRaceCode(rows.getString(MemberEligibilityColEnum.RACE_CODE
					.getValue()));
			me.setHospiceBeginDate(rows
					.getString(MemberEligibilityColEnum.HOSPICE_BEGINDATE
							.getValue()));
			me.setHospiceEndDate(rows
					.getString(MemberEligibilityColEnum.HOSPICE_ENDDATE
							.getValue()));
			me.setEthnicityCode(rows
					.getString(MemberEligibilityColEnum.ETHNICITY_CODE
							.getValue()));
			me.setDualStatusCode(rows
					.getString(MemberEligibilityColEnum.DUAL_STATUS_CODE
							.getValue()));
			me.setLoadSource(rows
					.getString(MemberEligibilityColEnum.LOAD_SOURCE.getValue()));
			me.setAuditBatchId(rows
					.getString(MemberEligibilityColEnum.AUDIT_BATCH_ID
							.getValue()));
			me.setProductName(rows
					.getString(MemberEligibilityColEnum.PRODUCT_NAME.getValue()));
			me.setBeneOrgEntlmtRsnCode(rows
					.getString(MemberEligibilityColEnum.BENE_ORG_ENTLMT_RSN_CODE
							.getValue()));
			me.setBeneEntlmtBuyingIndicator(rows
					.getString(MemberEligibilityColEnum.BENE_ENTLMT_BUYING_INDICATOR
							.getValue()));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Always returns a new object, never null, even when the mapping failed partway.
		return me;
	}
}
