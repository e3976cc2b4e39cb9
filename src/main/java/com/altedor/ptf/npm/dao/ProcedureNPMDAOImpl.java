/*
 * Stores and reads Procedures records through the inherited NPMBaseDAO helpers. save writes four
 * fields to the PROCEDURES table. findByColumn, findAll and findUnProcessedProcedures walk a row
 * set and turn each row into a Procedures object through the private build mapper. save,
 * findByColumn and findAll print exceptions and return false, null or the list built so far. build
 * swallows its own errors, so a bad row still yields an object.
 */
package com.altedor.ptf.npm.dao;

import com.altedor.ptf.npm.constants.ProcedureColEnum;
import com.altedor.ptf.npm.constants.TableInfoEnum;
import com.altedor.ptf.npm.model.Procedures;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

@Repository(value = "procedureNPMDAO")
public class ProcedureNPMDAOImpl extends NPMBaseDAO implements ProcedureNPMDAO {
	
	@Autowired
	public ProcedureNPMDAOImpl(DataSource defaultDS) {
		super(defaultDS);
	}

	@Override
	public boolean save(Procedures procedures) {
		try {
			String columnArr[] = {
				ProcedureColEnum.CLAIM_NUMBER.getValue(), 
				ProcedureColEnum.PROCEDURE_CODE.getValue(),
				ProcedureColEnum.SEQ_NUMBER.getValue(),
				ProcedureColEnum.PERFORM_DATE.getValue()
			};
			// Object rather than String values, so the sequence number and perform date are passed
			// on without asString; positions must match columnArr.
			Object valueArr[] = {
				asString(procedures.getClaimNumber()),
				asString(procedures.getProcedureCode()),
				procedures.getSeqNumber(),
				procedures.getPerformDate()
			};
			
			return save(TableInfoEnum.PROCEDURES, columnArr, valueArr);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		
		return false;
	}
	
	@Override
	public List<Procedures> findByColumn(String column, String value) {
		List<Procedures> procedures = null;
		try {
			SqlRowSet dataRow = findByColumn(TableInfoEnum.PROCEDURES, column, value);
			procedures = new ArrayList<Procedures>();
			
			while(dataRow != null && dataRow.next()) {
				Procedures pr = build(dataRow);
				procedures.add(pr);
			}
		}
		catch(Exception e){
			e.printStackTrace();
		}
		
		return procedures;
	}

	@Override
	public List<Procedures> findAll() {
		List<Procedures> procedures = null;
		try {
			SqlRowSet dataRow = findAll(TableInfoEnum.PROCEDURES);
			procedures = new ArrayList<Procedures>();
			
			while(dataRow != null && dataRow.next()) {
				Procedures pr = build(dataRow);
				procedures.add(pr);
			}
		}
		catch(Exception e){
			e.printStackTrace();
		}
		return procedures;
	}
	
	/**
	 * Any failure is printed and swallowed, so a missing column leaves that field and every later
	 * one at their defaults while the object is still returned. Unlike the prescription mapper,
	 * nothing thrown here reaches the listing methods.
	 */
	private Procedures build(SqlRowSet rows) {
		Procedures p = new Procedures();
		try {
			p.setClaimNumber(rows.getString(ProcedureColEnum.CLAIM_NUMBER.getValue())); 
			p.setProcedureCode(rows.getString(ProcedureColEnum.PROCEDURE_CODE.getValue()));
			p.setSeqNumber(rows.getInt(ProcedureColEnum.SEQ_NUMBER.getValue()));
			p.setPerformDate(rows.getDate(ProcedureColEnum.PERFORM_DATE.getValue()));
			p.setAuditBatchId(rows.getString(ProcedureColEnum.AUDIT_BATCH_ID.getValue()));
			p.setCodeSystemSystem(rows.getString(ProcedureColEnum.CODESYSTEM_SYSTEM.getValue()));
			p.setCodeSystemSystemName(rows.getString(ProcedureColEnum.CODESYSTEM_SYSTEMNAME.getValue()));
			p.setLoadDate(rows.getDate(ProcedureColEnum.LOAD_DATE.getValue()));
			p.setLoadSource(rows.getString(ProcedureColEnum.LOAD_SOURCE.getValue()));
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		
		return p;
	}

	@Override
	public List<Procedures> findUnProcessedProcedures(String claimId) {
		List<Procedures> procClaimList = null;
		
		// findUnprocessedClaims receives the procedures table, its claim-number column and
		// claimId. There is no catch, so a database error reaches the caller, and null is returned
		// only when the row set is null.
		SqlRowSet dataRow = findUnprocessedClaims(
				TableInfoEnum.PROCEDURES.getTable(), 
				ProcedureColEnum.CLAIM_NUMBER.getValue(), 
				claimId);
		if(dataRow != null) {
			procClaimList = new ArrayList<Procedures>(0);
			while(dataRow.next()){
				Procedures procClaim = new Procedures() ;
				procClaim = build(dataRow);
				procClaimList.add(procClaim);
			}
		}
		return procClaimList;
	}
	
}
