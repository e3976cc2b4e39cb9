/*
 * Holds public static settings that start at the defaults written here. The static block then
 * overwrites them from app.properties through the base class lookups.
 */
package com.altedor.ptf.common.config;

/**
 * Loads configuration for the application.
 */
public class ConfigManager extends ConfigManagerBase {
	
	public static String DNS_ID = "";
	public static boolean IS_PROD_ENV = true;
	public static int LogLevel = 4;
	public static int LogMinCounter = 1;
	public static int LogMaxCounter = 99999;
	public static String LogDateFormat = "yyMMddHHmm";
	public static String LogNumberFormat = "00000";
	
	static {
		// The superclass is initialized first, so its properties are loaded before these reads; a
		// missing or unreadable key keeps the default on the right.
		DNS_ID 		   = getConfigValue("DNS_ID", DNS_ID);
		LogLevel 		   = getConfigValue("LogLevel", LogLevel);
		IS_PROD_ENV   = getConfigValue("IS_PROD_ENV", IS_PROD_ENV);
		
		LogMinCounter  = getConfigValue("LogMinCounter", LogMinCounter);
		LogMaxCounter  = getConfigValue("LogMaxCounter", LogMaxCounter);
		LogDateFormat  = getConfigValue("LogDateFormat", LogDateFormat);
		LogNumberFormat  = getConfigValue("LogNumberFormat", LogNumberFormat);
		
	}
}
