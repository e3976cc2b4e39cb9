/*
 * Contract for taking a configuration dictionary and reading named property values.
 */
package com.altedor.ptf.common.config;

import java.util.Dictionary;

public interface ConfigUtil {
	
	public void setConfig(Dictionary config);		
	
	public String getPropertyValue(String name);
			
}
