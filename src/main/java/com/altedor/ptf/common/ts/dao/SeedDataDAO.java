/*
 * Loads reference tables into in-memory maps and lists through the default DataSource's
 * JdbcTemplate. The code loader and the practice and provider loaders log and swallow errors,
 * returning whatever was loaded up to that point. The HL7 v2 mapping loaders and the facility
 * loader declare throws Exception, so failures propagate to the caller, including a
 * NullPointerException from trimming a NULL column. Each map loader keys by a code, so a later row
 * with the same key replaces an earlier one.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.HL7V2DataMapping;
import com.altedor.ptf.common.ts.entity.PracticeTinList;
import com.altedor.ptf.common.ts.entity.ProviderNpiList;
import com.altedor.ptf.common.utils.QueryConstants;
import com.altedor.ptf.hl7v2.mihin.entity.FacilityCrosswalk;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

/*
 * Loads Codes Data in CD format and other seed mapping data
 */
@Repository
public class SeedDataDAO extends BaseDAO {

	private final Logger _logger = LoggerFactory.getLogger(SeedDataDAO.class);

	@Autowired
	public SeedDataDAO(DataSource defaultDS) {
		setDataSource(defaultDS);
	}

	/**
	 * The query text comes from QueryConstants.getSeedDataQuery for the given table name. CODE is
	 * trimmed and used both as the map key and inside the CD, so a code stored as " 123 " is found
	 * under "123". A NULL CODE is left untrimmed and becomes the map's null key.
	 */
	public HashMap<String, CD> loadCDData(String tableName) {

		HashMap<String, CD> masterCD = new HashMap<String, CD>();
		try {
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(QueryConstants.getSeedDataQuery(tableName));
			while (dataRow != null && dataRow.next()) {
				String codeValue = dataRow.getString("CODE");
				codeValue = (codeValue != null ? codeValue.trim() : codeValue);
				CD objCD = new CD(codeValue, dataRow.getString("CODE_SYSTEM"), dataRow.getString("CODE_SYSTEM_NAME"), dataRow.getString("DISPLAY_NAME"));
				masterCD.put(codeValue, objCD);
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return masterCD;
	}

	public PracticeTinList loadPracticeData() {
		PracticeTinList masterPracticeTinList = new PracticeTinList();

		try {
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("Select * from  PAT.PRACTICEID_TIN");
			while (dataRow != null && dataRow.next()) {
				// Each PRACTICEID_TIN row adds one PracticeTin, built from ROOT, EXTENSION, NAME
				// and TIN in that argument order; no trimming is done.
				masterPracticeTinList.addPracticeTin(new PracticeTinList.PracticeTin(dataRow.getString("ROOT"), dataRow.getString("EXTENSION"), dataRow.getString("NAME"),
						dataRow.getString("TIN")));
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return masterPracticeTinList;
	}

	/**
	 * @return provider NPI list
	 */
	public ProviderNpiList loadProviderData() {
		ProviderNpiList masterProviderNpiList = new ProviderNpiList();
		try {
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("Select * from  PAT.PROVIDERID_NPI");
			while (dataRow != null && dataRow.next()) {
				// Follows the same pattern as the practice loader, with the NPI column in place of
				// TIN.
				masterProviderNpiList.addProviderNpi(new ProviderNpiList.ProviderNpi(dataRow.getString("ROOT"), dataRow.getString("EXTENSION"), dataRow.getString("NAME"), dataRow
						.getString("NPI")));
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return masterProviderNpiList;

	}

	// Load HL7 v2 to CCD mapping data
	public Map<String, HL7V2DataMapping> loadHL7v2AddressUse_CCDMapping() throws Exception {

		Map<String, HL7V2DataMapping> HL7V2DataMappingCodes = new HashMap<String, HL7V2DataMapping>();
		SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.HL7v2AddressUse_CCDMap");
		while (dataRow != null && dataRow.next()) {
			// HL7v2Code, HL7v2Label and CCDCode must all be non-NULL, because trim() on a NULL
			// value throws and aborts the whole load.
			HL7V2DataMappingCodes.put(dataRow.getString("HL7v2Code").trim(),
					new HL7V2DataMapping(dataRow.getString("HL7v2Code").trim(), dataRow.getString("HL7v2Label").trim(), dataRow.getString("CCDCode").trim()));
		}
		return HL7V2DataMappingCodes;
	}

	// Load HL7 v2 to CCD mapping data
	public Map<String, HL7V2DataMapping> loadHL7v2TelecomUse_CCDMapping() throws Exception {

		Map<String, HL7V2DataMapping> HL7V2DataMappingCodes = new HashMap<String, HL7V2DataMapping>();
		SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.HL7v2TelecomUse_CCDMap");

		while (dataRow != null && dataRow.next()) {

			HL7V2DataMappingCodes.put(dataRow.getString("HL7v2Code").trim(),
					new HL7V2DataMapping(dataRow.getString("HL7v2Code").trim(), dataRow.getString("HL7v2Label").trim(), dataRow.getString("CCDCode").trim()));

		}

		return HL7V2DataMappingCodes;
	}

	// Load HL7 v2 to CCD mapping data
	public Map<String, HL7V2DataMapping> loadHL7v2AllergyCode_CCDMapping() throws Exception {

		Map<String, HL7V2DataMapping> HL7V2DataMappingCodes = new HashMap<String, HL7V2DataMapping>();
		SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.HL7v2AllergyCode_CCDMap");

		while (dataRow != null && dataRow.next()) {

			// The allergy map adds CCDPrintName as a fourth constructor argument; it is read
			// untrimmed and may be NULL.
			HL7V2DataMappingCodes.put(dataRow.getString("HL7v2Code").trim(), new HL7V2DataMapping(dataRow.getString("HL7v2Code").trim(), dataRow.getString("HL7v2Label")
					.trim(), dataRow.getString("CCDCode").trim(), dataRow.getString("CCDPrintName")));
		}

		return HL7V2DataMappingCodes;
	}
	
	public Map<String, FacilityCrosswalk> loadFacilityCrosswalkMapping() throws Exception {
		Map<String, FacilityCrosswalk> facilities = new HashMap<>();
		SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.MiHIN_Facility_Crosswalk");

		while (dataRow != null && dataRow.next()) {
			// Keyed by the trimmed facility ID. The enterprise ID, enterprise name and facility ID
			// are trimmed, so they must be non-NULL, while the facility name and type are passed
			// as stored.
			facilities.put(dataRow.getString("MiHIN_FaiclityID").trim(), new FacilityCrosswalk(
					dataRow.getString("MiHIN_EnterpriseId").trim(),
					dataRow.getString("MiHIN_EnterpriseName").trim(),
					dataRow.getString("MiHIN_FaiclityID").trim(),
					dataRow.getString("MiHIN_FaiclityName"),
					dataRow.getString("MiHIN_FacilityType")));
		}
		return facilities;
	}
}
