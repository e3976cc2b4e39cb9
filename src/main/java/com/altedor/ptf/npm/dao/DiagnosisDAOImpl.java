/*
 * Reads and writes diagnosis rows for claims through the inherited base DAO helpers, turning
 * Diagnosis objects into column and value arrays and turning each returned SqlRowSet back into
 * Diagnosis objects through build. Build also reformats diagnosis codes that are stored without a
 * dot. Most methods catch every exception, print it and return false or the list built so far.
 * Callers therefore see a failure only as false, null or a short result.
 */
package com.altedor.ptf.npm.dao;

import com.altedor.ptf.npm.constants.DiagnosisColEnum;
import com.altedor.ptf.npm.constants.TableInfoEnum;
import com.altedor.ptf.npm.model.Diagnosis;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

@Repository("diagnosisDAO")
public class DiagnosisDAOImpl extends NPMBaseDAO implements DiagnosisDAO {

	@Autowired
	public DiagnosisDAOImpl(DataSource defaultDS) {
		super(defaultDS);
	}

	@Override
	public boolean save(Diagnosis diagnosis) {
		try {
			// Only the code and the claim number are written, so other fields such as the sequence
			// number or load date never reach the table through this method.
			String[] columnArr = { DiagnosisColEnum.DIAGNOSIS_CODE.getValue(), DiagnosisColEnum.CLAIM_NUMBER.getValue() };
			Object[] valueArr = { asString(diagnosis.getDiagnosisCode()), asString(diagnosis.getClaimNumber()) };

			return save(TableInfoEnum.DIAGNOSIS, columnArr, valueArr);
		} catch (Exception e) {
			// Any failure, including a null diagnosis, is printed and reported as false instead of
			// being thrown.
			e.printStackTrace();
			return false;
		}
	}

	@Override
	public boolean saveAll(List<Diagnosis> diagnosisList) {
		try {
			String[] columnArr = { DiagnosisColEnum.DIAGNOSIS_CODE.getValue(), DiagnosisColEnum.CLAIM_NUMBER.getValue() };
			List<Object[]> valuesArr = new ArrayList<Object[]>();
			// Each value pair follows the order of columnArr. A null list or a null element
			// throws, and the whole batch then reports false.
			for (Diagnosis d : diagnosisList) {
				Object[] valueArr = { d.getDiagnosisCode(), d.getClaimNumber() };
				valuesArr.add(valueArr);
			}
			return saveAll(TableInfoEnum.DIAGNOSIS, columnArr, valuesArr);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	@Override
	public List<Diagnosis> findByColumn(String column, String value) {
		// The result stays null only when the base lookup itself throws. A null row set gives an
		// empty list, and a failure while reading rows returns the rows built so far.
		List<Diagnosis> diagnosisList = null;
		try {
			SqlRowSet dataRow = findByColumn(TableInfoEnum.DIAGNOSIS, column, value);
			diagnosisList = new ArrayList<Diagnosis>();
			while (dataRow != null && dataRow.next()) {
				Diagnosis d = build(dataRow);
				diagnosisList.add(d);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return diagnosisList;
	}

	@Override
	public List<Diagnosis> findByColumns(Map<String, Object> colValueMap) {
		// The null, empty and partial results follow the same rules as findByColumn.
		List<Diagnosis> diagnosisList = null;
		try {
			SqlRowSet dataRow = findByColumns(TableInfoEnum.DIAGNOSIS, colValueMap);
			diagnosisList = new ArrayList<Diagnosis>();
			while (dataRow != null && dataRow.next()) {
				Diagnosis d = build(dataRow);
				diagnosisList.add(d);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return diagnosisList;
	}

	@Override
	public List<Diagnosis> findAll() {
		// The null, empty and partial results follow the same rules as findByColumn.
		List<Diagnosis> diagnosisList = null;
		try {
			SqlRowSet dataRow = findAll(TableInfoEnum.DIAGNOSIS);
			diagnosisList = new ArrayList<Diagnosis>();
			while (dataRow != null && dataRow.next()) {
				Diagnosis d = build(dataRow);
				diagnosisList.add(d);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return diagnosisList;
	}

	private Diagnosis build(SqlRowSet row) {
		Diagnosis d = new Diagnosis();
		try {
			d.setAuditBatchId(row.getString(DiagnosisColEnum.AUDIT_BATCH_ID.getValue()));
			d.setClaimNumber(row.getString(DiagnosisColEnum.CLAIM_NUMBER.getValue()));
			d.setCodeSystemSystem(row.getString(DiagnosisColEnum.CODESYSTEM_SYSTEM.getValue()));
			d.setCodeSystemSystemName(row.getString(DiagnosisColEnum.CODESYSTEM_SYSTEMNAME.getValue()));
			// For example, "25000" has no dot and is longer than three characters, so it becomes
			// "250.00". Values such as "250", "250.0" or a blank code are left as they are.
			String code = row.getString(DiagnosisColEnum.DIAGNOSIS_CODE.getValue());
			// codes stored without a dot get one inserted after the third character
			if(StringUtils.isNotBlank(code) && code.indexOf(".") == -1 && code.length() > 3) {
				code = code.substring(0,3) + "." + code.substring(3);
			}
			d.setDiagnosisCode(code);
			d.setLoadDate(row.getDate(DiagnosisColEnum.LOAD_DATE.getValue()));
			d.setLoadSource(row.getString(DiagnosisColEnum.LOAD_SOURCE.getValue()));
			d.setPresentOnAdmissionIndicator(row.getString(DiagnosisColEnum.PRESENT_ON_ADMISSION_INDICATOR.getValue()));
			// SqlRowSet.getInt reads a NULL sequence number as 0.
			d.setSeqNumber(row.getInt(DiagnosisColEnum.SEQ_NUMBER.getValue()));
		} catch (Exception e) {
			// A failure on one column leaves that field and the later fields unset, yet the partly
			// filled Diagnosis is still returned.
			e.printStackTrace();
		}
		return d;
	}

	@Override
	public List<Diagnosis> findUnProcessedDiagnosis(String claimId){
		List<Diagnosis> diagnosisClaimList=null;
		// There is no try/catch here, so database errors reach the caller. A null row set yields
		// null rather than an empty list.
		SqlRowSet dataRow = findUnprocessedClaims(TableInfoEnum.DIAGNOSIS.getTable(), DiagnosisColEnum.CLAIM_NUMBER.getValue(), claimId);
		if(dataRow != null){
			diagnosisClaimList = new ArrayList<Diagnosis>(0);
			while(dataRow.next()){
				 Diagnosis diagnosisClaim = new Diagnosis();
				 diagnosisClaim=build(dataRow);
				 diagnosisClaimList.add(diagnosisClaim);
			}
		}
		return diagnosisClaimList;
	}

}
