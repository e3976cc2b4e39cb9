/*
 * Converts test-result records between the platform Results entity and the consolidation module's
 * Results entity, both ways. The list methods loop over the source in order, convert each element
 * with the single-entity method and append it to the caller's list, which they return. The
 * single-entity methods build a new object and pass each getter value to its setter, copying the
 * custom root and extension together only when the root is not blank.
 */
package com.brasania.cm.consolidation.converters;

import com.brasania.cm.consolidation.entities.Results;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ResultsConverter {

	/**
	 * Appends to cmResults in platformResults order and returns that same list; existing entries
	 * are kept, and a null list or element throws NullPointerException.
	 */
	public List<Results> convertPTFToCMResults(List<Results> cmResults,
			List<com.altedor.ptf.common.ts.entity.Results> platformResults) {
		for (com.altedor.ptf.common.ts.entity.Results ptfResults : platformResults) {
			cmResults.add(convertPTFResultsEntityToCMResultsEntity(ptfResults));
		}
		return cmResults;
	}

	public Results convertPTFResultsEntityToCMResultsEntity(com.altedor.ptf.common.ts.entity.Results ptfResults) {
		Results results = new Results();
		results.setId(ptfResults.getId());
		results.setRecordId(ptfResults.getRecordId());
		results.setResultsObservations(ptfResults.getResultsObservations());
		results.setResultStatusCode(ptfResults.getResultStatusCode());
		results.setResultsTranslations(ptfResults.getResultsTranslations());
		results.setCode(ptfResults.getCode());
		results.setCodeSystem(ptfResults.getCodeSystem());
		results.setCodeSystemName(ptfResults.getCodeSystemName());
		results.setDisplayName(ptfResults.getDisplayName());
		results.setHighTime(ptfResults.getHighTime());
		results.setLowTime(ptfResults.getLowTime());

		// A null, empty or whitespace-only root leaves both custom fields unset, even if an
		// extension exists; a root with text copies the extension as it is, null included.
		if (StringUtils.isNotBlank(ptfResults.getCustomRoot())) {
			results.setCustomRoot(ptfResults.getCustomRoot());
			results.setCustomExtension(ptfResults.getCustomExtension());
		}

		return results;
	}

	/**
	 * Same append-and-return contract as convertPTFToCMResults, filling the caller's ptfResults
	 * list in cmResults order.
	 */
	public List<com.altedor.ptf.common.ts.entity.Results> convertCMToPTFResults(List<Results> cmResults,
			List<com.altedor.ptf.common.ts.entity.Results> ptfResults) {
		for (Results cmResult : cmResults) {
			ptfResults.add(convertCMResultsEntityToPTFResultsEntity(cmResult));
		}
		return ptfResults;
	}

	public com.altedor.ptf.common.ts.entity.Results convertCMResultsEntityToPTFResultsEntity(Results cmResult) {
		com.altedor.ptf.common.ts.entity.Results ptfResults = new com.altedor.ptf.common.ts.entity.Results();
		ptfResults.setId(cmResult.getId());
		ptfResults.setCode(cmResult.getCode());
		ptfResults.setCodeSystem(cmResult.getCodeSystem());
		ptfResults.setCodeSystemName(cmResult.getCodeSystemName());
		ptfResults.setDisplayName(cmResult.getDisplayName());
		ptfResults.setHighTime(cmResult.getHighTime());
		ptfResults.setLowTime(cmResult.getLowTime());
		ptfResults.setRecordId(cmResult.getRecordId());
		ptfResults.setResultsObservations(cmResult.getResultsObservations());
		ptfResults.setResultsTranslations(cmResult.getResultsTranslations());
		ptfResults.setResultStatusCode(cmResult.getResultStatusCode());

		// Same blank-root rule as the forward method, so the custom root and extension only ever
		// move between the two entity types together.
		if (StringUtils.isNotBlank(cmResult.getCustomRoot())) {
			ptfResults.setCustomRoot(cmResult.getCustomRoot());
			ptfResults.setCustomExtension(cmResult.getCustomExtension());
		}

		return ptfResults;
	}
}
