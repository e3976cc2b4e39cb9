package org.sitenv.referenceccda.dto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.sitenv.referenceccda.validators.enums.ValidationResultType;

/**
 * Stand-in for the summary of one SITE C-CDA reference validator run
 * (org.sitenv:referenceccdavalidator, served by no Maven repository): the document validated,
 * whether the service failed, and the number of findings per result type, kept in the order the
 * types were first counted.
 */
public class ValidationResultsMetaData {

	private String ccdaDocumentType;
	private String ccdaVersion;
	private String objectiveProvided;
	private boolean serviceError;
	private String serviceErrorMessage;
	private String ccdaFileName;
	private String ccdaFileContents;
	private final Map<String, Integer> counts = new LinkedHashMap<String, Integer>();

	/** Counts one more finding of the type. */
	public void addCount(ValidationResultType type) {
		Integer count = counts.get(type.getTypePrettyName());
		counts.put(type.getTypePrettyName(), count == null ? 1 : count + 1);
	}

	/** One entry per type counted so far, with its count. */
	public List<ResultMetaData> getResultMetaData() {
		List<ResultMetaData> resultMetaData = new ArrayList<ResultMetaData>(counts.size());
		for (Map.Entry<String, Integer> entry : counts.entrySet()) {
			resultMetaData.add(new ResultMetaData(entry.getKey(), entry.getValue()));
		}
		return resultMetaData;
	}

	public String getCcdaDocumentType() {
		return ccdaDocumentType;
	}

	public void setCcdaDocumentType(String ccdaDocumentType) {
		this.ccdaDocumentType = ccdaDocumentType;
	}

	public String getCcdaVersion() {
		return ccdaVersion;
	}

	public void setCcdaVersion(String ccdaVersion) {
		this.ccdaVersion = ccdaVersion;
	}

	public String getObjectiveProvided() {
		return objectiveProvided;
	}

	public void setObjectiveProvided(String objectiveProvided) {
		this.objectiveProvided = objectiveProvided;
	}

	public boolean isServiceError() {
		return serviceError;
	}

	public void setServiceError(boolean serviceError) {
		this.serviceError = serviceError;
	}

	public String getServiceErrorMessage() {
		return serviceErrorMessage;
	}

	public void setServiceErrorMessage(String serviceErrorMessage) {
		this.serviceErrorMessage = serviceErrorMessage;
	}

	public String getCcdaFileName() {
		return ccdaFileName;
	}

	public void setCcdaFileName(String ccdaFileName) {
		this.ccdaFileName = ccdaFileName;
	}

	public String getCcdaFileContents() {
		return ccdaFileContents;
	}

	public void setCcdaFileContents(String ccdaFileContents) {
		this.ccdaFileContents = ccdaFileContents;
	}
}
