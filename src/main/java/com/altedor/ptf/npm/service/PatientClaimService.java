/*
 * Declares operations on patient claims and member eligibility. It looks up a claim by claim
 * number or by eligibility record, lists claims, eligibility records and their ids, and reads and
 * updates process status. It also marks single records or lists of ids as processed.
 */
package com.altedor.ptf.npm.service;

import com.altedor.ptf.npm.model.MemberEligibility;
import com.altedor.ptf.npm.model.PatientClaim;
import com.altedor.ptf.npm.model.ProcessStatus;

import java.util.List;

public interface PatientClaimService {
    PatientClaim findPatientClaim(String claimNumber);
    ProcessStatus getProcessStatus();
    boolean updateProcessStatus(ProcessStatus processStatus);
    boolean markProcessedAll(List<String> ids);
    void markProcessedRecord(PatientClaim patientClaim);
    List<MemberEligibility> findMemberEligibilityList();
    PatientClaim findPatientClaim(MemberEligibility memberEligibility);
    List<PatientClaim> findAllPatientClaims();
    List<String> getAllMemberEligibilityIds();
    MemberEligibility findMemberEligibilityByMemberId(String memberId);
}
