/*
 * Generic contract for turning an Input into an Output, optionally steered by keyed parameters and
 * collecting error messages into a caller-supplied list.
 */
package com.altedor.ptf.common.ts.output;

import com.altedor.ptf.common.enums.MessageParameterKey;

import java.util.List;
import java.util.Map;

public interface Generator<Input, Output> {
	public Output generate(Input in);
	
	public Output generate(Input in, Map<MessageParameterKey,Object> optionalParameters);
	public Output generate(Input in, Map<MessageParameterKey,Object> optionalParameters, List<String> errorsList);	
}
