/*
 * Reads and writes medical claim rows through Spring JDBC. Row sets from the NPMBaseDAO table
 * helpers and from the claims.uspGetFullMedical procedure all pass through build. build copies
 * each column into a Medical and, where the row carries them, parses JSON text columns into
 * diagnosis, procedure and provider objects. save writes only an id, the claim number and the
 * member id, and batchUpdate hands each claim number to a stored procedure. findEnterprise folds a
 * flat hierarchy result, tagged by Level, into one Enterprise holding practices and providers.
 */
package com.altedor.ptf.npm.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.altedor.ptf.common.mapper.PTFMapper;
import com.altedor.ptf.common.ts.entity.Enterprise;
import com.altedor.ptf.common.ts.entity.HierarchyFields;
import com.altedor.ptf.common.ts.entity.Practice;
import com.altedor.ptf.npm.constants.MedicalColEnum;
import com.altedor.ptf.npm.constants.TableInfoEnum;
import com.altedor.ptf.npm.model.Diagnosis;
import com.altedor.ptf.npm.model.Medical;
import com.altedor.ptf.npm.model.Procedures;
import com.altedor.ptf.npm.model.Provider;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.InvalidResultSetAccessException;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

@Repository("medicalDAO")
public class MedicalDAOImpl extends NPMBaseDAO implements MedicalDAO {

    /**
     * One Jackson mapper is shared by every call to build and is used for the procedure and
     * provider JSON.
     */
    private static final ObjectMapper mapper = PTFMapper.getSimpleObjectMapper();

    /**
     * The data source goes to NPMBaseDAO, which supplies the helpers this class calls:
     * getJdbcTemplate, generateId, getDbBatchSize and the table-level save, findByColumn and
     * findAll.
     */
    @Autowired
	public MedicalDAOImpl(DataSource defaultDS) {
		super(defaultDS);
	}

