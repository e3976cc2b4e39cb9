/*
 * Generic contract for turning an Input into an Output. canParse reports through a
 * ValidatorResponse whether the input is acceptable. The parse overloads do the conversion,
 * collecting errors in the given list, and one of them also takes keyed metadata.
 */
package com.altedor.ptf.common.ts.input;

import com.altedor.ptf.common.enums.MessageParameterKey;
import com.altedor.ptf.common.ts.entity.ValidatorResponse;
import com.altedor.ptf.common.ts.exception.ParseException;

import java.util.List;
import java.util.Map;

public interface Parser<Input, Output> {
	public ValidatorResponse canParse(Input input, String contentType, Map<String, String> metadata);
	public Output parse(Input input, List<String> errorList) throws ParseException;
	public Output parse(Input input, List<String> errorList, Map<MessageParameterKey, Object> metadata) throws ParseException;
}
