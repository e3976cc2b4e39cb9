/*
 * Binds each procedure record field to a fixed string returned by getValue, and only the
 * constructor sets that string.
 */
package com.altedor.ptf.npm.constants;

public enum ProcedureColEnum {

    CLAIM_NUMBER            ("ClaimNumber"),
    PROCEDURE_CODE          ("ProcedureCode"),
    SEQ_NUMBER              ("SeqNumber"),
    PERFORM_DATE            ("PerformDate"),
    LOAD_DATE               ("LoadDate"),
    /**
     * CODESYSTEM_SYSTEM maps to "CodeSystem_System", which keeps an underscore inside the string.
     */
    CODESYSTEM_SYSTEM       ("CodeSystem_System"),
    CODESYSTEM_SYSTEMNAME   ("CodeSystem_SystemName"),
    LOAD_SOURCE             ("LoadSource"),
    AUDIT_BATCH_ID          ("AuditBatchID"),
    IS_PROCESSED            ("isProcessed");
    private String value;

    ProcedureColEnum(String _value){
        this.value = _value;
    }

    public String getValue(){
        return this.value;
    }
}
