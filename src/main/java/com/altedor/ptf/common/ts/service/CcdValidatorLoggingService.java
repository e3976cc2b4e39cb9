/*
 * Writes a summary log row and detail rows for one CCDA validation result. The summary row gets a
 * type-and-count string built from the result metadata. Its generated id, when positive, links the
 * detail rows to it.
 */
package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.ts.dao.CcdValidatorLoggingDAO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.sitenv.referenceccda.dto.ResultMetaData;
import org.sitenv.referenceccda.dto.ValidationResultsDto;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service("ccdValidatorLoggingService")
public class CcdValidatorLoggingService {

	@Autowired
	private CcdValidatorLoggingDAO ccdValidatorLoggingDAO;

	public CcdValidatorLoggingDAO getCcdValidatorLoggingDAO() {
		return ccdValidatorLoggingDAO;
	}

	public void setCcdValidatorLoggingDAO(
			CcdValidatorLoggingDAO ccdValidatorLoggingDAO) {
		this.ccdValidatorLoggingDAO = ccdValidatorLoggingDAO;
	}

	public void insertSectionLog(ValidationResultsDto validationResultDto){

		String typeCount = "";
		// With null metadata or an empty metadata list, nothing is written at all, neither summary
		// nor details.
		if(validationResultDto.getResultsMetaData() != null && CollectionUtils.isNotEmpty(validationResultDto.getResultsMetaData().getResultMetaData())){
			List<String> list = new ArrayList<String>();
			for (ResultMetaData item : validationResultDto.getResultsMetaData().getResultMetaData()) {
				// Only types with a positive count enter the string. For counts A=3, B=0, C=1 it
				// becomes "A|3,C|1", and if every count is zero the string stays empty.
				if(item.getCount() > 0){
					list.add(item.getType()+"|"+item.getCount());
				}
			}
			if(CollectionUtils.isNotEmpty(list)){
				typeCount = StringUtils.join(list, ',');
			}
			int validatorLogId = this.ccdValidatorLoggingDAO.insertValidatorLog(validationResultDto.getResultsMetaData(),typeCount);
			// A non-positive id means there is no summary row to attach details to, so the detail
			// insert is skipped.
			if(validatorLogId > 0){
				this.ccdValidatorLoggingDAO.insertValidatorLogDetail(validationResultDto.getCcdaValidationResults(), validatorLogId);
			}
		}
	}


}
