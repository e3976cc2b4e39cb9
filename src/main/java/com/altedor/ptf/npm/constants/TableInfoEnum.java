/*
 * Pairs each dotted name string with a key column string. Both are set only in the constructor and
 * read through getters.
 */
package com.altedor.ptf.npm.constants;

public enum TableInfoEnum {

    DIAGNOSIS               ("CLAIMS.Diagnosis", "DiagnosisCode"),
    MEDICAL                 ("CLAIMS.Medical", "ID"),
    MEMBER_ELIGIBILITY      ("CLAIMS.MemberEligibility", "ID"),
    PRESCRIPTION            ("CLAIMS.Prescription", "ID"),
    PROCEDURES              ("CLAIMS.Procedures", "ProcedureCode"),
    PROVIDER                ("CLAIMS.Provider", "ID"),
    PROCESS_STATUS          ("CLAIMS.ClaimProcessStatus", "ID"),
    /**
     * ENTERPRISE has a null key column, so getPrimaryKeyColumn() returns null for it and callers
     * must handle that case.
     */
    ENTERPRISE              ("CLAIMS.ENTERPRISE", null);

    private String table;
    private String primaryKeyColumn;


    TableInfoEnum(String _table, String _primaryKeyColumn) {
        this.table = _table;
        this.primaryKeyColumn = _primaryKeyColumn;
    }

    public String getTable() {
        return table;
    }

    public String getPrimaryKeyColumn() {
        return primaryKeyColumn;
    }



}