	/**
	 * Any exception, including one from id generation, is printed and reported as false. The
	 * caller therefore cannot tell a failed insert from a failure before the insert ran.
	 */
	@Override
	public boolean save(Medical medical) {
		try {
			// The column and value arrays are matched by position, so the ID, ClaimNumber and
			// MemberID order must be kept the same in both arrays. Every other Medical field is
			// left out of the insert.
			String[] columnArr = { Medical.COLUMNS_MEDICAL.ID.toString(), Medical.COLUMNS_MEDICAL.ClaimNumber.toString(), Medical.COLUMNS_MEDICAL.MemberID.toString() };
			Object[] valueArr = { generateId(TableInfoEnum.MEDICAL), asString(medical.getClaimNumber()), asString(medical.getMemberId()) };
			return save(TableInfoEnum.MEDICAL, columnArr, valueArr);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}
    

	/**
	 * An exception is printed and not passed on. If the lookup itself fails, the result is null.
	 * If build throws on a later row, the list holds the rows read before it.
	 */
	@Override
	public List<Medical> findByColumn(String column, String value) {
		List<Medical> medicalList = null;
		try {
			SqlRowSet dataRow = findByColumn(TableInfoEnum.MEDICAL, column, value);
			medicalList = new ArrayList<Medical>();
			while (dataRow != null && dataRow.next()) {
				Medical m = build(dataRow);
				medicalList.add(m);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return medicalList;
	}

	/**
	 * Works like findByColumn across the whole MEDICAL table: null only when the read fails,
	 * otherwise a list that may be empty.
	 */
	@Override
	public List<Medical> findAll() {
		List<Medical> medicalList = null;
		try {
			SqlRowSet dataRow = findAll(TableInfoEnum.MEDICAL);
			medicalList = new ArrayList<Medical>();
			while (dataRow != null && dataRow.next()) {
				Medical m = build(dataRow);
				medicalList.add(m);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return medicalList;
	}

	/**
	 * Reads the current row of the row set, so the caller must already have advanced it with
	 * next().
	 */
	private Medical build(SqlRowSet rows) {
		Medical m = new Medical();
		try {
			// Columns are read in a fixed order. A column missing from the row set raises
			// InvalidResultSetAccessException at that point, so every setter after it is skipped
			// and those fields keep their defaults.
			m.setAdjudicationDate(rows.getString(MedicalColEnum.ADJUDICATION_DATE.getValue()));
			m.setAdjustedClaimId(rows.getString(MedicalColEnum.ADJUSTED_CLAIM_ID.getValue()));
			m.setAdjustmentCode(rows.getString(MedicalColEnum.ADJUSTMENT_CODE.getValue()));
			m.setAdjustmentReasonCode(rows.getString(MedicalColEnum.ADJUSTMENT_REASON_CODE.getValue()));
			m.setAdmissionSourceCode(rows.getString(MedicalColEnum.ADMISSION_SOURCE_CODE.getValue()));
			m.setAdmittingDiagnosis(rows.getString(MedicalColEnum.ADMITTING_DIAGNOSIS.getValue()));
			m.setAmtAllowed(rows.getString(MedicalColEnum.AMT_ALLOWED.getValue()));
			m.setAmtBilled(rows.getString(MedicalColEnum.AMT_BILLED.getValue()));
			m.setAmtClmLineCvrdPaid(rows.getString(MedicalColEnum.AMT_CLMLINECVRD_PAID.getValue()));
			m.setAmtCoinsurance(rows.getString(MedicalColEnum.AMT_COINSURANCE.getValue()));
			m.setAmtCopay(rows.getString(MedicalColEnum.AMT_COPAY.getValue()));
			m.setAmtDeductible(rows.getString(MedicalColEnum.AMT_DEDUCTIBLE.getValue()));
			m.setAmtPaid(rows.getString(MedicalColEnum.AMT_PAID.getValue()));
			m.setAmtTax(rows.getString(MedicalColEnum.AMT_TAX.getValue()));
			m.setAmtTpl(rows.getString(MedicalColEnum.AMT_TPL.getValue()));
			m.setAttendingProviderNpi(rows.getString(MedicalColEnum.ATTENDING_PROVIDER_NPI.getValue()));
			m.setAuditBatchId(rows.getString(MedicalColEnum.AUDIT_BATCH_ID.getValue()));
			m.setAuthorizationNumber(rows.getString(MedicalColEnum.AUTHORIZATION_NUMBER.getValue()));
			m.setBeneEqtblBicHicnNum(rows.getString(MedicalColEnum.BENEEQTBLBICHICN_NUM.getValue()));
			m.setBenefitPlanId(rows.getString(MedicalColEnum.BENEFIT_PLAN_ID.getValue()));
			m.setBillingProviderTaxNum(rows.getString(MedicalColEnum.BILLING_PROVIDER_TAX_NUM.getValue()));
			m.setClaimControlNum(rows.getString(MedicalColEnum.CLAIM_CONTROL_NUM.getValue()));
			m.setClaimEndDate(rows.getString(MedicalColEnum.CLAIM_END_DATE.getValue()));
			m.setClaimNumber(rows.getString(MedicalColEnum.CLAIM_NUMBER.getValue()));
			m.setClaimProcessingIndicator(rows.getString(MedicalColEnum.CLAIM_PROCESSING_INDICATOR.getValue()));
			m.setClaimQueryCode(rows.getString(MedicalColEnum.CLAIM_QUERY_CODE.getValue()));
			m.setClaimServiceType(rows.getString(MedicalColEnum.CLAIM_SERVICE_TYPE.getValue()));
			m.setClaimStartDate(rows.getString(MedicalColEnum.CLAIM_START_DATE.getValue()));
			m.setClaimStatusCode(rows.getString(MedicalColEnum.CLAIM_STATUS_CODE.getValue()));
			m.setClaimTypeCode(rows.getString(MedicalColEnum.CLAIM_TYPE_CODE.getValue()));
			m.setClientId(rows.getString(MedicalColEnum.CLIENT_ID.getValue()));
			m.setCoBindicator(rows.getString(MedicalColEnum.COB_INDICATOR.getValue()));
			m.setCustomField1(rows.getString(MedicalColEnum.CUSTOM_FIELD_1.getValue()));
			m.setCustomField2(rows.getString(MedicalColEnum.CUSTOM_FIELD_2.getValue()));
			m.setCustomField3(rows.getString(MedicalColEnum.CUSTOM_FIELD_3.getValue()));
			m.setCustomField4(rows.getString(MedicalColEnum.CUSTOM_FIELD_4.getValue()));
			m.setCustomField5(rows.getString(MedicalColEnum.CUSTOM_FIELD_5.getValue()));
			m.setCustomField6(rows.getString(MedicalColEnum.CUSTOM_FIELD_6.getValue()));
			m.setCustomField7(rows.getString(MedicalColEnum.CUSTOM_FIELD_7.getValue()));
			m.setCustomField8(rows.getString(MedicalColEnum.CUSTOM_FIELD_8.getValue()));
			m.setCustomField9(rows.getString(MedicalColEnum.CUSTOM_FIELD_9.getValue()));
			m.setCustomField10(rows.getString(MedicalColEnum.CUSTOM_FIELD_10.getValue()));
			m.setCustomField11(rows.getString(MedicalColEnum.CUSTOM_FIELD_11.getValue()));
			m.setCustomField12(rows.getString(MedicalColEnum.CUSTOM_FIELD_12.getValue()));
			m.setCustomField13(rows.getString(MedicalColEnum.CUSTOM_FIELD_13.getValue()));
			m.setCustomField14(rows.getString(MedicalColEnum.CUSTOM_FIELD_14.getValue()));
			m.setCustomField15(rows.getString(MedicalColEnum.CUSTOM_FIELD_15.getValue()));
			m.setDateOfServiceEnd(rows.getString(MedicalColEnum.DATE_OF_SERVICE_END.getValue()));
			m.setDateOfServiceStart(rows.getString(MedicalColEnum.DATE_OF_SERVICE_START.getValue()));
			m.setDiagnosisPointer(rows.getString(MedicalColEnum.DIAGNOSIS_POINTER.getValue()));
			// Under JDBC, getBoolean reads SQL NULL as false, so a null DISABILITY, IS_PROCESSED
			// or IS_AMT_DEVIATED value looks the same as an explicit false.
			m.setDisability(rows.getBoolean(MedicalColEnum.DISABILITY.getValue()));
			m.setDischargeStatusCode(rows.getString(MedicalColEnum.DISCHARGE_STATUS_CODE.getValue()));
			m.setDrgcode(rows.getString(MedicalColEnum.DRG_CODE.getValue()));
			m.setFacilityProviderNpi(rows.getString(MedicalColEnum.FACILITY_PROVIDER_NPI.getValue()));
			// getInt likewise turns a NULL id into 0.
			m.setId(rows.getInt(MedicalColEnum.ID.getValue()));
			m.setLabAbnormalIndicator(rows.getString(MedicalColEnum.LAB_ABNORMAL_INDICATOR.getValue()));
			m.setLabHiNormalValue(rows.getString(MedicalColEnum.LAB_HI_NORMAL_VALUE.getValue()));
			m.setLabLoNormalValue(rows.getString(MedicalColEnum.LAB_LO_NORMAL_VALUE.getValue()));
			m.setLabResultCode(rows.getString(MedicalColEnum.LAB_RESULT_CODE.getValue()));
			m.setLabResultCodeVocabulary(rows.getString(MedicalColEnum.LAB_RESULT_CODE_VOCABULARY.getValue()));
			m.setLabResultText(rows.getString(MedicalColEnum.LAB_RESULT_TEXT.getValue()));
			m.setLabResultType(rows.getString(MedicalColEnum.LAB_RESULT_TYPE.getValue()));
			m.setLabResultUnits(rows.getString(MedicalColEnum.LAB_RESULT_UNITS.getValue()));
			m.setLabResultValue(rows.getString(MedicalColEnum.LAB_RESULT_VALUE.getValue()));
			m.setLineNumber(rows.getString(MedicalColEnum.LINE_NUMBER.getValue()));
			m.setLoadDate(rows.getDate(MedicalColEnum.LOAD_DATE.getValue()));
			m.setLoadSource(rows.getString(MedicalColEnum.LOAD_SOURCE.getValue()));
			m.setLoincCode(rows.getString(MedicalColEnum.LOINC_CODE.getValue()));
			m.setMemberId(rows.getString(MedicalColEnum.MEMBER_ID.getValue()));
			m.setModifier1(rows.getString(MedicalColEnum.MODIFIER_1.getValue()));
			m.setModifier2(rows.getString(MedicalColEnum.MODIFIER_2.getValue()));
			m.setModifier3(rows.getString(MedicalColEnum.MODIFIER_3.getValue()));
			m.setModifier4(rows.getString(MedicalColEnum.MODIFIER_4.getValue()));
			m.setModifier5(rows.getString(MedicalColEnum.MODIFIER_5.getValue()));
			m.setModifyFlag(rows.getString(MedicalColEnum.MODIFY_FLAG.getValue()));
			m.setNonPaymentReasonCode(rows.getString(MedicalColEnum.NON_PAYMENT_REASON_CODE.getValue()));
			m.setOperatingProviderNpi(rows.getString(MedicalColEnum.OPERATING_PROVIDER_NPI.getValue()));
			m.setOriginalClaimId(rows.getString(MedicalColEnum.ORIGINAL_CLAIM_ID.getValue()));
			m.setOtherProviderNpi(rows.getString(MedicalColEnum.OTHER_PROVIDER_NPI.getValue()));
			m.setPaymentLevelCode(rows.getString(MedicalColEnum.PAYMENT_LEVEL_CODE.getValue()));
			m.setPlaceOfServiceCode(rows.getString(MedicalColEnum.PLACE_OF_SERVICE_CODE.getValue()));
			m.setPrincipalDiagnosis(rows.getString(MedicalColEnum.PRINCIPAL_DIAGNOSIS.getValue()));
			m.setProcedureCode(rows.getString(MedicalColEnum.PROCEDURE_CODE.getValue()));
			m.setProcedureCodeVocabulary(rows.getString(MedicalColEnum.PROCEDURE_CODE_VOCABULARY.getValue()));
			m.setProcessedDate(rows.getDate(MedicalColEnum.PROCESSED_DATE.getValue()));
			m.setProductName(rows.getString(MedicalColEnum.PRODUCT_NAME.getValue()));
			m.setProductType(rows.getString(MedicalColEnum.PRODUCT_TYPE.getValue()));
			m.setProviderFipsstateCode(rows.getString(MedicalColEnum.PROVIDER_FIPSSTATE_CODE.getValue()));
			m.setProviderId(rows.getString(MedicalColEnum.PROVIDER_ID.getValue()));
			m.setProviderSpecialityCode(rows.getString(MedicalColEnum.PROVIDER_SPECIALITY_CODE.getValue()));
			m.setProviderTypeCode(rows.getString(MedicalColEnum.PROVIDER_TYPE_CODE.getValue()));
			m.setRevenueCode(rows.getString(MedicalColEnum.REVENUE_CODE.getValue()));
			m.setTypeOfBillCode(rows.getString(MedicalColEnum.TYPE_OF_BILL_CODE.getValue()));
			m.setTypeOfServiceCode(rows.getString(MedicalColEnum.TYPE_OF_SERVICE_CODE.getValue()));
			m.setUnitQuantity(rows.getString(MedicalColEnum.UNIT_QUANTITY.getValue()));
			m.setUnitType(rows.getString(MedicalColEnum.UNIT_TYPE.getValue()));
			m.setProcessed(rows.getBoolean(MedicalColEnum.IS_PROCESSED.getValue()));
			m.setIsAmtDeviated(rows.getBoolean(MedicalColEnum.IS_AMT_DEVIATED.getValue()));
			m.setIcdVersion(rows.getString(MedicalColEnum.ICD_VERSION.getValue()));
			m.setAmtClaimPBPInclusion(rows.getString(MedicalColEnum.AMT_CLAIM_PBP_INCLUSION.getValue()));
			m.setAmtClaimPBPReduction(rows.getString(MedicalColEnum.AMT_CLAIM_PBP_REDUCTION.getValue()));
			m.setLineAmtPaid(rows.getString(MedicalColEnum.LINE_AMT_PAID.getValue()));

            // These JSON text columns come only from procedure results such as uspGetFullMedical.
            // Reading them after the scalar columns means a plain table read still fills every
            // scalar field before the lookup fails.
            String medicalDiagnosis = rows.getString("medicalDiagnosis");
            String medicalProcedures = rows.getString("medicalProcedures");
            String medicalProviders = rows.getString("medicalProvider");

            // Parse diagnosis data
            if (StringUtils.isNotBlank(medicalDiagnosis)) {
                // The text must be an object with a "diagnosis" key. With the key absent, path()
                // yields a missing node whose text is empty, and the wrapped "[]" then maps to an
                // empty list.
                JsonNode node = PTFMapper.getSimpleObjectMapper().readTree(medicalDiagnosis);
                String nodeTree = node.path("diagnosis").toString();
                // A single object is wrapped in brackets to become a one-element list, while an
                // array such as [{..},{..}] is mapped as it stands.
                String diagnosisJson = node.path("diagnosis").isArray() ? nodeTree : "[" + nodeTree + "]";
                List<Diagnosis> diagnosisList = PTFMapper.getSimpleObjectMapper().readValue(diagnosisJson, TypeFactory.defaultInstance().constructCollectionType(List.class, Diagnosis.class));
                m.setDiagnosisList(diagnosisList);
            }

            // Parse procedures data
            if (StringUtils.isNotBlank(medicalProcedures)) {
                // Procedures are parsed the same way under the "procedures" key. A single object
                // is wrapped so it becomes a one-element list.
                JsonNode node = mapper.readTree(medicalProcedures);
                String nodeTree = node.path("procedures").toString();
                List<Procedures> procList = mapper.readValue(node.path("procedures").isArray() ? nodeTree : "[" + nodeTree + "]", TypeFactory.defaultInstance().constructCollectionType(List.class, Procedures.class));
                m.setProceduresList(procList);
            }

            // Parse providers data
            if (StringUtils.isNotBlank(medicalProviders)) {
                // Every backslash is doubled before parsing, so a lone backslash in a name such as
                // a\b reaches the JSON parser as a\\b and is read back as the single character
                // instead of failing as an invalid escape.
                medicalProviders=medicalProviders.replace("\\", "\\\\");
                JsonNode node = mapper.readTree(medicalProviders);
                String nodeTree = node.path("provider").toString();
                List<Provider> providerList = mapper.readValue(node.path("provider").isArray() ? nodeTree : "[" + nodeTree + "]", TypeFactory.defaultInstance().constructCollectionType(List.class, Provider.class));
                // Only the first provider is kept. An empty array leaves the Medical's provider
                // unset rather than raising an error.
                if (CollectionUtils.isNotEmpty(providerList)) {
                    m.setProvider(providerList.get(0));
                }
            }
        }
		 catch (InvalidResultSetAccessException e) {
			// A read of the CLAIMS.Medical table itself has no medicalDiagnosis, medicalProcedures
			// or medicalProvider column; its callers look those up on their own.
			e.printStackTrace();
		}
		 catch (Exception e) {
			// Diagnosis, procedure or provider text that does not map fails the row, so no half
			// filled Medical is handed on.
			throw new IllegalStateException(e.getMessage(), e);
		}
		return m;
	}

	/**
	 * memberId is the procedure's only parameter. Unlike findByColumn, nothing is caught here, so
	 * SQL errors and the IllegalStateException from build reach the caller. The result is null
	 * only if the row set is null.
	 */
	@Override
	public List<Medical> findUnProcessedMedicals(String memberId) {
		List<Medical> medicalClaimList = null;
		// The procedure's rows are expected to carry the medicalDiagnosis, medicalProcedures and
		// medicalProvider columns, so build fills the nested lists here.
		SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("exec claims.uspGetFullMedical ?",memberId);
		if (dataRow != null) {
			medicalClaimList = new ArrayList<Medical>(0);
			while (dataRow.next()) {
				Medical medicalClaim = build(dataRow);
				medicalClaimList.add(medicalClaim);
			}
		}
		return medicalClaimList;
	}

	@Override
	public void batchUpdate(List<Medical> medicalList) {
		try {
			// The procedure is called once per Medical with only its claim number, and statements
			// are sent in groups of getDbBatchSize(). A failure is printed and passed on to the
			// caller.
			getJdbcTemplate().batchUpdate("exec CLAIMS.updateClaimMedical ?", medicalList, getDbBatchSize(), new ParameterizedPreparedStatementSetter<Medical>() {
				@Override
				public void setValues(PreparedStatement ps, Medical medical) throws SQLException {
					// The claim number is the only value bound. A null number is sent as an SQL
					// NULL parameter.
					ps.setString(1, medical.getClaimNumber());
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}

	}

	/**
	 * Rows are taken in the order the procedure returns them. Level 1 fills the enterprise's own
	 * fields, level 2 adds a practice, and level 3 adds a provider. Any other or blank Level is
	 * ignored.
	 */
	@Override
	public Enterprise findEnterprise(String providerId) {
		SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("EXEC [CLAIMS].[uspGetEnterpriseHierarchyById]  ?", providerId);
		Enterprise enterprise = new Enterprise();
		while (dataRow != null && dataRow.next()) {
			String level = dataRow.getString("Level");
			if (StringUtils.isNotBlank(level)) {
				switch (level) {
				case "1":
					// A second level 1 row replaces the fields set by the first.
					enterprise.setFields(setHierarchyFields(dataRow, new HierarchyFields()));
					break;
				case "2":
					Practice practice = new Practice();
					practice.setFields(setHierarchyFields(dataRow, new HierarchyFields()));
					enterprise.getPractices().add(practice);
					break;
				case "3":
					com.altedor.ptf.common.ts.entity.Provider provider = new com.altedor.ptf.common.ts.entity.Provider();
					provider.setFields(setHierarchyFields(dataRow, new HierarchyFields()));
					// Each provider is attached to the first practice whatever its ParentID says.
					// A level 2 row must therefore arrive before any level 3 row, or get(0) throws
					// IndexOutOfBoundsException on the empty practice list.
					enterprise.getPractices().get(0).getProviders().add(provider);
					break;
				}
			}
		}
		return enterprise;
	}

	/**
	 * The Type column is stored as the hierarchy name. The item passed in is filled and returned,
	 * so callers can build and assign it in one expression.
	 */
	private HierarchyFields setHierarchyFields(SqlRowSet dataRow, HierarchyFields item) {
		item.setHierarchyId(dataRow.getString("ID"));
		item.setHierarchyName(dataRow.getString("Type"));
		item.setParentId(dataRow.getString("ParentID"));
		item.setLevel(dataRow.getString("Level"));
		item.setName(dataRow.getString("Name"));
		return item;
	}

}
