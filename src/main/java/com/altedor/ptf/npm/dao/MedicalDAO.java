/*
 * Declares the storage operations for medical records: saving one, finding records by a column or
 * all of them, fetching the unprocessed ones for a claim, updating a list in one batch, and
 * loading an Enterprise by its id.
 */
package com.altedor.ptf.npm.dao;

import com.altedor.ptf.common.ts.entity.Enterprise;
import com.altedor.ptf.npm.model.Medical;

import java.util.List;

public interface MedicalDAO {
    public boolean save(Medical medical);

    public List<Medical> findByColumn(String column, String value);

    public List<Medical> findAll();
    
    public List<Medical> findUnProcessedMedicals(String globalClaimId);
    
    public void batchUpdate(List<Medical> medicalList);
    
    public Enterprise findEnterprise(String enterpriseId);
}
