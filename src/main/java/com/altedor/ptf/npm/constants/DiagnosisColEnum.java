/*
 * Maps each diagnosis column constant to its column-name string through getValue; for example,
 * SEQ_NUMBER gives "SeqNumber". The strings keep mixed case, such as "isProcessed", so comparisons
 * must match case.
 */
package com.altedor.ptf.npm.constants;

public enum DiagnosisColEnum {
    CLAIM_NUMBER("ClaimNumber"),
    DIAGNOSIS_CODE("DiagnosisCode"),
    SEQ_NUMBER("SeqNumber"),
    PRESENT_ON_ADMISSION_INDICATOR("PresentOnAdmissionIndicator"),
    LOAD_DATE("LoadDate"),
    CODESYSTEM_SYSTEM("CodeSystem_System"),
    CODESYSTEM_SYSTEMNAME("CodeSystem_SystemName"),
    LOAD_SOURCE("LoadSource"),
    AUDIT_BATCH_ID("AuditBatchID"),
    IS_PROCESSED("isProcessed");

    private String value;

    private DiagnosisColEnum(String _value) {
        this.value = _value;
    }

    public String getValue() {
        return this.value;
    }
}
