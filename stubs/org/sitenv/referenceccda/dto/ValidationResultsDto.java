package org.sitenv.referenceccda.dto;

import java.util.ArrayList;
import java.util.List;

import org.sitenv.referenceccda.validators.RefCCDAValidationResult;

/**
 * Stand-in for the answer of the SITE C-CDA reference validator
 * (org.sitenv:referenceccdavalidator, served by no Maven repository): the run's summary and its
 * findings.
 */
public class ValidationResultsDto {

	private ValidationResultsMetaData resultsMetaData;
	private List<RefCCDAValidationResult> ccdaValidationResults = new ArrayList<RefCCDAValidationResult>();

	public ValidationResultsMetaData getResultsMetaData() {
		return resultsMetaData;
	}

	public void setResultsMetaData(ValidationResultsMetaData resultsMetaData) {
		this.resultsMetaData = resultsMetaData;
	}

	public List<RefCCDAValidationResult> getCcdaValidationResults() {
		return ccdaValidationResults;
	}

	public void setCcdaValidationResults(List<RefCCDAValidationResult> ccdaValidationResults) {
		this.ccdaValidationResults = ccdaValidationResults;
	}
}
