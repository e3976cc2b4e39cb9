/*
 * Maps problem entities between the CM consolidation model and the PTF platform model. The list
 * methods append one converted entity per source element to a caller-supplied list and return it;
 * the single-entity methods build a new target and copy each field through its setter. No state is
 * kept between calls.
 */
package com.brasania.cm.consolidation.converters;

import com.brasania.cm.consolidation.entities.Problems;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Copies problem (diagnosis) entities field by field between the CM and PTF types; both directions
 * copy the same field list so a round trip loses none of the fields the CM entity holds.
 */
public class ProblemsConverter {

    /**
     * Appends in source order without clearing cmProblems; an empty source returns the list as it
     * was, and a null list throws NullPointerException.
     */
    public List<Problems> convertPTFToCMProblems(List<Problems> cmProblems,
            List<com.altedor.ptf.common.ts.entity.Problems> platformProblems) {
        for (com.altedor.ptf.common.ts.entity.Problems ptfProblem : platformProblems) {
            cmProblems.add(convertPTFProblemEntityToCMProblemEntity(ptfProblem));
        }
        return cmProblems;
    }

    /**
     * Codes and the translation list are passed by reference, so the new entity shares those
     * objects with the source.
     */
    public Problems convertPTFProblemEntityToCMProblemEntity(com.altedor.ptf.common.ts.entity.Problems ptfProblem) {
        Problems objProblem = new Problems();
        // id and recordId are kept, so the converted problem still matches its source row.
        objProblem.setId(ptfProblem.getId());
        objProblem.setRecordId(ptfProblem.getRecordId());
        objProblem.setCode(ptfProblem.getCode());
        objProblem.setCodeSystem(ptfProblem.getCodeSystem());
        objProblem.setCodeSystemName(ptfProblem.getCodeSystemName());
        objProblem.setDisplayName(ptfProblem.getDisplayName());
        objProblem.setLowTime(ptfProblem.getLowTime());
        objProblem.setHighTime(ptfProblem.getHighTime());
        objProblem.setProblemTypeCode(ptfProblem.getProblemTypeCode());
        objProblem.setProblemTypeCodeTranslations(ptfProblem.getProblemTypeCodeTranslations());
        objProblem.setStatusCode(ptfProblem.getStatusCode());
        // Status and severity codes copy unchanged; no mapping between code systems happens here.
        objProblem.setSeverityCode(ptfProblem.getSeverityCode());
        // Root and extension are copied only together and only for a root with non-whitespace
        // text; for a null, empty or whitespace root neither is set, even if an extension exists.
        if (StringUtils.isNotBlank(ptfProblem.getCustomRoot())) {
            objProblem.setCustomRoot(ptfProblem.getCustomRoot());
            objProblem.setCustomExtension(ptfProblem.getCustomExtension());
        }
        return objProblem;
    }

    /**
     * Mirror of convertPTFToCMProblems, appending one platform problem per CM problem to
     * platformProblems in order and returning that list.
     */
    public List<com.altedor.ptf.common.ts.entity.Problems> convertCMToPTFProblems(List<Problems> cmProblems,
            List<com.altedor.ptf.common.ts.entity.Problems> platformProblems) {
        for (Problems cmProblem : cmProblems) {
            platformProblems.add(convertCMProblemEntityToPTFProblemEntity(cmProblem));
        }
        return platformProblems;
    }

    /**
     * Same field list as the PTF-to-CM copy; codes and the translation list end up shared between
     * the CM source and the new platform entity.
     */
    public com.altedor.ptf.common.ts.entity.Problems convertCMProblemEntityToPTFProblemEntity(Problems cmProblem) {
        com.altedor.ptf.common.ts.entity.Problems objPTFProblem = new com.altedor.ptf.common.ts.entity.Problems();
        objPTFProblem.setId(cmProblem.getId());
        objPTFProblem.setRecordId(cmProblem.getRecordId());
        objPTFProblem.setCode(cmProblem.getCode());
        objPTFProblem.setCodeSystem(cmProblem.getCodeSystem());
        objPTFProblem.setCodeSystemName(cmProblem.getCodeSystemName());
        objPTFProblem.setDisplayName(cmProblem.getDisplayName());
        objPTFProblem.setLowTime(cmProblem.getLowTime());
        objPTFProblem.setHighTime(cmProblem.getHighTime());
        objPTFProblem.setProblemTypeCode(cmProblem.getProblemTypeCode());
        objPTFProblem.setProblemTypeCodeTranslations(cmProblem.getProblemTypeCodeTranslations());
        objPTFProblem.setStatusCode(cmProblem.getStatusCode());
        objPTFProblem.setSeverityCode(cmProblem.getSeverityCode());
        // The same root rule applies: a blank CM root keeps both custom fields off the platform
        // problem.
        if (StringUtils.isNotBlank(cmProblem.getCustomRoot())) {
            objPTFProblem.setCustomRoot(cmProblem.getCustomRoot());
            objPTFProblem.setCustomExtension(cmProblem.getCustomExtension());
        }
        return objPTFProblem;
    }
}
