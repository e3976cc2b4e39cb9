/*
 * Maps payer entities between the CM consolidation model and the PTF platform model. Each list
 * method appends converted copies of its source to the caller's target list and returns that same
 * list; each single-entity method creates a new target and copies one field per setter. Nothing is
 * kept between calls.
 */
package com.brasania.cm.consolidation.converters;

import com.brasania.cm.consolidation.entities.Payer;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Copies payer (insurance) entities field by field between the CM and PTF types; both directions
 * copy the same field list so a round trip loses none of the fields the CM entity holds. The CM
 * entity calls the telecom list financialRespTelecoms, the PTF one financialRespTelecom.
 */
public class PayerConverter {

    /**
     * Appends rather than replaces, keeping source order; an empty platformPayers returns cmPayers
     * unchanged, and a null list in either argument throws NullPointerException.
     */
    public List<Payer> convertPTFToCMPayer(List<Payer> cmPayers,
            List<com.altedor.ptf.common.ts.entity.Payer> platformPayers) {
        for (com.altedor.ptf.common.ts.entity.Payer ptfPayer : platformPayers) {
            cmPayers.add(convertPTFPayerEntityToCMPayerEntity(ptfPayer));
        }
        return cmPayers;
    }

    /**
     * Address, codes and the telecom list are passed by reference, so the new entity shares those
     * objects with the source.
     */
    public Payer convertPTFPayerEntityToCMPayerEntity(com.altedor.ptf.common.ts.entity.Payer ptfPayer) {
        Payer objPayer = new Payer();
        // id and recordId copy straight across, so the CM payer keeps the identity of the platform
        // row it came from.
        objPayer.setId(ptfPayer.getId());
        objPayer.setRecordId(ptfPayer.getRecordId());
        objPayer.setInsuranceTypeCode(ptfPayer.getInsuranceTypeCode());
        objPayer.setInsuranceTypeCodeSystem(ptfPayer.getInsuranceTypeCodeSystem());
        objPayer.setInsuranceTypeCodeSystemName(ptfPayer.getInsuranceTypeCodeSystemName());
        objPayer.setInsuranceTypeDisplayName(ptfPayer.getInsuranceTypeDisplayName());
        objPayer.setFinancialRespCode(ptfPayer.getFinancialRespCode());
        objPayer.setFinancialRespAddress(ptfPayer.getFinancialRespAddress());
        // The value moves across unchanged despite the name mismatch; no per-item conversion of
        // the telecom entries happens.
        objPayer.setFinancialRespTelecoms(ptfPayer.getFinancialRespTelecom());
        objPayer.setFinancialRespName(ptfPayer.getFinancialRespName());
        // Sequence number and coverage dates pass through as the source holds them; nothing is
        // renumbered or checked for order.
        objPayer.setSequenceNumber(ptfPayer.getSequenceNumber());
        objPayer.setCoverageStartDate(ptfPayer.getCoverageStartDate());
        objPayer.setCoverageEndDate(ptfPayer.getCoverageEndDate());
        objPayer.setCoverageId(ptfPayer.getCoverageId());
        objPayer.setCoverageType(ptfPayer.getCoverageType());
        objPayer.setSubscriberId(ptfPayer.getSubscriberId());
        // Root and extension move only together and only when the root has non-whitespace text;
        // with a null or blank root the extension is dropped even if set.
        if (StringUtils.isNotBlank(ptfPayer.getCustomRoot())) {
            objPayer.setCustomRoot(ptfPayer.getCustomRoot());
            objPayer.setCustomExtension(ptfPayer.getCustomExtension());
        }
        return objPayer;
    }

    /**
     * Mirror of convertPTFToCMPayer: each CM payer becomes one new platform payer appended to
     * platformPayers in order, and that list is returned.
     */
    public List<com.altedor.ptf.common.ts.entity.Payer> convertCMToPTFPayer(List<Payer> cmPayers,
            List<com.altedor.ptf.common.ts.entity.Payer> platformPayers) {
        for (Payer cmPayer : cmPayers) {
            platformPayers.add(convertCMPayerEntityToPTFPayerEntity(cmPayer));
        }
        return platformPayers;
    }

    /**
     * Same field list as the other direction; address, codes and the telecom list are shared by
     * reference with the CM source, not duplicated.
     */
    public com.altedor.ptf.common.ts.entity.Payer convertCMPayerEntityToPTFPayerEntity(Payer cmPayer) {
        com.altedor.ptf.common.ts.entity.Payer objPTFPayer = new com.altedor.ptf.common.ts.entity.Payer();
        objPTFPayer.setId(cmPayer.getId());
        objPTFPayer.setRecordId(cmPayer.getRecordId());
        objPTFPayer.setInsuranceTypeCode(cmPayer.getInsuranceTypeCode());
        objPTFPayer.setInsuranceTypeCodeSystem(cmPayer.getInsuranceTypeCodeSystem());
        objPTFPayer.setInsuranceTypeCodeSystemName(cmPayer.getInsuranceTypeCodeSystemName());
        objPTFPayer.setInsuranceTypeDisplayName(cmPayer.getInsuranceTypeDisplayName());
        objPTFPayer.setFinancialRespCode(cmPayer.getFinancialRespCode());
        objPTFPayer.setFinancialRespAddress(cmPayer.getFinancialRespAddress());
        objPTFPayer.setFinancialRespTelecom(cmPayer.getFinancialRespTelecoms());
        objPTFPayer.setFinancialRespName(cmPayer.getFinancialRespName());
        objPTFPayer.setSequenceNumber(cmPayer.getSequenceNumber());
        objPTFPayer.setCoverageStartDate(cmPayer.getCoverageStartDate());
        objPTFPayer.setCoverageEndDate(cmPayer.getCoverageEndDate());
        objPTFPayer.setCoverageId(cmPayer.getCoverageId());
        objPTFPayer.setCoverageType(cmPayer.getCoverageType());
        objPTFPayer.setSubscriberId(cmPayer.getSubscriberId());
        // Same pair rule: a blank CM root leaves both custom fields unset on the platform payer.
        if (StringUtils.isNotBlank(cmPayer.getCustomRoot())) {
            objPTFPayer.setCustomRoot(cmPayer.getCustomRoot());
            objPTFPayer.setCustomExtension(cmPayer.getCustomExtension());
        }
        return objPTFPayer;
    }
}
