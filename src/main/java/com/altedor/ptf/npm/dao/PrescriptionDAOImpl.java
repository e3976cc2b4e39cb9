/*
 * Reads and writes Prescription records. save inserts a row from seven fields plus a generated id.
 * findByColumn, findAll and findUnProcessedPrescriptions walk a row set and turn each row into a
 * Prescription through the one private build mapper. build copies every mapped column, then parses
 * any prescriptionProvider JSON text and attaches the first Provider found. batchUpdate sends
 * claim numbers in batches to a stored procedure. save, findByColumn and findAll print exceptions
 * and return false, null or the list built so far, while findUnProcessedPrescriptions and
 * batchUpdate let failures reach the caller.
 */
package com.altedor.ptf.npm.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.altedor.ptf.common.mapper.PTFMapper;
import com.altedor.ptf.npm.constants.PrescriptionColEnum;
import com.altedor.ptf.npm.constants.TableInfoEnum;
import com.altedor.ptf.npm.model.Prescription;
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

/**
 * Registered with Spring under the bean name prescriptionDAO; the save, findByColumn, findAll,
 * generateId, asString, getJdbcTemplate and getDbBatchSize calls below are not declared here and
 * are inherited through NPMBaseDAO.
 */
@Repository(value = "prescriptionDAO")
public class PrescriptionDAOImpl extends NPMBaseDAO implements PrescriptionDAO {

	/**
	 * Spring supplies the DataSource, which is handed straight to NPMBaseDAO; this class keeps no
	 * state of its own.
	 */
	@Autowired
	public PrescriptionDAOImpl(DataSource defaultDS) {
		super(defaultDS);
	}
	
