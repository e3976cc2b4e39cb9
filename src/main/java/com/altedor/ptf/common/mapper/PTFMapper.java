/*
 * Hands out two process-wide Jackson ObjectMapper instances, each built lazily by its holder class
 * the first time it is requested.
 */
package com.altedor.ptf.common.mapper;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.text.SimpleDateFormat;

public class PTFMapper {
	
	/**
	 * The JVM initializes a holder only when its getter first runs, so each mapper is built once.
	 * Callers share it, so any setting one caller changes affects all.
	 */
	private static class SingleTonSimpleMapper {
		private static final ObjectMapper SIMPLE_MAPPER = new ObjectMapper();
	}
    public static ObjectMapper getSimpleObjectMapper() {
    	return SingleTonSimpleMapper.SIMPLE_MAPPER;
    }
    
    private static class SingleTonPPMapper {
		private static final ObjectMapper PP_MAPPER = new ObjectMapper();
			static {
				    // Dates are read and written as month/day/year with 24-hour time to the
				    // minute, with no seconds.
				    SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy HH:mm");
				    PP_MAPPER.setDateFormat(df);
			}
	}
    public static ObjectMapper getPPObjectMapper() {
    	return  SingleTonPPMapper.PP_MAPPER;
    }
    
}
