package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.Guardian;
import com.altedor.ptf.common.ts.entity.Name;
import com.altedor.ptf.common.ts.entity.NameElement;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.QueryConstants;

import java.sql.BatchUpdateException;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.stereotype.Repository;

/**
 * Data access object sending the guardians of a patient to the CM database.
 */
@Repository("guardianDAO")
public class GuardianDAO extends BaseDAO {

	private final Logger _logger = LoggerFactory.getLogger(GuardianDAO.class);

	@Autowired
	public GuardianDAO(DataSource cmDS) {
		setDataSource(cmDS);
	}

	/**
	 * Saves the guardians through dbo.uspPlatSavePatientGuardian, one call per guardian with 10
	 * positional parameters: patient key, document id, guardian id, relationship code, its code
	 * system and display name, given name(s), family name, address and phone. The name is the
	 * guardian person's first name; given names are joined with a space. The address is the first
	 * address as "street, city, state postalCode" (blank parts left out), the phone the first
	 * telecom value. Failed rows are reported in errorList.
	 */
	public int[][] savePatGuardians(final int patientKey, final String documentId, final List<Guardian> guardians,
			final List<String> errorList) {
		int[][] updatedList = null;
		// A one-element array, so the anonymous setter can count the rows it has bound. The count
		// says how far the batch got when it failed.
		final int[] rowsSet = new int[1];
		try {
			updatedList = getJdbcTemplate().batchUpdate(QueryConstants.QRY_SUBMIT_PAT_GUARDIAN, guardians, getDbBatchSize(),
					new ParameterizedPreparedStatementSetter<Guardian>() {
						public void setValues(PreparedStatement ps, Guardian guardian) throws SQLException {
							rowsSet[0]++;
							ps.setInt(1, patientKey);
							ps.setString(2, documentId);
							ps.setLong(3, guardian.getId());
							ps.setString(4, guardian.getGuardianCode() != null ? guardian.getGuardianCode().getCode() : null);
							ps.setString(5, guardian.getGuardianCode() != null ? guardian.getGuardianCode().getCodeSystem() : null);
							ps.setString(6, guardian.getGuardianCode() != null ? guardian.getGuardianCode().getDisplayName() : null);
							// Only the first name of the guardian person is used. Later names are
							// ignored.
							Name name = guardian.getGuardianPerson() != null && CollectionUtils.isNotEmpty(guardian.getGuardianPerson().getNameArray())
									? guardian.getGuardianPerson().getNameArray().get(0) : null;
							ps.setString(7, name != null ? joinNames(name.getGivenArray()) : null);
							ps.setString(8, name != null ? joinNames(name.getFamilyArray()) : null);
							ps.setString(9, CollectionUtils.isNotEmpty(guardian.getAddresses())
									? formatAddress(guardian.getAddresses().iterator().next()) : null);
							Telecom telecom = CollectionUtils.isNotEmpty(guardian.getTelecoms()) ? guardian.getTelecoms().iterator().next() : null;
							ps.setString(10, telecom != null ? telecom.getPhone() : null);
						}
					});
		} catch (Exception ex) {
			boolean reported = false;
			if (ex.getCause() instanceof BatchUpdateException) {
				int[] batchRes = ((BatchUpdateException) ex.getCause()).getUpdateCounts();
				// The update counts are read relative to this offset. Entry index belongs to
				// guardian offset + index.
				int offset = failedChunkStart(rowsSet[0]);
				if (batchRes != null) {
					// Bounded by the guardian count as well, so a longer counts array never
					// indexes past the list.
					for (int index = 0; index < batchRes.length && offset + index < guardians.size(); index++) {
						// Only entries marked EXECUTE_FAILED are reported. A driver that stops at
						// the first failure returns a shorter array, and the guardians after it
						// get no message.
						if (batchRes[index] == Statement.EXECUTE_FAILED) {
							reported = true;
							_logger.error("savePatGuardians --> Guardian with id: {} not saved in CM DB {}", guardians.get(offset + index).getId(),
									PTFUtils.getStackTrace(ex));
							errorList.add("savePatGuardians --> Guardian with id: " + guardians.get(offset + index).getId() + " not saved in CM DB \n"
									+ PTFUtils.getStackTrace(ex));
						}
					}
				}
			}
			// When no single guardian could be identified, one message covers all guardians of the
			// patient.
			if (!reported) {
				_logger.error("savePatGuardians --> Patient's guardians with patientKey: {} not saved in CM DB {}", patientKey,
						PTFUtils.getStackTrace(ex));
				errorList.add("savePatGuardians --> Patient's guardians with patientKey: " + patientKey + " not saved in CM DB \n"
						+ PTFUtils.getStackTrace(ex));
			}
		}
		// Null when the batch threw, even if some chunks were saved.
		return updatedList;
	}

	/**
	 * The non-blank values of the name parts joined with a space, or null when there are none.
	 */
	static String joinNames(List<NameElement> elements) {
		// Null elements and blank values are skipped, and values are trimmed. For example, [" Mary
		// ", null, "Ann"] gives "Mary Ann".
		List<String> values = new ArrayList<String>(0);
		if (elements != null) {
			for (NameElement element : elements) {
				if (element != null && StringUtils.isNotBlank(element.getValue())) {
					values.add(element.getValue().trim());
				}
			}
		}
		return values.isEmpty() ? null : StringUtils.join(values, ' ');
	}

	/**
	 * One line "street, city, state postalCode" with blank parts left out; street lines (or, when
	 * there are none, address1 and address2) are joined with a space. Null when all parts are blank.
	 */
	static String formatAddress(Address address) {
		List<String> streetParts = new ArrayList<String>(0);
		if (CollectionUtils.isNotEmpty(address.getStreet())) {
			for (String line : address.getStreet()) {
				if (StringUtils.isNotBlank(line)) {
					streetParts.add(line.trim());
				}
			}
		}
		// address1 and address2 are used only when no street line is non-blank.
		if (streetParts.isEmpty()) {
			if (StringUtils.isNotBlank(address.getAddress1())) {
				streetParts.add(address.getAddress1().trim());
			}
			if (StringUtils.isNotBlank(address.getAddress2())) {
				streetParts.add(address.getAddress2().trim());
			}
		}
		List<String> parts = new ArrayList<String>(0);
		if (!streetParts.isEmpty()) {
			parts.add(StringUtils.join(streetParts, ' '));
		}
		if (StringUtils.isNotBlank(address.getCity())) {
			parts.add(address.getCity().trim());
		}
		// For example, state "" and postal code "62701" give " 62701", trimmed to "62701". When
		// both are blank the result " " is blank and is left out.
		String statePostal = StringUtils.trimToEmpty(address.getState()) + " " + StringUtils.trimToEmpty(address.getPostalCode());
		if (StringUtils.isNotBlank(statePostal)) {
			parts.add(statePostal.trim());
		}
		// For example, street ["12 Main St"], city "Springfield", state "IL" and no postal code
		// give "12 Main St, Springfield, IL".
		return parts.isEmpty() ? null : StringUtils.join(parts, ", ");
	}
}