	/**
	 * Inserts one prescription row. The two arrays are matched by position, so a column added to
	 * one must go at the same index in the other. Only these seven columns are written, although
	 * build reads many more. The id comes from generateId, not from the prescription, so any id
	 * already set on it is not used. The inherited save's result is returned, and any exception,
	 * including one from generateId, is printed and yields false.
	 */
	@Override
	public boolean save(Prescription prescription) {
		try {
			String columnArr[] = {
				PrescriptionColEnum.ID.getValue(),
				PrescriptionColEnum.CLIENT_ID.getValue(),
				PrescriptionColEnum.CLAIM_NUMBER.getValue(), 
				PrescriptionColEnum.PERSCRIPTION_NUMBER.getValue(),
				PrescriptionColEnum.MEMBER_ID.getValue(),
				PrescriptionColEnum.CLAIM_STATUS_CODE.getValue(),
				PrescriptionColEnum.BENEFIT_PLAN_ID.getValue()
			};
			String valueArr[] = {
				generateId(TableInfoEnum.PRESCRIPTION),
				asString(prescription.getClientId()),
				asString(prescription.getClaimNumber()),
				asString(prescription.getPerscriptionNumber()),
				asString(prescription.getMemberId()),
				asString(prescription.getClaimStatusCode()),
				asString(prescription.getBenefitPlanId())
			};
			
			return save(TableInfoEnum.PRESCRIPTION, columnArr, valueArr);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		return false;
	}
	
	
	/**
	 * Returns the prescriptions whose given column matches value, each made by build. The outcome
	 * depends on where a failure happens. If the inherited lookup throws, the list was never
	 * created and null is returned. If build throws on a later row, for example on provider text
	 * that will not map, the rows built so far are returned and the rest are dropped. A null row
	 * set gives an empty list.
	 */
	@Override
	public List<Prescription> findByColumn(String column, String value) {
		List<Prescription> prescriptions = null;
		try {
			SqlRowSet dataRow = findByColumn(TableInfoEnum.PRESCRIPTION, column, value);
			prescriptions = new ArrayList<Prescription>();
			
			while(dataRow != null && dataRow.next()) {
				Prescription pre = build(dataRow);
				prescriptions.add(pre);
			}
		}
		catch(Exception e){
			e.printStackTrace();
		}
		
		return prescriptions;
	}

	/**
	 * Same flow as findByColumn over the whole table, with the same outcomes: null when the
	 * inherited query throws, a partial list when build throws midway, and an empty list for a
	 * null row set.
	 */
	@Override
	public List<Prescription> findAll() {
		List<Prescription> prescriptions = null;
		try {
			SqlRowSet dataRow = findAll(TableInfoEnum.PRESCRIPTION);
			prescriptions = new ArrayList<Prescription>();
			
			while(dataRow != null && dataRow.next()) {
				Prescription pre = build(dataRow);
				prescriptions.add(pre);
			}
		}
		catch(Exception e){
			e.printStackTrace();
		}
		return prescriptions;
	}
	
	/**
	 * Maps the row set's current position into a new Prescription, so the caller must already have
	 * moved it with next(). Columns are read by name from PrescriptionColEnum. A column missing
	 * from the row set raises InvalidResultSetAccessException, and every setter after it is not
	 * run.
	 */
	private Prescription build(SqlRowSet row) {
		Prescription pre = new Prescription();
				
		try {
			// ID is the only column read as an int; a SQL NULL here comes back as 0, as
			// ResultSet.getInt does.
			pre.setId(row.getInt(PrescriptionColEnum.ID.getValue()));
			pre.setClientId(row.getString(PrescriptionColEnum.CLIENT_ID.getValue()));
			pre.setClaimNumber(row.getString(PrescriptionColEnum.CLAIM_NUMBER.getValue())); 
			pre.setPerscriptionNumber(row.getString(PrescriptionColEnum.PERSCRIPTION_NUMBER.getValue()));
			pre.setMemberId(row.getString(PrescriptionColEnum.MEMBER_ID.getValue()));
			pre.setClaimStatusCode(row.getString(PrescriptionColEnum.CLAIM_STATUS_CODE.getValue()));
			pre.setBenefitPlanId(row.getString(PrescriptionColEnum.BENEFIT_PLAN_ID.getValue()));
			pre.setPerscriptionDate(row.getString(PrescriptionColEnum.PERSCRIPTION_DATE.getValue()));
			pre.setDispensedDate(row.getString(PrescriptionColEnum.DISPENSED_DATE.getValue()));
			pre.setAdjustmentCode(row.getString(PrescriptionColEnum.ADJUSTMENT_CODE.getValue()));
			pre.setAdjustedClaimId(row.getString(PrescriptionColEnum.ADJUSTED_CLAIM_ID.getValue()));
			pre.setAdjustmentReasonCode(row.getString(PrescriptionColEnum.ADJUSTMENT_REASON_CODE.getValue()));
			pre.setAmtBilled(row.getString(PrescriptionColEnum.AMT_BILLED.getValue()));
			pre.setAmtAllowed(row.getString(PrescriptionColEnum.AMT_ALLOWED.getValue()));
			pre.setAmtCopay(row.getString(PrescriptionColEnum.AMT_COPAY.getValue()));
			pre.setAmtCoinsurance(row.getString(PrescriptionColEnum.AMT_COINSURANCE.getValue()));
			pre.setAmtDeductible(row.getString(PrescriptionColEnum.AMT_DEDUCTIBLE.getValue()));
			pre.setAmtTpl(row.getString(PrescriptionColEnum.AMT_TPL.getValue()));
			pre.setAmtPaid(row.getString(PrescriptionColEnum.AMT_PAID.getValue()));
			pre.setAmtTax(row.getString(PrescriptionColEnum.AMT_TAX.getValue()));
			pre.setTypeOfServiceCode(row.getString(PrescriptionColEnum.TYPE_OF_SERVICE_CODE.getValue()));
			pre.setPlaceOfServiceCode(row.getString(PrescriptionColEnum.PLACE_OF_SERVICE_CODE.getValue()));
			pre.setDischargeStatusCode(row.getString(PrescriptionColEnum.DISCHARGE_STATUS_CODE.getValue()));
			pre.setAuthorizationNumber(row.getString(PrescriptionColEnum.AUTHORIZATION_NUMBER.getValue()));
			pre.setCoBindicator(row.getString(PrescriptionColEnum.COB_INDICATOR.getValue()));
			pre.setAdjudicationDate(row.getString(PrescriptionColEnum.ADJUDICATION_DATE.getValue()));
			pre.setIcdversion(row.getString(PrescriptionColEnum.ICD_VERSION.getValue()));
			pre.setIcddxcode1(row.getString(PrescriptionColEnum.ICDDXCODE_1.getValue()));
			pre.setProviderId(row.getString(PrescriptionColEnum.PROVIDER_ID.getValue()));
			pre.setProviderNpi(row.getString(PrescriptionColEnum.PROVIDER_NPI.getValue()));
			pre.setPrescriberId(row.getString(PrescriptionColEnum.PRESCRIBER_ID.getValue()));
			pre.setPrescriberNpi(row.getString(PrescriptionColEnum.PRESCRIBER_NPI.getValue()));
			pre.setPrescriberDea(row.getString(PrescriptionColEnum.PRESCRIBER_DEA.getValue()));
			pre.setPrescriberStateLicNumber(row.getString(PrescriptionColEnum.PRESCRIBER_STATELIC_NUMBER.getValue()));
			pre.setPrescriberLicState(row.getString(PrescriptionColEnum.PRESCRIBERLIC_STATE.getValue()));
			pre.setNdcCode(row.getString(PrescriptionColEnum.NDC_CODE.getValue()));
			pre.setRefillCounter(row.getString(PrescriptionColEnum.REFILL_COUNTER.getValue()));
			pre.setGenericIndicator(row.getString(PrescriptionColEnum.GENERIC_INDICATOR.getValue()));
			pre.setFormularyIndicator(row.getString(PrescriptionColEnum.FORMULARY_INDICATOR.getValue()));
			pre.setStrength(row.getString(PrescriptionColEnum.STRENGTH.getValue()));
			pre.setDose(row.getString(PrescriptionColEnum.DOSE.getValue()));
			pre.setRoute(row.getString(PrescriptionColEnum.ROUTE.getValue()));
			pre.setFrequency(row.getString(PrescriptionColEnum.FREQUENCY.getValue()));
			pre.setRefillsAllowed(row.getString(PrescriptionColEnum.REFILLS_ALLOWED.getValue()));
			pre.setDispenseAsWrittenIndicator(row.getString(PrescriptionColEnum.DISPENSE_ASWRITTEN_INDICATOR.getValue()));
			pre.setDaysSupply(row.getString(PrescriptionColEnum.DAYS_SUPPLY.getValue()));
			pre.setDispensedQty(row.getString(PrescriptionColEnum.DISPENSED_QTY.getValue()));
			pre.setGrossCost(row.getString(PrescriptionColEnum.GROSS_COST.getValue()));
			pre.setIngredientCost(row.getString(PrescriptionColEnum.INGREDIENT_COST.getValue()));
			pre.setDispensingFee(row.getString(PrescriptionColEnum.DISPENSING_FEE.getValue()));
			pre.setCompoundIndicator(row.getString(PrescriptionColEnum.COMPOUND_INDICATOR.getValue()));
			pre.setCompoundNdc1(row.getString(PrescriptionColEnum.COMPOUNDNDC_1.getValue()));
			pre.setCompoundNdc2(row.getString(PrescriptionColEnum.COMPOUNDNDC_2.getValue()));
			pre.setCompoundNdc3(row.getString(PrescriptionColEnum.COMPOUNDNDC_3.getValue()));
			pre.setCompoundNdc4(row.getString(PrescriptionColEnum.COMPOUNDNDC_4.getValue()));
			pre.setCompoundNdc5(row.getString(PrescriptionColEnum.COMPOUNDNDC_5.getValue()));
			pre.setCompoundQty1(row.getString(PrescriptionColEnum.COMPOUNDQTY_1.getValue()));
			pre.setCompoundQty2(row.getString(PrescriptionColEnum.COMPOUNDQTY_2.getValue()));
			pre.setCompoundQty3(row.getString(PrescriptionColEnum.COMPOUNDQTY_3.getValue()));
			pre.setCompoundQty4(row.getString(PrescriptionColEnum.COMPOUNDQTY_4.getValue()));
			pre.setCompoundQty5(row.getString(PrescriptionColEnum.COMPOUNDQTY_5.getValue()));
			pre.setCompoundUnitOfMeasure1(row.getString(PrescriptionColEnum.COMPOUND_UNITOF_MEASURE_1.getValue()));
			pre.setCompoundUnitOfMeasure2(row.getString(PrescriptionColEnum.COMPOUND_UNITOF_MEASURE_2.getValue()));
			pre.setCompoundUnitOfMeasure3(row.getString(PrescriptionColEnum.COMPOUND_UNITOF_MEASURE_3.getValue()));
			pre.setCompoundUnitOfMeasure4(row.getString(PrescriptionColEnum.COMPOUND_UNITOF_MEASURE_4.getValue()));
			pre.setCompoundUnitOfMeasure5(row.getString(PrescriptionColEnum.COMPOUND_UNITOF_MEASURE_5.getValue()));
			pre.setCompoundCharge1(row.getString(PrescriptionColEnum.COMPOUND_CHARGE_1.getValue()));
			pre.setCompoundCharge2(row.getString(PrescriptionColEnum.COMPOUND_CHARGE_2.getValue()));
			pre.setCompoundCharge3(row.getString(PrescriptionColEnum.COMPOUND_CHARGE_3.getValue()));
			pre.setCompoundCharge4(row.getString(PrescriptionColEnum.COMPOUND_CHARGE_4.getValue()));
			pre.setCompoundCharge5(row.getString(PrescriptionColEnum.COMPOUND_CHARGE_5.getValue()));
			pre.setCustomField1(row.getString(PrescriptionColEnum.CUSTOM_FIELD_1.getValue()));
			// Column N is stored into setter N here; the model has no custom field 2.
			pre.setCustomField3(row.getString(PrescriptionColEnum.CUSTOM_FIELD_3.getValue()));
			pre.setCustomField4(row.getString(PrescriptionColEnum.CUSTOM_FIELD_4.getValue()));
			pre.setCustomField5(row.getString(PrescriptionColEnum.CUSTOM_FIELD_5.getValue()));
			pre.setCustomField6(row.getString(PrescriptionColEnum.CUSTOM_FIELD_6.getValue()));
			pre.setCustomField7(row.getString(PrescriptionColEnum.CUSTOM_FIELD_7.getValue()));
			pre.setCustomField8(row.getString(PrescriptionColEnum.CUSTOM_FIELD_8.getValue()));
			pre.setCustomField9(row.getString(PrescriptionColEnum.CUSTOM_FIELD_9.getValue()));
			pre.setCustomField10(row.getString(PrescriptionColEnum.CUSTOM_FIELD_10.getValue()));
			pre.setCustomField11(row.getString(PrescriptionColEnum.CUSTOM_FIELD_11.getValue()));
			pre.setCustomField12(row.getString(PrescriptionColEnum.CUSTOM_FIELD_12.getValue()));
			pre.setCustomField13(row.getString(PrescriptionColEnum.CUSTOM_FIELD_13.getValue()));
			pre.setCustomField14(row.getString(PrescriptionColEnum.CUSTOM_FIELD_14.getValue()));
			pre.setCustomField15(row.getString(PrescriptionColEnum.CUSTOM_FIELD_15.getValue()));
			// The load and processed dates are read as dates, while the other date-like columns
			// above are kept as strings.
			pre.setLoadDate(row.getDate(PrescriptionColEnum.LOAD_DATE.getValue()));
			pre.setProcessedDate(row.getDate(PrescriptionColEnum.PROCESSED_DATE.getValue()));
			pre.setModifyFlag(row.getString(PrescriptionColEnum.MODIFY_FLAG.getValue()));
			pre.setProductName(row.getString(PrescriptionColEnum.PRODUCT_NAME.getValue()));
			pre.setLoadSource(row.getString(PrescriptionColEnum.LOAD_SOURCE.getValue()));
			pre.setAuditBatchId(row.getString(PrescriptionColEnum.AUDIT_BATCH_ID.getValue()));
			pre.setProviderServiceQualifier(row.getString(PrescriptionColEnum.PROVIDER_SERVICE_QUALIFIER.getValue()));
			pre.setProviderPrescribingQualifier(row.getString(PrescriptionColEnum.PROVIDER_PRESCRIBING_QUALIFIER.getValue()));
			pre.setDispenseCode(row.getString(PrescriptionColEnum.DISPENSE_CODE.getValue()));
			pre.setFillNumber(row.getString(PrescriptionColEnum.FILL_NUMBER.getValue()));
			pre.setClaimTypeCode(row.getString(PrescriptionColEnum.CLAIM_TYPE_CODE.getValue()));
			pre.setRxdrugEvent(row.getString(PrescriptionColEnum.RX_DRUG_EVENT.getValue()));
			// Read as a boolean, so a NULL in IS_PROCESSED maps to false.
			pre.setProcessed(row.getBoolean(PrescriptionColEnum.IS_PROCESSED.getValue()));
			
			// Read by a literal name rather than through PrescriptionColEnum, and placed after
			// every column setter. A row set without this column therefore still gives a
			// prescription carrying all the table fields before the exception below is reached.
			String prescriptionProvider = row.getString("prescriptionProvider");
			// Blank or NULL text skips provider parsing and leaves the provider unset.
			if(StringUtils.isNotBlank(prescriptionProvider)){
				// Each backslash is doubled before parsing, so a raw backslash in stored text such
				// as a\b reaches the parser as a\\b and reads back as one literal backslash
				// instead of starting an escape.
				prescriptionProvider = prescriptionProvider.replace("\\", "\\\\");
				JsonNode node = PTFMapper.getSimpleObjectMapper().readTree(prescriptionProvider);
		        // path returns a missing node rather than null when there is no provider key, so
		        // no null check is needed before toString.
		        String nodeTree = node.path("provider").toString();
		        // A single provider object is wrapped in brackets to become a one-element list,
		        // while a list is mapped as it stands; only the first provider is kept.
		        List<Provider> providerList = PTFMapper.getSimpleObjectMapper().readValue(node.path("provider").isArray() ? nodeTree : "[" + nodeTree + "]",
		                TypeFactory.defaultInstance().constructCollectionType(List.class, Provider.class));
		        // An empty provider array maps to an empty list, so the provider stays unset
		        // instead of failing on get(0).
		        if(CollectionUtils.isNotEmpty(providerList)){
		        	pre.setProvider(providerList.get(0));
		        }
			}
		}
		catch(InvalidResultSetAccessException e) {
			// A read of the CLAIMS.Prescription table itself has no prescriptionProvider column.
			e.printStackTrace();
		}
		catch(Exception e) {
			// Provider text that does not map fails the row, so no half filled prescription is
			// handed on.
			throw new IllegalStateException(e.getMessage(), e);
		}
		
		// On the InvalidResultSetAccessException path, the prescription is still returned with
		// whatever fields were set before the failing read.
		return pre;
	}
	
	/**
	 * Runs the claims.uspGetFullPrescription stored procedure with memberId as its one parameter
	 * and builds a prescription per returned row. There is no catch, so a database error or the
	 * IllegalStateException from build reaches the caller. Null is returned only when the row set
	 * itself is null, and a call with no rows gives an empty list.
	 */
	@Override
	public List<Prescription> findUnProcessedPrescriptions(String memberId) {
		List<Prescription> prescClaimList = null;
		SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("exec claims.uspGetFullPrescription ?", memberId);
		if(dataRow != null) {
			prescClaimList = new ArrayList<Prescription>(0);
			while(dataRow.next()){
				Prescription prescClaim = build(dataRow);
				prescClaimList.add(prescClaim);
			}
			
		}
			
		return prescClaimList;
	}

	/**
	 * Calls CLAIMS.updateClaimPrescription once per prescription, with the statements grouped into
	 * batches of getDbBatchSize(). For example, 250 prescriptions with a batch size of 100 go out
	 * as batches of 100, 100 and 50. Unlike save, a failure is printed and rethrown as
	 * RuntimeException, so the caller sees it.
	 */
	@Override
	public void batchUpdate(List<Prescription> prescriptionList) {
		try {	
			getJdbcTemplate().batchUpdate("exec CLAIMS.updateClaimPrescription ?", 
					prescriptionList, 
					getDbBatchSize(), 
					new ParameterizedPreparedStatementSetter<Prescription>() {

						@Override
						public void setValues(PreparedStatement ps, Prescription pres) throws SQLException {
							// The claim number is the only parameter set; no other prescription
							// field reaches this update.
							ps.setString(1, pres.getClaimNumber());
						}
					});

		}catch(Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}
	
}
