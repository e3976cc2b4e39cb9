// Stand-in for the SQL Server databases (stubs/h2proc, not part of the product): see ProcDriver.
package h2proc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Part of the database stand-in (see {@link ProcDriver}): the patient look-ups that do more than
 * select by equal columns. PAT.USP_FIND_PATIENT (and _ATTRIBUTED) finds the patient of an
 * enterprise by, in this order, its MRN (ID_EXTENSION or PAT.PATIENT_MRN_LIST) with the date of
 * birth, its SSN with the date of birth, or given name, last name (any case), date of birth and
 * gender. RESULT is "1" for one patient, "2" for several (the latest modified comes first), "0"
 * for none, "-1" when the one found is marked deleted; PPID is the patient's id.
 */
final class PatientMatch {

	private PatientMatch() {
	}

	private static boolean given(Object v) {
		return v != null && !v.toString().trim().isEmpty();
	}

	static Procedures.Result find(Connection c, Map<String, Object> p, boolean attributed) throws SQLException {
		String table = attributed ? "PAT.PATIENT_ATTRIBUTED" : "PAT.PATIENT";
		String scope = " FROM " + table + " P WHERE (? IS NULL OR P.ENTERPRISE_ID = ?)";
		Object enterprise = given(p.get("ENTERPRISE_ID")) ? p.get("ENTERPRISE_ID") : null;
		Object dob = p.get("DOB");
		List<Long> ids = new ArrayList<>();
		if (given(p.get("MRN"))) {
			String mrn = attributed ? " AND P.MRN = ?" : " AND (P.ID_EXTENSION = ? OR P.ID IN"
					+ " (SELECT M.PATIENT_ID FROM PAT.PATIENT_MRN_LIST M WHERE M.ID_EXTENSION = ?))";
			List<Object> args = new ArrayList<>(Arrays.asList(enterprise, enterprise, p.get("MRN")));
			if (!attributed) {
				args.add(p.get("MRN"));
			}
			args.add(dob);
			ids = ids(c, "SELECT P.ID" + scope + mrn + " AND P.DOB = ?", args);
		}
		if (ids.isEmpty() && given(p.get("SSN"))) {
			ids = ids(c, "SELECT P.ID" + scope + " AND P.SSN = ? AND P.DOB = ?",
					new ArrayList<>(Arrays.asList(enterprise, enterprise, p.get("SSN"), dob)));
		}
		if (ids.isEmpty() && given(p.get("GIVEN_NAME")) && given(p.get("LAST_NAME")) && dob != null) {
			Object gender = given(p.get("GENDER_CODE")) ? p.get("GENDER_CODE") : null;
			ids = ids(c, "SELECT P.ID" + scope + " AND UPPER(P.GIVEN_NAME) = UPPER(?) AND UPPER(P.LAST_NAME) = UPPER(?)"
					+ " AND P.DOB = ? AND (? IS NULL OR UPPER(P.GENDER_CODE) = UPPER(?))",
					new ArrayList<>(Arrays.asList(enterprise, enterprise, p.get("GIVEN_NAME"), p.get("LAST_NAME"), dob, gender, gender)));
		}
		String select = attributed ? "SELECT P.* FROM PAT.PATIENT_ATTRIBUTED P WHERE P.ID = ?"
				: "SELECT P.*, (SELECT MAX(R.RECORD_DATE) FROM PAT.RECORD R WHERE R.PATIENT_ID = P.ID) AS RECORD_DATE"
						+ " FROM PAT.PATIENT P WHERE P.ID = ?";
		PreparedStatement ps = c.prepareStatement(select);
		ps.setObject(1, ids.isEmpty() ? null : ids.get(0));
		ResultSet rows = ps.executeQuery();
		Procedures.Result result = new Procedures.Result(rows, -1);
		String code = ids.isEmpty() ? "0" : ids.size() > 1 ? "2" : "1";
		if (ids.size() == 1 && !attributed && deleted(c, ids.get(0))) {
			code = "-1";
		}
		result.outs.put("RESULT", code);
		result.outs.put("PPID", ids.isEmpty() ? null : ids.get(0));
		return result;
	}

	/** PAT.USP_IS_PATIENT_Exists_Against_MRN: one row, 1 when the enterprise has a patient with the MRN. */
	static Procedures.Result mrnExists(Connection c, Map<String, Object> p) throws SQLException {
		PreparedStatement ps = c.prepareStatement("SELECT CASE WHEN EXISTS (SELECT 1 FROM PAT.PATIENT P WHERE"
				+ " (P.ID_EXTENSION = ? OR P.ID IN (SELECT M.PATIENT_ID FROM PAT.PATIENT_MRN_LIST M WHERE M.ID_EXTENSION = ?))"
				+ " AND (? IS NULL OR P.ENTERPRISE_ID = ?) AND (? IS NULL OR P.PRACTICE_ID = ?)) THEN 1 ELSE 0 END AS IS_EXISTS");
		Procedures.bind(ps, Arrays.asList(p.get("MRN"), p.get("MRN"), p.get("ENTERPRISE_ID"), p.get("ENTERPRISE_ID"),
				p.get("PRACTICE_ID"), p.get("PRACTICE_ID")));
		return new Procedures.Result(ps.executeQuery(), -1);
	}

	private static boolean deleted(Connection c, long id) throws SQLException {
		return !ids(c, "SELECT P.ID FROM PAT.PATIENT P WHERE P.ID = ? AND P.IS_DELETED = TRUE",
				new ArrayList<>(Arrays.asList(id))).isEmpty();
	}

	private static List<Long> ids(Connection c, String sql, List<Object> args) throws SQLException {
		List<Long> ids = new ArrayList<>();
		try (PreparedStatement ps = c.prepareStatement(sql + " ORDER BY P.MODIFIEDDATE DESC")) {
			Procedures.bind(ps, args);
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) {
					ids.add(rs.getLong(1));
				}
			}
		}
		return ids;
	}
}
