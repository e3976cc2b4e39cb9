/*
 * Maps records between the Provider model and the provider table, using helpers inherited from
 * NPMBaseDAO to save, look up by column and read all rows. Writes go through save, which fills
 * only six columns plus a generated id. Every read path passes its row set through build, which
 * copies each mapped column into a new Provider. findUnProcessedProviders is the one method that
 * runs its own SQL through the JdbcTemplate. The other methods print and swallow failures, so
 * callers get false, null or a partial list instead of an exception.
 */
package com.altedor.ptf.npm.dao;

import com.altedor.ptf.npm.constants.ProviderColEnum;
import com.altedor.ptf.npm.constants.TableInfoEnum;
import com.altedor.ptf.npm.model.Provider;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

/**
 * Registered under the bean name providerDAO, so injection by that name resolves to this class.
 */
@Repository("providerDAO")
public class ProviderDAOImpl extends NPMBaseDAO implements ProviderDAO {

	/**
	 * The injected DataSource is passed straight to the NPMBaseDAO constructor; this class keeps
	 * no copy of it.
	 */
	@Autowired
	public ProviderDAOImpl(DataSource defaultDS) {
		super(defaultDS);
	}

	/**
	 * Returns whatever the inherited save reports, or false if building the values or the insert
	 * throws.
	 */
	public boolean save(Provider provider) {
		try {
			// Only these six columns are written; the address, codes, custom fields and flags that
			// build reads are left out of the insert. The column and value arrays are matched by
			// position, so their order must stay aligned.
			String[] columnArr = { ProviderColEnum.ID.getValue(), ProviderColEnum.PROVIDER_ID.getValue(),
					ProviderColEnum.NPI.getValue(), ProviderColEnum.FIRST_NAME.getValue(),
					ProviderColEnum.MIDDLE_NAME.getValue(), ProviderColEnum.LAST_NAME.getValue() };

			// The id comes from generateId for the provider table, not from provider.getId(), and
			// every other value goes through asString in the same order as columnArr.
			Object[] valueArr = { generateId(TableInfoEnum.PROVIDER), asString(provider.getProviderId()),
					asString(provider.getNpi()), asString(provider.getFirstName()),
					asString(provider.getMiddleName()), asString(provider.getLastName()) };

			return save(TableInfoEnum.PROVIDER, columnArr, valueArr);
		} catch (Exception e) {
			// The exception is only printed, so the false return is the caller's only sign of
			// failure.
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Returns one Provider per matching row, or an empty list when nothing matches. It returns
	 * null if the inherited lookup throws before the list exists, and if reading the rows throws,
	 * the list holds only the providers built so far.
	 */
	public List<Provider> findByColumn(String column, String value) {
		SqlRowSet dataRow = null;
		List<Provider> providers = null;
		try {
			// The column name and value are handed to the inherited lookup unchanged.
			dataRow = findByColumn(TableInfoEnum.PROVIDER, column, value);
			providers = new ArrayList<>();
			// A null row set is treated as an empty result, not an error.
			while (dataRow != null && dataRow.next()) {
				Provider p = build(dataRow);
				providers.add(p);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return providers;
	}

	/**
	 * Has the same outcomes as findByColumn: a full list, an empty list, null if the scan throws
	 * first, or a partial list if reading fails partway.
	 */
	public List<Provider> findAll() {
		SqlRowSet dataRow = null;
		List<Provider> providers = null;
		try {
			dataRow = findAll(TableInfoEnum.PROVIDER);
			providers = new ArrayList<>();
			while (dataRow != null && dataRow.next()) {
				Provider p = build(dataRow);
				providers.add(p);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return providers;
	}

	/**
	 * Reads only the current row; the caller's loop moves the cursor. Every column named here must
	 * exist in the row set. The first missing or unreadable column stops the copying, so the
	 * returned Provider keeps only the fields set before that point.
	 */
	private Provider build(SqlRowSet rows) {
		Provider p = new Provider();
		try {

			p.setId(rows.getInt(ProviderColEnum.ID.getValue()));
			p.setProviderId(rows.getString(ProviderColEnum.PROVIDER_ID.getValue()));
			p.setNpi(rows.getString(ProviderColEnum.NPI.getValue()));
			p.setFirstName(rows.getString(ProviderColEnum.FIRST_NAME.getValue()));
			p.setMiddleName(rows.getString(ProviderColEnum.MIDDLE_NAME.getValue()));
			p.setLastName(rows.getString(ProviderColEnum.LAST_NAME.getValue()));
			p.setOrgOrIndividualIndicator(rows.getString(ProviderColEnum.ORG_OR_INDIVIDUAL_INDICATOR.getValue()));
			p.setPrefixName(rows.getString(ProviderColEnum.PREFIX_NAME.getValue()));
			p.setSuffixName(rows.getString(ProviderColEnum.SUFFIX_NAME.getValue()));
			p.setDegree(rows.getString(ProviderColEnum.DEGREE.getValue()));
			p.setOrgName(rows.getString(ProviderColEnum.ORG_NAME.getValue()));
			p.setAffiliatedGroup(rows.getString(ProviderColEnum.AFFILIATED_GROUP.getValue()));
			p.setAddress1(rows.getString(ProviderColEnum.ADDRESS_1.getValue()));
			p.setAddress2(rows.getString(ProviderColEnum.ADDRESS_2.getValue()));
			p.setCity(rows.getString(ProviderColEnum.CITY.getValue()));
			p.setState(rows.getString(ProviderColEnum.STATE.getValue()));
			p.setZip(rows.getString(ProviderColEnum.ZIP.getValue()));
			p.setZip4(rows.getString(ProviderColEnum.ZIP_4.getValue()));
			p.setPhone(rows.getString(ProviderColEnum.PHONE.getValue()));
			p.setTin(rows.getString(ProviderColEnum.TIN.getValue()));
			p.setTintypeCode(rows.getString(ProviderColEnum.TIN_TYPE_CODE.getValue()));
			p.setDeanumber(rows.getString(ProviderColEnum.DEA_NUMBER.getValue()));
			p.setSpecialtyCode1(rows.getString(ProviderColEnum.SPECIALTY_CODE_1.getValue()));
			p.setSpecialtyCode2(rows.getString(ProviderColEnum.SPECIALTY_CODE_2.getValue()));
			p.setSpecialtyCode3(rows.getString(ProviderColEnum.SPECIALTY_CODE_3.getValue()));
			p.setSpecialtyCode4(rows.getString(ProviderColEnum.SPECIALTY_CODE_4.getValue()));
			p.setSpecialtyCode5(rows.getString(ProviderColEnum.SPECIALTY_CODE_5.getValue()));
			p.setStateLicenseNumber1(rows.getString(ProviderColEnum.STATE_LICENSE_NUMBER_1.getValue()));
			p.setStateLicenseNumber2(rows.getString(ProviderColEnum.STATE_LICENSE_NUMBER_2.getValue()));
			p.setStateLicenseNumber3(rows.getString(ProviderColEnum.STATE_LICENSE_NUMBER_3.getValue()));
			p.setStateLicenseNumber4(rows.getString(ProviderColEnum.STATE_LICENSE_NUMBER_4.getValue()));
			p.setStateLicenseNumber5(rows.getString(ProviderColEnum.STATE_LICENSE_NUMBER_5.getValue()));
			p.setProviderTypeCode1(rows.getString(ProviderColEnum.PROVIDER_TYPE_CODE_1.getValue()));
			p.setProviderTypeCode2(rows.getString(ProviderColEnum.PROVIDER_TYPE_CODE_2.getValue()));
			p.setProviderTypeCode3(rows.getString(ProviderColEnum.PROVIDER_TYPE_CODE_3.getValue()));
			p.setProviderTypeCode4(rows.getString(ProviderColEnum.PROVIDER_TYPE_CODE_4.getValue()));
			p.setProviderTypeCode5(rows.getString(ProviderColEnum.PROVIDER_TYPE_CODE_5.getValue()));
			p.setCustomField1(rows.getString(ProviderColEnum.CUSTOM_FIELD_1.getValue()));
			p.setCustomField2(rows.getString(ProviderColEnum.CUSTOM_FIELD_2.getValue()));
			p.setCustomField3(rows.getString(ProviderColEnum.CUSTOM_FIELD_3.getValue()));
			p.setCustomField4(rows.getString(ProviderColEnum.CUSTOM_FIELD_4.getValue()));
			p.setCustomField5(rows.getString(ProviderColEnum.CUSTOM_FIELD_5.getValue()));
			p.setCustomField6(rows.getString(ProviderColEnum.CUSTOM_FIELD_6.getValue()));
			p.setCustomField7(rows.getString(ProviderColEnum.CUSTOM_FIELD_7.getValue()));
			p.setCustomField8(rows.getString(ProviderColEnum.CUSTOM_FIELD_8.getValue()));
			p.setCustomField9(rows.getString(ProviderColEnum.CUSTOM_FIELD_9.getValue()));
			p.setCustomField10(rows.getString(ProviderColEnum.CUSTOM_FIELD_10.getValue()));
			p.setCustomField11(rows.getString(ProviderColEnum.CUSTOM_FIELD_11.getValue()));
			p.setCustomField12(rows.getString(ProviderColEnum.CUSTOM_FIELD_12.getValue()));
			p.setCustomField13(rows.getString(ProviderColEnum.CUSTOM_FIELD_13.getValue()));
			p.setCustomField14(rows.getString(ProviderColEnum.CUSTOM_FIELD_14.getValue()));
			p.setCustomField15(rows.getString(ProviderColEnum.CUSTOM_FIELD_15.getValue()));
			p.setLoadDate(rows.getString(ProviderColEnum.LOAD_DATE.getValue()));
			p.setProcessedDate(rows.getString(ProviderColEnum.PROCESSED_DATE.getValue()));
			p.setModifyFlag(rows.getString(ProviderColEnum.MODIFY_FLAG.getValue()));

			p.setSsacountryCode(rows.getString(ProviderColEnum.SSA_COUNTRY_CODE.getValue()));
			// As in JDBC, a SQL NULL in these two numeric columns reads as 0.0, so a missing
			// factor cannot be told apart from zero.
			p.setProxyValueBpafactor(rows.getDouble(ProviderColEnum.PROXY_VALUE_BPA_FACTOR.getValue()));
			p.setReAdmisAdjustFactor(rows.getDouble(ProviderColEnum.READMISADJUST_FACTOR.getValue()));
			p.setProviderNameTitle(rows.getString(ProviderColEnum.PROVIDER_NAME_TITLE.getValue()));
			p.setProviderLicenseState(rows.getString(ProviderColEnum.PROVIDER_LICENSE_STATE.getValue()));
			p.setProviderUpinId(rows.getString(ProviderColEnum.PROVIDER_UPIN_ID.getValue()));
			p.setProviderOscar(rows.getString(ProviderColEnum.PROVIDER_OSCAR.getValue()));
			p.setProviderPhoneNo(rows.getString(ProviderColEnum.PROVIDER_PHONE_NO.getValue()));
			p.setProviderMobileNo(rows.getString(ProviderColEnum.PROVIDER_MOBILE_NO.getValue()));
			p.setProviderWorkEmail(rows.getString(ProviderColEnum.PROVIDER_WORK_EMAIL.getValue()));
			p.setOrg1WorkCountry(rows.getString(ProviderColEnum.ORG1_WORKCOUNTRY.getValue()));
			p.setOrg1FaxNumber(rows.getString(ProviderColEnum.ORG1_FAXNUMBER.getValue()));
			p.setOrg1Email(rows.getString(ProviderColEnum.ORG1_EMAIL.getValue()));

			p.setLoadSource(rows.getString(ProviderColEnum.LOAD_SOURCE.getValue()));
			p.setAuditBatchId(rows.getString(ProviderColEnum.AUDIT_BATCH_ID.getValue()));
			// In the same way, a NULL network flag reads as false.
			p.setNetworkFlag(rows.getBoolean(ProviderColEnum.NETWORK_FLAG.getValue()));

		} catch (Exception e) {
			e.printStackTrace();
		}
		return p;
	}

	/**
	 * Has no catch, unlike the other lookups, so errors from the query or from moving the cursor
	 * reach the caller. Returns an empty list when no row qualifies, and null only if the row set
	 * itself is null.
	 */
	public List<Provider> findUnProcessedProviders(String providerId) {
		List<Provider> prvClaimList = null;
		// Filters on providerId and keeps only rows not yet marked processed.
		SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("Select * from claims.provider where providerId = ? and "
				+ ProviderColEnum.IS_PROCESSED.getValue() + " = 0", providerId);
		if (dataRow != null) {
			prvClaimList = new ArrayList<>(0);
			while (dataRow.next()) {
				Provider prvClaim = build(dataRow);
				prvClaimList.add(prvClaim);
			}
		}
		return prvClaimList;
	}

}
