/*
 * Declares the storage operations for diagnosis records: saving one or many, finding them by one
 * column, by several columns or all, and fetching the unprocessed diagnoses for a claim.
 */
package com.altedor.ptf.npm.dao;

import com.altedor.ptf.npm.model.Diagnosis;

import java.util.List;
import java.util.Map;

public interface DiagnosisDAO {
    public boolean save(Diagnosis diagnosis);

    public boolean saveAll(List<Diagnosis> diagnosisList);

    public List<Diagnosis> findByColumn(String column, String value);

    public List<Diagnosis> findByColumns(Map<String, Object> colValueMap);

    public List<Diagnosis> findAll();
    
    public List<Diagnosis> findUnProcessedDiagnosis(String claimId);
}
