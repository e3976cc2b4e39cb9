/*
 * Declares the member eligibility data operations: save, lookups by column, by one id or all rows,
 * a list of every id, and boolean updates keyed by one or many ids.
 */
package com.altedor.ptf.npm.dao;

import com.altedor.ptf.npm.model.MemberEligibility;

import java.util.List;

public interface MemberEligibilityDAO {
	
	public boolean save(MemberEligibility member);
	
	public List<MemberEligibility> findByColumn(String column, String value);
	
	public List<MemberEligibility> findAll();

	public boolean updateAll(List<String> memberEligIds);

	public boolean updateRecord(String memberEligId);
	
	public List<String> getAllMemberEligibilityIds(); 

	public MemberEligibility findMemberEligibilityByMemberId(String memberEligId);

}
